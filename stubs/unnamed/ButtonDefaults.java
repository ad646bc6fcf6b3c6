// Stand-in for material3's ButtonDefaults under the names CommonUtils uses: INSTANCE and colors(composer), the
// filled button's colours of the theme (unspecified in the stand-in: the renderer's own button colours).
package unnamed;

public final class ButtonDefaults extends ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static ButtonColorSet colors(androidx.compose.runtime.Composer composer) {
        long unspecified = androidx.compose.material3.Widgets.UNSPECIFIED;
        return new ButtonColorSet(unspecified, unspecified, unspecified, unspecified);
    }

    /** material3's ButtonColors: container and content colours, enabled and disabled. */
    public static final class ButtonColorSet implements ButtonPalette {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        /**
         * ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) (CallUiKt's
         * `colorsFor(colors).withColors(...)`): an unspecified colour keeps this set's one.
         */
        public ButtonColorSet withColors(long container, long content, long disabledContainer, long disabledContent) {
            long unspecified = androidx.compose.material3.Widgets.UNSPECIFIED;
            return new ButtonColorSet(container != unspecified ? container : containerColor,
                    content != unspecified ? content : contentColor,
                    disabledContainer != unspecified ? disabledContainer : disabledContainerColor,
                    disabledContent != unspecified ? disabledContent : disabledContentColor);
        }
    }
}
