/*
 * Opens the current order from home and checks its address rows. Tapping a row hands the address
 * to a maps app as a geo URI. A row's details control opens an address sheet whose rows, tabs and
 * proof page are read, again after the activity is recreated.
 */
package app.delivery.client

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.delivery.client.features.Main.OrderDetails.AddressinfoBottomSheetDialog.ShowAddressInfoDialog
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View.OndemandOrderDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import app.delivery.client.features.Main.MainActivity

@RunWith(RobolectricTestRunner::class)
class OrderAddressTest {
    @get:Rule
    val backend = Backend()

    private fun openOrder(): ActivityController<MainActivity> {
        val home = openFromHome(R.id.currentOrderEntry)
        // Waits until three address rows are laid out, since rows are then read by child index.
        waitFor { home.get().findViewById<RecyclerView>(R.id.addressesRV).childCount == 3 }
        return home
    }

    private fun RecyclerView.openedMap(row: Int): String {
        getChildAt(row).performClick()
        // Takes the next intent recorded by the shadow application off its queue, so each call
        // sees the intent its own click started.
        return shadowOf((context as FragmentActivity).application).nextStartedActivity.data.toString()
    }

    @Test
    fun rowClickOpensTheAddressInAMapsApp() {
        val list = openOrder().get().findViewById<RecyclerView>(R.id.addressesRV)
        // With coordinates, the URI centres on them and labels the pin with the address, with
        // spaces encoded as %20. The second row's expected URI has 0,0 and only the address as its
        // query.
        assertEquals("geo:52.5,13.4?q=52.5,13.4(1%20Pickup%20Road)", list.openedMap(0))
        assertEquals("geo:0,0?q=2%20Drop%20Lane", list.openedMap(1))
    }

    /** Taps a row's details control; answers the details sheet's view. */
    private fun details(activity: FragmentActivity, row: Int): View {
        activity.findViewById<RecyclerView>(R.id.addressesRV).getChildAt(row).findViewById<View>(R.id.nextBtnImg).performClick()
        // Idling the main looper runs the posted fragment transaction, so the sheet exists and has
        // a view.
        shadowOf(Looper.getMainLooper()).idle()
        val order = activity.supportFragmentManager.fragments.single() as OndemandOrderDetailsFragment
        // last() matters because details is called twice without closing the first sheet, so both
        // sheets can be in the list.
        return order.childFragmentManager.fragments.filterIsInstance<ShowAddressInfoDialog>().last().requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.pageRows(): List<String> {
        val rows = findViewById<RecyclerView>(R.id.rvAddressDetails)
        return (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() }
    }

    @Test
    fun detailsShowTheAddressItsRowsAndItsProof() {
        val home = openOrder()
        val activity = home.get()
        val pickup = details(activity, 0)
        assertEquals("Pickup details", pickup.text(R.id.addressInfoTitleTextView))
        assertEquals(View.GONE, pickup.findViewById<View>(R.id.addressInfoTabParent).visibility)
        assertEquals("1 Pickup Road", pickup.text(R.id.tvNameAddress))
        assertEquals(listOf("Name: Anna", "Phone: 123"), pickup.pageRows())

        val dropoff = details(activity, 1)
        assertEquals(View.VISIBLE, dropoff.findViewById<View>(R.id.addressInfoTabParent).visibility)
        assertEquals("Proof of delivery", dropoff.text(R.id.addressProofInfoTab))
        dropoff.findViewById<View>(R.id.addressProofInfoTab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, dropoff.findViewById<ViewPager2>(R.id.addressInfoViewPager).currentItem)
        assertEquals(View.GONE, dropoff.findViewById<View>(R.id.proofNoPhotoTextView).visibility)
        assertEquals(View.VISIBLE, dropoff.findViewById<View>(R.id.signNoPhotoTextView).visibility)
        assertEquals("Left with neighbour", dropoff.text(R.id.noteTextView))

        // recreate() destroys and rebuilds the activity as on a configuration change. The sheet
        // must come back from saved state with the dropoff's rows, its address and page 1.
        home.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val restored = (home.get().supportFragmentManager.fragments.single() as OndemandOrderDetailsFragment)
            .childFragmentManager.fragments.filterIsInstance<ShowAddressInfoDialog>().last().requireView()
        assertEquals(listOf("Name: Ben"), restored.pageRows())
        assertEquals("2 Drop Lane", restored.text(R.id.tvNameAddress))
        assertEquals(1, restored.findViewById<ViewPager2>(R.id.addressInfoViewPager).currentItem)
    }
}
