package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
 * Immutable implementation of {@link AccountOffersRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountOffersRequestParams.builder()}.
 */
@Generated(from = "AccountOffersRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableAccountOffersRequestParams
    implements AccountOffersRequestParams {
  private final Address account;
  private final LedgerSpecifier ledgerSpecifier;
  private final UnsignedInteger limit;
  private final Marker marker;
  private final transient boolean strict;

  private ImmutableAccountOffersRequestParams(
      Address account,
      LedgerSpecifier ledgerSpecifier,
      UnsignedInteger limit,
      Marker marker) {
    this.account = account;
    this.ledgerSpecifier = ledgerSpecifier;
    this.limit = limit;
    this.marker = marker;
    this.strict = AccountOffersRequestParams.super.strict();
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
   * @return The value of the {@code strict} attribute
   */
  @JsonProperty("strict")
  @Override
  public boolean strict() {
    return strict;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountOffersRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountOffersRequestParams
        && equalTo(0, (ImmutableAccountOffersRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountOffersRequestParams another) {
    return account.equals(another.account)
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && strict == another.strict
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code ledgerSpecifier}, {@code strict}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Booleans.hashCode(strict);
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountOffersRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccountOffersRequestParams").omitNullValues();
    helper.add("account", account);
    helper.add("ledgerSpecifier", ledgerSpecifier);
    helper.add("strict", strict);
    helper.add("limit", limit);
    helper.add("marker", marker);
    return helper.toString();
  }

  /**
   * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
   */
  public static ImmutableAccountOffersRequestParams copyOf(AccountOffersRequestParams instance) {
    if (instance instanceof ImmutableAccountOffersRequestParams) {
      return (ImmutableAccountOffersRequestParams) instance;
    }
    return ImmutableAccountOffersRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountOffersRequestParams ImmutableAccountOffersRequestParams}.
   * <pre>
   * ImmutableAccountOffersRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountOffersRequestParams#account() account}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountOffersRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link AccountOffersRequestParams#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountOffersRequestParams#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountOffersRequestParams builder
   */
  public static ImmutableAccountOffersRequestParams.Builder builder() {
    return new ImmutableAccountOffersRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountOffersRequestParams ImmutableAccountOffersRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountOffersRequestParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private long initBits = 0x3L;

    private Address account;
    private LedgerSpecifier ledgerSpecifier;
    private UnsignedInteger limit;
    private Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountOffersRequestParams} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountOffersRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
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
     * Initializes the value for the {@link AccountOffersRequestParams#account() account} attribute.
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
     * Initializes the value for the {@link AccountOffersRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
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
     * Initializes the optional value {@link AccountOffersRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountOffersRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountOffersRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountOffersRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountOffersRequestParams ImmutableAccountOffersRequestParams}.
     * @return An immutable instance of AccountOffersRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountOffersRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountOffersRequestParams(account, ledgerSpecifier, limit, marker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build AccountOffersRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A modifiable implementation of the {@link AccountOffersRequestParams} type.
   * <p>
   * Used internally as a mutable delegate for Jackson deserialization.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @SuppressWarnings("Immutable")
  @Deprecated
  @Generated(from = "AccountOffersRequestParams", generator = "Immutables")
  public static final class Json
      implements AccountOffersRequestParams {
    Address account;
    LedgerSpecifier ledgerSpecifier;
    Optional<UnsignedInteger> limit = Optional.empty();
    Optional<Marker> marker = Optional.empty();
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public boolean strict() { throw new UnsupportedOperationException(); }
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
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
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableAccountOffersRequestParams fromJson(Json json) {
    ImmutableAccountOffersRequestParams.Builder builder = ImmutableAccountOffersRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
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

  /**
   * Copy current immutable object by replacing the {@link AccountOffersRequestParams#account() account} attribute value.
   * @param account The value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withAccount(Address account) {
    if (this.account == account) return this;
    Address newValue = Objects.requireNonNull(account, "account");
    return new ImmutableAccountOffersRequestParams(newValue, this.ledgerSpecifier, this.limit, this.marker);
  }

  /**
   * Copy current immutable object by replacing the {@link AccountOffersRequestParams#ledgerSpecifier() ledgerSpecifier} attribute value.
   * @param ledgerSpecifier The value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
    if (this.ledgerSpecifier == ledgerSpecifier) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
    return new ImmutableAccountOffersRequestParams(this.account, newValue, this.limit, this.marker);
  }

  /**
   * Copy current immutable object with {@code limit} set to specified value.
   * @param limit The value for the {@code limit} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withLimit(UnsignedInteger limit) {
    UnsignedInteger newValue = Objects.requireNonNull(limit, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableAccountOffersRequestParams(this.account, this.ledgerSpecifier, newValue, this.marker);
  }

  /**
   * Copy current immutable object by replacing an optional {@link AccountOffersRequestParams#limit() limit} attribute value.
   * @param limit The value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withLimit(Optional<? extends UnsignedInteger> limit) {
    UnsignedInteger newValue = limit.orElse(null);
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableAccountOffersRequestParams(this.account, this.ledgerSpecifier, newValue, this.marker);
  }

  /**
   * Copy current immutable object with {@code marker} set to specified value.
   * @param marker The value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withMarker(Marker marker) {
    Marker newValue = Objects.requireNonNull(marker, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountOffersRequestParams(this.account, this.ledgerSpecifier, this.limit, newValue);
  }

  /**
   * Copy current immutable object by replacing an optional {@link AccountOffersRequestParams#marker() marker} attribute value.
   * @param marker The value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withMarker(Optional<? extends Marker> marker) {
    Marker newValue = marker.orElse(null);
    if (this.marker == newValue) return this;
    return new ImmutableAccountOffersRequestParams(this.account, this.ledgerSpecifier, this.limit, newValue);
  }
}
