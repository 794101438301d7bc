package kotlinx.coroutines.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.newCoroutineContext

internal abstract class ChannelFlowOperator<T, S: Any>(@JvmField val flow: Flow<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow)
    : ChannelFlow<S>(context, capacity, onBufferOverflow) {

    override fun toString(): String {
        return "$flow -> ${super.toString()}";
    }

    override suspend fun collect(collector: FlowCollector<S>) {
        // With an optional channel, try to collect without switching away from the collector's
        // context
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext;
            val result = collectContext.newCoroutineContext(context);

            // The merged context is the collector's own, so flowCollect runs directly with no channel
            // or new coroutine.
            if (result == collectContext) {
                flowCollect(collector);
            } else if (result[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                collectWithContextUndispatched(collector, result);
            } else {
                // A different interceptor falls back to ChannelFlow's collect.
                super.collect(collector);
            }
        } else {
            super.collect(collector);
        }
    }

    suspend fun collectWithContextUndispatched(collector: FlowCollector<S>, context: CoroutineContext) {
        // The collector is wrapped with the caller's current context before the switch.
        withContextUndispatched(context, collector.withUndispatchedContextCollector(coroutineContext), block = { flowCollect(it) });
    }

    override suspend fun collectTo(scope: ProducerScope<S>) {
        // On the producer path, every value flowCollect emits is sent to the scope.
        flowCollect(SendingCollector(scope));
    }

    abstract suspend fun flowCollect(collector: FlowCollector<S>);
}
