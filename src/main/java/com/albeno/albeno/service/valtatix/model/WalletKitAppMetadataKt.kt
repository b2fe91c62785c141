/*
 * Converts SDK app metadata into WalletKitAppMetadata, copying fields directly but keeping only
 * the first icon entry.
 */
package com.albeno.albeno.service.valtatix.model

import com.valtatix.android.Core

internal fun Core.Model.AppMetaData.toWalletKitAppMetadata(): WalletKitAppMetadata {
  return WalletKitAppMetadata(
      name = name,
      description = description,
      icon = icons.firstOrNull().toString(),
      url = url,
  )
}
