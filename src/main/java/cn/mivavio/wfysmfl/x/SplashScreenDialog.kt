/*
 * The again flag picks both the layout and the text. The secondary constructor builds the first
 * form, and only the cancel button of the first form creates the second.
 */
package cn.mivavio.wfysmfl.x

import android.view.View
import android.widget.TextView
import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.a.SplashScreenActivity
import cn.mivavio.wfysmfl.core.help.AppConfigHelper
import com.lxj.xpopup.core.CenterPopupView

/**
 * 首次启动的隐私协议弹窗：同意后执行 [onAgree] 并请求配置；拒绝后再弹一次，再拒绝则退出。
 */
class SplashScreenDialog(
    private val activity: SplashScreenActivity,
    private val again: Boolean,
    private val onAgree: () -> Unit
) : CenterPopupView(activity) {

    constructor(activity: SplashScreenActivity, onAgree: () -> Unit) : this(activity, false, onAgree)

    override fun getImplLayoutId(): Int =
        if (again) R.layout.layout_dialog_splash_screen_again else R.layout.layout_dialog_splash_screen

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_splash_text)
            .setText(if (again) R.string.splash_text_again else R.string.splash_text)
        findViewById<View>(R.id.btn_confirm).setOnClickListener {
            // Cleared before onAgree runs, so onAgree already sees the flag as false.
            AppConfigHelper.isNewAppDelegate = false
            onAgree()
            dismiss()
            activity.viewModel.getSplashConfig()
        }
        findViewById<View>(R.id.btn_cancel).setOnClickListener {
            dismiss()
            if (again) {
                activity.finish()
            } else {
                // The second popup reuses the activity and onAgree, and copies a from this popup
                // before o() is called on it.
                SplashScreenDialog(activity, true, onAgree).apply { a = this@SplashScreenDialog.a }.o()
            }
        }
    }
}
