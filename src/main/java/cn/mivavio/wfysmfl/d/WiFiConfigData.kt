/*
 * Holds one configuration entry whose fields Gson fills by the serialized names, with paired
 * Before and After texts and icons, and is Parcelable so it can be passed between Android
 * components. The mutable configType picks which half of each pair the getters return: 1 selects
 * the After variant and any other value selects Before.
 */
package cn.mivavio.wfysmfl.d

import android.graphics.Color
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class WiFiConfigData(
    @SerializedName("btnAfter") var btnAfter: String,
    @SerializedName("btnBefore") var btnBefore: String,
    @SerializedName("cardTitleAfter") var cardTitleAfter: String,
    @SerializedName("cardTitleBefore") var cardTitleBefore: String,
    @SerializedName("iconAfter") var iconAfter: String,
    @SerializedName("iconBefore") var iconBefore: String,
    @SerializedName("id") val id: Int,
    @SerializedName("isBanner") val isBanner: Int,
    @SerializedName("name") val name: String,
    @SerializedName("subtitleAfter") var subtitleAfter: String,
    @SerializedName("subtitleBefore") var subtitleBefore: String,
    @SerializedName("subtitleRandomAfter") var subtitleRandomAfter: String,
    @SerializedName("subtitleRandomBefore") var subtitleRandomBefore: String,
    @SerializedName("theOrder") val theOrder: Int,
    @SerializedName("titleAfter") var titleAfter: String,
    @SerializedName("titleBefore") var titleBefore: String,
    @SerializedName("titleRandomAfter") val titleRandomAfter: String,
    @SerializedName("titleRandomBefore") val titleRandomBefore: String,
    @SerializedName("type") val type: Int,
    var configType: Int,
    var lastUpdateTime : Long
) : Parcelable {

    // 当前显示的按钮状态
    fun getButtonText(): String =
        if (configType == 1) btnAfter else btnBefore

    /**
     * Returns the parsed colour int of #626873 when configType is 1 and #FF3A35 otherwise; both
     * literals are well-formed hex, so parseColor does not throw here.
     */
    fun getConfigColor(): Int = Color.parseColor(
            if (configType == 1)
                "#626873"
            else
                "#FF3A35"
            )

    // 当前显示的标题状态


    fun getCardTitle(): String =
        if (configType == 1) cardTitleAfter else cardTitleBefore

}
