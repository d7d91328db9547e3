/*
 * Loads the customer's current order and shows its status, addresses, service photo and calendar
 * controls. Only onOrderInfoUpdated fills the view: the first load calls it, and the service photo
 * dialog calls it again through IUpdateOrderInfo. That dialog also reports upload progress through
 * ISetServicePhoto. As the adapter's AddressListener, the fragment opens an address in a maps app
 * or shows its detail sheet.
 */
package app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.delivery.client.Interfaces.ISetServicePhoto
import app.delivery.client.Interfaces.IUpdateOrderInfo
import app.delivery.client.Model.OndemandOrderModel
import app.delivery.client.R
import app.delivery.client.core.extension.appComponent
import app.delivery.client.core.extension.load
import app.delivery.client.core.extension.loadImage
import app.delivery.client.databinding.FragmentOndemandOrderDetailsBinding
import app.delivery.client.features.Main.Main.Profile.AddressBook.View.DialogClickListener
import app.delivery.client.features.Main.OrderDetails.AddressinfoBottomSheetDialog.AddressDetailInfo
import app.delivery.client.features.Main.OrderDetails.AddressinfoBottomSheetDialog.ShowAddressInfoDialog
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.Adapter.OndemandOrderAddressAdapter
import app.delivery.client.features.Main.OrderDetails.UploadServicePhoto.View.UploadServicePhotoDialog

/** The customer's current order: its status, addresses, service photo, and adding it to the calendar. */
class OndemandOrderDetailsFragment : Fragment(), OndemandOrderAddressAdapter.AddressListener, ISetServicePhoto, IUpdateOrderInfo {
    /**
     * Null outside the view's life; onDestroyView clears it, and the callbacks check it before
     * touching views.
     */
    var viewBinding: FragmentOndemandOrderDetailsBinding? = null
    var order: OndemandOrderModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentOndemandOrderDetailsBinding.inflate(inflater, container, false)
        return viewBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        load(appComponent.orderRepo.getCurrentOrder(), ::onOrderInfoUpdated)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    override fun onOrderInfoUpdated(order: OndemandOrderModel) {
        this.order = order
        // The order and the repository's orderId both update before the view check, so they stay
        // current even when an answer arrives after the view is gone.
        appComponent.orderRepo.orderId = order.id
        val binding = viewBinding ?: return
        binding.orderStatusTxt.text = order.status
        // Pickup comes first, then the drop-offs in their order: a pickup and two drop-offs give
        // three rows.
        val addresses = arrayListOf(order.pickup).apply { addAll(order.dropoffs) }
        // Addresses stay editable unless the status is exactly "Done".
        binding.addressesRV.adapter = OndemandOrderAddressAdapter(addresses, this, order.status != "Done")
        // With no URL, the image is left as it was.
        order.servicePhotoUrl?.let { binding.servicePhotoImg.loadImage(it) }
        val addToCalendar = DialogClickListener(2, order.pickup, this, order.dropoffs)
        binding.calendarLayout.addToCalenderTextView.setOnClickListener(addToCalendar)
        binding.calendarLayout.addToCalendarImageView.setOnClickListener(addToCalendar)
        binding.servicePhotoTxt.setOnClickListener { openServicePhoto(order) }
        binding.servicePhotoImg.setOnClickListener { openServicePhoto(order) }
    }

    private fun openServicePhoto(order: OndemandOrderModel) {
        // Makes a new dialog for each tap and configures it before show. Both listeners point back
        // here, so upload progress and the updated order return to this fragment.
        UploadServicePhotoDialog().apply {
            orderStatus = order.status
            servicePhotoUrl = order.servicePhotoUrl
            driverPhotoUrl = order.driverPhotoUrl
            hasOwnPhoto = true
            hasDriverPhoto = true
            servicePhotoListener = this@OndemandOrderDetailsFragment
            orderInfoListener = this@OndemandOrderDetailsFragment
        }.show(childFragmentManager, null)
    }

    override fun onUploadingChanged(uploading: Boolean) {
        // Does nothing once the view is gone, since an upload can finish later.
        viewBinding?.servicePhotoTxt?.setText(if (uploading) R.string.uploading else R.string.service_photo)
    }

    /** Opens the address in a maps app: at its coordinates when it has them, else by its text. */
    override fun onAddressClick(address: String, id: String, details: ArrayList<String>, latitude: String,
                                longitude: String, description: String, isEditable: Boolean) {
        val place = Uri.encode(address)
        // With latitude 52.1, longitude 4.3 and address "Depot", the result is
        // geo:52.1,4.3?q=52.1,4.3(Depot), a labelled pin. A missing coordinate falls back to
        // geo:0,0?q=Depot, a text search.
        val geo = if (latitude.isNotEmpty() && longitude.isNotEmpty()) "geo:$latitude,$longitude?q=$latitude,$longitude($place)"
        else "geo:0,0?q=$place"
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(geo)))
    }

    override fun onAddressDetailsClick(address: String, id: String, details: ArrayList<String>, latitude: String,
                                       longitude: String, description: String, isEditable: Boolean) {
        val order = order ?: return
        // Matches a drop-off by id; if none matches, the pickup is used.
        val item = order.dropoffs.firstOrNull { it.id == id } ?: order.pickup
        // True when any proof field has non-blank text: a note of "ok" alone gives true, while all
        // null or blank fields give false.
        val proofActive = listOf(item.proofPhoto, item.signature, item.note).any { !it.isNullOrBlank() }
        // The identity check tells whether the pickup was chosen. A null proof photo or signature
        // is passed as an empty string, and each detail string is wrapped in an AddressDetailInfo.
        ShowAddressInfoDialog(0, address, if (item === order.pickup) 0 else 10, ArrayList(details.map(::AddressDetailInfo)),
            item.proofPhoto ?: "", item.signature ?: "", item.note, proofActive, "Ondemand").show(childFragmentManager, null)
    }
}
