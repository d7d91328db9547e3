package app.delivery.client

import android.os.Looper
import android.view.View
import app.delivery.client.features.Main.MainActivity
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.net.URL

/** Runs the backend stand-in on the app's backend port for each test. */
class Backend : ExternalResource() {
    private var server: HttpServer? = null

    override fun before() = start()

    override fun after() = stop()

    /** Starts it on a copy of its data file, changed by [edit]. */
    fun start(edit: (String) -> String = { it }) {
        val data = File.createTempFile("backend", ".json")
        data.writeText(edit(File(System.getProperty("backend.data", "src/test/resources/backend.json")).readText()))
        server = BackendServer.start(data.path, 8089)
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    fun get(path: String) = URL("http://127.0.0.1:8089/$path").readText()
}

/** Runs what the main looper has queued until [done] holds, waiting for the backend's answers. */
fun waitFor(done: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Starts the app at its launcher activity and taps the home screen's entry [entry]. */
fun openFromHome(entry: Int): ActivityController<MainActivity> {
    val home = Robolectric.buildActivity(MainActivity::class.java).setup()
    home.get().findViewById<View>(entry).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return home
}
