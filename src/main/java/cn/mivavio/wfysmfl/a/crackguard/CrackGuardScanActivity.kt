package cn.mivavio.wfysmfl.a.crackguard

import android.content.Intent
import android.os.Bundle

import app.observer.ActivityObserver

import titlebar.TitleBarClickListener

import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity
import cn.mivavio.wfysmfl.databinding.ActivityCrackGuardScanBinding
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel

import com.gyf.immersionbar.h_2
import com.hjq.bar.TitleBar

import navigation.launchActivity

import click.onDebouncedClick

import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

class CrackGuardScanActivity : AppBaseActivity<ScanPreviewViewModel, ActivityCrackGuardScanBinding>() {

    /**
     * Overrides the base d() without super, so only this k(false, 0.2f) setup applies here.
     */
    override fun d() {
        with(h_2.n(this, false)) {
            k(false, 0.2f)
            j("#050505")
            with(mBind.titleBar) {
                d(object : TitleBarClickListener {
                    override fun onLeftClick(titleBar: TitleBar?) {
                        finish()
                    }
                })
                l(this)
            }
            e()
        }
    }

    override fun initObserver() {
        b().resultFlag.observe(this, ActivityObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Status 6 matches the wifi_type 6 sent to the result screen, so keep the two in step.
        mBind.seekBarLayout.startScan(b().createStatus(6)) {
            b().resultFlag.postValue(true)
        }

        mBind.btnConfirm.onDebouncedClick {
            openScanResult(this@CrackGuardScanActivity, true)
        }
    }

    override fun onBackPressed() {
        // Back is ignored until the scan callback posts true. The title bar's left click still
        // closes the screen.
        if (b().resultFlag.value == true) {
            super.onBackPressed()
        }
    }

    companion object {
        class ClearAction(private val binding: ActivityCrackGuardScanBinding, private val activity: CrackGuardScanActivity) : () -> Unit {
            override fun invoke() {
                // Relabels the button and then leaves, since openScanResult finishes this
                // activity.
                binding.btnConfirm.text = "开始保护"
                openScanResult(activity, true)
            }
        }

        class Countdown(private val binding: ActivityCrackGuardScanBinding) : (Int) -> Unit {
            override fun invoke(seconds: Int) {
                // For example, 5 seconds shows "立即保护（5s）".
                binding.btnConfirm.text = String.format("立即保护（%ds）", seconds)
            }
        }

        class DividerDecor(private val dividerSize: Int) : (DefaultDecoration) -> Unit {
            override fun invoke(decoration: DefaultDecoration) {
                decoration.c(dividerSize)
            }
        }

        const val defaultValue = 0

        // The flag is not consulted; the activity always closes after opening the result screen.
        fun openScanResult(activity: CrackGuardScanActivity, finish: Boolean) = with(activity) {
            launchActivity(Intent(this, WiFiScanResultActivity::class.java).apply {
                putExtra("wifi_type", 6)
            })
            finish()
        }
    }
}
