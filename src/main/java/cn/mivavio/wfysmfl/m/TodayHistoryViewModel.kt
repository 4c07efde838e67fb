/*
 * Holds the fetched history entries and the current page. changePage moves pageIndex by one within
 * 0 to size - 1 and posts that entry through historyResult.
 */
package cn.mivavio.wfysmfl.m

import cn.mivavio.wfysmfl.d.HistoryData
import com.blankj.utilcode.util.ToastUtils
import com.kunminx.architecture.domain.message.MutableResult
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class TodayHistoryViewModel : BaseViewModel() {
    val historyResult = MutableResult<HistoryData>()
    val historyList = mutableListOf<HistoryData>()
    var pageIndex = 0

    /**
     * 请求历史上的今天
     */
    fun getTodayHistoryList() = rxHttpRequest(TodayHistoryRequest(this))

    /**
     * 切换分页
     */
    fun changePage(isAdd: Boolean) {
        if (historyList.isEmpty()) {
            ToastUtils.showShort("没有更多的数据")
            return
        }
        if (isAdd) {
            //已经是最后一页
            if (pageIndex < historyList.size - 1) {
                pageIndex++
            } else {
                ToastUtils.showShort("已经是最后一页了!")
            }
        } else {
            //已经是第一页
            if (pageIndex > 0) {
                pageIndex--
            } else {
                ToastUtils.showShort("已经是第一页了!")
            }
        }
        // This runs even at a boundary, so the current entry is posted again. For example, with
        // three entries and pageIndex 2, a forward step shows the last-page toast and re-posts
        // entry 2 with index 2.
        historyList[pageIndex].let {
            it.index = pageIndex
            historyResult.postValue(it)
        }
    }
}
