package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * The owner of a listener registration that CallSessionCoroutine2 body 2 keeps open while its scope lives: the
 * registration's token is activated and published as the registry's current entry; the cancel handler withdraws it.
 */
class ListenerHost(@JvmField val registry: ListenerTokens = ListenerTokens())

/** The host's token and the entry now published for it. */
class ListenerTokens {
    @JvmField
    val token = ListenerToken()

    @JvmField
    val current = AtomicReference<RegistryEntry?>(null)
}

/** A registration that counts as live once activated. */
class ListenerToken {
    @Volatile
    var active = false
        private set

    fun activate() {
        active = true
    }

    fun deactivate() {
        active = false
    }
}

/** The published pair of a registry and its token. */
class RegistryEntry(@JvmField val registry: ListenerTokens, @JvmField val token: ListenerToken)

/** Runs when body 2's wait is cancelled: the host's token is deactivated and its entry withdrawn. */
class ListenerCancelHandler(@JvmField val scope: CoroutineScope, @JvmField val host: ListenerHost, @JvmField val kind: Byte) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val registry = host.registry
        registry.token.deactivate()
        val entry = registry.current.get()
        if (entry != null && entry.token === registry.token) {
            registry.current.compareAndSet(entry, null)
        }
    }
}
