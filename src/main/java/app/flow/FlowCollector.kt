/*
 * Receiving side of Flow: each emit call hands over one value to the consumer.
 */
package app.flow

interface FlowCollector<T> {
    suspend fun emit(value: T)
}
