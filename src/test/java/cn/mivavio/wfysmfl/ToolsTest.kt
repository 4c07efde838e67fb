/*
 * Checks the main screen's tools tab and speed tab: the storage and memory figures and the RAM
 * seek bar, that each tool entry opens its activity, and that both the speed banner and the speed
 * tab's button open the speed test. The block given to mainScreenWith sets the StatFs and memory
 * figures with the runner as receiver.
 */
package cn.mivavio.wfysmfl

import android.app.ActivityManager
import android.os.Environment
import android.widget.SeekBar
import cn.mivavio.wfysmfl.a.MainActivity
import cn.mivavio.wfysmfl.a.SolarTerms24Activity
import cn.mivavio.wfysmfl.a.TodayHistoryActivity
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity
import cn.mivavio.wfysmfl.a.speedtest.SpeedTestScanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

/** J6 tools tab and J7 speed tab. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    /**
     * Bytes in one GiB, 1073741824.
     */
    private val gib = 1024L * 1024 * 1024

    @Test
    fun theToolsTabShowsStorageAndMemory() {
        // StatFs counts 4096-byte blocks: 64 GiB is 16777216 blocks and 16 GiB is 4194304, given
        // as both the free and the available count.
        mainScreenWith {
            // 64 GiB of storage with 16 GiB free; 8 GiB of memory with 3 GiB free
            ShadowStatFs.registerStats(Environment.getDataDirectory(), (64 * gib / 4096).toInt(), (16 * gib / 4096).toInt(), (16 * gib / 4096).toInt())
            shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply {
                totalMem = 8 * gib
                availMem = 3 * gib
            })
        }.use { runner ->
            runner.click("工具")
            // Storage in use is 64 − 16 = 48 GB and memory in use 8 − 3 = 5.00 GB; on failure the
            // message lists the screen's texts.
            assertTrue(runner.texts().toString(), runner.texts().containsAll(
                listOf("已用空间：48GB", "总空间：64GB", "已用内存：5.00GB", "可用内存：3.00GB")))
            val ram = runner.find("seek_bar_ram") as SeekBar
            assertEquals(listOf(5, 8), listOf(ram.progress, ram.max)) // of all 8 GiB, not of the 3 free
        }
    }

    @Test
    fun eachToolOpensItsScreen() = mainScreen().use { runner ->
        runner.click("工具")
        // Each label is paired with the activity it must open; 敬请期待 keeps MainActivity current, so
        // only the other screens are left through the title bar's back before the next label.
        for ((tool, screen) in listOf(
            "二十四节气" to SolarTerms24Activity::class.java, "历史上的今天" to TodayHistoryActivity::class.java,
            "网络测速" to SpeedTestScanActivity::class.java, "WiFi管家" to CrackGuardScanActivity::class.java,
            "支付安全" to PaymentSecureScanActivity::class.java, "敬请期待" to MainActivity::class.java
        )) {
            runner.click(tool)
            assertEquals(tool, screen, runner.current.javaClass)
            if (screen != MainActivity::class.java) runner.titleBack()
        }
    }

    @Test
    fun theSpeedBannerAndTheSpeedTabOpenTheSpeedTest() = mainScreen().use { runner ->
        runner.click("工具").click("btn_red_bag_speed_root")
        assertEquals(SpeedTestScanActivity::class.java, runner.current.javaClass)
        runner.titleBack().click("测速").click("btn_speed_test")
        assertEquals(SpeedTestScanActivity::class.java, runner.current.javaClass)
    }
}
