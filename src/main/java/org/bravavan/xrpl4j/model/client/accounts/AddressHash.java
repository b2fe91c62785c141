package org.bravavan.xrpl4j.model.client.accounts;

import j$.util.Objects;

import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * A utility class for safely hashing {@link Address} values, in circumstances where an {@link Address} may be null.
 */
public final class AddressHash {

  /**
   * Combine an existing hash with the nullsafe hash of a provided {@link Address}.
   *
   * @param address An {@link Address} to hash. May be {@code null}.
   * @param h1      The running hash code shifted left by five bits.
   * @param h2      The running hash code.
   *
   * @return A new {@code int} hash code computed from the provided {@code address} and initial hash code values.
   */
  public static int combine(final Address address, final int h1, final int h2) {
    // A null address contributes 0, so absence is tolerated without throwing. The caller supplies
    // both the shifted and unshifted hash. Adding them gives the running hash times 33, matching
    // the h += (h << 5) + x pattern. Integer overflow simply wraps.
    return h1 + h2 + Objects.hashCode(address);
  }

}
