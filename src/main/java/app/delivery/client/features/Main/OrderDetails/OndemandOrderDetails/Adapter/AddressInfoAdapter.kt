/*
 * Binds each AddressDetailInfo to a row that shows its text, reading the list it was given
 * directly.
 */
package app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.delivery.client.databinding.RowOptionBinding
import app.delivery.client.features.Main.OrderDetails.AddressinfoBottomSheetDialog.AddressDetailInfo

/** The detail lines of an address, one row each. */
class AddressInfoAdapter(val items: ArrayList<AddressDetailInfo>) : RecyclerView.Adapter<AddressInfoAdapter.InfoViewHolder>() {

    /**
     * The row count follows the list's current size, so changes show once the adapter is notified.
     */
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        InfoViewHolder(RowOptionBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        // Only the text is set, and each bind overwrites whatever a recycled row showed.
        holder.binding.titleTxt.text = items[position].text
    }

    class InfoViewHolder(val binding: RowOptionBinding) : RecyclerView.ViewHolder(binding.root)
}
