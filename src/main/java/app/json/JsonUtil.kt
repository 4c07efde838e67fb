/*
 * Reads and writes JSON through a single Gson instance shared by every caller.
 */
package app.json

import com.google.gson.Gson
import java.lang.reflect.Type

object JsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any): String = gson.toJson(value)

    @JvmStatic
    fun fromJson(json: String, type: Type): Any? = gson.fromJson(json, type)
}
