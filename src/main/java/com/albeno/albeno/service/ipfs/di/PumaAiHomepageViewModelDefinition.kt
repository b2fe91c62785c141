/*
 * Koin definition that builds a new PumaAiHomepageViewModel each time it is invoked; the
 * constructor id changes nothing.
 */
package com.albeno.albeno.service.ipfs.di

import com.albeno.albeno.feature.puma.homepage.internal.PumaAiHomepageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The definition that the generated PumaHomepageModule names by this class: a new
 * PumaAiHomepageViewModel on every request. The generated call passes the lambda's id (1), the
 * only body this class holds.
 */
internal class PumaAiHomepageViewModelDefinition(
    @Suppress("UNUSED_PARAMETER") id: Int,
) : Function2<Scope, ParametersHolder, PumaAiHomepageViewModel> {
    /**
     * Both the scope and the parameters are ignored, so nothing is resolved or injected here.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): PumaAiHomepageViewModel =
        PumaAiHomepageViewModel()
}
