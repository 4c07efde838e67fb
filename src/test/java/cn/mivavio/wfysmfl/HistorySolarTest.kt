/*
 * Opens the today-in-history and 24 solar terms screens with the API server's clock fixed on a
 * chosen day. It checks paging through the day's events, with toasts at both ends, and the terms
 * split into four seasons with the next one marked.
 */
package cn.mivavio.wfysmfl

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.mivavio.wfysmfl.a.SolarTerms24Activity
import cn.mivavio.wfysmfl.a.TodayHistoryActivity
import cn.mivavio.wfysmfl.a.a.SolarGroupAdapter
import java.time.LocalDate
import java.time.ZoneId
import java.time.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J18 today in history and J19 the 24 solar terms. */
@RunWith(RobolectricTestRunner::class)
class HistorySolarTest {
    /**
     * A clock fixed at midnight of date in the system zone, handed to AppRunner's server.
     */
    private fun on(date: String) = Clock.fixed(LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault())

    @Test
    fun theEventsOfTheDayPageBackAndForthWithAToastAtEitherEnd() = AppRunner(on("2026-12-16")).use { runner ->
        runner.launch(Intent(runner.app, TodayHistoryActivity::class.java))
        // The events are those of the fixed day, while the shown date is the device's real one
        // from LocalDate.now(); 1 is the page number.
        assertTrue(runner.texts().containsAll(listOf("波士顿倾茶事件", "1773年12月16日", "1", LocalDate.now().toString())))
        runner.click("btn_history_left")
        assertEquals("已经是第一页了!", runner.toast())
        // Two steps right reach the third and last page.
        runner.click("btn_history_right").click("btn_history_right")
        assertTrue(runner.texts().containsAll(listOf("晶体管问世", "3")))
        runner.click("btn_history_right")
        assertEquals("已经是最后一页了!", runner.toast())
        // Left from page 3 shows page 2.
        runner.click("btn_history_left")
        assertTrue(runner.texts().containsAll(listOf("贝多芬出生", "2")))
    }

    /**
     * Each season group holds its own rlv_child_list, whose adapter gives its terms and its marked
     * row.
     */
    private fun AppRunner.groups() = listOf("layout_group_spring", "layout_group_summer", "layout_group_autumn", "layout_group_winter")
        .map { group -> (find(group).findViewById<RecyclerView>(R.id.rlv_child_list).adapter as SolarGroupAdapter) }

    /**
     * The resource id the shown bitmap was built from.
     */
    private fun AppRunner.image() = shadowOf((find("iv_image") as ImageView).drawable as BitmapDrawable).createdFromResId

    @Test
    fun theTermsFallInFourSeasonsWithTheNextOneMarked() = AppRunner(on("2026-12-16")).use { runner ->
        runner.launch(Intent(runner.app, SolarTerms24Activity::class.java))
        val groups = runner.groups()
        assertEquals(listOf("立春", "雨水", "惊蛰", "春分", "清明", "谷雨"), groups[0].data.map { it.quarter })
        assertEquals(listOf("立冬", "小雪", "大雪", "冬至", "小寒", "大寒"), groups[3].data.map { it.quarter })
        assertEquals("02/04", groups[0].data[0].theDay)
        assertTrue(runner.texts().containsAll(listOf("春季", "立春", "02/04")))
        // the next term is 冬至 (12/22): the fourth of winter
        assertEquals(listOf(-1, -1, -1, 3), groups.map { it.selectedPosition })
        assertEquals("12/22", groups[3].data[3].theDay)
        // The marked term lies in winter, so the winter image shows.
        assertEquals(R.drawable.img_solar_winter, runner.image())
    }

    @Test
    fun noTermAheadMarksNoneAndShowsSpring() = AppRunner(on("2026-12-30")).use { runner ->
        runner.launch(Intent(runner.app, SolarTerms24Activity::class.java))
        // No term in the list is dated after 12/30, so no row is marked and spring is the fallback
        // image.
        assertEquals(listOf(-1, -1, -1, -1), runner.groups().map { it.selectedPosition })
        assertEquals(R.drawable.img_solar_spring, runner.image())
    }
}
