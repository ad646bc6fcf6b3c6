// Stand-in for androidx.compose.ui.Modifier.Node (R8 name cv3): the long-lived object a modifier element creates and that
// the node interfaces (semantics fc5, parent data qe4 ...) are implemented on. The stand-in renders modifier elements
// directly and attaches no node yet, so the base carries nothing.
package unnamed;

public abstract class cv3 {
}
