/*
 * Builds the main screen in initView: the view pager gets a MainPageAdapter for this activity, and
 * the tab layout gets three titles and a PageSwitcher listener created with this activity.
 */
package cn.mivavio.wfysmfl.a

import android.os.Bundle
import app.observer.PageSwitcher
import cn.mivavio.wfysmfl.a.a.MainPageAdapter
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.databinding.ActivityMainBinding
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * @Description 主界面：WiFi、工具、测速三页
 **/
class MainActivity : AppBaseActivity<BaseViewModel, ActivityMainBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewPager.adapter = MainPageAdapter(this)
        mBind.tabLayout.setTabData(arrayOf("WiFi", "工具", "测速"))
        mBind.tabLayout.setOnTabSelectListener(PageSwitcher(this))
    }
}
