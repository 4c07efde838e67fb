package header

import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import me.hgj.mvvmhelper.base.appContext

/**
 * 请求头：adrid、channel、system、model、version、sessionid，以 JSON 保存。
 */
object HeaderHelper {
    private val preferences get() = appContext.getSharedPreferences("headers", Context.MODE_PRIVATE)

    var headersJson: String
        get() = preferences.getString("headers", null) ?: "{}"
        set(value) = preferences.edit().putString("headers", value).apply()

    /** A copy of the stored headers; changes are kept only once written back to [headersJson]. */
    fun currentHeaders(): MutableMap<String, String> =
        GsonUtils.fromJson(headersJson, GsonUtils.getMapType(String::class.java, String::class.java))
}
