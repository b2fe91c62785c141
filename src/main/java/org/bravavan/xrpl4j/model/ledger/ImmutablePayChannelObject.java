package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

@Generated(from = "PayChannelObject", generator = "Immutables")
public final class ImmutablePayChannelObject
    implements PayChannelObject {
  private final Address account;
  private final Address destination;
  private final XrpCurrencyAmount amount;
  private final XrpCurrencyAmount balance;
  private final String publicKey;
  private final UnsignedLong settleDelay;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final UnsignedLong expiration;
  private final UnsignedLong cancelAfter;
  private final UnsignedInteger sourceTag;
  private final UnsignedInteger destinationTag;
  private final Hash256 index;
  private final transient LedgerEntryType ledgerEntryType;
  private final transient Flags flags;

  private ImmutablePayChannelObject(
      Address account,
      Address destination,
      XrpCurrencyAmount amount,
      XrpCurrencyAmount balance,
      String publicKey,
      UnsignedLong settleDelay,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      UnsignedLong expiration,
      UnsignedLong cancelAfter,
      UnsignedInteger sourceTag,
      UnsignedInteger destinationTag,
      Hash256 index) {
    this.account = account;
    this.destination = destination;
    this.amount = amount;
    this.balance = balance;
    this.publicKey = publicKey;
    this.settleDelay = settleDelay;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.expiration = expiration;
    this.cancelAfter = cancelAfter;
    this.sourceTag = sourceTag;
    this.destinationTag = destinationTag;
    this.index = index;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PayChannelObject", generator = "Immutables")
  public final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerEntryType ledgerEntryType;

    private InitShim() {
    }

    public LedgerEntryType ledgerEntryType() {
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerEntryTypeBuildStage == STAGE_UNINITIALIZED) {
        ledgerEntryTypeBuildStage = STAGE_INITIALIZING;
        this.ledgerEntryType = Objects.requireNonNull(ledgerEntryTypeInitialize(), "ledgerEntryType");
        ledgerEntryTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerEntryType;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private Flags flags;

    public Flags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build PayChannelObject, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerEntryType ledgerEntryTypeInitialize() {
    return PayChannelObject.super.ledgerEntryType();
  }

  private Flags flagsInitialize() {
    return PayChannelObject.super.flags();
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("Destination")
  @Override
  public Address destination() {
    return destination;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("Amount")
  @Override
  public XrpCurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The value of the {@code balance} attribute
   */
  @JsonProperty("Balance")
  @Override
  public XrpCurrencyAmount balance() {
    return balance;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @JsonProperty("PublicKey")
  @Override
  public String publicKey() {
    return publicKey;
  }

  /**
   * @return The value of the {@code settleDelay} attribute
   */
  @JsonProperty("SettleDelay")
  @Override
  public UnsignedLong settleDelay() {
    return settleDelay;
  }

  /**
   * @return The value of the {@code ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * @return The value of the {@code expiration} attribute
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedLong> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return The value of the {@code cancelAfter} attribute
   */
  @JsonProperty("CancelAfter")
  @Override
  public Optional<UnsignedLong> cancelAfter() {
    return Optional.ofNullable(cancelAfter);
  }

  /**
   * @return The value of the {@code sourceTag} attribute
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * @return The value of the {@code destinationTag} attribute
   */
  @JsonProperty("DestinationTag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * @return The value of the {@code index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * @return The value of the {@code ledgerEntryType} attribute
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerEntryType ledgerEntryType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerEntryType()
        : this.ledgerEntryType;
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
   * This instance is equal to all instances of {@code ImmutablePayChannelObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePayChannelObject
        && equalTo(0, (ImmutablePayChannelObject) another);
  }

  private boolean equalTo(int synthetic, ImmutablePayChannelObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && account.equals(another.account)
        && destination.equals(another.destination)
        && amount.equals(another.amount)
        && balance.equals(another.balance)
        && publicKey.equals(another.publicKey)
        && settleDelay.equals(another.settleDelay)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(cancelAfter, another.cancelAfter)
        && Objects.equals(sourceTag, another.sourceTag)
        && Objects.equals(destinationTag, another.destinationTag)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code account}, {@code destination}, {@code amount}, {@code balance}, {@code publicKey}, {@code settleDelay}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code expiration}, {@code cancelAfter}, {@code sourceTag}, {@code destinationTag}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + balance.hashCode();
    h += (h << 5) + publicKey.hashCode();
    h += (h << 5) + settleDelay.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(cancelAfter);
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + Objects.hashCode(destinationTag);
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PayChannelObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PayChannelObject");
    helper.omitNullValues();
    helper.add("ledgerEntryType", ledgerEntryType);
    helper.add("flags", flags);
    helper.add("account", account);
    helper.add("destination", destination);
    helper.add("amount", amount);
    helper.add("balance", balance);
    helper.add("publicKey", publicKey);
    helper.add("settleDelay", settleDelay);
    helper.add("ownerNode", ownerNode);
    helper.add("previousTransactionId", previousTransactionId);
    helper.add("previousTransactionLedgerSequence", previousTransactionLedgerSequence);
    helper.add("expiration", expiration);
    helper.add("cancelAfter", cancelAfter);
    helper.add("sourceTag", sourceTag);
    helper.add("destinationTag", destinationTag);
    helper.add("index", index);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@code PayChannelObject} value; an instance that is already immutable is returned as is.
   */
  public static ImmutablePayChannelObject copyOf(PayChannelObject instance) {
    if (instance instanceof ImmutablePayChannelObject) {
      return (ImmutablePayChannelObject) instance;
    }
    return ImmutablePayChannelObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePayChannelObject ImmutablePayChannelObject}.
   * <pre>
   * ImmutablePayChannelObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link PayChannelObject#account() account}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // required {@link PayChannelObject#destination() destination}
   *    .amount(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link PayChannelObject#amount() amount}
   *    .balance(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link PayChannelObject#balance() balance}
   *    .publicKey(String) // required {@link PayChannelObject#publicKey() publicKey}
   *    .settleDelay(com.google.common.primitives.UnsignedLong) // required {@link PayChannelObject#settleDelay() settleDelay}
   *    .ownerNode(String) // required {@link PayChannelObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link PayChannelObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link PayChannelObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .expiration(com.google.common.primitives.UnsignedLong) // optional {@link PayChannelObject#expiration() expiration}
   *    .cancelAfter(com.google.common.primitives.UnsignedLong) // optional {@link PayChannelObject#cancelAfter() cancelAfter}
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link PayChannelObject#sourceTag() sourceTag}
   *    .destinationTag(com.google.common.primitives.UnsignedInteger) // optional {@link PayChannelObject#destinationTag() destinationTag}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link PayChannelObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutablePayChannelObject builder
   */
  public static ImmutablePayChannelObject.Builder builder() {
    return new ImmutablePayChannelObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePayChannelObject ImmutablePayChannelObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PayChannelObject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_DESTINATION = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_BALANCE = 0x8L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x10L;
    private static final long INIT_BIT_SETTLE_DELAY = 0x20L;
    private static final long INIT_BIT_OWNER_NODE = 0x40L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x80L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x100L;
    private static final long INIT_BIT_INDEX = 0x200L;
    private long initBits = 0x3ffL;

    private Address account;
    private Address destination;
    private XrpCurrencyAmount amount;
    private XrpCurrencyAmount balance;
    private String publicKey;
    private UnsignedLong settleDelay;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;
    private UnsignedLong expiration;
    private UnsignedLong cancelAfter;
    private UnsignedInteger sourceTag;
    private UnsignedInteger destinationTag;
    private Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PayChannelObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PayChannelObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      destination(instance.destination());
      amount(instance.amount());
      balance(instance.balance());
      publicKey(instance.publicKey());
      settleDelay(instance.settleDelay());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      Optional<UnsignedLong> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      Optional<UnsignedLong> cancelAfterOptional = instance.cancelAfter();
      if (cancelAfterOptional.isPresent()) {
        cancelAfter(cancelAfterOptional);
      }
      Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
      if (sourceTagOptional.isPresent()) {
        sourceTag(sourceTagOptional);
      }
      Optional<UnsignedInteger> destinationTagOptional = instance.destinationTag();
      if (destinationTagOptional.isPresent()) {
        destinationTag(destinationTagOptional);
      }
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    public final Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#balance() balance} attribute.
     * @param balance The value for balance 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Balance")
    public final Builder balance(XrpCurrencyAmount balance) {
      this.balance = Objects.requireNonNull(balance, "balance");
      initBits &= ~INIT_BIT_BALANCE;
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PublicKey")
    public final Builder publicKey(String publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#settleDelay() settleDelay} attribute.
     * @param settleDelay The value for settleDelay 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SettleDelay")
    public final Builder settleDelay(UnsignedLong settleDelay) {
      this.settleDelay = Objects.requireNonNull(settleDelay, "settleDelay");
      initBits &= ~INIT_BIT_SETTLE_DELAY;
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      initBits &= ~INIT_BIT_OWNER_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE;
      return this;
    }

    /**
     * Initializes the optional value {@link PayChannelObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiration(UnsignedLong expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link PayChannelObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    public final Builder expiration(Optional<? extends UnsignedLong> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PayChannelObject#cancelAfter() cancelAfter} to cancelAfter.
     * @param cancelAfter The value for cancelAfter
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder cancelAfter(UnsignedLong cancelAfter) {
      this.cancelAfter = Objects.requireNonNull(cancelAfter, "cancelAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link PayChannelObject#cancelAfter() cancelAfter} to cancelAfter.
     * @param cancelAfter The value for cancelAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CancelAfter")
    public final Builder cancelAfter(Optional<? extends UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PayChannelObject#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link PayChannelObject#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PayChannelObject#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link PayChannelObject#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DestinationTag")
    public final Builder destinationTag(Optional<? extends UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PayChannelObject#index() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("index")
    public final Builder index(Hash256 index) {
      this.index = Objects.requireNonNull(index, "index");
      initBits &= ~INIT_BIT_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePayChannelObject ImmutablePayChannelObject}.
     * @return An immutable instance of PayChannelObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePayChannelObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePayChannelObject(
          account,
          destination,
          amount,
          balance,
          publicKey,
          settleDelay,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence,
          expiration,
          cancelAfter,
          sourceTag,
          destinationTag,
          index);
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_BALANCE) != 0) attributes.add("balance");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      if ((initBits & INIT_BIT_SETTLE_DELAY) != 0) attributes.add("settleDelay");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build PayChannelObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "PayChannelObject", generator = "Immutables")
  @Deprecated
  public static final class Json implements PayChannelObject {
    Address account;
    Address destination;
    XrpCurrencyAmount amount;
    XrpCurrencyAmount balance;
    String publicKey;
    UnsignedLong settleDelay;
    String ownerNode;
    Hash256 previousTransactionId;
    UnsignedInteger previousTransactionLedgerSequence;
    Optional<UnsignedLong> expiration = Optional.empty();
    Optional<UnsignedLong> cancelAfter = Optional.empty();
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    Optional<UnsignedInteger> destinationTag = Optional.empty();
    Hash256 index;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("Destination")
    public void setDestination(Address destination) {
      this.destination = destination;
    }
    @JsonProperty("Amount")
    public void setAmount(XrpCurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("Balance")
    public void setBalance(XrpCurrencyAmount balance) {
      this.balance = balance;
    }
    @JsonProperty("PublicKey")
    public void setPublicKey(String publicKey) {
      this.publicKey = publicKey;
    }
    @JsonProperty("SettleDelay")
    public void setSettleDelay(UnsignedLong settleDelay) {
      this.settleDelay = settleDelay;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(String ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedLong> expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("CancelAfter")
    public void setCancelAfter(Optional<UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter;
    }
    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    @JsonProperty("DestinationTag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Address destination() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount balance() { throw new UnsupportedOperationException(); }
    @Override
    public String publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedLong settleDelay() { throw new UnsupportedOperationException(); }
    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> cancelAfter() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of PayChannelObject
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutablePayChannelObject fromJson(Json json) {
    Builder builder = ImmutablePayChannelObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.balance != null) {
      builder.balance(json.balance);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.settleDelay != null) {
      builder.settleDelay(json.settleDelay);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.cancelAfter != null) {
      builder.cancelAfter(json.cancelAfter);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.destinationTag != null) {
      builder.destinationTag(json.destinationTag);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutablePayChannelObject(
        newValue,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withDestination(Address value) {
    if (this.destination == value) return this;
    Address newValue = Objects.requireNonNull(value, "destination");
    return new ImmutablePayChannelObject(
        this.account,
        newValue,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withAmount(XrpCurrencyAmount value) {
    if (this.amount == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        newValue,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#balance() balance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for balance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withBalance(XrpCurrencyAmount value) {
    if (this.balance == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "balance");
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        newValue,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#publicKey() publicKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withPublicKey(String value) {
    String newValue = Objects.requireNonNull(value, "publicKey");
    if (this.publicKey.equals(newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        newValue,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#settleDelay() settleDelay} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for settleDelay
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withSettleDelay(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "settleDelay");
    if (this.settleDelay.equals(newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#ownerNode() ownerNode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link PayChannelObject#expiration() expiration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayChannelObject withExpiration(Optional<? extends UnsignedLong> value) {
    UnsignedLong newValue = value.orElse(null);
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#expiration() expiration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayChannelObject withExpiration(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link PayChannelObject#cancelAfter() cancelAfter} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayChannelObject withCancelAfter(Optional<? extends UnsignedLong> value) {
    UnsignedLong newValue = value.orElse(null);
    if (Objects.equals(this.cancelAfter, newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        newValue,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#cancelAfter() cancelAfter} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayChannelObject withCancelAfter(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "cancelAfter");
    if (Objects.equals(this.cancelAfter, newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        newValue,
        this.sourceTag,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link PayChannelObject#sourceTag() sourceTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayChannelObject withSourceTag(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        newValue,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#sourceTag() sourceTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayChannelObject withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        newValue,
        this.destinationTag,
        this.index);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link PayChannelObject#destinationTag() destinationTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayChannelObject withDestinationTag(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#destinationTag() destinationTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayChannelObject withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PayChannelObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayChannelObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutablePayChannelObject(
        this.account,
        this.destination,
        this.amount,
        this.balance,
        this.publicKey,
        this.settleDelay,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag,
        newValue);
  }
}
