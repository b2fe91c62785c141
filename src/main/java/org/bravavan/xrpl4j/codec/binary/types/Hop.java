package org.bravavan.xrpl4j.codec.binary.types;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import j$.util.Optional;

import org.immutables.value.Value;

/**
 * A hop in a payment path, given as an object with any of the fields account, currency, and/or issuer.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableHop.class)
@JsonDeserialize(as = ImmutableHop.class)
public interface Hop {

  static ImmutableHop.Builder builder() {
    return ImmutableHop.builder();
  }

  /**
   * Fields hold raw JSON nodes, so this type does not check their format; an unset field stays
   * empty.
   */
  Optional<JsonNode> account();

  Optional<JsonNode> currency();

  Optional<JsonNode> issuer();

}
