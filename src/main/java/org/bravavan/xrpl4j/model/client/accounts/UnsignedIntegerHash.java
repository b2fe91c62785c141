package org.bravavan.xrpl4j.model.client.accounts;

import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;

/**
 * A utility class for safely hashing {@link UnsignedInteger} values, in circumstances where an {@link UnsignedInteger}
 * may be null.
 */
public final class UnsignedIntegerHash {

  /**
   * Combine an existing hash with the nullsafe hash of a provided {@link UnsignedInteger}.
   *
   * @param unsignedInteger An {@link UnsignedInteger} to hash. May be {@code null}.
   * @param h1              The running hash code shifted left by five bits.
   * @param h2              The running hash code.
   *
   * @return A new {@code int} hash code computed from the provided {@code unsignedInteger} and initial hash code
   * values.
   */
  public static int combine(final UnsignedInteger unsignedInteger, final int h1, final int h2) {
    // Objects.hashCode maps null to 0, so an absent value adds nothing to the running sum. With h2
    // as the running hash, passing h1 = h2 << 5 yields h2 * 33 + hash, the same step used in
    // hashCode. For example, h2 = 5381 gives 177573 before adding the value's hash.
    return h1 + h2 + Objects.hashCode(unsignedInteger);
  }

}
