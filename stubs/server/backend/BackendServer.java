// Stand-in for the delivery service's backend (a server that can't be had here): a small HTTP server that keeps its data in memory, seeded from a JSON data file, and serves only the calls the app makes.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create(); // keep "x": null in answers

    private final JsonObject data;
    private final Map<String, byte[]> photos = new HashMap<>();
    private int photoCounter;

    private BackendServer(JsonObject data) {
        this.data = data;
    }

    /** Reads the data file, binds 127.0.0.1:port and starts serving; stop it with server.stop(0). */
    public static HttpServer start(String dataFile, int port) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        BackendServer backend = new BackendServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", backend::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: BackendServer dataFile [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        HttpServer server = start(args[0], port);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The executor's threads are daemons; keep the JVM alive until killed.
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String method = ex.getRequestMethod();
            String[] p = ex.getRequestURI().getPath().replaceAll("/+$", "").split("/");
            // p[0] is "" (the path starts with "/")
            synchronized (data) {
                if (p.length == 2 && p[1].equals("addresses")) {
                    if (allow(ex, method, "GET")) sendJson(ex, data.getAsJsonArray("addresses"));
                } else if (p.length == 3 && p[1].equals("addresses")) {
                    if (allow(ex, method, "DELETE")) deleteAddress(ex, p[2]);
                } else if (p.length == 2 && p[1].equals("service-options")) {
                    if (allow(ex, method, "GET")) sendJson(ex, data.getAsJsonArray("serviceOptions"));
                } else if (p.length == 2 && p[1].equals("messages")) {
                    if (allow(ex, method, "GET")) sendJson(ex, data.getAsJsonArray("messages"));
                } else if (p.length == 3 && p[1].equals("orders") && p[2].equals("current")) {
                    if (allow(ex, method, "GET")) sendJson(ex, data.getAsJsonObject("order"));
                } else if (p.length == 4 && p[1].equals("orders") && p[3].equals("service-photo")) {
                    if (allow(ex, method, "POST")) uploadServicePhoto(ex, p[2], body);
                } else if (p.length == 3 && p[1].equals("photos")) {
                    if (allow(ex, method, "GET")) sendPhoto(ex, p[2]);
                } else {
                    sendText(ex, 404, "Not found");
                }
            }
        } catch (RuntimeException e) {
            sendText(ex, 500, "Server error: " + e);
        } finally {
            ex.close();
        }
    }

    private void deleteAddress(HttpExchange ex, String id) throws IOException {
        JsonArray addresses = data.getAsJsonArray("addresses");
        for (int i = 0; i < addresses.size(); i++) {
            if (id.equals(addresses.get(i).getAsJsonObject().get("id").getAsString())) {
                addresses.remove(i);
                sendJson(ex, addresses);
                return;
            }
        }
        sendText(ex, 404, "No address with id " + id);
    }

    private void uploadServicePhoto(HttpExchange ex, String orderId, byte[] body) throws IOException {
        JsonObject order = data.getAsJsonObject("order");
        if (order == null || !orderId.equals(order.get("id").getAsString())) {
            sendText(ex, 404, "No order with id " + orderId);
            return;
        }
        if (body.length == 0) {
            sendText(ex, 400, "No photo was sent");
            return;
        }
        String name = orderId + "-" + (++photoCounter) + ".jpg";
        photos.put(name, body);
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "127.0.0.1:" + ex.getLocalAddress().getPort();
        order.addProperty("servicePhotoUrl", "http://" + host + "/photos/" + name);
        sendJson(ex, order);
    }

    private void sendPhoto(HttpExchange ex, String name) throws IOException {
        byte[] bytes = photos.get(name);
        if (bytes == null) sendText(ex, 404, "No photo named " + name);
        else send(ex, 200, "image/jpeg", bytes);
    }

    private static boolean allow(HttpExchange ex, String method, String allowed) throws IOException {
        if (method.equals(allowed)) return true;
        ex.getResponseHeaders().set("Allow", allowed);
        sendText(ex, 405, "Method " + method + " is not allowed here");
        return false;
    }

    private static void sendJson(HttpExchange ex, JsonElement json) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendText(HttpExchange ex, int status, String message) throws IOException {
        send(ex, status, "text/plain; charset=utf-8", message.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
