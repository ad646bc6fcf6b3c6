/*
 * Exposes SemaphoreFunctions.createSegment as a two-argument suspend function reference that
 * builds a new SemaphoreSegment.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements SuspendFunction {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreFunctions.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id may be any Number and is narrowed with longValue; 0 is always passed as the third
        // constructor argument.
        return new SemaphoreSegment(((Number) obj).longValue(), (SemaphoreSegment) obj2, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
