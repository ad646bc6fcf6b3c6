/*
 * Holds up to three untyped arguments and a byte selector, and `l(composerArg, changedArg)` uses
 * the selector to choose one of about thirty UI bodies. Each body casts `firstArg`, `secondArg`
 * and `thirdArg` to the types it needs. Forwarding bodies pass those values on to a screen-level
 * function along with a fixed `ke2.W(n)` value. Layout bodies emit nodes themselves in one
 * repeated shape: a guard through `composer.R`, a node started with `d0` and then `k` or `m0`,
 * four setters, the children, and a closing `q(true)`. Callbacks are kept through `composer.M()`
 * and `composer.j0`, and are rebuilt only when their keys report a change or the stored value is
 * the `o41.a` marker. The constructor used decides which field receives which argument, so a
 * caller's argument order must line up with the casts of the chosen case.
 */
package unnamed;

import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.CallStatus;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

// Several composable lambda bodies share this class; switchId selects the body that l() runs.
public final class ComposeLambda implements yh2 {
   /**
    * Values 0 to 11, 13 and 14 run inline cases in `l()`. Values 12 and 15 to 28 call a private
    * method. Any other byte, including negative ones, falls into the default body, which expects
    * an `InsetsSource` and two `d31` slots.
    */
   public final byte switchId;
   /**
    * Cast only when the selected body runs. A value of the wrong type throws `ClassCastException`
    * at that point, not at construction.
    */
   public final Object firstArg;
   /**
    * Holds the `le4` row index in case 0, the selected index in case 1 and the callback in case 3,
    * among others.
    */
   public final Object secondArg;
   /**
    * In cases 3, 13 and 19 this holds the `g01` colors read by the body.
    */
   public final Object thirdArg;

   /**
    * The parameter order puts `thirdArg` before `secondArg`. A caller of this overload must
    * therefore pass the value meant for the third slot in the second position.
    */
   public ComposeLambda(byte switchId, Object firstArg, Object thirdArg, Object secondArg, boolean unusedFlag) {
      this.switchId = switchId;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
   }

   /**
    * Fixes `switchId` to 3 and routes `value` to `firstArg`, `callback` to `secondArg` and
    * `colors` to `thirdArg`, which matches the casts in case 3 of `l()`.
    */
   public ComposeLambda(g01 colors, Integer value, ih2 callback) {
      this.switchId = (byte)3;
      this.thirdArg = colors;
      this.firstArg = value;
      this.secondArg = callback;
   }

   /**
    * Stores the three arguments in their own order, with the selector given last.
    */
   public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, byte switchId) {
      this.switchId = switchId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Assigns the fields the same way as the four-argument overload, with `switchId` as the last
    * parameter.
    */
   public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int unusedFlags, byte switchId) {
      this.switchId = switchId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Used for `switchId` 12. Draws a row modified by `zs.N(..., 6.0F, 0.0F, 2)` containing one box
    * per string in `av0.a`. A box gets background `colors.h` when `s13.f(option, selected)` is
    * true and `a01.f` otherwise. Its click handler is a `j3` built from `onSelect` and that
    * option's string.
    */
   private final Object renderSelectableList(Object composerArg, Object changedArg) {
      n31 setModifier = vp2.h0;
      h41 setKeyHash = vp2.k0;
      h41 setLocals = vp2.i0;
      h41 setMeasurePolicy = vp2.j0;
      String selected = (String)this.firstArg;
      g01 colors = (g01)this.thirdArg;
      kh2 onSelect = (kh2)this.secondArg;
      dj2 composer = (dj2)composerArg;
      int changed = (Integer)changedArg;
      // When `composer.R` returns false, the else branch only calls `composer.U()` and no node is
      // emitted. The second argument is true unless the low two bits of `changed` equal 2. For
      // example, `changed` 2 or 6 gives false, while 0, 1 or 3 gives true.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         av3 modifierCompanion = av3.X;
         dv3 rowModifier = zs.N(modifierCompanion, 6.0F, 0.0F, 2);
         v15 rowPolicy = u15.a(yq0.d, ll2.m0, composer, 0);
         // `keyHash` and `locals` are read before the node starts with `d0`, and are applied to it
         // afterwards through the setters.
         int keyHash = Long.hashCode(composer.T);
         kg4 locals = composer.l();
         dv3 materialized = hm3.P(composer, rowModifier);
         i41.i.getClass();
         // A node starts with `d0`, then `k(nodeFactory)` when `composer.S` is true or `m0()`
         // otherwise. Every such start in this file is later closed by a matching
         // `composer.q(true)`.
         composer.d0();
         boolean inserting = composer.S;
         o73 nodeFactory = v73.U0;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         // After each node start the setters run in the same order: measure policy, locals, key
         // hash, then the materialized modifier.
         ac2.P(setMeasurePolicy, composer, rowPolicy);
         ac2.P(setLocals, composer, locals);
         h81.n(keyHash, composer, setKeyHash, composer);
         ac2.P(setModifier, composer, materialized);
         // `a0` with a fixed key opens a group, and the `q(false)` after the loop closes it.
         // Across this file, `a0` pairs with `q(false)` and `d0` pairs with `q(true)`.
         composer.a0(1447605188);
         // The unchecked cast is applied per element as the loop reads it. A non-String element
         // throws `ClassCastException` at that element.
         for (String option : (List<String>)av0.a) {
            boolean isSelected = s13.f(option, selected);
            dv3 itemModifier = ie1.q(r13.R(fk5.j(modifierCompanion, 44.0F), q15.a), isSelected ? colors.h : a01.f, xu6.L);
            RoleValue role = new RoleValue(0);
            // The bitwise `|` makes both `composer.f` calls run, even when the first already
            // returns true.
            boolean keysChanged = composer.f(onSelect) | composer.f(option);
            Object onClick = composer.M();
            // The handler is rebuilt and stored with `j0` only when a key changed or
            // `composer.M()` returned the `o41.a` marker. Otherwise the value returned by `M()` is
            // used as it is.
            if (keysChanged || onClick == o41.a) {
               onClick = new j3(onSelect, option, (byte)23);
               composer.j0(onClick);
            }

            // `im3.S` receives the box modifier, `isSelected`, a `RoleValue(0)` and the cached
            // handler cast to `ih2`.
            dv3 selectable = im3.S(itemModifier, isSelected, role, (ih2)onClick);
            uo3 boxPolicy = a90.c(ll2.h0, false);
            int itemKeyHash = Long.hashCode(composer.T);
            kg4 itemLocals = composer.l();
            dv3 itemMaterialized = hm3.P(composer, selectable);
            i41.i.getClass();
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            ac2.P(setMeasurePolicy, composer, boxPolicy);
            ac2.P(setLocals, composer, itemLocals);
            h81.n(itemKeyHash, composer, setKeyHash, composer);
            ac2.P(setModifier, composer, itemMaterialized);
            // Draws the option string with theme text style `b.g`, read through
            // `composer.j(do3.b)`, and with every other slot at its default.
            o46.b(option, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ao3)composer.j(do3.b)).b.g, composer, 0, 0, 131070);
            // Closes the option box that was started by the `d0` inside the loop.
            composer.q(true);
         }

         // First closes the per-option group opened with `a0`, then closes the row node.
         composer.q(false);
         composer.q(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * switchId 15. Forwards the args to CommonUtils.renderSearchResults. changedArg is unboxed but unused, so a null there
    * throws NullPointerException; the same holds for the other forwarding bodies.
    */
   private final Object renderTextSection(Object composerArg, Object changedArg) {
      String text = (String)this.firstArg;
      ChatController controller = (ChatController)this.secondArg;
      Callback onChange = (Callback)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      ((Integer)changedArg).intValue();
      CommonUtils.renderSearchResults(text, controller, onChange, composer, ke2.W(1));
      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 16. Forwards `info`, `details` and `modifier` to `kz2.c` with
    * `ke2.W(73)`. A `changedArg` that is not an `Integer` throws `ClassCastException` at the
    * unboxing.
    */
   private final Object renderInfoSection(Object composerArg, Object changedArg) {
      ox0 info = (ox0)this.firstArg;
      ux5 details = (ux5)this.secondArg;
      dv3 modifier = (dv3)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      ((Integer)changedArg).intValue();
      kz2.c(info, details, modifier, composer, ke2.W(73));
      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 17. Forwards the icon, style and `d31` content to `z51.a` with
    * `ke2.W(1)`.
    */
   private final Object renderIconSection(Object composerArg, Object changedArg) {
      sc icon = (sc)this.firstArg;
      uf6 style = (uf6)this.secondArg;
      d31 content = (d31)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      ((Integer)changedArg).intValue();
      z51.a(icon, style, content, composer, ke2.W(1));
      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 18. Forwards modifier, label and content to `z20.i` with `ke2.W(385)`.
    * The `ke2.W` argument is fixed per body and differs between them.
    */
   private final Object renderLabelSection(Object composerArg, Object changedArg) {
      dv3 modifier = (dv3)this.firstArg;
      y26 label = (y26)this.secondArg;
      d31 content = (d31)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      ((Integer)changedArg).intValue();
      z20.i(modifier, label, content, composer, ke2.W(385));
      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 19. Builds a row with spacing 8 holding two `r13.I` buttons. The first
    * uses `onConfirm` from `firstArg`, colors from `eb0.j(colors.w, composer)` and label `xu6.l`.
    * The second uses `onDismiss` from `secondArg`, leaves that color slot null and uses label
    * `xu6.m`.
    */
   private final Object renderTwoButtons(Object composerArg, Object changedArg) {
      ih2 onConfirm = (ih2)this.firstArg;
      g01 colors = (g01)this.thirdArg;
      ih2 onDismiss = (ih2)this.secondArg;
      dj2 composer = (dj2)composerArg;
      int changed = (Integer)changedArg;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         v15 rowPolicy = u15.a(new hs(8.0F, true, new le1((byte)12)), ll2.m0, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         kg4 locals = composer.l();
         dv3 materialized = hm3.P(composer, av3.X);
         i41.i.getClass();
         composer.d0();
         if (composer.S) {
            composer.k(v73.U0);
         } else {
            composer.m0();
         }

         // This body and the other layout bodies apart from 0 to 2, 12 and the selectable list set
         // the key hash as a boxed `Integer` through `ac2.P(vp2.k0, ...)` followed by `ac2.N`.
         // Cases 0 to 2 and `renderSelectableList` use `h81.n` instead.
         ac2.P(vp2.j0, composer, rowPolicy);
         ac2.P(vp2.i0, composer, locals);
         Integer boxedKeyHash = keyHash;
         ac2.P(vp2.k0, composer, boxedKeyHash);
         ac2.N(composer);
         ac2.P(vp2.h0, composer, materialized);
         oc4 defaults = eb0.a;
         r13.I(onConfirm, null, false, null, eb0.j(colors.w, composer), null, xu6.l, composer, 805306368, 494);
         r13.I(onDismiss, null, false, null, null, null, xu6.m, composer, 805306368, 510);
         // Closes the row node. The two buttons are its only children.
         composer.q(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * switchId 20. Forwards the three actions to DuressDialogs.DuressSetupDialog.
    */
   private final Object renderDialogText(Object composerArg, Object changedArg) {
      Function1Callback firstAction = (Function1Callback)this.firstArg;
      Function1Callback secondAction = (Function1Callback)this.secondArg;
      Function1Callback thirdAction = (Function1Callback)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      ((Integer)changedArg).intValue();
      DuressDialogs.DuressSetupDialog(firstAction, secondAction, thirdAction, composer, ke2.W(1));
      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 21. Emits `li2.e` with content `gd.k`. The click handler `lu(target,
    * scope, state, 14)` is rebuilt when any key reports a change or the stored value is `o41.a`.
    * `target` and `scope` are checked with `composer.h` and `state` with `composer.f`, and the `|`
    * makes all three checks run.
    */
   private final Object renderLinkButton(Object composerArg, Object changedArg) {
      CoroutineScope target = (CoroutineScope)this.firstArg;
      ky0 scope = (ky0)this.secondArg;
      yz3 state = (yz3)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      int changed = (Integer)changedArg;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         boolean keysChanged = composer.h(target) | composer.h(scope) | composer.f(state);
         Object onClick = composer.M();
         if (keysChanged || onClick == o41.a) {
            onClick = new lu(target, scope, state, (byte)14);
            composer.j0(onClick);
         }

         li2.e((ih2)onClick, null, false, null, null, gd.k, composer, 1572864, 62);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 22. Forwards the `ArrayList`, the action and the modifier to `kz2.o` with
    * `ke2.W(1)`.
    */
   private final Object renderThreadList(Object composerArg, Object changedArg) {
      ArrayList threads = (ArrayList)this.firstArg;
      ih2 action = (ih2)this.secondArg;
      dv3 modifier = (dv3)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      ((Integer)changedArg).intValue();
      kz2.o(threads, action, modifier, composer, ke2.W(1));
      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 23. Forwards the `xn2` value, the action and the modifier to `kz2.n` with
    * `ke2.W(1)`.
    */
   private final Object renderMessageList(Object composerArg, Object changedArg) {
      xn2 messages = (xn2)this.firstArg;
      ih2 action = (ih2)this.secondArg;
      dv3 modifier = (dv3)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      ((Integer)changedArg).intValue();
      kz2.n(messages, action, modifier, composer, ke2.W(1));
      return Unit.INSTANCE;
   }

   /**
    * switchId 24. Reads title and flag from source and the live state from session on every run,
    * then passes them to VoiceNoteBar.show with four cached callbacks.
    */
   private final Object renderRateTimer(Object composerArg, Object changedArg) {
      AudioSource source = (AudioSource)this.firstArg;
      VoiceSession session = (VoiceSession)this.secondArg;
      kh2 onOpen = (kh2)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      int changed = (Integer)changedArg;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         // The title, flag, active state, position and rate are read each time this branch runs.
         // Only the four callbacks below go through the `M`/`j0` caching.
         String title = source.b;
         boolean sourceFlag = source.c;
         boolean active = session.k();
         long position = session.g.h();
         float rate = session.h.h();
         boolean keysChanged = composer.h(session) | composer.h(source);
         Object onToggle = composer.M();
         qa empty = o41.a;
         // The toggle handler `xi1(session, source, 10)` depends on both objects, so a change to
         // either one rebuilds it.
         if (keysChanged || onToggle == empty) {
            onToggle = new xi1(session, source, (byte)10);
            composer.j0(onToggle);
         }

         ih2 toggleAction = (ih2)onToggle;
         boolean sessionChanged = composer.h(session);
         Object nextRate = composer.M();
         if (sessionChanged || nextRate == empty) {
            // A reference to `VoiceSession.nextRate`, bound to `session` by name and the
            // descriptor `nextRate()V`. It is rebuilt only when `session` reports a change or the
            // slot holds `o41.a`; a change to `source` alone keeps the old one.
            nc nextRateRef = new nc(0, session, VoiceSession.class, "nextRate", "nextRate()V", 0, (byte)29);
            composer.j0(nextRateRef);
            nextRate = nextRateRef;
         }

         // The stored value is cast first to `KFunction` and then to `ih2`. Anything else stored
         // in that slot would throw `ClassCastException` here.
         ih2 nextRateAction = (ih2)(KFunction)nextRate;
         boolean sessionChangedAgain = composer.h(session);
         Object stop = composer.M();
         if (sessionChangedAgain || stop == empty) {
            // Same scheme as `nextRate`, using an `lr2` that binds `session` to `stop` with
            // descriptor `stop()V`.
            lr2 stopRef = new lr2(0, session, VoiceSession.class, "stop", "stop()V", 0, (byte)0);
            composer.j0(stopRef);
            stop = stopRef;
         }

         ih2 stopAction = (ih2)(KFunction)stop;
         // The open action depends on `onOpen`, checked with `f`, and `source`, checked with `h`.
         // It does not depend on `session`.
         boolean openKeysChanged = composer.f(onOpen) | composer.h(source);
         Object openAction = composer.M();
         if (openKeysChanged || openAction == empty) {
            openAction = new xi1(onOpen, source, (byte)11);
            composer.j0(openAction);
         }

         // The four cached callbacks are passed in the order toggle, next rate, stop, open. The
         // slot after them is null and the final int is 0.
         VoiceNoteBar.show(title, sourceFlag, active, position, rate, toggleAction, nextRateAction, stopAction, (ih2)openAction, null, composer, 0);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * switchId 25. Forwards to MessageContents.stickerMessage.
    */
   private final Object renderCardItem(Object composerArg, Object changedArg) {
      Letter letter = (Letter)this.firstArg;
      ChatController controller = (ChatController)this.secondArg;
      ih2 action = (ih2)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      ((Integer)changedArg).intValue();
      MessageContents.stickerMessage(letter, controller, action, composer, ke2.W(9));
      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 26. Forwards the `xd3` value, the `ne3` details and the action to `hf2.g`
    * with `ke2.W(7)`.
    */
   private final Object renderAvatarRow(Object composerArg, Object changedArg) {
      xd3 avatar = (xd3)this.firstArg;
      ne3 details = (ne3)this.secondArg;
      ih2 action = (ih2)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      ((Integer)changedArg).intValue();
      hf2.g(avatar, details, action, composer, ke2.W(7));
      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 27. The given modifier goes through `zs.N(modifier, 0.0F, 8.0F, 1)`, then
    * `wq4.c0`, then `r13.y0` with `scrollState`. The result modifies a column whose only child is
    * `content`.
    */
   private final Object renderStatusIcon(Object composerArg, Object changedArg) {
      dv3 modifier = (dv3)this.firstArg;
      r65 scrollState = (r65)this.secondArg;
      d31 content = (d31)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      int changed = (Integer)changedArg;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         dv3 scrolled = r13.y0(wq4.c0(zs.N(modifier, 0.0F, 8.0F, 1)), scrollState, false, 14);
         p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         kg4 locals = composer.l();
         dv3 materialized = hm3.P(composer, scrolled);
         i41.i.getClass();
         composer.d0();
         if (composer.S) {
            composer.k(v73.U0);
         } else {
            composer.m0();
         }

         ac2.P(vp2.j0, composer, columnPolicy);
         ac2.P(vp2.i0, composer, locals);
         Integer boxedKeyHash = keyHash;
         ac2.P(vp2.k0, composer, boxedKeyHash);
         ac2.N(composer);
         ac2.P(vp2.h0, composer, materialized);
         // The value 6 is passed to `content.d` as its changed int. The default case passes the
         // same value to its slots.
         Integer contentChanged = 6;
         content.d(q01.a, composer, contentChanged);
         composer.q(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Used for `switchId` 28. `leading` and `trailing` are only tested for null to choose padding;
    * neither is drawn here. With `leading` set and `trailing` null, the weighted box gets 12 on
    * the leading side and 0 on the trailing side, and draws only `content`.
    */
   private final Object renderWeightedRow(Object composerArg, Object changedArg) {
      d31 leading = (d31)this.firstArg;
      d31 trailing = (d31)this.secondArg;
      yh2 content = (yh2)this.thirdArg;
      dj2 composer = (dj2)composerArg;
      int changed = (Integer)changedArg;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            yx2.a("invalid weight; must be greater than zero");
         }

         // Leave room on each side that has a slot.
         dv3 padded = zs.P(new l83(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), leading != null ? 12.0F : 0.0F, 0.0F,
               trailing != null ? 12.0F : 0.0F, 0.0F, 10);
         // The box policy uses `ll2.Z` with the flag false, like every other box in this file
         // except case 7.
         uo3 boxPolicy = a90.c(ll2.Z, false);
         int keyHash = Long.hashCode(composer.T);
         kg4 locals = composer.l();
         dv3 materialized = hm3.P(composer, padded);
         i41.i.getClass();
         composer.d0();
         if (composer.S) {
            composer.k(v73.U0);
         } else {
            composer.m0();
         }

         ac2.P(vp2.j0, composer, boxPolicy);
         ac2.P(vp2.i0, composer, locals);
         Integer boxedKeyHash = keyHash;
         ac2.P(vp2.k0, composer, boxedKeyHash);
         ac2.N(composer);
         ac2.P(vp2.h0, composer, materialized);
         // `content` is itself a `yh2`, so it is drawn through the same two-argument `l` that this
         // class implements, here with changed 0.
         content.l(composer, 0);
         composer.q(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs the body chosen by switchId. Every body returns Unit.INSTANCE, except the unmapped-reason path
    * of case 2.
    */
   @Override
   public final Object l(Object composerArg, Object changedArg) {
      // These values are read once before the switch so the inline cases can share them. The three
      // argument fields are copied to locals for the casts below.
      byte id = this.switchId;
      av3 companion = av3.X;
      o73 nodeFactory = v73.U0;
      qa empty = o41.a;
      // Stays false throughout. In cases 11 and 14 the expression `(changed & 3) != 2 ? true :
      // fallback` therefore equals `(changed & 3) != 2`.
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch(id) {
      // Case 0 draws a column with padding 20, spacing 16 and `ll2.q0` as its horizontal rule.
      // Inside it are either a clickable list of numbered word rows or a placeholder box, followed
      // by a row of two buttons driven by `uiState`.
      case 0:
         {
            n31 setModifier = vp2.h0;
            h41 setKeyHash = vp2.k0;
            h41 setLocals = vp2.i0;
            h41 setMeasurePolicy = vp2.j0;
            yi5 uiState = (yi5)first;
            le4 rowIndex = (le4)second;
            g01 colors = (g01)third;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               e60 centerHorizontally = ll2.q0;
               hs columnSpacing = new hs(16.0F, true, new le1((byte)12));
               av3 modifierCompanion = av3.X;
               dv3 padded = zs.L(modifierCompanion, 20.0F);
               p01 columnPolicy = o01.a(columnSpacing, centerHorizontally, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               kg4 locals = composer.l();
               dv3 materialized = hm3.P(composer, padded);
               i41.i.getClass();
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               ac2.P(setMeasurePolicy, composer, columnPolicy);
               ac2.P(setLocals, composer, locals);
               h81.n(keyHash, composer, setKeyHash, composer);
               ac2.P(setModifier, composer, materialized);
               // A null `uiState.Y` leaves `rows` null, and that null disables both buttons below.
               // Otherwise `rows` is `uz0.l0(words, 3)`, and each element is later cast to `List`.
               List words = (List)uiState.Y;
               ArrayList rows;
               if (words != null) {
                  rows = uz0.l0(words, 3);
               } else {
                  rows = null;
               }

               // A null or empty `rows` takes the placeholder branch. The buttons only test `rows
               // != null`, so an empty non-null list shows the placeholder while both buttons stay
               // enabled.
               if (rows != null && !rows.isEmpty()) {
                  composer.a0(-1136618766);
                  hs listSpacing = new hs(8.0F, true, new le1((byte)12));
                  String description = tb2.P(R.string.call_verify_next_row, composer);
                  RoleValue role = new RoleValue(0);
                  // The list handler depends on `rowIndex`, checked with `f`, and `rows`, checked
                  // with `h`. It is the `j3(rows, rowIndex, 17)` built below.
                  boolean keysChanged = composer.f(rowIndex) | composer.h(rows);
                  Object onClick = composer.M();
                  if (keysChanged || onClick == empty) {
                     onClick = new j3(rows, rowIndex, (byte)17);
                     composer.j0(onClick);
                  }

                  // The whole list is one clickable column. Its description comes from
                  // `R.string.call_verify_next_row` and it carries a `RoleValue(0)`, so a tap
                  // anywhere in the list runs the same handler.
                  dv3 clickable = r13.Q(modifierCompanion, false, description, role, (ih2)onClick, 9);
                  p01 listPolicy = o01.a(listSpacing, ll2.p0, composer, 6);
                  int listKeyHash = Long.hashCode(composer.T);
                  kg4 listLocals = composer.l();
                  dv3 listMaterialized = hm3.P(composer, clickable);
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  ac2.P(setMeasurePolicy, composer, listPolicy);
                  ac2.P(setLocals, composer, listLocals);
                  h81.n(listKeyHash, composer, setKeyHash, composer);
                  ac2.P(setModifier, composer, listMaterialized);
                  composer.a0(2085451862);
                  // `position` walks the list, and `index` holds the 0-based row index that
                  // `number` turns into the 1-based label.
                  int size = rows.size();
                  int position = 0;
                  int index = 0;
                  while (position < size) {
                     Object row = rows.get(position);
                     position++;
                     int number = index + 1;
                     // `index` can only be negative if the counter wraps past `Integer.MAX_VALUE`.
                     // That path calls `u04.V()` and then executes `throw null`.
                     if (index < 0) {
                        u04.V();
                        throw null;
                     }

                     Iterable rowWords = (List)row;
                     hs rowSpacing = new hs(18.0F, true, new le1((byte)12));
                     // Worked example for the alpha below: with `rowIndex.h()` 4 and three rows,
                     // `4 % 3` is 1, so the second row gets 1.0 and the others 0.35. A negative
                     // `h()` yields a negative remainder, which matches no row, so every row is
                     // drawn at 0.35.
                     f60 centerVertically = ll2.n0;
                     // Only the current row is fully opaque.
                     dv3 faded = yc1.j(modifierCompanion, index == rowIndex.h() % rows.size() ? 1.0F : 0.35F);
                     v15 rowPolicy = u15.a(rowSpacing, centerVertically, composer, 54);
                     int rowKeyHash = Long.hashCode(composer.T);
                     kg4 rowLocals = composer.l();
                     dv3 rowMaterialized = hm3.P(composer, faded);
                     i41.i.getClass();
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }

                     ac2.P(setMeasurePolicy, composer, rowPolicy);
                     ac2.P(setLocals, composer, rowLocals);
                     h81.n(rowKeyHash, composer, setKeyHash, composer);
                     ac2.P(setModifier, composer, rowMaterialized);
                     // The label shows the 1-based position, so the third row is labelled "3". It
                     // is drawn with theme style `b.m` and color `colors.s`.
                     String label = String.valueOf(number);
                     l56 labelStyle = ((ao3)composer.j(do3.b)).b.m;
                     o46.b(label, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                           131066);
                     composer.a0(-1487129978);
                     // Every word of the row becomes its own text node, using style `b.g` and
                     // `kd2.e0`. A non-String word throws `ClassCastException` at that element.
                     for (String word : (Iterable<String>)rowWords) {
                        l56 wordStyle = ((ao3)composer.j(do3.b)).b.g;
                        o46.b(word, null, 0L, 0L, null, null, kd2.e0, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 0,
                              0, 130942);
                     }

                     composer.q(false);
                     composer.q(true);
                     index = number;
                  }

                  // These close, in order, the loop group, the list column node, and the group
                  // opened for the non-empty branch.
                  composer.q(false);
                  composer.q(true);
                  composer.q(false);
               } else {
                  // The placeholder is a box built with `fk5.f(fk5.a, 160.0F, 0.0F, 2)`,
                  // containing `dq4.a` with default arguments. It is closed as a node and then as
                  // a group.
                  composer.a0(-1136818561);
                  dv3 placeholder = fk5.f(fk5.a, 160.0F, 0.0F, 2);
                  uo3 boxPolicy = a90.c(ll2.h0, false);
                  int boxKeyHash = Long.hashCode(composer.T);
                  kg4 boxLocals = composer.l();
                  dv3 boxMaterialized = hm3.P(composer, placeholder);
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  ac2.P(setMeasurePolicy, composer, boxPolicy);
                  ac2.P(setLocals, composer, boxLocals);
                  h81.n(boxKeyHash, composer, setKeyHash, composer);
                  ac2.P(setModifier, composer, boxMaterialized);
                  dq4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.q(true);
                  composer.q(false);
               }

               // The button row uses spacing 12 and the `fk5.a` modifier. Each button gets an
               // `l83` weight of 1 wrapped by `fk5.f(..., 52.0F, 0.0F, 2)`, so the two share the
               // row width equally.
               hs buttonSpacing = new hs(12.0F, true, new le1((byte)12));
               f62 fillWidth = fk5.a;
               v15 buttonsPolicy = u15.a(buttonSpacing, ll2.m0, composer, 6);
               int buttonsKeyHash = Long.hashCode(composer.T);
               kg4 buttonsLocals = composer.l();
               dv3 buttonsMaterialized = hm3.P(composer, fillWidth);
               i41.i.getClass();
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               ac2.P(setMeasurePolicy, composer, buttonsPolicy);
               ac2.P(setLocals, composer, buttonsLocals);
               h81.n(buttonsKeyHash, composer, setKeyHash, composer);
               ac2.P(setModifier, composer, buttonsMaterialized);
               // The first button runs `uiState.Z` through `r13.f`. The second runs `uiState.e0`
               // through `r13.A`. Both take their colors from `eb0.i(composer)` and their labels
               // from `yq0.n` and `yq0.o`.
               ih2 onFirst = (ih2)uiState.Z;
               boolean firstEnabled = rows != null;
               oc4 defaults = eb0.a;
               ButtonDefaults.ButtonColorSet firstColors = eb0.i(composer);
               if (!(1.0F > 0.0)) {
                  yx2.a("invalid weight; must be greater than zero");
               }

               r13.f(onFirst, firstColors,
                     fk5.f(new l83(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F, 0.0F, 2),
                     firstEnabled, null, null, null, null, yq0.n, composer, 805306368, 496);
               ih2 onSecond = (ih2)uiState.e0;
               boolean secondEnabled = rows != null;
               ButtonDefaults.ButtonColorSet secondColors = eb0.i(composer);
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  yx2.a("invalid weight; must be greater than zero");
               }

               r13.A(onSecond, secondColors,
                     fk5.f(new l83(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 52.0F, 0.0F, 2), secondEnabled,
                     null, null, null, yq0.o, composer, 805306368, 496);
               // The first `q(true)` closes the button row and the second closes the outer column.
               composer.q(true);
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
      // Case 1 draws a column holding an optional title followed by one row per string in
      // `thirdArg`. The row whose index equals `selectedIndex.h()` is marked through `cd2.f`.
      case 1:
         {
            n31 setModifier = vp2.h0;
            h41 setKeyHash = vp2.k0;
            h41 setLocals = vp2.i0;
            h41 setMeasurePolicy = vp2.j0;
            String title = (String)first;
            Iterable options = (List)third;
            le4 selectedIndex = (le4)second;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               av3 modifierCompanion = av3.X;
               dv3 columnModifier = de2.L(modifierCompanion);
               p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               kg4 locals = composer.l();
               dv3 materialized = hm3.P(composer, columnModifier);
               i41.i.getClass();
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               ac2.P(setMeasurePolicy, composer, columnPolicy);
               ac2.P(setLocals, composer, locals);
               h81.n(keyHash, composer, setKeyHash, composer);
               ac2.P(setModifier, composer, materialized);
               // A null title still opens and closes an empty group, under a key that differs from
               // the non-null branch. Otherwise the title is drawn with color `a.s` from the theme
               // and padding from `zs.P(..., 8.0F, 7)`.
               if (title == null) {
                  composer.a0(1796867731);
                  composer.q(false);
               } else {
                  composer.a0(1796867732);
                  long titleColor = ((ao3)composer.j(do3.b)).a.s;
                  o46.b(title, zs.P(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 262136);
                  composer.q(false);
               }

               composer.a0(-1188957638);
               int index = 0;
               // The loop tracks the index itself and uses the same negative-index guard as case
               // 0.
               for (Object item : options) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     u04.V();
                     throw null;
                  }

                  String option = (String)item;
                  f60 centerVertically = ll2.n0;
                  dv3 itemModifier = fk5.f(fk5.a, 48.0F, 0.0F, 2);
                  // Worked example: with `selectedIndex.h()` 2, only the third option has
                  // `isSelected` true and a checked `cd2.f` marker.
                  boolean isSelected = index == selectedIndex.h();
                  RoleValue role = new RoleValue(3);
                  // The handler `yo1(index, selectedIndex, 0)` depends on `selectedIndex`, checked
                  // with `f`, and on the index, checked with `d`. So each row keeps a handler
                  // bound to its own position.
                  boolean keysChanged = composer.f(selectedIndex) | composer.d(index);
                  Object onClick = composer.M();
                  if (keysChanged || onClick == empty) {
                     onClick = new yo1(index, selectedIndex, (byte)0);
                     composer.j0(onClick);
                  }

                  // Each option row is 48 high, made selectable with a `RoleValue(3)`, and laid
                  // out with `yq0.d` and `ll2.n0`.
                  dv3 selectable = im3.S(itemModifier, isSelected, role, (ih2)onClick);
                  v15 rowPolicy = u15.a(yq0.d, centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  kg4 rowLocals = composer.l();
                  dv3 rowMaterialized = hm3.P(composer, selectable);
                  i41.i.getClass();
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  ac2.P(setMeasurePolicy, composer, rowPolicy);
                  ac2.P(setLocals, composer, rowLocals);
                  h81.n(rowKeyHash, composer, setKeyHash, composer);
                  ac2.P(setModifier, composer, rowMaterialized);
                  cd2.f(index == selectedIndex.h(), null, false, null, composer, 48, 60);
                  l56 optionStyle = ((ao3)composer.j(do3.b)).b.j;
                  // The option text follows the `cd2.f` marker in the same row, with style `b.j`
                  // and padding from `zs.P(..., 16.0F, ..., 14)`.
                  o46.b(option, zs.P(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, optionStyle, composer, 48, 0, 131068);
                  composer.q(true);
                  index = nextIndex;
               }

               // Closes the options group and then the column.
               composer.q(false);
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
      // Case 2 draws a scrollable column with: the lead text, a heading from
      // `R.string.report_reason`, one selectable row per `ReportReasonOption`, and then a row
      // toggling `alsoBlock`. The column's scroll state comes from `r13.o0(composer)`.
      case 2:
         {
            n31 setModifier = vp2.h0;
            h41 setKeyHash = vp2.k0;
            h41 setLocals = vp2.i0;
            h41 setMeasurePolicy = vp2.j0;
            String lead = (String)first;
            yz3 alsoBlock = (yz3)second;
            // The local is declared as `yp5` but the value is cast to `yz3`. A value of another
            // type throws `ClassCastException` when this case runs.
            yp5 reason = (yz3)third;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            Arrangement rowArrangement = yq0.d;
            f60 centerVertically = ll2.n0;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               av3 modifierCompanion = av3.X;
               dv3 scrolled = r13.y0(de2.L(modifierCompanion), r13.o0(composer), false, 14);
               p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               kg4 locals = composer.l();
               dv3 materialized = hm3.P(composer, scrolled);
               i41.i.getClass();
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               ac2.P(setMeasurePolicy, composer, columnPolicy);
               ac2.P(setLocals, composer, locals);
               h81.n(keyHash, composer, setKeyHash, composer);
               ac2.P(setModifier, composer, materialized);
               // A null lead is replaced by `R.string.report_lead` formatted with the argument 10.
               // Both branches open a group under different keys, and the shared `q(false)` after
               // them closes it.
               if (lead == null) {
                  composer.a0(1492587844);
                  lead = tb2.Q(R.string.report_lead, new Object[]{10}, composer);
               } else {
                  composer.a0(1492587596);
               }

               composer.q(false);
               pu1 theme = do3.b;
               o46.b(lead, null, ((ao3)composer.j(theme)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262138);
               // The heading uses theme style `b.i` and padding from `zs.P(..., 16.0F, ..., 4.0F,
               // 5)`.
               String reasonTitle = tb2.P(R.string.report_reason, composer);
               l56 reasonTitleStyle = ((ao3)composer.j(theme)).b.i;
               o46.b(reasonTitle, zs.P(modifierCompanion, 0.0F, 16.0F, 0.0F, 4.0F, 5), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                     false, 0, 0, reasonTitleStyle, composer, 48, 0, 131068);
               composer.a0(1492598162);
               // Rows follow the order of `getEntries()`, which is the enum's declaration order.
               // Adding an entry adds a row, and that row reaches the ordinal switch below.
               for (ReportReasonOption option : (Iterable<ReportReasonOption>)ReportReasonOption.getEntries()) {
                  dv3 itemModifier = fk5.f(fk5.a, 48.0F, 0.0F, 2);
                  // Identity comparison with `reason.getValue()`. If the value is null, no row is
                  // selected.
                  boolean isSelected = option == (ReportReasonOption)reason.getValue();
                  RoleValue role = new RoleValue(3);
                  // The handler `xi1(option, reason, 26)` depends on `reason` and on the option's
                  // ordinal.
                  boolean keysChanged = composer.f(reason) | composer.d(option.ordinal());
                  Object onClick = composer.M();
                  if (keysChanged || onClick == empty) {
                     onClick = new xi1(option, reason, (byte)26);
                     composer.j0(onClick);
                  }

                  dv3 selectable = im3.S(itemModifier, isSelected, role, (ih2)onClick);
                  v15 rowPolicy = u15.a(rowArrangement, centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  kg4 rowLocals = composer.l();
                  dv3 rowMaterialized = hm3.P(composer, selectable);
                  i41.i.getClass();
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  ac2.P(setMeasurePolicy, composer, rowPolicy);
                  ac2.P(setLocals, composer, rowLocals);
                  h81.n(rowKeyHash, composer, setKeyHash, composer);
                  ac2.P(setModifier, composer, rowMaterialized);
                  // The marker reads `reason.getValue()` again instead of reusing `isSelected`.
                  cd2.f(option == (ReportReasonOption)reason.getValue(), null, false, null, composer, 48, 60);
                  // Label for each report reason.
                  int ordinal = option.ordinal();
                  // Only ordinals 0 to 4 have labels. Any other ordinal calls v72.h() and l()
                  // returns null instead of Unit.INSTANCE.
                  int labelRes;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              if (ordinal != 4) {
                                 v72.h();
                                 return null;
                              }

                              labelRes = R.string.report_other;
                           } else {
                              labelRes = R.string.report_violence;
                           }
                        } else {
                           labelRes = R.string.report_sexual;
                        }
                     } else {
                        labelRes = R.string.report_abuse;
                     }
                  } else {
                     labelRes = R.string.report_spam;
                  }

                  o46.b(tb2.P(labelRes, composer), zs.P(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                  composer.q(true);
               }

               composer.q(false);
               // The block row is 48 high and gets extra padding from `zs.P(..., 8.0F, ..., 13)`.
               dv3 blockModifier = zs.P(fk5.f(fk5.a, 48.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
               // Unboxing a null value from `alsoBlock` throws `NullPointerException` here.
               boolean blockChecked = (Boolean)alsoBlock.getValue();
               RoleValue checkboxRole = new RoleValue(1);
               boolean stateChanged = composer.f(alsoBlock);
               Object onToggle = composer.M();
               if (stateChanged || onToggle == empty) {
                  // `mh(alsoBlock, 29)` is stored once per key change of `alsoBlock`. It is passed
                  // to `kz2.V` as a `kh2`, together with the checked state and a `RoleValue(1)`.
                  onToggle = new mh(alsoBlock, (byte)29);
                  composer.j0(onToggle);
               }

               dv3 toggleable = kz2.V(blockModifier, blockChecked, false, checkboxRole, (kh2)onToggle, 10);
               v15 blockPolicy = u15.a(rowArrangement, centerVertically, composer, 48);
               int blockKeyHash = Long.hashCode(composer.T);
               kg4 blockLocals = composer.l();
               dv3 blockMaterialized = hm3.P(composer, toggleable);
               i41.i.getClass();
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               ac2.P(setMeasurePolicy, composer, blockPolicy);
               ac2.P(setLocals, composer, blockLocals);
               h81.n(blockKeyHash, composer, setKeyHash, composer);
               ac2.P(setModifier, composer, blockMaterialized);
               // `z20.d` reads `alsoBlock.getValue()` again and follows it with the
               // `R.string.report_also_block` label.
               z20.d((Boolean)alsoBlock.getValue(), null, null, false, null, composer, 48, 60);
               o46.b(tb2.P(R.string.report_also_block, composer), zs.P(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                     null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               // Closes the block row and then the scrollable column.
               composer.q(true);
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
      // Case 3 draws a column with a `wm.c` bar at the top. It takes its title content from
      // `zf5(value, colors, 6)`, its navigation content from `e14(callback, 10)` and its colors
      // from `b96.d(colors.p, ...)`.
      case 3:
         {
            g01 colors = (g01)third;
            Integer value = (Integer)first;
            ih2 callback = (ih2)second;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               kg4 locals = composer.l();
               dv3 materialized = hm3.P(composer, companion);
               i41.i.getClass();
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               ac2.P(vp2.j0, composer, columnPolicy);
               ac2.P(vp2.i0, composer, locals);
               Integer boxedKeyHash = keyHash;
               ac2.P(vp2.k0, composer, boxedKeyHash);
               ac2.N(composer);
               ac2.P(vp2.h0, composer, materialized);
               // `yc1.b0` receives a fixed int key, the lambda and the composer, so each slot
               // keeps its own key.
               d31 titleContent = yc1.b0(-819898207, new zf5(value, colors, (byte)6), composer);
               d31 navigationContent = yc1.b0(1083765471, new e14(callback, (byte)10), composer);
               oc4 barDefaults = b96.a;
               wm.c(titleContent, null, navigationContent, null, 0.0F, null, b96.d(colors.p, 0L, 0L, 0L, composer, 62), null, composer, 390, 442);
               // A non-null value adds a `yp6.a` below the bar, fed by a cached `ld5(value, 5)`
               // that is rebuilt when `value` changes. A null value opens only an empty group.
               if (value != null) {
                  composer.a0(1831384034);
                  boolean valueChanged = composer.f(value);
                  Object progress = composer.M();
                  if (valueChanged || progress == empty) {
                     progress = new ld5(value, (byte)5);
                     composer.j0(progress);
                  }

                  // Uses the modifier `zs.N(fk5.a, 16.0F, 0.0F, 2)`, leaves its other arguments at
                  // their defaults and passes 48 as the changed int.
                  yp6.a((ih2)progress, zs.N(fk5.a, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F,
                        0.0F, composer, 48);
                  composer.q(false);
               } else {
                  composer.a0(1831625245);
                  composer.q(false);
               }

               // Closes the column. Both value branches have already closed their groups.
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
      // Case 4 forwards `details`, `onChange` and `action` to `eo3.j` with `ke2.W(1)`.
      case 4:
         {
            ne3 details = (ne3)first;
            kh2 onChange = (kh2)second;
            ih2 action = (ih2)third;
            dj2 composer = (dj2)composerArg;
            ((Integer)changedArg).intValue();
            eo3.j(details, onChange, action, composer, ke2.W(1));
            return unit;
         }
      // Case 5 forwards two strings and an action to `Pickers.showInfoDialog` with `ke2.W(1)`.
      case 5:
         {
            String text = (String)first;
            String secondText = (String)second;
            ih2 action = (ih2)third;
            dj2 composer = (dj2)composerArg;
            ((Integer)changedArg).intValue();
            Pickers.showInfoDialog(text, secondText, action, composer, ke2.W(1));
            return unit;
         }
      // Case 6 forwards two strings and a modifier to `kz2.a` with `ke2.W(1)`.
      case 6:
         {
            String text = (String)first;
            String secondText = (String)second;
            dv3 modifier = (dv3)third;
            dj2 composer = (dj2)composerArg;
            ((Integer)changedArg).intValue();
            kz2.a(text, secondText, modifier, composer, ke2.W(1));
            return unit;
         }
      // Case 7 wraps `content` in a box whose modifier comes from `yh6.F(modifier, onEvent)`,
      // where the handler is built from `state`.
      case 7:
         {
            dv3 modifier = (dv3)first;
            yz3 state = (yz3)second;
            d31 content = (d31)third;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // No key is checked. `mh(state, 0)` is built only when the slot holds `o41.a`, and
               // the stored one is reused afterwards even if `state` differs.
               Object onEvent = composer.M();
               if (onEvent == empty) {
                  onEvent = new mh(state, (byte)0);
                  composer.j0(onEvent);
               }

               dv3 observed = yh6.F(modifier, (kh2)onEvent);
               // This is the only box in the file built with flag true in `a90.c`.
               uo3 boxPolicy = a90.c(ll2.Z, true);
               int keyHash = Long.hashCode(composer.T);
               kg4 locals = composer.l();
               dv3 materialized = hm3.P(composer, observed);
               i41.i.getClass();
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               ac2.P(vp2.j0, composer, boxPolicy);
               ac2.P(vp2.i0, composer, locals);
               Integer boxedKeyHash = keyHash;
               ac2.P(vp2.k0, composer, boxedKeyHash);
               ac2.N(composer);
               ac2.P(vp2.h0, composer, materialized);
               // `h81.m(0, content, composer, true)` draws the content and is the last call on
               // this path.
               h81.m(0, content, composer, true);
            } else {
               composer.U();
            }

            return unit;
         }
      // Case 8 draws a scrollable column of `StatusToggleRow`s: first one for `answering`, then
      // one per element of `threads`. With an empty list only the first row appears.
      case 8:
         {
            r65 scrollState = (r65)first;
            SenderInfo answering = (SenderInfo)second;
            ArrayList threads = (ArrayList)third;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               hs columnSpacing = new hs(6.0F, true, new le1((byte)12));
               // The column modifier chain runs in this order: `fk5.f(companion, 0.0F, 380.0F,
               // 1)`, then scrolling with `scrollState`, then `zs.M(..., 16.0F, 12.0F)`. Spacing
               // between rows is 6.
               dv3 padded = zs.M(r13.y0(fk5.f(companion, 0.0F, 380.0F, 1), scrollState, false, 14), 16.0F, 12.0F);
               p01 columnPolicy = o01.a(columnSpacing, ll2.p0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               kg4 locals = composer.l();
               dv3 materialized = hm3.P(composer, padded);
               i41.i.getClass();
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               ac2.P(vp2.j0, composer, columnPolicy);
               ac2.P(vp2.i0, composer, locals);
               Integer boxedKeyHash = keyHash;
               ac2.P(vp2.k0, composer, boxedKeyHash);
               ac2.N(composer);
               ac2.P(vp2.h0, composer, materialized);
               // The first row is tagged with `chat.answering` through `v4.L`. Every row after it
               // is tagged with `chat.thread`.
               CallHelperKt.StatusToggleRow(answering, v4.L(companion, "chat.answering"), composer, 48);
               composer.a0(1829898365);
               int size = threads.size();
               int position = 0;
               while (position < size) {
                  Object thread = threads.get(position);
                  position++;
                  // Each element is cast to `SenderInfo` as it is read, so a foreign element
                  // throws `ClassCastException` at its position.
                  CallHelperKt.StatusToggleRow((SenderInfo)thread, v4.L(companion, "chat.thread"), composer, 48);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
      // Case 9 forwards `answering`, `threads` and `modifier` to `CallHelperKt.SharedItemsSection`
      // with `ke2.W(1)`.
      case 9:
         {
            SenderInfo answering = (SenderInfo)first;
            ArrayList threads = (ArrayList)second;
            dv3 modifier = (dv3)third;
            dj2 composer = (dj2)composerArg;
            ((Integer)changedArg).intValue();
            CallHelperKt.SharedItemsSection(answering, threads, modifier, composer, ke2.W(1));
            return unit;
         }
      // Case 10 forwards the controller, status and session to `CallScreenKt.callWaitingScreen`
      // with `ke2.W(521)`.
      case 10:
         {
            SessionController call = (SessionController)first;
            CallStatus status = (CallStatus)second;
            Session controls = (Session)third;
            dj2 composer = (dj2)composerArg;
            ((Integer)changedArg).intValue();
            CallScreenKt.callWaitingScreen(call, status, controls, composer, ke2.W(521));
            return unit;
         }
      // Case 11 emits `li2.e` with a click handler `rg0(callback, item, 2)` and content `of0(item,
      // colors, 16)`.
      case 11:
         {
            yh2 callback = (yh2)first;
            sd0 item = (sd0)second;
            g01 colors = (g01)third;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // The handler depends on `callback`, checked with `f`, and `item`, checked with
               // `h`. The `|` runs both checks.
               boolean keysChanged = composer.f(callback) | composer.h(item);
               Object onClick = composer.M();
               if (keysChanged || onClick == empty) {
                  onClick = new rg0(callback, item, (byte)2);
                  composer.j0(onClick);
               }

               li2.e((ih2)onClick, null, false, null, null, yc1.b0(-1628608311, new of0(item, colors, (byte)16), composer), composer,
                     1572864, 62);
            } else {
               composer.U();
            }

            return unit;
         }
      case 12:
         // `switchId` 12 is handled in `renderSelectableList`.
         return this.renderSelectableList(composerArg, changedArg);
      // Case 13 emits the `eo3.f` button. Its label and icon content depend on `expanded`, and it
      // is extended only while `visible` is true and `expanded` is false.
      case 13:
         {
            yz3 expanded = (yz3)first;
            g01 colors = (g01)third;
            yp5 visible = (yp5)second;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // When `expanded` is true the label is `R.string.close`; otherwise it is
               // `R.string.chats_new`.
               String label = tb2.P(((Boolean)expanded.getValue()).booleanValue() ? R.string.close : R.string.chats_new,
                     composer);
               boolean stateChanged = composer.f(expanded);
               Object onToggle = composer.M();
               if (stateChanged || onToggle == empty) {
                  // `zt0(expanded, 10)` is rebuilt when `expanded` changes. The same handler is
                  // passed both to the button and to the semantics block.
                  onToggle = new zt0(expanded, (byte)10);
                  composer.j0(onToggle);
               }

               ih2 toggleAction = (ih2)onToggle;
               // Worked example: `visible` true with `expanded` false gives true. `expanded` true
               // gives false whatever `visible` is. A null value from either state throws
               // `NullPointerException` on unboxing.
               boolean extended = (Boolean)visible.getValue() && !(Boolean)expanded.getValue();
               long containerColor = colors.a;
               long contentColor = colors.b;
               // The semantics block `lv0(label, toggleAction, 0)` is rebuilt when the label text
               // or the handler changes. It is then applied to `companion` through `ec5.a`.
               boolean keysChanged = composer.f(label) | composer.f(toggleAction);
               Object semantics = composer.M();
               if (keysChanged || semantics == empty) {
                  semantics = new lv0(label, toggleAction, (byte)0);
                  composer.j0(semantics);
               }

               dv3 described = ec5.a(companion, (kh2)semantics);
               // The button receives icon `r13.i`, content `ud(expanded, 6)`, container color
               // `colors.a` and content color `colors.b`.
               eo3.f(r13.i, yc1.b0(3093129, new ud(expanded, (byte)6), composer), toggleAction, described, extended, null, containerColor, contentColor, null, composer, 54,
                     800);
            } else {
               composer.U();
            }

            return unit;
         }
      // Case 14 emits `li2.e` with `onClick` passed straight through, without caching. Its content
      // is `of0(text, icon, 22)`.
      case 14:
         {
            ih2 onClick = (ih2)first;
            String text = (String)second;
            jm1 icon = (jm1)third;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               li2.e(onClick, null, false, null, null, yc1.b0(294114403, new of0(text, icon, (byte)22), composer), composer,
                     1572864, 62);
            } else {
               composer.U();
            }

            return unit;
         }
      case 15:
         // `switchId` values 15 to 28 are handled in the private methods above, one method per
         // value.
         return this.renderTextSection(composerArg, changedArg);
      case 16:
         return this.renderInfoSection(composerArg, changedArg);
      case 17:
         return this.renderIconSection(composerArg, changedArg);
      case 18:
         return this.renderLabelSection(composerArg, changedArg);
      case 19:
         return this.renderTwoButtons(composerArg, changedArg);
      case 20:
         return this.renderDialogText(composerArg, changedArg);
      case 21:
         return this.renderLinkButton(composerArg, changedArg);
      case 22:
         return this.renderThreadList(composerArg, changedArg);
      case 23:
         return this.renderMessageList(composerArg, changedArg);
      case 24:
         return this.renderRateTimer(composerArg, changedArg);
      case 25:
         return this.renderCardItem(composerArg, changedArg);
      case 26:
         return this.renderAvatarRow(composerArg, changedArg);
      case 27:
         return this.renderStatusIcon(composerArg, changedArg);
      case 28:
         return this.renderWeightedRow(composerArg, changedArg);
      // The default case draws a column. An optional `leading` slot comes first, followed by an
      // 8-high spacer, and then `content`. Both slots receive `q01.a` and the changed value 6.
      default:
         {
            InsetsSource insets = (InsetsSource)first;
            d31 leading = (d31)second;
            d31 content = (d31)third;
            dj2 composer = (dj2)composerArg;
            int changed = (Integer)changedArg;
            Integer contentChanged = 6;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The modifier chain applies, in order: `fk5.c` with 1.0, the `insets` through
               // `zs.V`, `fk5.p`, the padding `zs.N(..., 0.0F, 4.0F, 1)`, and finally `de2.L`.
               dv3 padded = de2.L(zs.N(fk5.p(zs.V(fk5.c(companion, 1.0F), insets), 0.0F, 2), 0.0F, 4.0F, 1));
               Object semantics = composer.M();
               // The `uc3(24)` semantics lambda has no keys, so it is built only once, when the
               // slot holds `o41.a`. It is then applied with `ec5.b(padded, false, ...)`.
               if (semantics == empty) {
                  semantics = new uc3((byte)24);
                  composer.j0(semantics);
               }

               dv3 described = ec5.b(padded, false, (kh2)semantics);
               e60 centerHorizontally = ll2.q0;
               p01 columnPolicy = o01.a(new hs(4.0F, true, new le1((byte)12)), centerHorizontally, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               kg4 locals = composer.l();
               dv3 materialized = hm3.P(composer, described);
               i41.i.getClass();
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               ac2.P(vp2.j0, composer, columnPolicy);
               ac2.P(vp2.i0, composer, locals);
               Integer boxedKeyHash = keyHash;
               ac2.P(vp2.k0, composer, boxedKeyHash);
               ac2.N(composer);
               ac2.P(vp2.h0, composer, materialized);
               ColumnScopeInstance columnScope = q01.a;
               // When `leading` is null, only an empty group is opened and closed, so neither the
               // leading slot nor the spacer is drawn.
               if (leading != null) {
                  composer.a0(-381511032);
                  leading.d(columnScope, composer, contentChanged);
                  ke2.l(composer, fk5.d(companion, 8.0F));
                  composer.q(false);
               } else {
                  composer.a0(-381406283);
                  composer.q(false);
               }

               // `content` is drawn in both branches. A null `content` throws
               // `NullPointerException` here.
               content.d(columnScope, composer, contentChanged);
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
