package app.delivery.client.Model

/** An option of the service; an "input" option takes a typed [inputValue]. */
class ServiceOptionModel(
    val id: String = "",
    val title: String = "",
    val type: String = "",
    val isRequired: Boolean = false,
    var inputValue: String = "",
)
