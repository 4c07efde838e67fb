/*
 * Implements PageChangeListener by jumping the activity's ViewPager straight to the requested page
 * without animation, while page-selected callbacks are ignored.
 */
package app.observer

import app.page.PageChangeListener
import cn.mivavio.wfysmfl.a.MainActivity

/**
 * 页面切换控制器：驱动 ViewPager 切页。
 */
class PageSwitcher(@JvmField val activity: MainActivity) : PageChangeListener {

    override fun selectPage(index: Int) {
        activity.mBind.viewPager.setCurrentItem(index, false)
    }

    override fun onPageSelected(index: Int) {
    }
}
