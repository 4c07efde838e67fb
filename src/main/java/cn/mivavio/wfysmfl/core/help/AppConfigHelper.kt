/*
 * Stores app settings in the private app_config preferences: a first-start flag plus the app info
 * and app user, each kept as a Gson JSON string under its own key.
 */
package cn.mivavio.wfysmfl.core.help

import android.content.Context
import cn.mivavio.wfysmfl.d.AppInfoData
import cn.mivavio.wfysmfl.d.AppUserData
import com.blankj.utilcode.util.GsonUtils
import me.hgj.mvvmhelper.base.appContext

/**
 * 应用配置：首次启动标记、服务端配置与用户信息，以 JSON 保存。
 */
object AppConfigHelper {
    /**
     * Looked up again on every access, so this object caches nothing; every write goes through
     * apply(), which saves in the background.
     */
    private val preferences get() = appContext.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    /** True until the user agrees to the terms on the first start. */
    var isNewAppDelegate: Boolean
        get() = preferences.getBoolean("isNewApp", true)
        set(value) = preferences.edit().putBoolean("isNewApp", value).apply()

    /**
     * Returns null until setAppInfo has stored a value.
     */
    fun getAppInfo(): AppInfoData? =
        preferences.getString("appInfo", null)?.let { GsonUtils.fromJson(it, AppInfoData::class.java) }

    fun setAppInfo(appInfo: AppInfoData) = preferences.edit().putString("appInfo", GsonUtils.toJson(appInfo)).apply()

    fun setAppUser(appUser: AppUserData) = preferences.edit().putString("appUser", GsonUtils.toJson(appUser)).apply()
}
