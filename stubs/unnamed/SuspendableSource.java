// Part of the Compose stand-in (stubs/unnamed): a suspended caller that one signal resumes, as DispatchFunction2 case 9 uses it.
package unnamed;

public abstract class SuspendableSource implements ResumeTarget {
}
