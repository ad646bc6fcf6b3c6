package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope a rewritten suspend lambda is launched in (its first argument): kotlinx-coroutines' CoroutineScope. */
typealias TaskScope = CoroutineScope
