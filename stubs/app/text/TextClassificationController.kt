// Stand-in for the text classification of Compose's text selection under the invented name app.text.TextClassificationController.
package app.text

import android.view.textclassifier.TextClassifier

/** Classifies selected text with the platform's classifier. */
interface TextClassificationController {
   /** Classifies text for the request requestId with classifier. */
   fun classify(text: CharSequence, requestId: Long, classifier: TextClassifier)
}
