package org.bravavan.xrpl4j.model.client.accounts;

import androidx.compose.ui.Modifier$_CC;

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
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link AccountInfoRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountInfoRequestParams.builder()}.
 */
@Generated(from = "AccountInfoRequestParams", generator = "Immutables")
public final class ImmutableAccountInfoRequestParams implements AccountInfoRequestParams {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private final Address account;
  private final LedgerSpecifier ledgerSpecifier;
  private final transient boolean strict;
  private final boolean queue;
  private final boolean signerLists;

  private ImmutableAccountInfoRequestParams(ImmutableAccountInfoRequestParams.Builder builder) {
    this.account = builder.account;
    this.ledgerSpecifier = builder.ledgerSpecifier;
    if (builder.queueIsSet()) {
      initShim.queue(builder.queue);
    }
    if (builder.signerListsIsSet()) {
      initShim.signerLists(builder.signerLists);
    }
    this.strict = initShim.strict();
    this.queue = initShim.queue();
    this.signerLists = initShim.signerLists();
    this.initShim = null;
  }

  private ImmutableAccountInfoRequestParams(
      Address account,
      LedgerSpecifier ledgerSpecifier,
      boolean queue,
      boolean signerLists) {
    this.account = account;
    this.ledgerSpecifier = ledgerSpecifier;
    this.initShim.queue(queue);
    this.initShim.signerLists(signerLists);
    this.strict = initShim.strict();
    this.queue = initShim.queue();
    this.signerLists = initShim.signerLists();
    this.initShim = null;
  }

  private boolean queueInitialize() {
    return AccountInfoRequestParams.super.queue();
  }

  private boolean signerListsInitialize() {
    return AccountInfoRequestParams.super.signerLists();
  }

  private boolean strictInitialize() {
    return AccountInfoRequestParams.super.strict();
  }

  /**
   * @return The account {@link Address}.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The {@link LedgerSpecifier} used to identify a particular ledger.
   */
  @Override
  @JsonUnwrapped
  @JsonProperty("ledgerSpecifier")
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * Lazily initialized strict flag.
   * @return {@code true} if strict mode enabled
   */
  @JsonProperty("strict")
  @Override
  public boolean strict() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.strict()
        : this.strict;
  }

  /**
   * Lazily initialized queue flag.
   * @return {@code true} if queue enabled
   */
  @JsonProperty("queue")
  @Override
  public boolean queue() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.queue()
        : this.queue;
  }

  /**
   * Lazily initialized signer lists flag.
   * @return {@code true} if signer lists enabled
   */
  @JsonProperty("signer_lists")
  @Override
  public boolean signerLists() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.signerLists()
        : this.signerLists;
  }

  /**
   * Creates an immutable copy of {@code AccountInfoRequestParams} shallow instance.
   * @param instance The instance to copy
   * @return A copied immutable AccountInfoRequestParams instance
   */
  public static ImmutableAccountInfoRequestParams copyOf(AccountInfoRequestParams instance) {
    if (instance instanceof ImmutableAccountInfoRequestParams) {
      return (ImmutableAccountInfoRequestParams) instance;
    }
    return ImmutableAccountInfoRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountInfoRequestParams ImmutableAccountInfoRequestParams}.
   * <pre>
   * ImmutableAccountInfoRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountInfoRequestParams#account() account}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountInfoRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .queue(boolean) // optional {@link AccountInfoRequestParams#queue() queue}
   *    .signerLists(boolean) // optional {@link AccountInfoRequestParams#signerLists() signerLists}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountInfoRequestParams builder
   */
  public static ImmutableAccountInfoRequestParams.Builder builder() {
    return new ImmutableAccountInfoRequestParams.Builder();
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountInfoRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountInfoRequestParams
        && equalTo(0, (ImmutableAccountInfoRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountInfoRequestParams another) {
    return account.equals(another.account)
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && strict == another.strict
        && queue == another.queue
        && signerLists == another.signerLists;
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code ledgerSpecifier}, {@code strict}, {@code queue}, {@code signerLists}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Boolean.hashCode(strict);
    h += (h << 5) + Boolean.hashCode(queue);
    h += (h << 5) + Boolean.hashCode(signerLists);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountInfoRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccountInfoRequestParams").omitNullValues();
    helper.add("account", account);
    helper.add("ledgerSpecifier", ledgerSpecifier);
    helper.add("strict", strict);
    helper.add("queue", queue);
    helper.add("signerLists", signerLists);
    return helper.toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "AccountInfoRequestParams", generator = "Immutables")
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  public static final class Json implements AccountInfoRequestParams {
    Address account;
    LedgerSpecifier ledgerSpecifier;
    boolean queue;
    boolean signerLists;
    boolean queueIsSet;
    boolean signerListsIsSet;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }
    @JsonProperty("queue")
    public void setQueue(boolean queue) {
      this.queue = queue;
      this.queueIsSet = true;
    }
    @JsonProperty("signer_lists")
    public void setSignerLists(boolean signerLists) {
      this.signerLists = signerLists;
      this.signerListsIsSet = true;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @Override
    public boolean queue() { throw new UnsupportedOperationException(); }
    @Override
    public boolean signerLists() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public boolean strict() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of AccountInfoRequestParams
   * @deprecated This is a primitive <em>Jackson</em> deserialization creator, not supposed to be used by end users directly
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAccountInfoRequestParams fromJson(Json json) {
    ImmutableAccountInfoRequestParams.Builder builder = ImmutableAccountInfoRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.queueIsSet) {
      builder.queue(json.queue);
    }
    if (json.signerListsIsSet) {
      builder.signerLists(json.signerLists);
    }
    return builder.build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoRequestParams#account() account} attribute.
   * An equal reference does not re-instantiate the object.
   * @param value A new value for account
   * @return A copied immutable AccountInfoRequestParams instance with attribute account set to a new value
   */
  public final ImmutableAccountInfoRequestParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountInfoRequestParams(newValue, this.ledgerSpecifier, this.queue, this.signerLists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * An equal reference does not re-instantiate the object.
   * @param value A new value for ledgerSpecifier
   * @return A copied immutable AccountInfoRequestParams instance with attribute ledgerSpecifier set to a new value
   */
  public final ImmutableAccountInfoRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableAccountInfoRequestParams(this.account, newValue, this.queue, this.signerLists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoRequestParams#queue() queue} attribute.
   * A value equal to {@link AccountInfoRequestParams#queue() queue} does not change value
   * or re-instantiate the object.
   * @param value A new value for queue
   * @return A copied immutable AccountInfoRequestParams instance with attribute queue set to a new value
   */
  public final ImmutableAccountInfoRequestParams withQueue(boolean value) {
    if (this.queue == value) return this;
    return new ImmutableAccountInfoRequestParams(
        this.account,
        this.ledgerSpecifier,
        value,
        this.signerLists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoRequestParams#signerLists() signerLists} attribute.
   * A value equal to {@link AccountInfoRequestParams#signerLists() signerLists} does not change value
   * or re-instantiate the object.
   * @param value A new value for signerLists
   * @return A copied immutable AccountInfoRequestParams instance with attribute signerLists set to a new value
   */
  public final ImmutableAccountInfoRequestParams withSignerLists(boolean value) {
    if (this.signerLists == value) return this;
    return new ImmutableAccountInfoRequestParams(
        this.account,
        this.ledgerSpecifier,
        this.queue,
        value);
  }

  @Generated(from = "AccountInfoRequestParams", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte strictBuildStage = STAGE_UNINITIALIZED;
    private boolean strict;

    public boolean strict() {
      if (strictBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (strictBuildStage == STAGE_UNINITIALIZED) {
        strictBuildStage = STAGE_INITIALIZING;
        this.strict = ImmutableAccountInfoRequestParams.this.strictInitialize();
        strictBuildStage = STAGE_INITIALIZED;
      }
      return this.strict;
    }

    private byte queueBuildStage = STAGE_UNINITIALIZED;
    private boolean queue;

    public boolean queue() {
      if (queueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (queueBuildStage == STAGE_UNINITIALIZED) {
        queueBuildStage = STAGE_INITIALIZING;
        this.queue = ImmutableAccountInfoRequestParams.this.queueInitialize();
        queueBuildStage = STAGE_INITIALIZED;
      }
      return this.queue;
    }

    public void queue(boolean queue) {
      this.queue = queue;
      queueBuildStage = STAGE_INITIALIZED;
    }

    private byte signerListsBuildStage = STAGE_UNINITIALIZED;
    private boolean signerLists;

    public boolean signerLists() {
      if (signerListsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signerListsBuildStage == STAGE_UNINITIALIZED) {
        signerListsBuildStage = STAGE_INITIALIZING;
        this.signerLists = ImmutableAccountInfoRequestParams.this.signerListsInitialize();
        signerListsBuildStage = STAGE_INITIALIZED;
      }
      return this.signerLists;
    }

    public void signerLists(boolean signerLists) {
      this.signerLists = signerLists;
      signerListsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (strictBuildStage == STAGE_INITIALIZING) attributes.add("strict");
      if (queueBuildStage == STAGE_INITIALIZING) attributes.add("queue");
      if (signerListsBuildStage == STAGE_INITIALIZING) attributes.add("signerLists");
      return "Cannot build AccountInfoRequestParams, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Builds instances of type {@link ImmutableAccountInfoRequestParams ImmutableAccountInfoRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountInfoRequestParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private static final long OPT_BIT_QUEUE = 0x1L;
    private static final long OPT_BIT_SIGNER_LISTS = 0x2L;
    private long initBits = 0x3L;
    private long optBits;

    private Address account;
    private LedgerSpecifier ledgerSpecifier;
    private boolean queue;
    private boolean signerLists;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountInfoRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountInfoRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      ledgerSpecifier(instance.ledgerSpecifier());
      queue(instance.queue());
      signerLists(instance.signerLists());
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoRequestParams#account() account} attribute.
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
     * Initializes the value for the {@link AccountInfoRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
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
     * Initializes the value for the {@link AccountInfoRequestParams#queue() queue} attribute.
     * <p><em>If not set, this attribute defaults to a value from {@code AccountInfoRequestParams.super.queue()}.</em></p>
     * @param queue The value for queue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queue")
    public final Builder queue(boolean queue) {
      this.queue = queue;
      optBits |= OPT_BIT_QUEUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoRequestParams#signerLists() signerLists} attribute.
     * <p><em>If not set, this attribute defaults to a value from {@code AccountInfoRequestParams.super.signerLists()}.</em></p>
     * @param signerLists The value for signerLists 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signer_lists")
    public final Builder signerLists(boolean signerLists) {
      this.signerLists = signerLists;
      optBits |= OPT_BIT_SIGNER_LISTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountInfoRequestParams ImmutableAccountInfoRequestParams}.
     * @return An immutable instance of AccountInfoRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountInfoRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountInfoRequestParams(this);
    }

    private boolean queueIsSet() {
      return (optBits & OPT_BIT_QUEUE) != 0;
    }

    private boolean signerListsIsSet() {
      return (optBits & OPT_BIT_SIGNER_LISTS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build AccountInfoRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
