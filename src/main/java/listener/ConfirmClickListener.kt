package listener

import app.wifi.WiFiPermissionCallback
import cn.mivavio.wfysmfl.a.f.WiFiFragment
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.d_2
import com.lxj.xpopup.interfaces.OnConfirmListener

/** The confirm of the location prompt: asks for the location permissions. */
class ConfirmClickListener(private val fragment: WiFiFragment, private val which: Int) : OnConfirmListener {
    override fun onConfirm() {
        XXPermissions.with(fragment)
            .permission(d_2.b("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
            .request(WiFiPermissionCallback(fragment))
    }
}
