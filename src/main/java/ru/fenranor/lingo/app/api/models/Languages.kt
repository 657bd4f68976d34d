/*
 * Immutable language record with a numeric id, a display name and a code.
 */
package ru.fenranor.lingo.app.api.models

class Languages(val id: Int, val name: String, val code: String)
