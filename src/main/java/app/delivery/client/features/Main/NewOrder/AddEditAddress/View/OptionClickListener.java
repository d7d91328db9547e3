/*
 * Click listener whose behaviour is fixed by the int passed at construction. On each click it
 * switches on that value: 0 does nothing, while 1, 2 and any other value each read a static marker
 * from a different view holder class.
 */
package app.delivery.client.features.Main.NewOrder.AddEditAddress.View;

import android.view.View;

import app.delivery.client.features.Main.Main.Service.adapter.ServiceOptionAdapter;
import app.delivery.client.features.Main.NewOrder.NewOrderDetails.Adapter.VehicleTypeOptionsAdapter;
import app.delivery.client.features.Main.OrderDetails.PickupDeliveryOrderDetails.View.PickupDeliveryOrderDetailsFragment;

public final class OptionClickListener implements View.OnClickListener {
  public final int type;

  public OptionClickListener(int type) {
    this.type = type;
  }

  @Override
  public final void onClick(View v) {
    // Each case only reads a static field, which makes sure the view holder class is initialized.
    switch (type) {
      case 0:
        break;
      case 1: {
        int marker = PickupDeliveryOrderDetailsFragment.PagerPickupDeliveryOrderDetailsAdapter.OrderDetailsViewHolder.initMarker;
        break;
      }
      case 2: {
        int marker = ServiceOptionAdapter.ServiceBooleanOptionViewHolder.initMarker;
        return;
      }
      // Every value other than 0, 1 and 2, negatives included, lands here.
      default: {
        int marker = VehicleTypeOptionsAdapter.OptionBooleanViewHolder.initMarker;
        return;
      }
    }
  }
}
