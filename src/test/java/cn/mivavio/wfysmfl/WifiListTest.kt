/*
 * Checks the WiFi fragment's nearby list: with location permission it shows the scanned networks
 * with strength icons; without it a prompt leads through a confirm dialog to the permission
 * request, whose answer fills the list or shows a toast. nearby sets the WifiManager's scan
 * results, and answer replays the system's reply into the WiFi fragment's
 * XXPermissions.PermissionFragment.
 */
package cn.mivavio.wfysmfl

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.widget.ImageView
import cn.mivavio.wfysmfl.a.f.WiFiFragment
import com.hjq.permissions.XXPermissions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J5 the nearby WiFi list and the location permission. */
@RunWith(RobolectricTestRunner::class)
class WifiListTest {
    /**
     * Both location permissions, in the order the request is expected to carry them.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Name i gets a BSSID ending in 0i and level −50 − i, so the first name is the strongest:
     * Home-5G at −50 dBm, Office at −51.
     */
    private fun AppRunner.nearby(vararg names: String) = shadowOf(app.getSystemService(WifiManager::class.java))
        .setScanResults(names.mapIndexed { i, name ->
            @Suppress("DEPRECATION")
            ScanResult().apply { SSID = name; BSSID = "02:00:00:00:00:0$i"; level = -50 - i }
        })

    /** Answers the permission request as the system does after the user's choice. */
    private fun AppRunner.answer(grant: Boolean) {
        val request = shadowOf(current).lastRequestedPermission
        // Granting first keeps checkSelfPermission in line with the result handed to the fragment.
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
        // single() fails unless exactly one PermissionFragment is attached under the WiFi
        // fragment.
        val fragment = fragment<WiFiFragment>().childFragmentManager.fragments.filterIsInstance<XXPermissions.PermissionFragment>().single()
        @Suppress("DEPRECATION")
        fragment.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (grant) 0 else -1 })
        settle()
    }

    @Test
    fun withLocationTheListShowsTheNearbyNetworks() {
        mainScreenWith { nearby("Home-5G", "Office"); shadowOf(app).grantPermissions(*location) }.use { runner ->
            assertTrue(runner.texts().containsAll(listOf("Home-5G", "Office")))
            assertFalse(runner.texts().contains("去开启"))
            // -50 dBm shows the strongest icon, -51 dBm the next one
            val adapter = runner.fragment<WiFiFragment>().mWifiAdapter
            assertEquals(listOf(R.drawable.wifi_strength_4_black, R.drawable.wifi_strength_3_black), (0..1).map {
                // createdFromResId gives the resource the drawable was loaded from, so the icons
                // are compared by resource id.
                shadowOf((adapter.getViewByPosition(it, R.id.wifiIconItem) as ImageView).drawable as BitmapDrawable).createdFromResId
            })
        }
    }

    @Test
    fun withoutLocationThePromptAsksAndTheGrantFillsTheList() = mainScreen().use { runner ->
        runner.nearby("Home-5G", "Office")
        assertTrue(runner.texts().contains("开启定位权限，查看附近的WiFi"))
        runner.click("去开启")
        assertTrue(runner.texts().contains("权限提示"))
        runner.click("确定")
        assertEquals(location.toList(), shadowOf(runner.current).lastRequestedPermission.requestedPermissions.toList())

        runner.answer(grant = true)
        assertTrue(runner.texts().containsAll(listOf("Home-5G", "Office")))
        assertFalse(runner.texts().contains("去开启"))
    }

    @Test
    fun aRefusalShowsTheToast() = mainScreen().use { runner ->
        runner.click("去开启").click("确定").answer(grant = false)
        assertEquals("获取附近WiFi列表需要系统位置权限，请授权后使用该功能", runner.toast())
        assertTrue(runner.texts().contains("去开启"))
    }
}
