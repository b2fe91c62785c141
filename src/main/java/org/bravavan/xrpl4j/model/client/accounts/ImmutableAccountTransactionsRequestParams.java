package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndexBound;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Immutable implementation of {@link AccountTransactionsRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountTransactionsRequestParams.builder()}.
 */
@Generated(from = "AccountTransactionsRequestParams", generator = "Immutables")
public final class ImmutableAccountTransactionsRequestParams implements AccountTransactionsRequestParams {
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private final boolean forward;
  private final LedgerIndexBound ledgerIndexMinimum;
  private final LedgerIndexBound ledgerIndexMaximum;
  private final transient boolean binary;
  private final Address account;
  private final LedgerSpecifier ledgerSpecifier;
  private final UnsignedInteger limit;
  private final Marker marker;

  private ImmutableAccountTransactionsRequestParams(
      ImmutableAccountTransactionsRequestParams.Builder builder) {
    this.account = builder.account;
    this.ledgerSpecifier = builder.ledgerSpecifier;
    this.limit = builder.limit;
    this.marker = builder.marker;
    if (builder.ledgerIndexMinimumIsSet()) {
      initShim.ledgerIndexMinimum(builder.ledgerIndexMinimum);
    }
    if (builder.ledgerIndexMaximumIsSet()) {
      initShim.ledgerIndexMaximum(builder.ledgerIndexMaximum);
    }
    if (builder.forwardIsSet()) {
      initShim.forward(builder.forward);
    }
    this.ledgerIndexMinimum = initShim.ledgerIndexMinimum();
    this.ledgerIndexMaximum = initShim.ledgerIndexMaximum();
    this.binary = initShim.binary();
    this.forward = initShim.forward();
    this.initShim = null;
  }

  private ImmutableAccountTransactionsRequestParams(
      Address account,
      LedgerIndexBound ledgerIndexMinimum,
      LedgerIndexBound ledgerIndexMaximum,
      LedgerSpecifier ledgerSpecifier,
      boolean forward,
      UnsignedInteger limit,
      Marker marker) {
    this.account = account;
    this.initShim.ledgerIndexMinimum(ledgerIndexMinimum);
    this.initShim.ledgerIndexMaximum(ledgerIndexMaximum);
    this.ledgerSpecifier = ledgerSpecifier;
    this.initShim.forward(forward);
    this.limit = limit;
    this.marker = marker;
    this.ledgerIndexMinimum = initShim.ledgerIndexMinimum();
    this.ledgerIndexMaximum = initShim.ledgerIndexMaximum();
    this.binary = initShim.binary();
    this.forward = initShim.forward();
    this.initShim = null;
  }

  private boolean binaryInitialize() {
    return AccountTransactionsRequestParams.super.binary();
  }

  private boolean forwardInitialize() {
    return AccountTransactionsRequestParams.super.forward();
  }

  private LedgerIndexBound ledgerIndexMaximumInitialize() {
    return AccountTransactionsRequestParams.super.ledgerIndexMaximum();
  }

  private LedgerIndexBound ledgerIndexMinimumInitialize() {
    return AccountTransactionsRequestParams.super.ledgerIndexMinimum();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("account")
  public Address account() {
    return account;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("ledger_index_min")
  public LedgerIndexBound ledgerIndexMinimum() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerIndexMinimum()
        : this.ledgerIndexMinimum;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("ledger_index_max")
  public LedgerIndexBound ledgerIndexMaximum() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerIndexMaximum()
        : this.ledgerIndexMaximum;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("binary")
  @Override
  public boolean binary() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.binary()
        : this.binary;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public Optional<LedgerSpecifier> ledgerSpecifier() {
    return Optional.ofNullable(ledgerSpecifier);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("forward")
  public boolean forward() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.forward()
        : this.forward;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsRequestParams#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableAccountTransactionsRequestParams(
        newValue,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by replacing the {@link AccountTransactionsRequestParams#ledgerIndexMinimum() ledgerIndexMinimum} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndexMinimum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLedgerIndexMinimum(LedgerIndexBound value) {
    if (this.ledgerIndexMinimum == value) {
      return this;
    }
    LedgerIndexBound newValue = value;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        newValue,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by replacing the {@link AccountTransactionsRequestParams#ledgerIndexMaximum() ledgerIndexMaximum} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndexMaximum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLedgerIndexMaximum(LedgerIndexBound value) {
    if (this.ledgerIndexMaximum == value) {
      return this;
    }
    LedgerIndexBound newValue = value;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        newValue,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    if (this.ledgerSpecifier == newValue) {
      return this;
    }
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        newValue,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A value for ledgerSpecifier
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLedgerSpecifier(Optional<? extends LedgerSpecifier> value) {
    LedgerSpecifier newValue = value.orElse(null);
    if (this.ledgerSpecifier == newValue) {
      return this;
    }
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        newValue,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by replacing the {@link AccountTransactionsRequestParams#forward() forward} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forward
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withForward(boolean value) {
    if (this.forward == value) {
      return this;
    }
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        value,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsRequestParams#limit() limit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        newValue,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountTransactionsRequestParams#limit() limit} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLimit(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.limit, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        newValue,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marker
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) {
      return this;
    }
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountTransactionsRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withMarker(Optional<? extends Marker> value) {
    Marker newValue = value.orElse(null);
    if (this.marker == newValue) {
      return this;
    }
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountTransactionsRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountTransactionsRequestParams
        && equalTo(0, (ImmutableAccountTransactionsRequestParams) another);
  }

  private boolean equalTo(
      @SuppressWarnings("unused") int synthetic,
      ImmutableAccountTransactionsRequestParams another) {
    return account.equals(another.account)
        && Objects.equals(ledgerIndexMinimum, another.ledgerIndexMinimum)
        && Objects.equals(ledgerIndexMaximum, another.ledgerIndexMaximum)
        && Objects.equals(ledgerSpecifier, another.ledgerSpecifier)
        && binary == another.binary
        && forward == another.forward
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code ledgerIndexMinimum}, {@code ledgerIndexMaximum}, {@code ledgerSpecifier}, {@code binary}, {@code forward}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerIndexMinimum);
    h += (h << 5) + Objects.hashCode(ledgerIndexMaximum);
    h += (h << 5) + Objects.hashCode(ledgerSpecifier);
    h += (h << 5) + Boolean.hashCode(binary);
    h += (h << 5) + Boolean.hashCode(forward);
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountTransactionsRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("AccountTransactionsRequestParams")
        .omitNullValues();
    helper.add("account", account);
    helper.add("ledgerIndexMinimum", ledgerIndexMinimum);
    helper.add("ledgerIndexMaximum", ledgerIndexMaximum);
    helper.add("ledgerSpecifier", ledgerSpecifier);
    helper.add("binary", binary);
    helper.add("forward", forward);
    helper.add("limit", limit);
    helper.add("marker", marker);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link AccountTransactionsRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountTransactionsRequestParams instance
   */
  public static ImmutableAccountTransactionsRequestParams copyOf(AccountTransactionsRequestParams instance) {
    if (instance instanceof ImmutableAccountTransactionsRequestParams) {
      return (ImmutableAccountTransactionsRequestParams) instance;
    }
    return ImmutableAccountTransactionsRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountTransactionsRequestParams ImmutableAccountTransactionsRequestParams}.
   * <pre>
   * ImmutableAccountTransactionsRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountTransactionsRequestParams#account() account}
   *    .ledgerIndexMinimum(org.bravavan.xrpl4j.model.client.common.LedgerIndexBound | null) // nullable {@link AccountTransactionsRequestParams#ledgerIndexMinimum() ledgerIndexMinimum}
   *    .ledgerIndexMaximum(org.bravavan.xrpl4j.model.client.common.LedgerIndexBound | null) // nullable {@link AccountTransactionsRequestParams#ledgerIndexMaximum() ledgerIndexMaximum}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // optional {@link AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .forward(boolean) // optional {@link AccountTransactionsRequestParams#forward() forward}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link AccountTransactionsRequestParams#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountTransactionsRequestParams#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountTransactionsRequestParams builder
   */
  public static ImmutableAccountTransactionsRequestParams.Builder builder() {
    return new ImmutableAccountTransactionsRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountTransactionsRequestParams ImmutableAccountTransactionsRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountTransactionsRequestParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_FORWARD = 0x4L;
    private static final long OPT_BIT_LEDGER_INDEX_MAXIMUM = 0x2L;
    private static final long OPT_BIT_LEDGER_INDEX_MINIMUM = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private Address account;
    private LedgerIndexBound ledgerIndexMinimum;
    private LedgerIndexBound ledgerIndexMaximum;
    private LedgerSpecifier ledgerSpecifier;
    private boolean forward;
    private UnsignedInteger limit;
    private Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountTransactionsRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountTransactionsRequestParams.Builder from(AccountTransactionsRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      LedgerIndexBound ledgerIndexMinimumValue = instance.ledgerIndexMinimum();
      if (ledgerIndexMinimumValue != null) {
        ledgerIndexMinimum(ledgerIndexMinimumValue);
      }
      LedgerIndexBound ledgerIndexMaximumValue = instance.ledgerIndexMaximum();
      if (ledgerIndexMaximumValue != null) {
        ledgerIndexMaximum(ledgerIndexMaximumValue);
      }
      Optional<LedgerSpecifier> ledgerSpecifierOptional = instance.ledgerSpecifier();
      if (ledgerSpecifierOptional.isPresent()) {
        ledgerSpecifier(ledgerSpecifierOptional);
      }
      forward(instance.forward());
      Optional<UnsignedInteger> limitOptional = instance.limit();
      if (limitOptional.isPresent()) {
        limit(limitOptional);
      }
      Optional<Marker> markerOptional = instance.marker();
      if (markerOptional.isPresent()) {
        marker(markerOptional);
      }
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final ImmutableAccountTransactionsRequestParams.Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#ledgerIndexMinimum() ledgerIndexMinimum} attribute.
     * @param ledgerIndexMinimum The value for ledgerIndexMinimum (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index_min")
    public final ImmutableAccountTransactionsRequestParams.Builder ledgerIndexMinimum(LedgerIndexBound ledgerIndexMinimum) {
      this.ledgerIndexMinimum = ledgerIndexMinimum;
      optBits |= OPT_BIT_LEDGER_INDEX_MINIMUM;
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#ledgerIndexMaximum() ledgerIndexMaximum} attribute.
     * @param ledgerIndexMaximum The value for ledgerIndexMaximum (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index_max")
    public final ImmutableAccountTransactionsRequestParams.Builder ledgerIndexMaximum(LedgerIndexBound ledgerIndexMaximum) {
      this.ledgerIndexMaximum = ledgerIndexMaximum;
      optBits |= OPT_BIT_LEDGER_INDEX_MAXIMUM;
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier} to ledgerSpecifier.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountTransactionsRequestParams.Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier} to ledgerSpecifier.
     * @param ledgerSpecifier The value for ledgerSpecifier
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public final ImmutableAccountTransactionsRequestParams.Builder ledgerSpecifier(Optional<? extends LedgerSpecifier> ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier.orElse(null);
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#forward() forward} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AccountTransactionsRequestParams#forward() forward}.</em>
     * @param forward The value for forward 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("forward")
    public final ImmutableAccountTransactionsRequestParams.Builder forward(boolean forward) {
      this.forward = forward;
      optBits |= OPT_BIT_FORWARD;
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsRequestParams#limit() limit} to limit.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountTransactionsRequestParams.Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final ImmutableAccountTransactionsRequestParams.Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsRequestParams#marker() marker} to marker.
     * @param marker The value for marker 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountTransactionsRequestParams.Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final ImmutableAccountTransactionsRequestParams.Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return (ImmutableAccountTransactionsRequestParams.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableAccountTransactionsRequestParams ImmutableAccountTransactionsRequestParams}.
     * @return An immutable instance of AccountTransactionsRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountTransactionsRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableAccountTransactionsRequestParams.validate(new ImmutableAccountTransactionsRequestParams(this));
    }

    private boolean forwardIsSet() {
      return (optBits & OPT_BIT_FORWARD) != 0;
    }

    private boolean ledgerIndexMaximumIsSet() {
      return (optBits & OPT_BIT_LEDGER_INDEX_MAXIMUM) != 0;
    }

    private boolean ledgerIndexMinimumIsSet() {
      return (optBits & OPT_BIT_LEDGER_INDEX_MINIMUM) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AccountTransactionsRequestParams, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "AccountTransactionsRequestParams", generator = "Immutables")
  public final class InitShim {
    private byte ledgerIndexMinimumBuildStage = STAGE_UNINITIALIZED;
    private LedgerIndexBound ledgerIndexMinimum;

    private InitShim() {
    }

    public LedgerIndexBound ledgerIndexMinimum() {
      if (ledgerIndexMinimumBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerIndexMinimumBuildStage == STAGE_UNINITIALIZED) {
        ledgerIndexMinimumBuildStage = STAGE_INITIALIZING;
        this.ledgerIndexMinimum = ledgerIndexMinimumInitialize();
        ledgerIndexMinimumBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerIndexMinimum;
    }

    public void ledgerIndexMinimum(LedgerIndexBound ledgerIndexMinimum) {
      this.ledgerIndexMinimum = ledgerIndexMinimum;
      ledgerIndexMinimumBuildStage = STAGE_INITIALIZED;
    }

    private byte ledgerIndexMaximumBuildStage = STAGE_UNINITIALIZED;
    private LedgerIndexBound ledgerIndexMaximum;

    public LedgerIndexBound ledgerIndexMaximum() {
      if (ledgerIndexMaximumBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerIndexMaximumBuildStage == STAGE_UNINITIALIZED) {
        ledgerIndexMaximumBuildStage = STAGE_INITIALIZING;
        this.ledgerIndexMaximum = ledgerIndexMaximumInitialize();
        ledgerIndexMaximumBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerIndexMaximum;
    }

    public void ledgerIndexMaximum(LedgerIndexBound ledgerIndexMaximum) {
      this.ledgerIndexMaximum = ledgerIndexMaximum;
      ledgerIndexMaximumBuildStage = STAGE_INITIALIZED;
    }

    private byte binaryBuildStage = STAGE_UNINITIALIZED;
    private boolean binary;

    public boolean binary() {
      if (binaryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (binaryBuildStage == STAGE_UNINITIALIZED) {
        binaryBuildStage = STAGE_INITIALIZING;
        this.binary = binaryInitialize();
        binaryBuildStage = STAGE_INITIALIZED;
      }
      return this.binary;
    }

    private byte forwardBuildStage = STAGE_UNINITIALIZED;
    private boolean forward;

    public boolean forward() {
      if (forwardBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (forwardBuildStage == STAGE_UNINITIALIZED) {
        forwardBuildStage = STAGE_INITIALIZING;
        this.forward = forwardInitialize();
        forwardBuildStage = STAGE_INITIALIZED;
      }
      return this.forward;
    }

    public void forward(boolean forward) {
      this.forward = forward;
      forwardBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (ledgerIndexMinimumBuildStage == STAGE_INITIALIZING) attributes.add("ledgerIndexMinimum");
      if (ledgerIndexMaximumBuildStage == STAGE_INITIALIZING) attributes.add("ledgerIndexMaximum");
      if (binaryBuildStage == STAGE_INITIALIZING) attributes.add("binary");
      if (forwardBuildStage == STAGE_INITIALIZING) attributes.add("forward");
      return "Cannot build AccountTransactionsRequestParams, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Normalizes the immutable object and then validates the normalized result.
   * @param instance An instance
   * @return the normalized instance
   */
  private static ImmutableAccountTransactionsRequestParams validate(ImmutableAccountTransactionsRequestParams instance) {
    ImmutableAccountTransactionsRequestParams normalized =
        (ImmutableAccountTransactionsRequestParams) instance.emptyBoundedParametersIfSpecifierPresent();
    normalized.validateSpecifierNotCurrentOrClosed();
    return normalized;
  }

  /**
   * JSON-bindable data structure used only for deserialization.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "AccountTransactionsRequestParams", generator = "Immutables")
  public static final class Json implements AccountTransactionsRequestParams {
    Address account;
    LedgerIndexBound ledgerIndexMinimum;
    boolean ledgerIndexMinimumIsSet;
    LedgerIndexBound ledgerIndexMaximum;
    boolean ledgerIndexMaximumIsSet;
    Optional<LedgerSpecifier> ledgerSpecifier = Optional.empty();
    boolean forward;
    boolean forwardIsSet;
    Optional<UnsignedInteger> limit = Optional.empty();
    Optional<Marker> marker = Optional.empty();

    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @JsonProperty("ledger_index_min")
    public void setLedgerIndexMinimum(LedgerIndexBound ledgerIndexMinimum) {
      this.ledgerIndexMinimum = ledgerIndexMinimum;
      this.ledgerIndexMinimumIsSet = true;
    }

    @Override
    public LedgerIndexBound ledgerIndexMinimum() { throw new UnsupportedOperationException(); }

    @JsonProperty("ledger_index_max")
    public void setLedgerIndexMaximum(LedgerIndexBound ledgerIndexMaximum) {
      this.ledgerIndexMaximum = ledgerIndexMaximum;
      this.ledgerIndexMaximumIsSet = true;
    }

    @Override
    public LedgerIndexBound ledgerIndexMaximum() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public boolean binary() { throw new UnsupportedOperationException(); }

    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(Optional<LedgerSpecifier> ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }

    @Override
    public Optional<LedgerSpecifier> ledgerSpecifier() { throw new UnsupportedOperationException(); }

    @JsonProperty("forward")
    public void setForward(boolean forward) {
      this.forward = forward;
      this.forwardIsSet = true;
    }

    @Override
    public boolean forward() { throw new UnsupportedOperationException(); }

    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }

    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }

    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }

    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAccountTransactionsRequestParams fromJson(Json json) {
    ImmutableAccountTransactionsRequestParams.Builder builder = ImmutableAccountTransactionsRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ledgerIndexMinimumIsSet) {
      builder.ledgerIndexMinimum(json.ledgerIndexMinimum);
    }
    if (json.ledgerIndexMaximumIsSet) {
      builder.ledgerIndexMaximum(json.ledgerIndexMaximum);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.forwardIsSet) {
      builder.forward(json.forward);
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
