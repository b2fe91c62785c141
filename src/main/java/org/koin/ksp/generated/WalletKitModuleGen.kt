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
import org.koin.core.module.Module

/**
 * A callback that ignores every AiChatMessage; it is declared here and nothing in this module
 * reads it.
 */
internal val walletKitAiChatMessageNoOp: (AiChatMessage) -> Unit = {}

// Registers the WalletKit use cases and view models as factories in the root scope.
internal val walletKitModuleGen: (Module) -> Unit = {
	it.factory<ApproveWalletKitRequestUseCase> {
		// The five dependencies are matched by type in constructor order, so reordering
		// constructor parameters of distinct types is harmless but two parameters of the same type
		// would receive the same instance.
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
		WaitForSessionSettledForPairingTopicUseCase(get())
	}
	it.factory<WalletKitSessionProposalViewModel> {
		// Factory scope creates a new view model on every resolve; the pairing topic is read from
		// a WalletKitPairingTopic already in the container, so resolving without one fails.
		WalletKitSessionProposalViewModel(
			pairingTopic = get<WalletKitPairingTopic>().topic,
			walletKitService = get(),
			service = get(),
			settings = get(),
			getSupportedNamespacesUseCase = get(),
			waitForSessionSettledUseCase = get(),
			checkWalletNamespacesUseCase = get(),
			pumaGlobalScope = get(),
		)
	}
	it.factory<WalletKitSessionRequestViewModel> {
		// The request id is unwrapped from a WalletKitRequestId that must be resolvable at
		// creation time; topic is resolved by type alone.
		WalletKitSessionRequestViewModel(
			requestId = get<WalletKitRequestId>().id,
			topic = get(),
			getWcSessionRequestUseCase = get(),
			approveWalletKitRequestUseCase = get(),
			service = get(),
			settings = get(),
			walletKitService = get(),
			blockchainService = get(),
			pumaGlobalScope = get(),
		)
	}
}
