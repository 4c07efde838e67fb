/*
 * Runs the type 6 counterpart of the anti-snoop scan screen. initView starts the seek bar layout's
 * scan with the view model's status for 6, and the callback given to startScan posts true into
 * resultFlag, which feeds the observer from initObserver and gates onBackPressed. The scan button
 * and ClearAction both go through openScanResult, which opens WiFiScanResultActivity with
 * wifi_type 6 and then finishes this activity.
 */
package cn.mivavio.wfysmfl.a.crackguard

import android.content.Intent
import android.os.Bundle

import app.observer.ActivityObserver

import titlebar.TitleBarClickListener

import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import cn.mivavio.wfysmfl.databinding.ActivityCrackGuardScanBinding
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel

import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar

import navigation.startPage

import me.hgj.mvvmhelper.ext.clickNoRepeat

import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

class CrackGuardScanActivity : AppBaseActivity<ScanPreviewViewModel, ActivityCrackGuardScanBinding>() {

    /**
     * Overrides the base initStatusBar() without super, so only this statusBarDarkFont(false, 0.2f)
     * setup applies here.
     */
    override fun initStatusBar() {
        with(ImmersionBar.with(this, false)) {
            statusBarDarkFont(false, 0.2f)
            statusBarColor("#050505")
            with(mBind.titleBar) {
                // The title bar's left click finishes directly, without the resultFlag check that
                // onBackPressed makes.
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
        // The 6 passed to createStatus matches the wifi_type extra that openScanResult sends to
        // the result screen.
        mBind.seekBarLayout.startScan(viewModel.createStatus(6)) {
            viewModel.resultFlag.postValue(true)
        }

        mBind.scanButton.clickNoRepeat {
            openScanResult(this@CrackGuardScanActivity, true)
        }
    }

    override fun onBackPressed() {
        // Until the posted true is applied, value is null or false and back is ignored. postValue
        // applies asynchronously, so this can trail the callback.
        if (viewModel.resultFlag.value == true) {
            super.onBackPressed()
        }
    }

    companion object {
        class ClearAction(private val binding: ActivityCrackGuardScanBinding, private val activity: CrackGuardScanActivity) : () -> Unit {
            override fun invoke() {
                binding.scanButton.text = "开始保护"
                openScanResult(activity, true)
            }
        }

        class Countdown(private val binding: ActivityCrackGuardScanBinding) : (Int) -> Unit {
            override fun invoke(seconds: Int) {
                // For seconds = 3 the label becomes 立即保护（3s）.
                binding.scanButton.text = String.format("立即保护（%ds）", seconds)
            }
        }

        class DividerDecor(private val dividerSize: Int) : (DefaultDecoration) -> Unit {
            override fun invoke(decoration: DefaultDecoration) {
                decoration.c(dividerSize)
            }
        }

        // The flag is not consulted; the activity always closes after opening the result screen.
        fun openScanResult(activity: CrackGuardScanActivity, finish: Boolean) = with(activity) {
            startPage(Intent(this, WiFiScanResultActivity::class.java).apply {
                putExtra("wifi_type", 6)
            })
            // Finishing after the launch keeps this screen off the back stack behind the results.
            finish()
        }
    }
}
