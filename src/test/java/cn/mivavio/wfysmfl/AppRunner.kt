package cn.mivavio.wfysmfl

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import java.time.Clock
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/**
 * Runs the app as a user does under Robolectric: starts the API stand-in on the port of the
 * api_base_url setting, launches the launcher activity, follows every activity the app starts and
 * every one it finishes, and lets the main looper's clock and the IO threads run.
 */
class AppRunner(clock: Clock = Clock.systemDefaultZone()) : AutoCloseable {
    val app: Application = ApplicationProvider.getApplicationContext()

    init {
        // frames (animations among them) follow the main looper's clock instead of running at once
        ShadowChoreographer.setPaused(true)
    }

    val server = ApiServer(app.getString(R.string.api_base_url).toUri().port, clock).start()
    private val stack = ArrayList<ActivityController<out Activity>>()

    val current: Activity get() = stack.last().get()

    /** Whether every screen is closed: the app has been left. */
    val left: Boolean get() = stack.isEmpty()

    fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): AppRunner {
        open(intent)
        return settle()
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack.lastOrNull()?.pause()?.stop()
        stack += Robolectric.buildActivity(type, intent).setup()
    }

    /** Runs the main looper for [millis] of its clock, waiting for the IO threads on the way. */
    fun settle(millis: Long = 0): AppRunner {
        var left = millis
        quiet()
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            left -= 100
            step()
        }
        quiet()
        return this
    }

    /** Steps until nothing has happened for a while: no request running, no task queued. */
    private fun quiet() {
        val until = System.currentTimeMillis() + 15_000
        var calm = 0
        while (calm < 20 && System.currentTimeMillis() < until) {
            val busy = step() || Thread.getAllStackTraces().keys.any {
                it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE
            }
            calm = if (busy) 0 else calm + 1
        }
    }

    /** One turn of the main looper; whether anything happened. */
    private fun step(): Boolean {
        val busy = !shadowOf(Looper.getMainLooper()).isIdle
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        Thread.sleep(15)
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
            ?: stack.asReversed().firstNotNullOfOrNull { shadowOf(it.get()).nextStartedActivity }
        if (started?.component != null) open(started) // the permission request has none: the system asks
        val top = stack.lastOrNull()
        val finished = stack.filter { it.get().isFinishing }
        finished.forEach { stack.remove(it); (if (it === top) it.pause().stop() else it).destroy() }
        if (top !== stack.lastOrNull()) stack.lastOrNull()?.start()?.resume()
        return busy || started != null || finished.isNotEmpty()
    }

    /** The visible view whose id name or text is [name], in the current screen or its popups. */
    fun find(name: String): View = visible(current.window.decorView).firstOrNull {
        ((it.id ushr 24) != 0 && runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull() == name) ||
            (it as? TextView)?.text?.toString() == name
    } ?: throw AssertionError("no view \"$name\" on ${current.javaClass.simpleName}: " + texts())

    /** Clicks [name], or the nearest of its parents that takes clicks, as a finger would. */
    fun click(name: String): AppRunner {
        // a finger clicks again after the app's no-repeat interval (500 ms) at the soonest
        Thread.sleep(maxOf(0L, lastClick + 510 - System.currentTimeMillis()))
        lastClick = System.currentTimeMillis()
        var view = find(name)
        if (!view.getGlobalVisibleRect(Rect())) { // scrolls it into sight first
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            settle()
        }
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        return settle()
    }

    /** The current screen's page of type [T]. */
    inline fun <reified T : Fragment> fragment(): T =
        (current as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** Clicks the back icon of the screen's title bar. */
    fun titleBack(): AppRunner {
        ((find("title_bar") as ViewGroup).getChildAt(0)).performClick()
        return settle()
    }

    /** The back key, which goes to the focused view (a popup) first. */
    fun back(): AppRunner {
        current.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        current.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        return settle()
    }

    /** The text of the latest toast, which the app shows in a view of its own. */
    fun toast(): String? = ShadowToast.getLatestToast()?.let { toast ->
        @Suppress("DEPRECATION")
        generateSequence(listOf(toast.view)) { views -> views.flatMap { (it as? ViewGroup)?.children() ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<TextView>().firstOrNull()?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    private fun ViewGroup.children() = (0 until childCount).map { getChildAt(it) }

    /** The texts shown on the current screen, in order. */
    fun texts(): List<String> = visible(current.window.decorView)
        .mapNotNull { (it as? TextView)?.text?.toString()?.takeIf(String::isNotBlank) }

    /** The views shown in the screen's width (not on the pages beside it), scrolled into sight or not. */
    private fun visible(view: View): List<View> = if (view.visibility != View.VISIBLE || !inWidth(view)) emptyList()
    else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { visible(group.getChildAt(it)) } } ?: emptyList())

    private fun inWidth(view: View): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return location[0] < current.window.decorView.width && location[0] + view.width > 0
    }

    /** Closes every screen, as when the app is left, then starts it again. */
    fun restart(): AppRunner {
        stack.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        stack.clear()
        return launch()
    }

    override fun close() {
        stack.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }

    private fun String.toUri() = java.net.URI(this)

    companion object {
        /** When the last click was, over every run: the app's no-repeat interval spans them. */
        private var lastClick = 0L
    }
}
