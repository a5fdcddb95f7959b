/*
 * Shows one page at a time below a tab strip built from pages, each tab tagged with its route.
 * Selecting a tab calls showPage. showPage reuses the fragment already held under that route or
 * makes one, hides the rest and shows or adds it in fl_page. Hidden pages therefore keep their
 * state.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.ui.EverydayASentenceFragment
import com.lansadex.module_home.ui.HomeFragment

/**
 * The launcher: the app's pages, by their routes, one tab each.
 */
class MainActivity : AppCompatActivity() {
    private val pages = linkedMapOf<String, Pair<Int, () -> Fragment>>(
        HomeModuleRoute.HOME_PAGE to (R.string.home_page to ::HomeFragment),
        HomeModuleRoute.EVERYDAY_SENTENCE_PAGE to (R.string.everyday_sentence_page to ::EverydayASentenceFragment),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = findViewById<TabLayout>(R.id.tab_page)
        // Registered before the tabs are added, because TabLayout selects the first tab added, and
        // that selection is what shows the first page.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.tag as String)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        pages.forEach { (route, page) -> tabs.addTab(tabs.newTab().setText(page.first).setTag(route)) }
    }

    private fun showPage(route: String) {
        val fragment = supportFragmentManager.findFragmentByTag(route) ?: pages.getValue(route).second()
        // commitNow applies the change at once, so a later lookup by route finds this fragment
        // rather than adding a second one.
        supportFragmentManager.beginTransaction().apply {
            supportFragmentManager.fragments.forEach { hide(it) }
            if (fragment.isAdded) show(fragment) else add(R.id.fl_page, fragment, route)
        }.commitNow()
    }
}
