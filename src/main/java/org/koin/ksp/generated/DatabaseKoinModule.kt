/*
 * Fills a Koin Module with the database, its DAOs and its repositories. The database and
 * repositories are singles, built lazily on first lookup. Each DAO is a factory that reruns its
 * definition on every lookup, asking the single database again. Resolution happens at lookup time,
 * so registration order does not limit which definitions can depend on which.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.DatabaseModule
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiChatDao
import com.albeno.albeno.database.internal.dao.AiChatMessageDao
import com.albeno.albeno.database.internal.dao.AiPromptDao
import com.albeno.albeno.database.internal.dao.AiSummaryChatDao
import com.albeno.albeno.database.internal.dao.AiSummaryContentDao
import com.albeno.albeno.database.internal.dao.DomainResolutionAliasDao
import com.albeno.albeno.database.internal.dao.LocalLlmChatDao
import com.albeno.albeno.database.internal.dao.LocalLlmDao
import com.albeno.albeno.database.internal.dao.PumaFeaturedLocalLlmDao
import com.albeno.albeno.database.repository.AiChatRepository
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.database.repository.AiSummaryChatRepository
import com.albeno.albeno.database.repository.AiSummaryContentRepository
import com.albeno.albeno.database.repository.DomainResolutionRepository
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.module._factoryInstanceFactory
import org.koin.core.module._singleInstanceFactory
import org.koin.dsl.bind

/**
 * The OptIn is required because the underscore factory builders and indexPrimaryType are internal
 * Koin API; as a Function1 over Module, an instance is applied by invoking it on a module.
 */
@OptIn(KoinInternalApi::class)
class DatabaseKoinModule : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    // One DatabaseModule is shared by the two DAO definitions that call its provide functions;
    // each invoke creates a new one.
    val moduleDatabaseModule = DatabaseModule()
	// The database and the DAOs are registered and bound to their own type.
	val pumaAppDatabaseFactory = _singleInstanceFactory<PumaAppDatabase>(definition = PumaAppDatabaseDefinition())
	// Indexing under the primary type is what lets the get<PumaAppDatabase>() calls in the DAO
	// definitions find this single.
	module.indexPrimaryType(pumaAppDatabaseFactory)
	// bind adds PumaAppDatabase as a secondary type of the same definition; the type matches the
	// primary, so lookups reach the same instance.
	KoinDefinition(module, pumaAppDatabaseFactory).bind(PumaAppDatabase::class)
	// Unlike most DAOs here, which call the database directly, this one goes through the shared
	// DatabaseModule.
	val aiPromptDaoFactory = _factoryInstanceFactory<AiPromptDao>(definition = AiPromptDaoDefinition(moduleDatabaseModule))
	module.indexPrimaryType(aiPromptDaoFactory)
	KoinDefinition(module, aiPromptDaoFactory).bind(AiPromptDao::class)
	val aiChatDaoFactory = _factoryInstanceFactory<AiChatDao>(definition = AiChatDaoDefinition())
	module.indexPrimaryType(aiChatDaoFactory)
	KoinDefinition(module, aiChatDaoFactory).bind(AiChatDao::class)
	val aiChatMessageDaoFactory = _factoryInstanceFactory<AiChatMessageDao>(definition = AiChatMessageDaoDefinition())
	module.indexPrimaryType(aiChatMessageDaoFactory)
	KoinDefinition(module, aiChatMessageDaoFactory).bind(AiChatMessageDao::class)
	val aiSummaryChatDaoFactory = _factoryInstanceFactory<AiSummaryChatDao>(definition = AiSummaryChatDaoDefinition())
	module.indexPrimaryType(aiSummaryChatDaoFactory)
	KoinDefinition(module, aiSummaryChatDaoFactory).bind(AiSummaryChatDao::class)
	val aiSummaryContentDaoFactory = _factoryInstanceFactory<AiSummaryContentDao>(definition = AiSummaryContentDaoDefinition())
	module.indexPrimaryType(aiSummaryContentDaoFactory)
	KoinDefinition(module, aiSummaryContentDaoFactory).bind(AiSummaryContentDao::class)
	// Also produced through DatabaseModule, so it receives the same moduleDatabaseModule instance
	// as the prompt DAO.
	val domainResolutionAliasDaoFactory = _factoryInstanceFactory<DomainResolutionAliasDao>(definition = DomainResolutionAliasDaoDefinition(moduleDatabaseModule))
	module.indexPrimaryType(domainResolutionAliasDaoFactory)
	KoinDefinition(module, domainResolutionAliasDaoFactory).bind(DomainResolutionAliasDao::class)
	val localLlmDaoFactory = _factoryInstanceFactory<LocalLlmDao>(definition = LocalLlmDaoDefinition())
	module.indexPrimaryType(localLlmDaoFactory)
	KoinDefinition(module, localLlmDaoFactory).bind(LocalLlmDao::class)
	val localLlmChatDaoFactory = _factoryInstanceFactory<LocalLlmChatDao>(definition = LocalLlmChatDaoDefinition())
	module.indexPrimaryType(localLlmChatDaoFactory)
	KoinDefinition(module, localLlmChatDaoFactory).bind(LocalLlmChatDao::class)
	val pumaFeaturedLocalLlmDaoFactory = _factoryInstanceFactory<PumaFeaturedLocalLlmDao>(definition = PumaFeaturedLocalLlmDaoDefinition())
	module.indexPrimaryType(pumaFeaturedLocalLlmDaoFactory)
	KoinDefinition(module, pumaFeaturedLocalLlmDaoFactory).bind(PumaFeaturedLocalLlmDao::class)
	// Repositories are registered as singletons without extra bindings.
	module.indexPrimaryType(_singleInstanceFactory<AiChatRepository>(definition = AiChatRepositoryDefinition()))
	// Each repository is a single, built on first request from the DAOs resolved then and returned
	// unchanged afterwards.
	module.indexPrimaryType(_singleInstanceFactory<AiPromptRepository>(definition = AiPromptRepositoryDefinition()))
	module.indexPrimaryType(_singleInstanceFactory<AiSummaryChatRepository>(definition = AiSummaryChatRepositoryDefinition()))
	module.indexPrimaryType(_singleInstanceFactory<AiSummaryContentRepository>(definition = AiSummaryContentRepositoryDefinition()))
	// Needs a PumaIOContext, which none of these registrations provide, so its first lookup fails
	// unless another loaded module defines it.
	module.indexPrimaryType(_singleInstanceFactory<DomainResolutionRepository>(definition = DomainResolutionRepositoryDefinition()))
	module.indexPrimaryType(_singleInstanceFactory<LocalLlmRepository>(definition = LocalLlmRepositoryDefinition()))
	module.indexPrimaryType(_singleInstanceFactory<PumaFeaturedLocalLlmRepository>(definition = PumaFeaturedLocalLlmRepositoryDefinition()))
  }
}
