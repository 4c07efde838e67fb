/*
 * Writes a seconds count into the speed-test confirm button label; invoking it with 5 puts "（5s）"
 * at the end.
 */
package cn.mivavio.wfysmfl.a.speedtest

import cn.mivavio.wfysmfl.databinding.ActivitySpeedTestScanBinding

class SpeedTestCountdownText(private val binding: ActivitySpeedTestScanBinding) : (Int) -> Unit {

    override operator fun invoke(seconds: Int) {
        binding.btnConfirm.text = "立即测速（%ds）".format(seconds)
    }

}
