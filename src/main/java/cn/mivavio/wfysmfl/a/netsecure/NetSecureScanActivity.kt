/*
 * Runs the network-security scan screen. initView starts an animated scan on seekBarLayout with a
 * status built for type 4, and the scan's completion posts true to resultFlag. initObserver hands
 * that flag to ActivityObserver, and system back presses are ignored until the flag reads true.
 * launchScanResult opens WiFiScanResultActivity with the same type under "wifi_type" and closes
 * this screen. The nested function classes hold label, click and divider callbacks, and the ones
 * that launch route through launchScanResult.
 */
package cn.mivavio.wfysmfl.a.netsecure

import android.content.Intent
import android.os.Bundle
import android.view.View
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import cn.mivavio.wfysmfl.databinding.ActivityNetSecureScanBinding
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.util.decoration.DefaultDecoration
import navigation.startPage
import app.observer.ActivityObserver
import titlebar.TitleBarClickListener

class NetSecureScanActivity : AppBaseActivity<ScanPreviewViewModel, ActivityNetSecureScanBinding>() {

    companion object {
        private const val DEFAULT_TYPE = 4
        fun launchScanResult(activity: NetSecureScanActivity) {
            activity.startPage(Intent(activity, WiFiScanResultActivity::class.java).apply {
                putExtra("wifi_type", DEFAULT_TYPE)
            })
            // Calling finish() right after startPage takes the scan screen out of the back stack,
            // so going back from the result page skips it.
            activity.finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The same type feeds the scan status and the result page extra, so both change together.
        // The completion callback posts resultFlag, which ActivityObserver watches.
        mBind.seekBarLayout.startScan(viewModel.createStatus(DEFAULT_TYPE)) {
            viewModel.resultFlag.postValue(true)
        }
    }

    override fun onBackPressed() {
        // The value is null before any post and stays that way until the posted true reaches the
        // main thread, so back does nothing for the whole scan.
        if (viewModel.resultFlag.value == true) {
            super.onBackPressed()
        }
    }

    override fun initObserver() {
        viewModel.resultFlag.observe(this, ActivityObserver(this))
    }

    override fun initStatusBar() {//沉浸式状态栏
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false, 0.2f)
            statusBarColor("#050505")
            val titleBar = mBind.titleBar
            titleBar.d(object : TitleBarClickListener {
                override fun onLeftClick(bar: TitleBar?) {
                    // This finishes at once without checking resultFlag, so the title-bar arrow
                    // can leave mid-scan, unlike the system back press.
                    this@NetSecureScanActivity.finish()
                }
            })
            titleBar(titleBar)
            init()
        }
    }

    class CountdownText(private val binding: ActivityNetSecureScanBinding) : (Int) -> Unit {
        override fun invoke(progress: Int) {
            // The progress value is printed as seconds; for example, 5 puts "（5s）" at the end of
            // the label.
            binding.btnConfirm.text = String.format("立即加固（%ds）", progress)
        }
    }

    class LaunchClick(val activity: NetSecureScanActivity) : (View) -> Unit {
        override fun invoke(view: View) {
            launchScanResult(activity)
        }
    }

    class StartAction(private val binding: ActivityNetSecureScanBinding, val activity: NetSecureScanActivity) :
        () -> Unit {
        override fun invoke() {
            // The label is set just before launchScanResult finishes this activity, so it only
            // shows for that moment.
            binding.btnConfirm.text = "开始加固"
            launchScanResult(activity)
        }
    }

    class DividerConfig(private val dividerHeight: Int) : (DefaultDecoration) -> Unit {
        override fun invoke(divider: DefaultDecoration) {
            divider.c(dividerHeight)
        }
    }
}
