/*
 * Builds one Retrofit client for the backend and gives it to both repositories. A
 * ViewModelProvider.Factory then passes those repositories to the view models it creates. Screens
 * take the factory straight from the component, or, for the service photo dialog, through a small
 * component whose inject sets the dialog's factory field.
 */
package app.delivery.client.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.delivery.client.R
import app.delivery.client.Repository.ApiService
import app.delivery.client.Repository.App.AppRepo
import app.delivery.client.Repository.Order.OrderRepo
import app.delivery.client.features.Main.Main.Profile.AddressBook.ViewModel.AddressBookViewModel
import app.delivery.client.features.Main.OrderDetails.UploadServicePhoto.View.UploadServicePhotoDialog
import app.delivery.client.features.Main.OrderDetails.UploadServicePhoto.ViewModel.UploadServicePhotoViewModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's object graph, written by hand: the backend client, the repositories and the view models. */
class AppComponent(context: Context) {
    /**
     * The base URL comes from a string resource, and Gson converts the request and response bodies
     * to and from model objects.
     */
    private val api = Retrofit.Builder()
        .baseUrl(context.getString(R.string.backend_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    val appRepo = AppRepo(api)
    val orderRepo = OrderRepo(api)

    /**
     * Only the two view models matched below can be made, and any other class throws
     * IllegalArgumentException. The unchecked cast holds because each branch builds the very class
     * it matched.
     */
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            AddressBookViewModel::class.java -> AddressBookViewModel(appRepo)
            UploadServicePhotoViewModel::class.java -> UploadServicePhotoViewModel(orderRepo)
            else -> throw IllegalArgumentException("Unknown view model $modelClass")
        } as T
    }

    /**
     * Each call makes a new small component, but every one of them hands out this component's
     * factory.
     */
    fun uploadServicePhotoComponent() = UploadServicePhotoComponent(this)

    class UploadServicePhotoComponent(private val appComponent: AppComponent) {
        fun inject(dialog: UploadServicePhotoDialog) {
            dialog.viewModelFactory = appComponent.viewModelFactory
        }
    }
}
