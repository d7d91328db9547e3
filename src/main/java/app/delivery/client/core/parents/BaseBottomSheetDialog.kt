package app.delivery.client.core.parents

import androidx.lifecycle.ViewModelProvider
import app.delivery.client.App
import app.delivery.client.di.AppComponent
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet with the app component, and the view model factory that its injection sets. */
abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {
    val appComponent: AppComponent
        get() = (requireActivity().application as App).appComponent

    lateinit var viewModelFactory: ViewModelProvider.Factory
}
