/*
 * A source that hands its values to a FlowCollector while collect suspends.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Flow<out T> {
    suspend fun collect(collector: FlowCollector<T>)
}
