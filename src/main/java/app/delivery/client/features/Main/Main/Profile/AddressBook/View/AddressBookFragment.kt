/*
 * Lists the saved addresses held by AddressBookViewModel and lets a row's icon start a delete
 * through a confirmation dialog. The view model's addresses LiveData carries both the first load
 * and each delete's answer. So one observer refills the fragment's own list, which the inner
 * adapter reads, and updates the summary count. Failures close any progress dialog and show the
 * message as a toast.
 */
package app.delivery.client.features.Main.Main.Profile.AddressBook.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.delivery.client.Model.AddressBookModel
import app.delivery.client.R
import app.delivery.client.core.Utils.Dialog.BinaryDialog
import app.delivery.client.core.Utils.Dialog.ProgressDialog
import app.delivery.client.core.extension.appComponent
import app.delivery.client.core.extension.observe
import app.delivery.client.databinding.FragmentSelectAddressBinding
import app.delivery.client.databinding.RowSearchAddressBinding
import app.delivery.client.features.Main.Main.Profile.AddressBook.ViewModel.AddressBookViewModel
import kotlin.jvm.internal.Ref

/** The customer's saved addresses; each row's icon deletes its address after a confirmation. */
class AddressBookFragment : Fragment() {
    /**
     * Set in onCreate, which runs before onCreateView reads it.
     */
    var viewModel: AddressBookViewModel? = null
    /**
     * The fragment itself only dismisses this, when either a list or a failure arrives.
     */
    var progressDialog: ProgressDialog? = null
    private val addresses = arrayListOf<AddressBookModel>()
    private val adapter = AddressAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment owns the view model, so the view model and its last list outlive a view
        // rebuilt on rotation.
        viewModel = ViewModelProvider(this, appComponent.viewModelFactory)[AddressBookViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSelectAddressBinding.inflate(inflater, container)
        binding.titleTxt.setText(R.string.address_book)
        listOf(binding.searchLayout, binding.markerImg, binding.mainIconImg, binding.saveBtn).forEach { it.visibility = View.GONE }
        binding.backImg.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.closeImg.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.addressRV.adapter = adapter
        val vm = viewModel!!
        // Both the list and a delete answer with the addresses left, which ends a delete's progress.
        vm.observe(viewLifecycleOwner, vm.addresses) { list ->
            progressDialog?.dismiss()
            // The whole list is replaced, so a delete's answer drops the removed row without any
            // per-row bookkeeping.
            addresses.clear()
            addresses.addAll(list)
            adapter.notifyDataSetChanged()
            // The count both picks the plural form and fills the format argument: 1 address gives
            // the singular text, 2 give the plural text with 2 in it.
            binding.summaryTxt.text = resources.getQuantityString(R.plurals.saved_addresses, list.size, list.size)
        }
        // Both observers are tied to viewLifecycleOwner, so they end with the view and a rebuilt
        // view never stacks a second pair.
        vm.observe(viewLifecycleOwner, vm.failure) { message ->
            progressDialog?.dismiss()
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
        // Fetches only while no list has arrived; a view rebuilt after the first answer gets the
        // kept list from LiveData instead.
        if (vm.addresses.value == null) vm.getAddresses()
        return binding.root
    }

    private fun confirmDelete(address: AddressBookModel) {
        // Created empty so both listeners can be given the holder before the dialog they act on
        // exists; build() fills element just below.
        val deleteMessageDialog = Ref.ObjectRef<BinaryDialog>()
        deleteMessageDialog.element = BinaryDialog.BinaryDialogBuilder(requireContext(),
                getString(R.string.delete_address), getString(R.string.delete_address_message, address.title)).apply {
            dialogPositiveButton = getString(R.string.delete)
            dialogNegativeButton = getString(R.string.cancel)
            dialogPositiveClickListener = DialogClickListener(0, this@AddressBookFragment, address, deleteMessageDialog)
            dialogNegativeClickListener = DismissDialogClickListener(deleteMessageDialog, 0)
        }.build()
        deleteMessageDialog.element.show()
    }

    inner class AddressAdapter : RecyclerView.Adapter<AddressViewHolder>() {
        override fun getItemCount() = addresses.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AddressViewHolder(RowSearchAddressBinding.inflate(LayoutInflater.from(parent.context), parent))

        /**
         * The listener captures this row's address, so the dialog names the address that was
         * tapped; rebinding a recycled row replaces the listener.
         */
        override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
            val address = addresses[position]
            holder.binding.primaryText.text = address.title
            holder.binding.detailText.text = address.address
            holder.binding.icon.setOnClickListener { confirmDelete(address) }
        }
    }

    class AddressViewHolder(val binding: RowSearchAddressBinding) : RecyclerView.ViewHolder(binding.root)
}
