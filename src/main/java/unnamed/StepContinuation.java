/*
 * No-argument action whose behaviour is chosen by the kind byte set in each of its four
 * constructors. The seven generic fields hold different types per kind and are cast back in a.
 * Each kind updates MutableState values and may invoke a callback or launch a coroutine on a
 * captured scope.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StepContinuation implements Function1Callback {
    public final byte kind;
    public final Object first;
    public final Object subject;
    public final MutableState state;
    public final Object receiver;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: first is the scope, second the SecurityModel, third the context and fourth the code
     * string.
     */
    public StepContinuation(SecurityState subject, Function1Callback receiver, CoroutineScope scope, SecurityModel actions, Context context, String code, MutableState state) {
        this.kind = 2;
        this.subject = subject;
        this.receiver = receiver;
        this.first = scope;
        this.second = actions;
        this.third = context;
        this.fourth = code;
        this.state = state;
    }

    /**
     * Kind 1: third holds the result state and fourth the item list.
     */
    public StepContinuation(CoroutineScope receiver, MutableState state, MutableState first, MutableState second, SharedTextSender subject, ArrayList fourth, MutableState third) {
        this.kind = 1;
        this.receiver = receiver;
        this.state = state;
        this.first = first;
        this.second = second;
        this.subject = subject;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 3: first holds the context, second a byte array, and third and fourth two strings.
     */
    public StepContinuation(CoroutineScope receiver, MutableState state, Context context, Letter subject, byte[] second, String third, String fourth) {
        this.kind = 3;
        this.receiver = receiver;
        this.state = state;
        this.first = context;
        this.subject = subject;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0: first through fourth are all MutableState slots.
     */
    public StepContinuation(Function1Callback receiver, Letter subject, MutableState state, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.kind = 0;
        this.receiver = receiver;
        this.subject = subject;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int mode = this.kind;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object subjectArg = this.subject;
        Object firstArg = this.first;
        MutableState mainState = this.state;
        Object receiverArg = this.receiver;
        switch(mode) {
            case 0: {
                Function1Callback callback = (Function1Callback)receiverArg;
                Letter letter = (Letter)subjectArg;
                MutableState currentState = (MutableState)firstArg;
                MutableState previousState = (MutableState)secondArg;
                MutableState idState = (MutableState)thirdArg;
                MutableState extraState = (MutableState)fourthArg;
                // The callback runs before any state changes.
                callback.invoke();
                mainState.setValue(null);
                // Order matters: the current text is copied into previousState before it is
                // overwritten with the letter text, so switching from letter A to letter B leaves
                // previous as A and current as B.
                previousState.setValue(((String)currentState.getValue()));
                currentState.setValue(letter.text);
                idState.setValue(letter.id);
                extraState.setValue(null);
                break;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope)receiverArg;
                MutableState runningState = (MutableState)firstArg;
                MutableState doneState = (MutableState)secondArg;
                SharedTextSender repository = (SharedTextSender)subjectArg;
                ArrayList items = (ArrayList)fourthArg;
                MutableState resultState = (MutableState)thirdArg;
                // Two-step action: a first call only sets mainState true. A later call, with
                // mainState already true, starts the batch task unless runningState is true, so no
                // second task is launched while runningState stays true.
                if(!(((Boolean)mainState.getValue())).booleanValue()) {
                    mainState.setValue(Boolean.TRUE);
                }
                else if(!(((Boolean)runningState.getValue())).booleanValue()) {
                    // Running and done are set before launch, and the task receives both states.
                    runningState.setValue(Boolean.TRUE);
                    doneState.setValue(Boolean.FALSE);
                    Coroutines.launch(scope, null, null, new PhotoBatchTask(repository, items, resultState, doneState, runningState, null), 3);
                }

                break;
            }
            case 2: {
                SecurityState confirmation = (SecurityState)subjectArg;
                Function1Callback callback = (Function1Callback)receiverArg;
                CoroutineScope scope = (CoroutineScope)firstArg;
                SecurityModel actions = (SecurityModel)secondArg;
                Context context = (Context)thirdArg;
                String code = (String)fourthArg;
                // With protectionHidden set, the callback runs and the coroutine gets the actions,
                // context and code directly; otherwise only the EraseWithPasscode dialog value is
                // stored in mainState and nothing is launched.
                if(confirmation.protectionHidden) {
                    callback.invoke();
                    Coroutines.launch(scope, null, null, new CoroutineStateMachine(actions, context, code, null, (byte) 15), 3);
                }
                else {
                    mainState.setValue(SettingsDialog.EraseWithPasscode);
                }

                break;
            }
            default: {
                CoroutineScope scope = (CoroutineScope)receiverArg;
                Letter letter = (Letter)subjectArg;
                byte[] data = (byte[])secondArg;
                Context context = (Context)firstArg;
                String firstText = (String)thirdArg;
                String secondText = (String)fourthArg;
                // mainState is set false before the coroutine is launched with the context,
                // letter, bytes and both strings.
                mainState.setValue(Boolean.FALSE);
                Coroutines.launch(scope, null, null, new StateMachineCoroutine(context, letter, data, firstText, secondText, null, (byte) 20), 3);
            }
        }

        // Every kind ends here and returns Unit.
        return unit;
    }
}
