package app.delivery.client.Repository.Customer

/** The customer's data kept on the device. */
class CustomerLocalRepo
