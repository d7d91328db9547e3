/*
 * Shows the customer's messages by handing the backend call, the list and the adapter to loadList,
 * whose result becomes the fragment's view.
 */
package app.delivery.client.features.Main.Main.Profile.Messages.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.delivery.client.Model.MessagesModel
import app.delivery.client.core.extension.appComponent
import app.delivery.client.core.extension.loadList
import app.delivery.client.features.Main.Main.Profile.Messages.Adapter.MessagesAdapter

/** The customer's messages, in the backend's order. */
class MessagesFragment : Fragment() {
    private val messages = arrayListOf<MessagesModel>()
    /**
     * The adapter reads the same list object that loadList is given, so both work on one list.
     */
    private val adapter = MessagesAdapter(messages)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        loadList(appComponent.appRepo.getMessages(), messages, adapter)
}
