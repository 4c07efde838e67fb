/*
 * Provides an empty ViewModel that adds nothing to BaseViewModel.
 */
package cn.mivavio.wfysmfl.m

import me.hgj.mvvmhelper.base.BaseViewModel

class ScanResultViewModel : BaseViewModel() {

}
