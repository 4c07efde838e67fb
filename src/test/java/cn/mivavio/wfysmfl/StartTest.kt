/*
 * Drives the app's start through AppRunner and checks what it stores afterwards. Agreeing at the
 * consent splash opens MainActivity and saves the headers, two refusals finish the splash, and a
 * later start without a session logs in once and keeps a banner's done state. State is read from
 * the static AppConfigHelper and HeaderHelper and from the runner's server; the last test calls
 * SplashScreenViewModel directly, without a runner.
 */
package cn.mivavio.wfysmfl

import cn.mivavio.wfysmfl.a.MainActivity
import cn.mivavio.wfysmfl.a.SplashScreenActivity
import cn.mivavio.wfysmfl.core.help.AppConfigHelper
import cn.mivavio.wfysmfl.d.WiFiConfigData
import cn.mivavio.wfysmfl.m.SplashScreenViewModel
import header.HeaderHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1 first start and J2 later starts. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstStartAgreedSavesTheHeadersAndOpensTheMainScreen() = AppRunner().use { runner ->
        runner.launch()
        assertTrue(runner.texts().contains(runner.app.getString(R.string.splash_text)))
        runner.back() // back does not close the consent dialog
        runner.click("btn_confirm")

        assertEquals(MainActivity::class.java, runner.current.javaClass)
        assertFalse(AppConfigHelper.isNewAppDelegate)
        val headers = HeaderHelper.currentHeaders()
        assertEquals(setOf("adrid", "channel", "system", "model", "version", "sessionid"), headers.keys)
        assertEquals("official", headers["channel"])
        // The sessionid in the headers must be a key of the server's sessions map whose value is
        // this same adrid.
        assertEquals(headers["adrid"], runner.server.sessions[headers["sessionid"]])
        // The stored home banners are of types 1 to 9, in that order.
        assertEquals((1..9).toList(), AppConfigHelper.getAppInfo()!!.homeBanner.map { it.type })
    }

    @Test
    fun declinedTwiceTheAppLeaves() = AppRunner().use { runner ->
        runner.launch().click("btn_cancel")
        assertTrue(runner.texts().contains(runner.app.getString(R.string.splash_text_again)))
        // The splash activity is kept here so that, after the second cancel, the finishing check
        // is made on that same activity.
        val splash = runner.current
        runner.click("btn_cancel")

        assertTrue(splash is SplashScreenActivity && splash.isFinishing)
        assertTrue(AppConfigHelper.isNewAppDelegate)
    }

    @Test
    fun laterStartWithoutSessionLogsInAndKeepsTheDoneScans() = AppRunner().use { runner ->
        AppConfigHelper.isNewAppDelegate = false
        // With the new-app flag off and only an adrid stored, the launch is expected to go
        // straight to MainActivity and get a sessionid tied to device-1.
        HeaderHelper.headersJson = """{"adrid":"device-1"}"""
        runner.launch()
        assertEquals(MainActivity::class.java, runner.current.javaClass)
        val sessionid = HeaderHelper.currentHeaders()["sessionid"]
        assertEquals("device-1", runner.server.sessions[sessionid])

        // a scan done before the next start stays done; the others keep the server's state
        val info = AppConfigHelper.getAppInfo()!!
        // Type 6 is marked done (configType 1, time 1234) and saved; after the second launch it
        // must keep 1 and 1234 while every other banner has configType 0 and time 0.
        info.homeBanner.first { it.type == 6 }.apply { configType = 1; lastUpdateTime = 1234L }
        AppConfigHelper.setAppInfo(info)
        runner.launch()
        val stored = AppConfigHelper.getAppInfo()!!.homeBanner
        assertEquals(1 to 1234L, stored.first { it.type == 6 }.let { it.configType to it.lastUpdateTime })
        assertTrue(stored.filter { it.type != 6 }.all { it.configType == 0 && it.lastUpdateTime == 0L })
        assertEquals(sessionid, HeaderHelper.currentHeaders()["sessionid"]) // isLogin 1: no new login
    }

    @Test
    fun templatesAreFilledWithANumberFromTheirRange() {
        val model = SplashScreenViewModel()
        // A string that is not a range gives 1.
        assertEquals(1, model.dayOfYear("abc"))
        // a range of one number: an end off by one throws, or gives 79 or 81 on some seeds (one a millisecond)
        repeat(20) { assertEquals(80, model.dayOfYear("80-80")); Thread.sleep(1) }

        // a template without a range stays as it is
        val done = WiFiConfigData("done", "go", "after", "", "", "", 1, 0, "name", "", "", "", "", 1, "已加速%d", "延迟%dms", "", "80-80", 1, 0, 0L)
        // With the range 80-80 the only number to fill in is 80, so the filled title reads 延迟80ms.
        model.formatWifiConfigs(listOf(done))
        assertEquals("延迟80ms", done.titleBefore)
        assertEquals("已加速%d", done.titleAfter)
    }
}
