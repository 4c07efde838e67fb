package cn.mivavio.wfysmfl

import android.app.ActivityManager
import android.graphics.Bitmap
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast

/**
 * Not a test: `mvn -B -Pstart test` runs only this class. It starts the API stand-in and the app's
 * launcher activity, then does the steps of -Dstart.clicks, separated by ';': a view's id name or
 * text to click, wait:N (N ms of the app's clock), back, restart (leaves the app and starts it
 * again), or grant (grants the permissions asked for). After each step it prints the screen's texts; at the end it prints the view tree and writes
 * target/start/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // the device's storage and memory: this machine's
        val disk = File("/")
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (disk.totalSpace / 4096).toInt(),
            (disk.freeSpace / 4096).toInt(), (disk.usableSpace / 4096).toInt())
        val meminfo = File("/proc/meminfo").readLines().associate { line ->
            line.substringBefore(':') to (line.substringAfter(':').trim().substringBefore(' ').toLongOrNull() ?: 0L) * 1024
        }
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply {
                totalMem = meminfo["MemTotal"] ?: 0L
                availMem = meminfo["MemAvailable"] ?: 0L
            })
        // the networks around the device
        val wifi = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(WifiManager::class.java)
        shadowOf(wifi).setScanResults(listOf("Home-5G" to -45, "CMCC-Guest" to -67, "Office" to -80).mapIndexed { i, (ssid, level) ->
            @Suppress("DEPRECATION")
            ScanResult().apply { SSID = ssid; BSSID = "02:00:00:00:00:0$i"; this.level = level }
        })
        AppRunner().use { runner ->
            runner.launch()
            println("start: ${runner.current.javaClass.simpleName} ${runner.texts()}")
            for (step in (System.getProperty("start.clicks") ?: "").split(';').map(String::trim).filter(String::isNotEmpty)) {
                when {
                    step.startsWith("wait:") -> runner.settle(step.substring(5).toLong())
                    step == "back" -> runner.back()
                    step == "restart" -> runner.restart()
                    step == "grant" -> {
                        val request = shadowOf(runner.current).lastRequestedPermission
                        shadowOf(runner.app).grantPermissions(*request.requestedPermissions)
                        runner.current.supportFragments().forEach {
                            @Suppress("DEPRECATION")
                            it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                                IntArray(request.requestedPermissions.size))
                        }
                        runner.settle()
                    }
                    else -> runner.click(step)
                }
                if (runner.left) {
                    println("start: [$step] the app has closed its last screen")
                    return
                }
                println("start: [$step] ${runner.current.javaClass.simpleName} ${runner.texts()}")
                runner.toast()?.let { println("start:   toast \"$it\"") }
                ShadowToast.reset()
            }
            val root = runner.current.window.decorView
            dump(root, 0)
            runCatching { // where native graphics can't run, the view tree above is all
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                val out = File("target/start/screen.png")
                out.parentFile!!.mkdirs()
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("start: screenshot ${out.absolutePath}")
            }.onFailure { println("start: no screenshot: $it") }
        }
    }

    private fun android.app.Activity.supportFragments() =
        (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments }

    private fun dump(v: View, depth: Int) {
        if (v.visibility != View.VISIBLE) return
        val id = if ((v.id ushr 24) != 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("?") else ""
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("start: " + "  ".repeat(depth) + v.javaClass.simpleName + (if (id.isNotEmpty()) " #$id" else "") + text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
