/*
 * Runs the signal-boost scan screen: initView starts the seek bar layout's scan with
 * createStatus(2), and the scan's completion callback posts true to resultFlag. That flag is
 * observed through ActivityObserver and also gates the system back button. The debounced confirm
 * button leaves through startResultPage, which opens WiFiScanResultActivity with wifi_type 2.
 */
package cn.mivavio.wfysmfl.a.signalboost

import android.content.Intent
import android.os.Bundle
import app.observer.ActivityObserver
import titlebar.TitleBarClickListener
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import cn.mivavio.wfysmfl.databinding.ActivitySignalBoostScanBinding
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.ext.clickNoRepeat
import navigation.startPage

class SignalBoostScanActivity :
    AppBaseActivity<ScanPreviewViewModel, ActivitySignalBoostScanBinding>() {

    companion object {
        @JvmStatic
        fun startResultPage(activity: SignalBoostScanActivity) {
            activity.startPage(Intent(activity, WiFiScanResultActivity::class.java).also {
                it.putExtra("wifi_type", 2)
            })
            activity.finish()
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false, 0.2f)
            statusBarColor("#050505")
            // The title bar's left click calls finish() directly, so it is not held back by the
            // resultFlag check in onBackPressed.
            mBind.titleBar.d(object : TitleBarClickListener {
                override fun onLeftClick(bar: TitleBar?) {
                    finish()
                }
            })
            titleBar(mBind.titleBar)
            // init() comes last so the status bar settings chained before it take effect.
            init()
        }
    }

    override fun initObserver() {
        viewModel.resultFlag.observe(this, ActivityObserver(this))
    }

    override fun onBindViewClick() {
        mBind.btnConfirm.clickNoRepeat {
            startResultPage(this@SignalBoostScanActivity)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val status = viewModel.createStatus(2)
        mBind.seekBarLayout.startScan(status) {
            viewModel.resultFlag.postValue(true)
        }
    }

    // Back is only allowed once the scan has finished
    override fun onBackPressed() {
        // Before any post the value is null, which this comparison treats as unfinished; postValue
        // also sets it only on a later main-thread pass.
        if (viewModel.resultFlag.value == true) super.onBackPressed()
    }
}
