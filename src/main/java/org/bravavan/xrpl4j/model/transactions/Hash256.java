package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import j$.util.Objects;

import java.io.ObjectStreamException;

import org.immutables.value.Generated;

/**
 * Immutable wrapper around a 256-bit hash string.
 */
@Generated(from = "Wrappers._Hash256", generator = "Immutables")
public final class Hash256 extends Wrappers._Hash256 {
  private final String value;

  private Hash256(String value) {
    Objects.requireNonNull(value, "value");
    this.value = value;
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static Hash256 fromJson(Json json) {
    return of(json.value);
  }

  public static Hash256 of(String value) {
    return validate(new Hash256(value));
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  private static Hash256 validate(Hash256 hash) {
    hash.validateLength();
    return hash;
  }

  @Override
  @JsonProperty("value")
  public String value() {
    return value;
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "Wrappers._Hash256", generator = "Immutables")
  public static final class Json extends Wrappers._Hash256 {
    String value;

    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }

    @Override
    public String value() {
      throw new UnsupportedOperationException();
    }
  }
}
