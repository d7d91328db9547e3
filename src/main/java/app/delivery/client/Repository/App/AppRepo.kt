package app.delivery.client.Repository.App

import app.delivery.client.Repository.ApiService

/** The backend's app-wide data: the customer's addresses, the service's options, the messages. */
class AppRepo(private val api: ApiService) {
    fun getAddresses() = api.getAddresses()

    fun deleteAddress(id: String) = api.deleteAddress(id)

    fun getServiceOptions() = api.getServiceOptions()

    fun getMessages() = api.getMessages()
}
