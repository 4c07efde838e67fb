/*
 * Click handler that opens the Wi-Fi scan result screen with wifi_type 9, then finishes the scan
 * activity it was built with.
 */
package cn.mivavio.wfysmfl.a.datausage

import android.content.Intent
import android.view.View
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import navigation.startPage

class ScanResultClickAction(private val activity: DataUsageScanActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(
            activity,
            WiFiScanResultActivity::class.java
        )
        intent.putExtra("wifi_type", 9)
        activity.startPage(intent)
        activity.finish()
    }
}
