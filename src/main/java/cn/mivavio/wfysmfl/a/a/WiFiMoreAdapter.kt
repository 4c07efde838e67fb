/*
 * Binds WiFiConfigData into item_wifi_more rows: an icon chosen by type, the name, and a handler
 * text with its color from getCardTitle and getConfigColor.
 */
package cn.mivavio.wfysmfl.a.a

import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.d.WiFiConfigData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WiFiMoreAdapter : BaseQuickAdapter<WiFiConfigData, BaseViewHolder>(R.layout.item_wifi_more) {

    override fun convert(holder: BaseViewHolder, item: WiFiConfigData) {
        holder.setImageResource(
            R.id.moreIcon, when (item.type) {
                3 -> R.drawable.wifi_decs
                7 -> R.drawable.wifi_theme_change
                else -> R.drawable.wifi_banner
            }
        ).setText(R.id.moreTitle, item.name)
            .setText(R.id.moreHandler, item.getCardTitle())
            .setTextColor(R.id.moreHandler, item.getConfigColor())
    }
}
