/*
 * Starts MainActivity under Robolectric with the backend rule in place. It checks that the home
 * screen shows its four entries in order, with their labels, all visible.
 */
package app.delivery.client

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import app.delivery.client.features.Main.MainActivity

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val backend = Backend()

    @Test
    fun startShowsTheHomeScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val entries = listOf(R.id.addressBookEntry, R.id.messagesEntry, R.id.serviceOptionsEntry, R.id.currentOrderEntry)
            .map { activity.findViewById<TextView>(it) }
        // This only prints to the test output; nothing below depends on it.
        println("Home screen (${activity.title}): " + entries.joinToString(" | ") { it.text })
        // Text is a CharSequence, so it is turned into a String before comparing.
        assertEquals(listOf("Address book", "Messages", "Service options", "Current order"), entries.map { it.text.toString() })
        entries.forEach { assertEquals(View.VISIBLE, it.visibility) }
    }
}
