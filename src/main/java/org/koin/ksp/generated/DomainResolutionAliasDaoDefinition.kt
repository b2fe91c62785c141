/*
 * Returns a DomainResolutionAliasDao by passing the scope's PumaAppDatabase to
 * DatabaseModule.provideDomainResolutionAliasDao. The DatabaseModule is fixed at construction, so
 * every invoke uses the same provider instance.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.DatabaseModule
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.DomainResolutionAliasDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun DatabaseModule.domainResolutionAliasDao(scope: Scope, parameterHolder: ParametersHolder): DomainResolutionAliasDao {
        return provideDomainResolutionAliasDao(scope.get<PumaAppDatabase>())
    }

class DomainResolutionAliasDaoDefinition(private val databaseModule: DatabaseModule) : Function2<Scope, ParametersHolder, DomainResolutionAliasDao> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): DomainResolutionAliasDao {
    return databaseModule.domainResolutionAliasDao(scope, parameterHolder)
  }
}
