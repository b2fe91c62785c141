/*
 * Exposes the Koin module for the database layer, plus a Koin-annotated class whose functions hand
 * out DAOs taken from a PumaAppDatabase that is already provided.
 */
@file:JvmName("DatabaseModuleKt")

package com.albeno.albeno.database

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiPromptDao
import com.albeno.albeno.database.internal.dao.DomainResolutionAliasDao
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.ksp.generated.DatabaseKoinModule

/**
 * The database, its DAOs and repositories, as `DatabaseKoinModule` defines them.
 */
val databaseModule: Module = module { DatabaseKoinModule().invoke(this) }

@org.koin.core.annotation.Module
class DatabaseModule {
    /**
     * Each provider only calls the database's accessor, so PumaAppDatabase must be resolvable in
     * the same Koin graph before either DAO can be resolved.
     */
    internal fun provideAiPromptDao(database: PumaAppDatabase): AiPromptDao = database.aiPromptDao()

    internal fun provideDomainResolutionAliasDao(database: PumaAppDatabase): DomainResolutionAliasDao =
        database.domainResolutionAliasDao()
}
