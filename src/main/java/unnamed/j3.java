package unnamed;

/**
 * R8's merged table of no-argument lambdas (j3) over two captures and a kind. Known kinds (ComposeLambda):
 * 23, a selectable cell's click, hands the cell's option (second) to onSelect (first, a kh2);
 * 17, the call-verification words' "next row" click, steps the highlighted row index (second, an le4) by one
 * (the page shows row index % row count);
 * 24, the composer's record button (LetterScreenContent), starts a recording on the chat's voice recorder (first, a
 * VoiceNoteController) or, while one is under way, ends it and sends it. No other kind's body is known.
 */
public final class j3 implements ih2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public j3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                ((kh2) first).b(second);
                return kotlin.Unit.INSTANCE;
            case 17: {
                le4 rowIndex = (le4) second;
                rowIndex.setIntValue(rowIndex.h() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                VoiceNoteController recorder = (VoiceNoteController) first;
                if (recorder.getUiState() == VoiceUiState.Recording) {
                    recorder.stop(true);
                } else {
                    recorder.start();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
