/*
 * Turns the confirm of the WiFi tab's location prompt into a request for fine and coarse location,
 * whose outcome goes to a WiFiPermissionCallback built on the same fragment.
 */
package listener

import app.wifi.WiFiPermissionCallback
import cn.mivavio.wfysmfl.a.f.WiFiFragment
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.interfaces.OnConfirmListener

/** The confirm of the location prompt: asks for the location permissions. */
class ConfirmClickListener(private val fragment: WiFiFragment, private val which: Int) : OnConfirmListener {
    override fun onConfirm() {
        XXPermissions.with(fragment)
            .permission(listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
            .request(WiFiPermissionCallback(fragment))
    }
}
