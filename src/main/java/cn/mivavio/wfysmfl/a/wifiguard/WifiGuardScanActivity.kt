/*
 * Runs the Wi-Fi guard scan screen: initView starts the seek bar layout's scan with
 * createStatus(8), and the completion callback posts true to resultFlag. That flag is observed
 * through ActivityObserver and also gates the system back button. The button, registered through
 * the debounced setOnclickNoRepeat, leaves through startResultPage, which opens
 * WiFiScanResultActivity with wifi_type 8.
 */
package cn.mivavio.wfysmfl.a.wifiguard

import android.content.Intent
import android.os.Bundle
import app.observer.ActivityObserver
import titlebar.TitleBarClickListener
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import cn.mivavio.wfysmfl.databinding.ActivityWifiGuardScanBinding
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import navigation.startPage

class WifiGuardScanActivity :
    AppBaseActivity<ScanPreviewViewModel, ActivityWifiGuardScanBinding>() {

    companion object {
        @JvmStatic
        fun startResultPage(activity: WifiGuardScanActivity) {
            activity.startPage(Intent(activity, WiFiScanResultActivity::class.java).also {
                // The extra 8 matches the value given to createStatus in initView.
                it.putExtra("wifi_type", 8)
            })
            // Finishing removes the scan screen from the back stack, so back from the results
            // skips it.
            activity.finish()
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false, 0.2f)
            statusBarColor("#050505")
            mBind.titleBar.d(object : TitleBarClickListener {
                override fun onLeftClick(bar: TitleBar?) {
                    // This finish() runs directly and is not subject to the resultFlag check in
                    // onBackPressed.
                    finish()
                }
            })
            titleBar(mBind.titleBar)
            init()
        }
    }

    override fun initObserver() {
        viewModel.resultFlag.observe(this, ActivityObserver(this))
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.button) {
            // setOnclickNoRepeat takes any number of views and passes the clicked one to the
            // callback; this check ties the action to mBind.button.
            if (it == mBind.button) {
                startResultPage(this@WifiGuardScanActivity)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val status = viewModel.createStatus(8)
        mBind.seekBarLayout.startScan(status) {
            viewModel.resultFlag.postValue(true)
        }
    }

    // Back is only allowed once the scan has finished
    override fun onBackPressed() {
        // Null, the value before any post, counts as unfinished; postValue sets true only on a
        // later main-thread pass.
        if (viewModel.resultFlag.value == true) super.onBackPressed()
    }
}
