package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * An immutable implementation of {@link GatewayBalancesResult}.
 *
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGatewayBalancesResult.builder()}.
 */
@Generated(from = "GatewayBalancesResult", generator = "Immutables")
public final class ImmutableGatewayBalancesResult implements GatewayBalancesResult {
  private static final byte STAGE_INITIALIZED = 1;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;

  private final String status;
  private final Address account;
  private final GatewayBalancesAssets assets;
  private final GatewayBalancesHotWallets balances;
  private final GatewayBalancesObligations obligations;
  private final Hash256 ledgerHash;
  private final LedgerIndex ledgerIndex;
  private final LedgerIndex ledgerCurrentIndex;
  private final boolean validated;

  private ImmutableGatewayBalancesResult(Builder builder) {
    this.status = builder.status;
    this.account = builder.account;
    this.ledgerHash = builder.ledgerHash;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    if (builder.assets != null) {
      initShim.assets(builder.assets);
    }
    if (builder.balances != null) {
      initShim.balances(builder.balances);
    }
    if (builder.obligations != null) {
      initShim.obligations(builder.obligations);
    }
    if (builder.validatedIsSet()) {
      initShim.validated(builder.validated);
    }
    this.assets = initShim.assets();
    this.balances = initShim.balances();
    this.obligations = initShim.obligations();
    this.validated = initShim.validated();
    this.initShim = null;
  }

  private ImmutableGatewayBalancesResult(
      String status,
      Address account,
      GatewayBalancesAssets assets,
      GatewayBalancesHotWallets balances,
      GatewayBalancesObligations obligations,
      Hash256 ledgerHash,
      LedgerIndex ledgerIndex,
      LedgerIndex ledgerCurrentIndex,
      boolean validated) {
    this.status = status;
    this.account = account;
    this.assets = assets;
    this.balances = balances;
    this.obligations = obligations;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
    initShim = null;
  }

  /**
   * Resolves defaulted attributes during construction and detects initializer cycles.
   */
  @Generated(from = "GatewayBalancesResult", generator = "Immutables")
  public final class InitShim {
    private byte assetsBuildStage = STAGE_UNINITIALIZED;
    private GatewayBalancesAssets assets;

    private InitShim() {
    }

    public GatewayBalancesAssets assets() {
      if (assetsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (assetsBuildStage == STAGE_UNINITIALIZED) {
        assetsBuildStage = STAGE_INITIALIZING;
        this.assets = Objects.requireNonNull(assetsInitialize(), "assets");
        assetsBuildStage = STAGE_INITIALIZED;
      }
      return this.assets;
    }

    public void assets(GatewayBalancesAssets assets) {
      this.assets = assets;
      assetsBuildStage = STAGE_INITIALIZED;
    }

    private byte balancesBuildStage = STAGE_UNINITIALIZED;
    private GatewayBalancesHotWallets balances;

    public GatewayBalancesHotWallets balances() {
      if (balancesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (balancesBuildStage == STAGE_UNINITIALIZED) {
        balancesBuildStage = STAGE_INITIALIZING;
        this.balances = Objects.requireNonNull(balancesInitialize(), "balances");
        balancesBuildStage = STAGE_INITIALIZED;
      }
      return this.balances;
    }

    public void balances(GatewayBalancesHotWallets balances) {
      this.balances = balances;
      balancesBuildStage = STAGE_INITIALIZED;
    }

    private byte obligationsBuildStage = STAGE_UNINITIALIZED;
    private GatewayBalancesObligations obligations;

    public GatewayBalancesObligations obligations() {
      if (obligationsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (obligationsBuildStage == STAGE_UNINITIALIZED) {
        obligationsBuildStage = STAGE_INITIALIZING;
        this.obligations = Objects.requireNonNull(obligationsInitialize(), "obligations");
        obligationsBuildStage = STAGE_INITIALIZED;
      }
      return this.obligations;
    }

    public void obligations(GatewayBalancesObligations obligations) {
      this.obligations = obligations;
      obligationsBuildStage = STAGE_INITIALIZED;
    }

    private byte validatedBuildStage = STAGE_UNINITIALIZED;
    private boolean validated;

    public boolean validated() {
      if (validatedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (validatedBuildStage == STAGE_UNINITIALIZED) {
        validatedBuildStage = STAGE_INITIALIZING;
        this.validated = validatedInitialize();
        validatedBuildStage = STAGE_INITIALIZED;
      }
      return this.validated;
    }

    public void validated(boolean validated) {
      this.validated = validated;
      validatedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (assetsBuildStage == STAGE_INITIALIZING) attributes.add("assets");
      if (balancesBuildStage == STAGE_INITIALIZING) attributes.add("balances");
      if (obligationsBuildStage == STAGE_INITIALIZING) attributes.add("obligations");
      if (validatedBuildStage == STAGE_INITIALIZING) attributes.add("validated");
      return "Cannot build GatewayBalancesResult, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty("assets")
  @Override
  public GatewayBalancesAssets assets() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.assets()
        : this.assets;
  }

  @Override
  @JsonProperty("balances")
  public GatewayBalancesHotWallets balances() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.balances()
        : this.balances;
  }

  /**
   * The total outstanding balances that the gateway owes to users, organized by currency code.
   */
  @Override
  @JsonProperty("obligations")
  public GatewayBalancesObligations obligations() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.obligations()
        : this.obligations;
  }

  /**
   * Indicates whether the data in this object comes from a validated ledger version.
   */
  @Override
  @JsonProperty("validated")
  public boolean validated() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.validated()
        : this.validated;
  }

  /**
   * Extra status text relevant to the given command.
   */
  @Override
  @JsonProperty("status")
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * The address of the queried account.
   */
  @Override
  @JsonProperty("account")
  public Address account() {
    return account;
  }

  /**
   * The {@code ledger_hash} value from the {@code ledger} object of the latest ledger that was checked to confirm the
   * data in this response.
   */
  @Override
  @JsonProperty("ledger_hash")
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * The {@code ledger_index} value from the {@code ledger} object of the latest ledger that was checked to confirm the
   * data in this response.
   */
  @Override
  @JsonProperty("ledger_index")
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * The {@code ledger_current_index} value of the ledger that was checked to confirm the data in this response.
   */
  @Override
  @JsonProperty("ledger_current_index")
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * This copy method is used internally for initialization.
   */
  private GatewayBalancesAssets assetsInitialize() {
    return GatewayBalancesResult.super.assets();
  }

  /**
   * This copy method is used internally for initialization.
   */
  private GatewayBalancesHotWallets balancesInitialize() {
    return GatewayBalancesResult.super.balances();
  }

  /**
   * This copy method is used internally for initialization.
   */
  private GatewayBalancesObligations obligationsInitialize() {
    return GatewayBalancesResult.super.obligations();
  }

  /**
   * This copy method is used internally for initialization.
   */
  private boolean validatedInitialize() {
    return GatewayBalancesResult.super.validated();
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGatewayBalancesResult} that have equal attribute
   * values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGatewayBalancesResult
        && equalTo(0, (ImmutableGatewayBalancesResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableGatewayBalancesResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && assets.equals(another.assets)
        && balances.equals(another.balances)
        && obligations.equals(another.obligations)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code assets}, {@code balances}, {@code
   * obligations}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + assets.hashCode();
    h += (h << 5) + balances.hashCode();
    h += (h << 5) + obligations.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Boolean.hashCode(validated);
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayBalancesResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("GatewayBalancesResult")
        .omitNullValues();
    helper.add("status", status);
    helper.add("account", account);
    helper.add("assets", assets);
    helper.add("balances", balances);
    helper.add("obligations", obligations);
    helper.add("ledgerHash", ledgerHash);
    helper.add("ledgerIndex", ledgerIndex);
    helper.add("ledgerCurrentIndex", ledgerCurrentIndex);
    helper.add("validated", validated);
    return helper.toString();
  }

  /**
   * Builds instances of type {@link ImmutableGatewayBalancesResult ImmutableGatewayBalancesResult}.
   */
  @Generated(from = "GatewayBalancesResult", generator = "Immutables")
  public static final class Builder {

    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private String status;
    private Address account;
    private GatewayBalancesAssets assets;
    private GatewayBalancesHotWallets balances;
    private GatewayBalancesObligations obligations;
    private Hash256 ledgerHash;
    private LedgerIndex ledgerIndex;
    private LedgerIndex ledgerCurrentIndex;
    private boolean validated;

    private Builder() {
    }

    /**
     * Fills this builder with attribute values from the given instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fills this builder with attribute values from the given instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(GatewayBalancesResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        {
          Optional<String> status = instance.status();
          if (status.isPresent()) {
            status((Optional<String>) status);
          }
        }
        bits |= 0x1L;
      }
      if (object instanceof GatewayBalancesResult) {
        GatewayBalancesResult instance = (GatewayBalancesResult) object;
        balances((GatewayBalancesHotWallets) instance.balances());
        {
          Optional<Hash256> ledgerHash = instance.ledgerHash();
          if (ledgerHash.isPresent()) {
            ledgerHash((Optional<? extends Hash256>) ledgerHash);
          }
        }
        assets((GatewayBalancesAssets) instance.assets());
        validated(instance.validated());
        {
          Optional<LedgerIndex> ledgerIndex = instance.ledgerIndex();
          if (ledgerIndex.isPresent()) {
            ledgerIndex((Optional<? extends LedgerIndex>) ledgerIndex);
          }
        }
        obligations((GatewayBalancesObligations) instance.obligations());
        account(instance.account());
        {
          Optional<LedgerIndex> ledgerCurrentIndex = instance.ledgerCurrentIndex();
          if (ledgerCurrentIndex.isPresent()) {
            ledgerCurrentIndex((Optional<? extends LedgerIndex>) ledgerCurrentIndex);
          }
        }
        if ((bits & 0x1L) == 0) {
          {
            Optional<String> status = instance.status();
            if (status.isPresent()) {
              status((Optional<String>) status);
            }
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#status() status} attribute.
     * @param status The value for status
     * @return A reference to this Builder
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link GatewayBalancesResult#status() status} to status.
     * @param status The value for status
     * @return A reference to this Builder
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#account() account} attribute.
     * @param account The value for account
     * @return A reference to this Builder
     */
    @JsonProperty("account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#assets() assets} attribute.
     * @param assets The value for assets
     * @return A reference to this Builder
     */
    @JsonProperty("assets")
    public final Builder assets(GatewayBalancesAssets assets) {
      this.assets = Objects.requireNonNull(assets, "assets");
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#balances() balances} attribute.
     * @param balances The value for balances
     * @return A reference to this Builder
     */
    @JsonProperty("balances")
    public final Builder balances(GatewayBalancesHotWallets balances) {
      this.balances = Objects.requireNonNull(balances, "balances");
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#obligations() obligations} attribute.
     * @param obligations The value for obligations
     * @return A reference to this Builder
     */
    @JsonProperty("obligations")
    public final Builder obligations(GatewayBalancesObligations obligations) {
      this.obligations = Objects.requireNonNull(obligations, "obligations");
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash
     * @return A reference to this Builder
     */
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link GatewayBalancesResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return A reference to this Builder
     */
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex
     * @return A reference to this Builder
     */
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link GatewayBalancesResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return A reference to this Builder
     */
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return A reference to this Builder
     */
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link GatewayBalancesResult#ledgerCurrentIndex() ledgerCurrentIndex} to
     * ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return A reference to this Builder
     */
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GatewayBalancesResult#validated() validated}.</em>
     * @param validated The value for validated
     * @return A reference to this Builder
     */
    @JsonProperty("validated")
    public final Builder validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGatewayBalancesResult ImmutableGatewayBalancesResult}.
     * @return An immutable instance of GatewayBalancesResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGatewayBalancesResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGatewayBalancesResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build GatewayBalancesResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @return A new ImmutableGatewayBalancesResult builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates an immutable copy of a {@link GatewayBalancesResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GatewayBalancesResult instance
   */
  public static ImmutableGatewayBalancesResult copyOf(GatewayBalancesResult instance) {
    if (instance instanceof ImmutableGatewayBalancesResult) {
      return (ImmutableGatewayBalancesResult) instance;
    }
    return ImmutableGatewayBalancesResult.builder()
        .from(instance)
        .build();
  }

  /**
   * JSON-bindable data structure used only to read an instance from JSON.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GatewayBalancesResult", generator = "Immutables")
  @JsonDeserialize
  public static final class Json implements GatewayBalancesResult {
    Optional<String> status = Optional.empty();
    Address account;
    GatewayBalancesAssets assets;
    GatewayBalancesHotWallets balances;
    GatewayBalancesObligations obligations;
    Optional<Hash256> ledgerHash = Optional.empty();
    Optional<LedgerIndex> ledgerIndex = Optional.empty();
    Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("assets")
    public void setAssets(GatewayBalancesAssets assets) {
      this.assets = assets;
    }
    @JsonProperty("balances")
    public void setBalances(GatewayBalancesHotWallets balances) {
      this.balances = balances;
    }
    @JsonProperty("obligations")
    public void setObligations(GatewayBalancesObligations obligations) {
      this.obligations = obligations;
    }
    @JsonProperty("ledger_hash")
    public void setLedgerHash(Optional<Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(Optional<LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(Optional<LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }
    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public GatewayBalancesAssets assets() { throw new UnsupportedOperationException(); }
    @Override
    public GatewayBalancesHotWallets balances() { throw new UnsupportedOperationException(); }
    @Override
    public GatewayBalancesObligations obligations() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableGatewayBalancesResult fromJson(Json json) {
    ImmutableGatewayBalancesResult.Builder builder = ImmutableGatewayBalancesResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.assets != null) {
      builder.assets(json.assets);
    }
    if (json.balances != null) {
      builder.balances(json.balances);
    }
    if (json.obligations != null) {
      builder.obligations(json.obligations);
    }
    if (json.ledgerHash != null) {
      builder.ledgerHash(json.ledgerHash);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given attribute value.
   * <p><em>An equality check is used to prevent copying of the same value by returning {@code this}.</em>
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withStatus(String value) {
    Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableGatewayBalancesResult(value, this.account, this.assets, this.balances, this.obligations, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given optional value.
   * <p><em>An equality check is used to prevent copying of the same value by returning {@code this}.</em>
   * @param optional A value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableGatewayBalancesResult(value, this.account, this.assets, this.balances, this.obligations, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given attribute value.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableGatewayBalancesResult(this.status, newValue, this.assets, this.balances, this.obligations, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given attribute value.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withAssets(GatewayBalancesAssets value) {
    if (this.assets == value) return this;
    GatewayBalancesAssets newValue = Objects.requireNonNull(value, "assets");
    return new ImmutableGatewayBalancesResult(this.status, this.account, newValue, this.balances, this.obligations, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given attribute value.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for balances
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withBalances(GatewayBalancesHotWallets value) {
    if (this.balances == value) return this;
    GatewayBalancesHotWallets newValue = Objects.requireNonNull(value, "balances");
    return new ImmutableGatewayBalancesResult(this.status, this.account, this.assets, newValue, this.obligations, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given attribute value.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for obligations
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withObligations(GatewayBalancesObligations value) {
    if (this.obligations == value) return this;
    GatewayBalancesObligations newValue = Objects.requireNonNull(value, "obligations");
    return new ImmutableGatewayBalancesResult(this.status, this.account, this.assets, this.balances, newValue, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given attribute value.
   * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerHash(Hash256 value) {
    Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == value) return this;
    return new ImmutableGatewayBalancesResult(this.status, this.account, this.assets, this.balances, this.obligations, value, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given optional value.
   * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
   * @param optional A value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableGatewayBalancesResult(this.status, this.account, this.assets, this.balances, this.obligations, value, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given attribute value.
   * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerIndex(LedgerIndex value) {
    Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == value) return this;
    return new ImmutableGatewayBalancesResult(this.status, this.account, this.assets, this.balances, this.obligations, this.ledgerHash, value, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given optional value.
   * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
   * @param optional A value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableGatewayBalancesResult(this.status, this.account, this.assets, this.balances, this.obligations, this.ledgerHash, value, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given attribute value.
   * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerCurrentIndex(LedgerIndex value) {
    Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableGatewayBalancesResult(this.status, this.account, this.assets, this.balances, this.obligations, this.ledgerHash, this.ledgerIndex, value, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given optional value.
   * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableGatewayBalancesResult(this.status, this.account, this.assets, this.balances, this.obligations, this.ledgerHash, this.ledgerIndex, value, this.validated);
  }

  /**
   * Creates an immutable copy of this {@code GatewayBalancesResult} with the given attribute value.
   * <p>A simple equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableGatewayBalancesResult(this.status, this.account, this.assets, this.balances, this.obligations, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, value);
  }
}
