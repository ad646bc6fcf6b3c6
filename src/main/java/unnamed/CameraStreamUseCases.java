/*
 * Maps camera stream use-case numbers to the capture kinds allowed with them, and writes a chosen
 * number into a camera config. Both lookup tables are filled only on API 33 or later; on older
 * releases they are built empty and every support check returns false. isUseCaseSupported reads
 * the tables, createStreamUseCaseOptions writes STREAM_USE_CASE_KEY, and isPreviewStabilized reads
 * two other config options.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CameraStreamUseCases {
    public static final OptionKey STREAM_USE_CASE_KEY;
    public static final UseCaseMap SUPPORTED_USE_CASES;
    public static final UseCaseMap STREAM_SHARING_USE_CASES;

    static {
        OptionKey key;
        UseCaseMap supportedUseCases;
        CaptureKind[] useCases;
        CaptureKind[] concurrentUseCases;
        UseCaseMap streamSharingUseCases;

        key = new OptionKey("camera2.streamSpec.streamUseCase", Long.TYPE, null);
        STREAM_USE_CASE_KEY = key;
        supportedUseCases = ComposeUtilsKt.newMap();
        if (Build.VERSION.SDK_INT >= 33) {
            useCases = new CaptureKind[]{CaptureKind.PREVIEW, CaptureKind.METERING_REPEATING, CaptureKind.IMAGE_ANALYSIS};
            concurrentUseCases = new CaptureKind[3];
            concurrentUseCases[0] = CaptureKind.PREVIEW;
            concurrentUseCases[1] = CaptureKind.METERING_REPEATING;
            concurrentUseCases[2] = CaptureKind.IMAGE_ANALYSIS;
            // Key 4 allows the same three kinds as key 1; keys 2 and 3 each allow a single kind.
            supportedUseCases.put(4L, vs.G0(concurrentUseCases));
            supportedUseCases.put(1L, vs.G0(useCases));
            supportedUseCases.put(2L, Offsets.setOf(CaptureKind.IMAGE_CAPTURE));
            supportedUseCases.put(3L, Offsets.setOf(CaptureKind.VIDEO_CAPTURE));
        }

        SUPPORTED_USE_CASES = supportedUseCases.build();
        streamSharingUseCases = ComposeUtilsKt.newMap();
        if (Build.VERSION.SDK_INT >= 33) {
            // For stream sharing, key 4 needs preview, image capture and video capture together,
            // and key 3 needs preview and video capture.
            streamSharingUseCases.put(4L, vs.G0(
                    new CaptureKind[]{CaptureKind.PREVIEW, CaptureKind.IMAGE_CAPTURE, CaptureKind.VIDEO_CAPTURE}));
            streamSharingUseCases.put(3L, vs.G0(
                    new CaptureKind[]{CaptureKind.PREVIEW, CaptureKind.VIDEO_CAPTURE}));
        }

        STREAM_SHARING_USE_CASES = streamSharingUseCases.build();
    }

    /**
     * Returns null when the config already holds the key and s13.f passes for its value and
     * useCase; otherwise it copies the config into a MutableConfig, sets the key and wraps the
     * copy.
     */
    public static ConfigWrapper createStreamUseCaseOptions(CameraConfig config, Long useCase) {
        OptionKey key = STREAM_USE_CASE_KEY;
        if (config.hasOption(key) && s13.f(config.getOption(key), useCase)) {
            return null;
        } else {
            MutableConfig mutConfigBuilder = MutableConfig.from(config);
            mutConfigBuilder.put(key, useCase);
            return new ConfigWrapper(mutConfigBuilder);
        }
    }

    public static boolean isUseCaseSupported(CaptureKind useCase, long streamUseCase, List combination) {
        if (Build.VERSION.SDK_INT >= 33) {
            // Stream sharing is checked against the whole combination, not a single kind: for key
            // 3, [PREVIEW, VIDEO_CAPTURE] passes, [PREVIEW] fails on size and [PREVIEW,
            // IMAGE_CAPTURE] fails on membership.
            if (useCase == CaptureKind.STREAM_SHARING) {
                UseCaseMap sharingUseCases = STREAM_SHARING_USE_CASES;
                if (sharingUseCases.containsKey(streamUseCase)) {
                    Set allowed = (Set) sharingUseCases.get(streamUseCase);
                    if (combination.size() == allowed.size()) {
                        Iterator iterator = combination.iterator();
                        while (iterator.hasNext()) {
                            if (!allowed.contains((CaptureKind) iterator.next())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
                return false;
            }

            // Any other kind passes when the set for streamUseCase contains it, and an unknown
            // streamUseCase returns false; for example, 2 with PREVIEW fails because key 2 only
            // allows IMAGE_CAPTURE.
            UseCaseMap supportedUseCases = SUPPORTED_USE_CASES;
            if (!supportedUseCases.containsKey(streamUseCase)) {
                return false;
            }
            return ((Set) supportedUseCases.get(streamUseCase)).contains(useCase);
        }

        return false;
    }

    /**
     * True only when FLAG_KEY is absent or false, MODE_KEY is set to 2 and useCase has ordinal 0;
     * a true FLAG_KEY makes the result false whatever the mode.
     */
    public static boolean isPreviewStabilized(CameraConfig config, CaptureKind useCase) {
        Object flag = config.getOptionOrDefault(UseCaseKeys.FLAG_KEY, Boolean.FALSE);
        if (!(Boolean) flag) {
            OptionKey key = ImageKeys.MODE_KEY;
            if (config.hasOption(key)) {
                int mode = ((Number) config.getOption(key)).intValue();
                if (useCase.ordinal() == 0 && mode == 2) {
                    return true;
                }
            }
        }

        return false;
    }
}
