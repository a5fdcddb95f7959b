/*
 * Shows a daily list of friend-circle phrases, fetched at most once per calendar day and cached in
 * MMKV. initView stamps today's date on the screen, then initData runs before initAdapter.
 * initData reuses the stored JSON when the saved date matches today. Otherwise it requests NUMBER
 * items one by one and saves both the list and the date once the last item arrives.
 */
package com.galvivex.tianxingshuju.fragment

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.galvivex.tianxingshuju.adapter.FriendCircleWordJXAdapter
import com.galvivex.tianxingshuju.bean.FriendCircleResult
import com.galvivex.tianxingshuju.databinding.FragmentFriendCircleWordsBinding
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FriendCircleWordsFragment : BaseFragment<OldBaseViewModel, FragmentFriendCircleWordsBinding>(
    FragmentFriendCircleWordsBinding::inflate
) {

    companion object {
        const val NUMBER = 30
        const val FRIEND_CIRCLE_WORDS_DATA = "friend_circle_words"
        const val TODAY = "friend_circle_words_today"
    }

    /**
     * This is set only after the data loads from the cache or the network, and reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var dayData: List<FriendCircleResult>


    private val friendCircleWordJXAdapter by lazy {
        FriendCircleWordJXAdapter()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.tvDayDate.text = DateTimeUtils.toDateTime(System.currentTimeMillis(), "yyyy.M.d")

        initData()
        initAdapter()
    }


    private fun initAdapter() {
        binding.rvDayTj.adapter = friendCircleWordJXAdapter
    }


    private fun initData() {
        val today = MMKVUtils.get(TODAY, "")
        val data = MMKVUtils.get(FRIEND_CIRCLE_WORDS_DATA, "")
        // The cache needs both today's saved date and non-empty JSON. On a new day the stored date
        // differs, so the list is fetched again.
        if(today == DateTimeUtils.toDate(System.currentTimeMillis())&&data!=""){
            val myType = object : TypeToken<List<FriendCircleResult>>() {}.type
            dayData = Gson().fromJson(data,myType)
            LogUtils.d("dayData---",dayData)
            friendCircleWordJXAdapter.diffData(dayData)
        }else{
            // The hash set drops equal items, so the final list can hold fewer than NUMBER
            // entries.
            val set = hashSetOf<FriendCircleResult>()
            showLoading()
            RequestAPIUtil.getFriendCircleWords(lifecycleScope,NUMBER,success = { item, i->
                set.add(item)
                if(i == NUMBER){
                    dayData = set.toList()
                    friendCircleWordJXAdapter.diffData(dayData)
                    MMKVUtils.save(FRIEND_CIRCLE_WORDS_DATA,Gson().toJson(dayData))
                    MMKVUtils.save(TODAY,
                        DateTimeUtils.toDate(System.currentTimeMillis())
                    )
                    stopLoading()
                }
            }, error = {
                if(it == NUMBER){
                    showToast("访问失败，请退出重试")
                    stopLoading()
                }
            })
        }

    }
}
