package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// A state's value read and written by the accessor names that the Java-shaped Kotlin code calls
// (`state.getValue()`, `state.setValue(x)`), as Java does.

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
