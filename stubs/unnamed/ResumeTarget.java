// Part of the Compose stand-in (stubs/unnamed): kotlin.coroutines.Continuation's resumeWith, as DispatchFunction2 case 9 uses it.
package unnamed;

public interface ResumeTarget {
    void resumeWith(Object result);
}
