package unnamed;

/** An app class whose body is not in the first commit: what ScreenRenderer kind 7's top bar lambda (Scaffold kind 1) is built over. The first commit reads none of its members. */
public final class Thing3 {
}
