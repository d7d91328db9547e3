package app.delivery.client.Model

/** The customer's on-demand order: its status, pickup and dropoff addresses and service photos. */
class OndemandOrderModel(
    val id: String = "",
    val status: String = "",
    val pickup: OndemandOrderAddressModel = OndemandOrderAddressModel(),
    val dropoffs: ArrayList<OndemandOrderAddressModel> = arrayListOf(),
    val servicePhotoUrl: String? = null,
    val driverPhotoUrl: String? = null,
)
