package app.delivery.client.features.Main.NewOrder.NewOrderDetails.Adapter

/** The new order's vehicle type options; only the holder class that OptionClickListener reads is here. */
class VehicleTypeOptionsAdapter {
    class OptionBooleanViewHolder {
        companion object {
            @JvmField
            val initMarker = 0
        }
    }
}
