package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "SignerWrapper", generator = "Immutables")
public final class ImmutableSignerWrapper implements SignerWrapper {
  private final Signer signer;

  private ImmutableSignerWrapper(Signer signer) {
    this.signer = signer;
  }

  /**
   * @return The value of the {@code signer} attribute
   */
  @JsonProperty("Signer")
  @Override
  public Signer signer() {
    return signer;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerWrapper#signer() signer} attribute.
   * A reference equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for signer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerWrapper withSigner(Signer value) {
    if (this.signer == value) return this;
    Signer newValue = Objects.requireNonNull(value, "signer");
    return new ImmutableSignerWrapper(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerWrapper
        && equalTo(0, (ImmutableSignerWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignerWrapper another) {
    return signer.equals(another.signer);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + signer.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignerWrapper")
        .omitNullValues()
        .add("signer", signer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SignerWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignerWrapper instance
   */
  public static ImmutableSignerWrapper copyOf(SignerWrapper instance) {
    if (instance instanceof ImmutableSignerWrapper) {
      return (ImmutableSignerWrapper) instance;
    }
    return ImmutableSignerWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerWrapper ImmutableSignerWrapper}.
   * <pre>
   * ImmutableSignerWrapper.builder()
   *    .signer(org.bravavan.xrpl4j.model.transactions.Signer) // required {@link SignerWrapper#signer() signer}
   *    .build();
   * </pre>
   * @return A new ImmutableSignerWrapper builder
   */
  public static ImmutableSignerWrapper.Builder builder() {
    return new ImmutableSignerWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerWrapper ImmutableSignerWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignerWrapper", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SIGNER = 0x1L;
    private long initBits = 0x1L;

    private Signer signer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignerWrapper} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SignerWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      signer(instance.signer());
      return this;
    }

    /**
     * Initializes the value for the {@link SignerWrapper#signer() signer} attribute.
     * @param signer The value for signer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signer")
    public final Builder signer(Signer signer) {
      this.signer = Objects.requireNonNull(signer, "signer");
      initBits &= ~INIT_BIT_SIGNER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignerWrapper ImmutableSignerWrapper}.
     * @return An immutable instance of SignerWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignerWrapper(signer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNER) != 0) attributes.add("signer");
      return "Cannot build SignerWrapper, some of required attributes are not set " + attributes;
    }
  }

  /**
   * ImmutableSignerWrapper JSON marshaling support only.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "SignerWrapper", generator = "Immutables")
  public static final class Json implements SignerWrapper {
    Signer signer;

    @JsonProperty("Signer")
    public void setSigner(Signer signer) {
      this.signer = signer;
    }

    @Override
    public Signer signer() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableSignerWrapper fromJson(Json json) {
    ImmutableSignerWrapper.Builder builder = ImmutableSignerWrapper.builder();
    if (json.signer != null) {
      builder.signer(json.signer);
    }
    return builder.build();
  }
}
