package app.delivery.client.Repository

import androidx.lifecycle.MutableLiveData
import app.delivery.client.Model.AddressBookModel
import app.delivery.client.Model.MessagesModel
import app.delivery.client.Model.OndemandOrderModel
import app.delivery.client.Model.ServiceOptionModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The delivery service's backend calls that the app makes. */
interface ApiService {
    @GET("addresses")
    fun getAddresses(): Call<ArrayList<AddressBookModel>>

    /** Answers the addresses that are left. */
    @DELETE("addresses/{id}")
    fun deleteAddress(@Path("id") id: String): Call<ArrayList<AddressBookModel>>

    @GET("service-options")
    fun getServiceOptions(): Call<ArrayList<ServiceOptionModel>>

    @GET("messages")
    fun getMessages(): Call<ArrayList<MessagesModel>>

    @GET("orders/current")
    fun getCurrentOrder(): Call<OndemandOrderModel>

    /** Answers the order with its new service photo URL. */
    @POST("orders/{id}/service-photo")
    fun uploadServicePhoto(@Path("id") id: String, @Body photo: RequestBody): Call<OndemandOrderModel>
}

/** Runs the call in the background; its answer goes to [success], an error's message to [failure]. */
fun <T> Call<T>.enqueue(failure: MutableLiveData<String>, success: (T) -> Unit) = enqueue(object : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        val body = response.body()
        if (response.isSuccessful && body != null) success(body)
        else failure.postValue(response.errorBody()?.string()?.takeIf { it.isNotBlank() } ?: response.message())
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        failure.postValue(t.message ?: t.toString())
    }
})
