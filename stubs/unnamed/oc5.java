// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name oc5): set(key, value) (d).
package unnamed;

public interface oc5 {
    void d(Object key, Object value);
}
