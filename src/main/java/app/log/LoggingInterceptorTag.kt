/*
 * Parsing reads the whole body as a string, so the body cannot be read again after parseBody.
 */
package app.log

import app.json.JsonUtil
import com.zyhd.library.net.encrypt.ZJEncrypt
import com.zyhd.library.net.entity.base.ApiEncryptResponse
import java.lang.reflect.Type
import okhttp3.ResponseBody

/**
 * 请求标签：把响应体 {code, message, encryptData} 读为 [type]，需要时先解密 encryptData。
 */
class LoggingInterceptorTag {
    fun parseBody(body: ResponseBody, type: Type, decrypt: Boolean): Any? {
        // The cast expects type to describe an ApiEncryptResponse; an empty body gives null, which
        // is returned unchanged.
        val result = JsonUtil.fromJson(body.string(), type) as ApiEncryptResponse?
        val data = result?.encryptData
        // Only a non-null encryptData is decoded, and the result object is changed in place.
        if (decrypt && data != null) {
            result.encryptData = ZJEncrypt.ZJ_decode_synced(null, data)
        }
        return result
    }
}
