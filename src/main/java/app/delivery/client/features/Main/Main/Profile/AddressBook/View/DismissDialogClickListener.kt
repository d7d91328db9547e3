package app.delivery.client.features.Main.Main.Profile.AddressBook.View

import android.view.View

import app.delivery.client.core.Utils.Dialog.BinaryDialog

import kotlin.jvm.internal.Ref

/** Dismisses the dialog held by [data]; every [data0] value does the same. */
class DismissDialogClickListener(val data: Ref.ObjectRef<BinaryDialog>, val data0: Int): View.OnClickListener {
    /**
     * Both branches dismiss the dialog; a null element is skipped.
     */
    override fun onClick(v: View?) {
        when (data0) {
            0 -> data.element?.dismiss()
            else -> data.element?.dismiss()

        }
    }
}
