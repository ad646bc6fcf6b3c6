/*
 * Settles a CompleterFuture's result future by value, exception or cancellation, and passes
 * listeners on to a separate CancellationFuture delegate. A successful settle clears tag,
 * completer and delegate, so a later call finds no completer and returns false. finalize handles
 * the case where nothing settles the value: it fails an unfinished completer with a
 * FailureException that names the tag. If no settle call was ever attempted, it also completes the
 * delegate with null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredValue {
   public Object tag;
   public CancellationFuture delegate;
   public CompleterFuture completer;
   /**
    * Set at the start of every set, setException and cancel call, whether or not that call
    * succeeds.
    */
   public boolean settled;

   public final void addListener(Runnable listener, Executor executor) {
      CancellationFuture delegate = this.delegate;
      if (delegate != null) {
         delegate.addListener(listener, executor);
      }

   }

   public final boolean set(Object value) {
      boolean done = true;
      this.settled = true;
      CompleterFuture completer = this.completer;
      // Fails when an earlier success already cleared the completer or when its result refuses the
      // value; the fields are then left in place.
      if (completer == null || !completer.result.set(value)) {
         done = false;
      }

      if (done) {
         this.tag = null;
         this.completer = null;
         this.delegate = null;
      }

      return done;
   }

   /** Completes with value (the completer's set), as a finished coroutine's handler does (DispatchFunction2 case 1). */
   public final boolean complete(Object value) {
      return set(value);
   }

   public final void cancel() {
      this.settled = true;
      CompleterFuture completer = this.completer;
      // cancel reports nothing back, and it clears the fields only when the result accepts the
      // cancellation.
      if (completer != null && completer.result.cancel(true)) {
         this.tag = null;
         this.completer = null;
         this.delegate = null;
      }

   }

   public final boolean setException(Throwable error) {
      boolean done = true;
      this.settled = true;
      CompleterFuture completer = this.completer;
      if (completer == null || !completer.result.setException(error)) {
         done = false;
      }

      if (done) {
         this.tag = null;
         this.completer = null;
         this.delegate = null;
      }

      return done;
   }

   @Override
   public final void finalize() {
      CompleterFuture completer = this.completer;
      if (completer != null && !completer.result.isDone()) {
         completer.fail(
            new FailureException(
               (new StringBuilder())
                  .append("The completer object was garbage collected - this future would otherwise never complete. The tag was: ")
                  .append(this.tag)
                  .toString(),
               (byte)2
            )
         );
      }

      if (!this.settled) {
         CancellationFuture delegate = this.delegate;
         if (delegate != null) {
            delegate.set((Object)null);
         }
      }

   }
}
