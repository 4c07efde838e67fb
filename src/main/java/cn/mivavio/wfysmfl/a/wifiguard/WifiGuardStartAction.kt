/*
 * Relabels the Wi-Fi guard button, then calls startResultPage, which opens the results and
 * finishes the activity.
 */
package cn.mivavio.wfysmfl.a.wifiguard

import cn.mivavio.wfysmfl.databinding.ActivityWifiGuardScanBinding

class WifiGuardStartAction(
    private val binding: ActivityWifiGuardScanBinding,
    private val activity: WifiGuardScanActivity
) : () -> Unit {

    override operator fun invoke() {
        binding.button.text = "开始优化"
        WifiGuardScanActivity.startResultPage(activity)
    }

}
