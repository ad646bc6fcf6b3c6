/*
 * Replays one onCaptureProgressed event on whichever thread runs it, passing the stored session,
 * request and partial result to the callback wrapped by the holder. Both values of kind lead to
 * the same call.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable
{
	public final CameraCaptureSession session;
	public final CaptureRequest request;
	public final CaptureResult result;
	public final CaptureCallbackHolder callback;
	public final byte kind;

	/**
	 * The session, request and result are captured when the task is built, so the callback gets
	 * the values from when the event was raised.
	 */
	public CaptureProgressRunnable(CaptureCallbackHolder holder, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult, byte b)
	{
		this.kind = b;
		this.callback = holder;
		this.session = cameraCaptureSession;
		this.request = captureRequest;
		this.result = captureResult;
	}

	@Override
	public final void run()
	{
		byte b = this.kind;
		CaptureResult captureResult = this.result;
		CaptureRequest captureRequest = this.request;
		CameraCaptureSession cameraCaptureSession = this.session;
		CaptureCallbackHolder holder = this.callback;
		// Case 0 and the default branch make the same call; only the early return differs.
		switch (b)
		{
			case 0:
				holder.wrapped.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult);
				return;
			default:
				holder.wrapped.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult);
		}
	}
}
