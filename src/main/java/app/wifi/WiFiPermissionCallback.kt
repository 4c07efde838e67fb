/*
 * Handles the outcome of the WiFi screen's location permission request: when all are granted it
 * clears the list's empty view and starts a scan, otherwise it shows an explanatory toast.
 */
package app.wifi

import app.permission.PermissionListener
import cn.mivavio.wfysmfl.a.f.WiFiFragment
import com.blankj.utilcode.util.ToastUtils

class WiFiPermissionCallback(@JvmField val fragment: WiFiFragment) : PermissionListener {
    override fun onPermissionsResult(permissions: List<String>, all: Boolean) {
        if (all) {
            fragment.mWifiAdapter.emptyLayout?.removeAllViews()
            fragment.viewModel.startScan()
        } else {
            ToastUtils.showShort("获取附近WiFi列表需要系统位置权限，请授权后使用该功能")
        }
    }

    override fun onPermissionDenied(permissions: List<String>, never: Boolean) {
        ToastUtils.showShort("获取附近WiFi列表需要系统位置权限，请授权后使用该功能")
    }
}
