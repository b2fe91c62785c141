/*
 * Builds the IPFS settings Koin module from its KSP-generated declaration and includes ipfsModule,
 * so loading it brings in those definitions too.
 */
@file:JvmName("IPFSSettingsModuleKt")

package com.albeno.albeno.feature.ipfs.settings

import com.albeno.albeno.service.ipfs.di.ipfsModule
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.ksp.generated.ipfsSettingsModuleDeclaration

public val ipfsSettingsModule: Module = module(
    moduleDeclaration = ipfsSettingsModuleDeclaration()
).apply {
    includes(
        ipfsModule
    )
}
