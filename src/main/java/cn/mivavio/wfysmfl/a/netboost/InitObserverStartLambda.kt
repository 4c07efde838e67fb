package cn.mivavio.wfysmfl.a.netboost

import android.content.Intent
import cn.mivavio.wfysmfl.databinding.ActivityNetBoostScanBinding
import navigation.startPage

// Resets the button text and moves on to the result page
internal class InitObserverStartLambda(
    private val binding: ActivityNetBoostScanBinding,
    private val activity: NetBoostScanActivity
) : Function0<Unit> {
    @Override
    override fun invoke() {
        // Restores the label before the result page opens. Finishing afterwards drops this scan
        // page from the back stack.
        binding.btnConfirm.text = "开始加速"
        activity.startPage(Intent(activity, WiFiScanResultActivity::class.java))
        activity.finish()
    }
}
