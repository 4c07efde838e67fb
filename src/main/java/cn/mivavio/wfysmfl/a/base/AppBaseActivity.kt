package cn.mivavio.wfysmfl.a.base

import androidx.viewbinding.ViewBinding

import com.gyf.immersionbar.ImmersionBar

import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel

abstract class AppBaseActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVBActivity<VM, VB>() {

    /**
     * Both scan activities override initStatusBar() without calling super, so this setup never
     * reaches them.
     */
    override fun initStatusBar() {
        with(ImmersionBar.with(this, false)) {
            statusBarDarkFont(true, 0.2f)
            init()
        }
    }
}
