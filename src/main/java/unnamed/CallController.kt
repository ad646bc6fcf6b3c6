/*
 * Drives a press-and-hold call gesture over a primary (Voice) and an optional secondary (Circle)
 * VoiceController. handleHoldGesture and onReleased move a shared GestureState through None,
 * Pressed, Held and Spent. The active channel is whichever one reports a state, or else the one
 * the call type selects. A release after a hold either discards a too-short call or locks
 * hands-free and launches HoldCoroutine. A release while still Pressed toggles the call type.
 * Results go out through state flows and the hint, release and type sinks.
 */
package unnamed

import kotlinx.coroutines.launch

class CallController(
    val scope: kotlinx.coroutines.CoroutineScope,
    val primaryCall: VoiceController?,
    val secondaryCall: VoiceController?,
     circleEnabled: Boolean,
    val canHold: Function1Callback = TypographyFactory(5),
) {


    var hintSink: Callback = SinkCallback(3)
    var releaseSink: Callback = SinkCallback(4)
    var typeSink: Callback = SinkCallback(5)
    var activeJob: PlaybackJob? = null
    var holdJob: PlaybackJob? = null
    /**
     * Starts as Circle only when circleEnabled is set and a secondary channel exists; onReleased
     * toggles it later.
     */
    private val callType: oe4<CallKind> =
        StateFlows.stateOf(if (circleEnabled && secondaryCall != null) CallKind.Circle else CallKind.Voice)
    val elapsedTime= StateFlows.stateOf(ElapsedTime(0))
    val progress = StateFlows.stateOf<Float?>( null)
    /**
     * Set when a hold begins and cleared by finishHold when it discards the call;
     * handleHoldGesture reads it after start() returns.
     */
    var started = false


    var delayGate: GateCallback = DelayGate(2)

    private val gestureState = StateFlows.stateOf(GestureState.None); // gestures
    /**
     * While true, resolveUiState reports Field whatever the gesture or call state; finishHold sets
     * it for a hold long enough to keep.
     */
    val handsFreeLocked=StateFlows.stateOf(false)

    fun reset() {

        activeJob?.cancel(null);
        setGestureState(GestureState.None);
        setElapsed(0);

    }

    fun getCallType(): CallKind {
        return callType.value
    }

    /**
     * Prefers a channel that already reports a state, primary first; with neither reporting, the
     * call type decides, e.g. both states null and type Circle gives secondaryCall.
     */
    fun getActiveCall(): VoiceController? {
        if (primaryCall?.state() != null) return primaryCall
        if (secondaryCall?.state() != null) return secondaryCall
        if (getCallType() == CallKind.Circle) return secondaryCall
        return primaryCall
    }

    fun resolveCallType(): CallKind {
        val active = getActiveCall()
        // Identity check: Circle only when the chosen channel is the secondary instance itself.
        return if (active === secondaryCall && secondaryCall != null) CallKind.Circle else CallKind.Voice
    }

    /**
     * Order matters: the hands-free lock wins, then a Held gesture with no call or an active call
     * is Held; otherwise an active call is HandsFree and an inactive one Review.
     */
    fun resolveUiState(): UiState {
        val connectedCall = getActiveCallInfo()
        if (handsFreeLocked.value) return UiState.Field
        if (getGestureState() == GestureState.Held && (connectedCall == null || connectedCall.isActive)) {
            return UiState.Held
        }
        if (connectedCall == null) return UiState.Field
        return if (connectedCall.isActive) UiState.HandsFree else UiState.Review
    }

    fun getActiveCallInfo(): PlaybackState? {
        return primaryCall?.state() ?: secondaryCall?.state()
    }

    fun getGestureState(): GestureState {
        return gestureState.value
    }




    suspend fun handleHoldGesture() {
        // Only a gesture still in Pressed can turn into a hold.
        if (getGestureState() != GestureState.Pressed) return


        val activeCall = getActiveCall() ?: return

        // Spent keeps onReleased from treating the later release as a hold or a tap.
        if (!(canHold.invoke() as Boolean)) {
            setGestureState(GestureState.Spent)
            hintSink.invoke(Hint.AfterTheCall)
            return
        }

        setGestureState(GestureState.Held)
        started = true;
        val type = resolveCallType();

        val holdStarted = activeCall.prepare()

        if (!holdStarted) {

            // A release during prepare() has already reset the state to None, so Spent is set only
            // if the hold is still on.
            if (getGestureState() == GestureState.Held) {
                setGestureState(GestureState.Spent)
            }

            releaseSink.invoke(type)
            return
        }
        // Released during prepare(): onReleased has already run finishHold, so the call is not
        // started.
        if (getGestureState() != GestureState.Held) return
        val connected = activeCall.start()
        if (!connected) {

            if (getGestureState() == GestureState.Held) {
                setGestureState(GestureState.Spent)
            }

            return
        }
        // Released while starting: drop what was just started
        if (!started) {
            activeCall.discard();
        }
    }

    fun onReleased() {
        // The previous state is captured before the reset so the release is handled by what the
        // gesture was.
        activeJob?.cancel(null);
        val currentState = getGestureState()
        setGestureState(GestureState.None);
        setElapsed(0);


        when (currentState) {
            GestureState.None, GestureState.Spent -> return
            GestureState.Held -> finishHold()
            // Released before a hold began: Voice with a secondary channel becomes Circle, Circle
            // becomes Voice, and Voice without a secondary stays Voice.
            GestureState.Pressed -> {
                var type = getCallType();
                val secondaryPresent = type==CallKind.Voice && secondaryCall != null
                val emitType = if(secondaryPresent) CallKind.Circle else CallKind.Voice;
                callType.value=emitType
                typeSink.invoke(getCallType());
                hintSink.invoke(if (getCallType() == CallKind.Circle) Hint.HoldForCircle else Hint.HoldForVoice)
            }
        }

    }



    fun checkHoldTimeout() {

        val activeChannel = getActiveCall() ?: return

        val callState = activeChannel.state() ?: return

        if (!callState.isActive) return
        // Calls shorter than the channel's minimum are discarded with a hint to hold again; longer
        // ones are ended.
        if (callState.duration < activeChannel.minDuration()) {
            activeChannel.discard()
            hintSink.invoke(if (resolveCallType() == CallKind.Circle) Hint.HoldForCircle else Hint.HoldForVoice)
            return
        }

        activeChannel.end()

    }

    fun finishHold() {

        val activeChannel = getActiveCall() ?: return
        val type = resolveCallType();
        val state = activeChannel.state()
        // A null state means the channel has not connected yet; clearing started lets
        // handleHoldGesture discard the call once start() returns.
        if (state == null || state.duration < activeChannel.minDuration()) {
            started = false;
            activeChannel.discard()
            hintSink.invoke(if (type == CallKind.Circle) Hint.HoldForCircle else Hint.HoldForVoice)
        } else {
            handsFreeLocked.value=true;
            if (type == CallKind.Circle) progress.value = 0f;
            val job: PlaybackJob =
                scope.launch(block = HoldCoroutine(activeChannel, this, type, null, 11.toByte()));
            // Kept in holdJob, not activeJob, so reset and onReleased do not cancel it.
            holdJob = job;



        }
    }



    fun setElapsed(elapsed: Long) {
        elapsedTime.value = ElapsedTime(elapsed)
    }


    fun setGestureState(state: GestureState) {
        gestureState.value = state
    }

    fun maybeStartCall() {
        // Runs only with the UI in Field and no gesture in progress, and always uses the primary
        // channel.
        if (resolveUiState() != UiState.Field || getGestureState() != GestureState.None) return
        val channel = primaryCall

        if (channel != null) {
            val startBody: ContinuationBody = ContinuationBody(this, channel, null, 9.toByte());
            scope.launch(block = startBody)
        }
    }
}
