// Stand-in for CameraX's ImmutableEncoderProfilesProxy: a camera's recording profiles (android.media.EncoderProfiles)
// copied into plain values: the default duration in seconds, the recommended file format, and the audio and video
// profiles (AudioProfileInfo, VideoProfileInfo) in their order.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EncoderProfilesInfo {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List audioProfiles;
    public final List videoProfiles;

    private EncoderProfilesInfo(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = Collections.unmodifiableList(audioProfiles);
        this.videoProfiles = Collections.unmodifiableList(videoProfiles);
    }

    public static EncoderProfilesInfo create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles,
            List videoProfiles) {
        return new EncoderProfilesInfo(defaultDurationSeconds, recommendedFileFormat, audioProfiles, videoProfiles);
    }
}
