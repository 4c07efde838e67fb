// Plain stand-in for Umeng's analytics SDK (com.umeng), an analytics service that is not rebuilt:
// it records that it was set up and sends nothing.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic
    var isInit = false
        private set

    @JvmStatic
    fun preInit(context: Context, appKey: String?, channel: String?) {}

    @JvmStatic
    fun init(context: Context, deviceType: Int, pushSecret: String?) {
        isInit = true
    }

    @JvmStatic
    fun getOaid(context: Context, listener: (String?) -> Unit) {
        listener(null)
    }
}
