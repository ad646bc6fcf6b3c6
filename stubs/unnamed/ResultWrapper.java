// Stand-in for kotlin.Result in its boxed form (R8 name ResultWrapper), which Java code can't construct: the value a
// suspend function returning Result hands back, kept as it was given (a value, or a kotlin.Result.Failure).
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
