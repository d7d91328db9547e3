/*
 * Forwards a click on one order address row to the adapter's listener, passing the address, id,
 * details list, coordinates and description; the mode fixed at construction picks the callback.
 */
package ondemand.address.click

import android.view.View
import app.delivery.client.Model.OndemandOrderAddressModel
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.Adapter.OndemandOrderAddressAdapter

class AddressClickListener(val adapter: OndemandOrderAddressAdapter, val item: OndemandOrderAddressModel, val details: ArrayList<String>, val mode: Int) : View.OnClickListener {

    // mode 0 opens the address itself, any other mode opens its details
    override fun onClick(view: View?) {
        // The details callback is editable only when the adapter is editable and the item's status
        // is exactly "Done".
        when (mode) {
            // A null latitude or longitude is passed as an empty string.
            0 -> adapter.listener.onAddressClick(item.getAddress(),
                item.id, details,
                item.getLatitude()?.toString() ?: "",
                item.getLongitude()?.toString() ?: "",
                item.getDescription(), adapter.isEditable
            )
            else -> adapter.listener.onAddressDetailsClick(item.getAddress(),
                item.id, details,
                item.getLatitude()?.toString() ?: "",
                item.getLongitude()?.toString() ?: "",
                item.getDescription(), adapter.isEditable && item.getStatus() == "Done"
            )
        }
    }
}
