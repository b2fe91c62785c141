/*
 * Registers Koin singletons for PumaSettings and SecuredDataStore, each built lazily by its
 * factory class.
 */
package com.albeno.albeno.core.preferences.di

import com.albeno.albeno.core.preferences.secured.SecuredDataStore
import org.koin.dsl.module

val preferencesModule = module {
    single { PumaSettingsFactory().invoke(this, it) }

    single<SecuredDataStore> { SecuredDataStoreFactory().invoke(this, it) }
}
