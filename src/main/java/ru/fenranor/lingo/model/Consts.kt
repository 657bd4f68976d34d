/*
 * Default dictionary name and code, returned when preferences hold no stored values.
 */
package ru.fenranor.lingo.model

object Consts {
    object DefaultDictionary {
        const val CODE = "en"
        const val NAME = "English"
    }
}
