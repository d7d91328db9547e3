/*
 * A bottom sheet that lists the service options through loadList, with an adapter that calls
 * openInputDialog for an input option. That method opens a second sheet prefilled with the
 * option's value. Its save button gets a DialogClickListener built with the option, that sheet's
 * binding and this fragment.
 */
package app.delivery.client.features.Main.Main.Service.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.delivery.client.Model.ServiceOptionModel
import app.delivery.client.core.extension.appComponent
import app.delivery.client.core.extension.loadList
import app.delivery.client.databinding.BottomsheetServiceInputOptionBinding
import app.delivery.client.features.Main.Main.Profile.AddressBook.View.DialogClickListener
import app.delivery.client.features.Main.Main.Service.adapter.ServiceOptionAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The service's options; an input option's value is typed in [inputDialog]. */
class ServiceOptionDialogFragment : BottomSheetDialogFragment() {
    /**
     * Replaced on each openInputDialog call, so it holds the sheet opened last.
     */
    var inputDialog: BottomSheetDialog? = null
    private val options = arrayListOf<ServiceOptionModel>()
    /**
     * Given this fragment so that an input row can call openInputDialog.
     */
    private val adapter = ServiceOptionAdapter(options, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        loadList(appComponent.appRepo.getServiceOptions(), options, adapter)

    /** Shows each option's current value on its row. */
    fun refreshOptions() = adapter.notifyDataSetChanged()

    fun openInputDialog(option: ServiceOptionModel) {
        val layoutBinding = BottomsheetServiceInputOptionBinding.inflate(layoutInflater, null, false)
        layoutBinding.inputTitleTxt.text = option.title
        // Prefills the option's current value for editing.
        layoutBinding.inputEditText.setText(option.inputValue)
        layoutBinding.saveButton.setOnClickListener(DialogClickListener(1, option, layoutBinding, this))
        inputDialog = BottomSheetDialog(requireContext()).apply {
            setContentView(layoutBinding.root)
            show()
        }
    }
}
