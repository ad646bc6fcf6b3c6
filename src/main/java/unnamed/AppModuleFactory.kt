package unnamed

/**
 * Provides what the application module holds: kind 0 the application context, kind 1 its package
 * name.
 */
class AppModuleFactory(val module: AppModule, val kind: Int) : Provider {
    override fun get(): Any? = when (kind) {
        0 -> module.context
        1 -> module.context.packageName
        else -> throw IllegalArgumentException("AppModuleFactory has no kind $kind")
    }
}
