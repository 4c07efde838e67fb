/*
 * Adapts a suspending block written against the local FlowCollector into a kotlinx AbstractFlow,
 * so each emit in the block forwards to the kotlinx collector.
 */
package app.flow

import kotlinx.coroutines.flow.AbstractFlow

class LambdaFlow<T>(@JvmField val block: suspend FlowCollector<in T>.() -> Unit) : AbstractFlow<T>() {

    // 把收集器适配为本地 FlowCollector 后执行 block
    override suspend fun collectSafely(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
        block(object : FlowCollector<T> {
            override suspend fun emit(value: T) = collector.emit(value)
        })
    }
}
