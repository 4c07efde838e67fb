/*
 * At process start, publishes this Application as the shared context, initialises the utility
 * library, then sets the request base address.
 */
package cn.mivavio.wfysmfl

import android.app.Application
import app.base.BaseRequest
import com.blankj.utilcode.util.Utils
import me.hgj.mvvmhelper.base.appContext

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        appContext = this
        Utils.init(this)
        BaseRequest.baseUrl = getString(R.string.api_base_url)
    }
}
