/*
 * A bottom sheet that shows an order address's details and, when proof is active, a second
 * swipeable page with the proof photo, signature and note. The fields hold the values from the
 * secondary constructor. onSaveInstanceState writes them to the Bundle, and onViewCreated reads
 * them back before it builds the pager. The inner PagerAddressAdapter reads these same outer
 * fields at bind time: page 0 is the address list and page 1 is the proof page. Tab clicks move
 * the pager, and the page callback stores the shown page in pageIndex and moves the tab highlight.
 */
package app.delivery.client.features.Main.OrderDetails.AddressinfoBottomSheetDialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import app.delivery.client.R
import app.delivery.client.core.Utils.AndroidUtilities
import app.delivery.client.core.extension.addRippleEffect
import app.delivery.client.core.extension.loadImage
import app.delivery.client.core.parents.BaseBottomSheetDialog
import app.delivery.client.databinding.BottomsheetAdrressInfoBinding
import app.delivery.client.databinding.TabAddressInfoBinding
import app.delivery.client.databinding.TabProofBinding
import app.delivery.client.features.Main.OrderDetails.OndemandOrderDetails.Adapter.AddressInfoAdapter

/**
 * The no-argument constructor is what the system uses when it recreates the dialog. After
 * recreation, only the values saved in onSaveInstanceState come back.
 */
class ShowAddressInfoDialog() : BaseBottomSheetDialog() {
    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var binding: BottomsheetAdrressInfoBinding
    private var address: String = ""
    /**
     * The value 10 selects the branch in onViewCreated that uses the delivery strings; any other
     * value takes the pickup branch.
     */
    private var addressType: Int = 10
    private var info: ArrayList<AddressDetailInfo> = arrayListOf()
    private var proofPhoto: String = ""
    private var proofSign: String = ""
    private var note: String? = ""
    /**
     * Compared by exact string equality with "Ondemand"; any other value picks the "not enabled
     * for pickups" text.
     */
    private var orderType: String = "Ondemand"
    private var pagerAdapter: PagerAddressAdapter? = null
    /**
     * Starts at the page passed in, then follows onPageSelected, so a saved state reopens the page
     * the user last viewed.
     */
    private var pageIndex = 0
    private var proofActive = false

    constructor(
        pageIndex: Int,
        address: String,
        addressType: Int,
        info: ArrayList<AddressDetailInfo>,
        proofPhoto: String,
        proofSign: String,
        note: String?,
        proofActive: Boolean,
        orderType: String,
    ) : this() {
        // These assignments survive recreation only because onSaveInstanceState writes each one
        // back out.
        this.pageIndex = pageIndex
        this.address = address
        this.addressType = addressType
        this.info = info
        this.proofPhoto = proofPhoto
        this.proofSign = proofSign
        this.note = note
        this.proofActive = proofActive
        this.orderType = orderType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BottomsheetAdrressInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The next onViewCreated builds a fresh adapter.
        pagerAdapter = null
    }

    /**
     * Keys must match the reads in onViewCreated; proofActive is stored under "isProofActive", not
     * its field name.
     */
    override fun onSaveInstanceState(outState: Bundle) {

        outState.putInt("pageIndex", pageIndex)
        outState.putString("address", address)
        outState.putInt("addressType", addressType)
        outState.putParcelableArrayList("info", info)
        outState.putString("proofPhoto", proofPhoto)
        outState.putString("proofSign", proofSign)
        outState.putString("note", note)
        outState.putBoolean("isProofActive", proofActive)
        outState.putString("orderType", orderType)

        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (savedInstanceState != null) {
            pageIndex = savedInstanceState.getInt("pageIndex", 0)
            address = savedInstanceState.getString("address", "")
            addressType = savedInstanceState.getInt("addressType", 10)
            // The list is cleared and refilled only when a saved list exists; otherwise info keeps
            // its current contents.
            if (savedInstanceState.getParcelableArrayList<AddressDetailInfo>("info") != null) {
                info.clear()
                info.addAll(savedInstanceState.getParcelableArrayList<AddressDetailInfo>("info")!!)
            }
            proofPhoto = savedInstanceState.getString("proofPhoto", "")
            proofSign = savedInstanceState.getString("proofSign", "")
            // getString with a default returns "" when the stored value is null, so a null note
            // comes back as an empty string.
            note = savedInstanceState.getString("note", "")
            proofActive = savedInstanceState.getBoolean("isProofActive", false)
            orderType = savedInstanceState.getString("orderType", "Ondemand")
        }

        // The proof page is only added when proof is active
        val size = if (proofActive) 2 else 1
        pagerAdapter = PagerAddressAdapter(size)
        binding.addressInfoViewPager.adapter = pagerAdapter
        // A limit of 2 keeps both pages, at most, bound at once while swiping.
        binding.addressInfoViewPager.offscreenPageLimit = 2
        binding.addressInfoViewPager.isUserInputEnabled = true

        // In both branches the tab row is shown only when proofActive is true, and the plain title
        // is shown otherwise.
        if (addressType == 10) {
            binding.addressInfoTitleTextView.visibility = View.VISIBLE

            binding.addressInfoTitleTextView.text = AndroidUtilities.getString(requireContext(), R.string.cod_not_enabled_for_deliveries)

            if (proofActive) {
                binding.addressInfoTitleTextView.visibility = View.GONE
                binding.addressInfoTabParent.visibility = View.VISIBLE
                binding.addressInfoTab.text = AndroidUtilities.getString(requireContext(), R.string.cod_not_enabled_for_deliveries)
                binding.addressProofInfoTab.text = AndroidUtilities.getString(requireContext(), R.string.proof_of_delivery)
            } else {
                binding.addressInfoTabParent.visibility = View.GONE
            }
        } else {
            binding.addressInfoTabParent.visibility = View.GONE
            binding.addressInfoTitleTextView.visibility = View.VISIBLE

            // For example, orderType "Ondemand" shows cod_enabled_for_pickup_dialog_text, while
            // "Scheduled" or any other value shows cod_not_enabled_for_pickups.
            binding.addressInfoTitleTextView.text = AndroidUtilities.getString(requireContext(),
                if (orderType == "Ondemand") R.string.cod_enabled_for_pickup_dialog_text
                else R.string.cod_not_enabled_for_pickups
            )

            if (proofActive) {
                binding.addressInfoTitleTextView.visibility = View.GONE
                binding.addressInfoTabParent.visibility = View.VISIBLE

                binding.addressInfoTab.text = AndroidUtilities.getString(requireContext(),
                    if (orderType == "Ondemand") R.string.cod_enabled_for_pickup_dialog_text
                    else R.string.cod_not_enabled_for_pickups
                )

                binding.addressProofInfoTab.text = AndroidUtilities.getString(requireContext(), R.string.proof_of_pickup)
            } else {
                binding.addressInfoTabParent.visibility = View.GONE
            }
        }

        binding.addressInfoTab.setOnClickListener {
            binding.addressInfoViewPager.currentItem = 0
        }
        binding.addressProofInfoTab.setOnClickListener {
            binding.addressInfoViewPager.currentItem = 1
        }

        pagerAdapter?.notifyDataSetChanged()

        // Registered before setCurrentItem, so restoring pageIndex 1 can also move the tab
        // highlight.
        binding.addressInfoViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(pos: Int) {
                pageIndex = pos

                if (pos == 0) {
                    // The tab for the selected page gets the address_info_tab_bg background, and
                    // the other tab's background is cleared.
                    binding.addressInfoTab.addRippleEffect(resId = R.drawable.address_info_tab_bg)
                    binding.addressProofInfoTab.addRippleEffect(resId = null)
                } else {
                    binding.addressInfoTab.addRippleEffect(resId = null)
                    binding.addressProofInfoTab.addRippleEffect(resId = R.drawable.address_info_tab_bg)
                }
            }
        })
        binding.addressInfoViewPager.setCurrentItem(pageIndex)
    }

    /**
     * Inner so onBindViewHolder can read the dialog's fields; itemCount is 1 without proof and 2
     * with it, so the proof page is never created when proof is inactive.
     */
    inner class PagerAddressAdapter(private val itemCount: Int) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Position 0 maps to the address view type 0, and every later position maps to the proof
         * type 1.
         */
        override fun getItemViewType(position: Int): Int {
            return when (position) {
                0 -> 0
                else -> 1
            }
        }

        override fun getItemCount(): Int {
            return itemCount
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == 0) {
                val binding =
                    TabAddressInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return AddressInfoViewHolder(binding)
            } else {
                val binding =
                    TabProofBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return PODViewHolder(binding)
            }
        }

        /**
         * Reads the dialog's fields at bind time, which is why onViewCreated restores them before
         * it sets the adapter.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is AddressInfoViewHolder -> {
                    holder.binding.tvNameAddress.text = address
                    // A new AddressInfoAdapter is made on each bind and given the dialog's own
                    // info list.
                    val adapter = AddressInfoAdapter(info)
                    holder.binding.rvAddressDetails.adapter = adapter
                    adapter.notifyDataSetChanged()
                }
                is PODViewHolder -> {
                    // Checked after trim, so a photo value of only spaces still shows the "no
                    // photo" text instead of loading an image.
                    if (proofPhoto.trim().isEmpty()) {
                        holder.binding.proofNoPhotoTextView.visibility = View.VISIBLE
                    } else {
                        holder.binding.proofPhotoImageView.loadImage(proofPhoto)
                    }

                    if (proofSign.trim().isEmpty()) {
                        holder.binding.signNoPhotoTextView.visibility = View.VISIBLE
                    } else {
                        holder.binding.signImageView.loadImage(proofSign)
                    }
                    val noteText = note
                    // Null or blank notes leave the note image, text and divider at their layout
                    // visibility.
                    if (noteText != null && noteText.trim().isNotEmpty()) {
                        holder.binding.noteImageView.visibility = View.VISIBLE
                        holder.binding.noteTextView.visibility = View.VISIBLE
                        holder.binding.proofPhotoDivider.visibility = View.VISIBLE
                        // For example, in a right-to-left layout this gives CENTER_VERTICAL or
                        // RIGHT; otherwise it gives CENTER_VERTICAL or LEFT.
                        holder.binding.noteTextView.gravity = Gravity.CENTER_VERTICAL or if (AndroidUtilities.isRTL) Gravity.RIGHT else Gravity.LEFT
                        holder.binding.noteTextView.text = note
                    }
                }
            }
        }

        /**
         * Exposes its binding so onBindViewHolder can fill the address page's views.
         */
        inner class AddressInfoViewHolder(
            val binding: TabAddressInfoBinding,
        ) : RecyclerView.ViewHolder(binding.root)

        /**
         * Exposes its binding so onBindViewHolder can fill the proof page's photo, signature and
         * note views.
         */
        inner class PODViewHolder(
            val binding: TabProofBinding,
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
