/*
 * Hosts three fragments in a ViewPager tied to a TabLayout. The adapter creates HomeFragment,
 * NewsFragment or MineFragment by position, and setupWithViewPager builds the tabs and their
 * labels from the adapter's page titles. The titles array fixes both the page count and the size
 * of positionFlags, which keeps the two aligned. A tab-selection listener checks the flag for the
 * chosen position before asking AdManager for an interstitial.
 */
package com.pellalor.jszzs.ui.activity

import ad.AdManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.pellalor.jszzs.databinding.ActivityMainBinding
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.ui.fragment.HomeFragment
import com.pellalor.jszzs.ui.fragment.MineFragment
import com.pellalor.jszzs.ui.fragment.NewsFragment
import com.pellalor.jszzs.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 主页: the home, news and mine tabs in a pager with the tab bar below.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    private val mainViewModel by viewModel<MainViewModel>()

    private val titles = arrayOf("首页", "资讯", "我的")

    /**
     * Per tab, whether it has been selected before: the first selection asks for the tab
     * interstitial.
     */
    val positionFlags = lazy { BooleanArray(titles.size) }

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun initView() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment is resumed,
        // and the others stop at started.
        binding.taskViewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size

            // Any position past 1 yields MineFragment.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> HomeFragment()
                1 -> NewsFragment()
                else -> MineFragment()
            }

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.mainNavView.setupWithViewPager(binding.taskViewPager)
    }

    override fun initListener() {
        binding.mainNavView.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The flag is only read here, and the position is then handed to
                // MainActivityMarkItem. Reselecting the current tab goes to onTabReselected, which
                // does nothing.
                if (!positionFlags.value[tab.position]) {
                    AdManager.showInterAd(this@MainActivity, "inter_ad_tab")
                    MainActivityMarkItem(this@MainActivity, tab.position).invoke()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
