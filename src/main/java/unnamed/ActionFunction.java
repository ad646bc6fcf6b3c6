/*
 * Single callback class whose byte type picks one of 28 fixed actions in call, each casting its
 * argument to the type that branch expects, so a mismatched argument fails with
 * ClassCastException. Many branches only cast or null-check the argument and return de6.a. Others
 * set semantics modes, notify observers under a lock, prune stored usage prefs, or build list or
 * grid state from a two-number list. Any type outside 0 to 27 negates an integer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionFunction implements Callback {
   /**
    * Chosen at construction and never changed; it selects the branch taken by call
    */
   public final byte type;

   /**
    * Ignores both arguments and always uses type 24, the PairValue branch
    */
   public ActionFunction(int index, GridSnapshot snapshot) {
      this.type = 24;
   }

   public ActionFunction(byte type) {
      this.type = type;
   }

   /**
    * The value argument is not stored; only type is kept
    */
   public ActionFunction(Object value, byte type) {
      this.type = type;
   }

   @Override
   public final Object call(Object arg) {
      de6 outcome = null;
      int index = 0;
      switch (this.type) {
         case 0:
            Semantics.setMode((SemanticsReceiver) arg, 0);
            return de6.a;
         case 1: {
            SemanticsReceiver receiver = (SemanticsReceiver) arg;
            Semantics.applyDefaults(receiver);
            Semantics.setOffset(receiver, -0.9F);
            return de6.a;
         }
         case 2:
            ((Toggle) arg).setEnabled(false);
            return de6.a;
         case 3:
            return arg;
         case 4: {
            DisposeScope scope = (DisposeScope) arg;
            return de6.a;
         }
         case 5: {
            DisposeScope scope = (DisposeScope) arg;
            return de6.a;
         }
         case 6: {
            DrawFrame frame = (DrawFrame) arg;
            return de6.a;
         }
         case 7: {
            DrawFrame frame = (DrawFrame) arg;
            return de6.a;
         }
         case 8:
            // Holds um5.c while walking um5.i, and size is read once before the loop, so each
            // observer present at entry is called with the same arg in list order
            synchronized (um5.c) {
               List observers = um5.i;
               int size = observers.size();
               for (; index < size; index++) {
                  ((Callback) observers.get(index)).call(arg);
               }
            }

            return de6.a;
         case 9: {
            // Keeps only the set entries that contain today's key and stores how many were kept
            MutablePrefs prefs = (MutablePrefs) arg;
            Map map = prefs.asMap();
            Map values = prefs.values;
            long kept = 0L;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               if (entry.getValue() instanceof Set) {
                  PrefKey key = (PrefKey) entry.getKey();
                  Set value = (Set) entry.getValue();
                  String today = UsageCounter.dayKey(System.currentTimeMillis());
                  if (value.contains(today)) {
                     prefs.put(key, Set.of(today));
                     kept += 1L;
                     continue;
                  }

                  key.getClass();
                  prefs.checkMutable();
                  values.remove(key);
               }
            }

            PrefKey countKey = UsageCounter.countKey;
            // With no matching entries the count key is removed rather than stored as zero
            if (kept == 0L) {
               countKey.getClass();
               prefs.checkMutable();
               values.remove(countKey);
            } else {
               prefs.put(countKey, kept);
            }

            return null;
         }
         case 10: {
            ((Interaction) arg).getClass();
            return Boolean.TRUE;
         }
         case 11:
            Semantics.setMode((SemanticsReceiver) arg, 0);
            return de6.a;
         // Types 12 and 13 both set mode 1, just as types 0 and 11 both set mode 0
         case 12:
            Semantics.setMode((SemanticsReceiver) arg, 1);
            return de6.a;
         case 13:
            Semantics.setMode((SemanticsReceiver) arg, 1);
            return de6.a;
         case 14: {
            DisposeScope scope = (DisposeScope) arg;
            return de6.a;
         }
         case 15:
            ((ResultSink) arg).complete(null);
            return de6.a;
         case 16:
            // A null argument yields de6.a; any other value goes to Failures.raise, and if that
            // returns, null is returned
            if (arg == null) {
               outcome = de6.a;
            } else {
               Failures.raise();
            }

            return outcome;
         case 17: {
            DisposeScope scope = (DisposeScope) arg;
            return de6.a;
         }
         case 18: {
            List list = (List) arg;
            // The list must hold at least two Numbers, and elements 0 and 1 are narrowed with
            // intValue, e.g. [3, 40.7] gives ListState(3, 40)
            return new ListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
         }
         // Types 19 to 21 only null-check the Integer argument through getClass and return
         // constants: NoItems.INSTANCE, -1 or null
         case 19: {
            ((Integer) arg).getClass();
            return NoItems.INSTANCE;
         }
         case 20: {
            ((Integer) arg).getClass();
            return -1;
         }
         case 21: {
            ((Integer) arg).getClass();
            return null;
         }
         case 22: {
            DisposeScope scope = (DisposeScope) arg;
            return de6.a;
         }
         // Same two-Number rule as type 18, producing GridState instead
         case 23: {
            List list = (List) arg;
            return new GridState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
         }
         case 24: {
            PairValue pair = (PairValue) arg;
            return de6.a;
         }
         case 25: {
            BoxBounds bounds = (BoxBounds) arg;
            return de6.a;
         }
         case 26: {
            List list = (List) arg;
            return de6.a;
         }
         case 27: {
            ViewItem item = (ViewItem) arg;
            return de6.a;
         }
         default:
            // Any type outside 0 to 27 negates an Integer argument, e.g. 5 gives -5
            return -((Integer) arg).intValue();
      }
   }
}
