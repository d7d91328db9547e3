/*
 * Binds each service option to a row showing its title, its current input value and a required
 * mark. A tap on an option whose type is "input" asks the fragment to open its input sheet. Any
 * other option gets an OptionClickListener built with 2.
 */
package app.delivery.client.features.Main.Main.Service.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.delivery.client.Model.ServiceOptionModel
import app.delivery.client.R
import app.delivery.client.databinding.RowListServiceOptionBinding
import app.delivery.client.features.Main.Main.Service.View.ServiceOptionDialogFragment
import app.delivery.client.features.Main.NewOrder.AddEditAddress.View.OptionClickListener

/** The service's option rows; an input option's row opens its input sheet. */
class ServiceOptionAdapter(val items: ArrayList<ServiceOptionModel>, val fragment: ServiceOptionDialogFragment) :
    RecyclerView.Adapter<ServiceOptionAdapter.OptionViewHolder>() {

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OptionViewHolder(RowListServiceOptionBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val option = items[position]
        holder.binding.txtTitle.text = option.title
        holder.binding.txtSubTitle.text = option.inputValue
        // Optional rows get empty text too, since a recycled holder would otherwise keep a
        // previous row's required mark.
        holder.binding.txtPrice.text = if (option.isRequired) holder.itemView.context.getString(R.string.required) else ""
        // Rebinding replaces the listener, so a recycled row never keeps another option's action;
        // the type must equal "input" exactly.
        holder.binding.root.setOnClickListener(
            if (option.type == "input") View.OnClickListener { fragment.openInputDialog(option) } else OptionClickListener(2))
    }

    class OptionViewHolder(val binding: RowListServiceOptionBinding) : RecyclerView.ViewHolder(binding.root)

    /** The holder class of a boolean option's row. */
    class ServiceBooleanOptionViewHolder {
        companion object {
            @JvmField
            val initMarker = 0
        }
    }
}
