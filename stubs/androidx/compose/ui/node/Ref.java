// Part of the Compose stand-in (stubs/androidx/compose): Ref, a box for a value set later (a node's ref).
package androidx.compose.ui.node;

public class Ref {
    public Object value;
}
