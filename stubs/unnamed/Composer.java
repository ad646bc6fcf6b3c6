// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Composer, as the screens in
// package unnamed name it without importing androidx.compose.runtime.Composer (see ComposeContext).
package unnamed;

public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    // Added for TaskRunner kind 10 (a nested compose pass): the composer's implementation part, its composition
    // context, group slots and slot table (saved, replaced and restored around the pass), and the pass itself
    // (compose(content, locals, flag, force)), which the stand-in runs by calling the content with this composer.
    public ComposerImpl composerImpl = new ComposerImpl();
    public ComposeContext compositionContext;
    public int[] groupSlots;
    public SlotTable slotTable;

    public void compose(Object content, Object locals, boolean flag, boolean force) {
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
    }
}
