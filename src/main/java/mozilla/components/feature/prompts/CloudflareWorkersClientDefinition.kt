/*
 * Supplies a Koin definition as a plain two-argument function, so it can be invoked directly with
 * a scope and parameters to yield the client.
 */
package mozilla.components.feature.prompts

import com.albeno.albeno.service.puma.ai.internal.CloudflareWorkersClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The definition that the generated PumaAiModule names by this class: the CloudflareWorkersClient
 * singleton. The generated call passes the lambda's id (1), the only body this class holds.
 */
internal class CloudflareWorkersClientDefinition(
    @Suppress("UNUSED_PARAMETER") id: Int,
) : Function2<Scope, ParametersHolder, CloudflareWorkersClient> {
    /**
     * Ignores both the scope and the parameters and resolves no dependencies, constructing a new
     * client on each call.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): CloudflareWorkersClient =
        CloudflareWorkersClient()
}
