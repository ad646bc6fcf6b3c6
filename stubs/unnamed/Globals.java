// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Globals is an R8-merged class; this file holds the
// members called so far. tag(modifier, id) = Modifier.layoutId(id) (ContentLayout tags the rail's header "header").
package unnamed;

public final class Globals {
    private Globals() {
    }

    public static dv3 tag(Object modifier, Object layoutId) {
        return LayoutIds.layoutId(modifier, layoutId);
    }

    // Added for CallScreenContent2: the size modifiers under its names (fk5 / SizeModifiers).

    /** fillMaxSize(). */
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
    /** fillMaxWidth(). */
    public static final FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;

    /** widthIn(min, max) with one bound (`Globals.widthIn(m, 400.0F, 1)`: bit 1 makes the value the maximum): fk5.p. */
    public static dv3 widthIn(Object modifier, float value, int defaults) {
        return fk5.p(modifier, value, defaults);
    }

    /**
     * heightIn(min, max, defaults) (`Globals.heightIn(m, 56.0F, 0.0F, 2)`: bit 2 leaves max unset). The stand-in keeps
     * only the minimum height (see fk5.b); an unset minimum (bit 1) leaves the modifier as it is.
     */
    public static dv3 heightIn(Object modifier, float min, float max, int defaults) {
        return fk5.b(modifier, min, defaults & 1);
    }

    /** size(size) (`Globals.squareSize(m, 18.0F)`): fk5.j. */
    public static dv3 squareSize(Object modifier, float size) {
        return fk5.j(modifier, size);
    }

    /** size(width, height) (`Globals.size(m, 88.0F, 64.0F)`): fk5.k. */
    public static dv3 size(Object modifier, float width, float height) {
        return fk5.k(modifier, width, height);
    }
    /** Arrangement.Top, as ChatProfileContent names it. */
    public static final LayoutKit.Arrangement top = LayoutKit.COLUMN_TOP;

    // Added for ServerVisibilityLambda.

    /** Modifier.fillMaxWidth() on modifier. */
    public static dv3 fillWidth(Object modifier) {
        return Sizes.fillMaxWidth(modifier, 1.0f, 1);
    }

    /** Arrangement.Top (a Column's default): children packed at the top, no gap. */
    public static final Alignment verticalArrangement = () -> 0f;

    /**
     * material3's HorizontalDivider(modifier, thickness, color) in its compiled shape: a full-width line thickness dp
     * high in color; defaults bit 0 leaves the modifier empty, bit 1 the thickness at 1 dp, bit 2 the colour at the
     * theme's outlineVariant.
     */
    public static void horizontalDivider(Object modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        long shown = (defaults & 4) != 0 ? ((ThemeProvider) composer.consume(LocalKeys.theme)).colors.divider : color;
        Spacers.spacer(composer, androidx.compose.ui.CombinedModifier.of(SizeModifiers.height(fillWidth(base), height),
                new BackgroundElement(shown, null, BackgroundShapes.rectangle, 2)));
    }

    // Added for CallUiKt: its ComposableSingletons (composable lambdas without captures), R8-merged here.

    /**
     * The back button's icon at a call's top start (CallUiKt.showCallButton): material's arrow-back vector, which
     * the first commit doesn't hold, so the stand-in shows an icon without a drawable or description.
     */
    public static final d31 backIconContent = new d31(-1451236014, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.Widgets.Icon(null, null, androidx.compose.ui.Modifier.Companion,
                        androidx.compose.material3.Widgets.UNSPECIFIED, (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The labels of CallUiKt.showCallAvatar's and showCallFrame's buttons (RowScope content), as CallScreenContent3 uses
     * them: the primary one verifies the contact's keys during a voice call (verify_keys), the secondary one returns to
     * the call on hold (call_return).
     */
    public static final d31 primaryButtonContent = new d31(1817351250, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.verify_keys, c), null,
                        androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, c);
                return kotlin.Unit.INSTANCE;
            });
    public static final d31 secondaryButtonContent = new d31(-306180262, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.call_return, c), null,
                        androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, c);
                return kotlin.Unit.INSTANCE;
            });

    /** Arrangement.SpaceEvenly, as CallScreenContent3 names it. */
    public static final Arrangement spaceEvenly = Arrangement.SPACE_EVENLY;

    // Added for LetterCallContent (Globals is R8-merged, and this member is the app's, not a library's): the session
    // overlay, whose restart blocks are LetterCallContent kinds 0 and 1 (called again with the caller's flags, bit 0
    // set). It draws LetterCallContent kind 2: the app (arrivalContext) inside the call overlay, the calls over it,
    // the player bar and the arrival popup.

    /** The session overlay over the app's screens; videoAllowed: a video call shows its video alone (picture-in-picture). */
    public static void SessionOverlay(SessionController controller, ArrivalContext arrivalContext, boolean videoAllowed,
            Composer composer, int changed) {
        dj2 overlay = (dj2) composer;
        overlay.b0(-1528404458);
        d31 content = yc1.b0(-1528404457, new LetterCallContent(controller, videoAllowed, arrivalContext), overlay);
        content.l(overlay, changed | 1);
        pu4 scope = overlay.t();
        if (scope != null) {
            scope.d = new LetterCallContent(controller, arrivalContext, videoAllowed, changed, (byte) 0);
        }
    }

    /**
     * The notice host over the app (LetterCallContent: SnackbarHost(SessionController.notifier.pendingNotices()), the
     * middle argument its flags): the host's current notice, drawn as the chat screen's snackbar slot draws one
     * (SnackbarHostContent).
     */
    public static void NoticeHost(xl5 hostState, int changed, Composer composer) {
        new SnackbarHostContent(hostState, (byte) 11).l(composer, changed);
    }

    /** kotlinx's CompletableDeferred() (TextTransformation's pending permission result). */
    public static PendingResult newDeferred() {
        return new PendingResult();
    }
}
