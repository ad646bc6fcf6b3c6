package unnamed;

/** An app class whose body is not in the first commit: the content ScreenRenderer's default kind hands Content.screen. The first commit reads none of its members. */
public final class ScreenContent {
}
