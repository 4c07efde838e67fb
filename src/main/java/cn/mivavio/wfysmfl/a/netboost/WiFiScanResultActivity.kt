/*
 * Runs a second scan for one of nine features, chosen by the wifi_type extra, then marks it done.
 * initView maps the type to a ScanStatus with a running and a finished text. It sets the title and
 * hides one layout section for that type, then hands the status to the seek bar layout. The
 * completion callback posts true to resultFlag, which is observed through an ActivityObserver and
 * gates the back button as on the scan page.
 */
package cn.mivavio.wfysmfl.a.netboost

import android.os.Bundle
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.databinding.ActivityWifiScanResultBinding
import cn.mivavio.wfysmfl.m.ResultPreviewViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import app.observer.ActivityObserver
import scan.ScanStatus
import titlebar.TitleBarClickListener
import me.hgj.mvvmhelper.ext.gone

class WiFiScanResultActivity : AppBaseActivity<ResultPreviewViewModel, ActivityWifiScanResultBinding>() {

    /**
     * Read once, on first access. A missing extra gives 1, and the Intent that
     * NetBoostScanActivity builds for this page carries no extra, so that path shows the type 1
     * texts and title.
     */
    val wifiType : Int by lazy { intent.getIntExtra("wifi_type", 1)
    }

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
        val type = wifiType
        // Texts shown while the scan runs and once it is done
        val cd = when (type) {
            1 -> ScanStatus(type, "智能网络加速中...", "智能网络加速完成")
            2 -> ScanStatus(type, "网络信号加强中...", "网络信号加强完成")
            3 -> ScanStatus(type, "AI智能网络测速中...", "AI智能网络测速完成")
            4 -> ScanStatus(type, "网络节点加固中...", "网络节点加固完成")
            5 -> ScanStatus(type, "蹭网设备清理中...", "网络设备清理完成")
            6 -> ScanStatus(type, "WiFi保护模式开启中...", "WiFi保护模式开启完成")
            7 -> ScanStatus(type, "钱包支付风险优化中...", "钱包支付风险优化完成")
            8 -> ScanStatus(type, "WiFi风险优化中...", "WiFi风险优化完成")
            9 -> ScanStatus(type, "流量消耗优化中...", "流量消耗优化完成")
            else -> ScanStatus(type, "", "")
        }
        when (wifiType) {
            1 -> {
                mBind.titleBar.d.text = "网络加速"
                mBind.section3.gone()
            }

            2 -> {
                mBind.titleBar.d.text = "信号加强"
                mBind.section7.gone()
            }

            3 -> {
                mBind.titleBar.d.text = "网络测速"
                mBind.section8.gone()
            }

            4 -> {
                mBind.titleBar.d.text = "网络加固"
                mBind.section4.gone()

            }

            5 -> {
                mBind.titleBar.d.text = "蹭网检测"
                mBind.section1.gone()

            }

            6 -> {
                mBind.titleBar.d.text = "WiFi管家"

                mBind.section2.gone()
            }

            7 -> {
                mBind.titleBar.d.text = "钱包安全"

                mBind.section5.gone()
            }

            8 -> {
                mBind.titleBar.d.text = "WiFi安全"

                mBind.section9.gone()
            }

            9 -> {
                mBind.titleBar.d.text = "流量消耗"
                mBind.imageView.setImageResource(2131165324)
                mBind.section9.gone()
            }

        }
        mBind.seekBarLayout.startScan(cd){
            // postValue rather than setValue, so the flag is set on the main thread even if
            // startScan calls back from another thread.
            viewModel.resultFlag.postValue(true)
        }
    }

    override fun onBackPressed() {
        // Back only works once resultFlag is true; a null or false value before completion ignores
        // the press.
        if (viewModel.resultFlag.value == true){
            super.onBackPressed()
        }
    }
}
