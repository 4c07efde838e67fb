package cn.mivavio.wfysmfl.a.f

import android.content.Intent
import android.os.Bundle
import cn.mivavio.wfysmfl.a.base.AppBaseFragment
import cn.mivavio.wfysmfl.a.speedtest.SpeedTestScanActivity
import cn.mivavio.wfysmfl.databinding.FragmentSpeedBinding
import click.ViewClicks
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.base.BaseViewModel
import navigation.ActivityLauncher

class SpeedFragment : AppBaseFragment<BaseViewModel, FragmentSpeedBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initStatusBar() {
        ImmersionBar.o(this, false)
            .l(mBind.titleBar)
            .e()
    }

    override fun onResume() {
        super.onResume()
        // This repeats the initStatusBar setup on every resume, because ToolsFragment applies
        // different settings in its own onResume.
        ImmersionBar.o(this, false)
            .l(mBind.titleBar)
            .e()
    }

    override fun initViewClick() {
        // The launch runs through the throttled click handler and not a plain listener.
        ViewClicks.throttleClick(mBind.btnSpeedTest, 0L, {
            ActivityLauncher.start(
                requireContext(), Intent(
                    requireContext(),
                    SpeedTestScanActivity::class.java
                ), false, 2
            )
        }, 1)
    }
}
