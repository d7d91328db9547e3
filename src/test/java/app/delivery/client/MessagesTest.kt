/*
 * Opens the messages screen from home and checks two message rows: their text, their timestamps
 * and their horizontal alignment under the default locale.
 */
package app.delivery.client

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @get:Rule
    val backend = Backend()
    /**
     * This is read when the test instance is built, before any test changes the locale.
     */
    private val locale = Locale.getDefault()

    /**
     * Otherwise the Arabic default set below would carry over to later tests in this JVM.
     */
    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun openMessages(): RecyclerView {
        val container = openFromHome(R.id.messagesEntry).get().findViewById<FrameLayout>(R.id.mainContainer)
        val list = container.getChildAt(0) as RecyclerView
        waitFor { list.childCount == 2 }
        return list
    }

    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id)

    @Test
    fun showsTheMessagesInOrderAlignedLeft() {
        val list = openMessages()
        assertEquals("2026-12-01 10:30", list.text(0, R.id.timestamp).text.toString())
        assertEquals("Your order was picked up", list.text(0, R.id.message).text.toString())
        assertEquals("2026-12-01 11:05", list.text(1, R.id.timestamp).text.toString())
        // Masking keeps only the horizontal bits, so any vertical gravity on the view does not
        // matter.
        assertEquals(Gravity.LEFT, list.text(1, R.id.message).gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
    }

    @Test
    fun rightToLeftAlignsRight() {
        // The locale has to change before the screen is opened, so the rows are laid out right to
        // left.
        Locale.setDefault(Locale("ar"))
        val list = openMessages()
        assertEquals(Gravity.RIGHT, list.text(0, R.id.message).gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
    }
}
