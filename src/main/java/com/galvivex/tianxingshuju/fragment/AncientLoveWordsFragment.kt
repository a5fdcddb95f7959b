/*
 * Loads NUMBER ancient love sayings, then lets the user page through them in a banner with
 * previous, next and copy controls. initView wires the buttons and starts initData, which shows
 * loading while RequestAPIUtil reports results. When the last request answers, dayData is set and
 * initBanner builds the adapter and the arrow handlers. The field position holds the shown page as
 * a dayData index for the copy button.
 */
package com.galvivex.tianxingshuju.fragment

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.galvivex.tianxingshuju.adapter.AncientLoveBannerAdapter
import com.galvivex.tianxingshuju.bean.AncientLoveWordsResult
import com.galvivex.tianxingshuju.copyToClipboard
import com.galvivex.tianxingshuju.databinding.FragmentAncientLoveWordsBinding
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.youth.banner.listener.OnPageChangeListener

class AncientLoveWordsFragment :
    BaseFragment<OldBaseViewModel, FragmentAncientLoveWordsBinding>(FragmentAncientLoveWordsBinding::inflate) {

    companion object {
        /**
         * Number of requests made. A callback index equal to it marks the last one.
         */
        const val NUMBER = 9
    }

    /**
     * Assigned once the last of NUMBER requests has answered, if any result came back; the copy
     * button and the banner both read it.
     */
    lateinit var dayData: List<AncientLoveWordsResult>
    /**
     * Index into dayData of the page shown. It stays -1 until initBanner sets it.
     */
    private var position = -1

    override fun initView() {
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        initData()
        binding.tvCopy.setOnClickListener {
            // Copy does nothing until dayData is assigned, including when every request failed and
            // nothing was collected.
            if (!::dayData.isInitialized) return@setOnClickListener
            copyToClipboard(requireContext(), dayData[position].content)
        }
    }

    private fun initData() {
        // The hash set drops results that are equal by equals/hashCode, so dayData may hold fewer
        // than NUMBER items, in no set order.
        val set = hashSetOf<AncientLoveWordsResult>()
        showLoading()
        // Collects results until the last of NUMBER requests has arrived
        RequestAPIUtil.getAncientLoveWords(lifecycleScope, NUMBER, { result, i ->
            set.add(result)
            if (i == NUMBER) {
                dayData = set.toList()
                initBanner()
                stopLoading()
            }
        }, {
            // Failure callback: only when the failing request is the last one, the banner is built
            // from what was collected and loading is hidden.
            if (it == NUMBER) {
                if (set.isNotEmpty()) {
                    dayData = set.toList()
                    initBanner()
                }
                stopLoading()
            }
        })
    }


    fun initBanner() {
        binding.banner.addBannerLifecycleObserver(this)
        val adapter = AncientLoveBannerAdapter(dayData)
        binding.banner.setAdapter(adapter)
        binding.banner.setBannerGalleryEffect(15, 18, 0.8f)
        binding.banner.isAutoLoop(false)
        // The code treats banner items 1 to dayData.size as the real pages, so subtracting one
        // gives the dayData index.
        position = binding.banner.currentItem - 1
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                LogUtils.d("currentItem", position)
                // Stores the position the listener reports, which the copy button uses as the
                // dayData index.
                this@AncientLoveWordsFragment.position = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        binding.ivLast.setOnClickListener {
            val currentItem = binding.banner.currentItem
            LogUtils.d("currentItem==", currentItem)
            // Going back from the first page wraps to the last: with five sayings, item 1 goes to
            // item 5.
            if (currentItem == 1) {
                binding.banner.setCurrentItem(dayData.size)
            } else {
                binding.banner.setCurrentItem(currentItem - 1)
            }
            position = binding.banner.currentItem - 1
        }
        binding.ivNext.setOnClickListener {
            val currentItem = binding.banner.currentItem
            LogUtils.d("currentItem==", currentItem)
            // Going forward from the last page wraps to item 1.
            if (currentItem == dayData.size) {
                binding.banner.setCurrentItem(1)
            } else {
                binding.banner.setCurrentItem(currentItem + 1)
            }
            // Read again after the move, so copy targets the page now shown.
            position = binding.banner.currentItem - 1
        }
    }


}
