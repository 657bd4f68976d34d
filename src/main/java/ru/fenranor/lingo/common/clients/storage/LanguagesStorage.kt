/*
 * Holds the current language list in memory. It is empty until setLanguages replaces the whole
 * list.
 */
package ru.fenranor.lingo.common.clients.storage

import ru.fenranor.lingo.app.api.models.Languages

class LanguagesStorage {

    var languages = emptyList<Languages>()
        private set

    fun setLanguages(list: List<Languages>) {
        languages = list
    }
}
