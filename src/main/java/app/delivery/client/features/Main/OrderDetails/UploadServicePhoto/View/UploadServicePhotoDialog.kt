/*
 * Bottom sheet for viewing or replacing an order's service photo. The host sets orderStatus, the
 * photo URLs and the has-photo flags before the view is created, and onViewCreated reads them once
 * to choose an editable layout or a read-only one with own and driver photo sections. In editable
 * mode a tap on the preview opens the gallery sheet, whose PickPhotoListener writes pickedBitmap
 * and photoChanged back here, and the save button hands that bitmap to the view model.
 * setUploading locks the sheet while the upload runs; the success and failure observers unlock it,
 * and success also forwards the response and dismisses.
 */
package app.delivery.client.features.Main.OrderDetails.UploadServicePhoto.View

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider

import app.delivery.client.R
import app.delivery.client.Interfaces.ISetServicePhoto
import app.delivery.client.Interfaces.IUpdateOrderInfo
import app.delivery.client.core.Utils.AndroidUtilities
import app.delivery.client.core.Utils.Gallery.GalleryBottomSheet
import app.delivery.client.core.extension.applyBackground
import app.delivery.client.core.extension.loadImage
import app.delivery.client.core.extension.observe
import app.delivery.client.core.parents.BaseBottomSheetDialog
import app.delivery.client.databinding.BottomsheetUploadServicePhotoBinding
import app.delivery.client.features.Main.OrderDetails.UploadServicePhoto.ViewModel.UploadServicePhotoViewModel

class UploadServicePhotoDialog : BaseBottomSheetDialog() {
    var bind: BottomsheetUploadServicePhotoBinding? = null
    /**
     * Non-null access to bind; it throws if used before onCreateView has set bind.
     */
    val binding get() = bind!!

    private var viewModel: UploadServicePhotoViewModel? = null
    /**
     * Blocks a second upload while one is in flight; it is changed only through setUploading.
     */
    private var isUploading = false
    var pickedBitmap: Bitmap? = null
    private var gallerySheet: GalleryBottomSheet? = null

    var orderStatus = ""
    var servicePhotoUrl: String? = null
    var pendingPhotoPath = ""
    var hasOwnPhoto = false
    var hasDriverPhoto = false
    var driverPhotoUrl: String? = null

    /** Set once a new photo has been picked from the gallery. */
    var photoChanged = false

    var servicePhotoListener: ISetServicePhoto? = null
    var orderInfoListener: IUpdateOrderInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here, before onViewCreated builds the view model from viewModelFactory.
        appComponent.uploadServicePhotoComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = BottomsheetUploadServicePhotoBinding.inflate(inflater, container, false)
        return bind!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes any gallery sheet still open so its listener cannot write into this dialog's
        // binding once the view is gone; the host listeners are dropped for the same reason.
        gallerySheet?.dismissAllowingStateLoss()
        gallerySheet = null
        servicePhotoListener = null
        orderInfoListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val vm = ViewModelProvider(this, viewModelFactory)[UploadServicePhotoViewModel::class.java]
        vm.observe(viewLifecycleOwner, vm.uploadServicePhotoSuccess) { response ->
            setUploading(false)
            orderInfoListener?.onOrderInfoUpdated(response)
            dismiss()
        }
        // On failure the sheet stays open with photoChanged and pickedBitmap kept, so pressing
        // save again retries the same bitmap.
        vm.observe(viewLifecycleOwner, vm.failure) { message ->
            setUploading(false)
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
        viewModel = vm

        // After recreation the fields the host set, such as orderStatus, the URLs and the
        // listeners, are back at their defaults. The restored sheet therefore closes itself
        // instead of showing empty state.
        if (savedInstanceState != null) dismissAllowingStateLoss()

        // Only these four statuses allow changing the photo; any other value, including the empty
        // default, gives the read-only layout. For example, "Started" is editable and "Delivered"
        // is read-only.
        val showEditableMode = orderStatus == "Assigned"
                || orderStatus == "Started"
                || orderStatus == "Arrived"
                || orderStatus == "Pending"

        if (showEditableMode) {
            binding.servicePhotoImageView.setOnClickListener { pickPhoto() }
            // A non-empty URL is shown here as an existing photo with the edit icon.
            if (!servicePhotoUrl.isNullOrEmpty()) {
                binding.editServicePhotoIconImageView.visibility = View.VISIBLE
                binding.servicePhotoTextView.visibility = View.GONE
                binding.servicePhotoIconImageView.visibility = View.GONE
                binding.servicePhotoImageView.loadImage(servicePhotoUrl!!)
            } else {
                binding.editServicePhotoIconImageView.visibility = View.GONE
            }
            // The driver section and the "no photo" text belong to the read-only layout, so they
            // are hidden while editing.
            binding.noDriverPhotoTextView.visibility = View.GONE
            binding.driverServicePhotoImageView.visibility = View.GONE
            binding.driverPhotoTextView.visibility = View.GONE
            binding.noYourPhotoTextView.visibility = View.GONE
        } else {
            // In read-only mode there is no save action and no upload placeholder; each section is
            // shown or hidden only by its own has-photo flag.
            binding.saveServicePhotoButton.visibility = View.GONE
            binding.editServicePhotoIconImageView.visibility = View.GONE
            binding.servicePhotoTextView.visibility = View.GONE
            binding.servicePhotoIconImageView.visibility = View.GONE

            // ── Your photo section ──────────────────────────────────────────
            if (hasOwnPhoto) {
                binding.yourPhotoTextView.visibility = View.VISIBLE
                binding.servicePhotoImageView.visibility = View.VISIBLE
                if (!servicePhotoUrl.isNullOrEmpty()) {
                    binding.noYourPhotoTextView.visibility = View.GONE
                    binding.servicePhotoImageView.loadImage(servicePhotoUrl!!)
                } else {
                    binding.noYourPhotoTextView.visibility = View.VISIBLE
                }
                // Tapping your photo does nothing here; no gallery is opened in read-only mode.
                binding.servicePhotoImageView.setOnClickListener { }
            } else {
                binding.yourPhotoTextView.visibility = View.GONE
                binding.noYourPhotoTextView.visibility = View.GONE
                binding.servicePhotoImageView.visibility = View.GONE
            }

            // ── Driver photo section ────────────────────────────────────────
            if (hasDriverPhoto) {
                binding.driverServicePhotoImageView.visibility = View.VISIBLE
                binding.driverPhotoTextView.visibility = View.VISIBLE
                if (!driverPhotoUrl.isNullOrEmpty()) {
                    binding.noDriverPhotoTextView.visibility = View.GONE
                    binding.driverServicePhotoImageView.loadImage(driverPhotoUrl!!)
                } else {
                    binding.noDriverPhotoTextView.visibility = View.VISIBLE
                }

            } else {
                binding.driverServicePhotoImageView.visibility = View.GONE
                binding.driverPhotoTextView.visibility = View.GONE
                binding.noDriverPhotoTextView.visibility = View.GONE
            }
        }

        // This is wired in both modes. In read-only mode the button is hidden, and
        // saveServicePhoto returns early anyway because photoChanged stays false.
        binding.saveServicePhotoButton.setOnClickListener { saveServicePhoto() }
    }

    private fun pickPhoto() {
        // A new gallery sheet is made on each tap; its listener holds this dialog and fills in
        // pickedBitmap and photoChanged when an image is chosen.
        val sheet = GalleryBottomSheet(PickPhotoListener(this))
        gallerySheet = sheet
        sheet.show(childFragmentManager, null)
    }

    private fun saveServicePhoto() {
        // Taps are ignored while uploading or before any pick. For example, after a pick
        // photoChanged is true and pickedBitmap is set, so the upload starts; a picked null bitmap
        // still stops at the next line.
        if (isUploading || !photoChanged) return
        val bitmap = pickedBitmap ?: return
        setUploading(true)
        viewModel?.uploadServicePhoto(bitmap)
    }

    /**
     * Keeps isUploading, the host listener, cancelability and the button's look in step. While
     * uploading, the sheet cannot be dismissed and the button shows a gray background with a
     * spinner instead of text.
     */
    fun setUploading(uploading: Boolean) {
        isUploading = uploading
        servicePhotoListener?.onUploadingChanged(uploading)
        if (uploading) {
            isCancelable = false
            binding.saveServicePhotoButton.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.gray_background)
            binding.saveServicePhotoButton.text = ""
            binding.servicePhotoProgressBar.visibility = View.VISIBLE
        } else {
            isCancelable = true
            binding.saveServicePhotoButton.background =
                AppCompatResources.getDrawable(requireContext(), R.drawable.green_background)
            // The tint is applied again after the drawable is swapped, matching the active style
            // that PickPhotoListener sets.
            binding.saveServicePhotoButton.applyBackground(R.color.primaryColor)
            binding.saveServicePhotoButton.text =
                AndroidUtilities.getString(
                    requireContext(),
                    R.string.saveServicePhotoButtonWriting
                )
            binding.servicePhotoProgressBar.visibility = View.GONE
        }
    }
}
