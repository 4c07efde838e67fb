/*
 * Runs a scanning screen: a spinning indicator turns while the seek bar layout scans, then
 * WiFiScanResultActivity opens. initView starts both the rotation and the scan, using a status
 * from the view model. The scan's completion callback stops the rotation and posts true to
 * resultFlag. initObserver watches resultFlag through an ActivityObserver, and onBackPressed reads
 * it to decide whether back is allowed. The confirm button skips straight to the result page at
 * any time.
 */
package cn.mivavio.wfysmfl.a.netboost

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.animation.LinearInterpolator
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.databinding.ActivityNetBoostScanBinding
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import navigation.startPage
import app.observer.ActivityObserver
import titlebar.TitleBarClickListener
import me.hgj.mvvmhelper.ext.clickNoRepeat

class NetBoostScanActivity : AppBaseActivity<ScanPreviewViewModel, ActivityNetBoostScanBinding>() {

    override fun initStatusBar() {
       ImmersionBar.with(this, false)
           .statusBarDarkFont(false, 0.2f)
           .statusBarColor("#050505")
           .titleBar(mBind.titleBar.apply {
               d(object : TitleBarClickListener {
                   override fun onLeftClick(bar: TitleBar?) {
                       finish()
                   }
               })
           })
           .init()
    }

    override fun initObserver() {
        viewModel.resultFlag.observe(this, ActivityObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val cd = viewModel.createStatus(1)

        // Spin the scan indicator until the scan reports completion
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(mBind.rlScanNetBoost, "rotation", 0f, 360f)
        animator.duration = 1000
        // -1 is ValueAnimator.INFINITE, so with the 1000 ms duration and linear interpolator the
        // indicator turns one full circle per second at constant speed until cancel is called.
        animator.repeatCount = -1
        animator.interpolator = LinearInterpolator()
        animator.start()

        mBind.seekBarLayout.startScan(cd) {
            animator.cancel()
            viewModel.resultFlag.postValue(true)
        }
    }

    override fun onBindViewClick() {
        mBind.btnConfirm.clickNoRepeat {
            startPage(Intent(this, WiFiScanResultActivity::class.java))
            finish()
        }
    }

    override fun onBackPressed() {
        // Until the scan completes the value is null or false, so the back press is swallowed.
        if (viewModel.resultFlag.value == true){
            super.onBackPressed()
        }
    }
}
