// Stand-in for FlycoTabLayout's CommonTabLayout, which Maven Central does not serve: a row of text
// tabs; the chosen one is highlighted and reported to the listener.
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.page.PageChangeListener

class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var listener: PageChangeListener? = null

    var currentTab = 0
        set(value) {
            field = value
            // The selected and unselected colours are fixed here, whereas FlycoTabLayout takes
            // them from its layout attributes.
            for (i in 0 until childCount) {
                (getChildAt(i) as TextView).setTextColor(if (i == value) Color.parseColor("#1572F9") else Color.parseColor("#626873"))
            }
        }

    fun setTabData(titles: Array<String>) {
        removeAllViews()
        titles.forEachIndexed { index, title ->
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 14f
                setOnClickListener {
                    if (index == currentTab) listener?.onPageSelected(index) else {
                        currentTab = index
                        listener?.selectPage(index)
                    }
                }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        currentTab = currentTab
    }

    fun setOnTabSelectListener(listener: PageChangeListener) {
        this.listener = listener
    }
}
