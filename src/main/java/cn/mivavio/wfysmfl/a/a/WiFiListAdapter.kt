package cn.mivavio.wfysmfl.a.a

import android.net.wifi.ScanResult
import cn.mivavio.wfysmfl.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WiFiListAdapter : BaseQuickAdapter<ScanResult, BaseViewHolder>(R.layout.item_wifi_list) {

    override fun convert(holder: BaseViewHolder, item: ScanResult) {
        // Any level below 0 or above 100 falls to the else icon. For example, -60 shows
        // wifi_strength_2_black.
        holder.setText(R.id.wifiNameItem, item.SSID).setImageResource(
            R.id.wifiIconItem, when (item.level) {
                in 0..50 -> R.drawable.wifi_strength_4_black
                in 51..100 -> R.drawable.wifi_strength_3_black
                else       -> R.drawable.wifi_strength_2_black
            }
        )
    }
}
