// Stand-in for XPopup's confirm and cancel listeners (com.lxj.xpopup.interfaces).
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}

fun interface OnCancelListener {
    fun onCancel()
}
