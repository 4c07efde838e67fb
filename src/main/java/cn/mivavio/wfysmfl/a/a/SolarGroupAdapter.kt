/*
 * Shows a list of SolarGroupData with the days left until each one and a handler view that appears
 * only on the selected row.
 */
package cn.mivavio.wfysmfl.a.a

import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.d.SolarGroupData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SolarGroupAdapter : BaseQuickAdapter<SolarGroupData, BaseViewHolder>(R.layout.item_solar_group) {

    /**
     * A value of -1 means nothing is selected; the caller must call notify on the affected rows
     * after changing it, since visibility is only recomputed in convert.
     */
    var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: SolarGroupData) {
        val diffDay = item.diffDay
        // Each case pads to four characters so the counts line up: -3 gives "  -3", 0 gives "   今"
        // and 5 gives "   5".
        val day = when {
            diffDay < 0 -> "%4d".format(diffDay)
            diffDay == 0 -> " %3s".format("今")
            else -> " %3d".format(diffDay)
        }
        holder.setText(R.id.solarDay, item.quarter)
            .setText(R.id.solarFestival, item.theDay)
            .setText(R.id.solarFestivalDiff, "距离 ${item.quarter} 还剩：${day}天")
            .setVisible(R.id.solarHandler, (-1 != selectedPosition) && (selectedPosition == holder.layoutPosition))
    }
}
