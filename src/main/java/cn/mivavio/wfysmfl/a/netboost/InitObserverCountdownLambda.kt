package cn.mivavio.wfysmfl.a.netboost

import cn.mivavio.wfysmfl.databinding.ActivityNetBoostScanBinding

// Shows the remaining countdown seconds on the confirm button
internal class InitObserverCountdownLambda(private val binding: ActivityNetBoostScanBinding) : Function1<Any, Unit> {
    @Override
    override fun invoke(obj: Any) {
        // A non-numeric value throws ClassCastException. A fractional one is truncated, so 4.7
        // shows as 4s.
        val intValue = (obj as Number).toInt()
        binding.btnConfirm.text = String.format("立即加速（%ds）", intValue)
    }
}
