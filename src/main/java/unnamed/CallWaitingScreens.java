/*
 * Renders one of three screens through the single three-argument callback d, and the kind set by
 * whichever constructor ran picks the branch. Kind 0 shows a centered column with a number, three
 * full-width buttons and a notice. Kind 1 shows a titled list of SecurityOption items, either side
 * by side or stacked, depending on the measured width. Any other kind shows a caller avatar, two
 * formatted lines and three buttons. Each constructor puts different types into the shared Object
 * fields and d casts them back by kind, so a field's meaning depends on kind; every branch emits
 * its nodes through the composer passed as the second argument and returns Unit.
 */
package unnamed;

import android.content.Context;

import com.selsalin.anonym.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements ai2 through d, which receives the layout scope, the composer and an int of change
 * flags, in that order.
 */
public final class CallWaitingScreens implements ai2 {
   /**
    * Kind 0 stores the lead String here, kind 1 the ArrayList of SecurityOption items, and kind 2
    * the calling Session.
    */
   public final Object primary;
   /**
    * Kind 0 stores the yz3 state here, kind 1 a yz3 used as a picker key, and kind 2 the third
    * button's action.
    */
   public final Object extra;
   /**
    * Kind 0 uses this as the cancel button action, kind 1 passes it to tg5.a with text, and kind 2
    * uses it as the first button's action.
    */
   public final ih2 content;
   /**
    * Kind 0 stores the ky0 supervisor here, kind 1 the d31 drawn per item, and kind 2 the second
    * button's action.
    */
   public final Object quaternary;
   /**
    * Kind 0 stores the Context here, kind 1 the selected SecurityOption, and kind 2 the peer
    * Session.
    */
   public final Object secondary;
   /**
    * Kind 0 stores the number that is shown and grouped, kind 1 the heading passed to tg5.a, and
    * kind 2 the second format argument of the lead line.
    */
   public final String text;
   /**
    * Kind 0 stores the CoroutineScope here, kind 1 the d31 side content, and kind 2 the g01 color
    * set.
    */
   public final Object tertiary;
   // Selects which of the three screens this instance renders.
   public final byte kind;

   /**
    * Builds a kind-0 instance; d later casts each field back to the type given here.
    */
   public CallWaitingScreens(String input, Context context, String lead, CoroutineScope scope, ky0 supervisor, ih2 onHangUp, yz3 state) {
      this.kind = 0;
      this.text = input;
      this.secondary = context;
      this.primary = lead;
      this.tertiary = scope;
      this.quaternary = supervisor;
      this.content = onHangUp;
      this.extra = state;
   }

   /**
    * Builds a kind-1 instance; parameter names do not match the fields they fill, so the d31 named
    * extra becomes tertiary (side content) and the d31 named primary becomes quaternary (per-item
    * content).
    */
   public CallWaitingScreens(String active, ih2 passive, ArrayList sessions, SecurityOption manager, yz3 content, d31 extra, d31 primary) {
      this.kind = 1;
      this.text = active;
      this.content = passive;
      this.primary = sessions;
      this.secondary = manager;
      this.extra = content;
      this.tertiary = extra;
      this.quaternary = primary;
   }

   /**
    * Builds a kind-2 instance; the three ih2 values end up in content, quaternary and extra and
    * drive the three buttons in that order.
    */
   public CallWaitingScreens(Session caller, String user, Session peer, g01 group, ih2 currentState, ih2 manageUsersclick, ih2 showUserDetailsclick) {
      this.kind = 2;
      this.primary = caller;
      this.text = user;
      this.secondary = peer;
      this.tertiary = group;
      this.content = currentState;
      this.quaternary = manageUsersclick;
      this.extra = showUserDetailsclick;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      byte kind = this.kind;
      String text = this.text;
      Unit unit = Unit.INSTANCE;
      // Every branch passes this factory to composer.k when a new node must be created.
      o73 nodeFactory = v73.U0;
      Object extra = this.extra;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0:
            {
               Context context = (Context) secondary;
               String lead = (String) primary;
               CoroutineScope scope = (CoroutineScope) tertiary;
               ky0 supervisor = (ky0) quaternary;
               yz3 state = (yz3) extra;
               PaddingSpec contentScope = (PaddingSpec) first;
               dj2 composer = (dj2) second;
               int changed = (Integer) third;
               contentScope.getClass();
               // When the low flag bits are clear, the scope is checked: a true result from
               // composer.f ORs in 4, otherwise 2, so a value of 0 becomes 4 or 2.
               if ((changed & 6) == 0) {
                  changed |= composer.f(contentScope) ? 4 : 2;
               }
               // When R returns false the whole body is skipped and composer.U runs instead, so no
               // nodes are emitted on that pass.
               if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                  dv3 boxModifier = zs.K(fk5.c, contentScope);
                  uo3 boxPolicy = a90.c(ll2.e0, false);
                  int boxHash = Long.hashCode(composer.T);
                  kg4 boxLocals = composer.l();
                  dv3 boxMaterialized = hm3.P(composer, boxModifier);
                  i41.i.getClass();
                  composer.d0();
                  // While S is set the composer creates a fresh node from the factory; otherwise
                  // m0 reuses the node already in place, and each node opened here needs a
                  // matching q(true) later.
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  h41 setMeasurePolicy = vp2.j0;
                  // Measure policy, locals, hash and modifier are applied in the same order for
                  // every node the three branches open.
                  ac2.P(setMeasurePolicy, composer, boxPolicy);
                  h41 setLocals = vp2.i0;
                  ac2.P(setLocals, composer, boxLocals);
                  Integer boxHashValue = boxHash;
                  h41 setHash = vp2.k0;
                  ac2.P(setHash, composer, boxHashValue);
                  ac2.N(composer);
                  n31 setModifier = vp2.h0;
                  ac2.P(setModifier, composer, boxMaterialized);
                  e60 centerHorizontally = ll2.q0;
                  hs columnSpacing = new hs(20.0F, true, new le1((byte) 12));
                  av3 modifierRoot = av3.X;
                  // Width is capped at 420 before fill-max-width is added, so on wide screens the
                  // column stays narrow, with 24 of padding and 20 of spacing between children.
                  dv3 widthLimited = fk5.p(modifierRoot, 420.0F, 1);
                  f62 fillMaxWidth = fk5.a;
                  dv3 columnModifier = zs.L(r13.y0(widthLimited.y(fillMaxWidth), r13.o0(composer), false, 14), 24.0F);
                  p01 columnPolicy = o01.a(columnSpacing, centerHorizontally, composer, 54);
                  int columnHash = Long.hashCode(composer.T);
                  kg4 columnLocals = composer.l();
                  dv3 columnMaterialized = hm3.P(composer, columnModifier);
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  ac2.P(setMeasurePolicy, composer, columnPolicy);
                  ac2.P(setLocals, composer, columnLocals);
                  h81.n(columnHash, composer, setHash, composer);
                  ac2.P(setModifier, composer, columnMaterialized);
                  dv3 codeModifier = fk5.p(modifierRoot, 260.0F, 1).y(fillMaxWidth);
                  String number = this.text;
                  // The same number string is passed as both of the first two arguments.
                  ps4.a(number, number, codeModifier, composer, 384);
                  // The number is split at '-' and shown in lines of three groups.
                  ArrayList groups = uz0.l0(gs5.z0(number, new char[]{'-'}), 3);
                  // No keys are checked here, so the uc3 transform is built on the first pass only
                  // and read back from the slot on later passes.
                  Object groupTransform = composer.M();
                  qa empty = o41.a;
                  if (groupTransform == empty) {
                     groupTransform = new uc3((byte) 16);
                     composer.j0(groupTransform);
                  }
                  // The groups are joined with newline separators, so each group of three becomes
                  // its own centered text line.
                  String groupedNumber = uz0.y0(groups, "\n", null, null, (kh2) groupTransform, 30);
                  pu1 localTheme = do3.b;
                  l56 numberStyle = ((ao3) composer.j(localTheme)).b.f;
                  bz5 numberAlign = new bz5(3);
                  o46.b(groupedNumber, null, 0L, 0L, null, null, kd2.e0, 0L, numberAlign, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 129918);
                  p01 buttonsPolicy = o01.a(new hs(8.0F, true, new le1((byte) 12)), ll2.p0, composer, 6);
                  int buttonsHash = Long.hashCode(composer.T);
                  kg4 buttonsLocals = composer.l();
                  dv3 buttonsMaterialized = hm3.P(composer, fillMaxWidth);
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  ac2.P(setMeasurePolicy, composer, buttonsPolicy);
                  ac2.P(setLocals, composer, buttonsLocals);
                  h81.n(buttonsHash, composer, setHash, composer);
                  ac2.P(setModifier, composer, buttonsMaterialized);
                  // The click lambda is rebuilt only when number, context or lead changes, or when
                  // the slot is still empty; otherwise the stored h6 is reused.
                  boolean primaryChanged = composer.f(number) | composer.h(context) | composer.f(lead);
                  Object onPrimaryClick = composer.M();
                  if (primaryChanged || onPrimaryClick == empty) {
                     onPrimaryClick = new h6(number, context, lead, (byte) 1);
                     composer.j0(onPrimaryClick);
                  }
                  ih2 primaryAction = (ih2) onPrimaryClick;
                  oc4 buttonShape = eb0.a;
                  // The first button runs h6 and draws lead through i6 as its label, at full width
                  // and 52 high.
                  r13.f(primaryAction, eb0.i(composer), fk5.f(fillMaxWidth, 52.0F, 0.0F, 2), false, null, null, null, null,
                          yc1.b0(1639193737, new i6(lead, (byte) 3), composer), composer, 805306752, 504);
                  // Only scope, supervisor and number are checked as keys for the f6 lambda,
                  // although state is also captured in it.
                  boolean secondaryChanged = composer.h(scope) | composer.h(supervisor) | composer.f(number);
                  Object onSecondaryClick = composer.M();
                  if (secondaryChanged || onSecondaryClick == empty) {
                     onSecondaryClick = new f6(scope, supervisor, number, state, (byte) 1);
                     composer.j0(onSecondaryClick);
                  }
                  // The second button's label is drawn from state through g6.
                  r13.n((ih2) onSecondaryClick, eb0.i(composer), fk5.f(fillMaxWidth, 52.0F, 0.0F, 2), false, null, null, null,
                          yc1.b0(899412587, new g6(state, (byte) 3), composer), composer, 805306752, 504);
                  ButtonDefaults.ButtonColorSet cancelColors = eb0.i(composer);
                  dv3 cancelModifier = fk5.f(fillMaxWidth, 52.0F, 0.0F, 2);
                  d31 cancelLabel = im3.g;
                  // The third button runs the kind-0 content action with a fixed label and the
                  // same 52 height.
                  r13.A(this.content, cancelColors, cancelModifier, false, null, null, null, cancelLabel, composer, 805306752, 504);
                  // Closes the button column; the two q(true) calls after the notice close the
                  // outer column and then the box.
                  composer.q(true);
                  // The notice comes from a string resource, and its color is taken from the
                  // theme's a.s value.
                  String notice = tb2.P(R.string.address_reveals_nothing, composer);
                  l56 noticeStyle = ((ao3) composer.j(localTheme)).b.k;
                  o46.b(notice, null, ((ao3) composer.j(localTheme)).a.s, 0L, null, null, null, 0L, new bz5(3), 0L, 0, false, 0, 0,
                          noticeStyle, composer, 0, 0, 130042);
                  composer.q(true);
                  composer.q(true);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 1:
            {
               n31 setModifier = vp2.h0;
               h41 setHash = vp2.k0;
               h41 setLocals = vp2.i0;
               h41 setMeasurePolicy = vp2.j0;
               ArrayList items = (ArrayList) primary;
               SecurityOption selected = (SecurityOption) secondary;
               yz3 state = (yz3) extra;
               d31 sideContent = (d31) tertiary;
               d31 itemContent = (d31) quaternary;
               n90 constraints = (n90) first;
               dj2 composer = (dj2) second;
               int changed = (Integer) third;
               // 48 is the flags value passed with every per-item content call, and 6 is passed to
               // the side content.
               Integer itemChanged = 48;
               e60 centerHorizontally = ll2.p0;
               Arrangement top = yq0.f;
               constraints.getClass();
               Integer sideChanged = 6;
               if ((changed & 6) == 0) {
                  changed |= composer.f(constraints) ? 4 : 2;
               }
               if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                  // The width from constraints is compared with 600, so 720 gives a non-negative
                  // result and the row layout, while 360 falls to the stacked column.
                  int widthComparison = qq1.a(constraints.a(), 600.0F);
                  av3 modifierRoot = av3.X;
                  ih2 action = this.content;
                  // Wide layouts show the list and the selected item side by side.
                  if (widthComparison >= 0) {
                     // Each layout opens its own group key, so switching between wide and narrow
                     // replaces the whole subtree; q(false) closes it at the end of each branch.
                     composer.a0(215626766);
                     dv3 rowModifier = zs.N(fk5.c, 16.0F, 0.0F, 2);
                     v15 rowPolicy = u15.a(new hs(24.0F, true, new le1((byte) 12)), ll2.m0, composer, 6);
                     int rowHash = Long.hashCode(composer.T);
                     kg4 rowLocals = composer.l();
                     dv3 rowMaterialized = hm3.P(composer, rowModifier);
                     i41.i.getClass();
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }
                     ac2.P(setMeasurePolicy, composer, rowPolicy);
                     ac2.P(setLocals, composer, rowLocals);
                     h81.n(rowHash, composer, setHash, composer);
                     ac2.P(setModifier, composer, rowMaterialized);
                     // The list column is 280 wide, fills the height, has 32 of bottom padding,
                     // and holds the heading, the picker and the side content.
                     dv3 listModifier = zs.P(r13.y0(fk5.c(fk5.n(modifierRoot, 280.0F), 1.0F), r13.o0(composer), false, 14), 0.0F, 0.0F,
                             0.0F, 32.0F, 7);
                     p01 listPolicy = o01.a(top, centerHorizontally, composer, 0);
                     int listHash = Long.hashCode(composer.T);
                     kg4 listLocals = composer.l();
                     dv3 listMaterialized = hm3.P(composer, listModifier);
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }
                     ac2.P(setMeasurePolicy, composer, listPolicy);
                     ac2.P(setLocals, composer, listLocals);
                     h81.n(listHash, composer, setHash, composer);
                     ac2.P(setModifier, composer, listMaterialized);
                     tg5.a(text, action, composer, 0);
                     dv3 pickerModifier = zs.P(modifierRoot, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                     // The picker content is rebuilt when items, the selected ordinal or state
                     // change, or when the slot is empty.
                     boolean pickerChanged = composer.h(items) | composer.d(selected.ordinal()) | composer.f(state);
                     Object pickerContent = composer.M();
                     SecurityOption current;
                     // current ends up equal to selected on both paths, so the detail pane always
                     // shows the selection passed to the constructor.
                     if (!pickerChanged && pickerContent != o41.a) {
                        current = selected;
                     } else {
                        pickerContent = new ie3(items, current = selected, state, (byte) 13);
                        composer.j0(pickerContent);
                     }
                     go2.a(null, pickerModifier, null, (kh2) pickerContent, composer, 48, 5);
                     // The side content comes after the picker inside the list column, before that
                     // column is closed.
                     sideContent.l(composer, sideChanged);
                     composer.q(true);
                     // The detail column takes the l83(1.0F, true) modifier and also has 32 of
                     // bottom padding.
                     dv3 detailModifier = zs.P(r13.y0(fk5.c(new l83(1.0F, true), 1.0F), r13.o0(composer), false, 14), 0.0F, 0.0F,
                             0.0F, 32.0F, 7);
                     p01 detailPolicy = o01.a(top, centerHorizontally, composer, 0);
                     int detailHash = Long.hashCode(composer.T);
                     kg4 detailLocals = composer.l();
                     dv3 detailMaterialized = hm3.P(composer, detailModifier);
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }
                     ac2.P(setMeasurePolicy, composer, detailPolicy);
                     ac2.P(setLocals, composer, detailLocals);
                     h81.n(detailHash, composer, setHash, composer);
                     ac2.P(setModifier, composer, detailMaterialized);
                     // Only the selected item is drawn here, in contrast to the narrow layout,
                     // which draws every item.
                     itemContent.d(current, composer, itemChanged);
                     // Closes the detail column, then the row, then the wide-layout group.
                     composer.q(true);
                     composer.q(true);
                     composer.q(false);
                  } else {
                     composer.a0(216527936);
                     // The narrow column is capped at 640 wide and then filled, with 16 of
                     // horizontal and 32 of bottom padding.
                     dv3 columnModifier = zs.P(zs.N(r13.y0(fk5.p(modifierRoot, 640.0F, 1).y(fk5.a), r13.o0(composer), false, 14), 16.0F,
                             0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                     p01 columnPolicy = o01.a(top, centerHorizontally, composer, 0);
                     int columnHash = Long.hashCode(composer.T);
                     kg4 columnLocals = composer.l();
                     dv3 columnMaterialized = hm3.P(composer, columnModifier);
                     i41.i.getClass();
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }
                     ac2.P(setMeasurePolicy, composer, columnPolicy);
                     ac2.P(setLocals, composer, columnLocals);
                     h81.n(columnHash, composer, setHash, composer);
                     ac2.P(setModifier, composer, columnMaterialized);
                     tg5.a(text, action, composer, 0);
                     // The loop sits in its own group, so a change in item count is confined to
                     // that group.
                     composer.a0(-674556456);
                     int size = items.size();
                     int i = 0;
                     // Items are drawn in list order; an empty list draws none and goes straight
                     // to the side content.
                     while (i < size) {
                        Object item = items.get(i);
                        i++;
                        itemContent.d((SecurityOption) item, composer, itemChanged);
                     }
                     composer.q(false);
                     // The side content follows all items, then the column and the narrow-layout
                     // group are closed.
                     sideContent.l(composer, sideChanged);
                     composer.q(true);
                     composer.q(false);
                  }
               } else {
                  composer.U();
               }
               return unit;
            }
         default:
            {
               Session caller = (Session) primary;
               Session peer = (Session) secondary;
               g01 colors = (g01) tertiary;
               ih2 secondAction = (ih2) quaternary;
               ih2 thirdAction = (ih2) extra;
               q01 columnScope = (q01) first;
               dj2 composer = (dj2) second;
               int changed = (Integer) third;
               columnScope.getClass();
               // This branch does not OR in a scope check, and its skip test masks 0x11 against 16
               // rather than 0x13 against 18.
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  e60 centerHorizontally = ll2.q0;
                  hs columnSpacing = new hs(12.0F, true, new le1((byte) 12));
                  f62 fillMaxWidth = fk5.a;
                  // The column fills the width, with 24 of padding at the sides and 16 at the
                  // bottom, and 12 of spacing between children.
                  dv3 columnModifier = zs.P(yq0.S(fillMaxWidth), 24.0F, 0.0F, 24.0F, 16.0F, 2);
                  p01 columnPolicy = o01.a(columnSpacing, centerHorizontally, composer, 54);
                  int columnHash = Long.hashCode(composer.T);
                  kg4 columnLocals = composer.l();
                  dv3 columnMaterialized = hm3.P(composer, columnModifier);
                  i41.i.getClass();
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  ac2.P(vp2.j0, composer, columnPolicy);
                  ac2.P(vp2.i0, composer, columnLocals);
                  Integer columnHashValue = columnHash;
                  ac2.P(vp2.k0, composer, columnHashValue);
                  ac2.N(composer);
                  ac2.P(vp2.h0, composer, columnMaterialized);
                  int avatar = caller.colorIndex;
                  String callerName = caller.shortName;
                  // Falls back to the secondary label when the name is empty.
                  Avatars.a(avatar, 64.0F, null, 0L, callerName.length() == 0 ? caller.title : callerName, composer, 48, 12);
                  // The formatted resource string and the caller are passed to li2.F, which gives
                  // the styled title; it is drawn with 8 of top padding.
                  kl title = li2.F(tb2.Q(R.string.call_waiting_title, new Object[]{"\0"}, composer), caller);
                  pu1 localTheme = do3.b;
                  l56 titleStyle = ((ao3) composer.j(localTheme)).b.g;
                  o46.c(title, zs.P(av3.X, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                          1, 0, null, null, titleStyle, composer, 48, 24960, 241660);
                  // The lead line formats text as its second argument and is combined with the
                  // peer Session, drawn in colors.s.
                  kl leadText = li2.F(tb2.Q(R.string.call_waiting_lead, new Object[]{"\0", text}, composer), peer);
                  l56 leadStyle = ((ao3) composer.j(localTheme)).b.k;
                  o46.c(leadText, null, colors.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, leadStyle, composer, 0, 24960,
                          241658);
                  oc4 buttonShape = eb0.a;
                  long containerColor = colors.j;
                  long contentColor = colors.k;
                  long fallbackColor = a01.g;
                  // The button colors start from the theme's set, then colors.j and colors.k are
                  // applied, with a01.g filling the last two slots.
                  ButtonDefaults.ButtonColorSet firstColors = ButtonStyles.colorsFor(((ao3) composer.j(localTheme)).a).withColors(containerColor, contentColor, fallbackColor, fallbackColor);
                  dv3 firstModifier = zs.P(fk5.f(fillMaxWidth, 56.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                  d31 firstLabel = gd.E;
                  // The first button runs the content action, is 56 high and has 12 of padding
                  // above it.
                  r13.g(this.content, firstModifier, false, null, firstColors, null, null, null, firstLabel, composer, 805306416, 492);
                  ButtonDefaults.ButtonColorSet secondColors = eb0.h(colors.w, composer);
                  // The second button runs the quaternary action, with colors built from colors.w.
                  r13.B(secondAction, fk5.f(fillMaxWidth, 56.0F, 0.0F, 2), false, null, secondColors, null, null, gd.F, composer, 805306416, 492);
                  // The third button runs the extra action and is slightly shorter at 48; the
                  // q(true) after it closes the column.
                  r13.I(thirdAction, fk5.f(fillMaxWidth, 48.0F, 0.0F, 2), false, null, null, null, gd.G, composer, 805306416, 508);
                  composer.q(true);
               } else {
                  composer.U();
               }
               return unit;
            }
      }
   }
}
