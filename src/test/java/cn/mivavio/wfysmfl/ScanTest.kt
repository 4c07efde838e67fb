/*
 * Runs the nine scan screens and the shared result screen from the main screen. Each Scan row
 * gives a type's activity, the id of its action button, its problem-count text (null where none
 * shows), the start of a result row, the result title and its success text. The tests wait out a
 * scan and then click its button, let the countdown open the result alone or close early from the
 * title bar, and open the result screen directly to see it mark the type's config done.
 */
package cn.mivavio.wfysmfl

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import cn.mivavio.wfysmfl.a.antisnoop.AntiSnoopScanActivity
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity
import cn.mivavio.wfysmfl.a.netboost.NetBoostScanActivity
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostScanActivity
import cn.mivavio.wfysmfl.a.speedtest.SpeedTestScanActivity
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardScanActivity
import cn.mivavio.wfysmfl.core.help.AppConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8-J16 the nine scan screens and J17 the result screen. */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private class Scan(
        val type: Int, val screen: Class<out Activity>, val button: String, val status: String?, val row: String,
        val title: String, val success: String
    )

    private val scans = listOf(
        Scan(1, NetBoostScanActivity::class.java, "button", "检测到2项问题", "当前网络速度：较差", "网络加速", "加速成功"),
        Scan(2, SignalBoostScanActivity::class.java, "button", "检测到2项问题", "当前信号状态：随时会断开", "信号加强", "加强成功"),
        Scan(3, SpeedTestScanActivity::class.java, "btn_confirm", null, "网络测速准备完成", "网络测速", "测速完成"),
        Scan(4, NetSecureScanActivity::class.java, "button", "检测到3项问题", "网络节点状态：存在断开风险", "网络加固", "加固成功"),
        Scan(5, AntiSnoopScanActivity::class.java, "scan_button", "检测到3项问题", "当前蹭网设备：", "蹭网检测", "清理成功"),
        Scan(6, CrackGuardScanActivity::class.java, "scan_button", "检测到2项问题", "WiFi管家模式已准备好", "WiFi管家", "开启成功"),
        Scan(7, PaymentSecureScanActivity::class.java, "button", "检测到3项问题", "存在：", "钱包安全", "优化成功"),
        Scan(8, WifiGuardScanActivity::class.java, "button", "检测到3项问题", "WiFi安全环境检测：较差", "WiFi安全", "优化成功"),
        Scan(9, DataUsageScanActivity::class.java, "scan_button", "检测到3项问题", "异常流量消耗应用：", "流量消耗", "优化成功")
    )

    /**
     * Starts the scan activity by an explicit intent on top of the current screen.
     */
    private fun AppRunner.open(scan: Scan) = launch(Intent(app, scan.screen))

    private fun AppRunner.assertResultScreenOf(scan: Scan) {
        assertEquals(WiFiScanResultActivity::class.java, current.javaClass)
        /**
         * wifiType ties the result screen to the scan's type.
         */
        assertEquals(scan.type, (current as WiFiScanResultActivity).wifiType)
        assertTrue(texts().contains(scan.title))
    }

    @Test
    fun eachScanShowsItsResultsAndItsButtonOpensItsResultScreen() = mainScreen().use { runner ->
        for (scan in scans) {
            runner.open(scan).back() // back is ignored while the scan runs
            assertEquals(scan.screen, runner.current.javaClass)
            assertFalse(runner.current.isFinishing)

            // Nine seconds of looper time let the scan finish; the button then counts down.
            runner.settle(9000)
            val texts = runner.texts()
            assertTrue("${scan.type}: $texts", texts.any { it.startsWith(scan.row) })
            assertTrue("${scan.type}: $texts", scan.status == null || texts.contains(scan.status))
            // The button reads 立即, then two characters, then 1 to 5 seconds in full-width
            // brackets.
            assertTrue("${scan.type}: $texts", (runner.find(scan.button) as TextView).text.matches(Regex("立即..（[1-5]s）")))

            // Clicking before the countdown ends opens the result screen.
            runner.click(scan.button)
            runner.assertResultScreenOf(scan)
            // Closes the result screen before the next type.
            runner.titleBack()
        }
    }

    @Test
    fun theCountdownOpensTheResultScreenAndTheTitleBarClosesTheScan() = mainScreen().use { runner ->
        for (scan in scans) {
            // Closing at once, while the scan still runs, finishes it: the title bar acts where
            // the back key was ignored.
            val screen = runner.open(scan).current
            runner.titleBack()
            assertTrue(screen.isFinishing)

            // Nine seconds of scan plus five of countdown, with no click, end on the result
            // screen.
            runner.open(scan).settle(9000 + 5000)
            runner.assertResultScreenOf(scan)
            runner.titleBack()
        }
    }

    @Test
    fun theResultScreenShowsItsSuccessAndMarksItsScanDone() = mainScreen().use { runner ->
        for (scan in scans) {
            // Opens the result screen directly, with its type in the wifi_type extra and no scan
            // before it.
            runner.launch(Intent(runner.app, WiFiScanResultActivity::class.java).putExtra("wifi_type", scan.type))
            runner.back() // ignored until its progress ends
            assertEquals(WiFiScanResultActivity::class.java, runner.current.javaClass)
            assertTrue("${scan.type}: ${runner.texts()}", runner.texts().contains(scan.title))
            // The success text shows once the progress ends.
            runner.settle(9000)
            assertTrue("${scan.type}: ${runner.texts()}", runner.texts().contains(scan.success))
            val config = AppConfigHelper.getAppInfo()!!.homeBanner.first { it.type == scan.type }
            // Finishing marks the type done: configType 1 and a positive lastUpdateTime.
            assertEquals(1, config.configType)
            assertTrue(config.lastUpdateTime > 0)
            // Back now closes the result screen.
            runner.back()
        }
        // Reselecting the WiFi tab reloads the configs, so the cards show their done texts.
        runner.click("工具").click("WiFi")
        assertTrue(runner.texts().containsAll(listOf("已加速", "已清理", "已加固", "已开启")))
    }
}
