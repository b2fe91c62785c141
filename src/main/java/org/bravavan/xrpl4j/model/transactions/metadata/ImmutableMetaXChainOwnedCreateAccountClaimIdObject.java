package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.bravavan.xrpl4j.model.transactions.XChainCount;

/**
 * Immutable implementation of {@link MetaXChainOwnedCreateAccountClaimIdObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaXChainOwnedCreateAccountClaimIdObject.builder()}.
 */
@Generated(from = "MetaXChainOwnedCreateAccountClaimIdObject", generator = "Immutables")
public final class ImmutableMetaXChainOwnedCreateAccountClaimIdObject
    implements MetaXChainOwnedCreateAccountClaimIdObject {
  private final Address account;
  private final XChainBridge xChainBridge;
  private final ImmutableList<MetaXChainCreateAccountAttestation> xChainCreateAccountAttestations;
  private final XChainCount xChainAccountCreateCount;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final transient Flags flags;

  private ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
      Address account,
      XChainBridge xChainBridge,
      ImmutableList<MetaXChainCreateAccountAttestation> xChainCreateAccountAttestations,
      XChainCount xChainAccountCreateCount,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence) {
    this.account = account;
    this.xChainBridge = xChainBridge;
    this.xChainCreateAccountAttestations = xChainCreateAccountAttestations;
    this.xChainAccountCreateCount = xChainAccountCreateCount;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    Flags checkedFlags = MetaXChainOwnedCreateAccountClaimIdObject.super.flags();
    Objects.requireNonNull(checkedFlags, "flags");
    this.flags = checkedFlags;
  }

  /**
   * Creates an immutable copy of a {@link MetaXChainOwnedCreateAccountClaimIdObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaXChainOwnedCreateAccountClaimIdObject instance
   */
  public static ImmutableMetaXChainOwnedCreateAccountClaimIdObject copyOf(
      MetaXChainOwnedCreateAccountClaimIdObject instance) {
    if (instance instanceof ImmutableMetaXChainOwnedCreateAccountClaimIdObject) {
      return (ImmutableMetaXChainOwnedCreateAccountClaimIdObject) instance;
    }
    return ImmutableMetaXChainOwnedCreateAccountClaimIdObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaXChainOwnedCreateAccountClaimIdObject ImmutableMetaXChainOwnedCreateAccountClaimIdObject}.
   * <pre>
   * ImmutableMetaXChainOwnedCreateAccountClaimIdObject.builder()
   *    .account(Address) // optional account
   *    .ownerNode(String) // optional ownerNode
   *    .previousTransactionId(Hash256) // optional previousTransactionId
   *    .previousTransactionLedgerSequence(UnsignedInteger) // optional previousTransactionLedgerSequence
   *    .xChainAccountCreateCount(XChainCount) // optional xChainAccountCreateCount
   *    .xChainBridge(XChainBridge) // optional xChainBridge
   *    .addXChainCreateAccountAttestations|addAllXChainCreateAccountAttestations(MetaXChainCreateAccountAttestation) // xChainCreateAccountAttestations elements
   *    .build();
   * </pre>
   * @return A new ImmutableMetaXChainOwnedCreateAccountClaimIdObject builder
   */
  public static ImmutableMetaXChainOwnedCreateAccountClaimIdObject.Builder builder() {
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject.Builder();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    return flags;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<UnsignedInteger> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("XChainAccountCreateCount")
  @Override
  public Optional<XChainCount> xChainAccountCreateCount() {
    return Optional.ofNullable(xChainAccountCreateCount);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("XChainBridge")
  @Override
  public Optional<XChainBridge> xChainBridge() {
    return Optional.ofNullable(xChainBridge);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("XChainCreateAccountAttestations")
  @Override
  public ImmutableList<MetaXChainCreateAccountAttestation> xChainCreateAccountAttestations() {
    return xChainCreateAccountAttestations;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        newValue,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withAccount(Optional<? extends Address> optional) {
    Address newValue = optional.orElse(null);
    if (this.account == newValue) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        newValue,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#ownerNode() ownerNode} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#ownerNode() ownerNode} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withOwnerNode(Optional<String> optional) {
    String newValue = optional.orElse(null);
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    Hash256 newValue = optional.orElse(null);
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (Objects.equals(this.previousTransactionLedgerSequence, newValue)) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withPreviousTransactionLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger newValue = optional.orElse(null);
    if (Objects.equals(this.previousTransactionLedgerSequence, newValue)) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainAccountCreateCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withXChainAccountCreateCount(XChainCount value) {
    XChainCount newValue = Objects.requireNonNull(value, "xChainAccountCreateCount");
    if (this.xChainAccountCreateCount == newValue) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for xChainAccountCreateCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withXChainAccountCreateCount(Optional<? extends XChainCount> optional) {
    XChainCount newValue = optional.orElse(null);
    if (this.xChainAccountCreateCount == newValue) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainBridge() xChainBridge} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainBridge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withXChainBridge(XChainBridge value) {
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    if (this.xChainBridge == newValue) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        newValue,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainBridge() xChainBridge} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for xChainBridge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withXChainBridge(Optional<? extends XChainBridge> optional) {
    XChainBridge newValue = optional.orElse(null);
    if (this.xChainBridge == newValue) return this;
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        newValue,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations}.
   * A defensive copy is taken of the incoming elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withXChainCreateAccountAttestations(MetaXChainCreateAccountAttestation... elements) {
    ImmutableList<MetaXChainCreateAccountAttestation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        newValue,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of xChainCreateAccountAttestations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaXChainOwnedCreateAccountClaimIdObject withXChainCreateAccountAttestations(Iterable<? extends MetaXChainCreateAccountAttestation> elements) {
    if (this.xChainCreateAccountAttestations == elements) return this;
    ImmutableList<MetaXChainCreateAccountAttestation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        newValue,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaXChainOwnedCreateAccountClaimIdObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaXChainOwnedCreateAccountClaimIdObject
        && equalTo(0, (ImmutableMetaXChainOwnedCreateAccountClaimIdObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaXChainOwnedCreateAccountClaimIdObject another) {
    return flags.equals(another.flags)
        && Objects.equals(account, another.account)
        && Objects.equals(xChainBridge, another.xChainBridge)
        && xChainCreateAccountAttestations.equals(another.xChainCreateAccountAttestations)
        && Objects.equals(xChainAccountCreateCount, another.xChainAccountCreateCount)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code flags}, {@code account}, {@code xChainBridge}, {@code xChainCreateAccountAttestations}, {@code xChainAccountCreateCount}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(xChainBridge);
    h += (h << 5) + xChainCreateAccountAttestations.hashCode();
    h += (h << 5) + Objects.hashCode(xChainAccountCreateCount);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaXChainOwnedCreateAccountClaimIdObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaXChainOwnedCreateAccountClaimIdObject")
        .omitNullValues()
        .add("flags", flags)
        .add("account", account)
        .add("xChainBridge", xChainBridge)
        .add("xChainCreateAccountAttestations", xChainCreateAccountAttestations)
        .add("xChainAccountCreateCount", xChainAccountCreateCount)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .toString();
  }

  /**
   * Creates an immutable instance of {@link MetaXChainOwnedCreateAccountClaimIdObject} from JSON.
   * @deprecated Used only for JSON deserialization.
   * @param json A JSON-bindable data structure
   * @return An immutable MetaXChainOwnedCreateAccountClaimIdObject instance
   */
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  @Deprecated
  public static ImmutableMetaXChainOwnedCreateAccountClaimIdObject fromJson(Json json) {
    ImmutableMetaXChainOwnedCreateAccountClaimIdObject.Builder builder = ImmutableMetaXChainOwnedCreateAccountClaimIdObject.builder();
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
    if (json.xChainAccountCreateCount != null) {
      builder.xChainAccountCreateCount(json.xChainAccountCreateCount);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    if (json.xChainCreateAccountAttestations != null) {
      builder.addAllXChainCreateAccountAttestations(json.xChainCreateAccountAttestations);
    }
    return builder.build();
  }

  /**
   * Builds instances of type {@link ImmutableMetaXChainOwnedCreateAccountClaimIdObject ImmutableMetaXChainOwnedCreateAccountClaimIdObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaXChainOwnedCreateAccountClaimIdObject", generator = "Immutables")
  public static final class Builder {
    private Address account;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;
    private XChainCount xChainAccountCreateCount;
    private XChainBridge xChainBridge;
    private ImmutableList.Builder<MetaXChainCreateAccountAttestation> xChainCreateAccountAttestations = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaXChainOwnedCreateAccountClaimIdObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaXChainOwnedCreateAccountClaimIdObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<XChainBridge> xChainBridgeOptional = instance.xChainBridge();
      if (xChainBridgeOptional.isPresent()) {
        xChainBridge(xChainBridgeOptional);
      }
      addAllXChainCreateAccountAttestations(instance.xChainCreateAccountAttestations());
      Optional<XChainCount> xChainAccountCreateCountOptional = instance.xChainAccountCreateCount();
      if (xChainAccountCreateCountOptional.isPresent()) {
        xChainAccountCreateCount(xChainAccountCreateCountOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<UnsignedInteger> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedCreateAccountClaimIdObject#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for chained invocation
     */
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedCreateAccountClaimIdObject#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedCreateAccountClaimIdObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedCreateAccountClaimIdObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedCreateAccountClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(Optional<? extends UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
     * @param xChainAccountCreateCount The value for xChainAccountCreateCount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder xChainAccountCreateCount(XChainCount xChainAccountCreateCount) {
      this.xChainAccountCreateCount = Objects.requireNonNull(xChainAccountCreateCount, "xChainAccountCreateCount");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainAccountCreateCount() xChainAccountCreateCount} to xChainAccountCreateCount.
     * @param xChainAccountCreateCount The value for xChainAccountCreateCount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainAccountCreateCount")
    public final Builder xChainAccountCreateCount(Optional<? extends XChainCount> xChainAccountCreateCount) {
      this.xChainAccountCreateCount = xChainAccountCreateCount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainBridge() xChainBridge} attribute.
     * @param xChainBridge The value for xChainBridge
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder xChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = Objects.requireNonNull(xChainBridge, "xChainBridge");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainBridge() xChainBridge} to xChainBridge.
     * @param xChainBridge The value for xChainBridge
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainBridge")
    public final Builder xChainBridge(Optional<? extends XChainBridge> xChainBridge) {
      this.xChainBridge = xChainBridge.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} list.
     * @param element A xChainCreateAccountAttestations element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addXChainCreateAccountAttestations(MetaXChainCreateAccountAttestation element) {
      this.xChainCreateAccountAttestations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} list.
     * @param elements An array of xChainCreateAccountAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addXChainCreateAccountAttestations(MetaXChainCreateAccountAttestation... elements) {
      this.xChainCreateAccountAttestations.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} list.
     * @param elements An iterable of xChainCreateAccountAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainCreateAccountAttestations")
    public final Builder xChainCreateAccountAttestations(Iterable<? extends MetaXChainCreateAccountAttestation> elements) {
      this.xChainCreateAccountAttestations = ImmutableList.builder();
      return addAllXChainCreateAccountAttestations(elements);
    }

    /**
     * Adds elements to {@link MetaXChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} list.
     * @param elements An iterable of xChainCreateAccountAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllXChainCreateAccountAttestations(Iterable<? extends MetaXChainCreateAccountAttestation> elements) {
      this.xChainCreateAccountAttestations.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaXChainOwnedCreateAccountClaimIdObject ImmutableMetaXChainOwnedCreateAccountClaimIdObject}.
     * @return An immutable instance of MetaXChainOwnedCreateAccountClaimIdObject
     */
    public ImmutableMetaXChainOwnedCreateAccountClaimIdObject build() {
      return new ImmutableMetaXChainOwnedCreateAccountClaimIdObject(
          account,
          xChainBridge,
          xChainCreateAccountAttestations.build(),
          xChainAccountCreateCount,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence);
    }
  }

  /**
   * JSON-bindable data structure used by {@link #fromJson(Json)}.
   * @deprecated Used only for JSON deserialization.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "MetaXChainOwnedCreateAccountClaimIdObject", generator = "Immutables")
  public static final class Json implements MetaXChainOwnedCreateAccountClaimIdObject {
    Optional<Address> account = Optional.empty();
    Optional<String> ownerNode = Optional.empty();
    Optional<Hash256> previousTransactionId = Optional.empty();
    Optional<UnsignedInteger> previousTransactionLedgerSequence = Optional.empty();
    Optional<XChainCount> xChainAccountCreateCount = Optional.empty();
    Optional<XChainBridge> xChainBridge = Optional.empty();
    List<MetaXChainCreateAccountAttestation> xChainCreateAccountAttestations = ImmutableList.of();
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("XChainAccountCreateCount")
    public void setXChainAccountCreateCount(Optional<XChainCount> xChainAccountCreateCount) {
      this.xChainAccountCreateCount = xChainAccountCreateCount;
    }
    @JsonProperty("XChainBridge")
    public void setXChainBridge(Optional<XChainBridge> xChainBridge) {
      this.xChainBridge = xChainBridge;
    }
    @JsonProperty("XChainCreateAccountAttestations")
    public void setXChainCreateAccountAttestations(List<MetaXChainCreateAccountAttestation> xChainCreateAccountAttestations) {
      this.xChainCreateAccountAttestations = xChainCreateAccountAttestations;
    }
    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public Flags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<XChainCount> xChainAccountCreateCount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<XChainBridge> xChainBridge() { throw new UnsupportedOperationException(); }
    @Override
    public List<MetaXChainCreateAccountAttestation> xChainCreateAccountAttestations() { throw new UnsupportedOperationException(); }
  }
}
