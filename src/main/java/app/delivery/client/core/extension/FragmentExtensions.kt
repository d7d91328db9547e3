package app.delivery.client.core.extension

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.delivery.client.App
import app.delivery.client.Repository.enqueue
import app.delivery.client.di.AppComponent
import retrofit2.Call

val Fragment.appComponent: AppComponent
    get() = (requireActivity().application as App).appComponent

/** Runs [call] in the background and hands its answer to [onLoaded] while the view lives; a failure shows its message. */
fun <T> Fragment.load(call: Call<T>, onLoaded: (T) -> Unit) {
    val loaded = MutableLiveData<T>()
    val failure = MutableLiveData<String>()
    loaded.observe(viewLifecycleOwner) { onLoaded(it) }
    failure.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
    call.enqueue(failure, loaded::postValue)
}

/** A vertical list of [adapter]'s rows, that shows [items] once [call] answers with them. */
fun <T> Fragment.loadList(call: Call<ArrayList<T>>, items: ArrayList<T>, adapter: RecyclerView.Adapter<*>): RecyclerView {
    load(call) {
        items.clear()
        items.addAll(it)
        adapter.notifyDataSetChanged()
    }
    return RecyclerView(requireContext()).apply {
        layoutManager = LinearLayoutManager(context)
        this.adapter = adapter
    }
}
