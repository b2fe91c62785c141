package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;

@Generated(from = "TicketObject", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTicketObject implements TicketObject {
  private final transient LedgerEntryType ledgerEntryType;
  private final transient Flags flags;
  private final Address account;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final UnsignedInteger ticketSequence;
  private final Hash256 index;

  private ImmutableTicketObject(
      Address account,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      UnsignedInteger ticketSequence,
      Hash256 index) {
    this.account = account;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.ticketSequence = ticketSequence;
    this.index = index;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TicketObject", generator = "Immutables")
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
      List<String> attributes = new ArrayList<>();
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build TicketObject, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerEntryType ledgerEntryTypeInitialize() {
    return TicketObject.super.ledgerEntryType();
  }

  private Flags flagsInitialize() {
    return TicketObject.super.flags();
  }

  /**
   * The type of ledger entry.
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
   * A bit-map of boolean flags enabled for this object.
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
   * The classic accountId of the ticket owner.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * A hint indicating which page of the owner directory links to this entry in case the directory consists of multiple
   * pages.
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * The identifying hash of the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * The Sequence number that is set along with this Ticket.
   */
  @JsonProperty("TicketSequence")
  @Override
  public UnsignedInteger ticketSequence() {
    return ticketSequence;
  }

  /**
   * The unique ID of this ledger object.
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketObject#account() account} attribute.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableTicketObject(newValue, this.ownerNode, this.previousTransactionId,
        this.previousTransactionLedgerSequence, this.ticketSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketObject#ownerNode() ownerNode} attribute.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableTicketObject(this.account, newValue, this.previousTransactionId,
        this.previousTransactionLedgerSequence, this.ticketSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link TicketObject#previousTransactionId() previousTransactionId} attribute.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableTicketObject(this.account, this.ownerNode, newValue,
        this.previousTransactionLedgerSequence, this.ticketSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link TicketObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableTicketObject(this.account, this.ownerNode, this.previousTransactionId,
        newValue, this.ticketSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link TicketObject#ticketSequence() ticketSequence} attribute.
   * @param value A new value for ticketSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketObject withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (this.ticketSequence.equals(newValue)) return this;
    return new ImmutableTicketObject(this.account, this.ownerNode, this.previousTransactionId,
        this.previousTransactionLedgerSequence, newValue, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketObject#index() index} attribute.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableTicketObject(this.account, this.ownerNode, this.previousTransactionId,
        this.previousTransactionLedgerSequence, this.ticketSequence, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTicketObject} that have equal attribute values.
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTicketObject
        && equalTo(0, (ImmutableTicketObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableTicketObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && account.equals(another.account)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && ticketSequence.equals(another.ticketSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code account}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code ticketSequence}, {@code index}.
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + ticketSequence.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TicketObject} with attribute values.
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("TicketObject");
    helper.omitNullValues();
    helper.add("ledgerEntryType", ledgerEntryType);
    helper.add("flags", flags);
    helper.add("account", account);
    helper.add("ownerNode", ownerNode);
    helper.add("previousTransactionId", previousTransactionId);
    helper.add("previousTransactionLedgerSequence", previousTransactionLedgerSequence);
    helper.add("ticketSequence", ticketSequence);
    helper.add("index", index);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link TicketObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TicketObject instance
   */
  public static ImmutableTicketObject copyOf(TicketObject instance) {
    if (instance instanceof ImmutableTicketObject) {
      return (ImmutableTicketObject) instance;
    }
    return ImmutableTicketObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTicketObject ImmutableTicketObject}.
   * <pre>
   * ImmutableTicketObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link TicketObject#account() account}
   *    .ownerNode(String) // required {@link TicketObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link TicketObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link TicketObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // required {@link TicketObject#ticketSequence() ticketSequence}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link TicketObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableTicketObject builder
   */
  public static ImmutableTicketObject.Builder builder() {
    return new ImmutableTicketObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTicketObject ImmutableTicketObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TicketObject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_OWNER_NODE = 0x2L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x4L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x8L;
    private static final long INIT_BIT_TICKET_SEQUENCE = 0x10L;
    private static final long INIT_BIT_INDEX = 0x20L;
    private long initBits = 0x3fL;

    private Address account;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;
    private UnsignedInteger ticketSequence;
    private Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TicketObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TicketObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      ticketSequence(instance.ticketSequence());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link TicketObject#account() account} attribute.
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
     * Initializes the value for the {@link TicketObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link TicketObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link TicketObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the value for the {@link TicketObject#ticketSequence() ticketSequence} attribute.
     * @param ticketSequence The value for ticketSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      initBits &= ~INIT_BIT_TICKET_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link TicketObject#index() index} attribute.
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
     * Builds a new {@link ImmutableTicketObject ImmutableTicketObject}.
     * @return An immutable instance of TicketObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTicketObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTicketObject(account, ownerNode, previousTransactionId, previousTransactionLedgerSequence, ticketSequence, index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_TICKET_SEQUENCE) != 0) attributes.add("ticketSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build TicketObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable holder used by Jackson to collect JSON properties before building an immutable instance.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "TicketObject", generator = "Immutables")
  public static final class Json implements TicketObject {
    Address account;
    Hash256 index;
    String ownerNode;
    Hash256 previousTransactionId;
    UnsignedInteger previousTransactionLedgerSequence;
    UnsignedInteger ticketSequence;

    @Override
    public Address account() {
      throw new UnsupportedOperationException();
    }

    @JsonIgnore
    @Override
    public Flags flags() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Hash256 index() {
      throw new UnsupportedOperationException();
    }

    @JsonIgnore
    @Override
    public LedgerEntryType ledgerEntryType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String ownerNode() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Hash256 previousTransactionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger previousTransactionLedgerSequence() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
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

    @JsonProperty("TicketSequence")
    public void setTicketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = ticketSequence;
    }

    @Override
    public UnsignedInteger ticketSequence() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Creates an immutable instance from the properties collected by Jackson in a {@link Json} holder.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableTicketObject fromJson(Json json) {
    ImmutableTicketObject.Builder builder = ImmutableTicketObject.builder();
    if (json.account != null) {
      builder.account(json.account);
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
    if (json.ticketSequence != null) {
      builder.ticketSequence(json.ticketSequence);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }
}
