/*
 * Shows a list of daily sentences, fetched at most once per calendar day and otherwise restored
 * from local storage. initView picks the source: if the stored date equals today and the stored
 * JSON is present, that list is parsed. Otherwise RequestAPIUtil asks for NUMBER sentences, and
 * its success callback fills the adapter and stores both the list and today's date. Each row lets
 * the user copy its text or open SaveImageActivity with it, and the information-flow ad loaded in
 * initView is released in onDestroy.
 */
package com.lansadex.module_home.ui

import androidx.lifecycle.lifecycleScope
import com.galvivex.tianxingshuju.copyToClipboard
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentEverdayASentenceBinding
import com.lansadex.module_home.databinding.ItemEveydayASentenceBinding
import com.lansadex.module_home.ui.activity.SaveImageActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.AdUtils

/**
 * 每日一句
 */
class EverydayASentenceFragment : BaseFragment<BaseViewModel, FragmentEverdayASentenceBinding>(
    FragmentEverdayASentenceBinding::inflate
) {
    // 索引
    private var imgPosition = 0
    /**
     * Like imgPosition, this counter belongs to the fragment and advances on every bind, so a
     * row's picture depends on bind order rather than its position; a row bound again can show a
     * different image.
     */
    private var headImagePosition = 0

    private val everydaySentenceAdapter: BaseRvAdapter<String> by lazy {
        AdapterUtils.createRvAdapter<String>(R.layout.item_eveyday_a_sentence) { itemView, item, _ ->
            val binding = ItemEveydayASentenceBinding.bind(itemView)
            // The counter wraps before indexing. With five images, the bind that uses index 4
            // leaves it at 5, and the next bind resets it to 0.
            if (headImagePosition == ConstantsData.headImage.size) {
                headImagePosition = 0
            }
            binding.ivHead.setImageResource(ConstantsData.headImage[headImagePosition])
            headImagePosition++
            if (imgPosition == ConstantsData.imageRes.size) {
                imgPosition = 0
            }
            binding.ivImg.setImageResource(ConstantsData.imageRes[imgPosition])
            imgPosition++
            binding.tvContent.text = item
            binding.tvCopy.setOnClickListener {
                // The clip takes copyToClipboard's own label; TITLE stays the cache key.
                copyToClipboard(requireContext(), item)
            }
            binding.tvSaveImg.setOnClickListener {
                // Passes the sentence to SaveImageActivity under its CONTENT extra.
                goActivity(this@EverydayASentenceFragment, SaveImageActivity::class.java) {
                    putExtra(SaveImageActivity.CONTENT, item)
                }
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.rv.adapter = everydaySentenceAdapter

        // 数据首次加载，判断是否需要加载数据
        val today = MMKVUtils.get(TODAY, "")
        val data = MMKVUtils.get(TITLE, "")
        // Both conditions must hold: the day must match and a list must be stored. A stored list
        // from an earlier day therefore triggers a new request.
        if (today == DateTimeUtils.toDate(System.currentTimeMillis()) && data != "") {
            // 今天已经加载过数据
            everydaySentenceAdapter.setNewData(Gson().fromJson(data, object : TypeToken<List<String>>() {}))
        } else {
            // 加载新的数据
            RequestAPIUtil.getFriendCircleWordList(lifecycleScope, NUMBER, { sentences ->
                everydaySentenceAdapter.setNewData(sentences)
                // 保存数据
                MMKVUtils.save(TITLE, Gson().toJson(sentences))
                // Both keys are written only in the success callback, so a failed request leaves
                // the old values in place and the next initView tries again.
                MMKVUtils.save(TODAY, DateTimeUtils.toDate(System.currentTimeMillis()))
            }, { showToast("第 $it 数据获取失败") })
        }
        // The ad loads on both branches; onDestroy releases it.
        AdUtils.getInstance().loadInformationFlowAd(requireActivity(), binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    /**
     * The keys are shared by every instance, so the daily cache is global rather than per
     * fragment.
     */
    companion object {
        // 请求的数据条数
        private const val NUMBER = 20
        // 标题
        private const val TITLE = "每日一句"
        // 记录数据获取的日期
        private const val TODAY = "everyday_sentence_today"
    }
}
