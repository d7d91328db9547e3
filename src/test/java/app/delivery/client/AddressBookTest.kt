/*
 * Drives the address book from the home screen against a local backend holding two addresses, Home
 * then Work. The tests check the list and the backend after a confirmed, a cancelled and a failed
 * delete.
 */
package app.delivery.client

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddressBookTest {
    @get:Rule
    val backend = Backend()

    private fun openAddressBook(): RecyclerView {
        val list = openFromHome(R.id.addressBookEntry).get().findViewById<RecyclerView>(R.id.addressRV)
        waitFor { list.childCount == 2 }
        return list
    }

    /** Taps the delete control of the first row, then the dialog's button [button]. */
    private fun deleteFirst(list: RecyclerView, button: Int) {
        list.getChildAt(0).findViewById<View>(R.id.icon).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Delete the address \"Home\"?", dialog.findViewById<TextView>(R.id.txtFailureMessage).text.toString())
        dialog.findViewById<View>(button).performClick()
        assertFalse(dialog.isShowing)
    }

    /**
     * Counts the "id" keys in the backend's addresses answer, one per address: two addresses give
     * 2.
     */
    private fun backendAddresses() = Regex("\"id\"").findAll(backend.get("addresses")).count()

    @Test
    fun confirmDeletesTheAddressOnTheBackend() {
        val list = openAddressBook()
        deleteFirst(list, R.id.doneButton)
        waitFor { list.childCount == 1 }
        assertEquals("Work", list.getChildAt(0).findViewById<TextView>(R.id.primaryText).text.toString())
        assertEquals(1, backendAddresses())
    }

    @Test
    fun cancelKeepsBoth() {
        val list = openAddressBook()
        deleteFirst(list, R.id.btnExit)
        // The count already holds, so this only lets the main looper run once.
        waitFor { list.childCount == 2 }
        assertEquals(2, backendAddresses())
    }

    @Test
    fun failedDeleteShowsTheMessageAndKeepsTheAddress() {
        val list = openAddressBook()
        // With the backend down, the delete fails; the test expects a toast and both rows kept.
        backend.stop()
        deleteFirst(list, R.id.doneButton)
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(2, list.childCount)
        backend.start()
        assertEquals(2, backendAddresses())
    }
}
