// Stand-in type under an R8 name: an item a row composable draws (`zs.k(item, enabled, onClick, composer, changed)`, ContentLambda kind 1).
// Only the name is known (no member of it is called where it is passed), so it is a plain marker interface.
package unnamed;

public interface wo {
}
