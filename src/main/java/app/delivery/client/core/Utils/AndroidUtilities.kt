package app.delivery.client.core.Utils

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import android.view.View
import java.util.Locale
import kotlin.math.ceil

object AndroidUtilities {
    /** Whether the current locale reads right to left; read on each use. */
    val isRTL: Boolean
        get() = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    fun getString(context: Context, id: Int): String = context.getString(id)

    /** [value] density-independent pixels in pixels, rounded up. */
    fun dp(value: Float): Int = ceil(Resources.getSystem().displayMetrics.density * value).toInt()
}
