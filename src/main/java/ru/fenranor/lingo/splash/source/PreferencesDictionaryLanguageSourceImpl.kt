/*
 * Stores the selected dictionary language in shared preferences after finding it in the in-memory
 * language list. setLanguagesList fills that list and must finish before setDictionary is
 * subscribed, because the lookup reads the list at that moment. The getters return stored values,
 * or fixed defaults when none are stored.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.model.Consts

import rx.Completable
import rx.Observable
import rx.functions.Func1

class PreferencesDictionaryLanguageSourceImpl(private var dbLanguagesSource: DBLanguagesSource, private var preferencesClient: PreferencesClient): PreferencesDictionaryLanguageSource {


    /**
     * Nothing is looked up or written until the returned Observable is subscribed.
     */
    override fun setDictionary(langId: Int): Observable<Unit> {


        // concatMap handles emitted languages one at a time, in order. If the lookup emits
        // nothing, nothing is stored.
        return dbLanguagesSource.getLanguageById(langId).concatMap(SetDictionaryFunction(preferencesClient, langId))

    }

    override fun getDictionaryId(): Observable<Int> {
        // Returns 28 until setDictionary has stored an id.
        return preferencesClient.get("PREF_DICTIONARY_ID", 28)
    }

    override fun getDictionaryName(): Observable<String> {
        return preferencesClient.get("PREF_DICTIONARY_NAME", Consts.DefaultDictionary.NAME)
    }

    override fun getDictionaryCode(): Observable<String> {
        return preferencesClient.get("PREF_DICTIONARY_CODE", Consts.DefaultDictionary.CODE)
    }

    override fun setLanguagesList(list: List<Languages>): Completable {
        // setLanguages runs as soon as this is called, not on subscribe. A thrown exception
        // becomes Completable.error.
        return try {
            Controller.getInstance().languagesStorage.setLanguages(list)
            Completable.complete()
        }catch (exception: Exception){
            Completable.error(exception)
        }
    }


}

/**
 * Saves the found language's id, name and code, then emits one Unit. For example, id 2 in [1
 * German de, 2 French fr] stores 2, "French" and "fr". The stored id equals language.id because
 * the lookup filtered on it.
 */
class SetDictionaryFunction(private val preferencesClient: PreferencesClient, private val langId: Int) : Func1<Languages, Observable<Unit>> {

    override fun call(language: Languages): Observable<Unit> {
        preferencesClient.set("PREF_DICTIONARY_ID", langId)
        preferencesClient.set("PREF_DICTIONARY_NAME", language.name)
        preferencesClient.set("PREF_DICTIONARY_CODE", language.code)
        return Observable.just(Unit)
    }
}
