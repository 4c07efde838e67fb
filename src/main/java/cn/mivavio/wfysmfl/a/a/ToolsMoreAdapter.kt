/*
 * Binds each ToolItem's icon and title into an item_tools_more row.
 */
package cn.mivavio.wfysmfl.a.a

import cn.mivavio.wfysmfl.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import model.ToolItem

class ToolsMoreAdapter : BaseQuickAdapter<ToolItem, BaseViewHolder>(R.layout.item_tools_more) {

    override fun convert(holder: BaseViewHolder, item: ToolItem) {
        holder.setImageResource(R.id.moreIcon, item.icon).setText(R.id.toolsMoreTitle, item.title)
    }
}
