/*
 * Continuation for SessionController.fetchSafetyNumber. invokeSuspend keeps the resumed result in
 * input, sets the sign bit of state, and calls fetchSafetyNumber again on the controller given at
 * construction, with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SessionContinuation extends ContinuationImpl {
   public Object savedValue;
   public Object input;
   public int state;
   public final SessionController controller;

   public SessionContinuation(SessionController controller, Continuation completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // Marks the call as a resumption of the suspended operation.
      this.state |= Integer.MIN_VALUE;
      return this.controller.fetchSafetyNumber(null, this);
   }
}
