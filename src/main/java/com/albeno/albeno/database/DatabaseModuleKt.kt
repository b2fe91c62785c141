@file:JvmName("DatabaseModuleKt")

package com.albeno.albeno.database

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Empty module, so loading it registers no bindings.
 */
val databaseModule: Module = module { }
