package unnamed;

/** The colour roles a variant picks its accent from (CallHelperKt's primary/secondary/tertiary variants). */
public enum PaletteRole {
    Primary,
    Secondary,
    Tertiary,
}
