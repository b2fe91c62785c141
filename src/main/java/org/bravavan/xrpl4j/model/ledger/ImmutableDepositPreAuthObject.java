package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;

@Generated(
    from = "DepositPreAuthObject",
    generator = "Immutables"
)
public final class ImmutableDepositPreAuthObject implements DepositPreAuthObject {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final Address account;
  private final Address authorize;
  private final transient Flags flags;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final Hash256 index;

  private ImmutableDepositPreAuthObject(
      Address account,
      Address authorize,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      Hash256 index) {
    this.account = account;
    this.authorize = authorize;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.index = index;
    this.ledgerEntryType = this.ledgerEntryType();
    this.flags = this.flags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile ImmutableDepositPreAuthObject.InitShim initShim = new ImmutableDepositPreAuthObject.InitShim();

  @Generated(
      from = "DepositPreAuthObject",
      generator = "Immutables"
  )
  public final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerObject.LedgerEntryType ledgerEntryType;

    private InitShim() {
    }

    public LedgerObject.LedgerEntryType ledgerEntryType() {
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
      return "Cannot build DepositPreAuthObject, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerObject.LedgerEntryType ledgerEntryTypeInitialize() {
    return DepositPreAuthObject.super.ledgerEntryType();
  }

  private Flags flagsInitialize() {
    return DepositPreAuthObject.super.flags();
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
   * @return The value of the {@code authorize} attribute
   */
  @JsonProperty("Authorize")
  @Override
  public Address authorize() {
    return authorize;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @Override
  @JsonProperty("Flags")
  public Flags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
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
   * @return The value of the {@code index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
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
   * @return The value of the {@code ledgerEntryType} attribute
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerObject.LedgerEntryType ledgerEntryType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerEntryType()
        : this.ledgerEntryType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#account() account}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableDepositPreAuthObject(
        newValue,
        this.authorize,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#authorize() authorize}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for authorize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withAuthorize(Address value) {
    if (this.authorize == value) return this;
    Address newValue = Objects.requireNonNull(value, "authorize");
    return new ImmutableDepositPreAuthObject(
        this.account,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#previousTransactionId()
   * previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableDepositPreAuthObject(
        this.account,
        this.authorize,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link DepositPreAuthObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equals check used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableDepositPreAuthObject(
        this.account,
        this.authorize,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#index() index}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableDepositPreAuthObject(
        this.account,
        this.authorize,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#ownerNode() ownerNode}
   * attribute.
   * An equals check used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableDepositPreAuthObject(
        this.account,
        this.authorize,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDepositPreAuthObject
        && equalTo(0, (ImmutableDepositPreAuthObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableDepositPreAuthObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && account.equals(another.account)
        && authorize.equals(another.authorize)
        && flags.equals(another.flags)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code account}, {@code authorize}, {@code flags},
   * {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence},
   * {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + authorize.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DepositPreAuthObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DepositPreAuthObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("account", account)
        .add("authorize", authorize)
        .add("flags", flags)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("index", index)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DepositPreAuthObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DepositPreAuthObject instance
   */
  public static ImmutableDepositPreAuthObject copyOf(DepositPreAuthObject instance) {
    if (instance instanceof ImmutableDepositPreAuthObject) {
      return (ImmutableDepositPreAuthObject) instance;
    }
    return ImmutableDepositPreAuthObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDepositPreAuthObject ImmutableDepositPreAuthObject}.
   * <pre>
   * ImmutableDepositPreAuthObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DepositPreAuthObject#account() account}
   *    .authorize(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DepositPreAuthObject#authorize() authorize}
   *    .ownerNode(String) // required {@link DepositPreAuthObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link DepositPreAuthObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link DepositPreAuthObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link DepositPreAuthObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableDepositPreAuthObject builder
   */
  public static ImmutableDepositPreAuthObject.Builder builder() {
    return new ImmutableDepositPreAuthObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDepositPreAuthObject ImmutableDepositPreAuthObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "DepositPreAuthObject",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_AUTHORIZE = 0x2L;
    private static final long INIT_BIT_OWNER_NODE = 0x4L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x8L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x10L;
    private static final long INIT_BIT_INDEX = 0x20L;
    private long initBits = 0x3fL;

    private Address account;
    private Address authorize;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;
    private Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DepositPreAuthObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDepositPreAuthObject.Builder from(DepositPreAuthObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      authorize(instance.authorize());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link DepositPreAuthObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final ImmutableDepositPreAuthObject.Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link DepositPreAuthObject#authorize() authorize} attribute.
     * @param authorize The value for authorize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Authorize")
    public final ImmutableDepositPreAuthObject.Builder authorize(Address authorize) {
      this.authorize = Objects.requireNonNull(authorize, "authorize");
      initBits &= ~INIT_BIT_AUTHORIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link DepositPreAuthObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final ImmutableDepositPreAuthObject.Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      initBits &= ~INIT_BIT_OWNER_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link DepositPreAuthObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final ImmutableDepositPreAuthObject.Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_ID;
      return this;
    }

    /**
     * Initializes the value for the
     * {@link DepositPreAuthObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final ImmutableDepositPreAuthObject.Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link DepositPreAuthObject#index() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("index")
    public final ImmutableDepositPreAuthObject.Builder index(Hash256 index) {
      this.index = Objects.requireNonNull(index, "index");
      initBits &= ~INIT_BIT_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDepositPreAuthObject ImmutableDepositPreAuthObject}.
     * @return An immutable instance of DepositPreAuthObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDepositPreAuthObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDepositPreAuthObject(account, authorize, ownerNode, previousTransactionId,
          previousTransactionLedgerSequence, index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_AUTHORIZE) != 0) attributes.add("authorize");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build DepositPreAuthObject, some of required attributes are not set " + attributes;
    }
  }

  @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE
  )
  @Generated(
      from = "DepositPreAuthObject",
      generator = "Immutables"
  )
  @JsonTypeInfo(
      use = JsonTypeInfo.Id.NONE
  )
  @JsonDeserialize
  @Deprecated
  public static final class Json implements DepositPreAuthObject {
    Address account;
    Address authorize;
    String ownerNode;
    Hash256 previousTransactionId;
    UnsignedInteger previousTransactionLedgerSequence;
    Hash256 index;

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("Authorize")
    public void setAuthorize(Address authorize) {
      this.authorize = authorize;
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

    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public Address authorize() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public LedgerObject.LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }

    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }

    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }

    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }

    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This instance is not intended for direct use with Jackson or {@link Json}.
   *     Use generated, immutable variant instead.
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  public static ImmutableDepositPreAuthObject fromJson(Json json) {
    ImmutableDepositPreAuthObject.Builder builder = ImmutableDepositPreAuthObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.authorize != null) {
      builder.authorize(json.authorize);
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
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }
}
