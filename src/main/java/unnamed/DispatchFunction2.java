/*
 * Single callback whose byte type picks one of 30 behaviours in invoke, each treating the captured
 * value as its receiver and the invoke argument as its input. Branches build change-group
 * messages, settle deferred results, end transfer sessions, and feed drag and scroll deltas into
 * list and grid state. Others format edit commands for debugging, dispose effects, resolve fonts
 * and build a highlight clip path. Side-effect branches return Unit, types 5 and 21 return a
 * boolean flag that defaults to true, and the rest return their computed value.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.inputmethod.InputConnection;
import androidx.compose.runtime.DisposableEffectScope;

import com.selsalin.anonym.bridge.ChangeGroup;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class DispatchFunction2 implements Callback {
   /**
    * Selects the branch in invoke; value is the receiver that each branch casts to its own type
    */
   public final byte type;
   public final Object value;

   public DispatchFunction2(Object value, byte type) {
      this.type = type;
      this.value = value;
   }

   /**
    * The extra argument is not stored
    */
   public DispatchFunction2(Object value, Object extra, byte type) {
      this.type = type;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      float result = 0.0F;
      int index = 0;
      GridSnapshot gridSnapshot = null;
      MeasureSnapshot listSnapshot = null;
      Object found = null;
      // Starts true so types 5 and 21 accept when no test runs
      boolean flag = true;
      Unit unit = Unit.INSTANCE;
      Object target = this.value;
      float delta;
      switch (this.type) {
         case 0: {
            Change change = (Change) target;
            MessageBuilder builder = (ChangeGroupBuilder) arg;
            builder.getClass();
            Objects.checkIndex(0, 5);
            // Each Change subtype sets exactly one field of the ChangeGroup message after
            // prepareWrite; a null change or any other subtype reaches noWhenBranchMatched and, if
            // that returns, yields null
            if (change != null) {
               if (change instanceof RenameGroup) {
                  String name = ((RenameGroup) change).name;
                  builder.prepareWrite();
                  ChangeGroup group = (ChangeGroup) builder.message;
                  group.setRename(name);
                  return unit;
               }

               if (change instanceof AddAddresses) {
                  // Addresses are joined with single spaces, e.g. [a, b] becomes "a b"
                  String addresses = CollectionExtensions.joinToString(((AddAddresses) change).addresses, " ", null, null, null, 62);
                  builder.prepareWrite();
                  ChangeGroup group = (ChangeGroup) builder.message;
                  group.setAdd(addresses);
                  return unit;
               }

               if (change instanceof RemoveMember) {
                  String address = ((RemoveMember) change).address;
                  builder.prepareWrite();
                  ChangeGroup group = (ChangeGroup) builder.message;
                  group.setRemove(address);
                  return unit;
               }

               if (change instanceof PromoteMember) {
                  String address = ((PromoteMember) change).address;
                  builder.prepareWrite();
                  ChangeGroup group = (ChangeGroup) builder.message;
                  group.setPromote(address);
                  return unit;
               }
            }

            BranchChecks.noWhenBranchMatched();
            return found;
         }
         case 1: {
            DeferredValue deferred = (DeferredValue) target;
            Throwable error = (Throwable) arg;
            // Null means normal completion with null; a CancellationException cancels the deferred
            // instead of recording it as a failure, and any other Throwable becomes its exception
            if (error != null) {
               if (error instanceof CancellationException) {
                  deferred.cancel();
               } else {
                  deferred.setException(error);
               }
            } else {
               deferred.complete(null);
            }

            return unit;
         }
         case 2: {
            TransferEvent event = (TransferEvent) target;
            TransferNode node = (TransferNode) arg;
            TraversalAction action;
            // Detached nodes skip their subtree; attached ones tell their current target that the
            // transfer ended, drop target and pending state, and let traversal continue
            if (!node.modifierNode.isAttached) {
               action = TraversalAction.SkipSubtreeAndContinueTraversal;
            } else {
               TransferTarget current = node.target;
               if (current != null) {
                  current.onEnded(event);
               }

               node.target = null;
               node.pending = null;
               action = TraversalAction.ContinueTraversal;
            }

            return action;
         }
         case 3: {
            HorizontalDrag drag = (HorizontalDrag) target;
            PointerChange change = (PointerChange) arg;
            // The upper 32 bits hold the x component of the packed offset
            drag.onDelta(change, Float.intBitsToFloat((int) (PointerMath.positionChange(change, false) >> 32)));
            change.consume();
            return unit;
         }
         case 4: {
            ComposableSilentException drag = (ComposableSilentException) target;
            PointerChange change = (PointerChange) arg;
            // The lower 32 bits hold the y component of the packed offset
            drag.onDelta(change, Float.intBitsToFloat((int) (PointerMath.positionChange(change, false) & 0xffffffffL)));
            change.consume();
            return unit;
         }
         case 5: {
            ElementFilter filter = (ElementFilter) target;
            ModifierElement element = (ModifierElement) arg;
            if (element instanceof StateOwner) {
               // Only StateOwner elements go through the filter; any other element keeps flag true
               flag = (Boolean) filter.test(element);
            }

            break;
         }
         case 6: {
            UpdateListener current = (UpdateListener) target;
            UpdateListener command = (UpdateListener) arg;
            // The command that is the captured current one is marked with " > ", and others get
            // three spaces so lines stay aligned
            String prefix = current == command ? " > " : "   ";
            int length;
            int cursor;
            String label;
            String description;
            if (command instanceof CommitTextCommand) {
               CommitTextCommand commit = (CommitTextCommand) command;
               length = commit.text.value.length();
               cursor = commit.newCursorPosition;
               label = "CommitTextCommand(text.length=";
               // Example: a commit of "abc" with cursor 1 gives "CommitTextCommand(text.length=3,
               // newCursorPosition=1)"
               description = StringConcat.concat(label, length, ", newCursorPosition=", cursor, ")");
            } else if (!(command instanceof SetComposingTextCommand)) {
               if (command instanceof ComposingRegionCommand) {
                  description = ((ComposingRegionCommand) command).toString();
               } else if (command instanceof DeleteSurroundingCommand) {
                  description = ((DeleteSurroundingCommand) command).toString();
               } else if (command instanceof DeleteCodePointsCommand) {
                  description = ((DeleteCodePointsCommand) command).toString();
               } else if (command instanceof SelectionCommand) {
                  description = ((SelectionCommand) command).toString();
               } else if (command instanceof FinishComposingTextCommand) {
                  description = "FinishComposingTextCommand()";
               } else if (command instanceof DeleteAllCommand) {
                  description = "DeleteAllCommand()";
               } else {
                  String name = ClassInfo.of(command.getClass()).simpleName();
                  // Unrecognised types fall back to their simple class name, or to a placeholder
                  // when the name is null
                  description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
               }
            } else {
               SetComposingTextCommand composing = (SetComposingTextCommand) command;
               length = composing.text.value.length();
               cursor = composing.newCursorPosition;
               label = "SetComposingTextCommand(text.length=";
               description = StringConcat.concat(label, length, ", newCursorPosition=", cursor, ")");
            }

            return prefix.concat(description);
         }
         case 7: {
            ObjectVector vector = (ObjectVector) target;
            DisposeScope scope = (DisposeScope) arg;
            Object[] items = vector.items;
            int size = vector.size;
            // Size is read once, so items 0 to size-1 are disposed in order
            for (; index < size; index++) {
               ((DisposeAction) items[index]).dispose();
            }

            return unit;
         }
         case 8: {
            FontResolver resolver = (FontResolver) target;
            TypefaceQuery query = (TypefaceQuery) arg;
            Weight weight = query.weight;
            int style = query.style;
            int synthesis = query.synthesis;
            // Re-resolves with the query's first argument set to null while keeping weight, style
            // and synthesis, and returns the resolved value
            return resolver.resolve(new TypefaceQuery(null, weight, style, synthesis)).getValue();
         }
         case 9: {
            ResumeTarget source = (SuspendableSource) target;
            // OnceFlag.done is static, so only the call that flips it from false to true resumes
            // the source; later calls just return Unit while it stays true
            if (OnceFlag.done.compareAndSet(false, true)) {
               source.resumeWith(unit);
            }

            return unit;
         }
         case 10: {
            DrawNode drawNode = (DrawNode) target;
            DrawingScope scope = (DrawingScope) arg;
            DrawCanvas canvas = scope.drawContext().canvas();
            yh2 onDraw = drawNode.onDraw;
            // Nothing is drawn when no onDraw is set
            if (onDraw != null) {
               onDraw.l(canvas, (DrawLayer) scope.drawContext().layer);
            }

            return unit;
         }
         case 11: {
            LayoutCallbacks callbacks = (LayoutCallbacks) target;
            LayoutResult layoutResult = (LayoutResult) arg;
            // onResult receives the layout result before the optional onLayout listener does
            callbacks.onResult(layoutResult);
            Callback listener = callbacks.onLayout;
            if (listener != null) {
               listener.invoke(layoutResult);
            }

            return unit;
         }
         case 12: {
            HighlightNode node = (HighlightNode) target;
            CacheScope scope = (CacheScope) arg;
            float fraction = ((Fraction) node.animation.transition.state.getValue()).value;
            // The strip height grows with the animated fraction, e.g. density 2 and fraction 0.5
            // give an inset of 1
            float inset = scope.density() * fraction;
            PathWrapper outlinePath = PathFactory.createPath();
            bh5 shape = node.shape;
            // The outline comes from node.shape, or from the theme's small shape when none is set
            ComposeUtilsKt.applyBrush(outlinePath,
                  (shape == null ? Shapes.withDefaults(((ShapeTheme) CoroutineScopes.currentValueOf(node, LocalKeys.shapes)).small, 5) : shape)
                  .a(scope.drawParams.size(), scope.drawParams.getLayoutDirection(), scope));
            PathWrapper clipPath = PathFactory.createPath();
            // Size packs width in the upper 32 bits and height in the lower; the rectangle spans
            // the full width from height minus inset down to height, e.g. height 100 and inset 1
            // give top 99 and bottom 100
            float top = Float.intBitsToFloat((int) (scope.drawParams.size() & 0xffffffffL)) - inset;
            float right = Float.intBitsToFloat((int) (scope.drawParams.size() >> 32));
            float bottom = Float.intBitsToFloat((int) (scope.drawParams.size() & 0xffffffffL));
            if (Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
               PathFactory.fail("Invalid rectangle, make sure no value is NaN");
            }

            RectF rect = clipPath.rect;
            // The RectF is created once per path wrapper and reused on later calls
            if (rect == null) {
               rect = new RectF();
               clipPath.rect = rect;
            }

            rect.set(0.0F, top, right, bottom);
            Path path = clipPath.internalPath;
            RectF bounds = clipPath.rect;
            bounds.getClass();
            path.addRect(bounds, Path.Direction.CCW);
            PathWrapper combined = PathFactory.createPath();
            // Combines the strip with the outline using operation 1 and draws the result through a
            // DrawPathCallback of type 3
            combined.combine(clipPath, outlinePath, 1);
            return scope.onDraw(new DrawPathCallback(combined, node, (byte) 3));
         }
         case 13: {
            InputSessionHost host = (InputSessionHost) target;
            InputSession session = (InputSession) arg;
            InputConnection connection = session.connection;
            // The connection is closed and cleared, so a repeat call does not close it again
            if (connection != null) {
               connection.closeConnection();
               session.connection = null;
            }

            ObjectVector sessions = host.sessions;
            Object[] items = sessions.items;
            int size = sessions.size;
            // Linear search for the matching entry; index becomes -1 when none matches, and then
            // nothing is removed
            while (true) {
               if (index >= size) {
                  index = -1;
                  break;
               }

               if (s13.f((SessionRef) items[index], session)) {
                  break;
               }

               index++;
            }

            if (index >= 0) {
               sessions.removeAt(index);
            }

            // The service stops whenever the vector is empty after this step, even if no entry was
            // removed
            if (sessions.size == 0) {
               host.service.stop();
            }

            return unit;
         }
         case 14:
            return ((ItemSizes) target).lookup((Integer) arg);
         case 15: {
            ListState state = (ListState) target;
            // delta is the negated argument, and the return value is negated back, so callers get
            // the consumed amount in their own sign
            delta = -(Float) arg;
            // Scrolling toward an end that cannot move returns -0.0, consuming nothing
            if (delta < 0.0F && !state.canScrollForward() || delta > 0.0F && !state.canScrollBackward()) {
               return -result;
            }

            // Precondition: at most half a pixel may be pending on entry
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               StateErrors.fail("entered drag with non-zero pending scroll");
            }

            // Sub-pixel remainders accumulate in pendingScroll, and the rounded amount is applied
            // only once more than half a pixel is pending
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
               float pending = state.pendingScroll;
               int rounded = eo3.M(pending);
               MeasureSnapshot shifted = ((MeasureSnapshot) state.measureResult.getValue()).shifted(rounded, !state.forward);
               // The shortcut needs the measured snapshot to shift and, if an approach snapshot
               // exists, that one too; if either shift fails, found stays null and a remeasure is
               // requested instead
               if (shifted != null) {
                  MeasureSnapshot approach = state.approachResult;
                  if (approach != null) {
                     MeasureSnapshot approachShifted = approach.shifted(rounded, true);
                     if (approachShifted != null) {
                        state.approachResult = approachShifted;
                        listSnapshot = shifted;
                        found = listSnapshot;
                     }
                  } else {
                     listSnapshot = shifted;
                     found = listSnapshot;
                  }
               } else {
                  listSnapshot = shifted;
                  found = listSnapshot;
               }

               if (found != null) {
                  state.applyResult(listSnapshot, state.forward, true);
                  state.scrollTrigger.setValue(unit);
                  // onScrolled receives how much pending scroll was used up: pending before the
                  // step minus pendingScroll now
                  state.onScrolled(pending - state.pendingScroll, listSnapshot);
               } else {
                  Remeasurement remeasurement = state.remeasurement;
                  if (remeasurement != null) {
                     remeasurement.forceRemeasure();
                  }

                  state.onScrolled(pending - state.pendingScroll, state.currentResult());
               }
            }

            // Within half a pixel the whole delta counts as consumed; otherwise the leftover is
            // subtracted and reset, e.g. delta 10 with 4 still pending consumes 6 and returns -6
            if (Math.abs(state.pendingScroll) <= 0.5F) {
               result = delta;
               return -result;
            }

            delta -= state.pendingScroll;
            state.pendingScroll = 0.0F;
            result = delta;
            return -result;
         }
         case 16: {
            ListEffect effect = (ListEffect) target;
            DisposableEffectScope effectScope = (DisposableEffectScope) arg;
            // Returns a dispose handle wrapping the effect; type 17 does the same for grids with
            // callback type 14
            return new DisposeCallback(effect, (byte) 12);
         }
         case 17: {
            GridEffect effect = (GridEffect) target;
            DisposableEffectScope effectScope = (DisposableEffectScope) arg;
            return new DisposeCallback(effect, (byte) 14);
         }
         case 18: {
            ((Integer) arg).getClass();
            return target;
         }
         case 19: {
            IndexLookup lookup = (IndexLookup) target;
            // Searches for the argument starting from the lookup's lastIndex
            return lookup.find((Integer) arg, lookup.lastIndex);
         }
         case 20: {
            GridState state = (GridState) target;
            delta = -(Float) arg;
            // Mirrors the list branch of type 15 for GridState, also marking hasScrolled and
            // rounding with Math.round
            if (delta < 0.0F && !state.canScrollForward() || delta > 0.0F && !state.canScrollBackward()) {
               return -result;
            }

            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               StateErrors.fail("entered drag with non-zero pending scroll");
            }

            state.hasScrolled = true;
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
               float pending = state.pendingScroll;
               int rounded = Math.round(pending);
               GridSnapshot shifted = ((GridSnapshot) state.measureResult.getValue()).shifted(rounded, !state.forward);
               if (shifted != null) {
                  GridSnapshot approach = state.approachResult;
                  if (approach != null) {
                     GridSnapshot approachShifted = approach.shifted(rounded, true);
                     if (approachShifted != null) {
                        state.approachResult = approachShifted;
                        gridSnapshot = shifted;
                        found = gridSnapshot;
                     }
                  } else {
                     gridSnapshot = shifted;
                     found = gridSnapshot;
                  }
               } else {
                  gridSnapshot = shifted;
                  found = gridSnapshot;
               }

               if (found != null) {
                  state.applyResult(gridSnapshot, state.forward, true);
                  state.scrollTrigger.setValue(unit);
                  state.onScrolled(pending - state.pendingScroll, gridSnapshot);
               } else {
                  Remeasurement remeasurement = state.remeasurement;
                  if (remeasurement != null) {
                     remeasurement.forceRemeasure();
                  }

                  state.onScrolled(pending - state.pendingScroll, state.currentResult());
               }
            }

            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               delta -= state.pendingScroll;
               state.pendingScroll = 0.0F;
            }

            result = delta;
            return -result;
         }
         case 21: {
            Validator validator = (Validator) target;
            if (validator != null) {
               // A null validator accepts every argument
               flag = validator.accepts(arg);
            }

            break;
         }
         case 22: {
            TaskHolder holder = (TaskHolder) target;
            Void ignored = (Void) arg;
            return holder.result;
         }
         case 23: {
            SelectionHolder holder = (SelectionHolder) target;
            Option option = (Option) arg;
            option.getClass();
            holder.getClass();
            holder.selected.setValue(option);
            return unit;
         }
         case 24: {
            // The dialog is shown as soon as the effect runs; the returned DisposeCallback of type
            // 15 holds it for disposal
            Dialog dialog = (ComposeDialog) target;
            DisposableEffectScope effectScope = (DisposableEffectScope) arg;
            dialog.show();
            return new DisposeCallback(dialog, (byte) 15);
         }
         case 25: {
            Completion completion = (Completion) target;
            Throwable error = (Throwable) arg;
            // Completes with null whatever Throwable is passed, including null
            completion.complete(null);
            return unit;
         }
         case 26: {
            StateHolder holder = (StateHolder) target;
            ScreenState screenState = (ScreenState) arg;
            holder.current.setValue(screenState);
            return unit;
         }
         case 27: {
            Route route = (Route) target;
            // index is still 0 here, so the result is true only when the entry's route is the very
            // same Route object
            return ((RouteEntry) arg).route == route ? true : index != 0;
         }
         case 28:
            ((ItemSink) target).accept((Item) arg);
            return Boolean.TRUE;
         default: {
            FloatTransform transform = (FloatTransform) target;
            Float input = (Float) arg;
            input.getClass();
            // The wrapped function must return a Number; its float value is returned
            return ((Number) ((Callback) transform.function).invoke(input)).floatValue();
         }
      }

      // Reached only by types 5 and 21 through break
      return flag;
   }
}
