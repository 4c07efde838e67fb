/*
 * Runs the splash screen on one of two paths, chosen by AppConfigHelper.isNewAppDelegate. If it is
 * true, a SplashScreenDialog is built with a callback. The callback writes device and app fields
 * into the JSON headers kept by HeaderHelper and then sets up Umeng analytics. If it is false, the
 * view model loads the splash config, and its configResult LiveData is handled by the
 * ActivityObserver set up in initObserver.
 */
package cn.mivavio.wfysmfl.a

import android.os.Build
import android.os.Bundle
import cn.mivavio.wfysmfl.a.base.AppBaseActivity
import cn.mivavio.wfysmfl.core.help.AppConfigHelper
import cn.mivavio.wfysmfl.databinding.ActivitySplashScreenBinding
import cn.mivavio.wfysmfl.m.SplashScreenViewModel
import cn.mivavio.wfysmfl.x.SplashScreenDialog
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.lxj.xpopup.core.BasePopupView
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import ext.appChannel
import header.HeaderHelper
import me.hgj.mvvmhelper.base.appContext
import app.observer.ActivityObserver
import popup.PopupSettings

/**
 * @Description 闪屏页界面
 **/
class SplashScreenActivity : AppBaseActivity<SplashScreenViewModel, ActivitySplashScreenBinding>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initObserver() {
        viewModel.configResult.observe(this, ActivityObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This flag decides whether the dialog path or the view model request runs; the two paths
        // are never taken together.
        if (AppConfigHelper.isNewAppDelegate) {
            // The splash dialog cannot be dismissed by the user
            val popupSettings = PopupSettings()
            popupSettings.dismissOnBackPressed = false
            popupSettings.dismissOnTouchOutside = false
            // The trailing lambda is the dialog's callback, so the header writes and the Umeng
            // setup happen only when the dialog invokes it, not when initView runs.
            val splashDialog: BasePopupView = SplashScreenDialog(this@SplashScreenActivity) {
                // Each entry is merged on its own: the current headers are read, one key is set
                // and the whole map is saved again. A key that is already stored is overwritten,
                // other keys are kept, and a null value, such as a missing device id, leaves that
                // key untouched.
                mapOf(
                    "adrid" to DeviceUtils.getUniqueDeviceId(),
                    "channel" to appChannel(),
                    "system" to "android",
                    "model" to Build.MODEL,
                    "version" to "1.0.1"
                ).forEach { (key, value) ->
                    if (value != null) {
                        // Merge the header into the stored headers and save them as JSON
                        val updatedHeaders = HeaderHelper.currentHeaders()
                        updatedHeaders[key] = value
                        HeaderHelper.headersJson = GsonUtils.toJson(updatedHeaders)
                    }
                }
                UMConfigure.init(appContext, UMConfigure.DEVICE_TYPE_PHONE, "")
                // AUTO page mode lets Umeng collect activity pages on its own once it has been
                // initialised on the line above.
                MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
                UMConfigure.getOaid(this@SplashScreenActivity) {
                }
            }
            splashDialog.a = popupSettings
            splashDialog.o()
        } else {
            // The result is delivered through configResult, so initObserver must have registered
            // its observer before this request completes.
            viewModel.getSplashConfig()
        }
    }
}
