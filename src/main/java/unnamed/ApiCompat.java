package unnamed;

import android.os.Bundle;

/** API 34 calls kept apart so older devices never link them. */
public final class ApiCompat {
    private ApiCompat() {
    }

    /** The BundleParcelable under key, through the typed lookup of API 33+; null when absent or of another type. */
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, BundleParcelable.class);
    }

    /**
     * CameraX's EncoderProfilesProxy of profiles through the API 33 getters: every audio and video profile copied in
     * order, the video ones with their bit depth, chroma subsampling and HDR format.
     */
    public static EncoderProfilesInfo fromEncoderProfiles(android.media.EncoderProfiles profiles) {
        java.util.ArrayList audio = new java.util.ArrayList<>();
        for (android.media.EncoderProfiles.AudioProfile p : profiles.getAudioProfiles()) {
            audio.add(new AudioProfileInfo(p.getCodec(), p.getMediaType(), p.getBitrate(), p.getSampleRate(),
                    p.getChannels(), p.getProfile()));
        }
        java.util.ArrayList video = new java.util.ArrayList<>();
        for (android.media.EncoderProfiles.VideoProfile p : profiles.getVideoProfiles()) {
            video.add(new VideoProfileInfo(p.getCodec(), p.getMediaType(), p.getBitrate(), p.getFrameRate(), p.getWidth(),
                    p.getHeight(), p.getProfile(), p.getBitDepth(), p.getChromaSubsampling(), p.getHdrFormat()));
        }
        return EncoderProfilesInfo.create(profiles.getDefaultDurationSeconds(), profiles.getRecommendedFileFormat(),
                audio, video);
    }
}
