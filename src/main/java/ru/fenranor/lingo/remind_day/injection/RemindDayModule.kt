/*
 * Dagger module that supplies, in ViewScope, the Context passed to it, a RemindDayAdapter built on
 * that Context and a divider decoration using select_language_divider.
 */
package ru.fenranor.lingo.remind_day.injection

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides

import ru.fenranor.lingo.R
import ru.fenranor.lingo.common.injection.ViewScope
import ru.fenranor.lingo.remind_day.adapter.RemindDayAdapter
import ru.fenranor.lingo.select_language.adapter.DividerDecoration

@Module
class RemindDayModule(@get:Provides @get:ViewScope internal val context: Context) {

    @Provides
    @ViewScope
    fun provideAdapter(): RemindDayAdapter = RemindDayAdapter(context)

    /**
     * Reuses DividerDecoration from the language-selection package, exposed only as the general
     * RecyclerView.ItemDecoration type.
     */
    @Provides
    @ViewScope
    fun provideDecoration(): RecyclerView.ItemDecoration = DividerDecoration(context, R.drawable.select_language_divider)
}
