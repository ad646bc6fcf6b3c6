package unnamed;

/**
 * Keeps checkSafetyNumber's state across suspension; invokeSuspend stores the result and re-enters
 * that call.
 */
public final class SessionContinuation extends Continuation2 {
   public Object savedValue;
   public Object input;
   public int state;
   public final SessionController controller;

   public SessionContinuation(SessionController controller, Continuation2 completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // Marks the call as a resumption of the suspended operation.
      this.state |= Integer.MIN_VALUE;
      return this.controller.checkSafetyNumber(null, this);
   }
}
