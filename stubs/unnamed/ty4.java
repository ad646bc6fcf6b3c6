// Stand-in type under an R8 name: the contact a composable draws (`rf2.c(enabled, contact, viewModel, composer, changed)`, ContentLambda default kind).
// Only the name is known (no member of it is called where it is passed), so it is a plain marker interface.
package unnamed;

public interface ty4 {
}
