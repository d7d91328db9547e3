package app.delivery.client.core.Widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The app's text input. */
class SimpleEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
