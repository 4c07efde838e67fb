package app.converter

import okhttp3.Response

/**
 * 响应解析器：把 OkHttp 响应转换为 [T]。
 */
abstract class Converter<T> {
    abstract fun parse(response: Response): T
}
