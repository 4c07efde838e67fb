/*
 * Builds the WiFi banner rows. configType picks either the "After" or the "Before" image, title,
 * subtitle and button background; the image is loaded with Glide and the button text comes from
 * getButtonText.
 */
package cn.mivavio.wfysmfl.a.a

import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.d.WiFiConfigData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bumptech.glide.Glide
import android.widget.ImageView
import ext.toDisplayText

class WiFiBannerAdapter : BaseQuickAdapter<WiFiConfigData, BaseViewHolder>(R.layout.item_wifi_banner) {

    override fun convert(holder: BaseViewHolder, item: WiFiConfigData) {
        holder.getView<ImageView>(R.id.wifiBannerImage).let {
            // configType 1 selects the "After" image, title, subtitle and button background. Any other
            // value, including 0, uses the "Before" set. Keep all four checks in step.
            val images = if (item.configType == 1) item.iconAfter else item.iconBefore
            // Glide is bound to the ImageView, so a recycled row starts a new load into the same
            // view for the new item.
            val glideRequest = Glide.with(it).load(images)
            glideRequest.into(it)
        }
        holder.setText(R.id.bannerTitle, (if (item.configType == 1) item.titleAfter else item.titleBefore).toDisplayText())
            .setText(R.id.bannerContent, if (item.configType == 1) item.subtitleAfter else item.subtitleBefore)
            .setText(R.id.wifiAction, item.getButtonText())
            .setBackgroundResource(
                R.id.wifiAction, if (item.configType == 1) R.drawable.icon_full_action_btn_bg else R.drawable.banner_btn_bg
            )
    }
}
