/*
 * Exposes the solar-term list through solarGroups, which stays unset until getSolarGroups runs
 * SolarGroupRequest and that request posts its formatted result.
 */
package cn.mivavio.wfysmfl.m

import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.d.SolarGroupData
import com.kunminx.architecture.domain.message.MutableResult
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class SolarTermsViewModel : BaseViewModel() {
    /**
     * Result 组件
     */
    val solarGroups = MutableResult<List<SolarGroupData>?>()

    /**
     * 请求二十四节气
     */
    fun getSolarGroups() = rxHttpRequest(SolarGroupRequest(this))

    /**
     * The drawables are in spring, summer, autumn, winter order, so index 0 is spring and index 3
     * is winter.
     */
    val solarIconIds = listOf(
        R.drawable.img_solar_spring,
        R.drawable.img_solar_summer,
        R.drawable.img_solar_autumn,
        R.drawable.img_solar_winter
    )
}
