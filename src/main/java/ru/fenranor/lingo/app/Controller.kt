/*
 * Application class that exposes itself statically and owns the one in-memory language storage the
 * app shares.
 */
package ru.fenranor.lingo.app

import android.app.Application
import ru.fenranor.lingo.common.clients.storage.LanguagesStorage

class Controller : Application() {

    val languagesStorage = LanguagesStorage()

    init {
        // Set during construction, so calling getInstance before Android creates the Application
        // throws, because instance is lateinit.
        instance = this
    }

    companion object {
        private lateinit var instance: Controller

        fun getInstance() = instance
    }
}
