/*
 * Declares ViewScope, a custom dependency-injection scope annotation built on javax.inject.Scope.
 */
package ru.fenranor.lingo.common.injection

import javax.inject.Scope

@Scope
annotation class ViewScope
