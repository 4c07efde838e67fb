/*
 * Fetches the encrypted startup config, re-logs in by user token when isLogin is 0, keeps
 * configType and lastUpdateTime from the stored banners, formats three lists through the view
 * model, then stores and posts the result.
 */
package cn.mivavio.wfysmfl.m

import app.parser.EncryptResponseParser
import cn.mivavio.wfysmfl.core.help.AppConfigHelper
import cn.mivavio.wfysmfl.d.AppInfoData
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import rxhttp.wrapper.coroutines.AwaitImpl
import app.request.PostEncryptJsonParam
import kotlin.reflect.typeOf
import kotlin.reflect.jvm.javaType

class SplashConfigRequest(private val viewModel: SplashScreenViewModel) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(dslConfig: HttpRequestDsl) {
        dslConfig.d = "api/app/getAppConfig"
        dslConfig.a {
            val appInfo: AppInfoData = AwaitImpl(
                PostEncryptJsonParam("api/app/getAppConfig"),
                EncryptResponseParser<AppInfoData>(typeOf<AppInfoData>().javaType)
            ).await()
            //判断是否需要重新登陆
            if (appInfo.isLogin == 0) {
                // getToken suspends, so the session header and stored user are updated before the
                // config is stored and posted.
                viewModel.getToken()
            }
            //使用旧配置更新服务器配置
            for (homeBanner in appInfo.homeBanner) {
                // Banners are matched by type, and the first stored match wins. Unmatched banners
                // keep the server's values, and nothing is merged when no config was stored yet.
                AppConfigHelper.getAppInfo()?.homeBanner?.find { it.type == homeBanner.type }
                    ?.let {
                        homeBanner.configType = it.configType
                        homeBanner.lastUpdateTime = it.lastUpdateTime
                    }
            }
            //格式化
            viewModel.formatWifiConfigs(appInfo.homeBanner)
            //格式化
            viewModel.formatWifiConfigs(appInfo.guideList)
            //格式化
            viewModel.formatWifiConfigs(appInfo.popupList)
            // This overwrites the stored copy, so the merge above must run first. Observers of
            // configResult that read AppConfigHelper then see this new config.
            AppConfigHelper.setAppInfo(appInfo)
            viewModel.configResult.postValue(appInfo)
        }
    }
}
