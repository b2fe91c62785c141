package com.albeno.albeno.service.valtatix.model.proposal

/**
 * Why a session proposal is rejected.
 */
sealed class WalletKitRejectSessionProposalParams
