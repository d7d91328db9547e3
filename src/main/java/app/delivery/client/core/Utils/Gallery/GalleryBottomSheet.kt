/*
 * A single bold row starts the system picker, and the launcher registered when the fragment is
 * constructed receives its result, so the sheet acts only once the picker returns.
 */
package app.delivery.client.core.Utils.Gallery

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import app.delivery.client.R
import app.delivery.client.core.Utils.AndroidUtilities
import app.delivery.client.core.Widget.BoldTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Lets the user pick an image from the device's gallery, hands it to [listener] decoded, then closes. */
class GalleryBottomSheet(private val listener: IGetImage? = null) : BottomSheetDialogFragment() {

    /**
     * Held in a property initializer because the Activity Result API needs registration before the
     * fragment reaches STARTED; registering later, such as from a click, throws
     * IllegalStateException.
     */
    private val gallery = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        // A cancelled pick, or a result without a URI, does nothing and leaves the sheet open.
        if (result.resultCode == Activity.RESULT_OK && uri != null) {
            // The listener gets null when the stream cannot be opened or its data does not decode
            // as an image; use closes the stream either way.
            val bitmap = requireContext().contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
            listener?.onImagePicked(bitmap)
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BoldTextView(requireContext()).apply {
            text = AndroidUtilities.getString(context, R.string.pick_from_gallery)
            // 24 dp on each side, rounded up: at density 1.33 the 31.92 px becomes 32 px.
            setPadding(AndroidUtilities.dp(24f), AndroidUtilities.dp(24f), AndroidUtilities.dp(24f), AndroidUtilities.dp(24f))
            setOnClickListener {
                gallery.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"))
            }
        }
}
