package l3

import androidx.room.e_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' SafeFlow around a Room flow block. */
class A_2<T>(private val block: e_2) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = (block.flow as Flow<T>).collect(collector)
}
