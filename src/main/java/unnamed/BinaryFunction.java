package unnamed;

/** A function of two arguments under the name some callers give it: kotlin's Function2 (invoke(a, b)). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
