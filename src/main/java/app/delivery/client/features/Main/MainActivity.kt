/*
 * Hosts the home screen and a container for full screens. Three entries swap a new fragment into
 * the container and add it to the back stack. The service options entry instead shows a bottom
 * sheet over home. A back stack listener hides home while any screen is stacked.
 */
package app.delivery.client.features.Main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.delivery.client.R
import app.delivery.client.features.Main.Main.Profile.AddressBook.View.AddressBookFragment
import app.delivery.client.features.Main.Main.Profile.Messages.View.MessagesFragment
import app.delivery.client.features.Main.Main.Service.View.ServiceOptionDialogFragment
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.View.OndemandOrderDetailsFragment

/** The home screen: one entry for each of the address book, the messages, the service options and the current order. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val home = findViewById<View>(R.id.homeLayout)
        // Opening the address book makes the count 1 and hides home; Back pops it to 0 and shows
        // home again.
        supportFragmentManager.addOnBackStackChangedListener {
            home.visibility = if (supportFragmentManager.backStackEntryCount == 0) View.VISIBLE else View.GONE
        }
        findViewById<View>(R.id.addressBookEntry).setOnClickListener { open(AddressBookFragment()) }
        findViewById<View>(R.id.messagesEntry).setOnClickListener { open(MessagesFragment()) }
        findViewById<View>(R.id.currentOrderEntry).setOnClickListener { open(OndemandOrderDetailsFragment()) }
        // Shown as a dialog rather than through the back stack, so home stays visible beneath it.
        findViewById<View>(R.id.serviceOptionsEntry).setOnClickListener {
            ServiceOptionDialogFragment().show(supportFragmentManager, null)
        }
    }

    private fun open(screen: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.mainContainer, screen).addToBackStack(null).commit()
    }
}
