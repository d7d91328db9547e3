package app.delivery.client.features.Main.OrderDetails.PickupDeliveryOrderDetails.View

/** The pickup-delivery order details; only the holder class that OptionClickListener reads is here. */
class PickupDeliveryOrderDetailsFragment {
    class PagerPickupDeliveryOrderDetailsAdapter {
        class OrderDetailsViewHolder {
            companion object {
                @JvmField
                val initMarker = 0
            }
        }
    }
}
