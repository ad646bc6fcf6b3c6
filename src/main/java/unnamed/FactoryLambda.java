package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas under one class; kind picks the body. Only the kinds whose callers are in the build
 * have a body:
 * <ul>
 *   <li>13: the default of ColorPalettes.ContainerColorLocal (the palette the indicators take their colours from) where
 *   no theme provides one: the first palette.</li>
 *   <li>14: the default of ColorPalettes.ContentColorLocal (the label drawLabel falls back to): no label, "".</li>
 * </ul>
 */
public final class FactoryLambda implements Function0<Object> {
    public final int kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return ColorPalettes.FirstPalette;
            case 14:
                return "";
            default:
                throw new UnsupportedOperationException("FactoryLambda kind " + kind + " is not joined yet");
        }
    }
}
