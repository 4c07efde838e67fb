/*
 * Writes a seconds count into the confirm button label; invoking it with 5 puts "（5s）" at the
 * label's end.
 */
package cn.mivavio.wfysmfl.a.signalboost

import cn.mivavio.wfysmfl.databinding.ActivitySignalBoostScanBinding

class SignalBoostCountdownText(private val binding: ActivitySignalBoostScanBinding) :
    (Int) -> Unit {

    override operator fun invoke(seconds: Int) {
        binding.btnConfirm.text = "立即增强（%ds）".format(seconds)
    }

}
