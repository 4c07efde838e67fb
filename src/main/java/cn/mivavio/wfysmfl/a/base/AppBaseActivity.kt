package cn.mivavio.wfysmfl.a.base

import androidx.viewbinding.ViewBinding

import com.gyf.immersionbar.h_2

import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel

abstract class AppBaseActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVBActivity<VM, VB>() {

    /**
     * Both scan activities override d() without calling super, so this setup never reaches them.
     */
    override fun d() {
        with(h_2.n(this, false)) {
            k(true, 0.2f)
            e()
        }
    }
}
