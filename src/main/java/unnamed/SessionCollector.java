/*
 * Coroutine body of arity two that starts two child jobs in the scope it is given. `l` builds a
 * fresh copy through `o`, which carries over the captured states, sources, filter and config and
 * stores the scope. It then runs `q` with `de6.a`. `q` launches the jobs only when the scope's
 * context has no `TextTransformation.key` element; otherwise it calls `ErrorUtils.report` and
 * returns null.
 */
package unnamed;

import java.util.List;

public final class SessionCollector extends aw5 implements yh2 {
   /**
    * Set only by `o` on a fresh copy; `q` casts it to sa1, so `q` needs `o` to have run first.
    */
   public Object scope;
   public final StateTransform primaryState;
   public final List sources;
   public final SourceFilter filter;
   public final ParcelableFloatState config;
   public final StateTransform secondaryState;

   public SessionCollector(
         StateTransform primaryState,
         List sources,
         SourceFilter filter,
         ParcelableFloatState source,
         StateTransform secondaryState,
         m81 continuation) {
      super(2, continuation);
      this.primaryState = primaryState;
      this.sources = sources;
      this.filter = filter;
      this.config = source;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object l(Object obj, Object obj2) {
      // The arguments are passed in swapped order: the continuation comes second and the scope
      // first.
      SessionCollector collector =
         (SessionCollector) o((m81) obj2, (sa1) obj);
      de6 unit = de6.a;
      collector.q(unit);
      return unit;
   }

   @Override
   public final m81 o(m81 continuation, Object obj) {
      ParcelableFloatState config = this.config;
      StateTransform secondaryState = this.secondaryState;
      SessionCollector collector = new SessionCollector(
         this.primaryState, this.sources, this.filter, config, secondaryState, continuation);
      collector.scope = obj;
      return collector;
   }

   @Override
   public final Object q(Object obj) {
      sa1 scope = (sa1) this.scope;
      ac2.S(obj);
      // Both jobs are launched only when the context lacks this key; the primary job is launched
      // before the secondary one.
      if (scope.p().x(TextTransformation.key) == null) {
         ComposableLambdas.launch(
            scope, null, null, new SessionJob(this.primaryState, this.sources, this.filter, this.config, null),
            3);
         ComposableLambdas.launch(
            scope, null, null, new SecondaryJob(this.secondaryState, null, (byte) 1), 3);
         return de6.a;
      }
      ErrorUtils.report();
      return null;
   }
}
