// Stand-in for XPopup's BasePopupView and CenterPopupView (com.lxj.xpopup.core), which Maven
// Central does not serve: the popup's view, centred over a dimmed layer laid on the activity's
// window; back and a touch outside dismiss it unless its settings say otherwise.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import popup.PopupSettings

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    /** The popup's settings (popupInfo). */
    @JvmField
    var a: PopupSettings? = null

    /** The popup's own view. */
    protected abstract fun createContent(): View

    protected open fun onCreate() {}

    val isShow: Boolean get() = parent != null

    /** Shows the popup (show). */
    fun o(): BasePopupView {
        if (isShow) return this
        setBackgroundColor(Color.parseColor("#80000000"))
        isClickable = true
        isFocusableInTouchMode = true
        val content = createContent()
        content.isClickable = true
        addView(content, LayoutParams(content.layoutParams?.width ?: LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setOnClickListener { if (a?.dismissOnTouchOutside != false) dismiss() }
        (context as Activity).window.decorView.let { it as ViewGroup }
            .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        requestFocus()
        onCreate()
        return this
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_UP && a?.dismissOnBackPressed != false) dismiss()
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
        removeAllViews()
    }
}

/** A popup whose view is inflated from [getImplLayoutId]. */
abstract class CenterPopupView(context: Context) : BasePopupView(context) {

    protected abstract fun getImplLayoutId(): Int

    override fun createContent(): View =
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
}
