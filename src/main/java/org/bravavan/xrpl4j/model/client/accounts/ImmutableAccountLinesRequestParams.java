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

@Generated(
  from = "AccountLinesRequestParams",
  generator = "Immutables"
)
public final class ImmutableAccountLinesRequestParams implements AccountLinesRequestParams {
  private final Address account;
  private final LedgerSpecifier ledgerSpecifier;
  private final Address peer;
  private final UnsignedInteger limit;
  private final Marker marker;

  private ImmutableAccountLinesRequestParams(
      Address account,
      LedgerSpecifier ledgerSpecifier,
      Address peer,
      UnsignedInteger limit,
      Marker marker) {
    this.account = account;
    this.ledgerSpecifier = ledgerSpecifier;
    this.peer = peer;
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
   * @return The value of the {@code ledgerSpecifier} attribute
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * @return The value of the {@code peer} attribute
   */
  @JsonProperty("peer")
  @Override
  public Optional<Address> peer() {
    return Optional.ofNullable(peer);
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
   * Copy the current immutable object by setting a value for the {@link AccountLinesRequestParams#account() account}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountLinesRequestParams withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountLinesRequestParams(
        newValue,
        this.ledgerSpecifier,
        this.peer,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountLinesRequestParams#ledgerSpecifier() ledgerSpecifier}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountLinesRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) {
      return this;
    }
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableAccountLinesRequestParams(
        this.account,
        newValue,
        this.peer,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AccountLinesRequestParams#peer() peer}
   * attribute.
   * @param value The value for peer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesRequestParams withPeer(Address value) {
    Address newValue = Objects.requireNonNull(value, "peer");
    if (this.peer == newValue) {
      return this;
    }
    return new ImmutableAccountLinesRequestParams(
        this.account,
        this.ledgerSpecifier,
        newValue,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountLinesRequestParams#peer() peer}
   * attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for peer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesRequestParams withPeer(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.peer == value) {
      return this;
    }
    return new ImmutableAccountLinesRequestParams(
        this.account,
        this.ledgerSpecifier,
        value,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AccountLinesRequestParams#limit() limit}
   * attribute.
   * @param value The value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesRequestParams withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) {
      return this;
    }
    return new ImmutableAccountLinesRequestParams(
        this.account,
        this.ledgerSpecifier,
        this.peer,
        newValue,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountLinesRequestParams#limit() limit}
   * attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesRequestParams withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) {
      return this;
    }
    return new ImmutableAccountLinesRequestParams(
        this.account,
        this.ledgerSpecifier,
        this.peer,
        value,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AccountLinesRequestParams#marker() marker}
   * attribute.
   * @param value The value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesRequestParams withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) {
      return this;
    }
    return new ImmutableAccountLinesRequestParams(
        this.account,
        this.ledgerSpecifier,
        this.peer,
        this.limit,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountLinesRequestParams#marker() marker}
   * attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesRequestParams withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) {
      return this;
    }
    return new ImmutableAccountLinesRequestParams(
        this.account,
        this.ledgerSpecifier,
        this.peer,
        this.limit,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountLinesRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountLinesRequestParams
        && equalTo(0, (ImmutableAccountLinesRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountLinesRequestParams another) {
    return account.equals(another.account)
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && Objects.equals(peer, another.peer)
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code ledgerSpecifier}, {@code peer}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Objects.hashCode(peer);
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountLinesRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountLinesRequestParams")
        .omitNullValues()
        .add("account", account)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("peer", peer)
        .add("limit", limit)
        .add("marker", marker)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AccountLinesRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountLinesRequestParams instance
   */
  public static ImmutableAccountLinesRequestParams copyOf(AccountLinesRequestParams instance) {
    if (instance instanceof ImmutableAccountLinesRequestParams) {
      return (ImmutableAccountLinesRequestParams) instance;
    }
    return ImmutableAccountLinesRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountLinesRequestParams ImmutableAccountLinesRequestParams}.
   * <pre>
   * ImmutableAccountLinesRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountLinesRequestParams#account() account}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountLinesRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .peer(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link AccountLinesRequestParams#peer() peer}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link AccountLinesRequestParams#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountLinesRequestParams#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountLinesRequestParams builder
   */
  public static ImmutableAccountLinesRequestParams.Builder builder() {
    return new ImmutableAccountLinesRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountLinesRequestParams ImmutableAccountLinesRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
    from = "AccountLinesRequestParams",
    generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private long initBits = 0x3L;

    private Address account;
    private LedgerSpecifier ledgerSpecifier;
    private Address peer;
    private UnsignedInteger limit;
    private Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountLinesRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountLinesRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      ledgerSpecifier(instance.ledgerSpecifier());
      Optional<Address> peerOptional = instance.peer();
      if (peerOptional.isPresent()) {
        peer(peerOptional);
      }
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
     * Initializes the value for the {@link AccountLinesRequestParams#account() account} attribute.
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
     * Initializes the value for the {@link AccountLinesRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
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
     * Initializes the optional value {@link AccountLinesRequestParams#peer() peer} to peer.
     * @param peer The value for peer
     * @return {@code this} builder for chained invocation
     */
    public final Builder peer(Address peer) {
      this.peer = Objects.requireNonNull(peer, "peer");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesRequestParams#peer() peer} to peer.
     * @param peer The value for peer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("peer")
    public final Builder peer(Optional<? extends Address> peer) {
      this.peer = peer.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for chained invocation
     */
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for chained invocation
     */
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountLinesRequestParams ImmutableAccountLinesRequestParams}.
     * @return An immutable instance of AccountLinesRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountLinesRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountLinesRequestParams(
          account,
          ledgerSpecifier,
          peer,
          limit,
          marker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build AccountLinesRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON-bindable data structure used by {@link #fromJson(Json)}; its accessors are not supported.
   */
  @Generated(
    from = "AccountLinesRequestParams",
    generator = "Immutables"
  )
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  public static final class Json implements AccountLinesRequestParams {
    Address account;
    LedgerSpecifier ledgerSpecifier;
    Optional<Address> peer = Optional.empty();
    Optional<UnsignedInteger> limit = Optional.empty();
    Optional<Marker> marker = Optional.empty();
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }
    @JsonProperty("peer")
    public void setPeer(Optional<Address> peer) {
      this.peer = peer;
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
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> peer() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON serialization subsystem.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableAccountLinesRequestParams fromJson(Json json) {
    ImmutableAccountLinesRequestParams.Builder builder = ImmutableAccountLinesRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.peer != null) {
      builder.peer(json.peer);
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
