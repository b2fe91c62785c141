package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Immutable implementation of {@link AccountChannelsRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountChannelsRequestParams.builder()}.
 */
@Generated(from = "AccountChannelsRequestParams", generator = "Immutables")
public final class ImmutableAccountChannelsRequestParams implements AccountChannelsRequestParams {

  private final Address account;
  private final Address destinationAccount;
  private final LedgerSpecifier ledgerSpecifier;
  private final UnsignedInteger limit;
  private final Marker marker;

  private ImmutableAccountChannelsRequestParams(
      Address account,
      Address destinationAccount,
      LedgerSpecifier ledgerSpecifier,
      UnsignedInteger limit,
      Marker marker) {
    this.account = account;
    this.destinationAccount = destinationAccount;
    this.ledgerSpecifier = ledgerSpecifier;
    this.limit = limit;
    this.marker = marker;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code destinationAccount} attribute
   */
  @JsonProperty("destination_account")
  @Override
  public Optional<Address> destinationAccount() {
    return Optional.<Address>ofNullable(destinationAccount);
  }

  /**
   * @return The value of the {@code ledgerSpecifier} attribute
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.<UnsignedInteger>ofNullable(limit);
  }

  /**
   * @return The value of the {@code marker} attribute
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.<Marker>ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsRequestParams#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsRequestParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountChannelsRequestParams(newValue, this.destinationAccount, this.ledgerSpecifier, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsRequestParams#destinationAccount() destinationAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsRequestParams withDestinationAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "destinationAccount");
    if (this.destinationAccount == newValue) return this;
    return new ImmutableAccountChannelsRequestParams(this.account, newValue, this.ledgerSpecifier, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountChannelsRequestParams#destinationAccount() destinationAccount} attribute.
   * A shallow reference equality check is used on unboxed value of presence to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destinationAccount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsRequestParams withDestinationAccount(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.destinationAccount == value) return this;
    return new ImmutableAccountChannelsRequestParams(this.account, value, this.ledgerSpecifier, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableAccountChannelsRequestParams(this.account, this.destinationAccount, newValue, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsRequestParams#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsRequestParams withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableAccountChannelsRequestParams(this.account, this.destinationAccount, this.ledgerSpecifier, newValue, this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountChannelsRequestParams#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsRequestParams withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountChannelsRequestParams(this.account, this.destinationAccount, this.ledgerSpecifier, value, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsRequestParams withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountChannelsRequestParams(this.account, this.destinationAccount, this.ledgerSpecifier, this.limit, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountChannelsRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used on unboxed value of presence to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsRequestParams withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountChannelsRequestParams(this.account, this.destinationAccount, this.ledgerSpecifier, this.limit, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountChannelsRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountChannelsRequestParams
        && equalTo(0, (ImmutableAccountChannelsRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountChannelsRequestParams another) {
    return account.equals(another.account)
        && Objects.equals(destinationAccount, another.destinationAccount)
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code destinationAccount}, {@code ledgerSpecifier}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(destinationAccount);
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountChannelsRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountChannelsRequestParams")
        .omitNullValues()
        .add("account", account)
        .add("destinationAccount", destinationAccount)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("limit", limit)
        .add("marker", marker)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AccountChannelsRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountChannelsRequestParams instance
   */
  public static ImmutableAccountChannelsRequestParams copyOf(AccountChannelsRequestParams instance) {
    if (instance instanceof ImmutableAccountChannelsRequestParams) {
      return (ImmutableAccountChannelsRequestParams) instance;
    }
    return ImmutableAccountChannelsRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountChannelsRequestParams ImmutableAccountChannelsRequestParams}.
   * <pre>
   * ImmutableAccountChannelsRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountChannelsRequestParams#account() account}
   *    .destinationAccount(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link AccountChannelsRequestParams#destinationAccount() destinationAccount}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountChannelsRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link AccountChannelsRequestParams#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountChannelsRequestParams#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountChannelsRequestParams builder
   */
  public static ImmutableAccountChannelsRequestParams.Builder builder() {
    return new ImmutableAccountChannelsRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountChannelsRequestParams ImmutableAccountChannelsRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountChannelsRequestParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private long initBits = 0x3L;

    private Address account;
    private Address destinationAccount;
    private LedgerSpecifier ledgerSpecifier;
    private UnsignedInteger limit;
    private Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountChannelsRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountChannelsRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      Optional<Address> destinationAccountOptional = instance.destinationAccount();
      if (destinationAccountOptional.isPresent()) {
        destinationAccount(destinationAccountOptional);
      }
      ledgerSpecifier(instance.ledgerSpecifier());
      Optional<UnsignedInteger> limitOptional = instance.limit();
      if (limitOptional.isPresent()) {
        limit(limitOptional);
      }
      Optional<Marker> markerOptional = instance.marker();
      if (markerOptional.isPresent()) {
        marker(markerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsRequestParams#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsRequestParams#destinationAccount() destinationAccount} attribute.
     * @param destinationAccount The value for destinationAccount 
     * @return {@code this} builder for chained invocation
     */
    public final Builder destinationAccount(Address destinationAccount) {
      this.destinationAccount = Objects.requireNonNull(destinationAccount, "destinationAccount");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsRequestParams#destinationAccount() destinationAccount} to destinationAccount.
     * @param destinationAccount The value for destinationAccount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_account")
    public final Builder destinationAccount(Optional<? extends Address> destinationAccount) {
      this.destinationAccount = destinationAccount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsRequestParams#limit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsRequestParams#marker() marker} attribute.
     * @param marker The value for marker 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountChannelsRequestParams ImmutableAccountChannelsRequestParams}.
     * @return An immutable instance of AccountChannelsRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountChannelsRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountChannelsRequestParams(account, destinationAccount, ledgerSpecifier, limit, marker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build AccountChannelsRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this class, for use by JSON framework only
   */
  @SuppressWarnings("all")
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "AccountChannelsRequestParams", generator = "Immutables")
  public static final class Json implements AccountChannelsRequestParams {
    Address account;
    Optional<Address> destinationAccount = Optional.empty();
    LedgerSpecifier ledgerSpecifier;
    Optional<UnsignedInteger> limit = Optional.empty();
    Optional<Marker> marker = Optional.empty();
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("destination_account")
    public void setDestinationAccount(Optional<Address> destinationAccount) {
      this.destinationAccount = destinationAccount;
    }
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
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
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destinationAccount() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAccountChannelsRequestParams fromJson(Json json) {
    ImmutableAccountChannelsRequestParams.Builder builder = ImmutableAccountChannelsRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.destinationAccount != null) {
      builder.destinationAccount(json.destinationAccount);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    return builder.build();
  }
}
