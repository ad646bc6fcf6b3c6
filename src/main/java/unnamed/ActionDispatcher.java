/*
 * A single Callback whose behaviour is picked by the byte `kind`: `invoke` casts the four untyped
 * slots to the types that branch expects and performs one action. Branches cover Compose state
 * updates, lazy list and grid content, effect setup that returns a disposal object, coroutine
 * launches, a frame-driven animation step, accessibility actions and audio routing. The typed
 * constructors fix the kind and place each argument in the slot its branch reads. The generic
 * constructor leaves both kind and slot order to the caller.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.widget.Toast;
import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every branch reads its captured values only from the slots, so one class serves many lambdas and
 * no state is shared between kinds.
 */
public final class ActionDispatcher implements Callback {
   /**
    * Values 0 to 19 have their own branch; any other value falls through to the default branch.
    */
   public final byte kind;
   /**
    * Slot meaning depends on `kind`. The typed constructors do not always fill slots in parameter
    * order, so check the matching case before reordering arguments.
    */
   public final Object first, second, third, fourth;

   /**
    * Kind 18: scope goes to `first`, controller to `second`, callback to `third` and state to
    * `fourth`, matching the reads in case 18.
    */
   public ActionDispatcher(CoroutineScope scope, Callback callback, SessionController sessionController, yz3 state) {
      this.kind = 18;
      this.first = scope;
      this.third = callback;
      this.second = sessionController;
      this.fourth = state;
   }

   /**
    * Kind 19: `hostClosed` is stored in `fourth` and `callInfo` in `third`, as case 19 reads them.
    */
   public ActionDispatcher(Controller host, Ref.BooleanRef hostClosed, AudioRouter audioRouter, CallInfo callInfo) {
      this.kind = 19;
      this.first = host;
      this.fourth = hostClosed;
      this.second = audioRouter;
      this.third = callInfo;
   }

   /**
    * The caller must pass objects in the slot order the chosen kind's case casts to; a mismatch
    * fails with ClassCastException only when `invoke` runs.
    */
   public ActionDispatcher(
      Object obj, Object obj2, Object obj3, Object obj4, byte b) {
      this.kind = b;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
      this.fourth = obj4;
   }

   /**
    * Kind 10: `isStarred` goes to `fourth` and the callback to `third`.
    */
   public ActionDispatcher(String label, String other, yz3 isStarred, Callback callback) {
      this.kind = 10;
      this.first = label;
      this.second = other;
      this.fourth = isStarred;
      this.third = callback;
   }

   // The index argument is not stored.
   public ActionDispatcher(ArrayList list, Counter counter, List items, int index, LayoutConfig layout) {
      // Slots follow the order case 12 reads: result list, counter, item list, layout.
      this.kind = 12;
      this.first = list;
      this.second = counter;
      this.third = items;
      this.fourth = layout;
   }

   @Override
   public final Object invoke(Object obj) {
      // Most branches return Unit. Cases 5, 8, 9 and 13 return a launched job or an effect result
      // instead.
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         // Applies the transform to the scope's current value. Only when the result differs does
         // it write both target and child state, notify, commit and set `changed`. An equal result
         // only notifies, and a null callback is skipped in both paths.
         case 0:
            StateTransform sideEffect = (StateTransform) this.first;
            ChildState childState = (ChildState) this.second;
            Callback callback = (Callback) this.third;
            Ref.BooleanRef changed = (Ref.BooleanRef) this.fourth;
            StateScope subscribe = (StateScope) obj;
            Modifiers.bind(subscribe, sideEffect.target);
            yz3 valueState = subscribe.valueState;
            Object applyModifier = sideEffect.apply(valueState.getValue());
            // The equality check is s13.f, so a transform that returns an equal value produces no
            // write and no commit.
            if (!s13.f(applyModifier, valueState.getValue())) {
               sideEffect.target.state.setValue(applyModifier);
               childState.state.setValue(applyModifier);
               if (callback != null) {
                  callback.invoke(sideEffect);
               }
               subscribe.commit();
               changed.element = true;
            } else if (callback != null) {
               callback.invoke(sideEffect);
            }
            return unit;
         case 1:
            List list = (List) this.first;
            yh2 suspendFunction = (yh2) this.second;
            Callback callback2 = (Callback) this.third;
            yz3 mutableState = (yz3) this.fourth;
            LazyListScope lazyColumn2 = (LazyListScope) obj;
            // Passes the state's current string and a ValueMapper bound to the same state, so
            // rendering reads and writes one value.
            ListRenderer.render(
               lazyColumn2,
               list,
               suspendFunction,
               new ValueMapper(mutableState, (byte) 8),
               (String) mutableState.getValue(),
               callback2);
            return unit;
         case 2:
            List list2 = (List) this.first;
            yh2 suspendFunction2 = (yh2) this.second;
            Callback callback3 = (Callback) this.third;
            Callback callback4 = (Callback) this.fourth;
            LazyListScope lazyColumn3 = (LazyListScope) obj;
            // Same renderer as case 1, but with no current value (null) and a plain callback in
            // place of the mapper.
            ListRenderer.render(lazyColumn3, list2, suspendFunction2, callback3, null, callback4);
            return unit;
         case 3:
            Function1Callback function1Callback = (Function1Callback) this.first;
            Function1Callback function1Callback2 = (Function1Callback) this.second;
            CoroutineScope coroutineScope = (CoroutineScope) this.third;
            StartEndState startEndState = (StartEndState) this.fourth;
            SwipeDirection destinationState = (SwipeDirection) obj;
            // Only StartToEnd runs the first callback; every other direction runs the second. The
            // coroutine below is launched in both cases.
            if (destinationState == SwipeDirection.StartToEnd) {
               function1Callback.invoke();
            } else {
               function1Callback2.invoke();
            }
            Coroutines.launch(
               coroutineScope, null, null, new DispatchSuspendLambda(startEndState, null, (byte) 8), 3);
            return unit;
         case 4:
            ChatController chatController = (ChatController) this.first;
            Session session = (Session) this.second;
            yz3 mutableState2 = (yz3) this.third;
            yz3 mutableState3 = (yz3) this.fourth;
            String newDraft = (String) obj;
            // A request is launched only when the new draft is longer than the stored one and the
            // third state is null. For example, stored "hi" and new "hi!" launches, while deleting
            // to "h" does not.
            if (newDraft.length() > ((String) mutableState2.getValue()).length()
               && (String) mutableState3.getValue() == null) {
               String str = session.id;
               SessionController sessionController = chatController.getClient();
               // Throws NullPointerException here if the controller is null, before anything is
               // launched.
               sessionController.getClass();
               Coroutines.launch(
                  sessionController.getScope(),
                  null,
                  null,
                  new ResumableRequest(sessionController, str, null, (byte) 6),
                  3);
            }
            // The stored draft is updated on every call, after the comparison has used the old
            // value.
            mutableState2.setValue(newDraft);
            return unit;
         case 5:
            CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
            ChatBinding chatBinding = (ChatBinding) this.second;
            String str2 = (String) this.third;
            String str3 = (String) this.fourth;
            Callback then = (Callback) obj;
            // Returns the launched job instead of Unit, so the caller can keep or cancel it.
            return Coroutines.launch(
               coroutineScope2,
               null,
               null,
               new StateMachineCoroutine(
                  then, coroutineScope2, chatBinding, str2, str3, null, (byte) 3),
               3);
         case 6:
            CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
            SessionStore photoRepository = (SessionStore) this.second;
            x36 holder = (x36) this.third;
            EventHandler handler = (EventHandler) this.fourth;
            Session session2 = (Session) obj;
            Coroutines.launch(
               coroutineScope3, null, null, new Receiver2(handler, null, (byte) 0), 3);
            // The saved text comes from holder.b().Z passed through gs5.G0 and is stored under the
            // session's id together with its fp.
            String trimmed = gs5.G0(holder.b().Z.toString()).toString();
            photoRepository.save(session2.id, trimmed, session2.fp);
            return unit;
         case 7:
            List list3 = (List) this.first;
            g01 colors = (g01) this.second;
            Callback callback5 = (Callback) this.third;
            String str4 = (String) this.fourth;
            LazyListScope lazyVerticalGrid = (LazyListScope) obj;
            // Adds one header item first, then one grid item per list entry with span and content
            // built from the same list.
            LazyListScope.item(
               lazyVerticalGrid,
               null,
               new d31(
                  688386680, true, new ServerVisibilityLambda(colors, (byte) 0)),
               3);
            lazyVerticalGrid.items(
               list3.size(),
               new ItemBuilder(new DispatchFunction((byte) 6), list3, (byte) 9),
               new SpanProvider(list3, (byte) 4),
               new d31(
                  802480018, true, new ContentSlot2(list3, callback5, str4)));
            return unit;
         case 8:
            BindingHost scopeHolder = (BindingHost) this.first;
            Binding binding = (Binding) this.second;
            Arguments arguments = (Arguments) this.third;
            Options options = (Options) this.fourth;
            DisposableEffectScope event = (DisposableEffectScope) obj;
            // The binding is set up only while the host is active. The returned ResultAction(1) is
            // produced either way.
            boolean isActive = scopeHolder.isActive();
            byte b = 1;
            if (isActive) {
               Tracker tracker = scopeHolder.tracker;
               EventSink sink = scopeHolder.primarySink;
               EventSink sink2 = scopeHolder.secondarySink;
               // The observer is created holding this empty ref, and the ref is filled with the
               // handle after binding, so the observer can reach the handle once setup completes.
               Ref.ObjectRef ref = new Ref.ObjectRef();
               ChangeObserver observer = new ChangeObserver(tracker, sink, ref, (byte) 21);
               BindingDispatcher dispatcher = binding.dispatcher;
               dispatcher.bind(arguments, options, observer, sink2);
               BindingHandle handle = new BindingHandle(binding, dispatcher);
               // The same handle is published to the binding, the observer ref and the host, so
               // all three see the one live binding.
               binding.current.set(handle);
               ref.element = handle;
               scopeHolder.handle = handle;
            }
            return new ResultAction(b);
         case 9:
            Set set = (Set) this.first;
            String str5 = (String) this.second;
            Set set2 = (Set) this.third;
            yz3 mutableState4 = (yz3) this.fourth;
            DisposableEffectScope recipientCtx = (DisposableEffectScope) obj;
            // Adds the key when the effect starts; the returned ChangeResult is the disposal
            // object and carries the same sets and state. Adding a duplicate leaves the set
            // unchanged.
            set.add(str5);
            return new ChangeResult(set, str5, set2, mutableState4);
         case 10:
            String label = (String) this.first;
            String other = (String) this.second;
            yz3 isStarred = (yz3) this.fourth;
            Callback callback6 = (Callback) this.third;
            PropertyReceiver semantics = (PropertyReceiver) obj;
            // Exactly one custom action is exposed: `other` with ClickHandler kind 9 when starred,
            // otherwise `label` with kind 10.
            boolean booleanValue = ((Boolean) isStarred.getValue()).booleanValue();
            ClickHandler clickHandler = new ClickHandler(callback6, (byte) 10);
            ClickHandler clickHandler2 = new ClickHandler(callback6, (byte) 9);
            List listOf = ImmutableLists.of(booleanValue
               ? new CustomAccessibilityAction(other, clickHandler2)
               : new CustomAccessibilityAction(label, clickHandler));
            PropertyReference[] properties = EventKtKt.delegatedProperties;
            AccessibilityKey key = bc5.x;
            PropertyReference property = EventKtKt.delegatedProperties[31];
            // Throws NullPointerException if the key is null, before the semantics property is
            // set.
            key.getClass();
            semantics.set(key, listOf);
            return unit;
         case 11:
            yz3 mutableState5 = (yz3) this.first;
            vx2 transition = (vx2) this.second;
            Ref.FloatRef scopeState = (Ref.FloatRef) this.third;
            CoroutineScope coroutineScope4 = (CoroutineScope) this.fourth;
            // The argument is the frame time. A yp5 held in the first state overrides it as the
            // time used below.
            long longValue = ((Long) obj).longValue();
            yp5 mutableState6 = (yp5) mutableState5.getValue();
            long longValue2 = mutableState6 != null
               ? ((Number) mutableState6.getValue()).longValue()
               : longValue;
            ObjectVector objectList = transition.a;
            long j = transition.c;
            // The start is reset when not yet started (Long.MIN_VALUE) or when the frame scale
            // from the coroutine context changed. Each animation is flagged so it re-bases on the
            // next step.
            if (j == Long.MIN_VALUE || scopeState.element != Modifiers.frameOf(coroutineScope4.getCoroutineContext())) {
               transition.c = longValue;
               int i = objectList.size;
               Object[] objArr = objectList.items;
               for (int i2 = 0; i2 < i; i2++) {
                  ((tx2) objArr[i2]).g0 = true;
               }
               scopeState.element = Modifiers.frameOf(coroutineScope4.getCoroutineContext());
            }
            // A scale of zero makes each animation jump to `e0.c`, since dividing by the scale
            // below would not be meaningful.
            if (scopeState.element == 0.0f) {
               int i3 = objectList.size;
               Object[] objArr2 = objectList.items;
               for (int i4 = 0; i4 < i3; i4++) {
                  tx2 animationState = (tx2) objArr2[i4];
                  Object c = animationState.e0.c;
                  animationState.Z.setValue(c);
                  animationState.g0 = true;
               }
            } else {
               // Play time is elapsed time divided by the scale. For example, now 1,000,000, start
               // 400,000 and scale 2.0 give 300,000.
               long j2 = (long) ((longValue2 - transition.c) / scopeState.element);
               int i5 = objectList.size;
               Object[] objArr3 = objectList.items;
               boolean z = true;
               for (int i6 = 0; i6 < i5; i6++) {
                  tx2 animationState2 = (tx2) objArr3[i6];
                  boolean z2 = animationState2.f0;
                  if (!z2) {
                     animationState2.i0.b.setValue(Boolean.FALSE);
                     // On the first step after a reset, `h0` records the current play time, so
                     // that animation's own time `j3` starts at 0.
                     if (animationState2.g0) {
                        animationState2.g0 = false;
                        animationState2.h0 = j2;
                     }
                     long j3 = j2 - animationState2.h0;
                     animationState2.Z.setValue(animationState2.e0.f(j3));
                     z2 = animationState2.e0.e(j3);
                     // A finished animation keeps `f0` true and is skipped on later frames; `z`
                     // stays true only if every animation has finished.
                     animationState2.f0 = z2;
                  }
                  if (!z2) {
                     z = false;
                  }
               }
               // `d` is true while at least one animation is still running.
               transition.d.setValue(!z);
            }
            return unit;
         case 12:
            ArrayList arrayList = (ArrayList) this.first;
            Counter counter = (Counter) this.second;
            List list4 = (List) this.third;
            LayoutConfig layout = (LayoutConfig) this.fourth;
            PrefetchResult measure = (PrefetchResult) obj;
            SizeList sizes = measure.sizes;
            // Null sizes count as zero entries, so the sum below is 0.
            int c2 = sizes != null ? sizes.count() : 0;
            int i7 = 0;
            for (int i8 = 0; i8 < c2; i8++) {
               // Each size is a packed long. Vertical sums the low 32 bits and horizontal the high
               // 32 bits. For example, 0x0000000A_00000014 adds 20 when vertical and 10 when
               // horizontal.
               if (layout.orientation == qa4.Vertical) {
                  long b2 = sizes != null ? sizes.get(i8) : 0L;
                  i7 += (int) (b2 & 4294967295L);
               } else {
                  long b3 = sizes != null ? sizes.get(i8) : 0L;
                  i7 += (int) (b3 >> 32);
               }
            }
            if (arrayList != null) {
               arrayList.add(Integer.valueOf(i7));
            }
            int i9 = counter.count;
            // The counter advances unless it already equals the item list's size.
            if (i9 != list4.size()) {
               counter.count = i9 + 1;
            }
            return unit;
         case 13:
            SlotHolder holder2 = (SlotHolder) this.first;
            SheetHostState factory = (SheetHostState) this.second;
            ContentSource source = (ContentSource) this.third;
            Parent parent = (Parent) this.fourth;
            DisposableEffectScope ctx = (DisposableEffectScope) obj;
            // The new Wrapper is stored when the effect starts; the returned DisposeCallback (kind
            // 13) is run on disposal with the same holder.
            holder2.wrapper = new Wrapper(factory, source, parent);
            return new DisposeCallback(holder2, (byte) 13);
         case 14:
            Ref.FloatRef scopeState2 = (Ref.FloatRef) this.first;
            Decay decay = (Decay) this.second;
            ScrollContext scrollContext = (ScrollContext) this.third;
            Condition condition = (Condition) this.fourth;
            StateScope subscribe2 = (StateScope) obj;
            // Delta is the scope's current value minus the amount already accumulated in the float
            // ref.
            float floatValue = ((Number) subscribe2.valueState.getValue()).floatValue() - scopeState2.element;
            if (!rf2.I(floatValue)) {
               // The decay consumes part of the delta. If rf2.I rejects what remains, the scope
               // commits and the branch ends without accumulating.
               if (!rf2.I(floatValue - decay.consume(scrollContext, floatValue))) {
                  subscribe2.commit();
                  return unit;
               }
               scopeState2.element += floatValue;
            }
            // Commits whenever the condition holds for the accumulated total, including when the
            // delta itself was rejected by rf2.I.
            if (((Boolean) condition.check(scopeState2.element)).booleanValue()) {
               subscribe2.commit();
            }
            return unit;
         case 15:
            CoroutineScope coroutineScope5 = (CoroutineScope) this.first;
            yh2 suspendFunction3 = (yh2) this.second;
            Context context = (Context) this.third;
            String str6 = (String) this.fourth;
            Change source2 = (Change) obj;
            Coroutines.launch(
               coroutineScope5,
               null,
               null,
               new SuspendLambdaTask(suspendFunction3, source2, context, str6, null, (byte) 13),
               3);
            return unit;
         case 16:
            CoroutineScope coroutineScope6 = (CoroutineScope) this.first;
            yz3 mutableState7 = (yz3) this.second;
            Context context2 = (Context) this.third;
            String str7 = (String) this.fourth;
            Callback resolve = (Callback) obj;
            // Launches only while the boolean state is false; the task also receives that state.
            if (!((Boolean) mutableState7.getValue()).booleanValue()) {
               Coroutines.launch(
                  coroutineScope6,
                  null,
                  null,
                  new SuspendLambdaTask(resolve, context2, str7, mutableState7, null, (byte) 18),
                  3);
            }
            return unit;
         case 17:
            Context context3 = (Context) this.first;
            String str8 = (String) this.second;
            yz3 mutableState8 = (yz3) this.third;
            yz3 mutableState9 = (yz3) this.fourth;
            UnlockOutcome unlockOutcome = (UnlockOutcome) obj;
            if (unlockOutcome == UnlockOutcome.UNLOCKING_UNSPECIFIED) {
               // A toast with duration 0 (Toast.LENGTH_SHORT) is shown only for an unspecified
               // outcome.
               Toast.makeText(context3, str8, 0).show();
            }
            // The wrong-passcode flag is true for that outcome alone and is cleared for every
            // other outcome.
            mutableState8.setValue(Boolean.valueOf(unlockOutcome == UnlockOutcome.UNLOCKING_WRONG_PASSCODE));
            // Every outcome except OPENED sets the fourth state to true.
            if (unlockOutcome != UnlockOutcome.UNLOCKING_OPENED) {
               mutableState9.setValue(Boolean.TRUE);
            }
            return unit;
         case 18:
            CoroutineScope coroutineScope7 = (CoroutineScope) this.first;
            SessionController sessionController2 = (SessionController) this.second;
            Callback callback7 = (Callback) this.third;
            yz3 mutableState10 = (yz3) this.fourth;
            String receiverId = (String) obj;
            Coroutines.launch(
               coroutineScope7,
               null,
               null,
               new StateMachineCoroutine(
                  callback7, sessionController2, receiverId, mutableState10, null, (byte) 17),
               3);
            return unit;
         case 19:
            Controller host = (Controller) this.first;
            Ref.BooleanRef hostClosed = (Ref.BooleanRef) this.fourth;
            AudioRouter audioRouter = (AudioRouter) this.second;
            CallInfo callInfo = (CallInfo) this.third;
            DelegatingCoroutine coroutineScope8 = (DelegatingCoroutine) obj;
            // The host handler is closed and the closed flag reset before routing changes.
            host.handler.close(null);
            hostClosed.element = false;
            // This map is shared by the routing delegate and the launched task below.
            final LinkedHashMap imMap = new LinkedHashMap();
            RoutingDelegate delegate = new RoutingDelegate(imMap, coroutineScope8, (byte) 16);
            AudioManager audioManager = audioRouter.audioManager;
            // The old call routing is torn down only when no delegate is installed and a call is
            // active. It must run before the assignment below, which changes the `callDelegate`
            // check.
            if (audioRouter.callDelegate == null && audioRouter.inCall) {
               audioManager.unregisterAudioDeviceCallback(audioRouter.deviceCallback);
               audioManager.clearCommunicationDevice();
            }
            audioRouter.callDelegate = delegate;
            audioRouter.routedToDelegate = false;
            Coroutines.launch(
               coroutineScope8,
               null,
               null,
               new SuspendLambdaTask(host, coroutineScope8, callInfo, imMap, null, (byte) 21),
               3);
            return unit;
         default:
            Function1Callback satisfied = (Function1Callback) this.first;
            Probe probe = (Probe) this.second;
            AudioPipeline audioPipeline = (AudioPipeline) this.third;
            AudioInput audioSrv = (AudioInput) this.fourth;
            Resource manifest = (Resource) obj;
            // The callback runs first. The resource is closed unless a probe exists and reports
            // false, so a null probe always closes it. The pipeline source is set last.
            satisfied.invoke();
            if (probe != null ? ((Boolean) probe.value()).booleanValue() : true) {
               manifest.close();
            }
            audioPipeline.setSource(audioSrv);
            return unit;
      }
   }
}
