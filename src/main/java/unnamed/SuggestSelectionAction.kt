package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

/**
 * Turns one offset in sequence into the classifier's suggested selection range and stores a
 * classification for that range through the shared state holder.
 */
class SuggestSelectionAction(
    private val offset: Long,
    private val sequence: CharSequence,
    private val state: SelectionStateHolder,
) {

    suspend operator fun invoke(classifier: TextClassifier): TextRange {
        val start = TextRange(offset).start
        val end = TextRange(offset).end
        // Asks for the classification in the same call, so the suggestion can carry it.
        val request = TextSelection.Request.Builder(sequence, start, end)
            .setDefaultLocales(state.defaultLocales())
            .setIncludeTextClassification(true)
            .build()

        val selection = classifier.suggestSelection(request)
        val selectionRange = textRangeOf(selection.selectionStartIndex, selection.selectionEndIndex)

        val textSelectionSessionId = selection.textClassification?.let {
            state.createClassificationResult(sequence = sequence, suggestedSelection = selectionRange, classification = it)
        }

        // Null when no classification came back or the holder returned null; classifyText then
        // handles it.
        if (textSelectionSessionId == null) {
            state.classifyText(sequence, selectionRange, classifier)
            return selectionRange
        }

        // Publish the classification result while holding the holder's lock.
        val mutex = state.mutex
        mutex.lock()
        try {
            state.classificationResult.value = textSelectionSessionId
        } finally {
            // Unlocking in finally keeps a failed write from leaving the mutex held.
            mutex.unlock(null)
        }
        return selectionRange
    }
}
