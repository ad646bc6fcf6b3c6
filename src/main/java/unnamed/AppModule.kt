package unnamed

import android.content.Context

/**
 * The component graph's application module: the application context held in a [ContextHolder]
 * (MultiRoleHolder reads it back as `(delegate as ContextHolder).value`). One class stands under both
 * names.
 */
typealias AppModule = ContextHolder

/**
 * Makes the module for [context]. [kind] is the role number the merged call site passes; a module has
 * one role, holding the context, so it does not change what is made.
 */
@Suppress("UNUSED_PARAMETER")
fun AppModule(context: Context, kind: Int): AppModule = ContextHolder(context)

/** The held context, under the name the renamed Kotlin code reads it by. */
val ContextHolder.value: Any?
    get() = context
