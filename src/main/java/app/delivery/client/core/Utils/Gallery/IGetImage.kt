package app.delivery.client.core.Utils.Gallery

import android.graphics.Bitmap

/** Receives the image the user picked. */
interface IGetImage {
    fun onImagePicked(bitmap: Bitmap?)
}
