/*
 * A modal loading dialog whose constructor asserts the context with !!, so a null context throws
 * NullPointerException before anything is shown.
 */
package app.delivery.client.core.Utils.Dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import app.delivery.client.R
import app.delivery.client.databinding.ViewLoadingBinding

/** A loading indicator that the user cannot close while work runs. */
class ProgressDialog(context: Context?, theme: Int) : AppCompatDialog(context!!, theme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and touches outside cannot close it, so the code that shows it must also
        // call dismiss.
        setCancelable(false)
        setContentView(ViewLoadingBinding.bind(LayoutInflater.from(context).inflate(R.layout.view_loading, null)).root)
    }

    companion object {
        class ProgressDialogBuilder {
            var context: Context? = null
        }
    }
}
