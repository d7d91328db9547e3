package app.delivery.client.core.Widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The app's round, indeterminate loading indicator. */
class RadialProgressView(context: Context, attrs: AttributeSet? = null) : ProgressBar(context, attrs)
