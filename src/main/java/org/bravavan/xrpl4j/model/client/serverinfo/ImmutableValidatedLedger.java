package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

@Generated(from = "ServerInfo.ValidatedLedger", generator = "Immutables")
public final class ImmutableValidatedLedger
    implements ServerInfo.ValidatedLedger {
  private final UnsignedInteger age;
  private final Hash256 hash;
  private final XrpCurrencyAmount reserveBaseXrp;
  private final XrpCurrencyAmount reserveIncXrp;
  private final LedgerIndex sequence;
  private final BigDecimal baseFeeXrp;

  private ImmutableValidatedLedger(
      UnsignedInteger age,
      Hash256 hash,
      XrpCurrencyAmount reserveBaseXrp,
      XrpCurrencyAmount reserveIncXrp,
      LedgerIndex sequence,
      BigDecimal baseFeeXrp) {
    this.age = age;
    this.hash = hash;
    this.reserveBaseXrp = reserveBaseXrp;
    this.reserveIncXrp = reserveIncXrp;
    this.sequence = sequence;
    this.baseFeeXrp = baseFeeXrp;
  }

  /**
   * @return The value of the {@code age} attribute
   */
  @JsonProperty("age")
  @Override
  public UnsignedInteger age() {
    return age;
  }

  /**
   * @return The value of the {@code baseFeeXrp} attribute
   */
  @JsonProperty("base_fee_xrp")
  @Override
  public BigDecimal baseFeeXrp() {
    return baseFeeXrp;
  }

  /**
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty("hash")
  @Override
  public Hash256 hash() {
    return hash;
  }

  /**
   * @return The value of the {@code reserveBaseXrp} attribute
   */
  @JsonProperty("reserve_base_xrp")
  @JsonDeserialize(using = ServerInfo.ValidatedLedger.XrpToCurrencyAmountDeserializer.class)
  @JsonSerialize(using = ServerInfo.ValidatedLedger.CurrencyAmountToXrpSerializer.class)
  @Override
  public XrpCurrencyAmount reserveBaseXrp() {
    return reserveBaseXrp;
  }

  /**
   * @return The value of the {@code reserveIncXrp} attribute
   */
  @JsonProperty("reserve_inc_xrp")
  @JsonDeserialize(using = ServerInfo.ValidatedLedger.XrpToCurrencyAmountDeserializer.class)
  @JsonSerialize(using = ServerInfo.ValidatedLedger.CurrencyAmountToXrpSerializer.class)
  @Override
  public XrpCurrencyAmount reserveIncXrp() {
    return reserveIncXrp;
  }

  /**
   * @return The value of the {@code sequence} attribute
   */
  @JsonProperty("seq")
  @Override
  public LedgerIndex sequence() {
    return sequence;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableValidatedLedger} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableValidatedLedger
        && equalTo(0, (ImmutableValidatedLedger) another);
  }

  private boolean equalTo(int synthetic, ImmutableValidatedLedger another) {
    return age.equals(another.age)
        && hash.equals(another.hash)
        && reserveBaseXrp.equals(another.reserveBaseXrp)
        && reserveIncXrp.equals(another.reserveIncXrp)
        && sequence.equals(another.sequence)
        && baseFeeXrp.equals(another.baseFeeXrp);
  }

  /**
   * Computes a hash code from attributes: {@code age}, {@code hash}, {@code reserveBaseXrp}, {@code reserveIncXrp}, {@code sequence}, {@code baseFeeXrp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + age.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + reserveBaseXrp.hashCode();
    h += (h << 5) + reserveIncXrp.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + baseFeeXrp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ValidatedLedger} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ValidatedLedger")
        .omitNullValues()
        .add("age", age)
        .add("hash", hash)
        .add("reserveBaseXrp", reserveBaseXrp)
        .add("reserveIncXrp", reserveIncXrp)
        .add("sequence", sequence)
        .add("baseFeeXrp", baseFeeXrp)
        .toString();
  }

  /**
   * Creates a builder for {@link ImmutableValidatedLedger ImmutableValidatedLedger}.
   * @return A new ImmutableValidatedLedger builder
   */
  public static ImmutableValidatedLedger.Builder builder() {
    return new ImmutableValidatedLedger.Builder();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfo.ValidatedLedger} value.
   * Uses accessors to get values to initialize new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ValidatedLedger instance
   */
  public static ImmutableValidatedLedger copyOf(ServerInfo.ValidatedLedger instance) {
    if (instance instanceof ImmutableValidatedLedger) {
      return (ImmutableValidatedLedger) instance;
    }
    return ImmutableValidatedLedger.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates an immutable snapshot of the state of the {@link Json} instance.
   * Uses accessors to get values to initialize the new immutable instance.
   * If the value passed is an immutable copy, it is returned as-is.
   * @param json A non-null instance of the Java bean driven implementation
   * @return An immutable value
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableValidatedLedger fromJson(Json json) {
    ImmutableValidatedLedger.Builder builder = ImmutableValidatedLedger.builder();
    if (json.age != null) {
      builder.age(json.age);
    }
    if (json.hash != null) {
      builder.hash(json.hash);
    }
    if (json.reserveBaseXrp != null) {
      builder.reserveBaseXrp(json.reserveBaseXrp);
    }
    if (json.reserveIncXrp != null) {
      builder.reserveIncXrp(json.reserveIncXrp);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.baseFeeXrp != null) {
      builder.baseFeeXrp(json.baseFeeXrp);
    }
    return builder.build();
  }

  /**
   * Builds instances of type {@link ServerInfo.ValidatedLedger ValidatedLedger}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfo.ValidatedLedger", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AGE = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_RESERVE_BASE_XRP = 0x4L;
    private static final long INIT_BIT_RESERVE_INC_XRP = 0x8L;
    private static final long INIT_BIT_SEQUENCE = 0x10L;
    private static final long INIT_BIT_BASE_FEE_XRP = 0x20L;
    private long initBits = 0x3fL;

    private UnsignedInteger age;
    private Hash256 hash;
    private XrpCurrencyAmount reserveBaseXrp;
    private XrpCurrencyAmount reserveIncXrp;
    private LedgerIndex sequence;
    private BigDecimal baseFeeXrp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ValidatedLedger} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ServerInfo.ValidatedLedger instance) {
      Objects.requireNonNull(instance, "instance");
      age(instance.age());
      hash(instance.hash());
      reserveBaseXrp(instance.reserveBaseXrp());
      reserveIncXrp(instance.reserveIncXrp());
      sequence(instance.sequence());
      baseFeeXrp(instance.baseFeeXrp());
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.ValidatedLedger#age() age} attribute.
     * @param age The value for age 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("age")
    public final Builder age(UnsignedInteger age) {
      this.age = Objects.requireNonNull(age, "age");
      initBits &= ~INIT_BIT_AGE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.ValidatedLedger#hash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hash")
    public final Builder hash(Hash256 hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.ValidatedLedger#reserveBaseXrp() reserveBaseXrp} attribute.
     * @param reserveBaseXrp The value for reserveBaseXrp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reserve_base_xrp")
    @JsonDeserialize(using = ServerInfo.ValidatedLedger.XrpToCurrencyAmountDeserializer.class)
    @JsonSerialize(using = ServerInfo.ValidatedLedger.CurrencyAmountToXrpSerializer.class)
    public final Builder reserveBaseXrp(XrpCurrencyAmount reserveBaseXrp) {
      this.reserveBaseXrp = Objects.requireNonNull(reserveBaseXrp, "reserveBaseXrp");
      initBits &= ~INIT_BIT_RESERVE_BASE_XRP;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.ValidatedLedger#reserveIncXrp() reserveIncXrp} attribute.
     * @param reserveIncXrp The value for reserveIncXrp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reserve_inc_xrp")
    @JsonDeserialize(using = ServerInfo.ValidatedLedger.XrpToCurrencyAmountDeserializer.class)
    @JsonSerialize(using = ServerInfo.ValidatedLedger.CurrencyAmountToXrpSerializer.class)
    public final Builder reserveIncXrp(XrpCurrencyAmount reserveIncXrp) {
      this.reserveIncXrp = Objects.requireNonNull(reserveIncXrp, "reserveIncXrp");
      initBits &= ~INIT_BIT_RESERVE_INC_XRP;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.ValidatedLedger#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seq")
    public final Builder sequence(LedgerIndex sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      initBits &= ~INIT_BIT_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.ValidatedLedger#baseFeeXrp() baseFeeXrp} attribute.
     * @param baseFeeXrp The value for baseFeeXrp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("base_fee_xrp")
    public final Builder baseFeeXrp(BigDecimal baseFeeXrp) {
      this.baseFeeXrp = Objects.requireNonNull(baseFeeXrp, "baseFeeXrp");
      initBits &= ~INIT_BIT_BASE_FEE_XRP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableValidatedLedger ImmutableValidatedLedger}.
     * @return An immutable instance of ValidatedLedger
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableValidatedLedger build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableValidatedLedger(age, hash, reserveBaseXrp, reserveIncXrp, sequence, baseFeeXrp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AGE) != 0) attributes.add("age");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_RESERVE_BASE_XRP) != 0) attributes.add("reserveBaseXrp");
      if ((initBits & INIT_BIT_RESERVE_INC_XRP) != 0) attributes.add("reserveIncXrp");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_BASE_FEE_XRP) != 0) attributes.add("baseFeeXrp");
      return "Cannot build ValidatedLedger, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A modifiable implementation of the {@link ServerInfo.ValidatedLedger} abstract value type for De-serialization purposes.
   * This implementation is mutable and should be considered private to the Immutable implementation of {@link ServerInfo.ValidatedLedger}.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "ServerInfo.ValidatedLedger", generator = "Immutables")
  public static final class Json implements ServerInfo.ValidatedLedger {
    UnsignedInteger age;
    Hash256 hash;
    XrpCurrencyAmount reserveBaseXrp;
    XrpCurrencyAmount reserveIncXrp;
    LedgerIndex sequence;
    BigDecimal baseFeeXrp;
    @JsonProperty("age")
    public void setAge(UnsignedInteger age) {
      this.age = age;
    }
    @JsonProperty("hash")
    public void setHash(Hash256 hash) {
      this.hash = hash;
    }
    @JsonProperty("reserve_base_xrp")
    @JsonDeserialize(using = ServerInfo.ValidatedLedger.XrpToCurrencyAmountDeserializer.class)
    @JsonSerialize(using = ServerInfo.ValidatedLedger.CurrencyAmountToXrpSerializer.class)
    public void setReserveBaseXrp(XrpCurrencyAmount reserveBaseXrp) {
      this.reserveBaseXrp = reserveBaseXrp;
    }
    @JsonProperty("reserve_inc_xrp")
    @JsonDeserialize(using = ServerInfo.ValidatedLedger.XrpToCurrencyAmountDeserializer.class)
    @JsonSerialize(using = ServerInfo.ValidatedLedger.CurrencyAmountToXrpSerializer.class)
    public void setReserveIncXrp(XrpCurrencyAmount reserveIncXrp) {
      this.reserveIncXrp = reserveIncXrp;
    }
    @JsonProperty("seq")
    public void setSequence(LedgerIndex sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("base_fee_xrp")
    public void setBaseFeeXrp(BigDecimal baseFeeXrp) {
      this.baseFeeXrp = baseFeeXrp;
    }
    @Override
    public UnsignedInteger age() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 hash() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount reserveBaseXrp() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount reserveIncXrp() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndex sequence() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal baseFeeXrp() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param age The value for the {@code age} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidatedLedger withAge(UnsignedInteger age) {
    if (this.age.equals(age)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(age, "age");
    return new ImmutableValidatedLedger(newValue, this.hash, this.reserveBaseXrp, this.reserveIncXrp, this.sequence, this.baseFeeXrp);
  }

  /**
   * @param baseFeeXrp The value for the {@code baseFeeXrp} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidatedLedger withBaseFeeXrp(BigDecimal baseFeeXrp) {
    if (this.baseFeeXrp.equals(baseFeeXrp)) return this;
    BigDecimal newValue = Objects.requireNonNull(baseFeeXrp, "baseFeeXrp");
    return new ImmutableValidatedLedger(this.age, this.hash, this.reserveBaseXrp, this.reserveIncXrp, this.sequence, newValue);
  }

  /**
   * @param hash The value for the {@code hash} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidatedLedger withHash(Hash256 hash) {
    if (this.hash == hash) return this;
    Hash256 newValue = Objects.requireNonNull(hash, "hash");
    return new ImmutableValidatedLedger(this.age, newValue, this.reserveBaseXrp, this.reserveIncXrp, this.sequence, this.baseFeeXrp);
  }

  /**
   * @param reserveBaseXrp The value for the {@code reserveBaseXrp} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidatedLedger withReserveBaseXrp(XrpCurrencyAmount reserveBaseXrp) {
    if (this.reserveBaseXrp == reserveBaseXrp) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(reserveBaseXrp, "reserveBaseXrp");
    return new ImmutableValidatedLedger(this.age, this.hash, newValue, this.reserveIncXrp, this.sequence, this.baseFeeXrp);
  }

  /**
   * @param reserveIncXrp The value for the {@code reserveIncXrp} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidatedLedger withReserveIncXrp(XrpCurrencyAmount reserveIncXrp) {
    if (this.reserveIncXrp == reserveIncXrp) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(reserveIncXrp, "reserveIncXrp");
    return new ImmutableValidatedLedger(this.age, this.hash, this.reserveBaseXrp, newValue, this.sequence, this.baseFeeXrp);
  }

  /**
   * @param sequence The value for the {@code sequence} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidatedLedger withSequence(LedgerIndex sequence) {
    if (this.sequence == sequence) return this;
    LedgerIndex newValue = Objects.requireNonNull(sequence, "sequence");
    return new ImmutableValidatedLedger(this.age, this.hash, this.reserveBaseXrp, this.reserveIncXrp, newValue, this.baseFeeXrp);
  }
}
