package unnamed

import androidx.compose.runtime.MutableState

/**
 * What ServerStateUpdater connects through: the shown error flag (hidden before each attempt) and a connect
 * that suspends until it succeeds (true) or fails. Nothing in the tree builds one yet.
 */
interface ConnectionManager {
    val errorVisible: MutableState<Boolean>

    suspend fun connect(request: ConnectRequest): Boolean
}
