/*
 * build hands the builder itself to the dialog, and the texts and listeners are read only in
 * onCreate, which runs when the dialog is first shown, so builder changes made before that still
 * apply.
 */
package app.delivery.client.core.Utils.Dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import app.delivery.client.R
import app.delivery.client.databinding.FragmentSplashFailureBinding

/** A dialog with a title, a message and a positive and a negative button. */
class BinaryDialog private constructor(private val builder: BinaryDialogBuilder) : AppCompatDialog(builder.context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reuses the splash failure layout, with btnRetry as the positive button and btnExit as
        // the negative one.
        val binding = FragmentSplashFailureBinding.bind(LayoutInflater.from(context).inflate(R.layout.fragment_splash_failure, null))
        setContentView(binding.root)
        // Widens the dialog to the full window width; its height still follows the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setTitle(builder.title)
        binding.txtFailureMessage.text = builder.message
        binding.btnRetry.text = builder.dialogPositiveButton
        binding.btnExit.text = builder.dialogNegativeButton
        binding.btnRetry.setOnClickListener(builder.dialogPositiveClickListener)
        // Neither button dismisses the dialog here: a listener that should close it must call
        // dismiss, and a null listener leaves its button doing nothing.
        binding.btnExit.setOnClickListener(builder.dialogNegativeClickListener)
    }

    class BinaryDialogBuilder(val context: Context, val title: String, val message: String) {
        var dialogPositiveButton = ""
        var dialogNegativeButton = ""
        var dialogPositiveClickListener: View.OnClickListener? = null
        var dialogNegativeClickListener: View.OnClickListener? = null

        fun build() = BinaryDialog(this)
    }
}
