/*
 * Tab fragment with one action: a button that opens the speed test scan screen. Its initView is
 * empty. The immersive status bar setup from initStatusBar runs again on every resume.
 */
package cn.mivavio.wfysmfl.a.f

import android.content.Intent
import android.os.Bundle
import cn.mivavio.wfysmfl.a.base.AppBaseFragment
import cn.mivavio.wfysmfl.a.speedtest.SpeedTestScanActivity
import cn.mivavio.wfysmfl.databinding.FragmentSpeedBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.base.BaseViewModel
import navigation.startPage

class SpeedFragment : AppBaseFragment<BaseViewModel, FragmentSpeedBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .titleBar(mBind.titleBar)
            .init()
    }

    override fun onResume() {
        super.onResume()
        // This repeats the initStatusBar setup, so the status bar settings are applied again each
        // time the fragment comes back, for example after returning from the speed test screen.
        ImmersionBar.with(this, false)
            .titleBar(mBind.titleBar)
            .init()
    }

    override fun onBindViewClick() {
        mBind.btnSpeedTest.clickNoRepeat {
            requireContext().startPage(
                Intent(
                    requireContext(),
                    SpeedTestScanActivity::class.java
                )
            )
        }
    }
}
