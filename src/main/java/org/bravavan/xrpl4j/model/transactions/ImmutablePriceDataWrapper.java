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

@Generated(from = "PriceDataWrapper", generator = "Immutables")
public final class ImmutablePriceDataWrapper implements PriceDataWrapper {
  private final PriceData priceData;

  private ImmutablePriceDataWrapper(PriceData priceData) {
    this.priceData = priceData;
  }

  /**
   * @return The value of the {@code priceData} attribute
   */
  @JsonProperty("PriceData")
  @Override
  public PriceData priceData() {
    return priceData;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PriceDataWrapper#priceData() priceData}
   * attribute. A reference equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for priceData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePriceDataWrapper withPriceData(PriceData value) {
    if (this.priceData == value) return this;
    PriceData newValue = Objects.requireNonNull(value, "priceData");
    return new ImmutablePriceDataWrapper(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePriceDataWrapper
        && equalTo(0, (ImmutablePriceDataWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutablePriceDataWrapper another) {
    return priceData.equals(another.priceData);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + priceData.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PriceDataWrapper")
        .omitNullValues()
        .add("priceData", priceData)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PriceDataWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PriceDataWrapper instance
   */
  public static ImmutablePriceDataWrapper copyOf(PriceDataWrapper instance) {
    if (instance instanceof ImmutablePriceDataWrapper) {
      return (ImmutablePriceDataWrapper) instance;
    }
    return ImmutablePriceDataWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePriceDataWrapper ImmutablePriceDataWrapper}.
   * <pre>
   * ImmutablePriceDataWrapper.builder()
   *    .priceData(org.bravavan.xrpl4j.model.transactions.PriceData) // required {@link PriceDataWrapper#priceData() priceData}
   *    .build();
   * </pre>
   * @return A new ImmutablePriceDataWrapper builder
   */
  public static ImmutablePriceDataWrapper.Builder builder() {
    return new ImmutablePriceDataWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePriceDataWrapper ImmutablePriceDataWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PriceDataWrapper", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PRICE_DATA = 0x1L;
    private long initBits = 0x1L;

    private PriceData priceData;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PriceDataWrapper} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PriceDataWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      priceData(instance.priceData());
      return this;
    }

    /**
     * Initializes the value for the {@link PriceDataWrapper#priceData() priceData} attribute.
     * @param priceData The value for priceData
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PriceData")
    public final Builder priceData(PriceData priceData) {
      this.priceData = Objects.requireNonNull(priceData, "priceData");
      initBits &= ~INIT_BIT_PRICE_DATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePriceDataWrapper ImmutablePriceDataWrapper}.
     * @return An immutable instance of PriceDataWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePriceDataWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePriceDataWrapper(priceData);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRICE_DATA) != 0) attributes.add("priceData");
      return "Cannot build PriceDataWrapper, some of required attributes are not set " + attributes;
    }
  }

  /**
   * ImmutablePriceDataWrapper JSON marshaling support only.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "PriceDataWrapper", generator = "Immutables")
  public static final class Json implements PriceDataWrapper {
    org.bravavan.xrpl4j.model.transactions.PriceData priceData;

    @JsonProperty("PriceData")
    public void setPriceData(PriceData priceData) {
      this.priceData = priceData;
    }

    @Override
    public PriceData priceData() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutablePriceDataWrapper fromJson(Json json) {
    ImmutablePriceDataWrapper.Builder builder = ImmutablePriceDataWrapper.builder();
    if (json.priceData != null) {
      builder.priceData(json.priceData);
    }
    return builder.build();
  }
}
