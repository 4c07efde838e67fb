// Stand-in for TitleBar (com.hjq.bar), which Maven Central does not serve: a back icon on the left
// that calls the listener's onLeftClick, and the title (android:title) in the middle.
package com.hjq.bar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import titlebar.TitleBarClickListener

class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val leftView = ImageView(context)

    @JvmField
    val titleView = TextView(context)

    /** The title view (titleView). */
    val d: TextView get() = titleView

    private var listener: TitleBarClickListener? = null

    init {
        val size = (48 * resources.displayMetrics.density).toInt()
        leftView.scaleType = ImageView.ScaleType.CENTER
        leftView.setOnClickListener { listener?.onLeftClick(this) }
        addView(leftView, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        titleView.textSize = 18f
        titleView.setTextColor(Color.WHITE)
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title)).apply {
            titleView.text = getText(0)
            recycle()
        }
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        minimumHeight = size
        setBackIcon(context.resources.getIdentifier("icon_app_white_back", "drawable", context.packageName))
    }

    /** Sets the listener (setOnTitleBarListener). */
    fun d(listener: TitleBarClickListener): TitleBar {
        this.listener = listener
        return this
    }

    fun setTitleColor(color: Int): TitleBar {
        titleView.setTextColor(color)
        return this
    }

    /** Sets the left (back) icon (setLeftIcon). */
    fun setBackIcon(id: Int): TitleBar {
        leftView.setImageResource(id)
        return this
    }
}
