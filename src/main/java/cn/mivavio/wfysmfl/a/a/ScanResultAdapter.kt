/*
 * Fills each item_scan_result row from a ScanItem, showing its title through toDisplayText and its
 * icon resource.
 */
package cn.mivavio.wfysmfl.a.a

import cn.mivavio.wfysmfl.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import model.ScanItem
import ext.toDisplayText

class ScanResultAdapter : BaseQuickAdapter<ScanItem, BaseViewHolder>(R.layout.item_scan_result) {

    override fun convert(holder: BaseViewHolder, item: ScanItem) {
        holder.setText(R.id.scanResultName, item.title.toDisplayText())
            .setImageResource(R.id.moreIcon, item.icon)
    }
}
