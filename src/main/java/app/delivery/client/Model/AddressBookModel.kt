package app.delivery.client.Model

/** A saved address of the customer's address book. */
class AddressBookModel(val id: String = "", val title: String = "", val address: String = "")
