package app.delivery.client.core.extension

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.delivery.client.R
import com.bumptech.glide.Glide

/** Sets [resId] as the background with a touch ripple over it, or only the ripple when [resId] is null. */
fun View.addRippleEffect(resId: Int?) {
    val ripple = TypedValue()
    context.theme.resolveAttribute(android.R.attr.selectableItemBackground, ripple, true)
    if (resId == null) {
        setBackgroundResource(ripple.resourceId)
    } else {
        setBackgroundResource(resId)
        foreground = ContextCompat.getDrawable(context, ripple.resourceId)
    }
}

/** Loads the image at [url] into this view, with a placeholder while it loads or when it fails. */
fun ImageView.loadImage(url: String) {
    Glide.with(this).load(url).placeholder(R.drawable.photo_placeholder).error(R.drawable.photo_placeholder).into(this)
}

/** Tints this view's current background with the colour [colorRes]; a background set later is not tinted. */
fun View.applyBackground(colorRes: Int) {
    background?.mutate()?.setTint(ContextCompat.getColor(context, colorRes))
}
