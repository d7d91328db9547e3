package app.delivery.client.Repository.App

/** App-wide data kept on the device. */
class AppLocalRepo
