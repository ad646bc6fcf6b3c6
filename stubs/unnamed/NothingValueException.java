// Stand-in for kotlin.KotlinNothingValueException (internal to Kotlin code): thrown where a call returning Nothing
// returned.
package unnamed;

public class NothingValueException extends RuntimeException {
}
