/*
 * Sends requests through the app's encrypted request path to the local API server. Stored headers
 * must not appear on the HTTP request, a non-zero answer code must fail as ParseException, and an
 * error status must fail as HttpStatusCodeException.
 */
package cn.mivavio.wfysmfl

import app.base.BaseRequest
import app.parser.EncryptResponseParser
import app.request.PostEncryptJsonParam
import header.HeaderHelper
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.wrapper.coroutines.AwaitImpl
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.Method

/** The encrypted request path against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {

    @Test
    fun noHeaderTravelsOutsideTheEncryptedBody() {
        // Headers are stored first, so an empty header list shows that they stay out.
        HeaderHelper.headersJson = """{"adrid":"device-2","channel":"official"}"""
        assertEquals(0, PostEncryptJsonParam("api/user/loginByUserToken").buildRequest().headers.size)
    }

    /**
     * AppRunner here only runs the API server for the test; nothing is launched.
     */
    @Test
    fun aNonZeroCodeIsAParseExceptionAndAnErrorStatusAnHttpStatusCodeException() = AppRunner().use {
        // A plain request with an unencrypted body, which the server answers with code 1001 and a
        // decryption error.
        val plain = object : BaseRequest("api/app/getAppConfig", Method.POST) {
            override fun buildRequestBody(): RequestBody = "{}".toRequestBody()
        }
        try {
            runBlocking { AwaitImpl(plain, EncryptResponseParser<Any>(Any::class.java)).await() }
            fail()
        } catch (e: ParseException) {
            assertEquals("1001", e.errorCode)
            assertEquals(true, e.message?.startsWith("无法解密请求"))
        }
        try {
            // An unknown path answers 404.
            runBlocking { AwaitImpl(PostEncryptJsonParam("api/none"), EncryptResponseParser<Any>(Any::class.java)).await() }
            fail()
        } catch (e: HttpStatusCodeException) {
            assertEquals(404, e.statusCode)
        }
    }
}
