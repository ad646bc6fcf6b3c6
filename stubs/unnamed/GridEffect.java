// Part of the Compose stand-in (stubs/unnamed): the lazy grid's disposable effect (what its dispose releases), as DispatchFunction2 case 17 uses it.
package unnamed;

public interface GridEffect {
    void release();
}
