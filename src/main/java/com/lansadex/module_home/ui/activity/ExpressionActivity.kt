/*
 * Shows expression images from ExpressionVM in a list. Each item is a drawable resource ID that is
 * bound straight into the row's ImageView. A tap opens ExpressionDetailActivity with the
 * callback's argument as the IMAGE extra. The information-flow ad loaded in initView is released
 * in onDestroy.
 */
package com.lansadex.module_home.ui.activity

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ActivityExpressionBinding
import com.lansadex.module_home.databinding.ItemExpressionBinding
import com.lansadex.module_home.model.ExpressionVM
import com.sc.lib_ad.AdUtils

/**
 * 表情页面
 */
class ExpressionActivity : BaseActivity<ExpressionVM, ActivityExpressionBinding>(
    ActivityExpressionBinding::inflate,
    ExpressionVM::class.java
) {

    private val expressionAdapter: BaseRvAdapter<Int> by lazy {
        AdapterUtils.createRvAdapter<Int>(R.layout.item_expression) { itemView, item, _ ->
            val binding = ItemExpressionBinding.bind(itemView)
            // The item is used directly as a resource ID, so the list must hold valid drawable
            // IDs.
            binding.ivExpression.setImageResource(item)
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        // 初始化
        initAdapter()
        // 加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun initAdapter() {
        binding.rvExpression.adapter = expressionAdapter
        // This needs the view model and its expressionImg list to exist when initView runs; the
        // non-null assertion throws otherwise.
        expressionAdapter.setNewData(model?.expressionImg!!)
        expressionAdapter.setOnClickListener {
            goActivity(this, ExpressionDetailActivity::class.java) {
                // The click argument is forwarded unchanged, so ExpressionDetailActivity must read
                // IMAGE as that type.
                putExtra(ExpressionDetailActivity.IMAGE, it)
            }
        }
    }

}
