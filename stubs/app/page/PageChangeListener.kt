// Stand-in for FlycoTabLayout's OnTabSelectListener, under the name its callers import.
package app.page

interface PageChangeListener {
    /** A tab was chosen (onTabSelect). */
    fun selectPage(index: Int)

    /** The chosen tab was chosen again (onTabReselect). */
    fun onPageSelected(index: Int)
}
