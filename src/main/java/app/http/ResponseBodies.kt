package app.http

import okhttp3.Response
import okhttp3.internal.http.promisesBody

object ResponseBodies {
    /** Whether the response has a body, by its method, status and headers (OkHttp's own rule). */
    @JvmStatic
    fun promisesBody(response: Response): Boolean = response.promisesBody()
}
