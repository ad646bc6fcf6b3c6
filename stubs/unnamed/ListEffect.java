// Part of the Compose stand-in (stubs/unnamed): the lazy list's disposable effect (what its dispose releases), as DispatchFunction2 case 16 uses it.
package unnamed;

public interface ListEffect {
    void release();
}
