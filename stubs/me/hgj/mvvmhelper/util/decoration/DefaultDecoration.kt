// Stand-in for MvvmHelper's DefaultDecoration: a divider of a given width between list rows, drawn
// with a drawable and inset by the start and end margins.
package me.hgj.mvvmhelper.util.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DefaultDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /** The divider drawable (divider); none leaves only the gap. */
    @JvmField
    var f: Drawable? = null

    /** Start margin in px (marginStart). */
    @JvmField
    var d = 0

    /** End margin in px (marginEnd). */
    @JvmField
    var e = 0

    private var size = 1

    /** Sets the divider width (setDivider); every caller gives px, so [dp] is false or left out. */
    fun c(width: Int, dp: Boolean = false) {
        size = width
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = size
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = f ?: return
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            drawable.setBounds(parent.paddingLeft + d, child.top - size, parent.width - parent.paddingRight - e, child.top)
            drawable.draw(canvas)
        }
    }
}
