package ru.fenranor.lingo.common.clients.storage

import ru.fenranor.lingo.model.Consts

/**
 * Storage for OnBoarding Selected Dictionary
 */
class OnBoardingDictionaryStorage {

    /**
     * Default id 28 matches the PREF_DICTIONARY_ID fallback in the preferences source. Keep the
     * two in step.
     */
    var langId: Int = 28

    var langCode: String = Consts.DefaultDictionary.CODE
}
