// Plain stand-in for Umeng's analytics SDK (com.umeng), an analytics service that is not rebuilt:
// it sends nothing.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic
    fun init(context: Context, deviceType: Int, pushSecret: String?) {}

    @JvmStatic
    fun getOaid(context: Context, listener: (String?) -> Unit) {
        listener(null)
    }
}
