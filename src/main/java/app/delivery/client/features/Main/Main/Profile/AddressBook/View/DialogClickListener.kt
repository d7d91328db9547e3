/*
 * Handles button clicks for dialogs on three screens, and onClick picks the work by action. Action
 * 0 shows a progress dialog, asks the address-book view model to delete the address, and closes
 * the confirmation dialog. Action 1 saves the trimmed text input into a service option. Any other
 * action builds calendar times and a summary text, then requests WRITE_CALENDAR through Dexter. It
 * then shows a two-button dialog. That dialog sits in a Ref.ObjectRef, so its button listeners can
 * hold the reference before build() returns.
 */
package app.delivery.client.features.Main.Main.Profile.AddressBook.View

import android.Manifest
import android.view.View

import app.delivery.client.Model.AddressBookModel
import app.delivery.client.Model.OndemandOrderAddressModel
import app.delivery.client.Model.ServiceOptionModel
import app.delivery.client.core.Utils.Dialog.BinaryDialog
import app.delivery.client.core.Utils.Dialog.ProgressDialog
import app.delivery.client.databinding.BottomsheetServiceInputOptionBinding
import app.delivery.client.features.Main.Main.Service.View.ServiceOptionDialogFragment
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View.DialogPositiveClickListener
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View.OndemandOrderDetailsFragment
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View.WriteCalendarPermissionListener

import com.karumi.dexter.Dexter

import java.text.SimpleDateFormat
import java.util.ArrayList

import kotlin.jvm.internal.Ref

/**
 * Click listener shared by several screens; [action] selects which action runs
 * and the meaning of the three payload values.
 */
class DialogClickListener(val action: Int,
                          val data0: Any?,
                          val data1: Any?,
                          val data2: Any?) : View.OnClickListener {
    /**
     * The payload casts below are not checked against action, so values passed in another order
     * throw ClassCastException on click, not when the listener is built.
     */
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val fragment = data0 as AddressBookFragment
                val addressBookModel = data1 as AddressBookModel
                // The dialog is read through the reference at click time, so it gets whatever
                // element was stored after this listener was created. A null element skips the
                // dismiss.
                val deleteMessageDialog = data2 as Ref.ObjectRef<BinaryDialog>
                val progressDialogBuilder = ProgressDialog.Companion.ProgressDialogBuilder()
                progressDialogBuilder.context = fragment.requireContext()
                // The new progress dialog replaces any earlier one held in the fragment's
                // progressDialog field.
                fragment.progressDialog = ProgressDialog(progressDialogBuilder.context, 0)
                fragment.progressDialog!!.show()
                // If viewModel is null, no delete request is sent, yet the progress dialog is
                // already showing.
                fragment.viewModel?.deleteAddress(addressBookModel.id)
                deleteMessageDialog.element?.dismiss()
            }
            1 -> {
                val model = data0 as ServiceOptionModel
                val layoutBinding = data1 as BottomsheetServiceInputOptionBinding
                val fragment = data2 as ServiceOptionDialogFragment

                // A required option is only accepted with a non-empty input
                if (model.isRequired) {
                    // Whitespace-only input trims to an empty string, so nothing is saved and the
                    // input dialog stays open.
                    if (layoutBinding.inputEditText.text.toString().trim().isNotEmpty()) {
                        model.inputValue = layoutBinding.inputEditText.text.toString().trim()
                        fragment.refreshOptions()
                        fragment.inputDialog?.dismiss()
                    }
                } else {
                    // An optional option accepts an empty string, which overwrites any earlier
                    // inputValue.
                    model.inputValue = layoutBinding.inputEditText.text.toString().trim()
                    fragment.refreshOptions()
                    fragment.inputDialog?.dismiss()
                }
            }
            else -> {
                // Any other action: data0 is the order address, data1 the details fragment,
                // data2 the stops.
                val model = data0 as OndemandOrderAddressModel
                val fragment = data1 as OndemandOrderDetailsFragment
                val stopsList = data2 as ArrayList<OndemandOrderAddressModel>

                val startTime: String
                val endTime: String
                // When only one bound is known, the other one is 15 minutes away
                if (model.startDate > 0 && model.endDate > 0) {
                    // The Long is formatted as epoch milliseconds, using the default time zone and
                    // locale.
                    startTime = SimpleDateFormat("yyyy-MM-dd HH:mm").format(model.startDate)
                    endTime = SimpleDateFormat("yyyy-MM-dd HH:mm").format(model.endDate)
                } else if (model.startDate > 0) {
                    startTime = SimpleDateFormat("yyyy-MM-dd HH:mm").format(model.startDate)
                    // 15 * 60 * 1000 = 900000 ms, so a start of 1000000000 gives an end of
                    // 1000900000.
                    endTime = SimpleDateFormat("yyyy-MM-dd HH:mm").format(model.startDate + 15 * 60 * 1000)
                } else if (model.endDate > 0) {
                    startTime = SimpleDateFormat("yyyy-MM-dd HH:mm").format((model.endDate - 15 * 60 * 1000))
                    endTime = SimpleDateFormat("yyyy-MM-dd HH:mm").format(model.endDate)
                } else {
                    // If both bounds are zero or negative, empty strings are passed on to the
                    // permission listener.
                    startTime = ""
                    endTime = ""
                }

                // The first resource string is used as the format pattern, and the second fills
                // it.
                val dateDetails = String.format(fragment.requireContext().getString(2131886128),
                        fragment.requireContext().getString(2131886676))

                var summary = "${fragment.requireContext().getString(2131886582)}: ${model.address}\n\n"
                // With two or more stops each line is numbered from 1, and a single stop gets no
                // number. An empty list adds nothing, and every entry ends with a blank line.
                if (stopsList.size > 1) {
                    stopsList.forEachIndexed { index, stopData ->
                        summary += "${fragment.requireContext().getString(2131886289)} ${index + 1}: ${stopData.address}\n\n"
                    }
                } else if (stopsList.isNotEmpty()) {
                    summary += "${fragment.requireContext().getString(2131886289)}: ${stopsList[0].address}\n\n"
                }

                // What happens after the user grants or denies the permission is left to
                // WriteCalendarPermissionListener, which gets the prepared times and texts.
                Dexter.withContext(fragment.requireContext())
                        .withPermission(Manifest.permission.WRITE_CALENDAR)
                        .withListener(WriteCalendarPermissionListener(fragment, startTime, endTime, dateDetails, summary))
                        .check()

                // These views are hidden as soon as the request is issued, whatever the permission
                // result.
                fragment.viewBinding!!.calendarLayout.addToCalenderTextView.visibility = View.GONE
                fragment.viewBinding!!.calendarLayout.addToCalendarImageView.visibility = View.GONE

                // The reference starts empty so both button listeners can share it. Its element is
                // only set once build() returns.
                val calendarDialog = Ref.ObjectRef<BinaryDialog>()

                calendarDialog.element = BinaryDialog.BinaryDialogBuilder(fragment.requireContext(),
                        fragment.requireContext().getString(2131886310),
                        fragment.requireContext().getString(2131886311)).apply {
                    dialogPositiveButton = fragment.requireContext().getString(2131886541)
                    dialogNegativeButton = fragment.requireContext().getString(2131886339)
                    // DismissDialogClickListener dismisses the dialog for any type value,
                    // including 1.
                    dialogNegativeClickListener = DismissDialogClickListener(calendarDialog, 1)
                    dialogPositiveClickListener = DialogPositiveClickListener(fragment, calendarDialog)
                }.build()
                calendarDialog.element?.show()
            }
        }
    }
}
