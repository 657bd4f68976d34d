/*
 * Robolectric test: it loads two languages, selects id 2 and checks that the stored dictionary
 * code becomes "fr".
 */
package ru.fenranor.lingo.splash.source

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient

@RunWith(RobolectricTestRunner::class)
class PreferencesDictionaryLanguageSourceTest {

    @Test
    fun setDictionaryStoresTheListedLanguage() {
        val source = PreferencesDictionaryLanguageSourceImpl(DBLanguagesSource(), PreferencesClient())
        source.setLanguagesList(listOf(Languages(1, "German", "de"), Languages(2, "French", "fr"))).await()
        // single() requires exactly one emission, so the test fails if id 2 is missing or appears
        // twice in the list.
        source.setDictionary(2).toBlocking().single()
        assertEquals("fr", source.getDictionaryCode().toBlocking().single())
    }
}
