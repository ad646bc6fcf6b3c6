// Stand-in for the Compose runtime's snapshot state: a value holder that tells its observers when
// it changes, so that the composition stand-in can recompose what read it.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
}

/** Reads and writes of every state, for whoever needs to know (the composition stand-in). */
object StateObservers {
    @JvmField
    val readers = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()

    @JvmField
    val writers = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()
}

// The one state class also carries the names the first commit gives a state (package unnamed: yz3,
// MutableValue, ObservableState, MutableState, yp5), so that a state passes between files as any of them.
open class SnapshotMutableStateImpl<T>(initial: T) : MutableState<T>, unnamed.yz3<T>, unnamed.MutableValue<T>,
    unnamed.ObservableState<T>, unnamed.MutableState<T>, unnamed.yp5<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() {
            StateObservers.readers.forEach { it(this) }
            return current
        }
        set(value) {
            if (current == value) return
            current = value
            StateObservers.writers.forEach { it(this) }
        }
}

class SnapshotMutableIntStateImpl(initial: Int) : SnapshotMutableStateImpl<Int>(initial), MutableIntState {
    override var intValue: Int
        get() = super<SnapshotMutableStateImpl>.value
        set(value) { super<SnapshotMutableStateImpl>.value = value }
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

class SnapshotMutableLongStateImpl(initial: Long) : SnapshotMutableStateImpl<Long>(initial), MutableLongState {
    override var longValue: Long
        get() = super<SnapshotMutableStateImpl>.value
        set(value) { super<SnapshotMutableStateImpl>.value = value }
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

/** remember { mutableStateOf(newValue) }.apply { value = newValue } (Kotlin's rememberUpdatedState). */
fun <T> rememberUpdatedState(newValue: T, composer: Composer): MutableState<T> {
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = mutableStateOf(newValue)
        composer.updateRememberedValue(slot)
    }
    @Suppress("UNCHECKED_CAST")
    val state = slot as MutableState<T>
    state.value = newValue
    return state
}
