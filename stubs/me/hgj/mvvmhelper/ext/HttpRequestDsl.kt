// Stand-in for MvvmHelper's HttpRequestDsl and its request runner: the view models hand it the
// request block, which runs in viewModelScope; a failure is reported with a toast.
package me.hgj.mvvmhelper.ext

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel

class HttpRequestDsl {
    /** The request itself (onRequest). */
    var onRequest: suspend CoroutineScope.() -> Unit = {}

    /** Loading type: 1 asks for a loading dialog (loadingType). */
    @JvmField
    var c = 0

    /** Request code (requestCode). */
    @JvmField
    var d = ""

    fun a(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }
}

fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit) {
    val dsl = HttpRequestDsl().apply(requestDslClass)
    viewModelScope.launch {
        try {
            dsl.onRequest(this)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showShort(e.message ?: e.toString())
        }
    }
}
