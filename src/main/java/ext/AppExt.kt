package ext

import android.content.pm.PackageManager
import androidx.core.text.HtmlCompat
import me.hgj.mvvmhelper.base.appContext

/** The channel in the manifest's meta-data UMENG_CHANNEL, or null without one. */
fun appChannel(): String? = appContext.packageManager
    .getApplicationInfo(appContext.packageName, PackageManager.GET_META_DATA).metaData?.getString("UMENG_CHANNEL")

/** The text with its HTML (such as coloured spans) rendered. */
fun String.toDisplayText(): CharSequence = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
