package org.bravavan.xrpl4j.model.client.accounts;

import j$.util.Objects;

import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Adds the null-safe hash of a ledger hash to the two running hash parts.
 */
public final class ImmutableAccountChannelsResult$$ExternalSyntheticOutline2 {
  /**
   * Same step as for address, but an absent ledger hash adds zero instead of throwing.
   */
  public static int m(Hash256 ledgerHash, int h, int h2) {
    return Objects.hashCode(ledgerHash) + h + h2;
  }
}
