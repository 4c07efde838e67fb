/*
 * No-argument callback that relabels the scan button, opens the Wi-Fi scan result screen with
 * wifi_type 9, and finishes the scan activity.
 */
package cn.mivavio.wfysmfl.a.datausage

import android.content.Intent
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import cn.mivavio.wfysmfl.databinding.ActivityDataUsageScanBinding
import navigation.startPage

class StartOptimizeAction(
    private val binding: ActivityDataUsageScanBinding,
    private val activity: DataUsageScanActivity
) : Function0<Unit> {
    override fun invoke() {
        binding
            .scanButton
            .text = "开始优化"
        val intent = Intent(activity, WiFiScanResultActivity::class.java)
        intent.putExtra("wifi_type", 9)
        activity.startPage(intent)
        // Finishing after startPage takes the scan screen off the back stack, so pressing back on
        // the result screen does not return here.
        activity.finish()
    }
}
