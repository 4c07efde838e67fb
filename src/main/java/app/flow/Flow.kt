/*
 * Minimal flow contract: collect pushes each value of type T into the given collector.
 */
package app.flow

interface Flow<T> {
    suspend fun collect(collector: FlowCollector<in T>)
}
