/*
 * Parses an HTTP response whose body wraps an encrypted payload. parse builds the envelope type
 * ApiEncryptResponse<String>. convert then lets the request's LoggingInterceptorTag decode the
 * body into that envelope and deserializes its encryptData string with JsonUtil into types[0].
 * Non-2xx statuses become HttpStatusCodeException and a non-zero business code becomes
 * ParseException. When debug logging is on, logResponse prints the exchange before decoding, and
 * getActualTypeReference boxes primitive type arguments and nests them into one parameterized
 * type.
 */
package app.parser

import app.converter.Converter
import app.http.HttpUtils
import app.http.ResponseBodies
import app.json.JsonUtil
import app.json.TimeoutTag
import app.log.Logger
import app.log.LoggingInterceptorTag
import app.reflect.ParameterizedType
import com.zyhd.library.net.entity.base.ApiEncryptPageResponse
import com.zyhd.library.net.entity.base.ApiEncryptResponse
import java.io.IOException
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField
import okhttp3.Response
import rxhttp.wrapper.annotation.Parser
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.utils.LogUtil

/**
 * 加密响应解析器：将响应体解析为 ApiEncryptResponse，再把其中的 encryptData 反序列化为目标类型
 */
@Parser(name = "EncryptResponse")
open class EncryptResponseParser<T> : Converter<T> {

    /**
     * Target payload types; the constructor stores exactly one, and only types[0] is read, as the
     * type encryptData is decoded into.
     */
    @JvmField
    var types: Array<Type>


    constructor(type: Type) : super() {
        types = arrayOf(type)
    }

    @Throws(IOException::class)
    override fun parse(response: Response): T {
        // The envelope is always ApiEncryptResponse<String>; the caller's type from types[0] is
        // applied later to encryptData, not to the envelope.
        val itemType: Type = ApiEncryptResponse::class.java
        val actualTypeArguments = arrayOf<Type>(
            String::class.java
        )
        val typeArguments: Array<Type> = actualTypeArguments.clone()
        val finalNeedType: Type = ParameterizedType(itemType, getActualTypeReference(typeArguments), null)
        //响应
        val result = convert(response, finalNeedType)

        // convert returns null for a missing encryptData when the target is not String; this then
        // throws. Unparsable encryptData is a ParseException with the parser's message.
        return result!!
    }

    /**
     * Returns the decoded payload, a placeholder or null; every other outcome is thrown as an
     * exception.
     */
    private fun convert(response: Response, type: Type): T? {
        val body = response.body ?: throw HttpStatusCodeException(response, null)
        val code = response.code
        var bodyString: String? = ""
        // Only 2xx bodies are decoded; any other status, 3xx included, goes to the else branch.
        if (code in 200..299) {
            // 打印响应日志
            response.logResponse()
            // Decryption stays on unless the request carries the header data-decrypt with the
            // exact value false; a missing header counts as on.
            val decrypt = if (response.request.header("data-decrypt") == "false") false else true
            val apiCode: String?
            var result: ApiEncryptResponse? = null
            // Body decoding is delegated to the LoggingInterceptorTag attached to the request;
            // without that tag, result stays null and checkNotNull throws IllegalStateException.
            val loggingTag = response.request.tag(LoggingInterceptorTag::class.java)
            if (loggingTag != null) {
                result = loggingTag.parseBody(body, type, decrypt) as ApiEncryptResponse?
            }
            checkNotNull(result) { "Converter Could not deserialize body as $type" }

            apiCode = result.code.toString()
            // Business code 0 means success; any other code, for example 401, is thrown below as
            // ParseException carrying the server's message.
            if (apiCode == "0") {
                var data: Any?
                data = if (result.code != 0 || result.encryptData == null) null else try {
                    val encryptData = result.encryptData as String
                    val itemType = types[0]
                    // Any JsonUtil failure, a ClassCastException included, is rethrown as
                    // ParseException here, so the outer catch only ever sees the cast above.
                    try {
                        JsonUtil.fromJson(encryptData, itemType)
                    } catch (e: Exception) {
                        throw ParseException(apiCode, e.message, response)
                    }
                } catch (e: ClassCastException) {
                    // encryptData 不是字符串时，按目标类型给出空值
                    when {
                        // Placeholders by target type: an empty string for String, an empty
                        // ArrayList for Object arrays, and a bare Object otherwise.
                        types[0] == String::class.java -> ""
                        types[0] == Array<Any>::class.java -> ArrayList<Any>()
                        else -> Any()
                    }
                }

                // Because of this fallback a String target never yields null, so the !! in parse
                // cannot fail for it.
                if (data == null && types[0] == String::class.java) {
                    data = bodyString
                }

                if (data is ApiEncryptPageResponse<*>) {
                    val temp = data
                }

                // Unchecked cast: with T erased nothing is verified here, so a type mismatch only
                // surfaces where the caller uses the value.
                return data as T?
            }
            throw ParseException(apiCode, result.message, response)
        } else {
            // A 416 body is not read; for every other code the body text is read and attached to
            // the exception.
            if (code != 416) {
                bodyString = body.string()
            }
            throw HttpStatusCodeException(response, bodyString)
        }
    }

    /**
     * Builds one debug block with the request line, protocol, status, elapsed time, headers and
     * body; the body text is replaced by a note when none is promised or its encoding is unknown.
     */
    private fun Response.logResponse() {
        // Logging runs only when LogUtil.isDebug is set, and any failure is caught so parsing still
        // proceeds.
        if (!LogUtil.isDebug) {
            return
        }
        try {
            val request = request
            val hasBody = if (HttpUtils.compareVersion("4.0.0") >= 0) {
                ResponseBodies.promisesBody(this)
            } else {
                ResponseBodies.promisesBody(this)
            }
            val bodyText = if (!hasBody) "No Response Body"
            else if (LogUtil.bodyHasUnknownEncoding(headers)) "(binary " + body!!.contentLength() + "-byte encoded body omitted)"
            else LogUtil.formatJson(LogUtil.readBody(this), LogUtil.indentSpaces)
            val timeTag = request.tag(TimeoutTag::class.java)
            // Elapsed time comes from the TimeoutTag start stamp, so a start 5_000_000 ns ago
            // gives 5 ms; without the tag it is 0 and no time is appended.
            val tookMs = if (timeTag != null) {
                TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - timeTag.startNanos)
            } else {
                0L
            }
            val builder = StringBuilder("<------ ")
                .append("rxhttp/2.9.3")
                .append(" ")
                .append(HttpUtils.getUserAgent())
                .append(" request end ------>\n")
                .append(request.method)
                .append(" ")
                .append(request.url)
                .append("\n\n")
                .append(protocol)
                .append(" ")
                .append(code)
                .append(" ")
                .append(message)
                .append(if (tookMs > 0L) " ${tookMs}ms" else "")
                .append("\n")
                .append(LogUtil.readHeaders(headers))
                .append("\n")
                .append(bodyText)
            Logger.instance.debug("RxHttp", builder.toString())
        } catch (e: Throwable) {
            Logger.instance.error("RxHttp", "Request end Log printing failed", e)
        }
    }

    /**
     * Turns a list of type arguments into one nested type with the innermost last: [List, int]
     * first boxes int to Integer and then wraps it as List<Integer>, while a single [String] is
     * returned as String.
     */
    private fun getActualTypeReference(typeArguments: Array<Type>): Type {
        var type: Type = typeArguments[typeArguments.size - 1]
        if (type is Class<*>) {
            // Only a primitive last argument is boxed, since primitives cannot be generic
            // arguments; other classes and non-Class types pass through unchanged.
            if (type.isPrimitive) {
                type = when (type.name) {
                    "double" -> Double::class.javaObjectType
                    "int" -> Int::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "void" -> Void::class.java
                    "boolean" -> Boolean::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    else -> type
                }
            }
        }
        // Walks right to left, so each earlier argument becomes the raw type that wraps the result
        // built so far.
        var i = typeArguments.size - 2
        while (i > -1) {
            type = ParameterizedType(typeArguments[i], type, null)
            --i
        }

        return type
    }
}
