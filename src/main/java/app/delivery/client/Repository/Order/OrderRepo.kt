package app.delivery.client.Repository.Order

import android.graphics.Bitmap
import app.delivery.client.Model.OndemandOrderModel
import app.delivery.client.Repository.ApiService
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Call
import java.io.ByteArrayOutputStream

/** The customer's current order on the backend. */
class OrderRepo(private val api: ApiService) {
    /** The id of the order on screen; its details screen sets it. */
    var orderId = ""

    fun getCurrentOrder(): Call<OndemandOrderModel> = api.getCurrentOrder()

    /** Sends [bitmap] as a JPEG to be the service photo of the order on screen. */
    fun uploadServicePhoto(bitmap: Bitmap): Call<OndemandOrderModel> {
        val jpeg = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)
        return api.uploadServicePhoto(orderId, RequestBody.create(MediaType.parse("image/jpeg"), jpeg.toByteArray()))
    }
}
