/*
 * Uploads a service photo through OrderRepo and posts either the order the backend returns or a
 * failure message.
 */
package app.delivery.client.features.Main.OrderDetails.UploadServicePhoto.ViewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.delivery.client.Model.OndemandOrderModel
import app.delivery.client.Repository.Order.OrderRepo
import app.delivery.client.Repository.enqueue

/**
 * Made by AppComponent's factory with the shared OrderRepo.
 */
class UploadServicePhotoViewModel(private val orderRepo: OrderRepo) : ViewModel() {
    val uploadServicePhotoSuccess = MutableLiveData<OndemandOrderModel>()
    val failure = MutableLiveData<String>()

    /** Sends [bitmap] as the service photo of the order on screen. */
    fun uploadServicePhoto(bitmap: Bitmap) =
        orderRepo.uploadServicePhoto(bitmap).enqueue(failure, uploadServicePhotoSuccess::postValue)
}
