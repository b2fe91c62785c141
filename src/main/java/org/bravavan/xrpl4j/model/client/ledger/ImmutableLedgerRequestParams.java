package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;

@Generated(
  from = "LedgerRequestParams",
  generator = "Immutables"
)
public final class ImmutableLedgerRequestParams implements LedgerRequestParams {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private ImmutableLedgerRequestParams(
      LedgerSpecifier ledgerSpecifier,
      boolean full,
      boolean accounts,
      boolean transactions,
      boolean ownerFunds,
      boolean queue) {
    this.ledgerSpecifier = ledgerSpecifier;
    this.initShim.full(full);
    this.initShim.accounts(accounts);
    this.initShim.transactions(transactions);
    this.initShim.ownerFunds(ownerFunds);
    this.initShim.queue(queue);
    this.full = this.initShim.full();
    this.accounts = this.initShim.accounts();
    this.transactions = this.initShim.transactions();
    this.expand = this.initShim.expand();
    this.ownerFunds = this.initShim.ownerFunds();
    this.binary = this.initShim.binary();
    this.queue = this.initShim.queue();
    this.initShim = null;
  }

  private ImmutableLedgerRequestParams(ImmutableLedgerRequestParams.Builder builder) {
    this.ledgerSpecifier = builder.ledgerSpecifier;
    if (builder.fullIsSet()) {
      initShim.full(builder.full);
    }
    if (builder.accountsIsSet()) {
      initShim.accounts(builder.accounts);
    }
    if (builder.transactionsIsSet()) {
      initShim.transactions(builder.transactions);
    }
    if (builder.ownerFundsIsSet()) {
      initShim.ownerFunds(builder.ownerFunds);
    }
    if (builder.queueIsSet()) {
      initShim.queue(builder.queue);
    }
    this.full = initShim.full();
    this.accounts = initShim.accounts();
    this.transactions = initShim.transactions();
    this.expand = initShim.expand();
    this.ownerFunds = initShim.ownerFunds();
    this.binary = initShim.binary();
    this.queue = initShim.queue();
    this.initShim = null;
  }

  private final LedgerSpecifier ledgerSpecifier;

  private final boolean full;

  private final boolean accounts;

  private final boolean transactions;

  private final transient boolean expand;

  private final boolean ownerFunds;

  private final transient boolean binary;

  private final boolean queue;

  /**
   * Retrieve the ledger specifier.
   * @return The value of the {@code ledgerSpecifier} attribute
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * @return The value of the {@code full} attribute
   */
  @JsonProperty("full")
  @Override
  public boolean full() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.full()
        : this.full;
  }

  /**
   * @return The value of the {@code accounts} attribute
   */
  @JsonProperty("accounts")
  @Override
  public boolean accounts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.accounts()
        : this.accounts;
  }

  /**
   * @return The value of the {@code transactions} attribute
   */
  @JsonProperty("transactions")
  @Override
  public boolean transactions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactions()
        : this.transactions;
  }

  /**
   * @return The value of the {@code expand} attribute
   */
  @JsonProperty("expand")
  @Override
  public boolean expand() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.expand()
        : this.expand;
  }

  /**
   * @return The value of the {@code ownerFunds} attribute
   */
  @JsonProperty("owner_funds")
  @Override
  public boolean ownerFunds() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ownerFunds()
        : this.ownerFunds;
  }

  /**
   * @return The value of the {@code binary} attribute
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
   * @return The value of the {@code queue} attribute
   */
  @JsonProperty("queue")
  @Override
  public boolean queue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.queue()
        : this.queue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * @param value A new value for {@code ledgerSpecifier}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableLedgerRequestParams(
        newValue,
        this.full,
        this.accounts,
        this.transactions,
        this.ownerFunds,
        this.queue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerRequestParams#full() full} attribute.
   * @param value A new value for {@code full}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerRequestParams withFull(boolean value) {
    if (this.full == value) return this;
    return new ImmutableLedgerRequestParams(
        this.ledgerSpecifier,
        value,
        this.accounts,
        this.transactions,
        this.ownerFunds,
        this.queue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerRequestParams#accounts() accounts} attribute.
   * @param value A new value for {@code accounts}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerRequestParams withAccounts(boolean value) {
    if (this.accounts == value) return this;
    return new ImmutableLedgerRequestParams(
        this.ledgerSpecifier,
        this.full,
        value,
        this.transactions,
        this.ownerFunds,
        this.queue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerRequestParams#transactions() transactions} attribute.
   * @param value A new value for {@code transactions}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerRequestParams withTransactions(boolean value) {
    if (this.transactions == value) return this;
    return new ImmutableLedgerRequestParams(
        this.ledgerSpecifier,
        this.full,
        this.accounts,
        value,
        this.ownerFunds,
        this.queue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerRequestParams#ownerFunds() ownerFunds} attribute.
   * @param value A new value for {@code ownerFunds}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerRequestParams withOwnerFunds(boolean value) {
    if (this.ownerFunds == value) return this;
    return new ImmutableLedgerRequestParams(
        this.ledgerSpecifier,
        this.full,
        this.accounts,
        this.transactions,
        value,
        this.queue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerRequestParams#queue() queue} attribute.
   * @param value A new value for {@code queue}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerRequestParams withQueue(boolean value) {
    if (this.queue == value) return this;
    return new ImmutableLedgerRequestParams(
        this.ledgerSpecifier,
        this.full,
        this.accounts,
        this.transactions,
        this.ownerFunds,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLedgerRequestParams} that have equal attribute values.
   * @return {@code this == another || (another instanceof ImmutableLedgerRequestParams && equalTo((ImmutableLedgerRequestParams) another))}
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLedgerRequestParams
        && equalTo(0, (ImmutableLedgerRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableLedgerRequestParams another) {
    return ledgerSpecifier.equals(another.ledgerSpecifier)
        && full == another.full
        && accounts == another.accounts
        && transactions == another.transactions
        && expand == another.expand
        && ownerFunds == another.ownerFunds
        && binary == another.binary
        && queue == another.queue;
  }

  /**
   * Computes a hash code from attributes: {@code ledgerSpecifier}, {@code full}, {@code accounts}, {@code transactions}, {@code expand}, {@code ownerFunds}, {@code binary}, {@code queue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Boolean.hashCode(full);
    h += (h << 5) + Boolean.hashCode(accounts);
    h += (h << 5) + Boolean.hashCode(transactions);
    h += (h << 5) + Boolean.hashCode(expand);
    h += (h << 5) + Boolean.hashCode(ownerFunds);
    h += (h << 5) + Boolean.hashCode(binary);
    h += (h << 5) + Boolean.hashCode(queue);
    return h;
  }

  /**
   * Prints the immutable value {@code LedgerRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LedgerRequestParams")
        .omitNullValues()
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("full", full)
        .add("accounts", accounts)
        .add("transactions", transactions)
        .add("expand", expand)
        .add("ownerFunds", ownerFunds)
        .add("binary", binary)
        .add("queue", queue)
        .toString();
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableLedgerRequestParams fromJson(Json json) {
    ImmutableLedgerRequestParams.Builder builder = ImmutableLedgerRequestParams.builder();
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.fullIsSet) {
      builder.full(json.full);
    }
    if (json.accountsIsSet) {
      builder.accounts(json.accounts);
    }
    if (json.transactionsIsSet) {
      builder.transactions(json.transactions);
    }
    if (json.ownerFundsIsSet) {
      builder.ownerFunds(json.ownerFunds);
    }
    if (json.queueIsSet) {
      builder.queue(json.queue);
    }
    return builder.build();
  }

  private boolean fullInitialize() {
    return LedgerRequestParams.super.full();
  }

  private boolean accountsInitialize() {
    return LedgerRequestParams.super.accounts();
  }

  private boolean transactionsInitialize() {
    return LedgerRequestParams.super.transactions();
  }

  private boolean expandInitialize() {
    return LedgerRequestParams.super.expand();
  }

  private boolean ownerFundsInitialize() {
    return LedgerRequestParams.super.ownerFunds();
  }

  private boolean binaryInitialize() {
    return LedgerRequestParams.super.binary();
  }

  private boolean queueInitialize() {
    return LedgerRequestParams.super.queue();
  }

  /**
   * Creates a builder for {@link ImmutableLedgerRequestParams ImmutableLedgerRequestParams}.
   * <pre>
   * ImmutableLedgerRequestParams.builder()
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link LedgerRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .full(boolean) // optional {@link LedgerRequestParams#full() full}
   *    .accounts(boolean) // optional {@link LedgerRequestParams#accounts() accounts}
   *    .transactions(boolean) // optional {@link LedgerRequestParams#transactions() transactions}
   *    .ownerFunds(boolean) // optional {@link LedgerRequestParams#ownerFunds() ownerFunds}
   *    .queue(boolean) // optional {@link LedgerRequestParams#queue() queue}
   *    .build();
   * </pre>
   * @return A new ImmutableLedgerRequestParams builder
   */
  public static ImmutableLedgerRequestParams.Builder builder() {
    return new ImmutableLedgerRequestParams.Builder();
  }

  /**
   * Returns an immutable copy of the provided {@code LedgerRequestParams} instance.
   * Returns the passed instance if it is already immutable.
   * @param instance The ledger request params
   * @return An immutable copy of the specified object
   */
  public static ImmutableLedgerRequestParams copyOf(LedgerRequestParams instance) {
    if (instance instanceof ImmutableLedgerRequestParams) {
      return (ImmutableLedgerRequestParams) instance;
    }
    return ImmutableLedgerRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableLedgerRequestParams ImmutableLedgerRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
    from = "LedgerRequestParams",
    generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x1L;
    private static final long OPT_BIT_FULL = 0x1L;
    private static final long OPT_BIT_ACCOUNTS = 0x2L;
    private static final long OPT_BIT_TRANSACTIONS = 0x4L;
    private static final long OPT_BIT_OWNER_FUNDS = 0x8L;
    private static final long OPT_BIT_QUEUE = 0x10L;
    private long initBits = 0x1L;
    private long optBits;

    private LedgerSpecifier ledgerSpecifier;
    private boolean full;
    private boolean accounts;
    private boolean transactions;
    private boolean ownerFunds;
    private boolean queue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.ledger.LedgerRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * <br><em>{@code ledgerSpecifier}, etc</em>
     * @param instance The instance from which to copy values
     * @return A builder with attribute values from {@code org.bravavan.xrpl4j.model.client.ledger.LedgerRequestParams} instance
     */
    public final ImmutableLedgerRequestParams.Builder from(LedgerRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      ledgerSpecifier(instance.ledgerSpecifier());
      full(instance.full());
      accounts(instance.accounts());
      transactions(instance.transactions());
      ownerFunds(instance.ownerFunds());
      queue(instance.queue());
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public final ImmutableLedgerRequestParams.Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerRequestParams#full() full} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LedgerRequestParams#full() full}.</em>
     * @param full The value for full 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("full")
    public final ImmutableLedgerRequestParams.Builder full(boolean full) {
      this.full = full;
      optBits |= OPT_BIT_FULL;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerRequestParams#accounts() accounts} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LedgerRequestParams#accounts() accounts}.</em>
     * @param accounts The value for accounts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accounts")
    public final ImmutableLedgerRequestParams.Builder accounts(boolean accounts) {
      this.accounts = accounts;
      optBits |= OPT_BIT_ACCOUNTS;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerRequestParams#transactions() transactions} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LedgerRequestParams#transactions() transactions}.</em>
     * @param transactions The value for transactions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transactions")
    public final ImmutableLedgerRequestParams.Builder transactions(boolean transactions) {
      this.transactions = transactions;
      optBits |= OPT_BIT_TRANSACTIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerRequestParams#ownerFunds() ownerFunds} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LedgerRequestParams#ownerFunds() ownerFunds}.</em>
     * @param ownerFunds The value for ownerFunds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner_funds")
    public final ImmutableLedgerRequestParams.Builder ownerFunds(boolean ownerFunds) {
      this.ownerFunds = ownerFunds;
      optBits |= OPT_BIT_OWNER_FUNDS;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerRequestParams#queue() queue} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LedgerRequestParams#queue() queue}.</em>
     * @param queue The value for queue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queue")
    public final ImmutableLedgerRequestParams.Builder queue(boolean queue) {
      this.queue = queue;
      optBits |= OPT_BIT_QUEUE;
      return this;
    }

    private boolean fullIsSet() {
      return (optBits & OPT_BIT_FULL) != 0;
    }

    private boolean accountsIsSet() {
      return (optBits & OPT_BIT_ACCOUNTS) != 0;
    }

    private boolean transactionsIsSet() {
      return (optBits & OPT_BIT_TRANSACTIONS) != 0;
    }

    private boolean ownerFundsIsSet() {
      return (optBits & OPT_BIT_OWNER_FUNDS) != 0;
    }

    private boolean queueIsSet() {
      return (optBits & OPT_BIT_QUEUE) != 0;
    }

    /**
     * Builds a new {@link ImmutableLedgerRequestParams ImmutableLedgerRequestParams}.
     * @return An immutable instance of LedgerRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLedgerRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLedgerRequestParams(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build LedgerRequestParams, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
    from = "LedgerRequestParams",
    generator = "Immutables"
  )
  public final class InitShim {
    private InitShim() {
    }

    private byte fullBuildStage = STAGE_UNINITIALIZED;
    private boolean full;

    public boolean full() {
      if (fullBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fullBuildStage == STAGE_UNINITIALIZED) {
        fullBuildStage = STAGE_INITIALIZING;
        this.full = ImmutableLedgerRequestParams.this.fullInitialize();
        fullBuildStage = STAGE_INITIALIZED;
      }
      return this.full;
    }

    public void full(boolean full) {
      this.full = full;
      fullBuildStage = STAGE_INITIALIZED;
    }

    private byte accountsBuildStage = STAGE_UNINITIALIZED;
    private boolean accounts;

    public boolean accounts() {
      if (accountsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (accountsBuildStage == STAGE_UNINITIALIZED) {
        accountsBuildStage = STAGE_INITIALIZING;
        this.accounts = ImmutableLedgerRequestParams.this.accountsInitialize();
        accountsBuildStage = STAGE_INITIALIZED;
      }
      return this.accounts;
    }

    public void accounts(boolean accounts) {
      this.accounts = accounts;
      accountsBuildStage = STAGE_INITIALIZED;
    }

    private byte transactionsBuildStage = STAGE_UNINITIALIZED;
    private boolean transactions;

    public boolean transactions() {
      if (transactionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionsBuildStage == STAGE_UNINITIALIZED) {
        transactionsBuildStage = STAGE_INITIALIZING;
        this.transactions = ImmutableLedgerRequestParams.this.transactionsInitialize();
        transactionsBuildStage = STAGE_INITIALIZED;
      }
      return this.transactions;
    }

    public void transactions(boolean transactions) {
      this.transactions = transactions;
      transactionsBuildStage = STAGE_INITIALIZED;
    }

    private byte expandBuildStage = STAGE_UNINITIALIZED;
    private boolean expand;

    public boolean expand() {
      if (expandBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (expandBuildStage == STAGE_UNINITIALIZED) {
        expandBuildStage = STAGE_INITIALIZING;
        this.expand = ImmutableLedgerRequestParams.this.expandInitialize();
        expandBuildStage = STAGE_INITIALIZED;
      }
      return this.expand;
    }

    private byte ownerFundsBuildStage = STAGE_UNINITIALIZED;
    private boolean ownerFunds;

    public boolean ownerFunds() {
      if (ownerFundsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ownerFundsBuildStage == STAGE_UNINITIALIZED) {
        ownerFundsBuildStage = STAGE_INITIALIZING;
        this.ownerFunds = ImmutableLedgerRequestParams.this.ownerFundsInitialize();
        ownerFundsBuildStage = STAGE_INITIALIZED;
      }
      return this.ownerFunds;
    }

    public void ownerFunds(boolean ownerFunds) {
      this.ownerFunds = ownerFunds;
      ownerFundsBuildStage = STAGE_INITIALIZED;
    }

    private byte binaryBuildStage = STAGE_UNINITIALIZED;
    private boolean binary;

    public boolean binary() {
      if (binaryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (binaryBuildStage == STAGE_UNINITIALIZED) {
        binaryBuildStage = STAGE_INITIALIZING;
        this.binary = ImmutableLedgerRequestParams.this.binaryInitialize();
        binaryBuildStage = STAGE_INITIALIZED;
      }
      return this.binary;
    }

    private byte queueBuildStage = STAGE_UNINITIALIZED;
    private boolean queue;

    public boolean queue() {
      if (queueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (queueBuildStage == STAGE_UNINITIALIZED) {
        queueBuildStage = STAGE_INITIALIZING;
        this.queue = ImmutableLedgerRequestParams.this.queueInitialize();
        queueBuildStage = STAGE_INITIALIZED;
      }
      return this.queue;
    }

    public void queue(boolean queue) {
      this.queue = queue;
      queueBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (fullBuildStage == STAGE_INITIALIZING) attributes.add("full");
      if (accountsBuildStage == STAGE_INITIALIZING) attributes.add("accounts");
      if (transactionsBuildStage == STAGE_INITIALIZING) attributes.add("transactions");
      if (expandBuildStage == STAGE_INITIALIZING) attributes.add("expand");
      if (ownerFundsBuildStage == STAGE_INITIALIZING) attributes.add("ownerFunds");
      if (binaryBuildStage == STAGE_INITIALIZING) attributes.add("binary");
      if (queueBuildStage == STAGE_INITIALIZING) attributes.add("queue");
      return "Cannot build LedgerRequestParams, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @deprecated Do not use this type, for use by JSON framework only
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(
    from = "LedgerRequestParams",
    generator = "Immutables"
  )
  public static final class Json implements LedgerRequestParams {
    LedgerSpecifier ledgerSpecifier;
    boolean full;
    boolean fullIsSet;
    boolean accounts;
    boolean accountsIsSet;
    boolean transactions;
    boolean transactionsIsSet;
    boolean ownerFunds;
    boolean ownerFundsIsSet;
    boolean queue;
    boolean queueIsSet;

    @Override
    public LedgerSpecifier ledgerSpecifier() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }

    @Override
    public boolean full() { throw new UnsupportedOperationException(); }

    @JsonProperty("full")
    public void setFull(boolean full) {
      this.full = full;
      this.fullIsSet = true;
    }

    @Override
    public boolean accounts() { throw new UnsupportedOperationException(); }

    @JsonProperty("accounts")
    public void setAccounts(boolean accounts) {
      this.accounts = accounts;
      this.accountsIsSet = true;
    }

    @Override
    public boolean transactions() { throw new UnsupportedOperationException(); }

    @JsonProperty("transactions")
    public void setTransactions(boolean transactions) {
      this.transactions = transactions;
      this.transactionsIsSet = true;
    }

    @JsonIgnore
    @Override
    public boolean expand() { throw new UnsupportedOperationException(); }

    @Override
    public boolean ownerFunds() { throw new UnsupportedOperationException(); }

    @JsonProperty("owner_funds")
    public void setOwnerFunds(boolean ownerFunds) {
      this.ownerFunds = ownerFunds;
      this.ownerFundsIsSet = true;
    }

    @JsonIgnore
    @Override
    public boolean binary() { throw new UnsupportedOperationException(); }

    @Override
    public boolean queue() { throw new UnsupportedOperationException(); }

    @JsonProperty("queue")
    public void setQueue(boolean queue) {
      this.queue = queue;
      this.queueIsSet = true;
    }
  }
}
