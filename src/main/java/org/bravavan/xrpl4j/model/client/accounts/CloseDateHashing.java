/*
 * Sums a null-safe hash of an UnsignedLong with two extra int values.
 */
package org.bravavan.xrpl4j.model.client.accounts;

import com.google.common.primitives.UnsignedLong;

import j$.util.Objects;

/**
 * Utility class to hash {@link UnsignedLong}.
 */
public final class CloseDateHashing {

  public static int hashCombine(UnsignedLong object, int h, int h2) {
    // A null object hashes to zero, and the int sum wraps on overflow.
    return Objects.hashCode(object) + h + h2;
  }

}
