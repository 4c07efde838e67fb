/*
 * Holds one history entry from JSON; index has no SerializedName and is var, so callers can set it
 * after parsing.
 */
package cn.mivavio.wfysmfl.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class HistoryData(
    @SerializedName("eventTime")
    var _eventTime: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("intro")
    val intro: String,
    @SerializedName("theDay")
    val theDay: String,
    @SerializedName("title")
    val title: String,
    var index: Int
) : Parcelable
