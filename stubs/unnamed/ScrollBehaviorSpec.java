// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's TopAppBarScrollBehavior under the
// name SecuritySettings gives it; `e` is its nestedScrollConnection (the stand-in does not scroll the bar: null).
package unnamed;

public final class ScrollBehaviorSpec {
    public final Object e;

    public ScrollBehaviorSpec(Object nestedScrollConnection) {
        this.e = nestedScrollConnection;
    }
}
