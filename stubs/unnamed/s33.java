// Stand-in (R8 name) for kotlinx's CompletableDeferred as TextTransformation completes a pending permission result (b0 = complete).
package unnamed;

public interface s33 {
    boolean b0(Object value);
}
