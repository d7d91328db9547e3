/*
 * Taps Add to calendar on the current order with the calendar write permission either granted or
 * denied. It then runs Dexter's permission activity by hand and checks what was inserted into the
 * calendar provider and which dialog is shown afterwards.
 */
package app.delivery.client

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.CalendarContract.Events
import android.view.View
import app.delivery.client.features.Main.MainActivity
import app.delivery.client.core.Utils.Dialog.BinaryDialog
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View.OndemandOrderDetailsFragment
import com.karumi.dexter.DexterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderCalendarTest {
    @get:Rule
    val backend = Backend()

    /** Opens the current order and taps "Add to calendar"; Dexter's activity then checks the permission. */
    private fun addToCalendar(granted: Boolean): Pair<MainActivity, OndemandOrderDetailsFragment> {
        val activity = openFromHome(R.id.currentOrderEntry).get()
        val fragment = activity.supportFragmentManager.fragments.single() as OndemandOrderDetailsFragment
        waitFor { fragment.order != null }
        val app = shadowOf(activity.application)
        // The shadow application decides what permission checks return for this permission.
        if (granted) app.grantPermissions(Manifest.permission.WRITE_CALENDAR) else app.denyPermissions(Manifest.permission.WRITE_CALENDAR)
        fragment.viewBinding!!.calendarLayout.addToCalenderTextView.performClick()
        // Dexter asks from its own activity, started by an intent. Robolectric only records
        // started intents, so the test builds that activity from the recorded intent.
        val dexter = Robolectric.buildActivity(DexterActivity::class.java, app.nextStartedActivity).setup().get()
        if (!granted) {
            val request = shadowOf(dexter).lastRequestedPermission
            // When the permission is denied, Dexter requests it, and the test answers that last
            // request with PERMISSION_DENIED.
            dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        shadowOf(Looper.getMainLooper()).idle()
        // In both outcomes the add control and its icon end up hidden.
        assertEquals(View.GONE, fragment.viewBinding!!.calendarLayout.addToCalenderTextView.visibility)
        assertEquals(View.GONE, fragment.viewBinding!!.calendarLayout.addToCalendarImageView.visibility)
        return activity to fragment
    }

    @Test
    fun grantedAddsAFifteenMinuteEventNamingTheAddresses() {
        val (activity, _) = addToCalendar(granted = true)
        // single fails unless exactly one insert went to the events table.
        val event = shadowOf(activity.contentResolver).insertStatements.single { it.uri == Events.CONTENT_URI }.contentValues
        assertEquals("Delivery order", event.getAsString(Events.TITLE))
        // 15 * 60 * 1000 = 900000 ms, a fifteen-minute event.
        assertEquals(15 * 60 * 1000L, event.getAsLong(Events.DTEND) - event.getAsLong(Events.DTSTART))
        // Pickup comes first, then the dropoffs numbered from 1, and each line is followed by a
        // blank line.
        assertEquals("Pickup: 1 Pickup Road\n\nDropoff 1: 2 Drop Lane\n\nDropoff 2: 3 Last Street\n\n", event.getAsString(Events.DESCRIPTION))

        val dialog = ShadowDialog.getLatestDialog() as BinaryDialog
        assertTrue(dialog.isShowing)
        // Done closes the dialog and is expected to open the calendar app at a time URI.
        dialog.findViewById<View>(R.id.doneButton)!!.performClick()
        assertFalse(dialog.isShowing)
        val calendar = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, calendar.action)
        assertTrue(calendar.data.toString().startsWith("content://com.android.calendar/time/"))
    }

    @Test
    fun deniedAddsNothingButStillShowsTheDialog() {
        val (activity, _) = addToCalendar(granted = false)
        assertTrue(shadowOf(activity.contentResolver).insertStatements.isEmpty())
        assertTrue((ShadowDialog.getLatestDialog() as BinaryDialog).isShowing)
    }
}
