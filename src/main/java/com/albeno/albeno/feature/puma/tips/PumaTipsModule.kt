/*
 * Provides one shared PumaTipsService built from Koin's registered Android context.
 */
package com.albeno.albeno.feature.puma.tips

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val pumaTipsModule = module {
    single { PumaTipsService(androidContext()) }
}
