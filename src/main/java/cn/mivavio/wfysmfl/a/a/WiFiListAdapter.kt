package cn.mivavio.wfysmfl.a.a

import android.net.wifi.ScanResult
import cn.mivavio.wfysmfl.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WiFiListAdapter : BaseQuickAdapter<ScanResult, BaseViewHolder>(R.layout.item_wifi_list) {

    override fun convert(holder: BaseViewHolder, item: ScanResult) {
        // level is the signal in dBm (0 at best, more negative when weaker). For example, -60 shows
        // wifi_strength_3_black, and anything below -70 the else icon.
        holder.setText(R.id.wifiNameItem, item.SSID).setImageResource(
            R.id.wifiIconItem, when (item.level) {
                in -50..0 -> R.drawable.wifi_strength_4_black
                in -70..-51 -> R.drawable.wifi_strength_3_black
                else       -> R.drawable.wifi_strength_2_black
            }
        )
    }
}
