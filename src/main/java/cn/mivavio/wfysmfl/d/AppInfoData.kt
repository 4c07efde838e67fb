/*
 * Holds app settings read from JSON under the serialized names, with guide, banner and popup lists
 * of WiFiConfigData; only those three lists are var, and Parcelize lets it travel in Bundles.
 */
package cn.mivavio.wfysmfl.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppInfoData(
    @SerializedName("guideList")
    var guideList: List<WiFiConfigData>,
    @SerializedName("homeBanner")
    var homeBanner: List<WiFiConfigData>,
    @SerializedName("isLogin")
    val isLogin: Int,
    @SerializedName("isShowGuide")
    val isShowGuide: String,
    @SerializedName("popupList")
    var popupList: List<WiFiConfigData>,
    @SerializedName("trigger")
    val trigger: String
) : Parcelable
