// Stand-in for the maker's API server, which can't be had: a JDK HttpServer on 127.0.0.1 that
// decrypts each request body ({encryptData, encryptVersion}, encryptData being {"headers": {...}})
// with the stand-in ZJEncrypt and answers {code, message, encryptData} computed from the request,
// its own sessions, the current date and its data files (app-config.json, today-history.json).
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zyhd.library.net.encrypt.ZJEncrypt
import java.net.InetSocketAddress
import java.time.Clock
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class ApiServer(port: Int, private val clock: Clock = Clock.systemDefaultZone()) {

    private val gson = Gson()
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The sessions issued, each with the adrid it was issued to. */
    val sessions = ConcurrentHashMap<String, String>()

    init {
        http.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    fun start(): ApiServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val headers = try {
            val body = JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
            JsonParser.parseString(ZJEncrypt.ZJ_decode_synced(null, body["encryptData"].asString))
                .asJsonObject["headers"].asJsonObject
        } catch (e: Exception) {
            return reply(exchange, 200, mapOf("code" to 1001, "message" to "无法解密请求: ${e.message}"))
        }
        val data: Any = try {
            when (exchange.requestURI.path) {
                "/api/app/getAppConfig" -> appConfig(headers)
                "/api/user/loginByUserToken" -> login(headers)
                "/api/tianqi/getSolarTermsList" -> solarTerms(LocalDate.now(clock))
                "/api/tianqi/getTodayHistoryList" -> todayHistory(LocalDate.now(clock))
                else -> return reply(exchange, 404, mapOf("code" to 404, "message" to "Not Found"))
            }
        } catch (e: IllegalArgumentException) {
            return reply(exchange, 200, mapOf("code" to 1002, "message" to e.message!!))
        }
        reply(exchange, 200, mapOf("code" to 0, "message" to "success",
            "encryptData" to ZJEncrypt.ZJ_encode_synced(null, gson.toJson(data))))
    }

    private fun reply(exchange: HttpExchange, status: Int, body: Map<String, Any>) {
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun dataFile(name: String) = javaClass.getResource(name)!!.readText()

    /** The app config; isLogin is 1 only for a session this server issued. */
    private fun appConfig(headers: JsonObject): JsonObject {
        val config = JsonParser.parseString(dataFile("app-config.json")).asJsonObject
        config.addProperty("isLogin", if (headers["sessionid"]?.asString?.let(sessions::containsKey) == true) 1 else 0)
        return config
    }

    /** A new session for the caller's adrid, and its user. */
    private fun login(headers: JsonObject): Map<String, Any> {
        val adrid = headers["adrid"]?.asString ?: throw IllegalArgumentException("请求头缺少 adrid")
        val session = UUID.randomUUID().toString().replace("-", "")
        sessions[session] = adrid
        val user = mapOf("appleName" to "", "avatar" to "", "bindQq" to false, "bindWx" to false,
            "id" to (adrid.hashCode() and 0x7fffffff), "intro" to "", "isGuest" to 1,
            "wxOpenid" to "", "wxUnionid" to "")
        return mapOf("sessionid" to session, "user" to user)
    }

    /** The events of today's month and day. */
    private fun todayHistory(today: LocalDate): List<JsonObject> {
        val day = "%02d-%02d".format(today.monthValue, today.dayOfMonth)
        return JsonParser.parseString(dataFile("today-history.json")).asJsonArray
            .map { it.asJsonObject }.filter { it["theDay"].asString == day }
    }

    /**
     * The 24 solar terms of today's year from 小寒, each dated by the 21st-century rule
     * day = [year * 0.2422 + C] - [(year - 1) / 4] for the first four terms, [year / 4] for the
     * others (year of the century), with its season and the days from today.
     */
    private fun solarTerms(today: LocalDate): List<Map<String, Any>> {
        val y = today.year % 100
        return TERMS.mapIndexed { i, (name, c) ->
            val day = (y * 0.2422 + c).toInt() - (if (i < 4) (y - 1) / 4 else y / 4)
            val date = LocalDate.of(today.year, i / 2 + 1, day)
            mapOf("quarter" to name, "solarTerms" to SEASONS[((i + 22) % 24) / 6], "theDay" to date.toString(),
                "diffDay" to ChronoUnit.DAYS.between(today, date).toInt())
        }
    }

    companion object {
        private val SEASONS = listOf("春季", "夏季", "秋季", "冬季")

        private val TERMS = listOf(
            "小寒" to 5.4055, "大寒" to 20.12, "立春" to 3.87, "雨水" to 18.73, "惊蛰" to 5.63,
            "春分" to 20.646, "清明" to 4.81, "谷雨" to 20.1, "立夏" to 5.52, "小满" to 21.04,
            "芒种" to 5.678, "夏至" to 21.37, "小暑" to 7.108, "大暑" to 22.83, "立秋" to 7.5,
            "处暑" to 23.13, "白露" to 7.646, "秋分" to 23.042, "寒露" to 8.318, "霜降" to 23.438,
            "立冬" to 7.438, "小雪" to 22.36, "大雪" to 7.18, "冬至" to 21.94
        )
    }
}
