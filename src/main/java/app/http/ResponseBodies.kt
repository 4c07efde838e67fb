package app.http

import java.net.HttpURLConnection
import okhttp3.Response

object ResponseBodies {
    /** Whether the response has a body, by its method, status and headers. */
    @JvmStatic
    fun promisesBody(response: Response): Boolean {
        if (response.request.method == "HEAD") return false
        val code = response.code
        if ((code < 100 || code >= 200) && code != HttpURLConnection.HTTP_NO_CONTENT &&
            code != HttpURLConnection.HTTP_NOT_MODIFIED
        ) return true
        return (response.header("Content-Length")?.toLongOrNull() ?: -1L) != -1L ||
            "chunked".equals(response.header("Transfer-Encoding"), ignoreCase = true)
    }
}
