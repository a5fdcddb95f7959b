/*
 * Shows a day's batch of rustic love words split across two lists, fetching new ones at most once
 * per calendar date. initData either reads the batch cached in MMKV for today or requests NUMBER
 * items. On success it saves the batch and today's date, so later opens on the same day use the
 * cache. In both paths the first four items feed the JX adapter and the rest feed the TJ adapter.
 */
package com.galvivex.tianxingshuju.fragment

import androidx.lifecycle.lifecycleScope
import com.galvivex.tianxingshuju.adapter.RusticLoveWordJXAdapter
import com.galvivex.tianxingshuju.adapter.RusticLoveWordTJAdapter
import com.galvivex.tianxingshuju.bean.RusticLoveWordsResult
import com.galvivex.tianxingshuju.databinding.FragmentRusticLoveWordsBinding
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class RusticLoveWordsFragment : BaseFragment<OldBaseViewModel, FragmentRusticLoveWordsBinding>(FragmentRusticLoveWordsBinding::inflate) {

    lateinit var dayData: List<RusticLoveWordsResult>

    companion object {
        // MMKV key for the date string of the last saved batch; initData compares it with today's
        // date.
        const val TODAY = "rustic_love_words_today"
        const val RUSTIC_LOVE_WORDS_DATA = "rustic_love_words"
        const val NUMBER = 30
    }

    /**
     * These are lazy, so initData can push data into these adapters before initAdapter attaches
     * the same instances to the lists.
     */
    private val rusticLoveWordJXAdapter: RusticLoveWordJXAdapter by lazy { RusticLoveWordJXAdapter() }
    private val rusticLoveWordTJAdapter: RusticLoveWordTJAdapter by lazy { RusticLoveWordTJAdapter() }
    override fun initView() {

        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        initData()
        initAdapter()
    }

    private fun initAdapter() {
        binding.rvDayJx.adapter = rusticLoveWordJXAdapter
        binding.rvDayTj.adapter = rusticLoveWordTJAdapter
    }

    private fun initData() {
        val today: String = MMKVUtils.get(TODAY, "")
        val data = MMKVUtils.get(RUSTIC_LOVE_WORDS_DATA, "")
        // Refetches when the saved date is not today or nothing is cached; otherwise the cached
        // JSON is used.
        if (today != DateTimeUtils.toDate(System.currentTimeMillis()) || data == "") {


            //重新请求数据
            val set = HashSet<RusticLoveWordsResult>()
            showLoading()
            RequestAPIUtil.getRusticLoveWords(lifecycleScope, NUMBER, { bean, i ->
                set.add(bean)
                if (i == NUMBER) {
                    dayData = set.toList()
                    // Needs more than four items so both lists get entries; with four or fewer, a
                    // toast is shown, and nothing is displayed or saved, so the previous cache
                    // stays as it was.
                    if (dayData.size > 4) {
                        rusticLoveWordJXAdapter.diffData(dayData.subList(0, 4))
                        rusticLoveWordTJAdapter.diffData(dayData.subList(4, dayData.size))
                        MMKVUtils.save(RUSTIC_LOVE_WORDS_DATA, Gson().toJson(dayData))
                        MMKVUtils.save(TODAY, DateTimeUtils.toDate(System.currentTimeMillis()))
                    } else {
                        showToast("数据访问失败")
                    }
                    stopLoading()
                }
            }, {
                // A failed last request only ends loading; results gathered so far are not shown.
                if (it == NUMBER) {
                    stopLoading()
                }
            })
        } else {
            // The TypeToken keeps the element type, so Gson builds RusticLoveWordsResult objects
            // rather than generic maps.
            val type = object : TypeToken<List<RusticLoveWordsResult>>() {}
            dayData = Gson().fromJson(data, type)
            rusticLoveWordJXAdapter.diffData(dayData.subList(0, 4))
            rusticLoveWordTJAdapter.diffData(dayData.subList(4, dayData.size))
        }
    }
}
