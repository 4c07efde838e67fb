/*
 * Runs a scan screen for type 5. initView starts the seek bar layout's scan with the view model's
 * status for 5, and the callback given to startScan posts true into resultFlag. That flag feeds
 * the observer set in initObserver and gates onBackPressed, so back only works after the callback
 * has run. The scan button opens WiFiScanResultActivity with wifi_type 5 and closes this screen.
 */
package cn.mivavio.wfysmfl.a.antisnoop

import android.content.Intent
import android.os.Bundle

import app.observer.ActivityObserver

import titlebar.TitleBarClickListener

import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import cn.mivavio.wfysmfl.databinding.ActivityAntiSnoopScanBinding
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel

import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar

import navigation.startPage

import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

class AntiSnoopScanActivity : AppBaseActivity<ScanPreviewViewModel, ActivityAntiSnoopScanBinding>() {

    /**
     * Replaces the base initStatusBar() without calling super, so the base statusBarDarkFont(true,
     * 0.2f) setup does not run on this screen.
     */
    override fun initStatusBar() {
        // Inside the inner with, this is the title bar view, so titleBar(this) gives ImmersionBar
        // that view. init() has to stay last, since ImmersionBar applies the chained settings only
        // when it runs.
        with(ImmersionBar.with(this, false)) {
            statusBarDarkFont(false, 0.2f)
            statusBarColor("#050505")
            with(mBind.titleBar) {
                d(object : TitleBarClickListener {
                    override fun onLeftClick(titleBar: TitleBar?) {
                        finish()
                    }
                })
                titleBar(this)
            }
            init()
        }
    }

    override fun initObserver() {
        viewModel.resultFlag.observe(this, ActivityObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.seekBarLayout.startScan(viewModel.createStatus(5)) {
            // postValue may run off the main thread but applies the value later, so
            // resultFlag.value can still read false right after this.
            viewModel.resultFlag.postValue(true)
        }

        setOnclickNoRepeat(
            mBind.scanButton
        ) { view ->
            when (view) {
                mBind.scanButton -> {
                    startPage(Intent(this@AntiSnoopScanActivity, WiFiScanResultActivity::class.java).apply {
                        putExtra("wifi_type", 5)
                    })
                    // Finishing after the launch keeps this screen off the back stack behind the
                    // results.
                    finish()
                }
            }
        }
    }

    override fun onBackPressed() {
        // A null or false flag drops the back press entirely.
        if (viewModel.resultFlag.value == true) {
            super.onBackPressed()
        }
    }

    companion object {
        class ClearAction(private val binding: ActivityAntiSnoopScanBinding, private val activity: AntiSnoopScanActivity) : () -> Unit {
            override fun invoke() {
                binding.scanButton.text = "开始清理"
                activity.startPage(Intent(activity, WiFiScanResultActivity::class.java).apply {
                    putExtra("wifi_type", 5)
                })
                activity.finish()
            }
        }

        class Countdown(private val binding: ActivityAntiSnoopScanBinding) : (Int) -> Unit {
            override fun invoke(seconds: Int) {
                // For seconds = 3 the label becomes 立即清理（3s）.
                binding.scanButton.text = String.format("立即清理（%ds）", seconds)
            }
        }

        class DividerDecor(private val dividerSize: Int) : (DefaultDecoration) -> Unit {
            override fun invoke(decoration: DefaultDecoration) {
                decoration.c(dividerSize)
            }
        }

    }
}
