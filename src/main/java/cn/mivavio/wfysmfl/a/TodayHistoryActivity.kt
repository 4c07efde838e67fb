/*
 * Shows a "today in history" list: initView asks TodayHistoryViewModel for the list, historyResult
 * is passed to an ActivityObserver, and the image1 and image2 clicks call changePage with false
 * and true to move between pages.
 */
package cn.mivavio.wfysmfl.a

import android.os.Bundle
import androidx.core.content.ContextCompat
import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.databinding.ActivityTodayHistoryBinding
import cn.mivavio.wfysmfl.m.TodayHistoryViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import app.observer.ActivityObserver
import titlebar.TitleBarClickListener

class TodayHistoryActivity : AppBaseActivity<TodayHistoryViewModel, ActivityTodayHistoryBinding>() {

    companion object {
        const val DEFAULT_CODE = 0

    }

    override fun initStatusBar() {
        val immersionBar = ImmersionBar.with(this, false)
        val titleBar = mBind.titleBar
        titleBar.d(object : TitleBarClickListener {
            // Tapping the title bar's left button finishes the activity.
            override fun onLeftClick(bar: TitleBar?) {
                finish()
            }
        })
        // The ImmersionBar settings only take effect when init() is called, so new options must be
        // set before the last call.
        immersionBar.titleBar(titleBar)
        immersionBar.statusBarColor(R.color.white)
        immersionBar.statusBarDarkFont(false, 0.2f)
        immersionBar.init()
    }

    override fun initObserver() {
        viewModel.historyResult.observe(this, ActivityObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The loaded data comes back through historyResult, which is observed in initObserver.
        viewModel.getTodayHistoryList()
    }

    override fun onBindViewClick() {
        mBind.run {
            // image1 passes false and image2 passes true to changePage; no other view is
            // registered here.
            setOnclickNoRepeat(image1, image2) {
                if (it == image1) {
                    viewModel.changePage(false)
                } else if (it == image2) {
                    viewModel.changePage(true)
                }
            }
        }
    }
}
