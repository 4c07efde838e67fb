/*
 * Supplies the three main ViewPager2 pages, in the order WiFi, Tools, Speed, from a fixed list.
 */
package cn.mivavio.wfysmfl.a.a

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.mivavio.wfysmfl.a.f.SpeedFragment
import cn.mivavio.wfysmfl.a.f.ToolsFragment
import cn.mivavio.wfysmfl.a.f.WiFiFragment

class MainPageAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    /**
     * The fragments are created once when the adapter is built, so createFragment returns these
     * same instances and the list order decides each page's position.
     */
    var fragments: List<Fragment> = listOf(
        WiFiFragment(),
        ToolsFragment(),
        SpeedFragment()
    )

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
