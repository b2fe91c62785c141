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

@Generated(from = "AccountObjectsRequestParams", generator = "Immutables")
public final class ImmutableAccountObjectsRequestParams implements AccountObjectsRequestParams {
  private final Address account;
  private final AccountObjectType type;
  private final boolean deletionBlockersOnly;
  private final LedgerSpecifier ledgerSpecifier;
  private final UnsignedInteger limit;
  private final Marker marker;

  private ImmutableAccountObjectsRequestParams(Address account, AccountObjectType type,
      boolean deletionBlockersOnly, LedgerSpecifier ledgerSpecifier, UnsignedInteger limit,
      Marker marker) {
    this.account = account;
    this.type = type;
    this.deletionBlockersOnly = deletionBlockersOnly;
    this.ledgerSpecifier = ledgerSpecifier;
    this.limit = limit;
    this.marker = marker;
  }

  private ImmutableAccountObjectsRequestParams(ImmutableAccountObjectsRequestParams.Builder builder) {
    this.account = builder.account;
    this.ledgerSpecifier = builder.ledgerSpecifier;
    this.limit = builder.limit;
    this.marker = builder.marker;
    this.type = builder.type;
    this.deletionBlockersOnly = builder.deletionBlockersOnlyIsSet() ? builder.deletionBlockersOnly : AccountObjectsRequestParams.super.deletionBlockersOnly();
  }

  /**
   * Construct an immutable {@code AccountObjectsRequestParams} instance from the provided instance.
   * This is a shortcut for calling {@code ImmutableAccountObjectsRequestParams.builder().from(instance).build()}.
   * Although the implementation may return the same instance if it is already immutable, this should not be depended on.
   *
   * @param instance The immutable value object.
   * @return An immutable instance of AccountObjectsRequestParams.
   */
  public static ImmutableAccountObjectsRequestParams copyOf(AccountObjectsRequestParams instance) {
    if (instance instanceof ImmutableAccountObjectsRequestParams) {
      return (ImmutableAccountObjectsRequestParams) instance;
    }
    return ImmutableAccountObjectsRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountObjectsRequestParams ImmutableAccountObjectsRequestParams}.
   * <pre>
   * ImmutableAccountObjectsRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountObjectsRequestParams#account() account}
   *    .type(org.bravavan.xrpl4j.model.client.accounts.AccountObjectsRequestParams.AccountObjectType) // optional {@link AccountObjectsRequestParams#type() type}
   *    .deletionBlockersOnly(boolean) // optional {@link AccountObjectsRequestParams#deletionBlockersOnly() deletionBlockersOnly}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountObjectsRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link AccountObjectsRequestParams#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountObjectsRequestParams#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountObjectsRequestParams builder
   */
  public static ImmutableAccountObjectsRequestParams.Builder builder() {
    return new ImmutableAccountObjectsRequestParams.Builder();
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Optional<AccountObjectType> type() {
    return Optional.ofNullable(type);
  }

  /**
   * @return The value of the {@code deletionBlockersOnly} attribute
   */
  @JsonProperty("deletion_blockers_only")
  @Override
  public boolean deletionBlockersOnly() {
    return deletionBlockersOnly;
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
   * Copy the current immutable object by setting a value for the {@link AccountObjectsRequestParams#account() account} attribute.
   * A value strict equality check (identity) is used for change detection.
   *
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountObjectsRequestParams(
        newValue,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsRequestParams#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withType(AccountObjectType value) {
    AccountObjectType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        newValue,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountObjectsRequestParams#type() type} attribute.
   * A shallow reference equality check is used on the inner value to detect whether the value has changed.
   *
   * An empty optional is interpreted as absence of a value.
   * @param optional A value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withType(Optional<? extends AccountObjectType> optional) {
    AccountObjectType value = optional.orElse(null);
    if (this.type == value) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        value,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsRequestParams#deletionBlockersOnly() deletionBlockersOnly} attribute.
   * A value equality check is used for change detection.
   *
   * @param value A new value for deletionBlockersOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withDeletionBlockersOnly(boolean value) {
    if (this.deletionBlockersOnly == value) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        value,
        this.ledgerSpecifier,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        newValue,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsRequestParams#limit() limit} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withLimit(UnsignedInteger value) {
    Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        value,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a {@link Optional} value for the {@link AccountObjectsRequestParams#limit() limit} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        value,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a {@link Optional} value for the {@link AccountObjectsRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountObjectsRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountObjectsRequestParams
        && equalTo(0, (ImmutableAccountObjectsRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountObjectsRequestParams another) {
    return account.equals(another.account)
        && Objects.equals(type, another.type)
        && deletionBlockersOnly == another.deletionBlockersOnly
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code type}, {@code deletionBlockersOnly}, {@code ledgerSpecifier}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Boolean.hashCode(deletionBlockersOnly);
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountObjectsRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccountObjectsRequestParams");
    helper.omitNullValues();
    helper.add("account", account);
    helper.add("type", type);
    helper.add("deletionBlockersOnly", deletionBlockersOnly);
    helper.add("ledgerSpecifier", ledgerSpecifier);
    helper.add("limit", limit);
    helper.add("marker", marker);
    return helper.toString();
  }

  /**
   * Construct a new immutable {@code AccountObjectsRequestParams} instance.
   *
   * @param json A JSON-bindable data structure
   * @return An immutable instance of AccountObjectsRequestParams
   * @deprecated This method is not considered part of the stable API. It is a low-level constructor used for
   *   deserialization.
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  public static ImmutableAccountObjectsRequestParams fromJson(Json json) {
    ImmutableAccountObjectsRequestParams.Builder builder = ImmutableAccountObjectsRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.deletionBlockersOnlyIsSet) {
      builder.deletionBlockersOnly(json.deletionBlockersOnly);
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
   * Builds instances of type {@link ImmutableAccountObjectsRequestParams ImmutableAccountObjectsRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountObjectsRequestParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private static final long OPT_BIT_DELETION_BLOCKERS_ONLY = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private Address account;
    private AccountObjectType type;
    private boolean deletionBlockersOnly;
    private LedgerSpecifier ledgerSpecifier;
    private UnsignedInteger limit;
    private Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountObjectsRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountObjectsRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      Optional<AccountObjectType> type = instance.type();
      if (type.isPresent()) {
        type(type);
      }
      deletionBlockersOnly(instance.deletionBlockersOnly());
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
     * Initializes the value for the {@link AccountObjectsRequestParams#account() account} attribute.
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
     * Initializes the value for the {@link AccountObjectsRequestParams#type() type} attribute.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(AccountObjectType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsRequestParams#type() type} to value.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(Optional<? extends AccountObjectType> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountObjectsRequestParams#deletionBlockersOnly() deletionBlockersOnly} attribute.
     * @param deletionBlockersOnly The value for deletionBlockersOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deletion_blockers_only")
    public final Builder deletionBlockersOnly(boolean deletionBlockersOnly) {
      this.deletionBlockersOnly = deletionBlockersOnly;
      optBits |= OPT_BIT_DELETION_BLOCKERS_ONLY;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountObjectsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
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
     * Initializes the optional value {@link AccountObjectsRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    private boolean deletionBlockersOnlyIsSet() {
      return (optBits & OPT_BIT_DELETION_BLOCKERS_ONLY) != 0;
    }

    /**
     * Builds a new {@link ImmutableAccountObjectsRequestParams ImmutableAccountObjectsRequestParams}.
     * @return An immutable instance of AccountObjectsRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountObjectsRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountObjectsRequestParams(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build AccountObjectsRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON representation with lenient deserialization.
   */
  @Deprecated
  @Generated(from = "AccountObjectsRequestParams", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  public static final class Json implements AccountObjectsRequestParams {
    Address account;
    Optional<AccountObjectType> type = Optional.empty();
    boolean deletionBlockersOnly;
    boolean deletionBlockersOnlyIsSet;
    LedgerSpecifier ledgerSpecifier;
    Optional<UnsignedInteger> limit = Optional.empty();
    Optional<Marker> marker = Optional.empty();
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("type")
    public void setType(Optional<AccountObjectType> type) {
      this.type = type;
    }
    @JsonProperty("deletion_blockers_only")
    public void setDeletionBlockersOnly(boolean deletionBlockersOnly) {
      this.deletionBlockersOnlyIsSet = true;
      this.deletionBlockersOnly = deletionBlockersOnly;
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
    public Optional<AccountObjectType> type() { throw new UnsupportedOperationException(); }
    @Override
    public boolean deletionBlockersOnly() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }
}
