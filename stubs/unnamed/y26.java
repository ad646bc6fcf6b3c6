// Stand-in type under an R8 name: the state object rf2.c, AppComposables.t (ComposeLambdaHolder kind 3) and z20.i (ComposeLambda 18) take.
// Only the name is known (no member of it is called where it is passed), so it is a plain marker interface.
package unnamed;

public interface y26 {
}
