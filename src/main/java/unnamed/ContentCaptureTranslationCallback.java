/*
 * Handles the three view translation callbacks. Each one casts the view to sc and sets its
 * content-capture manager's f0 to id.SHOW_ORIGINAL or id.SHOW_TRANSLATED. It then walks every
 * occupied slot of the table from manager.c() and runs the callback stored under bc5.n or bc5.m in
 * that entry's properties. Control bytes sit eight per long in the table's a field and entries in
 * its c field, so slot s of group g is c[g * 8 + s]. The three walks differ only in their filter
 * and in the argument they pass, and each method returns true on every path.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
   
   public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();
   
   /**
    * Clearing sets id.SHOW_ORIGINAL and calls the no-argument bc5.n callback for every entry that
    * has any non-null lc5.E value.
    */
   @Override
   public final boolean onClearTranslation(View view) {
      int slotCount;
      long group;
      // getClass() only forces a NullPointerException when view is null; the cast that follows
      // requires an sc.
      view.getClass();
      ld manager = ((sc)view).getContentCaptureManager$ui();
      manager.getClass();
      manager.f0 = id.SHOW_ORIGINAL;
      sz2 activeStates = manager.c();
      Object[] values = activeStates.c;
      long[] controlBytes = activeStates.a;
      // The walk stops at index length - 2, so the final long is never scanned; with a length of 1
      // or less nothing is visited.
      int lastGroup = controlBytes.length - 2;
      // Walk every occupied slot of the table's control-byte groups.
      if(lastGroup >= 0) {
         int groupIndex;
         for(groupIndex = 0; true; ++groupIndex) {
            group = controlBytes[groupIndex];
            // The comparison is equal only when every byte of group has its high bit set and its
            // low bit clear, because ~group << 7 moves each byte's inverted low bit onto its high
            // bit; only such groups are skipped.
            if((-9187201950435737472L & ~group << 7 & group) != -9187201950435737472L) {
               // Gives 8 for every group before the last and 7 for the last. With length 3,
               // lastGroup is 1: group 0 gives 8 - 0, and group 1 gives 8 - (~0 >>> 31) = 8 - 1.
               slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
               for(int slot = 0; slot < slotCount; ++slot) {
                  // The low byte is the current slot's control byte, and only slots whose byte is
                  // below 0x80 are visited; the shift at the end of each pass brings up the next
                  // slot.
                  if((group & 0xFFL) < 0x80L) {
                     // Group 1, slot 3 reads values[11], and each such entry must be a jc5.
                     rz3 properties = ((jc5)values[(groupIndex << 3) + slot]).a.d.X;
                     Object state = properties.g(lc5.E);
                     Object action = null;
                     if(state == null) {
                        state = null;
                     }
                     if(state != null) {
                        Object found = properties.g(bc5.n);
                        if(found != null) {
                            action = found;
                        }
                        s2 clearAction = (s2)action;
                        if(clearAction != null) {
                            ih2 callback = (ih2)clearAction.b;
                            if(callback != null) {
                                Boolean handled = (Boolean)callback.a();
                            }
                        }
                     }
                  }
                  group >>= 8;
               }
               // Fewer than eight slots means the last group was just scanned, so the walk ends.
               if(slotCount != 8) {
                  break;
               }
            }
            if(groupIndex == lastGroup) {
               return true;
            }
         }
      }
      return true;
   }
   
   /**
    * Hiding also sets id.SHOW_ORIGINAL, but it only reaches entries whose lc5.E value satisfies
    * s13.f against TRUE, and it passes FALSE to their bc5.m callback.
    */
   @Override
   public final boolean onHideTranslation(View view) {
      int slotCount;
      long group;
      view.getClass();
      ld manager = ((sc)view).getContentCaptureManager$ui();
      manager.getClass();
      manager.f0 = id.SHOW_ORIGINAL;
      sz2 activeStates = manager.c();
      Object[] values = activeStates.c;
      long[] controlBytes = activeStates.a;
      int lastGroup = controlBytes.length - 2;
      // Walk every occupied slot of the table's control-byte groups.
      if(lastGroup >= 0) {
         int groupIndex;
         for(groupIndex = 0; true; ++groupIndex) {
            group = controlBytes[groupIndex];
            if((-9187201950435737472L & ~group << 7 & group) != -9187201950435737472L) {
               slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
               for(int slot = 0; slot < slotCount; ++slot) {
                  if((group & 0xFFL) < 0x80L) {
                     rz3 properties = ((jc5)values[(groupIndex << 3) + slot]).a.d.X;
                     Object state = properties.g(lc5.E);
                     Object action = null;
                     if(state == null) {
                        state = null;
                     }
                     if(s13.f(state, Boolean.TRUE)) {
                         Object found = properties.g(bc5.m);
                         if(found != null) {
                             action = found;
                         }
                         s2 translateAction = (s2)action;
                         if(translateAction != null) {
                             kh2 callback = (kh2)translateAction.b;
                             if(callback != null) {
                                 Boolean handled = (Boolean)callback.b(Boolean.FALSE);
                             }
                         }
                     }
                  }
                  group >>= 8;
               }
               if(slotCount != 8) {
                  break;
               }
            }
            if(groupIndex == lastGroup) {
               return true;
            }
         }
      }
      return true;
   }

   /**
    * Showing sets id.SHOW_TRANSLATED and passes TRUE to the bc5.m callback of entries whose lc5.E
    * value satisfies s13.f against FALSE.
    */
   @Override  
   public final boolean onShowTranslation(View view) {
      int slotCount;
      long group;
      view.getClass();
      ld manager = ((sc)view).getContentCaptureManager$ui();
      manager.getClass();
      manager.f0 = id.SHOW_TRANSLATED;
      sz2 activeStates = manager.c();
      Object[] values = activeStates.c;
      long[] controlBytes = activeStates.a;
      int lastGroup = controlBytes.length - 2;
      // Walk every occupied slot of the table's control-byte groups.
      if(lastGroup >= 0) {
         int groupIndex;
         for(groupIndex = 0; true; ++groupIndex) {
            group = controlBytes[groupIndex];
            if((-9187201950435737472L & ~group << 7 & group) != -9187201950435737472L) {
               slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
               for(int slot = 0; slot < slotCount; ++slot) {
                  if((group & 0xFFL) < 0x80L) {
                     rz3 properties = ((jc5)values[(groupIndex << 3) + slot]).a.d.X;
                     Object state = properties.g(lc5.E);
                     Object action = null;
                     if(state == null) {
                        state = null;
                     }
                     if(s13.f(state, Boolean.FALSE)) {
                         Object found = properties.g(bc5.m);
                         if(found != null) {
                             action = found;
                         }
                         s2 translateAction = (s2)action;
                         if(translateAction != null) {
                             kh2 callback = (kh2)translateAction.b;
                             if(callback != null) {
                                 Boolean handled = (Boolean)callback.b(Boolean.TRUE);
                             }
                         }
                     }
                  }
                  group >>= 8;
               }
               if(slotCount != 8) {
                  break;
               }
            }
            if(groupIndex == lastGroup) {
               return true;
            }
         }
      }
      return true;
   }
}
