/*
 * Screen that starts a scan animation on creation and posts true to the view model's result flag
 * when the animation's completion callback fires. An ActivityObserver receives every change of
 * that flag. Until the flag holds true, the system back button does nothing.
 */
package cn.mivavio.wfysmfl.a.datausage

import android.os.Bundle
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.databinding.ActivityDataUsageScanBinding
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import app.observer.ActivityObserver
import titlebar.TitleBarClickListener

class DataUsageScanActivity : AppBaseActivity<ScanPreviewViewModel, ActivityDataUsageScanBinding>() {

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false, 0.2f)
            .statusBarColor("#050505")
            .titleBar(mBind.titleBar.apply {
                // The title bar's left button calls finish() directly, so it closes the screen
                // even while the scan is still running.
                d(object : TitleBarClickListener {
                    override fun onLeftClick(titleBar: TitleBar?) {
                        finish()
                    }
                })
            }).init()
    }

    override fun initObserver() {
        viewModel.resultFlag.observe(this, ActivityObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The same value 9 is sent as wifi_type by the two actions in this package that open the
        // result screen. postValue lets the completion callback run off the main thread, and the
        // flag is then set on the main thread.
        mBind.seekBarLayout.startScan(viewModel.createStatus(9)) {
            viewModel.resultFlag.postValue(true)
        }
    }

    // Back navigation is only allowed once the scan has finished
    override fun onBackPressed() {
        // A null flag, before anything has been posted, counts as not finished, just like false.
        if (viewModel.resultFlag.value == true) {
            super.onBackPressed()
        }
    }
}
