package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;

@Generated(
    from = "GatewayBalancesRequestParams",
    generator = "Immutables"
)
public final class ImmutableGatewayBalancesRequestParams
    implements GatewayBalancesRequestParams
{
  private final Address account;
  private final LedgerSpecifier ledgerSpecifier;
  private final ImmutableSet<Address> hotWallets;
  private transient volatile InitShim initShim = new InitShim();
  @SuppressWarnings("Immutable")
  private transient final boolean strict;

  private ImmutableGatewayBalancesRequestParams(ImmutableGatewayBalancesRequestParams.Builder builder) {
    this.account = builder.account;
    this.ledgerSpecifier = builder.ledgerSpecifier;
    if (builder.hotWalletsIsSet()) {
      initShim.hotWallets(builder.hotWallets.build());
    }
    this.hotWallets = initShim.hotWallets();
    this.strict = initShim.strict();
    this.initShim = null;
  }

  private ImmutableGatewayBalancesRequestParams(
      Address account,
      ImmutableSet<Address> hotWallets,
      LedgerSpecifier ledgerSpecifier) {
    this.account = account;
    this.initShim.hotWallets(hotWallets);
    this.ledgerSpecifier = ledgerSpecifier;
    this.hotWallets = initShim.hotWallets();
    this.strict = initShim.strict();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @Override
  @JsonProperty("strict")
  public boolean strict() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.strict()
        : this.strict;
  }

  @Generated(
      from = "GatewayBalancesRequestParams",
      generator = "Immutables"
  )
  public final class InitShim {
    private byte hotWalletsBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<Address> hotWallets;

    private InitShim() {
    }

    public ImmutableSet<Address> hotWallets() {
      if (hotWalletsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hotWalletsBuildStage == STAGE_UNINITIALIZED) {
        hotWalletsBuildStage = STAGE_INITIALIZING;
        this.hotWallets = hotWalletsInitialize();
        hotWalletsBuildStage = STAGE_INITIALIZED;
      }
      return this.hotWallets;
    }

    public void hotWallets(ImmutableSet<Address> hotWallets) {
      this.hotWallets = hotWallets;
      hotWalletsBuildStage = STAGE_INITIALIZED;
    }

    private byte strictBuildStage = STAGE_UNINITIALIZED;
    private boolean strict;

    public boolean strict() {
      if (strictBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (strictBuildStage == STAGE_UNINITIALIZED) {
        strictBuildStage = STAGE_INITIALIZING;
        this.strict = strictInitialize();
        strictBuildStage = STAGE_INITIALIZED;
      }
      return this.strict;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (hotWalletsBuildStage == STAGE_INITIALIZING) attributes.add("hotWallets");
      if (strictBuildStage == STAGE_INITIALIZING) attributes.add("strict");
      return "Cannot build GatewayBalancesRequestParams, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableSet<Address> hotWalletsInitialize() {
    return ImmutableSet.copyOf(GatewayBalancesRequestParams.super.hotWallets());
  }

  private boolean strictInitialize() {
    return GatewayBalancesRequestParams.super.strict();
  }

  /**
   * The account to get balances for.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("hotwallet")
  @Override
  public ImmutableSet<Address> hotWallets() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hotWallets()
        : this.hotWallets;
  }

  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * Copies this object with a new value for the {@code account} attribute.
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesRequestParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableGatewayBalancesRequestParams(newValue, this.hotWallets, this.ledgerSpecifier);
  }

  public final ImmutableGatewayBalancesRequestParams withHotWallets(Address... elements) {
    ImmutableSet<Address> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableGatewayBalancesRequestParams(this.account, newValue, this.ledgerSpecifier);
  }

  public final ImmutableGatewayBalancesRequestParams withHotWallets(Iterable<? extends Address> elements) {
    if (this.hotWallets == elements) return this;
    ImmutableSet<Address> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableGatewayBalancesRequestParams(this.account, newValue, this.ledgerSpecifier);
  }

  public final ImmutableGatewayBalancesRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    return new ImmutableGatewayBalancesRequestParams(this.account, this.hotWallets, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGatewayBalancesRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGatewayBalancesRequestParams
        && equalTo(0, (ImmutableGatewayBalancesRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableGatewayBalancesRequestParams another) {
    return account.equals(another.account)
        && hotWallets.equals(another.hotWallets)
        && Objects.equals(ledgerSpecifier, another.ledgerSpecifier)
        && strict == another.strict;
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code hotWallets}, {@code ledgerSpecifier}, {@code strict}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + hotWallets.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerSpecifier);
    h += (h << 5) + Booleans.hashCode(strict);
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayBalancesRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GatewayBalancesRequestParams")
        .omitNullValues()
        .add("account", account)
        .add("hotWallets", hotWallets)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("strict", strict)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GatewayBalancesRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GatewayBalancesRequestParams instance
   */
  public static ImmutableGatewayBalancesRequestParams copyOf(GatewayBalancesRequestParams instance) {
    if (instance instanceof ImmutableGatewayBalancesRequestParams) {
      return (ImmutableGatewayBalancesRequestParams) instance;
    }
    return ImmutableGatewayBalancesRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGatewayBalancesRequestParams ImmutableGatewayBalancesRequestParams}.
   * <pre>
   * ImmutableGatewayBalancesRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link GatewayBalancesRequestParams#account() account}
   *    .addAllHotWallets(Iterable&amp;lt;? extends org.bravavan.xrpl4j.model.transactions.Address&amp;gt;) // {@link GatewayBalancesRequestParams#hotWallets() hotWallets} elements
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // optional {@link GatewayBalancesRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .build();
   * </pre>
   * @return A new ImmutableGatewayBalancesRequestParams builder
   */
  public static ImmutableGatewayBalancesRequestParams.Builder builder() {
    return new ImmutableGatewayBalancesRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGatewayBalancesRequestParams ImmutableGatewayBalancesRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "GatewayBalancesRequestParams",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_HOT_WALLETS = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private Address account;
    private ImmutableSet.Builder<Address> hotWallets = ImmutableSet.builder();
    private LedgerSpecifier ledgerSpecifier;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GatewayBalancesRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@code Iterable} attribute elements will be added to the respective builder collections.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GatewayBalancesRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      addAllHotWallets(instance.hotWallets());
      {
        LedgerSpecifier ledgerSpecifierValue = instance.ledgerSpecifier();
        if (ledgerSpecifierValue != null) {
          ledgerSpecifier(ledgerSpecifierValue);
        }
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesRequestParams#account() account} attribute.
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
     * Adds elements to the {@link GatewayBalancesRequestParams#hotWallets() hotWallets} set.
     * @param elements An array of hotWallets elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addHotWallets(Address... elements) {
      this.hotWallets.add(elements);
      optBits |= OPT_BIT_HOT_WALLETS;
      return this;
    }

    /**
     * Replaces all elements of the {@link GatewayBalancesRequestParams#hotWallets() hotWallets} set.
     * @param elements An iterable of hotWallets elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hotwallet")
    public final Builder hotWallets(Iterable<? extends Address> elements) {
      this.hotWallets = ImmutableSet.builder();
      return addAllHotWallets(elements);
    }

    /**
     * Adds elements to the {@link GatewayBalancesRequestParams#hotWallets() hotWallets} set.
     * @param elements An iterable of hotWallets elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllHotWallets(Iterable<? extends Address> elements) {
      this.hotWallets.addAll(elements);
      optBits |= OPT_BIT_HOT_WALLETS;
      return this;
    }

    /**
     * Initializes the optional value {@link GatewayBalancesRequestParams#ledgerSpecifier() ledgerSpecifier} to ledgerSpecifier.
     * @param ledgerSpecifier The value for ledgerSpecifier
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGatewayBalancesRequestParams ImmutableGatewayBalancesRequestParams}.
     * @return An immutable instance of GatewayBalancesRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGatewayBalancesRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGatewayBalancesRequestParams(this);
    }

    private boolean hotWalletsIsSet() {
      return (optBits & OPT_BIT_HOT_WALLETS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build GatewayBalancesRequestParams, some of required attributes are not set " + attributes;
    }
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(
      from = "GatewayBalancesRequestParams",
      generator = "Immutables"
  )
  public static final class Json implements GatewayBalancesRequestParams {
    Address account;
    Set<Address> hotWallets = ImmutableSet.of();
    boolean hotWalletsIsSet;
    LedgerSpecifier ledgerSpecifier;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("hotwallet")
    public void setHotWallets(Set<Address> hotWallets) {
      this.hotWallets = hotWallets;
      this.hotWalletsIsSet = hotWallets != null;
    }
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Set<Address> hotWallets() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public boolean strict() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, intended for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableGatewayBalancesRequestParams fromJson(Json json) {
    ImmutableGatewayBalancesRequestParams.Builder builder = ImmutableGatewayBalancesRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.hotWalletsIsSet) {
      builder.addAllHotWallets(json.hotWallets);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    return builder.build();
  }
}
