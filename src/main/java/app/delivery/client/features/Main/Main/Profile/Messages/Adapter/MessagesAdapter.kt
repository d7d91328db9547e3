/*
 * Shows a list of MessagesModel entries in a RecyclerView, one row per entry with its timestamp
 * and message text. The adapter keeps the list it was given, not a copy. Each row's message is
 * aligned left or right depending on AndroidUtilities.isRTL.
 */
package app.delivery.client.features.Main.Main.Profile.Messages.Adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.delivery.client.Model.MessagesModel
import app.delivery.client.core.Utils.AndroidUtilities
import app.delivery.client.databinding.RowMessagesBinding

import java.util.ArrayList

class MessagesAdapter(val items: ArrayList<MessagesModel>)
    : RecyclerView.Adapter<MessagesAdapter.MessagesViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            MessagesViewHolder(
                    RowMessagesBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MessagesViewHolder, position: Int) {
        val messageModel = items[position]

        holder.binding.apply {
            timestamp.text = messageModel.timestamp
            // Align the message text to the reading direction
            val gravity = if (AndroidUtilities.isRTL) Gravity.RIGHT else Gravity.LEFT
            message.gravity = gravity
            message.text = messageModel.message
        }
    }

    /**
     * Keeps the binding so that onBindViewHolder can reach the row's views directly.
     */
    inner class MessagesViewHolder(val binding: RowMessagesBinding) : RecyclerView.ViewHolder(binding.root)
}
