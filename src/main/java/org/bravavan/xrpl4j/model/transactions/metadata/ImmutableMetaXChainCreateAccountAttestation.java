package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "MetaXChainCreateAccountAttestation", generator = "Immutables")
public final class ImmutableMetaXChainCreateAccountAttestation implements MetaXChainCreateAccountAttestation {
  private final MetaXChainCreateAccountProofSig xChainCreateAccountProofSig;

  private ImmutableMetaXChainCreateAccountAttestation(MetaXChainCreateAccountProofSig xChainCreateAccountProofSig) {
    this.xChainCreateAccountProofSig = xChainCreateAccountProofSig;
  }

  /**
   * @return The value of the {@code xChainCreateAccountProofSig} attribute
   */
  @JsonProperty("XChainCreateAccountProofSig")
  @Override
  public MetaXChainCreateAccountProofSig xChainCreateAccountProofSig() {
    return xChainCreateAccountProofSig;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountAttestation#xChainCreateAccountProofSig() xChainCreateAccountProofSig} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainCreateAccountProofSig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountAttestation withXChainCreateAccountProofSig(MetaXChainCreateAccountProofSig value) {
    if (this.xChainCreateAccountProofSig == value) {
      return this;
    }
    MetaXChainCreateAccountProofSig newValue = Objects.requireNonNull(value, "xChainCreateAccountProofSig");
    return new ImmutableMetaXChainCreateAccountAttestation(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaXChainCreateAccountAttestation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaXChainCreateAccountAttestation
        && equalTo(0, (ImmutableMetaXChainCreateAccountAttestation) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaXChainCreateAccountAttestation another) {
    return xChainCreateAccountProofSig.equals(another.xChainCreateAccountProofSig);
  }

  /**
   * Computes a hash code from attributes: {@code xChainCreateAccountProofSig}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + xChainCreateAccountProofSig.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaXChainCreateAccountAttestation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetaXChainCreateAccountAttestation");
    helper.omitNullValues();
    helper.add("xChainCreateAccountProofSig", xChainCreateAccountProofSig);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaXChainCreateAccountAttestation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaXChainCreateAccountAttestation instance
   */
  public static ImmutableMetaXChainCreateAccountAttestation copyOf(MetaXChainCreateAccountAttestation instance) {
    if (instance instanceof ImmutableMetaXChainCreateAccountAttestation) {
      return (ImmutableMetaXChainCreateAccountAttestation) instance;
    }
    return ImmutableMetaXChainCreateAccountAttestation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaXChainCreateAccountAttestation ImmutableMetaXChainCreateAccountAttestation}.
   * <pre>
   * ImmutableMetaXChainCreateAccountAttestation.builder()
   *    .xChainCreateAccountProofSig(org.bravavan.xrpl4j.model.transactions.metadata.MetaXChainCreateAccountProofSig) // required {@link MetaXChainCreateAccountAttestation#xChainCreateAccountProofSig() xChainCreateAccountProofSig}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaXChainCreateAccountAttestation builder
   */
  public static ImmutableMetaXChainCreateAccountAttestation.Builder builder() {
    return new ImmutableMetaXChainCreateAccountAttestation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaXChainCreateAccountAttestation ImmutableMetaXChainCreateAccountAttestation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaXChainCreateAccountAttestation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_X_CHAIN_CREATE_ACCOUNT_PROOF_SIG = 0x1L;
    private long initBits = 0x1L;

    private MetaXChainCreateAccountProofSig xChainCreateAccountProofSig;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaXChainCreateAccountAttestation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaXChainCreateAccountAttestation instance) {
      Objects.requireNonNull(instance, "instance");
      xChainCreateAccountProofSig(instance.xChainCreateAccountProofSig());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainCreateAccountAttestation#xChainCreateAccountProofSig() xChainCreateAccountProofSig} attribute.
     * @param xChainCreateAccountProofSig The value for xChainCreateAccountProofSig 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainCreateAccountProofSig")
    public final Builder xChainCreateAccountProofSig(MetaXChainCreateAccountProofSig xChainCreateAccountProofSig) {
      this.xChainCreateAccountProofSig = Objects.requireNonNull(xChainCreateAccountProofSig, "xChainCreateAccountProofSig");
      initBits &= ~INIT_BIT_X_CHAIN_CREATE_ACCOUNT_PROOF_SIG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaXChainCreateAccountAttestation ImmutableMetaXChainCreateAccountAttestation}.
     * @return An immutable instance of MetaXChainCreateAccountAttestation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaXChainCreateAccountAttestation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaXChainCreateAccountAttestation(xChainCreateAccountProofSig);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_X_CHAIN_CREATE_ACCOUNT_PROOF_SIG) != 0) attributes.add("xChainCreateAccountProofSig");
      return "Cannot build MetaXChainCreateAccountAttestation, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A {@code Json} Jackson serialization support surrogate for {@code MetaXChainCreateAccountAttestation}.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "MetaXChainCreateAccountAttestation", generator = "Immutables")
  public static final class Json implements MetaXChainCreateAccountAttestation {
    MetaXChainCreateAccountProofSig xChainCreateAccountProofSig;
    @JsonProperty("XChainCreateAccountProofSig")
    public void setXChainCreateAccountProofSig(MetaXChainCreateAccountProofSig xChainCreateAccountProofSig) {
      this.xChainCreateAccountProofSig = xChainCreateAccountProofSig;
    }
    @Override
    public MetaXChainCreateAccountProofSig xChainCreateAccountProofSig() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableMetaXChainCreateAccountAttestation fromJson(Json json) {
    ImmutableMetaXChainCreateAccountAttestation.Builder builder = ImmutableMetaXChainCreateAccountAttestation.builder();
    if (json.xChainCreateAccountProofSig != null) {
      builder.xChainCreateAccountProofSig(json.xChainCreateAccountProofSig);
    }
    return builder.build();
  }
}
