/*
 * Shows a fixed set of fetched rainbow-pi lines one at a time, each with a background image, and
 * lets the user step through them and copy the current one. initView wires the buttons and starts
 * initData, whose callbacks fill dayData. initUI then reads dayData and the background list
 * through the shared position index, which the previous and next buttons move.
 */
package com.galvivex.tianxingshuju.fragment

import androidx.lifecycle.lifecycleScope
import com.galvivex.tianxingshuju.ancientLoveWordsRes
import com.galvivex.tianxingshuju.bean.RainbowPiResult
import com.galvivex.tianxingshuju.copyToClipboard
import com.galvivex.tianxingshuju.databinding.FragmentRainbowPiBinding
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel

class RainbowPiFragment : BaseFragment<OldBaseViewModel, FragmentRainbowPiBinding>(FragmentRainbowPiBinding::inflate) {

    /**
     * Index into both dayData and ancientLoveWordsRes; it starts at the first item.
     */
    private var position = 0

    lateinit var dayData: List<RainbowPiResult>

    companion object {
        const val NUMBER = 9
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        initData()


        binding.tvCopy.setOnClickListener {
            // The buttons can be tapped before any request has answered, so each handler returns
            // early while dayData is still unset.
            if (!::dayData.isInitialized) return@setOnClickListener
            copyToClipboard(requireContext(), dayData[position].content)
        }

        binding.ivLast.setOnClickListener {
            if (!::dayData.isInitialized) return@setOnClickListener
            // Wraps around in both directions: with 9 items, previous from 0 goes to 8, and next
            // from 8 goes back to 0.
            position = if (position == 0) {
                dayData.size - 1
            } else --position
            initUI()
        }

        binding.ivNext.setOnClickListener {
            if (!::dayData.isInitialized) return@setOnClickListener
            position = if (position == dayData.size - 1) 0 else ++position
            initUI()
        }
    }



    private fun initData() {
        // A set drops duplicate results, so dayData can hold fewer than NUMBER items, and its
        // order follows the set rather than the order of the requests.
        val set = HashSet<RainbowPiResult>()
        showLoading()
        // Results arrive one per callback; only when the last request has answered is the
        // collected set turned into dayData and shown.
        RequestAPIUtil.getRainbowPiWords(lifecycleScope, NUMBER, { bean, i ->
            set.add(bean)
            if (i == NUMBER) {
                dayData = set.toList()
                initUI()
                stopLoading()
            }
        }, {
            // If the final request fails, the success branch never sees NUMBER, so what was
            // collected is shown and loading is stopped here instead.
            if (it == NUMBER) {
                if (set.isNotEmpty()) {
                    dayData = set.toList()
                    initUI()
                }
                stopLoading()
            }
        })

    }


    private fun initUI() {
        binding.tvContent.text = dayData[position].content

        binding.ivBg.setImageResource(ancientLoveWordsRes[position])
    }
}
