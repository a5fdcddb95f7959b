/*
 * Fills fl_main of the shared star layout with RainbowPiFragment through one committed replace
 * transaction. Like the friend-circle screen, it applies no root status-bar padding.
 */
package com.galvivex.tianxingshuju.activity

import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.databinding.ActivityStarBinding
import com.galvivex.tianxingshuju.fragment.RainbowPiFragment
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.old.OldBaseViewModel

class RainbowPiActivity : BaseActivity<OldBaseViewModel, ActivityStarBinding>(ActivityStarBinding::inflate) {
    override fun initView() {
        supportFragmentManager.beginTransaction().replace(R.id.fl_main, RainbowPiFragment()).commit()
    }
}
