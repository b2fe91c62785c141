package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PriceData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePriceData.builder()}.
 */
@Generated(from = "PriceData", generator = "Immutables")
public final class ImmutablePriceData implements PriceData {
  private final String baseAsset;
  private final String quoteAsset;
  private final AssetPrice assetPrice;
  private final UnsignedInteger scale;

  private ImmutablePriceData(
      String baseAsset,
      String quoteAsset,
      AssetPrice assetPrice,
      UnsignedInteger scale) {
    this.baseAsset = baseAsset;
    this.quoteAsset = quoteAsset;
    this.assetPrice = assetPrice;
    this.scale = scale;
  }

  /**
   * The ticker and unique identifier of the asset to be paired with the {@link #quoteAsset()} to construct an asset pair.
   *
   * @return The base asset code
   */
  @JsonProperty("BaseAsset")
  @Override
  public String baseAsset() {
    return baseAsset;
  }

  /**
   * The ticker and unique identifier of the asset to be paired with the {@link #baseAsset()} to construct an asset pair.
   *
   * @return The quote asset code
   */
  @JsonProperty("QuoteAsset")
  @Override
  public String quoteAsset() {
    return quoteAsset;
  }

  /**
   * The price of the asset pair, if present.
   *
   * @return The asset price
   */
  @JsonProperty("AssetPrice")
  @Override
  public Optional<AssetPrice> assetPrice() {
    return Optional.ofNullable(assetPrice);
  }

  /**
   * The scale of the asset price, if present.
   *
   * @return The price asset scale
   */
  @JsonProperty("Scale")
  @Override
  public Optional<UnsignedInteger> scale() {
    return Optional.ofNullable(scale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PriceData#baseAsset() baseAsset} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseAsset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePriceData withBaseAsset(String value) {
    String newValue = Objects.requireNonNull(value, "baseAsset");
    if (this.baseAsset.equals(newValue)) return this;
    return new ImmutablePriceData(newValue, this.quoteAsset, this.assetPrice, this.scale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PriceData#quoteAsset() quoteAsset} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quoteAsset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePriceData withQuoteAsset(String value) {
    String newValue = Objects.requireNonNull(value, "quoteAsset");
    if (this.quoteAsset.equals(newValue)) return this;
    return new ImmutablePriceData(this.baseAsset, newValue, this.assetPrice, this.scale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PriceData#assetPrice() assetPrice} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetPrice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePriceData withAssetPrice(AssetPrice value) {
    AssetPrice newValue = Objects.requireNonNull(value, "assetPrice");
    if (this.assetPrice == newValue) return this;
    return new ImmutablePriceData(this.baseAsset, this.quoteAsset, newValue, this.scale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PriceData#assetPrice() assetPrice} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for assetPrice
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePriceData withAssetPrice(Optional<? extends AssetPrice> optional) {
    AssetPrice value = optional.orElse(null);
    if (this.assetPrice == value) return this;
    return new ImmutablePriceData(this.baseAsset, this.quoteAsset, value, this.scale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PriceData#scale() scale} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePriceData withScale(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "scale");
    if (Objects.equals(this.scale, newValue)) return this;
    return new ImmutablePriceData(this.baseAsset, this.quoteAsset, this.assetPrice, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PriceData#scale() scale} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for scale
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePriceData withScale(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.scale, value)) return this;
    return new ImmutablePriceData(this.baseAsset, this.quoteAsset, this.assetPrice, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePriceData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePriceData
        && equalTo(0, (ImmutablePriceData) another);
  }

  private boolean equalTo(int synthetic, ImmutablePriceData another) {
    return baseAsset.equals(another.baseAsset)
        && quoteAsset.equals(another.quoteAsset)
        && Objects.equals(assetPrice, another.assetPrice)
        && Objects.equals(scale, another.scale);
  }

  /**
   * Computes a hash code from attributes: {@code baseAsset}, {@code quoteAsset}, {@code assetPrice}, {@code scale}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + baseAsset.hashCode();
    h += (h << 5) + quoteAsset.hashCode();
    h += (h << 5) + Objects.hashCode(assetPrice);
    h += (h << 5) + Objects.hashCode(scale);
    return h;
  }

  /**
   * Prints the immutable value {@code PriceData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PriceData")
        .omitNullValues()
        .add("baseAsset", baseAsset)
        .add("quoteAsset", quoteAsset)
        .add("assetPrice", assetPrice)
        .add("scale", scale)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PriceData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PriceData instance
   */
  public static ImmutablePriceData copyOf(PriceData instance) {
    if (instance instanceof ImmutablePriceData) {
      return (ImmutablePriceData) instance;
    }
    return ImmutablePriceData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePriceData ImmutablePriceData}.
   * <pre>
   * ImmutablePriceData.builder()
   *    .baseAsset(String) // required {@link PriceData#baseAsset() baseAsset}
   *    .quoteAsset(String) // required {@link PriceData#quoteAsset() quoteAsset}
   *    .assetPrice(org.bravavan.xrpl4j.model.transactions.AssetPrice) // optional {@link PriceData#assetPrice() assetPrice}
   *    .scale(UnsignedInteger) // optional {@link PriceData#scale() scale}
   *    .build();
   * </pre>
   * @return A new ImmutablePriceData builder
   */
  public static ImmutablePriceData.Builder builder() {
    return new ImmutablePriceData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePriceData ImmutablePriceData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PriceData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BASE_ASSET = 0x1L;
    private static final long INIT_BIT_QUOTE_ASSET = 0x2L;
    private long initBits = 0x3L;

    private String baseAsset;
    private String quoteAsset;
    private AssetPrice assetPrice;
    private UnsignedInteger scale;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PriceData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PriceData instance) {
      Objects.requireNonNull(instance, "instance");
      baseAsset(instance.baseAsset());
      quoteAsset(instance.quoteAsset());
      Optional<AssetPrice> assetPriceOptional = instance.assetPrice();
      if (assetPriceOptional.isPresent()) {
        assetPrice(assetPriceOptional);
      }
      Optional<UnsignedInteger> scaleOptional = instance.scale();
      if (scaleOptional.isPresent()) {
        scale(scaleOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PriceData#baseAsset() baseAsset} attribute.
     * @param baseAsset The value for baseAsset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BaseAsset")
    public final Builder baseAsset(String baseAsset) {
      this.baseAsset = Objects.requireNonNull(baseAsset, "baseAsset");
      initBits &= ~INIT_BIT_BASE_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link PriceData#quoteAsset() quoteAsset} attribute.
     * @param quoteAsset The value for quoteAsset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("QuoteAsset")
    public final Builder quoteAsset(String quoteAsset) {
      this.quoteAsset = Objects.requireNonNull(quoteAsset, "quoteAsset");
      initBits &= ~INIT_BIT_QUOTE_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link PriceData#assetPrice() assetPrice} attribute.
     * @param assetPrice The value for assetPrice 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder assetPrice(AssetPrice assetPrice) {
      this.assetPrice = Objects.requireNonNull(assetPrice, "assetPrice");
      return this;
    }

    /**
     * Initializes the optional value {@link PriceData#assetPrice() assetPrice} to assetPrice.
     * @param assetPrice The value for assetPrice
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AssetPrice")
    public final Builder assetPrice(Optional<? extends AssetPrice> assetPrice) {
      this.assetPrice = assetPrice.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PriceData#scale() scale} attribute.
     * @param scale The value for scale 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder scale(UnsignedInteger scale) {
      this.scale = Objects.requireNonNull(scale, "scale");
      return this;
    }

    /**
     * Initializes the optional value {@link PriceData#scale() scale} to scale.
     * @param scale The value for scale
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Scale")
    public final Builder scale(Optional<? extends UnsignedInteger> scale) {
      this.scale = scale.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePriceData ImmutablePriceData}.
     * @return An immutable instance of PriceData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePriceData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePriceData(baseAsset, quoteAsset, assetPrice, scale);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASE_ASSET) != 0) attributes.add("baseAsset");
      if ((initBits & INIT_BIT_QUOTE_ASSET) != 0) attributes.add("quoteAsset");
      return "Cannot build PriceData, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON-bindable data structure, only used by Jackson to create {@link ImmutablePriceData} instances.
   */
  @Generated(from = "PriceData", generator = "Immutables")
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  public static final class Json implements PriceData {
    String baseAsset;
    String quoteAsset;
    Optional<AssetPrice> assetPrice = Optional.empty();
    Optional<UnsignedInteger> scale = Optional.empty();

    @JsonProperty("BaseAsset")
    public void setBaseAsset(String baseAsset) {
      this.baseAsset = baseAsset;
    }

    @JsonProperty("QuoteAsset")
    public void setQuoteAsset(String quoteAsset) {
      this.quoteAsset = quoteAsset;
    }

    @JsonProperty("AssetPrice")
    public void setAssetPrice(Optional<AssetPrice> assetPrice) {
      this.assetPrice = assetPrice;
    }

    @JsonProperty("Scale")
    public void setScale(Optional<UnsignedInteger> scale) {
      this.scale = scale;
    }

    @Override
    public String baseAsset() { throw new UnsupportedOperationException(); }

    @Override
    public String quoteAsset() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<AssetPrice> assetPrice() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> scale() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This creator is only for Jackson.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutablePriceData fromJson(Json json) {
    ImmutablePriceData.Builder builder = ImmutablePriceData.builder();
    if (json.baseAsset != null) {
      builder.baseAsset(json.baseAsset);
    }
    if (json.quoteAsset != null) {
      builder.quoteAsset(json.quoteAsset);
    }
    if (json.assetPrice != null) {
      builder.assetPrice(json.assetPrice);
    }
    if (json.scale != null) {
      builder.scale(json.scale);
    }
    return builder.build();
  }
}
