/*
 * Shows AncientLoveWordsFragment inside fl_main of the reused star layout, after applying the base
 * class's root status-bar padding. replace leaves only this fragment in that container.
 */
package com.galvivex.tianxingshuju.activity

import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.databinding.ActivityStarBinding
import com.galvivex.tianxingshuju.fragment.AncientLoveWordsFragment
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.old.OldBaseViewModel

class AncientLoveWordsActivity :
    BaseActivity<OldBaseViewModel, ActivityStarBinding>(ActivityStarBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        supportFragmentManager.beginTransaction().replace(R.id.fl_main, AncientLoveWordsFragment())
            .commit()
    }
}
