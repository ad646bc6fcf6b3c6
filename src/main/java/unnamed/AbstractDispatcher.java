/*
 * Base for dispatchers stored in a coroutine context under the dispatcher key. It answers context
 * lookups and removals for that key, and by default passes work to a fallback dispatcher. A lookup
 * through a DispatcherKey matches when that key is this element's key or wraps it. The key's
 * function then runs on this element, and a non-null result counts as a match.
 */
package unnamed;

public abstract class AbstractDispatcher extends ContextElement implements DispatcherElement {
  public static final DispatcherKey Key = new DispatcherKey(ContextKeys.DISPATCHER, new DispatchFunction((byte) 19));

  public AbstractDispatcher() {
    super(ContextKeys.DISPATCHER);
  }

  public void dispatchYield(CoroutineContext context, Runnable block) {
    DispatchHelper.yieldDispatch(this, context, block);
  }

  public boolean isDispatchNeeded(CoroutineContext context) {
    // Only InlineDispatcher subclasses report that no dispatch is needed; every other subclass
    // does unless it overrides this.
    return !(this instanceof InlineDispatcher);
  }

  public AbstractDispatcher limitedParallelism(int parallelism) {
    // The count is validated first, so an invalid parallelism fails before any wrapper is built.
    Checks.checkParallelism(parallelism);
    return new LimitedDispatcher(this, parallelism);
  }

  public void dispatch(CoroutineContext context, Runnable block) {
    DispatcherDefaults.FALLBACK.dispatch(context, block);
  }

  @Override
  public final CoroutineContext minusKey(ContextKey contextKey) {
    CoroutineContext context = this;
    if (contextKey instanceof DispatcherKey) {
      DispatcherKey dispatcherKey = (DispatcherKey) contextKey;
      ContextKey selfKey = key;
      // The element is removed only when the key matches and the key's function also returns
      // non-null for this dispatcher; otherwise this dispatcher is returned unchanged.
      if (selfKey == dispatcherKey || dispatcherKey.key == selfKey) {
        DispatcherElement element = (DispatcherElement) dispatcherKey.function.apply(this);
        if (element != null) {
          context = EmptyContext.INSTANCE;
        }
      }
    } else if (ContextKeys.DISPATCHER == contextKey) {
      context = EmptyContext.INSTANCE;
    }
    return context;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + '@' + CommonUtils.toIdentityHex(this);
  }

  @Override
  public final DispatcherElement get(ContextKey contextKey) {
    if (contextKey instanceof DispatcherKey) {
      DispatcherKey dispatcherKey = (DispatcherKey) contextKey;
      ContextKey selfKey = key;
      if (selfKey != dispatcherKey && dispatcherKey.key != selfKey) {
        return null;
      }
      DispatcherElement element = (DispatcherElement) dispatcherKey.function.apply(this);
      if (element != null) {
        return element;
      }
    } else if (ContextKeys.DISPATCHER == contextKey) {
      // A plain dispatcher key returns this element directly, without running any function.
      return this;
    }
    return null;
  }
}
