/*
 * Shows a seek bar with two text labels and animates it from 0 to 100 as a timed scan. startScan
 * stores the ScanStatus, shows its title, then runs an accelerating ObjectAnimator on the bar's
 * "progress" property. Each update writes the percent label and, from 90 on, swaps the title for
 * the completion text, and onFinish is handed to an AnimatorEndListener. Call startScan before
 * anything reads mWiFiSeekBarData.
 */
package cn.mivavio.wfysmfl.core.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.widget.RelativeLayout
import cn.mivavio.wfysmfl.databinding.LayoutRootWifiSeekbarBinding
import e.AnimatorEndListener
import e.ProgressUpdateListener
import scan.ScanStatus
import kotlin.random.Random

class WiFiSeekBarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true adds the layout as this view's child at construction, so
     * the bar and labels exist before startScan runs.
     */
    val binding: LayoutRootWifiSeekbarBinding =
        LayoutRootWifiSeekbarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set only by startScan. Reading it earlier throws, since it is lateinit.
     */
    lateinit var mWiFiSeekBarData: ScanStatus

    fun startScan(seekBarData: ScanStatus, onFinish: () -> Unit) {
        this.mWiFiSeekBarData = seekBarData

        // 更新标题
        binding.seekBarValue.text = seekBarData.title

        // 配置动画
        val target = binding.seekBar
        val interpolator = AccelerateInterpolator()

        val progressAnimator = ObjectAnimator.ofInt(target, "progress", 0, 100)

        // nextInt(500, 1501) yields 500 to 1500 inclusive, so the run lasts 6500 to 7500 ms.
        progressAnimator.duration = (6000 + Random(System.currentTimeMillis()).nextInt(500, 1501)).toLong()
        progressAnimator.interpolator = interpolator
        progressAnimator.addUpdateListener(ProgressUpdateListener { progress ->
            // 更新文本显示
            binding.seekBarLabel.text = String.format("%d%%", progress)

            // 当进度达到 90% 时更新文本
            if (progress >= 90) {
                // This reads the field, not the parameter, so a later startScan call changes the
                // text any still-running animator shows.
                binding.seekBarValue.text = mWiFiSeekBarData.completeText
            }
        })
        progressAnimator.addListener(AnimatorEndListener(onFinish))
        progressAnimator.start()
    }
}
