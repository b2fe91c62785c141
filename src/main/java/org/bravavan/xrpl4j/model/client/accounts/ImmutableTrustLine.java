package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link TrustLine}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTrustLine.builder()}.
 */
@Generated(from = "TrustLine", generator = "Immutables")
public final class ImmutableTrustLine implements TrustLine {
  private final Address account;
  private final String balance;
  private final String currency;
  private final String limit;
  private final String limitPeer;
  private final UnsignedInteger qualityIn;
  private final UnsignedInteger qualityOut;
  private final boolean noRipple;
  private final boolean noRipplePeer;
  private final boolean authorized;
  private final boolean peerAuthorized;
  private final boolean freeze;
  private final boolean freezePeer;

  private ImmutableTrustLine(
      Address account,
      String balance,
      String currency,
      String limit,
      String limitPeer,
      UnsignedInteger qualityIn,
      UnsignedInteger qualityOut,
      boolean noRipple,
      boolean noRipplePeer,
      boolean authorized,
      boolean peerAuthorized,
      boolean freeze,
      boolean freezePeer) {
    this.account = account;
    this.balance = balance;
    this.currency = currency;
    this.limit = limit;
    this.limitPeer = limitPeer;
    this.qualityIn = qualityIn;
    this.qualityOut = qualityOut;
    this.noRipple = noRipple;
    this.noRipplePeer = noRipplePeer;
    this.authorized = authorized;
    this.peerAuthorized = peerAuthorized;
    this.freeze = freeze;
    this.freezePeer = freezePeer;
    this.initShim = null;
  }

  private ImmutableTrustLine(ImmutableTrustLine.Builder builder) {
    this.account = builder.account;
    this.balance = builder.balance;
    this.currency = builder.currency;
    this.limit = builder.limit;
    this.limitPeer = builder.limitPeer;
    this.qualityIn = builder.qualityIn;
    this.qualityOut = builder.qualityOut;
    if (builder.noRippleIsSet()) {
      initShim.noRipple(builder.noRipple);
    }
    if (builder.noRipplePeerIsSet()) {
      initShim.noRipplePeer(builder.noRipplePeer);
    }
    if (builder.authorizedIsSet()) {
      initShim.authorized(builder.authorized);
    }
    if (builder.peerAuthorizedIsSet()) {
      initShim.peerAuthorized(builder.peerAuthorized);
    }
    if (builder.freezeIsSet()) {
      initShim.freeze(builder.freeze);
    }
    if (builder.freezePeerIsSet()) {
      initShim.freezePeer(builder.freezePeer);
    }
    this.noRipple = initShim.noRipple();
    this.noRipplePeer = initShim.noRipplePeer();
    this.authorized = initShim.authorized();
    this.peerAuthorized = initShim.peerAuthorized();
    this.freeze = initShim.freeze();
    this.freezePeer = initShim.freezePeer();
    this.initShim = null;
  }

  /**
   * Creates an immutable copy of a {@link TrustLine} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TrustLine instance
   */
  public static ImmutableTrustLine copyOf(TrustLine instance) {
    if (instance instanceof ImmutableTrustLine) {
      return (ImmutableTrustLine) instance;
    }
    return ImmutableTrustLine.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTrustLine ImmutableTrustLine}.
   * <pre>
   * ImmutableTrustLine.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link TrustLine#account() account}
   *    .balance(String) // required {@link TrustLine#balance() balance}
   *    .currency(String) // required {@link TrustLine#currency() currency}
   *    .limit(String) // required {@link TrustLine#limit() limit}
   *    .limitPeer(String) // required {@link TrustLine#limitPeer() limitPeer}
   *    .qualityIn(com.google.common.primitives.UnsignedInteger) // required {@link TrustLine#qualityIn() qualityIn}
   *    .qualityOut(com.google.common.primitives.UnsignedInteger) // required {@link TrustLine#qualityOut() qualityOut}
   *    .noRipple(boolean) // optional {@link TrustLine#noRipple() noRipple}
   *    .noRipplePeer(boolean) // optional {@link TrustLine#noRipplePeer() noRipplePeer}
   *    .authorized(boolean) // optional {@link TrustLine#authorized() authorized}
   *    .peerAuthorized(boolean) // optional {@link TrustLine#peerAuthorized() peerAuthorized}
   *    .freeze(boolean) // optional {@link TrustLine#freeze() freeze}
   *    .freezePeer(boolean) // optional {@link TrustLine#freezePeer() freezePeer}
   *    .build();
   * </pre>
   * @return A new ImmutableTrustLine builder
   */
  public static ImmutableTrustLine.Builder builder() {
    return new ImmutableTrustLine.Builder();
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TrustLine", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte noRippleBuildStage = STAGE_UNINITIALIZED;
    private boolean noRipple;

    public boolean noRipple() {
      if (noRippleBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (noRippleBuildStage == STAGE_UNINITIALIZED) {
        noRippleBuildStage = STAGE_INITIALIZING;
        this.noRipple = ImmutableTrustLine.this.noRippleInitialize();
        noRippleBuildStage = STAGE_INITIALIZED;
      }
      return this.noRipple;
    }

    public void noRipple(boolean noRipple) {
      this.noRipple = noRipple;
      noRippleBuildStage = STAGE_INITIALIZED;
    }

    private byte noRipplePeerBuildStage = STAGE_UNINITIALIZED;
    private boolean noRipplePeer;

    public boolean noRipplePeer() {
      if (noRipplePeerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (noRipplePeerBuildStage == STAGE_UNINITIALIZED) {
        noRipplePeerBuildStage = STAGE_INITIALIZING;
        this.noRipplePeer = ImmutableTrustLine.this.noRipplePeerInitialize();
        noRipplePeerBuildStage = STAGE_INITIALIZED;
      }
      return this.noRipplePeer;
    }

    public void noRipplePeer(boolean noRipplePeer) {
      this.noRipplePeer = noRipplePeer;
      noRipplePeerBuildStage = STAGE_INITIALIZED;
    }

    private byte authorizedBuildStage = STAGE_UNINITIALIZED;
    private boolean authorized;

    public boolean authorized() {
      if (authorizedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (authorizedBuildStage == STAGE_UNINITIALIZED) {
        authorizedBuildStage = STAGE_INITIALIZING;
        this.authorized = ImmutableTrustLine.this.authorizedInitialize();
        authorizedBuildStage = STAGE_INITIALIZED;
      }
      return this.authorized;
    }

    public void authorized(boolean authorized) {
      this.authorized = authorized;
      authorizedBuildStage = STAGE_INITIALIZED;
    }

    private byte peerAuthorizedBuildStage = STAGE_UNINITIALIZED;
    private boolean peerAuthorized;

    public boolean peerAuthorized() {
      if (peerAuthorizedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (peerAuthorizedBuildStage == STAGE_UNINITIALIZED) {
        peerAuthorizedBuildStage = STAGE_INITIALIZING;
        this.peerAuthorized = ImmutableTrustLine.this.peerAuthorizedInitialize();
        peerAuthorizedBuildStage = STAGE_INITIALIZED;
      }
      return this.peerAuthorized;
    }

    public void peerAuthorized(boolean peerAuthorized) {
      this.peerAuthorized = peerAuthorized;
      peerAuthorizedBuildStage = STAGE_INITIALIZED;
    }

    private byte freezeBuildStage = STAGE_UNINITIALIZED;
    private boolean freeze;

    public boolean freeze() {
      if (freezeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (freezeBuildStage == STAGE_UNINITIALIZED) {
        freezeBuildStage = STAGE_INITIALIZING;
        this.freeze = ImmutableTrustLine.this.freezeInitialize();
        freezeBuildStage = STAGE_INITIALIZED;
      }
      return this.freeze;
    }

    public void freeze(boolean freeze) {
      this.freeze = freeze;
      freezeBuildStage = STAGE_INITIALIZED;
    }

    private byte freezePeerBuildStage = STAGE_UNINITIALIZED;
    private boolean freezePeer;

    public boolean freezePeer() {
      if (freezePeerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (freezePeerBuildStage == STAGE_UNINITIALIZED) {
        freezePeerBuildStage = STAGE_INITIALIZING;
        this.freezePeer = ImmutableTrustLine.this.freezePeerInitialize();
        freezePeerBuildStage = STAGE_INITIALIZED;
      }
      return this.freezePeer;
    }

    public void freezePeer(boolean freezePeer) {
      this.freezePeer = freezePeer;
      freezePeerBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (noRippleBuildStage == STAGE_INITIALIZING) attributes.add("noRipple");
      if (noRipplePeerBuildStage == STAGE_INITIALIZING) attributes.add("noRipplePeer");
      if (authorizedBuildStage == STAGE_INITIALIZING) attributes.add("authorized");
      if (peerAuthorizedBuildStage == STAGE_INITIALIZING) attributes.add("peerAuthorized");
      if (freezeBuildStage == STAGE_INITIALIZING) attributes.add("freeze");
      if (freezePeerBuildStage == STAGE_INITIALIZING) attributes.add("freezePeer");
      return "Cannot build TrustLine, attribute initializers form cycle " + attributes;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private boolean authorizedInitialize() {
    return TrustLine.super.authorized();
  }

  private boolean freezeInitialize() {
    return TrustLine.super.freeze();
  }

  private boolean freezePeerInitialize() {
    return TrustLine.super.freezePeer();
  }

  private boolean noRippleInitialize() {
    return TrustLine.super.noRipple();
  }

  private boolean noRipplePeerInitialize() {
    return TrustLine.super.noRipplePeer();
  }

  private boolean peerAuthorizedInitialize() {
    return TrustLine.super.peerAuthorized();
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
   * @return The initialized value of the {@code authorized} attribute
   */
  @JsonProperty("authorized")
  @Override
  public boolean authorized() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.authorized()
        : this.authorized;
  }

  /**
   * @return The value of the {@code balance} attribute
   */
  @JsonProperty("balance")
  @Override
  public String balance() {
    return balance;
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
   * @return The initialized value of the {@code freeze} attribute
   */
  @JsonProperty("freeze")
  @Override
  public boolean freeze() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.freeze()
        : this.freeze;
  }

  /**
   * @return The initialized value of the {@code freezePeer} attribute
   */
  @JsonProperty("freeze_peer")
  @Override
  public boolean freezePeer() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.freezePeer()
        : this.freezePeer;
  }

  /**
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public String limit() {
    return limit;
  }

  /**
   * @return The value of the {@code limitPeer} attribute
   */
  @JsonProperty("limit_peer")
  @Override
  public String limitPeer() {
    return limitPeer;
  }

  /**
   * @return The initialized value of the {@code noRipple} attribute
   */
  @JsonProperty("no_ripple")
  @Override
  public boolean noRipple() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.noRipple()
        : this.noRipple;
  }

  /**
   * @return The initialized value of the {@code noRipplePeer} attribute
   */
  @JsonProperty("no_ripple_peer")
  @Override
  public boolean noRipplePeer() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.noRipplePeer()
        : this.noRipplePeer;
  }

  /**
   * @return The initialized value of the {@code peerAuthorized} attribute
   */
  @JsonProperty("peer_authorized")
  @Override
  public boolean peerAuthorized() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.peerAuthorized()
        : this.peerAuthorized;
  }

  /**
   * @return The value of the {@code qualityIn} attribute
   */
  @JsonProperty("quality_in")
  @Override
  public UnsignedInteger qualityIn() {
    return qualityIn;
  }

  /**
   * @return The value of the {@code qualityOut} attribute
   */
  @JsonProperty("quality_out")
  @Override
  public UnsignedInteger qualityOut() {
    return qualityOut;
  }

  /**
   * This method is used internally by Jackson and does not need to be called in client code. This method is
   * marked as deprecated to hide it from client API calls.
   *
   * @deprecated Used internally - do not call this method.
   * @return A new ImmutableTrustLine instance.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableTrustLine fromJson(ImmutableTrustLine.Json json) {
    ImmutableTrustLine.Builder builder = ImmutableTrustLine.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.balance != null) {
      builder.balance(json.balance);
    }
    if (json.currency != null) {
      builder.currency(json.currency);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.limitPeer != null) {
      builder.limitPeer(json.limitPeer);
    }
    if (json.qualityIn != null) {
      builder.qualityIn(json.qualityIn);
    }
    if (json.qualityOut != null) {
      builder.qualityOut(json.qualityOut);
    }
    if (json.noRippleIsSet) {
      builder.noRipple(json.noRipple);
    }
    if (json.noRipplePeerIsSet) {
      builder.noRipplePeer(json.noRipplePeer);
    }
    if (json.authorizedIsSet) {
      builder.authorized(json.authorized);
    }
    if (json.peerAuthorizedIsSet) {
      builder.peerAuthorized(json.peerAuthorized);
    }
    if (json.freezeIsSet) {
      builder.freeze(json.freeze);
    }
    if (json.freezePeerIsSet) {
      builder.freezePeer(json.freezePeer);
    }
    return builder.build();
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTrustLine} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTrustLine
        && equalTo(0, (ImmutableTrustLine) another);
  }

  private boolean equalTo(int synthetic, ImmutableTrustLine another) {
    return account.equals(another.account)
        && balance.equals(another.balance)
        && currency.equals(another.currency)
        && limit.equals(another.limit)
        && limitPeer.equals(another.limitPeer)
        && qualityIn.equals(another.qualityIn)
        && qualityOut.equals(another.qualityOut)
        && noRipple == another.noRipple
        && noRipplePeer == another.noRipplePeer
        && authorized == another.authorized
        && peerAuthorized == another.peerAuthorized
        && freeze == another.freeze
        && freezePeer == another.freezePeer;
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code balance}, {@code currency}, {@code limit}, {@code limitPeer}, {@code qualityIn}, {@code qualityOut}, {@code noRipple}, {@code noRipplePeer}, {@code authorized}, {@code peerAuthorized}, {@code freeze}, {@code freezePeer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + balance.hashCode();
    h += (h << 5) + currency.hashCode();
    h += (h << 5) + limit.hashCode();
    h += (h << 5) + limitPeer.hashCode();
    h += (h << 5) + qualityIn.hashCode();
    h += (h << 5) + qualityOut.hashCode();
    h += (h << 5) + Boolean.hashCode(noRipple);
    h += (h << 5) + Boolean.hashCode(noRipplePeer);
    h += (h << 5) + Boolean.hashCode(authorized);
    h += (h << 5) + Boolean.hashCode(peerAuthorized);
    h += (h << 5) + Boolean.hashCode(freeze);
    h += (h << 5) + Boolean.hashCode(freezePeer);
    return h;
  }

  /**
   * Prints the immutable value {@code TrustLine} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TrustLine")
        .omitNullValues()
        .add("account", account)
        .add("balance", balance)
        .add("currency", currency)
        .add("limit", limit)
        .add("limitPeer", limitPeer)
        .add("qualityIn", qualityIn)
        .add("qualityOut", qualityOut)
        .add("noRipple", noRipple)
        .add("noRipplePeer", noRipplePeer)
        .add("authorized", authorized)
        .add("peerAuthorized", peerAuthorized)
        .add("freeze", freeze)
        .add("freezePeer", freezePeer)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "TrustLine", generator = "Immutables")
  public static final class Json implements TrustLine {
    Address account;
    String balance;
    String currency;
    String limit;
    String limitPeer;
    UnsignedInteger qualityIn;
    UnsignedInteger qualityOut;
    boolean noRipple;
    boolean noRippleIsSet;
    boolean noRipplePeer;
    boolean noRipplePeerIsSet;
    boolean authorized;
    boolean authorizedIsSet;
    boolean peerAuthorized;
    boolean peerAuthorizedIsSet;
    boolean freeze;
    boolean freezeIsSet;
    boolean freezePeer;
    boolean freezePeerIsSet;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("balance")
    public void setBalance(String balance) {
      this.balance = balance;
    }
    @JsonProperty("currency")
    public void setCurrency(String currency) {
      this.currency = currency;
    }
    @JsonProperty("limit")
    public void setLimit(String limit) {
      this.limit = limit;
    }
    @JsonProperty("limit_peer")
    public void setLimitPeer(String limitPeer) {
      this.limitPeer = limitPeer;
    }
    @JsonProperty("quality_in")
    public void setQualityIn(UnsignedInteger qualityIn) {
      this.qualityIn = qualityIn;
    }
    @JsonProperty("quality_out")
    public void setQualityOut(UnsignedInteger qualityOut) {
      this.qualityOut = qualityOut;
    }
    @JsonProperty("no_ripple")
    public void setNoRipple(boolean noRipple) {
      this.noRipple = noRipple;
      this.noRippleIsSet = true;
    }
    @JsonProperty("no_ripple_peer")
    public void setNoRipplePeer(boolean noRipplePeer) {
      this.noRipplePeer = noRipplePeer;
      this.noRipplePeerIsSet = true;
    }
    @JsonProperty("authorized")
    public void setAuthorized(boolean authorized) {
      this.authorized = authorized;
      this.authorizedIsSet = true;
    }
    @JsonProperty("peer_authorized")
    public void setPeerAuthorized(boolean peerAuthorized) {
      this.peerAuthorized = peerAuthorized;
      this.peerAuthorizedIsSet = true;
    }
    @JsonProperty("freeze")
    public void setFreeze(boolean freeze) {
      this.freeze = freeze;
      this.freezeIsSet = true;
    }
    @JsonProperty("freeze_peer")
    public void setFreezePeer(boolean freezePeer) {
      this.freezePeer = freezePeer;
      this.freezePeerIsSet = true;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public String balance() { throw new UnsupportedOperationException(); }
    @Override
    public String currency() { throw new UnsupportedOperationException(); }
    @Override
    public String limit() { throw new UnsupportedOperationException(); }
    @Override
    public String limitPeer() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger qualityIn() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger qualityOut() { throw new UnsupportedOperationException(); }
    @Override
    public boolean noRipple() { throw new UnsupportedOperationException(); }
    @Override
    public boolean noRipplePeer() { throw new UnsupportedOperationException(); }
    @Override
    public boolean authorized() { throw new UnsupportedOperationException(); }
    @Override
    public boolean peerAuthorized() { throw new UnsupportedOperationException(); }
    @Override
    public boolean freeze() { throw new UnsupportedOperationException(); }
    @Override
    public boolean freezePeer() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableTrustLine(
        newValue,
        this.balance,
        this.currency,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustLine#authorized() authorized} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authorized
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withAuthorized(boolean value) {
    if (this.authorized == value) return this;
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        value,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * @param value A new value for balance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withBalance(String value) {
    if (this.balance.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "balance");
    return new ImmutableTrustLine(
        this.account,
        newValue,
        this.currency,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * @param value A new value for currency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withCurrency(String value) {
    if (this.currency.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "currency");
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        newValue,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustLine#freeze() freeze} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for freeze
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withFreeze(boolean value) {
    if (this.freeze == value) return this;
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        value,
        this.freezePeer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustLine#freezePeer() freezePeer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for freezePeer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withFreezePeer(boolean value) {
    if (this.freezePeer == value) return this;
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        value);
  }

  /**
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withLimit(String value) {
    if (this.limit.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "limit");
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        newValue,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * @param value A new value for limitPeer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withLimitPeer(String value) {
    if (this.limitPeer.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "limitPeer");
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        this.limit,
        newValue,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustLine#noRipple() noRipple} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for noRipple
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withNoRipple(boolean value) {
    if (this.noRipple == value) return this;
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        value,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustLine#noRipplePeer() noRipplePeer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for noRipplePeer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withNoRipplePeer(boolean value) {
    if (this.noRipplePeer == value) return this;
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        value,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustLine#peerAuthorized() peerAuthorized} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for peerAuthorized
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withPeerAuthorized(boolean value) {
    if (this.peerAuthorized == value) return this;
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        value,
        this.freeze,
        this.freezePeer);
  }

  /**
   * @param value A new value for qualityIn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withQualityIn(UnsignedInteger value) {
    if (this.qualityIn.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "qualityIn");
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        this.limit,
        this.limitPeer,
        newValue,
        this.qualityOut,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * @param value A new value for qualityOut
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTrustLine withQualityOut(UnsignedInteger value) {
    if (this.qualityOut.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "qualityOut");
    return new ImmutableTrustLine(
        this.account,
        this.balance,
        this.currency,
        this.limit,
        this.limitPeer,
        this.qualityIn,
        newValue,
        this.noRipple,
        this.noRipplePeer,
        this.authorized,
        this.peerAuthorized,
        this.freeze,
        this.freezePeer);
  }

  /**
   * Builds instances of type {@link ImmutableTrustLine ImmutableTrustLine}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TrustLine", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_BALANCE = 0x2L;
    private static final long INIT_BIT_CURRENCY = 0x4L;
    private static final long INIT_BIT_LIMIT = 0x8L;
    private static final long INIT_BIT_LIMIT_PEER = 0x10L;
    private static final long INIT_BIT_QUALITY_IN = 0x20L;
    private static final long INIT_BIT_QUALITY_OUT = 0x40L;
    private static final long OPT_BIT_NO_RIPPLE = 0x1L;
    private static final long OPT_BIT_NO_RIPPLE_PEER = 0x2L;
    private static final long OPT_BIT_AUTHORIZED = 0x4L;
    private static final long OPT_BIT_PEER_AUTHORIZED = 0x8L;
    private static final long OPT_BIT_FREEZE = 0x10L;
    private static final long OPT_BIT_FREEZE_PEER = 0x20L;
    private long initBits = 0x7fL;
    private long optBits;

    private Address account;
    private String balance;
    private String currency;
    private String limit;
    private String limitPeer;
    private UnsignedInteger qualityIn;
    private UnsignedInteger qualityOut;
    private boolean noRipple;
    private boolean noRipplePeer;
    private boolean authorized;
    private boolean peerAuthorized;
    private boolean freeze;
    private boolean freezePeer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TrustLine} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TrustLine instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      balance(instance.balance());
      currency(instance.currency());
      limit(instance.limit());
      limitPeer(instance.limitPeer());
      qualityIn(instance.qualityIn());
      qualityOut(instance.qualityOut());
      noRipple(instance.noRipple());
      noRipplePeer(instance.noRipplePeer());
      authorized(instance.authorized());
      peerAuthorized(instance.peerAuthorized());
      freeze(instance.freeze());
      freezePeer(instance.freezePeer());
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#account() account} attribute.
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
     * Initializes the value for the {@link TrustLine#balance() balance} attribute.
     * @param balance The value for balance 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("balance")
    public final Builder balance(String balance) {
      this.balance = Objects.requireNonNull(balance, "balance");
      initBits &= ~INIT_BIT_BALANCE;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#currency() currency} attribute.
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
     * Initializes the value for the {@link TrustLine#limit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(String limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      initBits &= ~INIT_BIT_LIMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#limitPeer() limitPeer} attribute.
     * @param limitPeer The value for limitPeer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit_peer")
    public final Builder limitPeer(String limitPeer) {
      this.limitPeer = Objects.requireNonNull(limitPeer, "limitPeer");
      initBits &= ~INIT_BIT_LIMIT_PEER;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#qualityIn() qualityIn} attribute.
     * @param qualityIn The value for qualityIn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quality_in")
    public final Builder qualityIn(UnsignedInteger qualityIn) {
      this.qualityIn = Objects.requireNonNull(qualityIn, "qualityIn");
      initBits &= ~INIT_BIT_QUALITY_IN;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#qualityOut() qualityOut} attribute.
     * @param qualityOut The value for qualityOut 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quality_out")
    public final Builder qualityOut(UnsignedInteger qualityOut) {
      this.qualityOut = Objects.requireNonNull(qualityOut, "qualityOut");
      initBits &= ~INIT_BIT_QUALITY_OUT;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#noRipple() noRipple} attribute.
     * @param noRipple The value for noRipple 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("no_ripple")
    public final Builder noRipple(boolean noRipple) {
      this.noRipple = noRipple;
      optBits |= OPT_BIT_NO_RIPPLE;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#noRipplePeer() noRipplePeer} attribute.
     * @param noRipplePeer The value for noRipplePeer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("no_ripple_peer")
    public final Builder noRipplePeer(boolean noRipplePeer) {
      this.noRipplePeer = noRipplePeer;
      optBits |= OPT_BIT_NO_RIPPLE_PEER;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#authorized() authorized} attribute.
     * @param authorized The value for authorized 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authorized")
    public final Builder authorized(boolean authorized) {
      this.authorized = authorized;
      optBits |= OPT_BIT_AUTHORIZED;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#peerAuthorized() peerAuthorized} attribute.
     * @param peerAuthorized The value for peerAuthorized 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("peer_authorized")
    public final Builder peerAuthorized(boolean peerAuthorized) {
      this.peerAuthorized = peerAuthorized;
      optBits |= OPT_BIT_PEER_AUTHORIZED;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#freeze() freeze} attribute.
     * @param freeze The value for freeze 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("freeze")
    public final Builder freeze(boolean freeze) {
      this.freeze = freeze;
      optBits |= OPT_BIT_FREEZE;
      return this;
    }

    /**
     * Initializes the value for the {@link TrustLine#freezePeer() freezePeer} attribute.
     * @param freezePeer The value for freezePeer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("freeze_peer")
    public final Builder freezePeer(boolean freezePeer) {
      this.freezePeer = freezePeer;
      optBits |= OPT_BIT_FREEZE_PEER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTrustLine ImmutableTrustLine}.
     * @return An immutable instance of TrustLine
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTrustLine build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTrustLine(this);
    }

    private boolean freezeIsSet() {
      return (optBits & OPT_BIT_FREEZE) != 0;
    }

    private boolean freezePeerIsSet() {
      return (optBits & OPT_BIT_FREEZE_PEER) != 0;
    }

    private boolean noRippleIsSet() {
      return (optBits & OPT_BIT_NO_RIPPLE) != 0;
    }

    private boolean noRipplePeerIsSet() {
      return (optBits & OPT_BIT_NO_RIPPLE_PEER) != 0;
    }

    private boolean authorizedIsSet() {
      return (optBits & OPT_BIT_AUTHORIZED) != 0;
    }

    private boolean peerAuthorizedIsSet() {
      return (optBits & OPT_BIT_PEER_AUTHORIZED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_BALANCE) != 0) attributes.add("balance");
      if ((initBits & INIT_BIT_CURRENCY) != 0) attributes.add("currency");
      if ((initBits & INIT_BIT_LIMIT) != 0) attributes.add("limit");
      if ((initBits & INIT_BIT_LIMIT_PEER) != 0) attributes.add("limitPeer");
      if ((initBits & INIT_BIT_QUALITY_IN) != 0) attributes.add("qualityIn");
      if ((initBits & INIT_BIT_QUALITY_OUT) != 0) attributes.add("qualityOut");
      return "Cannot build TrustLine, some of required attributes are not set " + attributes;
    }
  }
}
