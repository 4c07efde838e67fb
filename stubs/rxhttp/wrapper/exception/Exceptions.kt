// Stand-in for RxHttp's exceptions (rxhttp.wrapper.exception): an HTTP status outside 2xx, and an
// API answer whose code is not 0.
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

class HttpStatusCodeException(response: Response, result: String?) :
    IOException("${response.code} ${response.message} $result") {
    val statusCode = response.code
}

class ParseException(val errorCode: String, message: String?, response: Response) : IOException(message)
