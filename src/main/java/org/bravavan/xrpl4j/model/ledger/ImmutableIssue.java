package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link Issue}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableIssue.builder()}.
 */
@Generated(from = "Issue", generator = "Immutables")
public final class ImmutableIssue implements Issue {
  private final String currency;
  private final Address issuer;

  private ImmutableIssue(
      String currency,
      Address issuer) {
    this.currency = currency;
    this.issuer = issuer;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("currency")
  public String currency() {
    return currency;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("issuer")
  public Optional<Address> issuer() {
    return Optional.ofNullable(issuer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Issue#currency() currency} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIssue withCurrency(String value) {
    if (this.currency.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "currency");
    return new ImmutableIssue(newValue, this.issuer);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Issue#issuer() issuer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIssue withIssuer(Address value) {
    Address newValue = Objects.requireNonNull(value, "issuer");
    if (this.issuer == newValue) return this;
    return new ImmutableIssue(this.currency, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Issue#issuer() issuer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIssue withIssuer(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.issuer == value) return this;
    return new ImmutableIssue(this.currency, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIssue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIssue
        && equalTo(0, (ImmutableIssue) another);
  }

  private boolean equalTo(int synthetic, ImmutableIssue another) {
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
   * Prints the immutable value {@code Issue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Issue");
    helper.omitNullValues();
    helper.add("currency", currency);
    helper.add("issuer", issuer);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link Issue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Issue instance
   */
  public static ImmutableIssue copyOf(Issue instance) {
    if (instance instanceof ImmutableIssue) {
      return (ImmutableIssue) instance;
    }
    return ImmutableIssue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIssue ImmutableIssue}.
   * <pre>
   * ImmutableIssue.builder()
   *    .currency(String) // required {@link Issue#currency() currency}
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link Issue#issuer() issuer}
   *    .build();
   * </pre>
   * @return A new ImmutableIssue builder
   */
  public static ImmutableIssue.Builder builder() {
    return new ImmutableIssue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIssue ImmutableIssue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Issue", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CURRENCY = 0x1L;
    private long initBits = 0x1L;

    private String currency;
    private Address issuer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Issue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Issue instance) {
      Objects.requireNonNull(instance, "instance");
      currency(instance.currency());
      Optional<Address> issuerOptional = instance.issuer();
      if (issuerOptional.isPresent()) {
        issuer(issuerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Issue#currency() currency} attribute.
     * @param currency The new currency
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("currency")
    public final Builder currency(String currency) {
      this.currency = Objects.requireNonNull(currency, "currency");
      initBits &= ~INIT_BIT_CURRENCY;
      return this;
    }

    /**
     * Initializes the value for the {@link Issue#issuer() issuer} attribute.
     * @param issuer The issuer
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder issuer(Address issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      return this;
    }

    /**
     * Initializes the optional value {@link Issue#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("issuer")
    public final Builder issuer(Optional<? extends Address> issuer) {
      this.issuer = issuer.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIssue ImmutableIssue}.
     * @return An immutable instance of Issue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIssue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIssue(currency, issuer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CURRENCY) != 0) attributes.add("currency");
      return "Cannot build Issue, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding.
   */
  @Deprecated
  @Generated(from = "Issue", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  public static final class Json implements Issue {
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableIssue fromJson(Json json) {
    ImmutableIssue.Builder builder = ImmutableIssue.builder();
    if (json.currency != null) {
      builder.currency(json.currency);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    return builder.build();
  }
}
