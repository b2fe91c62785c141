/*
 * A Koin definition in class form. Koin calls invoke with the resolving scope and parameters, and
 * invoke returns a new PumaAiService whose two constructor arguments are both resolved by type
 * from that scope.
 */
package com.albeno.albeno.service.ens.di

import com.albeno.albeno.service.puma.ai.PumaAiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The definition that the generated PumaAiModule names by this class: the PumaAiService singleton,
 * built from the Puma AI settings and the Cloudflare Workers client. The generated call passes the
 * lambda's id (1), the only body this class holds.
 */
internal class PumaAiServiceDefinition(
    @Suppress("UNUSED_PARAMETER") id: Int,
) : Function2<Scope, ParametersHolder, PumaAiService> {
    /**
     * Each p1.get() resolves the type of the parameter it fills, so both types must be registered,
     * or Koin throws at resolution.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): PumaAiService =
        PumaAiService(p1.get(), p1.get())
}
