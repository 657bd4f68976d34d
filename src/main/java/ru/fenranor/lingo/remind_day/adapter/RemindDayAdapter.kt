/*
 * Declares a class that keeps the Context it is given and does nothing else.
 */
package ru.fenranor.lingo.remind_day.adapter

import android.content.Context

class RemindDayAdapter(val context: Context)
