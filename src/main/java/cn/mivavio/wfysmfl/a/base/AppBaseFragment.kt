/*
 * Shared fragment base: a BaseVbFragment typed by view model and binding, adding no members.
 */
package cn.mivavio.wfysmfl.a.base

import androidx.viewbinding.ViewBinding

import me.hgj.mvvmhelper.base.BaseVbFragment
import me.hgj.mvvmhelper.base.BaseViewModel

abstract class AppBaseFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVbFragment<VM, VB>()
