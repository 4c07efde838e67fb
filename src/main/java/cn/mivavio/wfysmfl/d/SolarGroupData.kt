package cn.mivavio.wfysmfl.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only theDay is var, so only it can be reassigned.
 */
@Parcelize
data class SolarGroupData(
    @SerializedName("diffDay")
    val diffDay: Int,
    @SerializedName("quarter")
    val quarter: String,
    @SerializedName("solarTerms")
    val _solarTerms: String,
    @SerializedName("theDay")
    var theDay: String
) : Parcelable
