/*
 * Opens the service options sheet and checks saving a value. The first option refuses empty input
 * and keeps its dialog open, the second accepts it, and saved text is shown trimmed.
 */
package app.delivery.client

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.delivery.client.features.Main.Main.Service.View.ServiceOptionDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.delivery.client.core.Widget.SimpleEditText
import app.delivery.client.core.Widget.SimpleTextView

@RunWith(RobolectricTestRunner::class)
class ServiceOptionsTest {
    @get:Rule
    val backend = Backend()

    @Test
    fun requiredOptionNeedsInputOptionalTakesAny() {
        val activity = openFromHome(R.id.serviceOptionsEntry).get()
        val sheet = activity.supportFragmentManager.fragments.single() as ServiceOptionDialogFragment
        // The sheet's root view is itself the RecyclerView.
        val list = sheet.requireView() as RecyclerView
        waitFor { list.childCount == 2 }

        // Each call taps the row, which sets the sheet's inputDialog, then types into that dialog
        // and taps save.
        fun save(row: Int, input: String) {
            list.getChildAt(row).performClick()
            val dialog = sheet.inputDialog!!
            dialog.findViewById<SimpleEditText>(R.id.inputEditText)!!.setText(input)
            dialog.findViewById<View>(R.id.saveButton)!!.performClick()
        }

        save(0, "")
        assertTrue(sheet.inputDialog!!.isShowing)
        // The padded value is expected to show trimmed, as Ring twice.
        save(0, "  Ring twice  ")
        assertFalse(sheet.inputDialog!!.isShowing)
        waitFor { list.getChildAt(0).findViewById<SimpleTextView>(R.id.txtSubTitle).text.toString() == "Ring twice" }

        save(1, "")
        // For the optional row, empty input closes the dialog and leaves the subtitle empty.
        assertFalse(sheet.inputDialog!!.isShowing)
        assertEquals("", list.getChildAt(1).findViewById<SimpleTextView>(R.id.txtSubTitle).text.toString())
    }
}
