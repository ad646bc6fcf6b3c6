package unnamed;

/** An app class whose body is not in the first commit: the configuration ScreenRenderer's default kind hands Content.screen. The first commit reads none of its members. */
public final class ScreenConfig {
}
