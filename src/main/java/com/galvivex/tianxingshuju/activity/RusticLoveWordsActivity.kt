/*
 * Shows RusticLoveWordsFragment inside fl_main of the reused star layout. It applies the root
 * status-bar padding first, then commits a single replace transaction.
 */
package com.galvivex.tianxingshuju.activity

import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.databinding.ActivityStarBinding
import com.galvivex.tianxingshuju.fragment.RusticLoveWordsFragment
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.old.OldBaseViewModel

class RusticLoveWordsActivity :
    BaseActivity<OldBaseViewModel, ActivityStarBinding>(ActivityStarBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_main, RusticLoveWordsFragment()).commit()
    }
}
