/*
 * Sets the confirm button's label and then hands off to startResultPage, which opens the results
 * page and finishes the scan activity.
 */
package cn.mivavio.wfysmfl.a.signalboost

import cn.mivavio.wfysmfl.databinding.ActivitySignalBoostScanBinding

class SignalBoostStartAction(
    private val binding: ActivitySignalBoostScanBinding,
    private val activity: SignalBoostScanActivity
) : () -> Unit {

    override operator fun invoke() {
        binding.btnConfirm.text = "开始增强"
        SignalBoostScanActivity.startResultPage(activity)
    }

}
