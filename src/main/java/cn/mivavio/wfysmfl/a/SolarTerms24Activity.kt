/*
 * Shows the solar terms screen. initView asks the view model to load its groups, and the results
 * reach the screen only through the ActivityObserver that initObserver registers on solarGroups.
 * initStatusBar sets light status-bar text and passes ImmersionBar the title bar, together with a
 * listener whose left click finishes the activity.
 */
package cn.mivavio.wfysmfl.a

import android.os.Bundle
import app.observer.ActivityObserver
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.databinding.ActivitySolarTerms24Binding
import cn.mivavio.wfysmfl.m.SolarTermsViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import titlebar.TitleBarClickListener

/**
 * @Description 二十四节气：四季各六个节气，标出下一个节气
 **/
class SolarTerms24Activity : AppBaseActivity<SolarTermsViewModel, ActivitySolarTerms24Binding>() {

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false, 0.2f)
            .titleBar(mBind.titleBar.d(object : TitleBarClickListener {
                override fun onLeftClick(bar: TitleBar?) {
                    finish()
                }
            }))
            .init()
    }

    override fun initObserver() {
        viewModel.solarGroups.observe(this, ActivityObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.getSolarGroups()
    }
}
