/*
 * Packs many small callbacks into one Runnable type. run switches on the kind byte and casts the
 * two stored objects to the types that case expects, so each kind must be paired with matching
 * objects or a ClassCastException follows. The cases complete a completer from a finished future,
 * apply a pending popup anchor state, append an item to an owner's list, and forward a future's
 * outcome to deferred values or dispatchers. Others drain a limited dispatcher's queue, finish a
 * sign-in response, and chain task continuations and listeners. Only kind 0 has its own toString.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Runnable whose work is selected by `kind`.
public final class TaskRunnable implements Runnable {
  public final byte kind;
  /**
   * Not final because kind 4 replaces it with each task it polls from the dispatcher.
   */
  public Object first;
  public final Object second;

  public TaskRunnable(Object obj, Object obj2, byte b) {
    this.kind = b;
    this.first = obj;
    this.second = obj2;
  }

  /**
   * Reversed order: obj is stored as second and obj2 as first.
   */
  public TaskRunnable(Object obj, Object obj2, boolean z, byte b) {
    this.kind = b;
    this.second = obj;
    this.first = obj2;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        // Kind 0: passes a finished future's value or failure to the completer.
        Completer sj = (Completer) this.second;
        Future future = (ObservableFuture) this.first;
        Throwable th = null;
        // Fast path: a completed AbstractFuture holding a Failure hands its cause to the completer
        // without calling get.
        if (future instanceof AbstractFuture) {
          AbstractFuture p = (AbstractFuture) future;
          if (p instanceof Completed) {
            Object obj = p.value;
            if (obj instanceof Failure) {
              th = ((Failure) obj).cause;
            }
          }
          if (th != null) {
            sj.setException(th);
            return;
          }
        }
        boolean interrupted = false;
        Object value;
        try {
          // Any Throwable from this check or from get, other than ExecutionException, goes to
          // setException.
          Checks.checkState(future.isDone(), "Future was expected to be done: %s", future);
          // Waits uninterruptibly, restoring the interrupt flag afterwards.
          while (true) {
            try {
              value = future.get();
              break;
            } catch (InterruptedException unused) {
              // An interrupt is remembered and get is retried until it returns or throws something
              // else.
              interrupted = true;
            } catch (Throwable th2) {
              if (interrupted) {
                Thread.currentThread().interrupt();
              }
              throw th2;
            }
          }
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
        } catch (ExecutionException e) {
          // Unwraps the ExecutionException so the completer sees the task's own cause.
          sj.setException(e.getCause());
          return;
        } catch (Throwable th2) {
          sj.setException(th2);
          return;
        }
        sj.set(value);
        return;
      case 1:
        // Kind 1: applies a popup anchor state to its host.
        AnchorState g = (AnchorState) this.first;
        PopupHost j = (PopupHost) this.second;
        // Notifies the menu's listener, when both exist, before the state is applied.
        MenuHolder rr = j.menu;
        if (rr != null) {
          MenuItemListener listener = rr.listener;
          if (listener != null) {
            listener.onMenuStateChanged(rr);
          }
        }
        View i0 = (View) j.anchorView;
        // The state is kept only while the anchor view is attached to a window, that is, has a
        // window token.
        if (i0 != null && i0.getWindowToken() != null) {
          if (!g.isReady()) {
            if (g.anchor != null) {
              // An unready state that has an anchor is applied with zero offsets and then kept as
              // pending; an unready state with no anchor is dropped.
              g.apply(0, 0, false, false);
              j.pendingState = g;
            }
          } else {
            j.pendingState = g;
          }
        }
        // Cleared on every path, so the host no longer holds this runnable as pending.
        j.pendingRunnable = null;
        return;
      case 2:
        // Kind 2: adds first to the owner's item list.
        Owner a1 = ((Holder) this.second).owner;
        ImmutableLists c = a1.items;
        // Creates the list lazily when the first item is added.
        if (c == null) {
          c = new ArrayBackedList();
          a1.items = c;
        }
        c.add((Item) this.first);
        return;
      case 3:
        // Kind 3: sends a done future's value to the wrapper's deferred value, if one exists.
        // CancellationException cancels the wrapper without interrupting, ExecutionException
        // passes its cause on, and the finally clears pending in every outcome.
        try {
          CompleterFuture oi = (TaskWrapper) this.second;
          Object done = Globals.getDone((ObservableFuture) this.first);
          DeferredValue dg = oi.deferred;
          if (dg != null) {
            dg.set(done);
          }
        } catch (CancellationException unused2) {
          ((TaskWrapper) this.second).cancel(false);
        } catch (ExecutionException e) {
          CompleterFuture oi2 = (TaskWrapper) this.second;
          Throwable cause = e.getCause();
          DeferredValue dg2 = oi2.deferred;
          if (dg2 != null) {
            dg2.setException(cause);
          }
        } finally {
          ((TaskWrapper) this.second).pending = null;
        }
        return;
      case 4:
        // Kind 4: drains the dispatcher's queue on this thread. A task's exception is reported and
        // does not stop the loop.
        int count = 0;
        try {
          while (true) {
            try {
              ((Runnable) this.first).run();
            } catch (Throwable th3) {
              ModifierChain.reportUncaught(Unconfined.INSTANCE, th3);
            }
            // An empty queue ends the run normally.
            Runnable poll = ((LimitedDispatcher) this.second).poll();
            if (poll == null) {
              return;
            }
            this.first = poll;
            count++;
            // Yields to the dispatcher after 16 tasks in a row.
            if (count >= 16) {
              LimitedDispatcher af = (LimitedDispatcher) this.second;
              // count is never reset, so from the sixteenth task on every task checks again. When
              // dispatch is needed, this same runnable, now holding the next task, is resubmitted
              // and the loop exits.
              if (DispatchHelper.isDispatchNeeded(af.scope, af)) {
                LimitedDispatcher af2 = (LimitedDispatcher) this.second;
                DispatchHelper.dispatch(af2.scope, af2, this);
                return;
              }
            }
          }
        } catch (Throwable th4) {
          // A Throwable that escapes lowers the dispatcher's running count under its lock before
          // it is rethrown.
          LimitedDispatcher af3 = (LimitedDispatcher) this.second;
          synchronized (af3.lock) {
            LimitedDispatcher.RUNNING_COUNT.decrementAndGet(af3);
          }
          throw th4;
        }
      case 5:
        ((Dispatcher) this.second).dispatch((Work) this.first);
        return;
      case 6:
        // Kind 6: a cancelled future gives a null result; otherwise its value is passed on, or an
        // ErrorResult wrapping the cause of an ExecutionException.
        Dispatcher io = (Dispatcher) this.second;
        Future future2 = (ObservableFuture) this.first;
        if (future2.isCancelled()) {
          io.setNull(null);
        } else {
          try {
            if (false) {
              throw (ExecutionException) null;
            }
            io.setResult(Futures.getDone(future2));
          } catch (ExecutionException e2) {
            Throwable cause2 = e2.getCause();
            io.setResult(new ErrorResult(cause2));
          }
        }
        return;
      case 7:
        // Kind 7: finishes a sign-in response and disconnects the client on every path.
        SignInTask pv = (SignInTask) this.second;
        Response cw = (Response) this.first;
        ConnectionResult q = cw.connectionResult;
        // Status 0 on the outer result means sign-in succeeded, but the nested resolve result must
        // also have status 0.
        if (q.statusCode == 0) {
          ResolveResult iw = cw.resolveResult;
          Preconditions.checkNotNull(iw);
          ConnectionResult q1 = iw.connectionResult;
          if (q1.statusCode != 0) {
            String description = String.valueOf(q1);
            // Capacity is the description length plus 72 to make room for the fixed prefix.
            StringBuilder stringBuilder = new StringBuilder(description.length() + 72);
            stringBuilder.append("Sign-in succeeded with resolve account failure: ");
            stringBuilder.append(description);
            Exception exception = new Exception();
            Log.wtf("SignInCoordinator", stringBuilder.toString(), exception);
            pv.accountState.fail(q1);
            pv.client.disconnect();
            return;
          }
          AccountState h = pv.accountState;
          IBinder iBinder = iw.accountAccessor;
          AccountAccessor ss;
          if (iBinder == null) {
            ss = null;
          } else {
            int stubCode = AccountAccessorStub.code;
            // Uses the local object when the binder belongs to this process; otherwise wraps it in
            // a proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof AccountAccessor) {
              ss = (AccountAccessor) queryLocalInterface;
            } else {
              ss = new AccountAccessorProxy(iBinder);
            }
          }
          Set scopes = pv.scopes;
          // Both accessor and scopes are needed; if either is missing, the account state fails
          // with status 4.
          if (ss != null && scopes != null) {
            h.accessor = ss;
            h.scopes = scopes;
            // The owner is notified only while the state is active; otherwise the values are just
            // stored.
            if (h.active) {
              h.owner.notifyAccess(ss, scopes);
            }
          } else {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            h.fail(new ConnectionResult(4, null, null));
          }
        } else {
          // An outer failure goes to the account state unchanged.
          pv.accountState.fail(q);
        }
        pv.client.disconnect();
        return;
      case 8:
        // Kind 8: applies the continuation to the finished task and hooks its transformer onto the
        // task the continuation returns.
        Transformer gx = (Transformer) this.second;
        Task result = gx.resultTask;
        Task next;
        try {
          // A TaskException with an Exception cause fails the result with that cause; any other
          // Exception fails it directly.
          next = (Task) gx.continuation.apply((Task) this.first);
        } catch (TaskException ex) {
          if (ex.getCause() instanceof Exception) {
            result.fail((Exception) ex.getCause());
            return;
          }
          result.fail(ex);
          return;
        } catch (Exception e) {
          result.fail(e);
          return;
        }
        if (next == null) {
          gx.onFailure(new NullPointerException("Continuation returned null"));
        } else {
          Executor b1 = Executors.DIRECT;
          // Registers the transformer for success, failure and, through a ForwardingTask, a third
          // listener, all on the direct executor, then flushes the listener queue.
          next.addSuccessListener(b1, gx);
          next.addFailureListener(b1, gx);
          next.listenerQueue.add(new ForwardingTask(b1, (Completer2) gx));
          next.flushListeners();
        }
        return;
      case 9:
        ForwardingTask nx = (ForwardingTask) this.second;
        // Kind 9: calls the failure callback under the forwarder's lock; the task must hold an
        // exception.
        synchronized (nx.lock) {
          FailureCallback callback = (FailureCallback) nx.target;
          Exception failure = ((Task) this.first).getException();
          Preconditions.checkNotNull(failure);
          callback.onFailure(failure);
        }
        return;
      case 10:
        ForwardingTask nx2 = (ForwardingTask) this.second;
        // Kind 10: passes the task's result to the success callback under the same lock.
        synchronized (nx2.lock) {
          ((Completer3) nx2.target).onSuccess(((Task) this.first).getResult());
        }
        return;
      default:
        ForwardingTask nx3 = (ForwardingTask) this.second;
        Task target = (Task) nx3.target;
        Task continued;
        try {
          // Default kind: here the lock field holds the continuation and target holds the task to
          // fail. A CancellationException cancels instead of failing.
          continued = ((Continuation2) nx3.lock).apply(((Task) this.first).getResult());
        } catch (TaskException ex) {
          if (ex.getCause() instanceof Exception) {
            nx3.onFailure((Exception) ex.getCause());
            return;
          }
          target.fail(ex);
          return;
        } catch (CancellationException unused5) {
          nx3.onCanceled();
          return;
        } catch (Exception e2) {
          target.fail(e2);
          return;
        }
        // A null continuation result is reported as a failure, not passed on.
        if (continued == null) {
          nx3.onFailure(new NullPointerException("Continuation returned null"));
          return;
        }
        Executor b12 = Executors.DIRECT;
        continued.addSuccessListener(b12, nx3);
        continued.addFailureListener(b12, nx3);
        continued.listenerQueue.add(new ForwardingTask(b12, (Completer2) nx3));
        continued.flushListeners();
        return;
    }
  }

  @Override
  public final String toString() {
    // Kinds other than 0 use Object's default.
    switch (this.kind) {
      default:
        return super.toString();
      case 0:
        ToStringHelper helper = new ToStringHelper(TaskRunnable.class.getSimpleName(), (byte) 15);
        Completer sj = (Completer) this.second;
        ValueHolder holder = new ValueHolder((byte) 10);
        ((ValueHolder) helper.tail).next = holder;
        helper.tail = holder;
        holder.value = sj;
        return helper.toString();
    }
  }
}
