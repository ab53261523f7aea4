/*
 * Wraps a platform TextClassifier in a suspend call that remembers the last result. classifyText
 * checks the cached text and range under _mutex and returns early on a match. It then releases the
 * mutex while the classifier runs and takes it again to store the new result. buildLocaleList
 * supplies the request's locales from localePreferences, or from the first entry of a fallback
 * list.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class SuspendingTextClassifier(
    val scope: pn0,
    val context: Context,
    val settings: lt4,
    val localePreferences: w33?,
) : py3 {

    var classifier: TextClassifier? = null

    val _mutex = af3()
    val _resultCache = c24.j<ee5?>(null)
    val lock = Any()

    suspend fun classifyText(
        text: CharSequence,
        selectionEndIndex: Long,
        textClassifier: TextClassifier,
    ) {
        // Skips classification when the same text and range were classified last.
        _mutex.b()
        try {
            val existingResult = _resultCache.value
            if (existingResult != null) {
                if (gh5.b(selectionEndIndex, existingResult.b)) {
                    if (text == existingResult.a) {
                        return
                    }
                }
            }
        } finally {
            _mutex.c(null)
        }

        // The start and end for the request both come from selectionEndIndex, which is also the
        // value compared against the cache.
        val start = gh5.f(selectionEndIndex)
        val end = gh5.e(selectionEndIndex)
        val request = TextClassification.Request.Builder(text, start, end)
            .setDefaultLocales(buildLocaleList())
            .build()
        // This call runs without holding the mutex, so a slow classifier doesn't block other
        // callers' cache checks.
        val textClassification = textClassifier.classifyText(request)

        _mutex.b()
        try {
            // The cache keeps only one entry, so each new result replaces the previous one.
            _resultCache.value = ee5(text, selectionEndIndex, textClassification)
        } finally {
            _mutex.c(null)
        }
    }

    fun buildLocaleList(): LocaleList {
        return localePreferences
            ?.let { languageTags ->
                LocaleList(
                    *languageTags
                        .m
                        .map { languageTag -> languageTag.a }
                        .toTypedArray(),
                )
            }
            ?: run {
                // Without localePreferences, only the first entry's tag is used, which gives a
                // one-locale list.
                LocaleList(dy3.a.p().m[0].a)
            }
    }
}
