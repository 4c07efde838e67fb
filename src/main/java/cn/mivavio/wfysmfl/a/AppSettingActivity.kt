/*
 * Shows the app's name and installed version under a title bar whose left icon closes the screen.
 */
package cn.mivavio.wfysmfl.a

import android.os.Bundle
import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.databinding.ActivityAppSettingBinding
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.base.BaseViewModel
import titlebar.TitleBarClickListener

/**
 * @Description 设置界面：应用名称与版本
 **/
class AppSettingActivity : AppBaseActivity<BaseViewModel, ActivityAppSettingBinding>() {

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

    override fun initView(savedInstanceState: Bundle?) {
        mBind.nameText.text = getString(R.string.app_name)
        // The version comes from the installed package, so versionName 1.2.0 is shown as V1.2.0.
        mBind.versionText.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
