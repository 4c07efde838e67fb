/*
 * Holds a login result from JSON: a session id plus the user's profile, bind flags and openid
 * fields, kept Parcelable so both can be passed between components.
 */
package cn.mivavio.wfysmfl.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppUserData(
    @SerializedName("sessionid")
    val sessionid: String,
    @SerializedName("user")
    val user: User
) : Parcelable {
    /**
     * User must be Parcelable too, because the outer Parcelize class writes it as a field.
     */
    @Parcelize
    data class User(
        @SerializedName("appleName")
        val appleName: String,
        @SerializedName("avatar")
        val avatar: String,
        @SerializedName("bindQq")
        val bindQq: Boolean,
        @SerializedName("bindWx")
        val bindWx: Boolean,
        @SerializedName("id")
        val id: Int,
        @SerializedName("intro")
        val intro: String,
        @SerializedName("isGuest")
        val isGuest: Int,
        @SerializedName("wxOpenid")
        val wxOpenid: String,
        @SerializedName("wxUnionid")
        val wxUnionid: String
    ) : Parcelable
}
