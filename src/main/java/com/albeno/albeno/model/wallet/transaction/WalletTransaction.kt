/*
 * Common parcelable type for every send request; sealed permits exhaustive when-matching.
 */
package com.albeno.albeno.model.wallet.transaction

import android.os.Parcelable

sealed interface WalletTransaction : Parcelable
