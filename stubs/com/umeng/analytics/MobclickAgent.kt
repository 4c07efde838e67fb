// Plain stand-in for Umeng's MobclickAgent (com.umeng.analytics): sends nothing.
package com.umeng.analytics

object MobclickAgent {
    enum class PageMode { AUTO }

    @JvmStatic
    fun setPageCollectionMode(mode: PageMode) {}
}
