package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link PathCurrency}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePathCurrency.builder()}.
 */
@Generated(from = "PathCurrency", generator = "Immutables")
public final class ImmutablePathCurrency implements PathCurrency {
  private final String currency;
  private final Address issuer;

  private ImmutablePathCurrency(String currency, Address issuer) {
    this.currency = currency;
    this.issuer = issuer;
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
  public Optional<Address> issuer() {
    return Optional.ofNullable(issuer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PathCurrency#currency() currency} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePathCurrency withCurrency(String value) {
    String newValue = Objects.requireNonNull(value, "currency");
    if (this.currency.equals(newValue)) return this;
    return new ImmutablePathCurrency(newValue, this.issuer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PathCurrency#issuer() issuer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePathCurrency withIssuer(Address value) {
    Address newValue = Objects.requireNonNull(value, "issuer");
    if (this.issuer == newValue) return this;
    return new ImmutablePathCurrency(this.currency, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PathCurrency#issuer() issuer} attribute.
   * A shallow reference equality check is used on unboxed value of present value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePathCurrency withIssuer(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.issuer == value) return this;
    return new ImmutablePathCurrency(this.currency, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePathCurrency} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePathCurrency
        && equalTo(0, (ImmutablePathCurrency) another);
  }

  private boolean equalTo(int synthetic, ImmutablePathCurrency another) {
    return currency.equals(another.currency)
        && Objects.equals(issuer, another.issuer);
  }

  /**
   * Computes a hash code from attributes: {@code currency}, {@code issuer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + currency.hashCode();
    h += (h << 5) + Objects.hashCode(issuer);
    return h;
  }

  /**
   * Prints the immutable value {@code PathCurrency} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PathCurrency")
        .omitNullValues()
        .add("currency", currency)
        .add("issuer", issuer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PathCurrency} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PathCurrency instance
   */
  public static ImmutablePathCurrency copyOf(PathCurrency instance) {
    if (instance instanceof ImmutablePathCurrency) {
      return (ImmutablePathCurrency) instance;
    }
    return ImmutablePathCurrency.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePathCurrency ImmutablePathCurrency}.
   * <pre>
   * ImmutablePathCurrency.builder()
   *    .currency(String) // required {@link PathCurrency#currency() currency}
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link PathCurrency#issuer() issuer}
   *    .build();
   * </pre>
   * @return A new ImmutablePathCurrency builder
   */
  public static ImmutablePathCurrency.Builder builder() {
    return new ImmutablePathCurrency.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePathCurrency ImmutablePathCurrency}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PathCurrency", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CURRENCY = 0x1L;
    private long initBits = 0x1L;

    private String currency;
    private Address issuer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PathCurrency} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PathCurrency instance) {
      Objects.requireNonNull(instance, "instance");
      currency(instance.currency());
      Optional<Address> issuerOptional = instance.issuer();
      if (issuerOptional.isPresent()) {
        issuer(issuerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PathCurrency#currency() currency} attribute.
     * @param currency The value for currency 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("currency")
    public final Builder currency(String currency) {
      this.currency = Objects.requireNonNull(currency, "currency");
      initBits &= ~INIT_BIT_CURRENCY;
      return this;
    }

    /**
     * Initializes the value for the {@link PathCurrency#issuer() issuer} attribute.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder issuer(Address issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      return this;
    }

    /**
     * Initializes the optional value {@link PathCurrency#issuer() issuer} to value.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("issuer")
    public final Builder issuer(Optional<? extends Address> issuer) {
      this.issuer = issuer.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePathCurrency ImmutablePathCurrency}.
     * @return An immutable instance of PathCurrency
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePathCurrency build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePathCurrency(currency, issuer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CURRENCY) != 0) attributes.add("currency");
      return "Cannot build PathCurrency, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON-bindable structure used only to deserialize an immutable instance.
   */
  @Deprecated
  @Generated(from = "PathCurrency", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize
  public static final class Json implements PathCurrency {
    String currency;
    Optional<Address> issuer = Optional.empty();
    @JsonProperty("currency")
    public void setCurrency(String currency) {
      this.currency = currency;
    }
    @JsonProperty("issuer")
    public void setIssuer(Optional<Address> issuer) {
      this.issuer = issuer;
    }
    @Override
    public String currency() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> issuer() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the {@code Jackson} library.
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonCreator(mode = com.fasterxml.jackson.annotation.JsonCreator.Mode.DELEGATING)
  public static ImmutablePathCurrency fromJson(Json json) {
    ImmutablePathCurrency.Builder builder = ImmutablePathCurrency.builder();
    if (json.currency != null) {
      builder.currency(json.currency);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    return builder.build();
  }
}
