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

    /**
     * The audio control (the second button of the in-call row): with a headset among the outputs, one button per
     * output, the current one disabled, each choosing its output; otherwise the speaker's name with a switch, on while
     * the sound goes to the speaker (enabled), switching it by onClick.
     */
    public static void speakerButton(AudioOutputChoice state, boolean enabled, Function1Callback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1460587561);
        java.util.List<AudioDevice> outputs = new java.util.ArrayList<>();
        boolean headset = false;
        for (Object output : state.outputs) {
            if (output instanceof AudioDevice device) {
                outputs.add(device);
                headset |= device.isAvailable();
            }
        }
        if (headset) {
            composer.startReplaceGroup(1460587562);
            for (AudioDevice device : outputs) {
                composer.startReplaceGroup(device.id);
                androidx.compose.material3.Widgets.Button((ih2) () -> state.choose.b(device), null, device != state.current,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            androidx.compose.material3.Widgets.Text(device.name, null,
                                    androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, (androidx.compose.runtime.Composer) c);
                            return Unit.INSTANCE;
                        }, composer);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1460587563);
            String speaker = "";
            for (AudioDevice device : outputs) {
                if (device.route == AudioRoute.Speaker) {
                    speaker = device.name;
                    break;
                }
            }
            androidx.compose.material3.Widgets.Text(speaker, null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, composer);
            androidx.compose.material3.Widgets.Switch(enabled, (Callback) value -> onClick.a(), null, true, composer);
            composer.endReplaceGroup();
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
