// Stand-in for org.webrtc.audio.JavaAudioDeviceModule: the audio device settings (source, format, stereo) and mute flags.
package org.webrtc.audio;

import android.content.Context;
import android.media.AudioFormat;
import android.media.MediaRecorder;

public class JavaAudioDeviceModule implements AudioDeviceModule {
    public static class Builder {
        private final Context context;
        private int audioSource = MediaRecorder.AudioSource.VOICE_COMMUNICATION;
        private int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        private boolean useStereoInput;
        private boolean useStereoOutput;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setAudioSource(int audioSource) {
            this.audioSource = audioSource;
            return this;
        }

        public Builder setAudioFormat(int audioFormat) {
            this.audioFormat = audioFormat;
            return this;
        }

        public Builder setUseStereoInput(boolean useStereoInput) {
            this.useStereoInput = useStereoInput;
            return this;
        }

        public Builder setUseStereoOutput(boolean useStereoOutput) {
            this.useStereoOutput = useStereoOutput;
            return this;
        }

        public JavaAudioDeviceModule createAudioDeviceModule() {
            return new JavaAudioDeviceModule(this);
        }
    }

    final int audioSource;
    final int audioFormat;
    final boolean useStereoInput;
    final boolean useStereoOutput;
    volatile boolean microphoneMute;
    volatile boolean speakerMute;
    volatile boolean released;

    private JavaAudioDeviceModule(Builder builder) {
        audioSource = builder.audioSource;
        audioFormat = builder.audioFormat;
        useStereoInput = builder.useStereoInput;
        useStereoOutput = builder.useStereoOutput;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Only sets a flag; the real module frees its native audio device module here.
     */
    @Override
    public void release() {
        released = true;
    }

    /**
     * Both mute setters only store a flag, while the real module passes the mute state on to its
     * audio output and input.
     */
    @Override
    public void setSpeakerMute(boolean mute) {
        speakerMute = mute;
    }

    @Override
    public void setMicrophoneMute(boolean mute) {
        microphoneMute = mute;
    }
}
