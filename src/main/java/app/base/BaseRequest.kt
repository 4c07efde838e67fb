package app.base

import app.json.TimeoutTag
import app.log.LoggingInterceptorTag
import header.HeaderHelper
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import rxhttp.wrapper.param.Method

/**
 * 请求基类：地址相对 [baseUrl]，带上 [HeaderHelper] 保存的请求头。
 */
abstract class BaseRequest(val url: String, val method: Method) {

    var headersBuilder: Headers.Builder? = Headers.Builder().apply {
        HeaderHelper.currentHeaders().forEach { (name, value) -> add(name, value) }
    }

    fun headers(): Headers = headersBuilder?.build() ?: Headers.Builder().build()

    abstract fun buildRequestBody(): RequestBody

    /** The OkHttp request, tagged with the converter that reads its answer and its start time. */
    fun buildRequest(): Request {
        val body = buildRequestBody()
        return Request.Builder()
            .url(baseUrl.toHttpUrl().resolve(url)!!)
            .headers(headers())
            .method(method.name, body)
            .tag(LoggingInterceptorTag::class.java, LoggingInterceptorTag())
            .tag(TimeoutTag::class.java, TimeoutTag(System.nanoTime()))
            .build()
    }

    companion object {
        /** The API's address, set from the string resource api_base_url at start. */
        @JvmStatic
        var baseUrl = "http://127.0.0.1/"
    }
}
