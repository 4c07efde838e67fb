// Plain stand-in for Umeng's MobclickAgent (com.umeng.analytics): keeps the page mode, sends nothing.
package com.umeng.analytics

object MobclickAgent {
    enum class PageMode { AUTO, MANUAL }

    @JvmStatic
    var pageMode = PageMode.MANUAL
        private set

    @JvmStatic
    fun setPageCollectionMode(mode: PageMode) {
        pageMode = mode
    }
}
