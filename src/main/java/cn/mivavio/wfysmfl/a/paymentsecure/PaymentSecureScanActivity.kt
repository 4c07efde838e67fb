/*
 * Runs the payment-security scan with the same flow as the network screen, but for type 7, and
 * here btnConfirm is wired. initView starts the scan, whose completion posts resultFlag for
 * ActivityObserver, and sets the button to open the result page. The system back press waits for
 * that flag, but the title-bar arrow does not.
 */
package cn.mivavio.wfysmfl.a.paymentsecure

import android.content.Intent
import android.os.Bundle
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import cn.mivavio.wfysmfl.databinding.ActivityPaymentSecureScanBinding
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.util.decoration.DefaultDecoration
import navigation.startPage
import app.observer.ActivityObserver
import titlebar.TitleBarClickListener
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PaymentSecureScanActivity : AppBaseActivity<ScanPreviewViewModel, ActivityPaymentSecureScanBinding>() {

    companion object {
        /**
         * This value feeds both createStatus and the "wifi_type" extra, so the result page
         * receives the type that was scanned.
         */
        private const val DEFAULT_TYPE = 7
        fun launchScanResult(activity: PaymentSecureScanActivity) {
            activity.startPage(Intent(activity, WiFiScanResultActivity::class.java).apply {
                putExtra("wifi_type", DEFAULT_TYPE)
            })
            activity.finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.seekBarLayout.startScan(viewModel.createStatus(DEFAULT_TYPE)) {
            // postValue delivers the true on the main thread, so the flag is set correctly even if
            // the callback runs on another thread.
            viewModel.resultFlag.postValue(true)
        }
        // The handler never checks resultFlag, so the button can open the result page before the
        // scan finishes.
        mBind.btnConfirm.clickNoRepeat {
            launchScanResult(this)
        }
    }

    override fun onBackPressed() {
        // Until the posted true arrives, the value is null or false, so back is swallowed during
        // the scan.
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
                    this@PaymentSecureScanActivity.finish()
                }
            })
            titleBar(titleBar)
            init()
        }
    }

    class CountdownText(private val binding: ActivityPaymentSecureScanBinding) : (Int) -> Unit {
        override fun invoke(progress: Int) {
            // The progress number fills %d; for example, 3 ends the label with "（3s）".
            binding.btnConfirm.text = String.format("立即优化（%ds）", progress)
        }
    }

    class StartAction(
        private val binding: ActivityPaymentSecureScanBinding,
        val activity: PaymentSecureScanActivity,
    ) : () -> Unit {
        override fun invoke() {
            // The label is changed immediately before the page switch and the finish call.
            binding.btnConfirm.text = "开始优化"
            launchScanResult(activity)
        }
    }

    class DividerConfig(private val dividerHeight: Int) : (DefaultDecoration) -> Unit {
        override fun invoke(divider: DefaultDecoration) {
            divider.c(dividerHeight)
        }
    }
}
