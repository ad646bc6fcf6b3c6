package unnamed;

/** Where a sliding panel is. */
public enum PanelStateKind {
    Collapsed,
    Expanded
}
