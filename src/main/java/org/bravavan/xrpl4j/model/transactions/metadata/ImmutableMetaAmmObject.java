package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.TradingFee;

/**
 * Immutable implementation of {@link MetaAmmObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaAmmObject.builder()}.
 */
@Generated(from = "MetaAmmObject", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMetaAmmObject implements MetaAmmObject {
  private final Issue asset;
  private final Issue asset2;
  private final Address account;
  private final MetaAuctionSlot auctionSlot;
  private final IssuedCurrencyAmount lpTokenBalance;
  private final TradingFee tradingFee;
  private final ImmutableList<MetaVoteEntryWrapper> voteSlots;
  private final transient Flags flags;
  private final transient List<MetaVoteEntry> voteSlotsUnwrapped;

  private ImmutableMetaAmmObject(
      Issue asset,
      Issue asset2,
      Address account,
      MetaAuctionSlot auctionSlot,
      IssuedCurrencyAmount lpTokenBalance,
      TradingFee tradingFee,
      ImmutableList<MetaVoteEntryWrapper> voteSlots) {
    this.asset = asset;
    this.asset2 = asset2;
    this.account = account;
    this.auctionSlot = auctionSlot;
    this.lpTokenBalance = lpTokenBalance;
    this.tradingFee = tradingFee;
    this.voteSlots = voteSlots;
    this.flags = initShim.flags();
    this.voteSlotsUnwrapped = initShim.voteSlotsUnwrapped();
    this.initShim = null;
  }

  /**
   * @return A {@code MetaAmmObject} builder
   */
  public static final Builder builder() {
    return new Builder();
  }

  /**
   * Creates an immutable copy of a {@link MetaAmmObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaAmmObject instance
   */
  public static ImmutableMetaAmmObject copyOf(MetaAmmObject instance) {
    if (instance instanceof ImmutableMetaAmmObject) {
      return (ImmutableMetaAmmObject) instance;
    }
    return ImmutableMetaAmmObject.builder()
        .from(instance)
        .build();
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MetaAmmObject", generator = "Immutables")
  public final class InitShim {
    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private Flags flags;

    private InitShim() {
    }

    public Flags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    private byte voteSlotsUnwrappedBuildStage = STAGE_UNINITIALIZED;
    private List<MetaVoteEntry> voteSlotsUnwrapped;

    public List<MetaVoteEntry> voteSlotsUnwrapped() {
      if (voteSlotsUnwrappedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (voteSlotsUnwrappedBuildStage == STAGE_UNINITIALIZED) {
        voteSlotsUnwrappedBuildStage = STAGE_INITIALIZING;
        this.voteSlotsUnwrapped = Objects.requireNonNull(voteSlotsUnwrappedInitialize(), "voteSlotsUnwrapped");
        voteSlotsUnwrappedBuildStage = STAGE_INITIALIZED;
      }
      return this.voteSlotsUnwrapped;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      if (voteSlotsUnwrappedBuildStage == STAGE_INITIALIZING) attributes.add("voteSlotsUnwrapped");
      return "Cannot build MetaAmmObject, attribute initializers form cycle " + attributes;
    }
  }

  private Flags flagsInitialize() {
    return MetaAmmObject.super.flags();
  }

  private List<MetaVoteEntry> voteSlotsUnwrappedInitialize() {
    return MetaAmmObject.super.voteSlotsUnwrapped();
  }

  /**
   * @return The value of the {@code asset} attribute
   */
  @JsonProperty("Asset")
  @Override
  public Optional<Issue> asset() {
    return Optional.ofNullable(asset);
  }

  /**
   * @return The value of the {@code asset2} attribute
   */
  @JsonProperty("Asset2")
  @Override
  public Optional<Issue> asset2() {
    return Optional.ofNullable(asset2);
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * @return The value of the {@code auctionSlot} attribute
   */
  @JsonProperty("AuctionSlot")
  @Override
  public Optional<MetaAuctionSlot> auctionSlot() {
    return Optional.ofNullable(auctionSlot);
  }

  /**
   * @return The value of the {@code lpTokenBalance} attribute
   */
  @JsonProperty("LPTokenBalance")
  @Override
  public Optional<IssuedCurrencyAmount> lpTokenBalance() {
    return Optional.ofNullable(lpTokenBalance);
  }

  /**
   * @return The value of the {@code tradingFee} attribute
   */
  @JsonProperty("TradingFee")
  @Override
  public Optional<TradingFee> tradingFee() {
    return Optional.ofNullable(tradingFee);
  }

  /**
   * @return The value of the {@code voteSlots} attribute
   */
  @JsonProperty("VoteSlots")
  @Override
  public ImmutableList<MetaVoteEntryWrapper> voteSlots() {
    return voteSlots;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * @return The value of the {@code voteSlotsUnwrapped} attribute
   */
  @JsonIgnore
  @JsonProperty("voteSlotsUnwrapped")
  @Override
  public List<MetaVoteEntry> voteSlotsUnwrapped() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.voteSlotsUnwrapped()
        : this.voteSlotsUnwrapped;
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified elements for {@link #voteSlots}.
   * @param elements The elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAmmObject withVoteSlots(MetaVoteEntryWrapper... elements) {
    ImmutableList<MetaVoteEntryWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaAmmObject(asset, asset2, account, auctionSlot, lpTokenBalance, tradingFee, newValue);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified elements for {@link #voteSlots}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of voteSlots elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaAmmObject withVoteSlots(Iterable<? extends MetaVoteEntryWrapper> elements) {
    if (this.voteSlots == elements) return this;
    ImmutableList<MetaVoteEntryWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaAmmObject(asset, asset2, account, auctionSlot, lpTokenBalance, tradingFee, newValue);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified value for {@link #account}, fails for null.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value New value, must not be null
   * @return A modified copy or the {@code this} object
   * @see #account()
   */
  public final ImmutableMetaAmmObject withAccount(Address value) {
    Objects.requireNonNull(value, "account");
    if (this.account == value) return this;
    return new ImmutableMetaAmmObject(asset, asset2, value, auctionSlot, lpTokenBalance, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified optional value for {@link #account}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param account New optional value
   * @return A modified copy or the {@code this} object
   * @see #account()
   */
  public final ImmutableMetaAmmObject withAccount(Optional<? extends Address> account) {
    Address value = account.orElse(null);
    if (this.account == value) return this;
    return new ImmutableMetaAmmObject(asset, asset2, value, auctionSlot, lpTokenBalance, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified value for {@link #asset}, fails for null.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value New value, must not be null
   * @return A modified copy or the {@code this} object
   * @see #asset()
   */
  public final ImmutableMetaAmmObject withAsset(Issue value) {
    Objects.requireNonNull(value, "asset");
    if (this.asset == value) return this;
    return new ImmutableMetaAmmObject(value, asset2, account, auctionSlot, lpTokenBalance, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified optional value for {@link #asset}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param asset New optional value
   * @return A modified copy or the {@code this} object
   * @see #asset()
   */
  public final ImmutableMetaAmmObject withAsset(Optional<? extends Issue> asset) {
    Issue value = asset.orElse(null);
    if (this.asset == value) return this;
    return new ImmutableMetaAmmObject(value, asset2, account, auctionSlot, lpTokenBalance, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified value for {@link #asset2}, fails for null.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value New value, must not be null
   * @return A modified copy or the {@code this} object
   * @see #asset2()
   */
  public final ImmutableMetaAmmObject withAsset2(Issue value) {
    Objects.requireNonNull(value, "asset2");
    if (this.asset2 == value) return this;
    return new ImmutableMetaAmmObject(asset, value, account, auctionSlot, lpTokenBalance, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified optional value for {@link #asset2}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param asset2 New optional value
   * @return A modified copy or the {@code this} object
   * @see #asset2()
   */
  public final ImmutableMetaAmmObject withAsset2(Optional<? extends Issue> asset2) {
    Issue value = asset2.orElse(null);
    if (this.asset2 == value) return this;
    return new ImmutableMetaAmmObject(asset, value, account, auctionSlot, lpTokenBalance, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified value for {@link #auctionSlot}, fails for null.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value New value, must not be null
   * @return A modified copy or the {@code this} object
   * @see #auctionSlot()
   */
  public final ImmutableMetaAmmObject withAuctionSlot(MetaAuctionSlot value) {
    Objects.requireNonNull(value, "auctionSlot");
    if (this.auctionSlot == value) return this;
    return new ImmutableMetaAmmObject(asset, asset2, account, value, lpTokenBalance, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified optional value for {@link #auctionSlot}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param auctionSlot New optional value
   * @return A modified copy or the {@code this} object
   * @see #auctionSlot()
   */
  public final ImmutableMetaAmmObject withAuctionSlot(Optional<? extends MetaAuctionSlot> auctionSlot) {
    MetaAuctionSlot value = auctionSlot.orElse(null);
    if (this.auctionSlot == value) return this;
    return new ImmutableMetaAmmObject(asset, asset2, account, value, lpTokenBalance, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified value for {@link #lpTokenBalance}, fails for null.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value New value, must not be null
   * @return A modified copy or the {@code this} object
   * @see #lpTokenBalance()
   */
  public final ImmutableMetaAmmObject withLpTokenBalance(IssuedCurrencyAmount value) {
    Objects.requireNonNull(value, "lpTokenBalance");
    if (this.lpTokenBalance == value) return this;
    return new ImmutableMetaAmmObject(asset, asset2, account, auctionSlot, value, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified optional value for {@link #lpTokenBalance}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param lpTokenBalance New optional value
   * @return A modified copy or the {@code this} object
   * @see #lpTokenBalance()
   */
  public final ImmutableMetaAmmObject withLpTokenBalance(Optional<? extends IssuedCurrencyAmount> lpTokenBalance) {
    IssuedCurrencyAmount value = lpTokenBalance.orElse(null);
    if (this.lpTokenBalance == value) return this;
    return new ImmutableMetaAmmObject(asset, asset2, account, auctionSlot, value, tradingFee, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified value for {@link #tradingFee}, fails for null.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value New value, must not be null
   * @return A modified copy or the {@code this} object
   * @see #tradingFee()
   */
  public final ImmutableMetaAmmObject withTradingFee(TradingFee value) {
    Objects.requireNonNull(value, "tradingFee");
    if (this.tradingFee == value) return this;
    return new ImmutableMetaAmmObject(asset, asset2, account, auctionSlot, lpTokenBalance, value, voteSlots);
  }

  /**
   * Copy of this {@code MetaAmmObject} with the specified optional value for {@link #tradingFee}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param tradingFee New optional value
   * @return A modified copy or the {@code this} object
   * @see #tradingFee()
   */
  public final ImmutableMetaAmmObject withTradingFee(Optional<? extends TradingFee> tradingFee) {
    TradingFee value = tradingFee.orElse(null);
    if (this.tradingFee == value) return this;
    return new ImmutableMetaAmmObject(asset, asset2, account, auctionSlot, lpTokenBalance, value, voteSlots);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaAmmObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaAmmObject
        && equalTo(0, (ImmutableMetaAmmObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaAmmObject another) {
    return Objects.equals(asset, another.asset)
        && Objects.equals(asset2, another.asset2)
        && Objects.equals(account, another.account)
        && Objects.equals(auctionSlot, another.auctionSlot)
        && Objects.equals(lpTokenBalance, another.lpTokenBalance)
        && Objects.equals(tradingFee, another.tradingFee)
        && voteSlots.equals(another.voteSlots)
        && flags.equals(another.flags)
        && voteSlotsUnwrapped.equals(another.voteSlotsUnwrapped);
  }

  /**
   * Computes a hash code from attributes: {@code flags}, {@code asset}, {@code asset2}, {@code account}, {@code auctionSlot}, {@code lpTokenBalance}, {@code tradingFee}, {@code voteSlots}, {@code voteSlotsUnwrapped}.
   * @return hashCode value
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(asset);
    h += (h << 5) + Objects.hashCode(asset2);
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(auctionSlot);
    h += (h << 5) + Objects.hashCode(lpTokenBalance);
    h += (h << 5) + Objects.hashCode(tradingFee);
    h += (h << 5) + voteSlots.hashCode();
    h += (h << 5) + voteSlotsUnwrapped.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaAmmObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaAmmObject")
        .omitNullValues()
        .add("flags", flags)
        .add("asset", asset)
        .add("asset2", asset2)
        .add("account", account)
        .add("auctionSlot", auctionSlot)
        .add("lpTokenBalance", lpTokenBalance)
        .add("tradingFee", tradingFee)
        .add("voteSlots", voteSlots)
        .add("voteSlotsUnwrapped", voteSlotsUnwrapped)
        .toString();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  /**
   * Construct a new immutable {@code MetaAmmObject} instance.
   *
   * @deprecated Use a builder instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMetaAmmObject fromJson(Json json) {
    ImmutableMetaAmmObject.Builder builder = ImmutableMetaAmmObject.builder();
    if (json.asset != null) {
      builder.asset(json.asset);
    }
    if (json.asset2 != null) {
      builder.asset2(json.asset2);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.auctionSlot != null) {
      builder.auctionSlot(json.auctionSlot);
    }
    if (json.lpTokenBalance != null) {
      builder.lpTokenBalance(json.lpTokenBalance);
    }
    if (json.tradingFee != null) {
      builder.tradingFee(json.tradingFee);
    }
    if (json.voteSlots != null) {
      builder.addAllVoteSlots(json.voteSlots);
    }
    return builder.build();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists for the <em>Jackson</em> binding only
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "MetaAmmObject", generator = "Immutables")
  public static final class Json implements MetaAmmObject {
    Optional<Issue> asset = Optional.empty();
    Optional<Issue> asset2 = Optional.empty();
    Optional<Address> account = Optional.empty();
    Optional<MetaAuctionSlot> auctionSlot = Optional.empty();
    Optional<IssuedCurrencyAmount> lpTokenBalance = Optional.empty();
    Optional<TradingFee> tradingFee = Optional.empty();
    List<MetaVoteEntryWrapper> voteSlots = ImmutableList.of();
    @JsonProperty("Asset")
    public void setAsset(Optional<Issue> asset) {
      this.asset = asset;
    }
    @JsonProperty("Asset2")
    public void setAsset2(Optional<Issue> asset2) {
      this.asset2 = asset2;
    }
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }
    @JsonProperty("AuctionSlot")
    public void setAuctionSlot(Optional<MetaAuctionSlot> auctionSlot) {
      this.auctionSlot = auctionSlot;
    }
    @JsonProperty("LPTokenBalance")
    public void setLpTokenBalance(Optional<IssuedCurrencyAmount> lpTokenBalance) {
      this.lpTokenBalance = lpTokenBalance;
    }
    @JsonProperty("TradingFee")
    public void setTradingFee(Optional<TradingFee> tradingFee) {
      this.tradingFee = tradingFee;
    }
    @JsonProperty("VoteSlots")
    public void setVoteSlots(List<MetaVoteEntryWrapper> voteSlots) {
      this.voteSlots = voteSlots;
    }
    @Override
    public Optional<Issue> asset() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Issue> asset2() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MetaAuctionSlot> auctionSlot() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<IssuedCurrencyAmount> lpTokenBalance() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TradingFee> tradingFee() { throw new UnsupportedOperationException(); }
    @Override
    public List<MetaVoteEntryWrapper> voteSlots() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public List<MetaVoteEntry> voteSlotsUnwrapped() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds instances of type {@link ImmutableMetaAmmObject ImmutableMetaAmmObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaAmmObject", generator = "Immutables")
  public static final class Builder {
    private Issue asset;
    private Issue asset2;
    private Address account;
    private MetaAuctionSlot auctionSlot;
    private IssuedCurrencyAmount lpTokenBalance;
    private TradingFee tradingFee;
    private ImmutableList.Builder<MetaVoteEntryWrapper> voteSlots = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaAmmObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaAmmObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Issue> assetOptional = instance.asset();
      if (assetOptional.isPresent()) {
        asset(assetOptional);
      }
      Optional<Issue> asset2Optional = instance.asset2();
      if (asset2Optional.isPresent()) {
        asset2(asset2Optional);
      }
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<MetaAuctionSlot> auctionSlotOptional = instance.auctionSlot();
      if (auctionSlotOptional.isPresent()) {
        auctionSlot(auctionSlotOptional);
      }
      Optional<IssuedCurrencyAmount> lpTokenBalanceOptional = instance.lpTokenBalance();
      if (lpTokenBalanceOptional.isPresent()) {
        lpTokenBalance(lpTokenBalanceOptional);
      }
      Optional<TradingFee> tradingFeeOptional = instance.tradingFee();
      if (tradingFeeOptional.isPresent()) {
        tradingFee(tradingFeeOptional);
      }
      addAllVoteSlots(instance.voteSlots());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#asset() asset} attribute.
     * @param asset The value for asset 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder asset(Issue asset) {
      this.asset = Objects.requireNonNull(asset, "asset");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#asset() asset} attribute.
     * @param asset The value for asset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Asset")
    public final Builder asset(Optional<? extends Issue> asset) {
      this.asset = asset.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#asset2() asset2} attribute.
     * @param asset2 The value for asset2 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder asset2(Issue asset2) {
      this.asset2 = Objects.requireNonNull(asset2, "asset2");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#asset2() asset2} attribute.
     * @param asset2 The value for asset2 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Asset2")
    public final Builder asset2(Optional<? extends Issue> asset2) {
      this.asset2 = asset2.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#auctionSlot() auctionSlot} attribute.
     * @param auctionSlot The value for auctionSlot 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder auctionSlot(MetaAuctionSlot auctionSlot) {
      this.auctionSlot = Objects.requireNonNull(auctionSlot, "auctionSlot");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#auctionSlot() auctionSlot} attribute.
     * @param auctionSlot The value for auctionSlot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuctionSlot")
    public final Builder auctionSlot(Optional<? extends MetaAuctionSlot> auctionSlot) {
      this.auctionSlot = auctionSlot.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#lpTokenBalance() lpTokenBalance} attribute.
     * @param lpTokenBalance The value for lpTokenBalance 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lpTokenBalance(IssuedCurrencyAmount lpTokenBalance) {
      this.lpTokenBalance = Objects.requireNonNull(lpTokenBalance, "lpTokenBalance");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#lpTokenBalance() lpTokenBalance} attribute.
     * @param lpTokenBalance The value for lpTokenBalance 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LPTokenBalance")
    public final Builder lpTokenBalance(Optional<? extends IssuedCurrencyAmount> lpTokenBalance) {
      this.lpTokenBalance = lpTokenBalance.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#tradingFee() tradingFee} attribute.
     * @param tradingFee The value for tradingFee 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tradingFee(TradingFee tradingFee) {
      this.tradingFee = Objects.requireNonNull(tradingFee, "tradingFee");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAmmObject#tradingFee() tradingFee} attribute.
     * @param tradingFee The value for tradingFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TradingFee")
    public final Builder tradingFee(Optional<? extends TradingFee> tradingFee) {
      this.tradingFee = tradingFee.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link MetaAmmObject#voteSlots() voteSlots} list.
     * @param element A voteSlots element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVoteSlots(MetaVoteEntryWrapper element) {
      this.voteSlots.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MetaAmmObject#voteSlots() voteSlots} list.
     * @param elements An array of voteSlots elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVoteSlots(MetaVoteEntryWrapper... elements) {
      this.voteSlots.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MetaAmmObject#voteSlots() voteSlots} list.
     * @param elements An iterable of voteSlots elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("VoteSlots")
    public final Builder voteSlots(Iterable<? extends MetaVoteEntryWrapper> elements) {
      this.voteSlots = ImmutableList.builder();
      return addAllVoteSlots(elements);
    }

    /**
     * Adds elements to {@link MetaAmmObject#voteSlots() voteSlots} list.
     * @param elements An iterable of voteSlots elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllVoteSlots(Iterable<? extends MetaVoteEntryWrapper> elements) {
      this.voteSlots.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaAmmObject ImmutableMetaAmmObject}.
     * @return An immutable instance of MetaAmmObject
     */
    public ImmutableMetaAmmObject build() {
      return new ImmutableMetaAmmObject(asset, asset2, account, auctionSlot, lpTokenBalance, tradingFee, voteSlots.build());
    }
  }
}
