/*
 * Carries one int and one payload object and runs an action chosen by kind. Kind 0 runs a Runnable
 * at a given thread priority. The other kinds pass the int to a playback controller, an audio
 * buffer size, an int callback, a video encoder's input queue, a recorder's video source state, or
 * a SurfaceTextureHelper. Only kind 0 uses the int as a thread priority.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Future;

import org.webrtc.SurfaceTextureHelper;

public final class ThreadTask implements Runnable
{
	public final byte kind;
    public final Object payload;
    public final int priority;

	/**
	 * Builds a kind-0 task that runs the given runnable at priority i.
	 */
	public ThreadTask(int i, Runnable runnable)
	{
		this.kind = 0;
		this.priority = i;
		this.payload = runnable;
	}

	public ThreadTask(byte kind, int i, Object object)
	{
		this.kind = kind;
		this.payload = object;
		this.priority = i;
	}

	@Override
	public final void run()
	{
		switch (kind) {
			case 0: {
				Runnable runnable = (Runnable) payload;
				// Sets the priority of the calling thread, so it stays in effect after runnable
				// returns.
				android.os.Process.setThreadPriority(priority);
				runnable.run();
				return;
			}
			case 1: {
				PlayerBinding binding = (PlayerBinding) payload;
				PlayerSession session = binding.session;
				String description = SystemInfo.description;
				PlaybackController controller = session.host.controller;
				IntUpdate update = new IntUpdate(priority);
				controller.getClass();
				// Checks that the current thread is the controller's looper thread before any
				// state is changed.
				StateFlows.checkState(Looper.myLooper() == ((LooperHandler) controller.looperHolder).handler.getLooper());
				// pendingUpdates is raised before the ControllerTask carrying the update is
				// posted.
				controller.pendingUpdates++;
				controller.post(new ControllerTask(controller, update, (byte) 11));
				Integer current = (Integer) controller.currentValue;
				int i = priority;
				controller.applyValue(i);
				return;
			}
			case 2: {
				AudioBufferState bufferState = (AudioBufferState) payload;
				int oldSize = bufferState.bufferSize;
				int newSize = priority;
				if (oldSize != newSize) {
					int frameSize = bufferState.frameSize;
					// Rounds down to whole frames: 1003 with a frame size of 4 becomes 1000. A
					// frameSize of 0 throws ArithmeticException, and equal sizes skip both the
					// update and the log.
					int frames = newSize / frameSize;
					bufferState.bufferSize = frames * frameSize;
					Offsets.debug("BufferedAudioStream", ComposerUtils.startMessage(oldSize, "Update buffer size from ", " to ").append(bufferState.bufferSize).toString());
					return;
				}
				return;
			}
			case 3: {
				IntCallback callback = (IntCallback) payload;
				int value = priority;
				callback.onValue(value);
				return;
			}
			case 4: {
				EncoderInputEvent event = (EncoderInputEvent) payload;
				int index = priority;
				boolean reset = event.reset;
				VideoEncoderCore encoder = event.encoder;
				// Frames that arrive after a reset are logged and dropped.
				if (reset) {
					Offsets.warn(encoder.tag, "Receives input frame after codec is reset.");
					return;
				}
				// State ordinal 0 drops the index; 1 to 6 queue it and process pending inputs; 7
				// and 8 drop it; any other value is reported as unknown.
				switch (MethodSelector.ordinalOf(encoder.state)) {
					case 0:
						break;
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6: {
						encoder.pendingInputs.offer(index);
						encoder.processPending();
						return;
					}
					case 7:
					case 8:
						return;
					default:
						ErrorUtils.report("Unknown state: ".concat(ComposerUtils.encoderStateName(encoder.state)));
						return;
				}
				return;
			}
			case 5: {
				VideoRecorder recorder = (VideoRecorder) payload;
				int previousState = recorder.videoSourceState;
				int newState = priority;
				recorder.videoSourceState = newState;
				boolean changed = previousState != newState;
				// Only a real change of state acts; a repeat of the same state is just logged.
				if (changed) {
					Offsets.debug("Recorder", "Video source has transitioned to state: ".concat(ComposerUtils.sourceStateName(newState)));
					// In state 3 with no active recording, any retry task is cancelled once and
					// cleared before onSourceActive(false). With an active recording, pendingStop
					// is set and the current recording, if any, is stopped with code 4.
					if (newState == 3) {
						if (recorder.activeRecording == null) {
							RetryTask retryTask = recorder.retryTask;
							if (retryTask != null) {
								if (!retryTask.cancelled) {
									retryTask.cancelled = true;
									Future future = retryTask.future;
									if (future != null) {
										// cancel(false) stops a retry that hasn't started but lets
										// a running one finish.
										future.cancel(false);
										retryTask.future = null;
									}
								}
								recorder.retryTask = null;
							}
							recorder.onSourceActive(false);
							return;
						}
						recorder.pendingStop = true;
						RecordingRef recording = recorder.recording;
						if (recording != null) {
							recorder.stopRecording(recording, 4, null);
							return;
						}
						return;
					}
					if (newState == 2) {
						Future timeout = recorder.sourceTimeout;
						// In state 2 the encoder is released only if the source timeout was still
						// pending and cancel succeeded.
						if (timeout != null && timeout.cancel(false)) {
							VideoEncoderCore videoEncoder = recorder.videoEncoder;
							if (videoEncoder != null) {
								VideoRecorder.releaseEncoder(videoEncoder);
								return;
							}
							return;
						}
						return;
					}
					return;
				}
				Offsets.debug("Recorder", "Video source transitions to the same state: ".concat(ComposerUtils.sourceStateName(newState)));
				return;
			}
			default: {
				SurfaceTextureHelper.b((SurfaceTextureHelper) payload, priority);
				return;
			}
		}
	}
}
