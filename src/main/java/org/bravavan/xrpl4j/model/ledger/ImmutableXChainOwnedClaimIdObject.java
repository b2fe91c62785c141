package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.bravavan.xrpl4j.model.transactions.XChainClaimId;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Immutable implementation of {@link XChainOwnedClaimIdObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXChainOwnedClaimIdObject.builder()}.
 */
@Generated(from = "XChainOwnedClaimIdObject", generator = "Immutables")
public final class ImmutableXChainOwnedClaimIdObject implements XChainOwnedClaimIdObject {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private final Address account;
  private final XChainBridge xChainBridge;
  private final XChainClaimId xChainClaimId;
  private final Address otherChainSource;
  private final ImmutableList<XChainClaimAttestation> xChainClaimAttestations;
  private final XrpCurrencyAmount signatureReward;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final Hash256 index;
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final transient Flags flags;

  private ImmutableXChainOwnedClaimIdObject(
      Address account,
      XChainBridge xChainBridge,
      XChainClaimId xChainClaimId,
      Address otherChainSource,
      ImmutableList<XChainClaimAttestation> xChainClaimAttestations,
      XrpCurrencyAmount signatureReward,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      Hash256 index) {
    this.account = account;
    this.xChainBridge = xChainBridge;
    this.xChainClaimId = xChainClaimId;
    this.otherChainSource = otherChainSource;
    this.xChainClaimAttestations = xChainClaimAttestations;
    this.signatureReward = signatureReward;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.index = index;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  @Generated(from = "XChainOwnedClaimIdObject", generator = "Immutables")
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
      return "Cannot build XChainOwnedClaimIdObject, attribute initializers form cycle " + attributes;
    }
  }

  private Flags flagsInitialize() {
    return XChainOwnedClaimIdObject.super.flags();
  }

  private LedgerObject.LedgerEntryType ledgerEntryTypeInitialize() {
    return XChainOwnedClaimIdObject.super.ledgerEntryType();
  }

  /**
   * @return The value specified for the {@link XChainOwnedClaimIdObject#account() account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value specified for the {@link XChainOwnedClaimIdObject#xChainBridge() xChainBridge} attribute
   */
  @JsonProperty("XChainBridge")
  @Override
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }

  /**
   * @return The value specified for the {@link XChainOwnedClaimIdObject#xChainClaimId() xChainClaimId} attribute
   */
  @JsonProperty("XChainClaimID")
  @Override
  public XChainClaimId xChainClaimId() {
    return xChainClaimId;
  }

  /**
   * @return The value specified for the {@link XChainOwnedClaimIdObject#otherChainSource() otherChainSource} attribute
   */
  @JsonProperty("OtherChainSource")
  @Override
  public Address otherChainSource() {
    return otherChainSource;
  }

  /**
   * @return The {@code xChainClaimAttestations} attribute
   */
  @JsonProperty("XChainClaimAttestations")
  @Override
  public ImmutableList<XChainClaimAttestation> xChainClaimAttestations() {
    return xChainClaimAttestations;
  }

  /**
   * @return The value specified for the {@link XChainOwnedClaimIdObject#signatureReward() signatureReward} attribute
   */
  @JsonProperty("SignatureReward")
  @Override
  public XrpCurrencyAmount signatureReward() {
    return signatureReward;
  }

  /**
   * @return The value specified for the {@link XChainOwnedClaimIdObject#ownerNode() ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * @return The value specified for the {@link XChainOwnedClaimIdObject#previousTransactionId() previousTransactionId}
   *   attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * @return The value specified for the
   *   {@link XChainOwnedClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * @return The value specified for the {@link XChainOwnedClaimIdObject#index() index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * @return The value specified for the {@link XChainOwnedClaimIdObject#ledgerEntryType() ledgerEntryType} attribute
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
   * @return The value specified for the {@link XChainOwnedClaimIdObject#flags() flags} attribute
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
   * This instance is equal to all instances of {@code ImmutableXChainOwnedClaimIdObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainOwnedClaimIdObject
        && equalTo(0, (ImmutableXChainOwnedClaimIdObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainOwnedClaimIdObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && account.equals(another.account)
        && xChainBridge.equals(another.xChainBridge)
        && xChainClaimId.equals(another.xChainClaimId)
        && otherChainSource.equals(another.otherChainSource)
        && xChainClaimAttestations.equals(another.xChainClaimAttestations)
        && signatureReward.equals(another.signatureReward)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code account}, {@code xChainBridge}, {@code xChainClaimId}, {@code otherChainSource}, {@code xChainClaimAttestations}, etc.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + xChainBridge.hashCode();
    h += (h << 5) + xChainClaimId.hashCode();
    h += (h << 5) + otherChainSource.hashCode();
    h += (h << 5) + xChainClaimAttestations.hashCode();
    h += (h << 5) + signatureReward.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainOwnedClaimIdObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XChainOwnedClaimIdObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("flags", flags)
        .add("account", account)
        .add("xChainBridge", xChainBridge)
        .add("xChainClaimId", xChainClaimId)
        .add("otherChainSource", otherChainSource)
        .add("xChainClaimAttestations", xChainClaimAttestations)
        .add("signatureReward", signatureReward)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("index", index)
        .toString();
  }

  /**
   * Creates a builder for {@link ImmutableXChainOwnedClaimIdObject ImmutableXChainOwnedClaimIdObject}.
   * <pre>
   * ImmutableXChainOwnedClaimIdObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainOwnedClaimIdObject#account() account}
   *    .xChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // required {@link XChainOwnedClaimIdObject#xChainBridge() xChainBridge}
   *    .xChainClaimId(org.bravavan.xrpl4j.model.transactions.XChainClaimId) // required {@link XChainOwnedClaimIdObject#xChainClaimId() xChainClaimId}
   *    .otherChainSource(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainOwnedClaimIdObject#otherChainSource() otherChainSource}
   *    .addXChainClaimAttestations|addAllXChainClaimAttestations(org.bravavan.xrpl4j.model.ledger.XChainClaimAttestation) // {@link XChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} elements
   *    .signatureReward(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link XChainOwnedClaimIdObject#signatureReward() signatureReward}
   *    .ownerNode(String) // required {@link XChainOwnedClaimIdObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link XChainOwnedClaimIdObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link XChainOwnedClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link XChainOwnedClaimIdObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainOwnedClaimIdObject builder
   */
  public static ImmutableXChainOwnedClaimIdObject.Builder builder() {
    return new ImmutableXChainOwnedClaimIdObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainOwnedClaimIdObject ImmutableXChainOwnedClaimIdObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainOwnedClaimIdObject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x2L;
    private static final long INIT_BIT_X_CHAIN_CLAIM_ID = 0x4L;
    private static final long INIT_BIT_OTHER_CHAIN_SOURCE = 0x8L;
    private static final long INIT_BIT_SIGNATURE_REWARD = 0x10L;
    private static final long INIT_BIT_OWNER_NODE = 0x20L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x40L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x80L;
    private static final long INIT_BIT_INDEX = 0x100L;
    private long initBits = 0x1ffL;

    private Address account;
    private XChainBridge xChainBridge;
    private XChainClaimId xChainClaimId;
    private Address otherChainSource;
    private ImmutableList.Builder<XChainClaimAttestation> xChainClaimAttestations = ImmutableList.builder();
    private XrpCurrencyAmount signatureReward;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;
    private Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XChainOwnedClaimIdObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @SuppressWarnings("deprecation")
    public final ImmutableXChainOwnedClaimIdObject.Builder from(XChainOwnedClaimIdObject instance) {
      Objects.requireNonNull(instance, "instance");
      this.account(instance.account());
      this.xChainBridge(instance.xChainBridge());
      this.xChainClaimId(instance.xChainClaimId());
      this.otherChainSource(instance.otherChainSource());
      addAllXChainClaimAttestations(instance.xChainClaimAttestations());
      this.signatureReward(instance.signatureReward());
      this.ownerNode(instance.ownerNode());
      this.previousTransactionId(instance.previousTransactionId());
      this.previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      this.index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedClaimIdObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final ImmutableXChainOwnedClaimIdObject.Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedClaimIdObject#xChainBridge() xChainBridge} attribute.
     * @param xChainBridge The value for xChainBridge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainBridge")
    public final ImmutableXChainOwnedClaimIdObject.Builder xChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = Objects.requireNonNull(xChainBridge, "xChainBridge");
      initBits &= ~INIT_BIT_X_CHAIN_BRIDGE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedClaimIdObject#xChainClaimId() xChainClaimId} attribute.
     * @param xChainClaimId The value for xChainClaimId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimID")
    public final ImmutableXChainOwnedClaimIdObject.Builder xChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = Objects.requireNonNull(xChainClaimId, "xChainClaimId");
      initBits &= ~INIT_BIT_X_CHAIN_CLAIM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedClaimIdObject#otherChainSource() otherChainSource} attribute.
     * @param otherChainSource The value for otherChainSource 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OtherChainSource")
    public final ImmutableXChainOwnedClaimIdObject.Builder otherChainSource(Address otherChainSource) {
      this.otherChainSource = Objects.requireNonNull(otherChainSource, "otherChainSource");
      initBits &= ~INIT_BIT_OTHER_CHAIN_SOURCE;
      return this;
    }

    /**
     * Adds one element to {@link XChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} list.
     * @param element A xChainClaimAttestations element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableXChainOwnedClaimIdObject.Builder addXChainClaimAttestations(XChainClaimAttestation element) {
      this.xChainClaimAttestations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link XChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} list.
     * @param elements An array of xChainClaimAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableXChainOwnedClaimIdObject.Builder addXChainClaimAttestations(XChainClaimAttestation... elements) {
      this.xChainClaimAttestations.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link XChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} list.
     * @param elements An iterable of xChainClaimAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimAttestations")
    public final ImmutableXChainOwnedClaimIdObject.Builder xChainClaimAttestations(Iterable<? extends XChainClaimAttestation> elements) {
      this.xChainClaimAttestations = ImmutableList.builder();
      return addAllXChainClaimAttestations(elements);
    }

    /**
     * Adds elements to {@link XChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} list.
     * @param elements An iterable of xChainClaimAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableXChainOwnedClaimIdObject.Builder addAllXChainClaimAttestations(Iterable<? extends XChainClaimAttestation> elements) {
      this.xChainClaimAttestations.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedClaimIdObject#signatureReward() signatureReward} attribute.
     * @param signatureReward The value for signatureReward 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignatureReward")
    public final ImmutableXChainOwnedClaimIdObject.Builder signatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = Objects.requireNonNull(signatureReward, "signatureReward");
      initBits &= ~INIT_BIT_SIGNATURE_REWARD;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedClaimIdObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final ImmutableXChainOwnedClaimIdObject.Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      initBits &= ~INIT_BIT_OWNER_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedClaimIdObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final ImmutableXChainOwnedClaimIdObject.Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_ID;
      return this;
    }

    /**
     * Initializes the value for the
     * {@link XChainOwnedClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final ImmutableXChainOwnedClaimIdObject.Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedClaimIdObject#index() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("index")
    public final ImmutableXChainOwnedClaimIdObject.Builder index(Hash256 index) {
      this.index = Objects.requireNonNull(index, "index");
      initBits &= ~INIT_BIT_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXChainOwnedClaimIdObject ImmutableXChainOwnedClaimIdObject}.
     * @return An immutable instance of XChainOwnedClaimIdObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainOwnedClaimIdObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainOwnedClaimIdObject(
          account,
          xChainBridge,
          xChainClaimId,
          otherChainSource,
          xChainClaimAttestations.build(),
          signatureReward,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      if ((initBits & INIT_BIT_X_CHAIN_CLAIM_ID) != 0) attributes.add("xChainClaimId");
      if ((initBits & INIT_BIT_OTHER_CHAIN_SOURCE) != 0) attributes.add("otherChainSource");
      if ((initBits & INIT_BIT_SIGNATURE_REWARD) != 0) attributes.add("signatureReward");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build XChainOwnedClaimIdObject, some of required attributes are not set " + attributes;
    }
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonDeserialize
  @Generated(from = "XChainOwnedClaimIdObject", generator = "Immutables")
  @Deprecated
  public static final class Json implements XChainOwnedClaimIdObject {
    Address account;
    XChainBridge xChainBridge;
    XChainClaimId xChainClaimId;
    Address otherChainSource;
    List<XChainClaimAttestation> xChainClaimAttestations = ImmutableList.of();
    XrpCurrencyAmount signatureReward;
    String ownerNode;
    Hash256 previousTransactionId;
    UnsignedInteger previousTransactionLedgerSequence;
    Hash256 index;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("XChainBridge")
    public void setXChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
    }
    @JsonProperty("XChainClaimID")
    public void setXChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = xChainClaimId;
    }
    @JsonProperty("OtherChainSource")
    public void setOtherChainSource(Address otherChainSource) {
      this.otherChainSource = otherChainSource;
    }
    @JsonProperty("XChainClaimAttestations")
    public void setXChainClaimAttestations(List<XChainClaimAttestation> xChainClaimAttestations) {
      this.xChainClaimAttestations = xChainClaimAttestations;
    }
    @JsonProperty("SignatureReward")
    public void setSignatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = signatureReward;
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
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); }
    @Override
    public XChainClaimId xChainClaimId() { throw new UnsupportedOperationException(); }
    @Override
    public Address otherChainSource() { throw new UnsupportedOperationException(); }
    @Override
    public List<XChainClaimAttestation> xChainClaimAttestations() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount signatureReward() { throw new UnsupportedOperationException(); }
    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public Flags flags() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public LedgerObject.LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an instance from its JSON form; only attributes that were present in the JSON are set.
   * @param json The JSON-bound instance
   * @return An immutable XChainOwnedClaimIdObject instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableXChainOwnedClaimIdObject fromJson(Json json) {
    ImmutableXChainOwnedClaimIdObject.Builder builder = ImmutableXChainOwnedClaimIdObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    if (json.xChainClaimId != null) {
      builder.xChainClaimId(json.xChainClaimId);
    }
    if (json.otherChainSource != null) {
      builder.otherChainSource(json.otherChainSource);
    }
    if (json.xChainClaimAttestations != null) {
      builder.addAllXChainClaimAttestations(json.xChainClaimAttestations);
    }
    if (json.signatureReward != null) {
      builder.signatureReward(json.signatureReward);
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

  /**
   * Creates an immutable copy of a {@link XChainOwnedClaimIdObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainOwnedClaimIdObject instance
   */
  @SuppressWarnings("deprecation")
  public static ImmutableXChainOwnedClaimIdObject copyOf(XChainOwnedClaimIdObject instance) {
    if (instance instanceof ImmutableXChainOwnedClaimIdObject) {
      return (ImmutableXChainOwnedClaimIdObject) instance;
    }
    return ImmutableXChainOwnedClaimIdObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedClaimIdObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableXChainOwnedClaimIdObject(
        newValue,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
          this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedClaimIdObject#xChainClaimId() xChainClaimId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainClaimId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withXChainClaimId(XChainClaimId value) {
    if (this.xChainClaimId == value) return this;
    XChainClaimId newValue = Objects.requireNonNull(value, "xChainClaimId");
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        newValue,
        this.otherChainSource,
          this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedClaimIdObject#xChainBridge() xChainBridge} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainBridge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) return this;
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        newValue,
        this.xChainClaimId,
        this.otherChainSource,
          this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedClaimIdObject#otherChainSource() otherChainSource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for otherChainSource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withOtherChainSource(Address value) {
    if (this.otherChainSource == value) return this;
    Address newValue = Objects.requireNonNull(value, "otherChainSource");
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        newValue,
          this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations}.
   * Always returns a new copy.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withXChainClaimAttestations(XChainClaimAttestation... elements) {
    ImmutableList<XChainClaimAttestation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
          newValue,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of xChainClaimAttestations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withXChainClaimAttestations(Iterable<? extends XChainClaimAttestation> elements) {
    if (this.xChainClaimAttestations == elements) return this;
    ImmutableList<XChainClaimAttestation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
          newValue,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedClaimIdObject#signatureReward() signatureReward} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signatureReward
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withSignatureReward(XrpCurrencyAmount value) {
    if (this.signatureReward == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "signatureReward");
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
          this.xChainClaimAttestations,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedClaimIdObject#ownerNode() ownerNode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
          this.xChainClaimAttestations,
        this.signatureReward,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedClaimIdObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
          this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link XChainOwnedClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
          this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedClaimIdObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedClaimIdObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
          this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

}
