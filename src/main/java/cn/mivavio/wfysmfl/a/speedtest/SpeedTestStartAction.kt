/*
 * Relabels the speed-test confirm button, then calls startResultPage, which opens the results and
 * finishes the activity.
 */
package cn.mivavio.wfysmfl.a.speedtest

import cn.mivavio.wfysmfl.databinding.ActivitySpeedTestScanBinding

class SpeedTestStartAction(
    private val binding: ActivitySpeedTestScanBinding,
    private val activity: SpeedTestScanActivity
) : () -> Unit {

    override operator fun invoke() {
        binding.btnConfirm.text = "开始测速"
        SpeedTestScanActivity.startResultPage(activity)
    }

}
