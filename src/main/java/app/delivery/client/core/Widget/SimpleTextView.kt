package app.delivery.client.core.Widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The app's regular-weight text. */
class SimpleTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
