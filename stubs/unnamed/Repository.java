// Stand-in for the loader TaskRunner kind 0 calls (load(done, params, layoutDirection)); what it loads is not in the
// first commit, so the stand-in reports done at once.
package unnamed;

public class Repository {
    public void load(Function1Callback done, RequestParams params, LayoutDirection layoutDirection) {
        done.a();
    }
}
