/*
 * Two-variant suspend lambda: l builds a fresh copy through o, which stores the incoming argument
 * in scope, and runs that copy with q. Variant 0 takes a coroutine scope and launches two jobs in
 * it: a ScopedTask over controller, event stream and responder, then a CallSessionCoroutine2 over
 * controller and update sink, returning the second launch's result. Variant 1 takes text, compares
 * its length with the last length kept in an IntBox, and may launch a TargetTask; its l always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopedSuspendLambda extends aw5 implements yh2 {
   /**
    * Set by o after construction and read by q, so q must run on the copy that o returns
    */
   public Object scope;
   public final byte variant;
   public final Object owner;
   public final Object dependency;
   public final Object job;
   public final Object flow;

   public ScopedSuspendLambda(Object owner, Object dependency, Object job, Object flow, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.owner = owner;
      this.dependency = dependency;
      this.job = job;
      this.flow = flow;
   }

   @Override
   public final Object l(Object arg, Object continuation) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            CoroutineScope5 coroutineScope = (CoroutineScope5) arg;
            return ((ScopedSuspendLambda) this.o((Continuation) continuation, coroutineScope)).q(unit);
         }
         // Unlike variant 0, the result of q is dropped and Unit is returned
         default: {
            CharSequence text = (CharSequence) arg;
            ((ScopedSuspendLambda) this.o((Continuation) continuation, text)).q(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation o(Continuation completion, Object scope) {
      Object flow = this.flow;
      Object job = this.job;
      Object dependency = this.dependency;
      Object owner = this.owner;
      switch (this.variant) {
         case 0: {
            ScopedSuspendLambda lambda = new ScopedSuspendLambda((Controller) owner, (EventStream) dependency, (Responder) job, (UpdateSink) flow, completion, (byte) 0);
            lambda.scope = scope;
            return lambda;
         }
         default: {
            ScopedSuspendLambda lambda = new ScopedSuspendLambda((IntBox) owner, (TargetState) dependency, (CoroutineScope5) job, (yz3) flow, completion, (byte) 1);
            lambda.scope = scope;
            return lambda;
         }
      }
   }

   @Override
   public final Object q(Object result) {
      Object job = this.job;
      Object flow = this.flow;
      Object owner = this.owner;
      Object dependency = this.dependency;
      switch (this.variant) {
         case 0: {
            Checks.throwOnFailure(result);
            CoroutineScope5 coroutineScope = (CoroutineScope5) this.scope;
            Controller controller = (Controller) owner;
            ComposableLambdas.launch(coroutineScope, null, null, new ScopedTask(controller, (EventStream) dependency, (Responder) job, null, (byte) 10), 3);
            return ComposableLambdas.launch(coroutineScope, null, null, new CallSessionCoroutine2(controller, (UpdateSink) flow, null, (byte) 11), 3);
         }
         default: {
            TargetState target = (TargetState) dependency;
            CharSequence text = (CharSequence) this.scope;
            Checks.throwOnFailure(result);
            int length = text.length();
            IntBox lastLength = (IntBox) owner;
            // Only reacts when the text has grown since the last call
            if (length > lastLength.value) {
               ValueState enabled = (yz3) flow;
               TargetDefaults defaults = TargetDefaults.INSTANCE;
               // A launch also needs the enabled state to be true and the target to be inactive,
               // e.g. length rising from 3 to 5 can launch, while shrinking to 2 only records 2,
               // so a later rise to 3 can trigger again
               if ((Boolean) enabled.getValue() && !TargetChecks.isActive(target)) {
                  ComposableLambdas.launch((CoroutineScope5) job, null, null, new TargetTask(target, null, (byte) 5), 3);
               }
            }

            // Stored on every call, growth or not, so each comparison is against the previous call
            lastLength.value = length;
            return Unit.INSTANCE;
         }
      }
   }
}
