package com.selsalin.anonym;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import anonymcore.CoreStandIn;

import keystore.AndroidKeyStoreStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.SessionController;
import unnamed.SessionStage;

/** Reads and drives the window of a launched activity the way a user does: its texts and its fields. */
final class Screen {
    private final View window;

    /** Launches MainActivity on a fresh install, as Android starts it, and waits for the first-run stage. */
    static ActivityController<MainActivity> launchFresh() throws InterruptedException {
        AndroidKeyStoreStandIn.install();
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("the core's stage",
                () -> launch.get().getViewModel().sessionState().getStage() == SessionStage.STAGE_WELCOME);
        return launch;
    }

    /** Creates the passcode on the first-run screen (job 3) and waits for the empty chat list of the open app. */
    void createPasscode() throws InterruptedException {
        type(0, "correct horse 42", false);
        type(1, "correct horse 42", true);
        String empty = window.getContext().getString(R.string.chats_empty_title);
        waitFor("the chat list", () -> texts().contains(empty));
    }

    /** The chat list's menu: Link a device opens the devices page. */
    void openDevices() throws InterruptedException {
        click(window.getContext().getString(R.string.chats_my_code));
        click(window.getContext().getString(R.string.devices_link));
        String close = window.getContext().getString(R.string.close);
        waitFor("the devices page", () -> texts().contains(close));
    }

    /** The devices page's back goes on to the settings; waits until the settings show the text shown. */
    void openSettings(int shown) throws InterruptedException {
        openDevices();
        click(window.getContext().getString(R.string.cancel));
        String text = window.getContext().getString(shown);
        waitFor("the settings", () -> texts().contains(text));
    }

    Screen(View window) {
        this.window = window;
    }

    /** Runs a SessionController method (a suspend function, as a screen launches it on the controller's scope); its result. */
    @SuppressWarnings("unchecked")
    static <T> T run(SessionController controller, Function2<SessionController, Continuation<? super T>, Object> call)
            throws InterruptedException {
        Deferred<T> work = BuildersKt.async(controller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke(controller, (Continuation<? super T>) continuation));
        waitFor("the controller", work::isCompleted);
        return work.getCompleted();
    }

    /** Runs the main looper (the app's dispatcher and the core's port calls) until done holds. */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("Timed out waiting for " + what, System.currentTimeMillis() < deadline);
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for a while, long enough for the core to answer what was sent. */
    static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /**
     * Ends the app as its process would end: the core stops (which ends the bridge's reader) and is started
     * afresh for the next launch in this JVM.
     */
    static void endApp() throws InterruptedException {
        SessionController running = SessionController.Companion.getInstance();
        if (running != null) {
            CoroutineScopeKt.cancel(running.getScope(), null);
            SessionController.Companion.setInstance(null);
        }
        CoreStandIn.shutdown();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("Anonym core reader")) {
                thread.join(5_000);
            }
        }
        CoreStandIn.restart();
    }

    /** The texts of the shown views (a field's hint when it is empty), in screen order. */
    List<String> texts() {
        return collect(window, new ArrayList<>(), TextView.class, true);
    }

    /** The text fields, in screen order. */
    List<EditText> fields() {
        return collect(window, new ArrayList<>(), EditText.class, false);
    }

    /** The shown views of a type (switches, check boxes, ...), in screen order. */
    <T extends View> List<T> views(Class<T> type) {
        return collect(window, new ArrayList<>(), type, false);
    }

    /** How many images are shown (icons and marks). */
    int images() {
        return collect(window, new ArrayList<>(), android.widget.ImageView.class, false).size();
    }

    /** Types text into the field at index; with done, presses the keyboard's action key (Done, Go, ...) after it. */
    void type(int index, String text, boolean done) {
        EditText field = fields().get(index);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        if (done) {
            int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
            fields().get(index).onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Clicks the innermost clickable view that holds a shown text equal to text (a row, a button, a chip). */
    void click(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        View target = clickable(text);
        while (target == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            target = clickable(text);
        }
        assertTrue("Nothing clickable shows " + text, target != null);
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The clickable view (or its clickable parent) showing text, or null while none shows. */
    private View clickable(String text) {
        View target = shown(window, text);
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        return target;
    }

    /** Like click, on the last shown text equal to text (e.g. a sheet's row drawn over a list showing the same text). */
    void clickLast(String text) {
        View target = null;
        for (TextView view : views(TextView.class)) {
            target = text.contentEquals(view.getText()) ? view : target;
        }
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertTrue("Nothing clickable shows " + text, target != null);
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a shown view is described (its content description) by description: an icon or a mark without text. */
    boolean describes(String description) {
        return views(View.class).stream()
                .anyMatch(v -> v.getContentDescription() != null && description.contentEquals(v.getContentDescription()));
    }

    /** Long-presses the innermost long-clickable view that holds a shown text equal to text (a letter's bubble). */
    void longClick(String text) {
        View target = shown(window, text);
        while (target != null && (target instanceof TextView || !target.isLongClickable())) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertTrue("Nothing long-clickable shows " + text, target != null);
        target.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the innermost clickable view around the n-th shown icon (ImageView) drawn from the drawable icon. */
    void clickIcon(int icon, int n) {
        View target = null;
        for (android.widget.ImageView image : views(android.widget.ImageView.class)) {
            if (Integer.valueOf(icon).equals(image.getTag(0x7e000003)) && n-- == 0) {
                target = image;
                break;
            }
        }
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertTrue("No clickable icon " + icon, target != null);
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        return view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> collect(View view, List<T> into, Class<? extends View> type, boolean asText) {
        if (view.getVisibility() != View.VISIBLE) {
            return into;
        }
        if (type.isInstance(view)) {
            if (asText) {
                TextView text = (TextView) view;
                CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
                if (shown != null && shown.length() > 0) {
                    into.add((T) shown.toString());
                }
            } else {
                into.add((T) view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into, type, asText);
            }
        }
        return into;
    }
}
