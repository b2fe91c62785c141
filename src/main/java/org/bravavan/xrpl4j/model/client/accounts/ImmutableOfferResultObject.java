package org.bravavan.xrpl4j.model.client.accounts;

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
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.flags.OfferCreateFlags;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;

/**
 * Immutable implementation of {@link OfferResultObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOfferResultObject.builder()}.
 */
@Generated(from = "OfferResultObject", generator = "Immutables")
public final class ImmutableOfferResultObject implements OfferResultObject {
  private final String status;
  private final OfferCreateFlags flags;
  private final UnsignedInteger seq;
  private final CurrencyAmount takerGets;
  private final CurrencyAmount takerPays;
  private final String quality;
  private final UnsignedInteger expiration;

  private ImmutableOfferResultObject(
      String status,
      OfferCreateFlags flags,
      UnsignedInteger seq,
      CurrencyAmount takerGets,
      CurrencyAmount takerPays,
      String quality,
      UnsignedInteger expiration) {
    this.status = status;
    this.flags = flags;
    this.seq = seq;
    this.takerGets = takerGets;
    this.takerPays = takerPays;
    this.quality = quality;
    this.expiration = expiration;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public OfferCreateFlags flags() {
    return flags;
  }

  /**
   * @return The value of the {@code seq} attribute
   */
  @JsonProperty("seq")
  @Override
  public UnsignedInteger seq() {
    return seq;
  }

  /**
   * @return The value of the {@code takerGets} attribute
   */
  @JsonProperty("taker_gets")
  @Override
  public CurrencyAmount takerGets() {
    return takerGets;
  }

  /**
   * @return The value of the {@code takerPays} attribute
   */
  @JsonProperty("taker_pays")
  @Override
  public CurrencyAmount takerPays() {
    return takerPays;
  }

  /**
   * @return The value of the {@code quality} attribute
   */
  @JsonProperty("quality")
  @Override
  public String quality() {
    return quality;
  }

  /**
   * @return The value of the {@code expiration} attribute
   */
  @JsonProperty("expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferResultObject#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferResultObject withStatus(String value) {
    Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableOfferResultObject(value, this.flags, this.seq, this.takerGets, this.takerPays, this.quality, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OfferResultObject#status() status} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An {@code Optional} value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferResultObject withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableOfferResultObject(value, this.flags, this.seq, this.takerGets, this.takerPays, this.quality, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferResultObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferResultObject withFlags(OfferCreateFlags value) {
    if (this.flags == value) return this;
    OfferCreateFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableOfferResultObject(this.status, newValue, this.seq, this.takerGets, this.takerPays, this.quality, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferResultObject#seq() seq} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferResultObject withSeq(UnsignedInteger value) {
    if (this.seq.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "seq");
    return new ImmutableOfferResultObject(this.status, this.flags, newValue, this.takerGets, this.takerPays, this.quality, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferResultObject#takerGets() takerGets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerGets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferResultObject withTakerGets(CurrencyAmount value) {
    if (this.takerGets == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGets");
    return new ImmutableOfferResultObject(this.status, this.flags, this.seq, newValue, this.takerPays, this.quality, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferResultObject#takerPays() takerPays} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerPays
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferResultObject withTakerPays(CurrencyAmount value) {
    if (this.takerPays == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPays");
    return new ImmutableOfferResultObject(this.status, this.flags, this.seq, this.takerGets, newValue, this.quality, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferResultObject#quality() quality} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quality
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferResultObject withQuality(String value) {
    String newValue = Objects.requireNonNull(value, "quality");
    if (this.quality.equals(newValue)) return this;
    return new ImmutableOfferResultObject(this.status, this.flags, this.seq, this.takerGets, this.takerPays, newValue, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferResultObject#expiration() expiration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferResultObject withExpiration(UnsignedInteger value) {
    Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableOfferResultObject(this.status, this.flags, this.seq, this.takerGets, this.takerPays, this.quality, value);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OfferResultObject#expiration() expiration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An {@code Optional} value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferResultObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableOfferResultObject(this.status, this.flags, this.seq, this.takerGets, this.takerPays, this.quality, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOfferResultObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOfferResultObject
        && equalTo(0, (ImmutableOfferResultObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableOfferResultObject another) {
    return Objects.equals(status, another.status)
        && flags.equals(another.flags)
        && seq.equals(another.seq)
        && takerGets.equals(another.takerGets)
        && takerPays.equals(another.takerPays)
        && quality.equals(another.quality)
        && Objects.equals(expiration, another.expiration);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code flags}, {@code seq}, {@code takerGets}, {@code takerPays}, {@code quality}, {@code expiration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + seq.hashCode();
    h += (h << 5) + takerGets.hashCode();
    h += (h << 5) + takerPays.hashCode();
    h += (h << 5) + quality.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    return h;
  }

  /**
   * Prints the immutable value {@code OfferResultObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OfferResultObject");
    helper.omitNullValues();
    helper.add("status", status);
    helper.add("flags", flags);
    helper.add("seq", seq);
    helper.add("takerGets", takerGets);
    helper.add("takerPays", takerPays);
    helper.add("quality", quality);
    helper.add("expiration", expiration);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link OfferResultObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OfferResultObject instance
   */
  public static ImmutableOfferResultObject copyOf(OfferResultObject instance) {
    if (instance instanceof ImmutableOfferResultObject) {
      return (ImmutableOfferResultObject) instance;
    }
    return ImmutableOfferResultObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOfferResultObject ImmutableOfferResultObject}.
   * <pre>
   * ImmutableOfferResultObject.builder()
   *    .status(String | Optional[String]) // optional {@link OfferResultObject#status() status}
   *    .flags(org.bravavan.xrpl4j.model.flags.OfferCreateFlags) // required {@link OfferResultObject#flags() flags}
   *    .seq(com.google.common.primitives.UnsignedInteger) // required {@link OfferResultObject#seq() seq}
   *    .takerGets(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link OfferResultObject#takerGets() takerGets}
   *    .takerPays(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link OfferResultObject#takerPays() takerPays}
   *    .quality(String) // required {@link OfferResultObject#quality() quality}
   *    .expiration(com.google.common.primitives.UnsignedInteger | Optional[com.google.common.primitives.UnsignedInteger]) // optional {@link OfferResultObject#expiration() expiration}
   *    .build();
   * </pre>
   * @return A new ImmutableOfferResultObject builder
   */
  public static ImmutableOfferResultObject.Builder builder() {
    return new ImmutableOfferResultObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOfferResultObject ImmutableOfferResultObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OfferResultObject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FLAGS = 0x1L;
    private static final long INIT_BIT_SEQ = 0x2L;
    private static final long INIT_BIT_TAKER_GETS = 0x4L;
    private static final long INIT_BIT_TAKER_PAYS = 0x8L;
    private static final long INIT_BIT_QUALITY = 0x10L;
    private long initBits = 0x1fL;

    private String status;
    private OfferCreateFlags flags;
    private UnsignedInteger seq;
    private CurrencyAmount takerGets;
    private CurrencyAmount takerPays;
    private String quality;
    private UnsignedInteger expiration;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OfferResultObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OfferResultObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
        bits |= 0x1L;
      }
      if (object instanceof OfferResultObject) {
        OfferResultObject instance = (OfferResultObject) object;
        takerPays(instance.takerPays());
        flags(instance.flags());
        takerGets(instance.takerGets());
        Optional<UnsignedInteger> expirationOptional = instance.expiration();
        if (expirationOptional.isPresent()) {
          expiration(expirationOptional);
        }
        seq(instance.seq());
        // status was already copied if the object is also an XrplResult
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
        }
        quality(instance.quality());
      }
    }

    /**
     * Initializes the value for the {@link OfferResultObject#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferResultObject#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OfferResultObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public final Builder flags(OfferCreateFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link OfferResultObject#seq() seq} attribute.
     * @param seq The value for seq 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seq")
    public final Builder seq(UnsignedInteger seq) {
      this.seq = Objects.requireNonNull(seq, "seq");
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Initializes the value for the {@link OfferResultObject#takerGets() takerGets} attribute.
     * @param takerGets The value for takerGets 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taker_gets")
    public final Builder takerGets(CurrencyAmount takerGets) {
      this.takerGets = Objects.requireNonNull(takerGets, "takerGets");
      initBits &= ~INIT_BIT_TAKER_GETS;
      return this;
    }

    /**
     * Initializes the value for the {@link OfferResultObject#takerPays() takerPays} attribute.
     * @param takerPays The value for takerPays 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taker_pays")
    public final Builder takerPays(CurrencyAmount takerPays) {
      this.takerPays = Objects.requireNonNull(takerPays, "takerPays");
      initBits &= ~INIT_BIT_TAKER_PAYS;
      return this;
    }

    /**
     * Initializes the value for the {@link OfferResultObject#quality() quality} attribute.
     * @param quality The value for quality 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quality")
    public final Builder quality(String quality) {
      this.quality = Objects.requireNonNull(quality, "quality");
      initBits &= ~INIT_BIT_QUALITY;
      return this;
    }

    /**
     * Initializes the value for the {@link OfferResultObject#expiration() expiration} attribute.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferResultObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiration")
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOfferResultObject ImmutableOfferResultObject}.
     * @return An immutable instance of OfferResultObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOfferResultObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOfferResultObject(status, flags, seq, takerGets, takerPays, quality, expiration);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_SEQ) != 0) attributes.add("seq");
      if ((initBits & INIT_BIT_TAKER_GETS) != 0) attributes.add("takerGets");
      if ((initBits & INIT_BIT_TAKER_PAYS) != 0) attributes.add("takerPays");
      if ((initBits & INIT_BIT_QUALITY) != 0) attributes.add("quality");
      return "Cannot build OfferResultObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Jackson-bindable holder for {@link OfferResultObject} attributes, used by {@link #fromJson(Json)}.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "OfferResultObject", generator = "Immutables")
  @Deprecated
  public static final class Json
      implements OfferResultObject {
    Optional<String> status = Optional.empty();
    OfferCreateFlags flags;
    UnsignedInteger seq;
    CurrencyAmount takerGets;
    CurrencyAmount takerPays;
    String quality;
    Optional<UnsignedInteger> expiration = Optional.empty();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("flags")
    public void setFlags(OfferCreateFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("seq")
    public void setSeq(UnsignedInteger seq) {
      this.seq = seq;
    }
    @JsonProperty("taker_gets")
    public void setTakerGets(CurrencyAmount takerGets) {
      this.takerGets = takerGets;
    }
    @JsonProperty("taker_pays")
    public void setTakerPays(CurrencyAmount takerPays) {
      this.takerPays = takerPays;
    }
    @JsonProperty("quality")
    public void setQuality(String quality) {
      this.quality = quality;
    }
    @JsonProperty("expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public OfferCreateFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger seq() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount takerGets() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount takerPays() { throw new UnsupportedOperationException(); }
    @Override
    public String quality() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of OfferResultObject
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableOfferResultObject fromJson(Json json) {
    Builder builder = ImmutableOfferResultObject.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.seq != null) {
      builder.seq(json.seq);
    }
    if (json.takerGets != null) {
      builder.takerGets(json.takerGets);
    }
    if (json.takerPays != null) {
      builder.takerPays(json.takerPays);
    }
    if (json.quality != null) {
      builder.quality(json.quality);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    return builder.build();
  }
}
