/*
 * Uses the system sans-serif-medium family.
 */
package app.delivery.client.core.Widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The app's medium-weight text. */
class MediumTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    init {
        // Replaces any typeface from layout attributes, since init runs after the superclass
        // constructor.
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }
}
