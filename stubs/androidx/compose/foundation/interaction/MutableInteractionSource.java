// Part of the Compose stand-in (stubs/androidx/compose): MutableInteractionSource, the stream of a
// component's interactions (press, focus, hover). The stand-in's views emit none; the source keeps what is
// emitted to it for whoever collects.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MutableInteractionSource implements unnamed.InteractionState {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    public final boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /**
     * Added for CallSessionCoroutine2 bodies 0 and 1: the suspending emit (Kotlin sees this compiled form as
     * `suspend fun emit(interaction)`); returns COROUTINE_SUSPENDED or Unit.
     */
    public final Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }
}
