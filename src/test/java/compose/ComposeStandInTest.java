/*
 * Composes a test screen written directly against low-level composer calls and hosts it in a
 * ComposeHostView inside a Robolectric activity. Then it types, clicks and toggles through the
 * real views. The runs array counts how often each body executes, and the assertions use it to
 * check that a state write reruns only the bodies that read that state. Views are compared by
 * identity, so the test also checks that recomposition reuses the field, the button and the switch
 * rather than rebuilding them.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeHostView;
import unnamed.ScopeUpdate;
import unnamed.UiComposer;
import unnamed.a90;
import unnamed.ac2;
import unnamed.av3;
import unnamed.dj2;
import unnamed.dv3;
import unnamed.fk5;
import unnamed.hm3;
import unnamed.kg4;
import unnamed.ma2;
import unnamed.o01;
import unnamed.o41;
import unnamed.o46;
import unnamed.pu4;
import unnamed.r13;
import unnamed.Switches;
import unnamed.Texts;
import unnamed.u15;
import unnamed.uo3;
import unnamed.v73;
import unnamed.vp2;
import unnamed.yc1;
import unnamed.yz3;
import unnamed.zs;

/**
 * The Compose stand-in composes a screen written the way the first commit's decompiled screens call the
 * Composer (R8 names: b0, R, M/j0 with o41.a, d0/S/k/m0, ac2.P with vp2 setters, q, t().d; and the
 * UiComposer names in a child scope), shows it as views in a ComposeHostView, and recomposes what read a
 * state when the state is written by typing, clicking or toggling.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    /** How often each body ran: [screen, greeting, counter]. */
    private final int[] runs = new int[3];

    /** The screen: a column holding a name field, a greeting, a counter row (text + button) and a switch. */
    private final Function2<Object, Object, Object> screen = (c, ch) -> {
        dj2 composer = (dj2) c;
        // The changed flags arrive boxed. The restart lambda below passes changed | 1, so a rerun
        // always carries the low bit.
        int changed = (Integer) ch;
        composer.b0(-1200);
        // For example, changed 0 passes 0 and true, while a rerun with changed 1 passes 1 and
        // true. Only when R returns true does the body run and runs[0] count it.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            runs[0]++;
            // Remembered by position: the same state objects on every run.
            Object name = composer.M();
            // Keep these three M calls unconditional and in this order. The final assertions
            // expect each slot to give back the same state after the screen reruns.
            if (name == o41.a) {
                name = SnapshotStateKt.mutableStateOf("");
                composer.j0(name);
            }
            Object count = composer.M();
            if (count == o41.a) {
                count = SnapshotStateKt.mutableStateOf(0);
                composer.j0(count);
            }
            Object enabled = composer.M();
            if (enabled == o41.a) {
                enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.j0(enabled);
            }
            yz3 nameState = (yz3) name;
            yz3 countState = (yz3) count;
            yz3 enabledState = (yz3) enabled;

            uo3 columnPolicy = o01.a(null, null, composer, 0);
            // The long T is reduced to an int hash here and later handed over through vp2.k0.
            int hash = Long.hashCode(composer.T);
            kg4 locals = composer.l();
            dv3 columnModifier = hm3.P(composer, zs.L(fk5.a, 16.0f));
            // The node opened here is the host's first child that the test reads as a vertical
            // LinearLayout. Its four children come from the field, the greeting, the counter row
            // and the switch below.
            composer.d0();
            if (composer.S) {
                composer.k(v73.U0);
            } else {
                composer.m0();
            }
            ac2.P(vp2.j0, composer, columnPolicy);
            ac2.P(vp2.i0, composer, locals);
            ac2.P(vp2.k0, composer, hash);
            ac2.N(composer);
            ac2.P(vp2.h0, composer, columnModifier);

            // The setter lambda is rebuilt only when f reports nameState as changed or its slot is
            // still empty. Otherwise the stored lambda is reused.
            boolean setterChanged = composer.f(nameState);
            Object setName = composer.M();
            if (setterChanged || setName == o41.a) {
                // Typing in the field reaches this lambda. Because nameState.getValue() is read in
                // this body, typing reruns the screen.
                setName = (Function1<Object, Object>) v -> {
                    nameState.setValue(v);
                    return Unit.INSTANCE;
                };
                composer.j0(setName);
            }
            ma2.b(nameState.getValue(), setName, null, false, null, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 0, 0, 8257532);

            greeting((String) nameState.getValue(), composer, 0);
            // The counter gets the state object, not its value. The screen body therefore never
            // reads the count, which is why clicks leave runs[0] unchanged.
            counter(countState, composer, 0);

            Object toggle = composer.M();
            // Unlike setName, this lambda is made only once. That works because enabledState is
            // the same object on every run.
            if (toggle == o41.a) {
                toggle = (Function1<Object, Object>) v -> {
                    enabledState.setValue(v);
                    return Unit.INSTANCE;
                };
                composer.j0(toggle);
            }
            // Reading enabledState here is what makes a toggle rerun the screen exactly once.
            Switches.toggle((Boolean) enabledState.getValue(), toggle, null, false, null, composer, 0, 124);
            composer.q(true);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            // The restart block calls the whole screen again with changed | 1. For example, a
            // first run with changed 0 reruns with 1.
            scope.d = (Function2<Object, Object, Object>) (nc, nch) -> this.screen.invoke(nc, changed | 1);
        }
        return Unit.INSTANCE;
    };

    /** A restartable child in the R8 names: one Text. */
    private void greeting(String name, dj2 composer, int changed) {
        composer.b0(-1201);
        // Suppose f is true: with changed 0, dirty is 4, dirty & 3 is 0, and the second argument
        // is true. If f is false, dirty is 2, dirty & 3 is 2, and the second argument is false. On
        // a rerun, 1 | 2 gives 3, which again yields true.
        int dirty = changed | (composer.f(name) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            runs[1]++;
            // An empty name yields exactly "Hello", the text the first assertion looks for.
            o46.b(name.isEmpty() ? "Hello" : "Hello, " + name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, nch) -> {
                greeting(name, (dj2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A restartable child in the UiComposer names: a row with the count and a button adding one. */
    private void counter(yz3 countState, UiComposer composer, int changed) {
        composer.startRestartGroup(-1202);
        // The second argument is fixed at true, so only the low bit of changed varies the call.
        if (composer.shouldExecute(changed & 1, true)) {
            runs[2]++;
            uo3 rowPolicy = u15.a(null, null, composer, 48);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(v73.U0);
            } else {
                composer.useNode();
            }
            ac2.P(vp2.j0, composer, rowPolicy);
            ac2.P(vp2.h0, composer, hm3.P(composer, av3.X));
            // This text is the only reader of the count, so a click reruns just this body.
            Texts.text("Count: " + countState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            boolean changedState = composer.changed(countState);
            Object onAdd = composer.rememberedValue();
            if (changedState || onAdd == o41.a) {
                onAdd = (Function0<Object>) () -> {
                    // The new value is read from the state on each click rather than captured.
                    // Clicking once gives 1; two more clicks before idling give 2 and then 3.
                    countState.setValue((Integer) countState.getValue() + 1);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onAdd);
            }
            // Inside the label, the composer arrives as nc and is cast to dj2.
            Function3<Object, Object, Object, Object> label = (scope, nc, nch) -> {
                Texts.text("Add", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (dj2) nc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // The UiComposer is cast down to dj2 for yc1.b0, which wraps the label under key
            // -1203.
            r13.A(onAdd, null, null, false, null, null, null, yc1.b0(-1203, label, (dj2) composer), composer, 0, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reruns only this counter with the same state object and changed | 1.
            scope.block = (Function2<Object, Object, Object>) (nc, nch) -> {
                counter(countState, (UiComposer) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void composesShowsAndRecomposesWhatReadAState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(ComposableLambdaKt.composableLambdaInstance(-1029010205, true, screen));
        // The column is read right after this with no idle, so the first composition is already in
        // place here.
        activity.setContentView(host);

        // Read: the column holds the field, the greeting, the counter row and the switch.
        ViewGroup column = (ViewGroup) host.getChildAt(0);
        assertTrue(column instanceof LinearLayout);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) column).getOrientation());
        assertEquals(4, column.getChildCount());
        assertNotNull(findText(host, "Hello"));
        assertNotNull(findText(host, "Count: 0"));
        // The screen body has run exactly once after the first composition.
        assertEquals(1, runs[0]);

        // Type: the field calls onValueChange, the state changes, the greeting recomposes.
        EditText field = find(host, EditText.class).get(0);
        // Focus is taken first so that hasFocus below shows the field kept it through
        // recomposition.
        field.requestFocus();
        field.setText("Ann");
        // Running the main looper lets the queued recomposition happen before the checks.
        idle();
        assertNotNull(findText(host, "Hello, Ann"));
        // assertSame proves the EditText was reused, not replaced.
        assertSame(field, find(host, EditText.class).get(0));
        assertEquals("Ann", field.getText().toString());
        assertTrue(field.hasFocus());
        // The screen's run count is taken after typing, because typing itself reruns the screen.
        int screenRuns = runs[0];

        // Click: the button's lambda adds one; only the counter (which read the count) runs again.
        View add = clickableAncestor(findText(host, "Add"));
        add.performClick();
        idle();
        assertNotNull(findText(host, "Count: 1"));
        add.performClick();
        add.performClick();
        idle();
        assertNotNull(findText(host, "Count: 3"));
        // Three increments left the screen's run count untouched.
        assertEquals(screenRuns, runs[0]);
        assertSame(add, clickableAncestor(findText(host, "Add")));

        // Toggle: the switch calls onCheckedChange; the screen recomposes with the new value.
        CompoundButton toggle = find(host, CompoundButton.class).get(0);
        // The switch starts unchecked, from the Boolean.FALSE state.
        assertTrue(!toggle.isChecked());
        toggle.performClick();
        idle();
        assertTrue(toggle.isChecked());
        // The toggle adds exactly one screen run.
        assertEquals(screenRuns + 1, runs[0]);
        // The states were remembered by position: the count and the name survived the screen's rerun.
        assertNotNull(findText(host, "Count: 3"));
        assertNotNull(findText(host, "Hello, Ann"));
        assertSame(field, find(host, EditText.class).get(0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView findText(View root, String text) {
        for (TextView t : find(root, TextView.class)) {
            // EditText and CompoundButton are TextViews too, so they are skipped and only labels
            // match. contentEquals compares the String with any CharSequence.
            if (!(t instanceof EditText) && !(t instanceof CompoundButton) && text.contentEquals(t.getText())) return t;
        }
        return null;
    }

    private static View clickableAncestor(View v) {
        // The walk stops when a parent is not a View, giving null.
        for (View p = v; p != null; p = p.getParent() instanceof View parent ? parent : null) {
            if (p.isClickable() && p.hasOnClickListeners()) return p;
        }
        // If the text was not found, v is null and the loop never runs. The test then fails here
        // with an AssertionError rather than a NullPointerException.
        throw new AssertionError("nothing clickable above " + v);
    }

    /**
     * The search is depth-first and includes the root. Children are visited in index order, so
     * get(0) picks the first matching view in layout order.
     */
    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), type, out);
        }
    }
}
