// Stand-in for XPopup's ConfirmPopupView (com.lxj.xpopup.impl): a title, a content text and the
// cancel and confirm buttons, built in code (its layout id is not used).
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class ConfirmPopupView(context: Context, @Suppress("UNUSED_PARAMETER") bindLayoutId: Int) : BasePopupView(context) {
    /** title */
    @JvmField var z: CharSequence? = null
    /** content */
    @JvmField var A: CharSequence? = null
    /** hint */
    @JvmField var B: CharSequence? = null
    /** cancelText */
    @JvmField var C: CharSequence? = null
    /** confirmText */
    @JvmField var D: CharSequence? = null
    /** cancelListener */
    @JvmField var t: OnCancelListener? = null
    /** confirmListener */
    @JvmField var u: OnConfirmListener? = null
    /** isHideCancel */
    @JvmField var K = false

    override fun createContent(): View {
        val padding = (20 * resources.displayMetrics.density).toInt()
        val box = LinearLayout(context)
        box.orientation = LinearLayout.VERTICAL
        box.setBackgroundColor(Color.WHITE)
        box.setPadding(padding, padding, padding, padding)
        box.layoutParams = LayoutParams((resources.displayMetrics.widthPixels * 0.8).toInt(), LayoutParams.WRAP_CONTENT)
        box.addView(TextView(context).apply { text = this@ConfirmPopupView.z; textSize = 18f; setTextColor(Color.BLACK) })
        box.addView(TextView(context).apply { text = A ?: B; setTextColor(Color.DKGRAY); setPadding(0, padding / 2, 0, padding / 2) })
        val buttons = LinearLayout(context)
        buttons.gravity = Gravity.END
        if (!K) buttons.addView(Button(context).apply {
            text = C ?: "取消"
            setOnClickListener { dismiss(); t?.onCancel() }
        })
        buttons.addView(Button(context).apply {
            text = D ?: "确定"
            // The popup is always dismissed, and before the listener runs; XPopup's
            // ConfirmPopupView calls the listener first and dismisses only when its autoDismiss
            // setting is on.
            setOnClickListener { dismiss(); u?.onConfirm() }
        })
        box.addView(buttons)
        return box
    }
}
