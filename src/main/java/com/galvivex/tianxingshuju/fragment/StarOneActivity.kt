/*
 * Hosts one fragment chosen at runtime by class name and lets it display pairing results through
 * the activity. initView builds the fragment through the fragment factory and puts it in fl_main.
 * showStarTwo later reaches into that fragment's views by id to switch from the empty message to
 * the filled result.
 */
package com.galvivex.tianxingshuju.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.bean.PairingBean
import com.galvivex.tianxingshuju.databinding.ActivityStarBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show

/**
 * Hosts in fl_main the star fragment whose class name the intent's [FRAGMENT] extra gives
 * (StarFragment, BirPersonalityFragment, StarPairingFragment or ZodiacPairingFragment).
 */
class StarOneActivity : BaseActivity<OldBaseViewModel, ActivityStarBinding>(ActivityStarBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        // A missing FRAGMENT extra makes !! throw, and a name that is not a Fragment class fails
        // inside instantiate.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
        // commit is asynchronous, so the fragment's views exist only after the transaction runs;
        // showStarTwo must not be called before then.
        supportFragmentManager.beginTransaction().replace(R.id.fl_main, fragment).commit()
    }

    /**
     * Shows a pairing result in the pairing fragment's result views (both layouts share their ids).
     */
    @SuppressLint("SetTextI18n")
    fun showStarTwo(result: PairingBean, women: String, man: String) {
        val root = binding.flMain
        root.findViewById<View>(R.id.tv_content_no).hide()
        root.findViewById<View>(R.id.cl_content).show()
        root.findViewById<TextView>(R.id.tv_women).text = "女生：$women"
        root.findViewById<TextView>(R.id.tv_man).text = "男生：$man"
        root.findViewById<TextView>(R.id.tv_content).text = "${result.title}\n${result.content}"
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
