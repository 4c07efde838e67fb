/*
 * Holds a single resultFlag, initialised to false, for observers.
 */
package cn.mivavio.wfysmfl.m

import com.kunminx.architecture.domain.message.MutableResult
import me.hgj.mvvmhelper.base.BaseViewModel

class ResultPreviewViewModel : BaseViewModel() {
    val resultFlag = MutableResult(false)
}
