/*
 * Completion listener that calls the owner's `finish()` on both completion and error, and ignores
 * start.
 */
package unnamed;

public final class CallbackForwarder implements CompletionListener {
   public final SessionOwner owner;

   public CallbackForwarder(SessionOwner capture) {
      this.owner = capture;
   }

   @Override
   public final void onComplete() {
      this.owner.finish();
   }

   @Override
   public final void onError() {
      this.owner.finish();
   }

   @Override
   public final void onStart() {
   }
}
