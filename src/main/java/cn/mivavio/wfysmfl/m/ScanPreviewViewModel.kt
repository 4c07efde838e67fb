/*
 * Supports a scan preview screen. createStatus maps a step number to a ScanStatus holding the
 * step's in-progress and finished messages. startCountdown runs a coroutine countdown that calls
 * onTick on each step and then onFinished. resultFlag starts as false.
 */
package cn.mivavio.wfysmfl.m

import androidx.lifecycle.viewModelScope
import com.kunminx.architecture.domain.message.MutableResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import scan.ScanStatus

class ScanPreviewViewModel: BaseViewModel() {
    val resultFlag = MutableResult(false)


    /**
     * Steps 1 through 9 each return their own message pair; any other number falls through the
     * empty else branch to the blank pair below.
     */
    fun createStatus(status:Int):ScanStatus{
        when (status) {
            1 -> {
                return ScanStatus(status, "网络测速启动中...", "网络测速启动完成")
            }

            2 -> {
                return ScanStatus(status, "信号状态检测中...", "信号状态检测完成")
            }

            3 -> {
                return ScanStatus(status, "网络测速启动中中... ", "网络测速准备完成")
            }

            4 -> {
                return ScanStatus(status, "网络节点检测中...", "网络节点检测完成")
            }

            5 -> {
                return ScanStatus(status, "蹭网设备检测中...", "蹭网设备检测完成")
            }

            6 -> {
                return ScanStatus(status, "WiFi保护模式准备中...", "WiFi保护模式准备完成")
            }

            7 -> {
                return ScanStatus(status, "钱包支付安全检测中...", "钱包支付安全检测完成")
            }

            8 -> {
                return ScanStatus(status, "WiFi安全检测中...", "WiFi安全检测完成")
            }

            9 -> {
                return ScanStatus(status, "流量消耗检测中...", "流量消耗检测完成")
            }

            else -> {
            }
        }
        return ScanStatus(status, "", "")
    }

    /**
     * With the defaults count 5 and delaySeconds 1, onTick receives 5, 4, 3, 2, 1 one second
     * apart, and onFinished runs about a second after the 1; count 0 calls onFinished at once.
     */
    fun startCountdown(
        count: Int = 5,
        delaySeconds: Int = 1,
        onTick: (Int) -> Unit,
        onFinished: () -> Unit
    ) {
        // The coroutine is tied to viewModelScope, so clearing the ViewModel cancels the
        // countdown, and onFinished then never runs.
        viewModelScope.launch {
            repeat(count) { i ->
                onTick(count - i)
                // Multiplying by 1000L makes the product a Long, so large delaySeconds values do
                // not overflow Int.
                delay(delaySeconds * 1000L)
            }
            onFinished()
        }
    }

}
