/*
 * Carries a dictionary id, its code and a mutable updated flag.
 */
package ru.fenranor.lingo.on_boarding_dictionary.model

class OnBoardingDictionaryDTO(var dictId: Int, var dictCode: String, var dictUpdated: Boolean)
