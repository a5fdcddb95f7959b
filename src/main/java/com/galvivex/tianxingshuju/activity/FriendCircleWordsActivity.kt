/*
 * Shows FriendCircleWordsFragment by replacing whatever sits in fl_main of the reused star layout.
 * Unlike the rustic and ancient screens, it does not call setRootStatusBarPadding.
 */
package com.galvivex.tianxingshuju.activity

import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.databinding.ActivityStarBinding
import com.galvivex.tianxingshuju.fragment.FriendCircleWordsFragment
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.old.OldBaseViewModel

class FriendCircleWordsActivity :
    BaseActivity<OldBaseViewModel, ActivityStarBinding>(ActivityStarBinding::inflate) {
    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_main, FriendCircleWordsFragment()).commit()
    }
}
