package app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View

import android.content.ContentUris
import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import app.delivery.client.core.Utils.Dialog.BinaryDialog
import kotlin.jvm.internal.Ref

/** Opens the device's calendar app at the current time and closes the dialog held by [dialog]. */
class DialogPositiveClickListener(val fragment: OndemandOrderDetailsFragment, val dialog: Ref.ObjectRef<BinaryDialog>) : View.OnClickListener {
    override fun onClick(v: View?) {
        val now = CalendarContract.CONTENT_URI.buildUpon().appendPath("time")
        ContentUris.appendId(now, System.currentTimeMillis())
        fragment.startActivity(Intent(Intent.ACTION_VIEW, now.build()))
        dialog.element?.dismiss()
    }
}
