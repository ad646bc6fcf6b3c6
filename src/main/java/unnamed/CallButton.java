package unnamed;

import com.selsalin.anonym.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The in-call row's buttons (CallScreenContent2 kind 1): toggles with an icon and a label, the audio control, and
 * the end-call button's icon and colour.
 */
public final class CallButton {
    /** The end-call button's container colour (red). */
    public static final long dangerColor = ComposableLambdas.f(0xFFD32F2FL);

    /** The end-call button's content: the hang-up icon, described as "End call". */
    public static final d31 callEndIcon = new d31(1460593917, false, new EndCallIcon());

    private CallButton() {
    }

    /**
     * A toggle: a button holding the icon over the label; checked shows it in the theme's primary colour, unchecked in
     * the secondary text colour. onClick runs on a tap.
     */
    public static void toggle(int icon, String label, boolean checked, ValueCallback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1460581203);
        ColorScheme colors = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors;
        long color = checked ? colors.primary : colors.secondaryText;
        androidx.compose.material3.Widgets.Button(onClick, null, true, new ToggleContent(icon, label, color), composer);
        composer.endReplaceGroup();
    }

    /** The audio control: a toggle with the state's icon and label, checked while enabled. A null state shows nothing. */
    public static void speakerButton(ControlState state, boolean enabled, Function1Callback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1460587561);
        if (state != null) {
            ValueCallback click = value -> onClick.a();
            toggle(state.icon, StringResources.string(state.label, composer), enabled, click, composer, 0);
        }
        composer.endReplaceGroup();
    }

    private static final class ToggleContent implements Function3<Object, Object, Object, Object> {
        private final int icon;
        private final String label;
        private final long color;

        ToggleContent(int icon, String label, long color) {
            this.icon = icon;
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            IconViews.icon(wa2.L(icon, 0, composer), null, null, color, composer, 0, 4);
            Texts.text(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }

    private static final class EndCallIcon implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            IconViews.icon(wa2.L(R.drawable.ic_call_end, 0, composer), StringResources.string(R.string.call_end, composer),
                    null, androidx.compose.material3.Widgets.UNSPECIFIED, composer, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
