package app.delivery.client.Interfaces

import app.delivery.client.Model.OndemandOrderModel

/** Told when the backend answers with a changed order. */
interface IUpdateOrderInfo {
    fun onOrderInfoUpdated(order: OndemandOrderModel)
}
