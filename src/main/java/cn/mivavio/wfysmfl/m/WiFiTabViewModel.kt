/*
 * Backs the WiFi tab with two sources. One is the system's WiFi scan results, posted into
 * scanResult for observers; the other is the app info stored by AppConfigHelper, whose homeBanner
 * entries are matched by an integer type. The same type codes choose which scan screen to open,
 * and a config type of 1 chooses the filled button background.
 */
package cn.mivavio.wfysmfl.m

import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.a.antisnoop.AntiSnoopScanActivity
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity
import cn.mivavio.wfysmfl.a.netboost.NetBoostScanActivity
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostScanActivity
import cn.mivavio.wfysmfl.a.speedtest.SpeedTestScanActivity
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardScanActivity
import cn.mivavio.wfysmfl.core.help.AppConfigHelper
import cn.mivavio.wfysmfl.d.WiFiConfigData
import com.blankj.utilcode.util.NetworkUtils
import com.kunminx.architecture.domain.message.MutableResult
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import navigation.startPage

/**
 * scanResult is the only state kept; config lookups read the stored preferences again on each
 * call.
 */
class WiFiTabViewModel : BaseViewModel() {
    /**
     * 附近的WiFi
     */
    val scanResult = MutableResult<NetworkUtils.WifiScanResults>()

    /** Scans the nearby WiFi networks and posts them to [scanResult]. */
    fun startScan() {
        // Posted rather than set, so observers receive the list asynchronously.
        scanResult.postValue(NetworkUtils.getWifiScanResult())
    }

    /** The stored config of [type], or null without one. */
    fun findWiFiConfig(type: Int): WiFiConfigData? =
        AppConfigHelper.getAppInfo()?.homeBanner?.firstOrNull { it.type == type }

    /** The button background of a config: configType 1 (done) or not, as on the banner. */
    fun getBtnDrawable(configType: Int): Drawable? = ContextCompat.getDrawable(
        appContext, if (configType == 1) R.drawable.icon_full_action_btn_bg else R.drawable.banner_btn_bg
    )

    /** Opens the scan screen of [type] 1-9; any other type opens none. */
    fun startScanActivity(type: Int) {
        // Example: type 3 picks SpeedTestScanActivity and type 9 picks DataUsageScanActivity; type
        // 0 or 10 falls to else and returns before any intent is built.
        val page = when (type) {
            1 -> NetBoostScanActivity::class.java
            2 -> SignalBoostScanActivity::class.java
            3 -> SpeedTestScanActivity::class.java
            4 -> NetSecureScanActivity::class.java
            5 -> AntiSnoopScanActivity::class.java
            6 -> CrackGuardScanActivity::class.java
            7 -> PaymentSecureScanActivity::class.java
            8 -> WifiGuardScanActivity::class.java
            9 -> DataUsageScanActivity::class.java
            else -> return
        }
        // The flag is added because appContext is not an activity; Android requires
        // FLAG_ACTIVITY_NEW_TASK when an activity is started from such a context.
        appContext.startPage(Intent(appContext, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
