package org.bravavan.xrpl4j.model.client.accounts;

import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Adds the hash of an address to the two running hash parts.
 */
public final class ImmutableAccountChannelsResult$$ExternalSyntheticOutline1 {
  /**
   * Callers pass h << 5 and h, so the result is h * 33 + hash, one djb2 step; address must be
   * non-null.
   */
  public static int m(Address address, int h, int h2) {
    return address.hashCode() + h + h2;
  }
}
