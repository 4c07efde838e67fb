/*
 * Fetches the solar-term list from an encrypted POST endpoint and rewrites each entry's theDay
 * from yyyy-MM-dd to MM/dd. It then posts the list to the owning SolarTermsViewModel's
 * solarGroups. Being a function of HttpRequestDsl, it can be handed straight to rxHttpRequest.
 */
package cn.mivavio.wfysmfl.m

import cn.mivavio.wfysmfl.d.SolarGroupData
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import app.parser.EncryptResponseParser
import rxhttp.wrapper.coroutines.AwaitImpl
import app.request.PostEncryptJsonParam
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf

class SolarGroupRequest(private val model: SolarTermsViewModel) : (HttpRequestDsl) -> Unit {

    override fun invoke(block: HttpRequestDsl) {
        block.c = 1
        block.a {

            // typeOf keeps the List<SolarGroupData> type argument, so the parser receives the full
            // generic Java type rather than a raw List.
            val result = AwaitImpl(
                PostEncryptJsonParam("api/tianqi/getSolarTermsList"),
                EncryptResponseParser<List<SolarGroupData>>(typeOf<List<SolarGroupData>>().javaType)
            ).await()

            //对data模型之日期单独格式化为月/日显示
            val inputFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val outputFormat = DateTimeFormatter.ofPattern("MM/dd")
            // Entries are changed in place. A theDay that does not match yyyy-MM-dd makes
            // LocalDate.parse throw, which ends the block before anything is posted.
            result.forEach { solar ->
                solar.theDay = LocalDate.parse(solar.theDay, inputFormat).format(outputFormat)
            }

            model.solarGroups.postValue(result)

        }
    }
}
