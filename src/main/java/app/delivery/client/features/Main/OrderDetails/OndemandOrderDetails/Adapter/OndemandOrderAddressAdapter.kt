/*
 * Shows an order's addresses as rows holding the address text and its description. The row and its
 * next button each get an AddressClickListener built with this adapter, the row's item and its
 * details. The two are told apart only by the last argument: 0 for the row, 1 for the button. The
 * adapter exposes listener and isEditable as public vars.
 */
package app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.delivery.client.Model.OndemandOrderAddressModel
import app.delivery.client.databinding.RowAddressOrdersDetailsBinding
import ondemand.address.click.AddressClickListener

/** An order's addresses; a row opens its address, its details control the address's details. */
class OndemandOrderAddressAdapter(val items: ArrayList<OndemandOrderAddressModel>,
                                  var listener: AddressListener,
                                  var isEditable: Boolean) : RecyclerView.Adapter<OndemandOrderAddressAdapter.AddressViewHolder>() {

    /**
     * OndemandOrderDetailsFragment implements this: one call opens an address, the other its
     * detail sheet, and each receives the address's fields as plain strings.
     */
    interface AddressListener {
        fun onAddressClick(address: String, id: String, details: ArrayList<String>, latitude: String,
                           longitude: String, description: String, isEditable: Boolean)

        fun onAddressDetailsClick(address: String, id: String, details: ArrayList<String>, latitude: String,
                                  longitude: String, description: String, isEditable: Boolean)
    }

    override fun getItemCount() = items.size

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AddressViewHolder(RowAddressOrdersDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val item = items[position]
        holder.binding.orderAddressTxt.text = item.address
        holder.binding.notesTxt.text = item.description
        holder.binding.root.setOnClickListener(AddressClickListener(this, item, item.details, 0))
        holder.binding.nextBtnImg.setOnClickListener(AddressClickListener(this, item, item.details, 1))
    }

    class AddressViewHolder(val binding: RowAddressOrdersDetailsBinding) : RecyclerView.ViewHolder(binding.root)
}
