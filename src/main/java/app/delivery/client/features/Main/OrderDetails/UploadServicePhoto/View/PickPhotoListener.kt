/*
 * Receives the image chosen in the gallery sheet and pushes it into the upload dialog. It restyles
 * the save button as active, hides the placeholder icon and text, and shows the bitmap in the
 * preview with a crossfade, center crop and 8dp rounded corners. It also stores the bitmap on the
 * dialog for the later upload.
 */
package app.delivery.client.features.Main.OrderDetails.UploadServicePhoto.View

import android.graphics.Bitmap
import android.view.View

import app.delivery.client.R
import app.delivery.client.core.Utils.AndroidUtilities
import app.delivery.client.core.Utils.Gallery.IGetImage
import app.delivery.client.core.extension.applyBackground

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

class PickPhotoListener(private val dialog: UploadServicePhotoDialog) : IGetImage {

    override fun onImagePicked(bitmap: Bitmap?) {
        with(dialog.binding) {
            saveServicePhotoButton.setBackgroundResource(R.drawable.green_background)
            saveServicePhotoButton.applyBackground(R.color.primaryColor)
            // Together with pickedBitmap below, this flag is what lets the dialog's
            // saveServicePhoto go ahead, because that method returns early unless both are set.
            dialog.photoChanged = true
            servicePhotoIconImageView.visibility = View.GONE
            servicePhotoTextView.visibility = View.GONE
            Glide.with(servicePhotoImageView.context.applicationContext)
                .load(bitmap)
                .priority(Priority.NORMAL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .transform(CenterCrop(), RoundedCorners(AndroidUtilities.dp(8.0f)))
                .into(servicePhotoImageView)
        }
        dialog.pickedBitmap = bitmap
    }
}
