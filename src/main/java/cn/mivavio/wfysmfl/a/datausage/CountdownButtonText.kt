/*
 * Function object that writes the given seconds into the scan button's label, so invoking it with
 * 5 shows "5s" in the text.
 */
package cn.mivavio.wfysmfl.a.datausage

import cn.mivavio.wfysmfl.databinding.ActivityDataUsageScanBinding

class CountdownButtonText(private val binding: ActivityDataUsageScanBinding) : (Int) -> Unit {
    override fun invoke(second: Int) {
        binding.scanButton
            .setText(String.format("立即优化（%ds）", second))
    }
}
