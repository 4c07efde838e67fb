/*
 * Writes a seconds count into the Wi-Fi guard button label; invoking it with 5 puts "（5s）" at the
 * end.
 */
package cn.mivavio.wfysmfl.a.wifiguard

import cn.mivavio.wfysmfl.databinding.ActivityWifiGuardScanBinding

class WifiGuardCountdownText(private val binding: ActivityWifiGuardScanBinding) : (Int) -> Unit {

    override operator fun invoke(seconds: Int) {
        binding.button.text = "立即优化（%ds）".format(seconds)
    }

}
