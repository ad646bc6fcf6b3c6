// Stand-in for a holder of a resource that CommandDispatcher kind 18 releases.
package unnamed;

public interface ResourceHolder {
    void release();
}
