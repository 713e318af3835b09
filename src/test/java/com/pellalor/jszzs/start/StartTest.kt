/*
 * Robolectric tests of app start. The manifest's launcher intent must open SplashActivity, which
 * finishes and starts the next screen. That is LeadActivity the first time and MainActivity
 * afterwards. Both tests run the splash more than once, because the first-start choice is
 * remembered between runs inside one test, while each test begins again from a first start. The
 * tests also check that the main screen's tabs switch fragments and that the guide pages step
 * through to the main screen.
 */
package com.pellalor.jszzs.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.pellalor.jszzs.ui.activity.LeadActivity
import com.pellalor.jszzs.ui.activity.MainActivity
import com.pellalor.jszzs.ui.activity.SplashActivity
import com.pellalor.jszzs.ui.fragment.HomeFragment
import com.pellalor.jszzs.ui.fragment.MineFragment
import com.pellalor.jszzs.ui.fragment.NewsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the manifest's launcher activity and returns the intent it opens once the splash ends. */
    private fun startFromLauncher(): Intent {
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage resolves the activity the manifest declares for MAIN/LAUNCHER,
        // so this also checks the manifest entry.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idle()
        // The splash must have finished itself after the idle; the intent returned is the one it
        // started.
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T {
        assertEquals(cls.name, intent.component!!.className)
        // Checks that the intent targets cls before the activity is built from it.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    @Test
    fun launcherEndsOnMainScreenWhereTabsSwitchFragments() {
        // The result is discarded because running the splash once is enough: the next start goes
        // to MainActivity even though the guide was never opened.
        startFromLauncher() // the first start shows the guide (see the next test)
        val main = open(startFromLauncher(), MainActivity::class.java)
        val tabs = main.binding.mainNavView
        assertEquals(listOf("首页", "资讯", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The shown tab is taken to be the single fragment that is resumed and has a view;
        // single() fails if none or several match.
        fun shown() = main.supportFragmentManager.fragments.single { it.isResumed && it.view != null }
        assertTrue(shown() is HomeFragment)

        tabs.getTabAt(2)!!.select()
        idle()
        assertTrue(shown() is MineFragment)
        // the first selection of a tab asks for the tab interstitial and marks the tab
        assertTrue(main.positionFlags.value[2])
        assertFalse(main.positionFlags.value[1])

        tabs.getTabAt(1)!!.select()
        idle()
        assertTrue(shown() is NewsFragment)
        // The tab position and the ViewPager page match: tab 1 shows page 1.
        assertEquals(1, main.binding.taskViewPager.currentItem)
    }

    @Test
    fun firstStartShowsTheGuideOnceAndItEndsOnMainScreen() {
        val lead = open(startFromLauncher(), LeadActivity::class.java)
        // Each pass checks the page index and title before pressing Next. The third press leaves
        // the last page, which finishes the guide and starts MainActivity.
        for ((page, title) in listOf("title1", "title2", "title3").withIndex()) {
            assertEquals(page, lead.binding.vpLead.currentItem)
            assertEquals(title, lead.binding.tvTitle.text.toString())
            lead.binding.btNext.performClick()
        }
        assertTrue(lead.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(lead).nextStartedActivity.component!!.className)

        // Once the guide has run, a new start goes straight to MainActivity.
        open(startFromLauncher(), MainActivity::class.java)
    }
}
