package cn.mivavio.wfysmfl.a

import android.os.Bundle
import androidx.core.content.ContextCompat
import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.databinding.ActivityTodayHistoryBinding
import cn.mivavio.wfysmfl.m.TodayHistoryViewModel
import click.setOnClickNoRepeat
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import app.observer.ActivityObserver
import titlebar.TitleBarClickListener

class TodayHistoryActivity : AppBaseActivity<TodayHistoryViewModel, ActivityTodayHistoryBinding>() {

    companion object {
        const val DEFAULT_CODE = 0

    }

    /**
     * The back button finishes the activity.
     */
    override fun initTitleBar() {
        val immersionBar = ImmersionBar.n(this, false)
        val titleBar = binding.titleBar
        titleBar.d(object : TitleBarClickListener {
            override fun onBackClick(bar: TitleBar?) {
                finish()
            }
        })
        immersionBar.l(titleBar)
        immersionBar.l.a = ContextCompat.getColor(immersionBar.a, R.color.white)
        immersionBar.k(false, 0.2f)
        immersionBar.e()
    }

    override fun observeViewModel() {
        // History results are delivered through historyResult to an observer tied to this
        // activity.
        viewModel.historyResult.observe(this, ActivityObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The history list is requested once per view creation.
        viewModel.getTodayHistoryList()
    }

    override fun onBindViewClick() {
        // Both images share one click listener, and the view identity picks the flag passed to
        // changePage. A view other than these two does nothing.
        binding.run {
            setOnClickNoRepeat(image1, image2) {
                if (it == image1) {
                    viewModel.changePage(false)
                } else if (it == image2) {
                    viewModel.changePage(true)
                }
            }
        }
    }
}
