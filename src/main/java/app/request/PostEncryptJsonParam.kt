/*
 * Builds a POST body that carries the request's headers instead of sending them as headers. Each
 * header is copied into a map and removed from the header builder, and the map is wrapped under
 * the key headers and serialized. That JSON is encoded by ZJEncrypt and sent as a JSON object with
 * encryptData and encryptVersion fields.
 */
package app.request

import app.base.BaseRequest
import app.json.JsonUtil
import com.blankj.utilcode.util.LogUtils
import com.zyhd.library.net.encrypt.ZJEncrypt
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.wrapper.annotation.Param
import rxhttp.wrapper.param.Method

/**
 * POST 加密 JSON：将请求头包一层后用 [ZJEncrypt] 加密，作为 JSON 请求体提交。
 */
@Param(methodName = "postEncryptJson")
class PostEncryptJsonParam(url: String) : BaseRequest(url, Method.POST) {
    var mediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    override fun buildRequestBody(): RequestBody {
        val headers = HashMap<String, Any>()
        val params = HashMap<String, String>()
        //头
        for (headerKey in headers().names()) {
            val value = headers()[headerKey]
            if (value != null) {
                params[headerKey] = value
            }
            if (headersBuilder == null) {
                headersBuilder = Headers.Builder()
            }
            headersBuilder!!.removeAll(headerKey)
        }
        headers["headers"] = params
        //体
        val pram = HashMap<String, Any>()
        pram["encryptData"] = ZJEncrypt.ZJ_encode_synced(com.blankj.utilcode.util.Utils.getApp(), JsonUtil.toJson(headers))
        pram["encryptVersion"] = "AE86_3C8_5"
        headers.clear()
        // Logs the final JSON body, which is then encoded as UTF-8 bytes for the request body.
        LogUtils.a(JsonUtil.toJson(pram))
        val json = JsonUtil.toJson(pram)
        val content = json.toByteArray()
        return content.toRequestBody(mediaType, 0, content.size)
    }
}
