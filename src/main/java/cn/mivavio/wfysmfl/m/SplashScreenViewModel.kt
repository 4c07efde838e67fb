/*
 * Drives the splash screen. getSplashConfig runs SplashConfigRequest, which calls back into
 * getToken and formatWifiConfigs before configResult is posted. getToken updates the sessionid
 * header and stores the user. formatWifiConfigs fills numbered title templates with random values
 * drawn by dayOfYear from range strings.
 */
package cn.mivavio.wfysmfl.m

import app.parser.EncryptResponseParser
import cn.mivavio.wfysmfl.core.help.AppConfigHelper
import cn.mivavio.wfysmfl.d.AppInfoData
import cn.mivavio.wfysmfl.d.AppUserData
import cn.mivavio.wfysmfl.d.WiFiConfigData
import com.blankj.utilcode.util.GsonUtils
import com.kunminx.architecture.domain.message.MutableResult
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import app.request.PostEncryptJsonParam
import rxhttp.wrapper.coroutines.AwaitImpl
import header.HeaderHelper
import kotlin.random.Random
import kotlin.reflect.typeOf
import kotlin.reflect.jvm.javaType

class SplashScreenViewModel : BaseViewModel() {
    /**
     * 启动界面配置
     */
    val configResult = MutableResult<AppInfoData>()

    /**
     * 请求启动配置，结果经 configResult 送出
     */
    fun getSplashConfig() = rxHttpRequest(SplashConfigRequest(this))

    /**
     * 使用UserToken登陆
     */
    suspend fun getToken() {
        // Decodes the encrypted login reply as AppUserData. Only sessionid goes into the headers,
        // and the whole record is stored through AppConfigHelper.
        val data: AppUserData = AwaitImpl(
            PostEncryptJsonParam("api/user/loginByUserToken"),
            EncryptResponseParser<AppUserData>(typeOf<AppUserData>().javaType)
        ).await()
        val sessionid = data.sessionid
        //更新请求头
        val updatedHeaders = HeaderHelper.currentHeaders()
        // The map is a copy of the stored headers, so the JSON below must be rebuilt after this put
        // or it would lack the sessionid.
        updatedHeaders["sessionid"] = sessionid
        //重新生成请求头字符串
        HeaderHelper.headersJson = GsonUtils.toJson(updatedHeaders)
        //存储用户信息
        AppConfigHelper.setAppUser(data)
    }

    /**
     * 用随机区间生成的数字格式化标题文本
     */
    fun formatWifiConfigs(list: List<WiFiConfigData>) {
        // Each config is changed in place, and an empty range string leaves its text untouched.
        // Templates need a specifier such as %d, and String.format uses the default locale.
        for (wifiConfig in list) {
            if (wifiConfig.titleRandomBefore.isNotEmpty()) {
                wifiConfig.titleBefore =
                    String.format(wifiConfig.titleBefore, dayOfYear(wifiConfig.titleRandomBefore))
            }
            if (wifiConfig.subtitleRandomBefore.isNotEmpty()) {
                // One number fills both the subtitle and the card title, so the two show the same
                // value.
                val dayOfYear = dayOfYear(wifiConfig.subtitleRandomBefore)
                wifiConfig.subtitleBefore = String.format(wifiConfig.subtitleBefore, dayOfYear)
                wifiConfig.cardTitleBefore = String.format(wifiConfig.cardTitleBefore, dayOfYear)
            }
            if (wifiConfig.titleRandomAfter.isNotEmpty()) {
                wifiConfig.titleAfter =
                    String.format(wifiConfig.titleAfter, dayOfYear(wifiConfig.titleRandomAfter))
            }
            if (wifiConfig.subtitleRandomAfter.isNotEmpty()) {
                val dayOfYear = dayOfYear(wifiConfig.subtitleRandomAfter)
                wifiConfig.subtitleAfter = String.format(wifiConfig.subtitleAfter, dayOfYear)
                wifiConfig.cardTitleAfter = String.format(wifiConfig.cardTitleAfter, dayOfYear)
            }
        }
    }

    /**
     * 将"起始-结束"格式的区间转换为区间内的随机数, 格式不符时返回1
     */
    fun dayOfYear(string: String): Int {
        // For example, "3-9" gives [3, 9] and nextInt(3, 10), which yields 3 to 9 with both ends
        // included. "5" or "a-b" give fewer than two numbers and return 1.
        val split = string.split("-")
        val list = split.mapNotNull { it.toIntOrNull() }
        return if (list.size == 2) {
            val mm = list[0]
            val dd = list[1]
            // The start must not exceed the end, or nextInt(start, end + 1) throws
            // IllegalArgumentException. Equal ends such as "4-4" always give 4.
            Random(System.currentTimeMillis()).nextInt(mm, dd + 1)
        } else {
            1
        }
    }
}
