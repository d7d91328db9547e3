/*
 * Adds the order to the device calendar once Dexter reports WRITE_CALENDAR as granted. It parses
 * the start and end text and inserts one event through the calendar provider. A time that fails to
 * parse ends in a toast, and so does a denied permission.
 */
package app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View

import android.content.ContentValues
import android.provider.CalendarContract.Events
import android.widget.Toast
import app.delivery.client.R
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.TimeZone

/** Granted WRITE_CALENDAR, puts the order into the device's calendar; times are "yyyy-MM-dd HH:mm". */
class WriteCalendarPermissionListener(val fragment: OndemandOrderDetailsFragment,
                                      val startTime: String,
                                      val endTime: String,
                                      val title: String,
                                      val description: String) : PermissionListener {

    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        // This parse overload returns null instead of throwing. The default format is lenient, so
        // out-of-range fields roll over: minute 75 becomes 15 minutes past the next hour.
        val start = format.parse(startTime, ParsePosition(0))
        val end = format.parse(endTime, ParsePosition(0))
        if (start == null || end == null) {
            Toast.makeText(fragment.requireContext(), R.string.no_order_time, Toast.LENGTH_LONG).show()
            return
        }
        val event = ContentValues().apply {
            put(Events.CALENDAR_ID, 1L)
            put(Events.TITLE, title)
            put(Events.DESCRIPTION, description)
            put(Events.DTSTART, start.time)
            put(Events.DTEND, end.time)
            // Matches the default zone the times were parsed in; the provider requires a time zone
            // on every inserted event.
            put(Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        fragment.requireContext().contentResolver.insert(Events.CONTENT_URI, event)
    }

    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
        Toast.makeText(fragment.requireContext(), R.string.calendar_permission_denied, Toast.LENGTH_LONG).show()
    }

    override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
        // Continues to the system prompt without showing a rationale first.
        token?.continuePermissionRequest()
    }
}
