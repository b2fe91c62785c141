/*
 * Wires the WalletKit use cases and the two session view models into Koin dependency injection.
 * walletKitModuleGen adds factory definitions to whatever Module it is given, and
 * WalletKitModule.module builds a Module and applies that function to it, so the result is loaded
 * into Koin. Dependencies are resolved from the Koin graph each time an instance is requested, and
 * nothing is cached.
 */
package org.koin.ksp.generated

import com.albeno.albeno.feature.valtatix.internal.proposal.WalletKitSessionProposalViewModel
import com.albeno.albeno.feature.valtatix.internal.request.WalletKitSessionRequestViewModel
import com.albeno.albeno.feature.valtatix.internal.useCase.ApproveWalletKitRequestUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.CheckWalletNamespacesUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.GetSupportedNamespacesForWalletUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.GetWcSessionRequestUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.WaitForSessionSettledForPairingTopicUseCase
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.service.valtatix.model.WalletKitPairingTopic
import com.albeno.albeno.service.valtatix.model.WalletKitRequestId
import com.albeno.albeno.feature.valtatix.WalletKitModule
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * A listener that accepts an AiChatMessage and discards it.
 */
internal val walletKitAiChatMessageNoOp: (AiChatMessage) -> Unit = {}

// Registers the WalletKit use cases and view models as factories in the root scope.
internal val walletKitModuleGen: (Module) -> Unit = {
	it.factory<ApproveWalletKitRequestUseCase> {
		// Each positional get() infers its type from the matching constructor parameter. A
		// parameter type with no Koin definition fails when this factory is resolved, not when the
		// module loads.
		ApproveWalletKitRequestUseCase(
			get(),
			get(),
			get(),
			get(),
			get(),
		)
	}
	it.factory<CheckWalletNamespacesUseCase> {
		CheckWalletNamespacesUseCase(get())
	}
	it.factory<GetSupportedNamespacesForWalletUseCase> { GetSupportedNamespacesForWalletUseCase(get()) }
	it.factory<GetWcSessionRequestUseCase> { GetWcSessionRequestUseCase(get()) }
	it.factory<WaitForSessionSettledForPairingTopicUseCase> {
		// Every one-argument use case here gets its single dependency the same way, resolved fresh
		// per request.
		WaitForSessionSettledForPairingTopicUseCase(get())
	}
	it.factory<WalletKitSessionProposalViewModel> {
		// Factory scope creates a new view model on every resolve; the pairing topic is the
		// parameter the screen passes.
		WalletKitSessionProposalViewModel(
			pairingTopic = get<WalletKitPairingTopic>(),
			wcService = get(),
			walletService = get(),
			walletSettings = get(),
			getSupportedNamespacesForWalletUseCase = get(),
			waitForSessionSettledForPairingTopicUseCase = get(),
			checkWalletNamespacesUseCase = get(),
			globalScope = get(),
		)
	}
	it.factory<WalletKitSessionRequestViewModel> {
		// The session topic and request id are the parameters the screen passes.
		WalletKitSessionRequestViewModel(
			requestId = get<WalletKitRequestId>(),
			sessionTopic = get(),
			getWcSessionRequestUseCase = get(),
			approveWalletKitRequestUseCase = get(),
			walletService = get(),
			walletSettings = get(),
			wcService = get(),
			blockchainService = get(),
			globalScope = get(),
		)
	}
}

/**
 * The getter runs on each access, so every read builds a new Module with its own copies of these
 * factory definitions.
 */
val WalletKitModule.module: Module get() = module {
	walletKitModuleGen(this)
}
