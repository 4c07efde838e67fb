package listener

import android.view.View
import cn.mivavio.wfysmfl.a.f.WiFiFragment
import cn.mivavio.wfysmfl.d.WiFiConfigData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Clicks of the WiFi tab's lists: [which] 0 is the more list and 1 the banner, whose items open the
 * scan screen of their type; 2 is the nearby WiFi list.
 */
class AdapterItemClickListener(private val fragment: WiFiFragment, private val which: Int) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (which != 2) {
            fragment.viewModel.startScanActivity((adapter.getItem(position) as WiFiConfigData).type)
        }
    }
}
