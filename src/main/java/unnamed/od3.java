package unnamed;

/** Recompose block of MessageContents.documentMessage (R8 name od3): the quoted letter's preview. */
public final class od3 implements yh2 {
    public final QuotedMessage quote;
    public final long contentColor;
    public final long accentColor;
    public final dv3 modifier;
    public final dv3 extraModifier;
    public final int changed;
    public od3(QuotedMessage quote, long contentColor, long accentColor, dv3 modifier, dv3 extraModifier, int changed) {
        this.quote = quote;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.extraModifier = extraModifier;
        this.changed = changed;
    }

    /** Runs the composable again with the same arguments, with changed | 1 as its flags. */
    @Override
    public Object l(Object composer, Object flags) {
        MessageContents.documentMessage(quote, contentColor, accentColor, modifier, extraModifier, (dj2) composer, Modifiers.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
