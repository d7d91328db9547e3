/*
 * Opens the current order's service photo sheet and checks two cases. A photo picked through the
 * gallery sheet is uploaded only while the backend runs, and a finished order shows both photos
 * without save or picker. openServicePhoto must run first, because it sets the activity and order
 * fields that pickPhoto and the assertions use.
 */
package app.delivery.client

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import app.delivery.client.core.Utils.Gallery.GalleryBottomSheet
import app.delivery.client.features.Main.MainActivity
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View.OndemandOrderDetailsFragment
import app.delivery.client.features.Main.OrderDetails.UploadServicePhoto.View.UploadServicePhotoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ServicePhotoTest {
    @get:Rule
    val backend = Backend()

    private lateinit var activity: MainActivity
    private lateinit var order: OndemandOrderDetailsFragment

    /** Opens the current order, then its service photo sheet. */
    private fun openServicePhoto(): UploadServicePhotoDialog {
        activity = openFromHome(R.id.currentOrderEntry).get()
        order = activity.supportFragmentManager.fragments.single() as OndemandOrderDetailsFragment
        waitFor { order.order != null }
        order.viewBinding!!.servicePhotoTxt.performClick()
        // Idling runs the fragment transaction, so the sheet is the order fragment's only child.
        shadowOf(Looper.getMainLooper()).idle()
        return order.childFragmentManager.fragments.single() as UploadServicePhotoDialog
    }

    private fun UploadServicePhotoDialog.pickPhoto() {
        binding.servicePhotoImageView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (childFragmentManager.fragments.single() as GalleryBottomSheet).requireView().performClick()
        val file = File.createTempFile("photo", ".png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The gallery sheet must have started an ACTION_PICK for result. Its intent is answered
        // with RESULT_OK and the temp file's URI.
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pickedPhotoIsUploadedAndShown() {
        val dialog = openServicePhoto()
        dialog.binding.saveServicePhotoButton.performClick()
        assertTrue(dialog.isAdded)
        dialog.pickPhoto()

        // With the backend stopped the upload fails: a toast appears, the sheet stays open and the
        // order keeps no photo URL.
        backend.stop()
        dialog.binding.saveServicePhotoButton.performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        assertTrue(dialog.isAdded)
        assertNull(order.order!!.servicePhotoUrl)

        backend.start()
        dialog.binding.saveServicePhotoButton.performClick()
        waitFor { !dialog.isAdded }
        // The expected file name is the order id, a hyphen and 1, so the failed attempt while the
        // backend was stopped is not counted as an upload.
        assertEquals("http://127.0.0.1:8089/photos/ord1-1.jpg", order.order!!.servicePhotoUrl)
        // Reading the order back from the backend checks that the URL was stored there, not only
        // in the fragment's copy of the order.
        assertTrue(backend.get("orders/current").contains("\"servicePhotoUrl\":\"http://127.0.0.1:8089/photos/ord1-1.jpg\""))
    }

    @Test
    fun doneOrderShowsBothPhotosReadOnly() {
        backend.stop()
        // The lambda turns each quoted Started in the text it receives into Done, and the
        // assertions then expect the finished-order layout.
        backend.start { it.replace("\"Started\"", "\"Done\"") }
        val dialog = openServicePhoto()
        val binding = dialog.binding
        assertEquals(View.GONE, binding.saveServicePhotoButton.visibility)
        assertEquals(View.VISIBLE, binding.noYourPhotoTextView.visibility)
        assertEquals(View.VISIBLE, binding.driverServicePhotoImageView.visibility)
        assertEquals(View.GONE, binding.noDriverPhotoTextView.visibility)
        binding.servicePhotoImageView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping the photo opens no gallery sheet for a finished order.
        assertTrue(dialog.childFragmentManager.fragments.isEmpty())
    }
}
