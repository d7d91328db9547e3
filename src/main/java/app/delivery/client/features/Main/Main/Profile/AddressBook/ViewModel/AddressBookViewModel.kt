/*
 * Holds the address list and the last failure message as LiveData; loading and deleting both post
 * their answer to the same addresses value.
 */
package app.delivery.client.features.Main.Main.Profile.AddressBook.ViewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.delivery.client.Model.AddressBookModel
import app.delivery.client.Repository.App.AppRepo
import app.delivery.client.Repository.enqueue

class AddressBookViewModel(private val appRepo: AppRepo) : ViewModel() {
    val addresses = MutableLiveData<ArrayList<AddressBookModel>>()
    /**
     * Given to enqueue as the failure target; the fragment shows each value as a toast.
     */
    val failure = MutableLiveData<String>()

    fun getAddresses() = appRepo.getAddresses().enqueue(failure, addresses::postValue)

    /** Deletes the address on the backend; [addresses] then holds the ones left. */
    fun deleteAddress(id: String) = appRepo.deleteAddress(id).enqueue(failure, addresses::postValue)
}
