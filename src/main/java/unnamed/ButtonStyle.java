package unnamed;

/**
 * How a profile section (Button.section) is drawn: Water on a tinted container (the profile's own rows), Glass on a
 * plain one (shared groups, members), Quiet with no container (the lone delete row).
 */
public enum ButtonStyle {
    Water, Glass, Quiet
}
