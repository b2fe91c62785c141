package org.bravavan.xrpl4j.model.client.nft;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;

@Generated(from = "NftBuyOffersResult", generator = "Immutables")
public final class ImmutableNftBuyOffersResult implements NftBuyOffersResult {
  private final java.lang.String status;
  private final NfTokenId nfTokenId;
  private final ImmutableList<BuyOffer> offers;
  private final UnsignedInteger limit;
  private final Marker marker;

  private ImmutableNftBuyOffersResult(
      java.lang.String status,
      NfTokenId nfTokenId,
      ImmutableList<BuyOffer> offers,
      UnsignedInteger limit,
      Marker marker) {
    this.status = status;
    this.nfTokenId = nfTokenId;
    this.offers = offers;
    this.limit = limit;
    this.marker = marker;
  }

  /**
   * @return The value of the {@code offers} attribute
   */
  @JsonProperty("offers")
  @Override
  public ImmutableList<BuyOffer> offers() {
    return offers;
  }

  /**
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * @return The value of the {@code marker} attribute
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * @return The value of the {@code nfTokenId} attribute
   */
  @JsonProperty("nft_id")
  @Override
  public NfTokenId nfTokenId() {
    return nfTokenId;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Optional<java.lang.String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NftBuyOffersResult#offers() offers} attribute.
   * A new copy is always returned.
   * @param value A new value for offers(individually by elements, replacing collection elements)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNftBuyOffersResult withOffers(BuyOffer... value) {
    ImmutableList<BuyOffer> newValue = ImmutableList.copyOf(value);
    return new ImmutableNftBuyOffersResult(this.status, this.nfTokenId, newValue, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NftBuyOffersResult#offers() offers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of offers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftBuyOffersResult withOffers(Iterable<? extends BuyOffer> elements) {
    if (this.offers == elements) return this;
    ImmutableList<BuyOffer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNftBuyOffersResult(this.status, this.nfTokenId, newValue, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NftBuyOffersResult#limit() limit} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftBuyOffersResult withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableNftBuyOffersResult(this.status, this.nfTokenId, this.offers, newValue, this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NftBuyOffersResult#limit() limit} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional The value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftBuyOffersResult withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableNftBuyOffersResult(this.status, this.nfTokenId, this.offers, value, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NftBuyOffersResult#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftBuyOffersResult withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableNftBuyOffersResult(this.status, this.nfTokenId, this.offers, this.limit, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NftBuyOffersResult#marker() marker} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional The value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftBuyOffersResult withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableNftBuyOffersResult(this.status, this.nfTokenId, this.offers, this.limit, value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NftBuyOffersResult#nfTokenId() nfTokenId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nfTokenId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNftBuyOffersResult withNfTokenId(NfTokenId value) {
    if (this.nfTokenId == value) return this;
    NfTokenId newValue = Objects.requireNonNull(value, "nfTokenId");
    return new ImmutableNftBuyOffersResult(this.status, newValue, this.offers, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NftBuyOffersResult#status() status} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftBuyOffersResult withStatus(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableNftBuyOffersResult(newValue, this.nfTokenId, this.offers, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NftBuyOffersResult#status() status} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional The value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftBuyOffersResult withStatus(Optional<java.lang.String> optional) {
    java.lang.String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableNftBuyOffersResult(value, this.nfTokenId, this.offers, this.limit, this.marker);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNftBuyOffersResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNftBuyOffersResult
        && equalTo(0, (ImmutableNftBuyOffersResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableNftBuyOffersResult another) {
    return Objects.equals(status, another.status)
        && nfTokenId.equals(another.nfTokenId)
        && offers.equals(another.offers)
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code nfTokenId}, {@code offers}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + nfTokenId.hashCode();
    h += (h << 5) + offers.hashCode();
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code NftBuyOffersResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NftBuyOffersResult")
        .omitNullValues()
        .add("status", status)
        .add("nfTokenId", nfTokenId)
        .add("offers", offers)
        .add("limit", limit)
        .add("marker", marker)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link NftBuyOffersResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NftBuyOffersResult instance
   */
  public static ImmutableNftBuyOffersResult copyOf(NftBuyOffersResult instance) {
    if (instance instanceof ImmutableNftBuyOffersResult) {
      return (ImmutableNftBuyOffersResult) instance;
    }
    return ImmutableNftBuyOffersResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNftBuyOffersResult ImmutableNftBuyOffersResult}.
   * <pre>
   * ImmutableNftBuyOffersResult.builder()
   *    .status(String | Optional[String]) // optional {@link NftBuyOffersResult#status() status}
   *    .nfTokenId(org.bravavan.xrpl4j.model.transactions.NfTokenId) // required {@link NftBuyOffersResult#nfTokenId() nfTokenId}
   *    .addOffers|addAllOffers(org.bravavan.xrpl4j.model.client.nft.BuyOffer) // {@link NftBuyOffersResult#offers() offers} elements
   *    .limit(com.google.common.primitives.UnsignedInteger | Optional[com.google.common.primitives.UnsignedInteger]) // optional {@link NftBuyOffersResult#limit() limit}
   *    .marker(Marker | Optional[Marker]) // optional {@link NftBuyOffersResult#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableNftBuyOffersResult builder
   */
  public static ImmutableNftBuyOffersResult.Builder builder() {
    return new ImmutableNftBuyOffersResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNftBuyOffersResult ImmutableNftBuyOffersResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NftBuyOffersResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NF_TOKEN_ID = 0x1L;
    private long initBits = 0x1L;

    private java.lang.String status;
    private NfTokenId nfTokenId;
    private ImmutableList.Builder<BuyOffer> offers = ImmutableList.builder();
    private UnsignedInteger limit;
    private Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code NftBuyOffersResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NftBuyOffersResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object instance) {
      long bits = 0;
      if (instance instanceof NftBuyOffersResult) {
        NftBuyOffersResult object = (NftBuyOffersResult) instance;
        addAllOffers(object.offers());
        Optional<UnsignedInteger> limitOptional = object.limit();
        if (limitOptional.isPresent()) {
          limit(limitOptional);
        }
        nfTokenId(object.nfTokenId());
        Optional<Marker> markerOptional = object.marker();
        if (markerOptional.isPresent()) {
          marker(markerOptional);
        }
        Optional<java.lang.String> statusOptional = object.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
        bits |= 0x1L;
      }
      if (instance instanceof XrplResult) {
        XrplResult object = (XrplResult) instance;
        // status has already been copied when the instance is an NftBuyOffersResult
        if ((bits & 0x1L) == 0) {
          Optional<java.lang.String> statusOptional = object.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
        }
      }
    }

    /**
     * Initializes the optional value {@link NftBuyOffersResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for chained invocation
     */
    public final Builder status(java.lang.String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link NftBuyOffersResult#status() status} to the given optional value.
     * @param optional The value for status
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<java.lang.String> optional) {
      this.status = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NftBuyOffersResult#nfTokenId() nfTokenId} attribute.
     * @param nfTokenId The value for nfTokenId 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("nft_id")
    public final Builder nfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = Objects.requireNonNull(nfTokenId, "nfTokenId");
      initBits &= ~INIT_BIT_NF_TOKEN_ID;
      return this;
    }

    /**
     * Adds one element to {@link NftBuyOffersResult#offers() offers} list.
     * @param element A offers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOffers(BuyOffer element) {
      this.offers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NftBuyOffersResult#offers() offers} list.
     * @param elements An array of offers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOffers(BuyOffer... elements) {
      this.offers.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link NftBuyOffersResult#offers() offers} list.
     * @param elements An iterable of offers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("offers")
    public final Builder offers(Iterable<? extends BuyOffer> elements) {
      this.offers = ImmutableList.builder();
      return addAllOffers(elements);
    }

    /**
     * Adds elements to {@link NftBuyOffersResult#offers() offers} list.
     * @param elements An iterable of offers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllOffers(Iterable<? extends BuyOffer> elements) {
      this.offers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link NftBuyOffersResult#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link NftBuyOffersResult#limit() limit} to the given optional value.
     * @param optional The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(Optional<? extends UnsignedInteger> optional) {
      this.limit = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NftBuyOffersResult#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link NftBuyOffersResult#marker() marker} to the given optional value.
     * @param optional The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> optional) {
      this.marker = optional.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableNftBuyOffersResult ImmutableNftBuyOffersResult}.
     * @return An immutable instance of NftBuyOffersResult
     * @exception java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNftBuyOffersResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNftBuyOffersResult(status, nfTokenId, offers.build(), limit, marker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NF_TOKEN_ID) != 0) attributes.add("nfTokenId");
      return "Cannot build NftBuyOffersResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Creates an immutable instance of {@link NftBuyOffersResult} from JSON serialization format.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor directly and use builders or {@link
   *     ImmutableNftBuyOffersResult#builder()} to construct instances.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableNftBuyOffersResult fromJson(Json json) {
    ImmutableNftBuyOffersResult.Builder builder = ImmutableNftBuyOffersResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.nfTokenId != null) {
      builder.nfTokenId(json.nfTokenId);
    }
    if (json.offers != null) {
      builder.addAllOffers(json.offers);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    return builder.build();
  }

  /**
   * Mutable holder that Jackson fills from JSON before the immutable instance is built.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "NftBuyOffersResult", generator = "Immutables")
  public static final class Json implements NftBuyOffersResult {
    Optional<java.lang.String> status = Optional.empty();
    NfTokenId nfTokenId;
    List<BuyOffer> offers = ImmutableList.of();
    Optional<UnsignedInteger> limit = Optional.empty();
    Optional<Marker> marker = Optional.empty();
    @JsonProperty("status")
    public void setStatus(Optional<java.lang.String> status) {
      this.status = status;
    }

    @JsonProperty("nft_id")
    public void setNfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = nfTokenId;
    }

    @JsonProperty("offers")
    public void setOffers(List<BuyOffer> offers) {
      this.offers = offers;
    }

    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }

    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }

    @Override
    public Optional<java.lang.String> status() { throw new UnsupportedOperationException(); }

    @Override
    public NfTokenId nfTokenId() { throw new UnsupportedOperationException(); }

    @Override
    public List<BuyOffer> offers() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }
}
