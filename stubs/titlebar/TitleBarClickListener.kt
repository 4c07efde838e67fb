// Stand-in for TitleBar's OnTitleBarListener (com.hjq.bar), under the name its callers import.
package titlebar

import com.hjq.bar.TitleBar

interface TitleBarClickListener {
    fun onLeftClick(bar: TitleBar?) {}
}
