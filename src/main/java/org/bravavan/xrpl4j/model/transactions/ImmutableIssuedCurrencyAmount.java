package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link IssuedCurrencyAmount}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIssuedCurrencyAmount.builder()}.
 */
@Generated(from = "IssuedCurrencyAmount", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableIssuedCurrencyAmount implements IssuedCurrencyAmount {
  private final String value;
  private final String currency;
  private final Address issuer;
  private final transient boolean isNegative;

  private ImmutableIssuedCurrencyAmount(String value, String currency, Address issuer) {
    this.value = value;
    this.currency = currency;
    this.issuer = issuer;
    this.isNegative = IssuedCurrencyAmount.super.isNegative();
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  /**
   * @return The value of the {@code currency} attribute
   */
  @JsonProperty("currency")
  @Override
  public String currency() {
    return currency;
  }

  /**
   * @return The value of the {@code issuer} attribute
   */
  @JsonProperty("issuer")
  @Override
  public Address issuer() {
    return issuer;
  }

  /**
   * Whether this amount is negative.
   *
   * @return The value of the {@code isNegative} attribute, computed once at construction.
   */
  @JsonIgnore
  @JsonProperty("isNegative")
  @Override
  public boolean isNegative() {
    return isNegative;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IssuedCurrencyAmount#value() value} attribute.
   * A value equality check is used to prevent copying if the value is equal to the current value.
   *
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIssuedCurrencyAmount withValue(String value) {
    Objects.requireNonNull(value, "value");
    if (this.value.equals(value)) return this;
    return new ImmutableIssuedCurrencyAmount(value, this.currency, this.issuer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IssuedCurrencyAmount#currency() currency} attribute.
   * An equals check used to prevent copying if the value is equal to the current value.
   *
   * @param value A new value for currency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIssuedCurrencyAmount withCurrency(String value) {
    Objects.requireNonNull(value, "currency");
    if (this.currency.equals(value)) return this;
    return new ImmutableIssuedCurrencyAmount(this.value, value, this.issuer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IssuedCurrencyAmount#issuer() issuer} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIssuedCurrencyAmount withIssuer(Address value) {
    if (this.issuer == value) return this;
    Address newValue = Objects.requireNonNull(value, "issuer");
    return new ImmutableIssuedCurrencyAmount(this.value, this.currency, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIssuedCurrencyAmount} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIssuedCurrencyAmount
        && equalTo(0, (ImmutableIssuedCurrencyAmount) another);
  }

  private boolean equalTo(int synthetic, ImmutableIssuedCurrencyAmount another) {
    return value.equals(another.value)
        && currency.equals(another.currency)
        && issuer.equals(another.issuer);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code currency}, {@code issuer}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + currency.hashCode();
    h += (h << 5) + issuer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IssuedCurrencyAmount} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IssuedCurrencyAmount")
        .omitNullValues()
        .add("value", value)
        .add("currency", currency)
        .add("issuer", issuer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link IssuedCurrencyAmount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ImmutableIssuedCurrencyAmount instance
   */
  public static ImmutableIssuedCurrencyAmount copyOf(IssuedCurrencyAmount instance) {
    if (instance instanceof ImmutableIssuedCurrencyAmount) {
      return (ImmutableIssuedCurrencyAmount) instance;
    }
    return ImmutableIssuedCurrencyAmount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIssuedCurrencyAmount ImmutableIssuedCurrencyAmount}.
   * <pre>
   * ImmutableIssuedCurrencyAmount.builder()
   *    .value(String) // required {@link IssuedCurrencyAmount#value() value}
   *    .currency(String) // required {@link IssuedCurrencyAmount#currency() currency}
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address) // required {@link IssuedCurrencyAmount#issuer() issuer}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableIssuedCurrencyAmount builder
   */
  public static ImmutableIssuedCurrencyAmount.Builder builder() {
    return new ImmutableIssuedCurrencyAmount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIssuedCurrencyAmount ImmutableIssuedCurrencyAmount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IssuedCurrencyAmount", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_CURRENCY = 0x2L;
    private static final long INIT_BIT_ISSUER = 0x4L;
    private long initBits = 0x7L;

    private String value;
    private String currency;
    private Address issuer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IssuedCurrencyAmount} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IssuedCurrencyAmount instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      currency(instance.currency());
      issuer(instance.issuer());
      return this;
    }

    /**
     * Initializes the value for the {@link IssuedCurrencyAmount#value() value} attribute.
     *
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link IssuedCurrencyAmount#currency() currency} attribute.
     *
     * @param value The value for currency
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("currency")
    public final Builder currency(String value) {
      this.currency = Objects.requireNonNull(value, "currency");
      initBits &= ~INIT_BIT_CURRENCY;
      return this;
    }

    /**
     * Initializes the value for the {@link IssuedCurrencyAmount#issuer() issuer} attribute.
     *
     * @param value The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("issuer")
    public final Builder issuer(Address value) {
      this.issuer = Objects.requireNonNull(value, "issuer");
      initBits &= ~INIT_BIT_ISSUER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIssuedCurrencyAmount ImmutableIssuedCurrencyAmount}.
     *
     * @return An immutable instance of IssuedCurrencyAmount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIssuedCurrencyAmount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIssuedCurrencyAmount(value, currency, issuer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_CURRENCY) != 0) attributes.add("currency");
      if ((initBits & INIT_BIT_ISSUER) != 0) attributes.add("issuer");
      return "Cannot build IssuedCurrencyAmount, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A generified meta-factory for JSON deserialization creator.
   *
   * @deprecated This is an internal API. Use {@link #builder()} instead
   * @param json JSON object
   * @return An immutable instance of IssuedCurrencyAmount
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableIssuedCurrencyAmount fromJson(Json json) {
    ImmutableIssuedCurrencyAmount.Builder builder = ImmutableIssuedCurrencyAmount.builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.currency != null) {
      builder.currency(json.currency);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    return builder.build();
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @SuppressWarnings("all")
  @Generated(from = "IssuedCurrencyAmount", generator = "Immutables")
  public static final class Json implements IssuedCurrencyAmount {
    String value;
    String currency;
    Address issuer;

    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
      this.currency = currency;
    }

    @JsonProperty("issuer")
    public void setIssuer(Address issuer) {
      this.issuer = issuer;
    }

    @Override
    public String value() { throw new UnsupportedOperationException(); }

    @Override
    public String currency() { throw new UnsupportedOperationException(); }

    @Override
    public Address issuer() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public boolean isNegative() { throw new UnsupportedOperationException(); }
  }
}
