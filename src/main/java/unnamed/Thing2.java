package unnamed;

/** An app class whose body is not in the first commit: what ScreenRenderer kind 7 hands its scaffold (ZTheme.scaffold) and the scaffold's content lambda (Scaffold kind 2). The first commit reads none of its members. */
public final class Thing2 {
}
