package app.delivery.client.Interfaces

/** Told when a service photo upload starts and ends. */
interface ISetServicePhoto {
    fun onUploadingChanged(uploading: Boolean)
}
