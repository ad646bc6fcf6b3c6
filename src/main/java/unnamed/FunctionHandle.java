package unnamed;

/** A bound function reference held as a value (kotlin.reflect.KFunction), as SecuritySettings caches one. */
public interface FunctionHandle {
}
