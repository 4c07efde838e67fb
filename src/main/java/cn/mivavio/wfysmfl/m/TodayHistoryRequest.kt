/*
 * Fetches the encrypted history list into TodayHistoryViewModel, replacing what it held, and posts
 * the first entry as the starting page.
 */
package cn.mivavio.wfysmfl.m

import app.parser.EncryptResponseParser
import cn.mivavio.wfysmfl.d.HistoryData
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import rxhttp.wrapper.coroutines.AwaitImpl
import app.request.PostEncryptJsonParam
import kotlin.reflect.typeOf
import kotlin.reflect.jvm.javaType

class TodayHistoryRequest(private val viewModel: TodayHistoryViewModel) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(dslConfig: HttpRequestDsl) {
        dslConfig.c = 1
        dslConfig.a {
            val request = PostEncryptJsonParam("api/tianqi/getTodayHistoryList")
            val type =
                typeOf<List<HistoryData>>().javaType
            val parser = EncryptResponseParser<List<HistoryData>>(type)
            val await = AwaitImpl(request, parser)
            val historyList = await.await()
            // The list is cleared before the emptiness check. An empty reply therefore leaves the
            // list empty, posts nothing and leaves pageIndex as it was, so changePage only shows
            // its no-data toast.
            viewModel.historyList.clear()
            //请求到的数据
            if (historyList.isNotEmpty()) {
                viewModel.historyList.addAll(historyList)
                //从第一条开始
                viewModel.pageIndex = 0
                viewModel.historyResult.postValue(historyList[0])
            }
        }
    }
}
