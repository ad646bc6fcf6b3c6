/*
 * Runnable carrying two objects and a long time, dispatching on `kind` to deliver one deferred
 * result. Cases 0 and 1 forward a capture-sequence completion or a result item with the time.
 * Cases 2 and 3 wrap an exception with the time through `Failures.create` and report it. The
 * default case logs an event numbered 26 and notifies listeners only when the player's current
 * value is the same object.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSequenceTask implements Runnable {
   public final byte kind;
   public final Object first, second;
   public final long time;

   public CaptureSequenceTask(Object obj, Object obj2, long j, byte b) {
      this.kind = b;
      this.first = obj;
      this.second = obj2;
      this.time = j;
   }

   @Override // java.lang.Runnable
   public final void run() {
      switch (kind) {
         case 0:
            CaptureCallbackHolder captureCallbackHolder = (CaptureCallbackHolder) this.first;
            CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.second;
            captureCallbackHolder.callback
               .onCaptureSequenceCompleted(cameraCaptureSession, -1, this.time);
            return;
         case 1:
            ((ResultHandler) this.first).onResult((ResultItem) this.second, this.time);
            return;
         case 2:
            FailureTarget failureTarget = (FailureTarget) this.first;
            Exception exc = (Exception) this.second;
            failureTarget.callback.report(Failures.create(this.time, exc));
            return;
         case 3:
            Target target = (Target) this.first;
            Exception exc2 = (Exception) this.second;
            target.listener.report(Failures.create(this.time, exc2));
            return;
         default:
            b22 player = ((dw) this.first).b.X;
            String info = xh6.a;
            lf1 collector = player.s;
            ja eventTime = collector.H();
            // The event is recorded with the second object and time on every run.
            collector.I(eventTime, 26, new e21(eventTime, this.second, this.time));
            // Reference comparison: listeners are notified only when `player.P` is this exact
            // object.
            if (player.P == this.second) {
               player.m.e(26, new ah1((byte) 21));
               return;
            }
            return;
      }
   }
}
