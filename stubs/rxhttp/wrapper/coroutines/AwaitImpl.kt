// Stand-in for RxHttp's AwaitImpl (rxhttp.wrapper.coroutines): sends the request with OkHttp on an
// IO thread and parses the response with the parser.
package rxhttp.wrapper.coroutines

import app.base.BaseRequest
import app.converter.Converter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class AwaitImpl<T>(private val request: BaseRequest, private val parser: Converter<T>) {

    suspend fun await(): T = withContext(Dispatchers.IO) {
        client.newCall(request.buildRequest()).execute().use { parser.parse(it) }
    }

    companion object {
        val client = OkHttpClient()
    }
}
