package unnamed;

import com.selsalin.anonym.MainActivity;

import java.util.function.Consumer;

/**
 * Told by the window manager whether the activity's window is being recorded (API 35); it keeps
 * the answer in the activity's screenRecording state (state 1 is SCREEN_RECORDING_STATE_VISIBLE).
 */
public final class ScreenRecordingListener implements Consumer<Integer> {
    public final MainActivity activity;

    public ScreenRecordingListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Integer state) {
        activity.screenRecording.setValue(state == 1);
    }
}
