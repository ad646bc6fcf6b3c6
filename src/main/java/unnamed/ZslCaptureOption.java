/*
 * Adds a zero-shutter-lag request setting on top of the base capture options. CONTROL_ENABLE_ZSL
 * is set only when the HDR+ quirk is present and the config holds a ZSL mode: mode 0 enables it,
 * mode 1 disables it, and other modes leave it unset.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslCaptureOption extends CaptureOption {

    public static final ZslCaptureOption INSTANCE = new ZslCaptureOption();

    @Override // unnamed.CaptureOption
    public final void applyCaptureOptions(ConfigBuilder builder, ResultSink sink) {
        super.applyCaptureOptions(builder, sink);

        OptionsBuilder optionsBuilder = OptionsBuilder.create();
        ImageCapturePixelHDRPlusQuirk hdrPlusQuirk =
                (ImageCapturePixelHDRPlusQuirk) DeviceQuirks.get().getQuirk(ImageCapturePixelHDRPlusQuirk.class);
        if (hdrPlusQuirk != null
                && builder.containsOption(ConfigBuilder.ZSL_MODE)) {
            int zslMode = (Integer) builder.getOption(ConfigBuilder.ZSL_MODE);

            if (zslMode != 0) {
                if (zslMode == 1) {
                    optionsBuilder.setOption(
                            CameraKeys.toOptionKey(CaptureRequest.CONTROL_ENABLE_ZSL),
                            Boolean.FALSE);
                }
            } else {
                optionsBuilder.setOption(
                        CameraKeys.toOptionKey(CaptureRequest.CONTROL_ENABLE_ZSL),
                        Boolean.TRUE);
            }

        }

        // An update is always sent, and it is empty when no option was set.
        sink.accept(new ConfigUpdate(ConfigFactory.build(optionsBuilder)));
    }
}
