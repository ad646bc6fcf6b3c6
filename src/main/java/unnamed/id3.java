package unnamed;

/**
 * Recompose block (R8 name id3) of two of MessageContents' composables, told apart by the constructor used: the
 * letter footer (messageFooter: letter, colours, modifier) or the hidden-letter placeholder (hiddenMessage: colours,
 * reveal action, modifier).
 */
public final class id3 implements yh2 {
    public final Letter letter;
    public final long firstColor;
    public final long secondColor;
    public final ih2 onReveal;
    public final dv3 modifier;
    public final int changed;

    /** messageFooter's block. */
    public id3(Letter letter, long contentColor, long errorColor, dv3 modifier, int changed) {
        this.letter = letter;
        this.firstColor = contentColor;
        this.secondColor = errorColor;
        this.onReveal = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** hiddenMessage's block. */
    public id3(long contentColor, long buttonColor, ih2 onReveal, dv3 modifier, int changed) {
        this.letter = null;
        this.firstColor = contentColor;
        this.secondColor = buttonColor;
        this.onReveal = onReveal;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Runs the composable again with the same arguments, with changed | 1 as its flags. */
    @Override
    public Object l(Object composer, Object flags) {
        int restartFlags = Modifiers.changedFlags(changed | 1);
        if (letter != null) {
            MessageContents.messageFooter(letter, firstColor, secondColor, modifier, (dj2) composer, restartFlags);
        } else {
            MessageContents.hiddenMessage(firstColor, secondColor, onReveal, modifier, (dj2) composer, restartFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
