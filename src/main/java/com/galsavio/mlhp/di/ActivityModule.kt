/*
 * Declares a Dagger module that contributes no bindings of its own.
 */
package com.galsavio.mlhp.di

import dagger.Module

@Module
abstract class ActivityModule {
}
