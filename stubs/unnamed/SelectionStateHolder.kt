// Stand-in for Compose's text-field selection state as its TextClassifier selection helper (SuggestSelectionAction) uses
// it: the default locales, the published classification result under its mutex, and the classification calls.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

interface SelectionStateHolder {
    val mutex: Mutex
    val classificationResult: androidx.compose.runtime.MutableState<Any?>

    fun defaultLocales(): LocaleList

    fun createClassificationResult(sequence: CharSequence, suggestedSelection: TextRange, classification: TextClassification): Any?

    suspend fun classifyText(sequence: CharSequence, selection: TextRange, classifier: TextClassifier)
}
