package app.collect

import kotlinx.coroutines.flow.Flow

/** Stand-in for the state holder that ListCollector reads: the flow of items it offers. */
interface DropdownState {
    fun flow(): Flow<Any>
}
