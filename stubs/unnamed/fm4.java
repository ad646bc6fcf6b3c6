// Stand-in type under an R8 name: a scope or entry a composable draws (`yc1.d(entry, enabled, onClick, composer, changed)`, ContentLambda kind 2; ThreeArgLambda kind 13 receives it as its content scope).
// Only the name is known (no member of it is called where it is passed), so it is a plain marker interface.
package unnamed;

public interface fm4 {
}
