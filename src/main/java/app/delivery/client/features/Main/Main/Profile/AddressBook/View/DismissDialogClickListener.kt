package app.delivery.client.features.Main.Main.Profile.AddressBook.View

import android.view.View

import app.delivery.client.core.Utils.Dialog.BinaryDialog

import kotlin.jvm.internal.Ref

/** Dismisses the dialog held by [dialog]; every [type] value does the same. */
class DismissDialogClickListener(val dialog: Ref.ObjectRef<BinaryDialog>, val type: Int): View.OnClickListener {
    /**
     * Both branches dismiss the dialog; a null element is skipped.
     */
    override fun onClick(v: View?) {
        when (type) {
            0 -> dialog.element?.dismiss()
            else -> dialog.element?.dismiss()

        }
    }
}
