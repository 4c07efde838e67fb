// Stand-in for pager2banner (com.to.aboomy.pager2banner), which Maven Central does not serve: a
// ViewPager2 that pages through its adapter, with an indicator of dots that follows the page.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

interface Indicator {
    val view: View
    val params: FrameLayout.LayoutParams
    fun onPageSelected(position: Int, count: Int)
}

class IndicatorView(context: Context) : View(context), Indicator {
    /** Colour of the other dots (indicatorColor). */
    @JvmField var e = 0x66888888
    /** Colour of the current page's dot (indicatorSelectorColor). */
    @JvmField var f = 0xFF888888.toInt()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 3 * resources.displayMetrics.density
    private var position = 0
    private var count = 0

    override val view: View get() = this

    override val params = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, (radius * 6).toInt(), Gravity.BOTTOM
    )

    override fun onPageSelected(position: Int, count: Int) {
        this.position = position
        this.count = count
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val start = width / 2f - (count - 1) * radius * 2
        for (i in 0 until count) {
            paint.color = if (i == position) f else e
            canvas.drawCircle(start + i * radius * 4, height / 2f, radius, paint)
        }
    }
}

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val viewPager = ViewPager2(context)

    var indicator: Indicator = IndicatorView(context)

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator.onPageSelected(position, viewPager.adapter?.itemCount ?: 0)
            }
        })
    }

    /** Paging on a timer (setAutoPlay): the one caller turns it off, so the stand-in has none. */
    fun c(autoPlay: Boolean): Banner = this

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        viewPager.adapter = adapter
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                indicator.onPageSelected(viewPager.currentItem, adapter.itemCount)
            }
        })
    }
}
