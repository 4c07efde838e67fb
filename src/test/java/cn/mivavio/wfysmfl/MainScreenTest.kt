/*
 * Runs the main screen after a later start. The pager follows tab clicks, and the net boost card
 * switches from its before texts in red to its after texts in grey once its config is marked done.
 * Every card, banner and more-list entry opens the scan of its type, the more list keeps its order
 * when a type is missing, and the settings screen opens and closes.
 */
package cn.mivavio.wfysmfl

import android.graphics.Color
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import cn.mivavio.wfysmfl.a.AppSettingActivity
import cn.mivavio.wfysmfl.a.antisnoop.AntiSnoopScanActivity
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity
import cn.mivavio.wfysmfl.a.f.WiFiFragment
import cn.mivavio.wfysmfl.a.netboost.NetBoostScanActivity
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostScanActivity
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardScanActivity
import cn.mivavio.wfysmfl.core.help.AppConfigHelper
import header.HeaderHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J3 main screen, J4 WiFi tab, J20 settings screen. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Test
    fun eachTabShowsItsPage() = mainScreen().use { runner ->
        val pager = runner.find("view_pager") as ViewPager2
        // Tabs are clicked by label, and the pager's current item follows each one.
        runner.click("工具")
        assertEquals(1, pager.currentItem)
        assertTrue(runner.texts().toString(), runner.texts().contains("二十四节气"))
        runner.click("测速")
        assertEquals(2, pager.currentItem)
        assertTrue(runner.texts().contains("开始测速"))
        runner.click("WiFi")
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun aCardShowsItsBeforeTextsInRedUntilItsScanIsDone() = mainScreen().use { runner ->
        val config = AppConfigHelper.getAppInfo()!!.homeBanner.first { it.type == 1 }
        val title = runner.find("tv_net_boost_subTitle") as TextView
        // Text and colour are paired so one assertion reports both when either differs.
        assertEquals(config.cardTitleBefore to Color.parseColor("#FF3A35"), title.text.toString() to title.currentTextColor)
        assertEquals(config.btnBefore, (runner.find("btn_net_boost") as TextView).text.toString())

        val info = AppConfigHelper.getAppInfo()!!
        // configType 1 is the mark the result screen sets when a scan ends, which ScanTest checks.
        info.homeBanner.first { it.type == 1 }.configType = 1
        AppConfigHelper.setAppInfo(info)
        runner.click("工具").click("WiFi") // the tab comes back and shows the stored configs
        assertEquals(config.cardTitleAfter to Color.parseColor("#626873"), title.text.toString() to title.currentTextColor)
        assertEquals(config.btnAfter, (runner.find("btn_net_boost") as TextView).text.toString())
    }

    @Test
    fun eachCardBannerAndMoreItemOpensTheScanOfItsType() = mainScreen().use { runner ->
        assertEquals(listOf(1, 4), runner.fragment<WiFiFragment>().mBannerAdapter.data.map { it.type })
        for ((card, screen) in listOf(
            "btn_signal_boost_click" to SignalBoostScanActivity::class.java, "btn__wifi_guard_click" to WifiGuardScanActivity::class.java,
            "btn_net_boost_click" to NetBoostScanActivity::class.java, "btn_anti_snoop_click" to AntiSnoopScanActivity::class.java,
            "btn_net_secure_click" to NetSecureScanActivity::class.java, "btn_crack_guard_click" to CrackGuardScanActivity::class.java,
            // the banner holds the configs marked isBanner 1: types 1 and 4; the more list types 3, 7, 9
            "网络延迟" to NetBoostScanActivity::class.java, "流量消耗" to DataUsageScanActivity::class.java
        )) {
            // The 网络延迟 row's text starts with that label and goes on, so the first shown text with
            // that prefix is clicked; the other names match whole.
            if (card == "网络延迟") runner.click(runner.texts().first { it.startsWith(card) }) else runner.click(card)
            // The entry name is the message, so a failure names the entry.
            assertEquals(card, screen, runner.current.javaClass)
            // Back to the main screen before the next entry.
            runner.titleBack()
        }
    }

    @Test
    fun theMoreListKeepsTheOrder379AndSkipsAMissingType() = mainScreen().use { runner ->
        val fragment = runner.fragment<WiFiFragment>()
        assertEquals(listOf(3, 7, 9), fragment.mWiFiMoreAdapter.data.map { it.type })

        val info = AppConfigHelper.getAppInfo()!!
        // Dropping type 7's config leaves the list as 3, 9, with no gap and no failure.
        info.homeBanner = info.homeBanner.filter { it.type != 7 }
        AppConfigHelper.setAppInfo(info)
        // Reselecting the WiFi tab rebuilds the list.
        runner.click("工具").click("WiFi")
        assertEquals(listOf(3, 9), fragment.mWiFiMoreAdapter.data.map { it.type })
    }

    @Test
    fun theSettingsScreenShowsTheAppAndItsVersionAndCloses() = mainScreen().use { runner ->
        runner.click("btn_app_setting")
        assertEquals(AppSettingActivity::class.java, runner.current.javaClass)
        assertTrue(runner.texts().containsAll(listOf("WiFi有速免费连", "V1.0.1")))
        // Kept before going back, since current then names the main screen while the old activity
        // only finishes.
        val settings = runner.current
        runner.titleBack()
        assertTrue(settings.isFinishing)
    }
}

/** A later start, with the headers the first start saved: the config is fetched, the main screen shown. */
fun mainScreen(): AppRunner = mainScreenWith {}

/** The same, with the device made ready by [device] before the start. */
fun mainScreenWith(device: AppRunner.() -> Unit): AppRunner = AppRunner().apply {
    // device runs first, so it can prepare what launch then reads.
    device()
    // Not new, so launch takes the later-start path rather than a first run's.
    AppConfigHelper.isNewAppDelegate = false
    // The headers a first start would have stored, read through HeaderHelper.
    HeaderHelper.headersJson = """{"adrid":"device-1","channel":"official","system":"android","model":"robolectric","version":"1.0.1"}"""
    // Launch comes last, after the flag and headers are set.
    launch()
}
