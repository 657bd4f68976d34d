/*
 * Wraps the app's private "lingo" shared preferences. Reads are lazy Observables that fall back to
 * a default value, and writes store an Int or a String.
 */
package ru.fenranor.lingo.common.clients

import android.content.Context
import ru.fenranor.lingo.app.Controller
import rx.Observable

class PreferencesClient {

    private val preferences = Controller.getInstance().getSharedPreferences("lingo", Context.MODE_PRIVATE)

    /**
     * The whole preference map is read on each subscribe. The default is used when the key is
     * absent or stored as null.
     */
    fun <T> get(key: String, default: T): Observable<T> = Observable.fromCallable { preferences.all[key] as T? ?: default }

    fun set(key: String, value: Any) {
        val editor = preferences.edit()
        if (value is Int) editor.putInt(key, value) else editor.putString(key, value as String)
        // apply writes to disk in the background, but later reads through preferences already see
        // the new value.
        editor.apply()
    }
}
