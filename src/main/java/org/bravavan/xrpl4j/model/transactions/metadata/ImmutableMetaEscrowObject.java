package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.ripple.cryptoconditions.Condition;

import j$.util.Objects;
import j$.util.Optional;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

@Generated(from = "MetaEscrowObject", generator = "Immutables")
public final class ImmutableMetaEscrowObject implements MetaEscrowObject {
  private final Address account;
  private final Address destination;
  private final XrpCurrencyAmount amount;
  private final Condition condition;
  private final UnsignedLong cancelAfter;
  private final UnsignedLong finishAfter;
  private final UnsignedInteger sourceTag;
  private final UnsignedInteger destinationTag;
  private final String ownerNode;
  private final String destinationNode;
  private final Hash256 previousTransactionId;
  private final LedgerIndex previousTransactionLedgerSequence;

  private final transient Flags flags;

  private ImmutableMetaEscrowObject(
      Address account,
      Address destination,
      XrpCurrencyAmount amount,
      Condition condition,
      UnsignedLong cancelAfter,
      UnsignedLong finishAfter,
      UnsignedInteger sourceTag,
      UnsignedInteger destinationTag,
      String ownerNode,
      String destinationNode,
      Hash256 previousTransactionId,
      LedgerIndex previousTransactionLedgerSequence) {
    this.account = account;
    this.destination = destination;
    this.amount = amount;
    this.condition = condition;
    this.cancelAfter = cancelAfter;
    this.finishAfter = finishAfter;
    this.sourceTag = sourceTag;
    this.destinationTag = destinationTag;
    this.ownerNode = ownerNode;
    this.destinationNode = destinationNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.flags = Objects.requireNonNull(MetaEscrowObject.super.flags(), "flags");
  }

  /**
   * The unique Address of the sender that created this escrow.
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * The XRP amount that is held in escrow.
   */
  @JsonProperty("Amount")
  @Override
  public Optional<XrpCurrencyAmount> amount() {
    return Optional.ofNullable(amount);
  }

  /**
   * The time after which this escrow can be cancelled.
   */
  @JsonProperty("CancelAfter")
  @Override
  public Optional<UnsignedLong> cancelAfter() {
    return Optional.ofNullable(cancelAfter);
  }

  /**
   * The crypto-condition of this escrow, if any.
   */
  @JsonProperty("Condition")
  @Override
  public Optional<Condition> condition() {
    return Optional.ofNullable(condition);
  }

  /**
   * The destination address of this escrow.
   */
  @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  /**
   * A hint indicating which page of the destination's owner directory links to this object, in case the directory
   * consists of multiple pages.
   */
  @JsonProperty("DestinationNode")
  @Override
  public Optional<String> destinationNode() {
    return Optional.ofNullable(destinationNode);
  }

  /**
   * A numerical tag value that identifies the destination account that will receive the XRP held in escrow.
   */
  @JsonProperty("DestinationTag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * The time after which money can be released from escrow using an EscrowFinish transaction.
   */
  @JsonProperty("FinishAfter")
  @Override
  public Optional<UnsignedLong> finishAfter() {
    return Optional.ofNullable(finishAfter);
  }

  /**
   * Set of bit-flags for this object.
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    return flags;
  }

  /**
   * A hint indicating which page of the sender's owner directory links to this object, in case the directory consists
   * of multiple pages.
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * The identifying hash of the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * An arbitrary tag to further differentiate or identify this escrow.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaEscrowObject} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaEscrowObject
        && equalTo(0, (ImmutableMetaEscrowObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaEscrowObject another) {
    return Objects.equals(account, another.account)
        && Objects.equals(destination, another.destination)
        && Objects.equals(amount, another.amount)
        && Objects.equals(condition, another.condition)
        && Objects.equals(cancelAfter, another.cancelAfter)
        && Objects.equals(finishAfter, another.finishAfter)
        && flags.equals(another.flags)
        && Objects.equals(sourceTag, another.sourceTag)
        && Objects.equals(destinationTag, another.destinationTag)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(destinationNode, another.destinationNode)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code destination}, {@code amount}, {@code condition},
   * {@code cancelAfter}, {@code finishAfter}, {@code flags}, {@code sourceTag}, {@code destinationTag},
   * {@code ownerNode}, {@code destinationNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(condition);
    h += (h << 5) + Objects.hashCode(cancelAfter);
    h += (h << 5) + Objects.hashCode(finishAfter);
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + Objects.hashCode(destinationTag);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(destinationNode);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaEscrowObject} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaEscrowObject")
        .omitNullValues()
        .add("account", account)
        .add("destination", destination)
        .add("amount", amount)
        .add("condition", condition)
        .add("cancelAfter", cancelAfter)
        .add("finishAfter", finishAfter)
        .add("flags", flags)
        .add("sourceTag", sourceTag)
        .add("destinationTag", destinationTag)
        .add("ownerNode", ownerNode)
        .add("destinationNode", destinationNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaEscrowObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable MetaEscrowObject instance
   */
  public static ImmutableMetaEscrowObject copyOf(MetaEscrowObject instance) {
    if (instance instanceof ImmutableMetaEscrowObject) {
      return (ImmutableMetaEscrowObject) instance;
    }
    return ImmutableMetaEscrowObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaEscrowObject ImmutableMetaEscrowObject}.
   *
   * @return A new ImmutableMetaEscrowObject builder
   */
  public static ImmutableMetaEscrowObject.Builder builder() {
    return new ImmutableMetaEscrowObject.Builder();
  }

  /**
   * Creates an instance from its Jackson binding, copying only the values that are not {@code null}.
   *
   * @param json A JSON-bindable data structure
   * @return An immutable MetaEscrowObject instance
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMetaEscrowObject fromJson(Json json) {
    ImmutableMetaEscrowObject.Builder builder = ImmutableMetaEscrowObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.condition != null) {
      builder.condition(json.condition);
    }
    if (json.cancelAfter != null) {
      builder.cancelAfter(json.cancelAfter);
    }
    if (json.finishAfter != null) {
      builder.finishAfter(json.finishAfter);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.destinationTag != null) {
      builder.destinationTag(json.destinationTag);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.destinationNode != null) {
      builder.destinationNode(json.destinationNode);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    return builder.build();
  }

  /**
   * Returns a modified copy of the this object with {@code account} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withAccount(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.account == newValue) return this;
    return new ImmutableMetaEscrowObject(
        newValue,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#account() Address}.
   * A shorthand for {@code withAccount(Optional.of(account))}
   *
   * @param value the {@code Address} value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaEscrowObject(
        newValue,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code amount} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withAmount(Optional<? extends XrpCurrencyAmount> value) {
    XrpCurrencyAmount newValue = value.orElse(null);
    if (this.amount == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        newValue,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#amount() XRP Amount}.
   * A shorthand for {@code withAmount(Optional.of(amount))}
   *
   * @param value the {@code XrpCurrencyAmount} value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withAmount(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        newValue,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code cancelAfter} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withCancelAfter(Optional<? extends UnsignedLong> value) {
    UnsignedLong newValue = value.orElse(null);
    if (Objects.equals(this.cancelAfter, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        newValue,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#cancelAfter() CancelAfter}.
   * A shorthand for {@code withCancelAfter(Optional.of(cancelAfter))}
   *
   * @param value the {@code UnsignedLong} value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withCancelAfter(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "cancelAfter");
    if (Objects.equals(this.cancelAfter, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        newValue,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code condition} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withCondition(Optional<? extends Condition> value) {
    Condition newValue = value.orElse(null);
    if (this.condition == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        newValue,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#condition() crypto-Condition}.
   * A shorthand for {@code withCondition(Optional.of(condition))}
   *
   * @param value the {@code Condition} value for condition
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withCondition(Condition value) {
    Condition newValue = Objects.requireNonNull(value, "condition");
    if (this.condition == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        newValue,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code destination} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestination(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.destination == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        newValue,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#destination() Destination}.
   * A shorthand for {@code withDestination(Optional.of(destination))}
   *
   * @param value the {@code Address} value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        newValue,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code destinationNode} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestinationNode(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.destinationNode, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#destinationNode() Destination node}.
   * A shorthand for {@code withDestinationNode(Optional.of(destinationNode))}
   *
   * @param value the {@code String} value for destinationNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestinationNode(String value) {
    String newValue = Objects.requireNonNull(value, "destinationNode");
    if (Objects.equals(this.destinationNode, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code destinationTag} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestinationTag(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        newValue,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#destinationTag() DestinationTag}.
   * A shorthand for {@code withDestinationTag(Optional.of(destinationTag))}
   *
   * @param value the {@code UnsignedInteger} value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        newValue,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code finishAfter} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withFinishAfter(Optional<? extends UnsignedLong> value) {
    UnsignedLong newValue = value.orElse(null);
    if (Objects.equals(this.finishAfter, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        newValue,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#finishAfter() FinishAfter}.
   * A shorthand for {@code withFinishAfter(Optional.of(finishAfter))}
   *
   * @param value the {@code UnsignedLong} value for finishAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withFinishAfter(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "finishAfter");
    if (Objects.equals(this.finishAfter, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        newValue,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code ownerNode} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withOwnerNode(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        newValue,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#ownerNode() Escrow node}.
   * A shorthand for {@code withOwnerNode(Optional.of(ownerNode))}
   *
   * @param value the {@code String} value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        newValue,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code previousTransactionId} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withPreviousTransactionId(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#previousTransactionId() Previous transaction id}.
   * A shorthand for {@code withPreviousTransactionId(Optional.of(previousTransactionId))}
   *
   * @param value the {@code Hash256} value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of the this object with {@code previousTransactionLedgerSequence} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> value) {
    LedgerIndex newValue = value.orElse(null);
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#previousTransactionLedgerSequence() Previous transaction ledger sequence}.
   * A shorthand for {@code withPreviousTransactionLedgerSequence(Optional.of(previousTransactionLedgerSequence))}
   *
   * @param value the {@code LedgerIndex} value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * Returns a modified copy of the this object with {@code sourceTag} set to the specified optional value.
   *
   * @param value the value to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withSourceTag(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        newValue,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Returns a modified copy of this object with the specified value for the {@link MetaEscrowObject#sourceTag() SourceTag}.
   * A shorthand for {@code withSourceTag(Optional.of(sourceTag))}
   *
   * @param value the {@code UnsignedInteger} value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        newValue,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "MetaEscrowObject", generator = "Immutables")
  public static final class Json implements MetaEscrowObject {
    Optional<Address> account = Optional.empty();
    Optional<Address> destination = Optional.empty();
    Optional<XrpCurrencyAmount> amount = Optional.empty();
    Optional<Condition> condition = Optional.empty();
    Optional<UnsignedLong> cancelAfter = Optional.empty();
    Optional<UnsignedLong> finishAfter = Optional.empty();
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    Optional<UnsignedInteger> destinationTag = Optional.empty();
    Optional<String> ownerNode = Optional.empty();
    Optional<String> destinationNode = Optional.empty();
    Optional<Hash256> previousTransactionId = Optional.empty();
    Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }
    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @JsonProperty("Amount")
    public void setAmount(Optional<XrpCurrencyAmount> amount) {
      this.amount = amount;
    }
    @JsonProperty("Condition")
    public void setCondition(Optional<Condition> condition) {
      this.condition = condition;
    }
    @JsonProperty("CancelAfter")
    public void setCancelAfter(Optional<UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter;
    }
    @JsonProperty("FinishAfter")
    public void setFinishAfter(Optional<UnsignedLong> finishAfter) {
      this.finishAfter = finishAfter;
    }
    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    @JsonProperty("DestinationTag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("DestinationNode")
    public void setDestinationNode(Optional<String> destinationNode) {
      this.destinationNode = destinationNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<XrpCurrencyAmount> amount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Condition> condition() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> cancelAfter() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> finishAfter() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> destinationNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds instances of type {@link ImmutableMetaEscrowObject ImmutableMetaEscrowObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaEscrowObject", generator = "Immutables")
  public static final class Builder {

    private Address account;
    private Address destination;
    private XrpCurrencyAmount amount;
    private Condition condition;
    private UnsignedLong cancelAfter;
    private UnsignedLong finishAfter;
    private UnsignedInteger sourceTag;
    private UnsignedInteger destinationTag;
    private String ownerNode;
    private String destinationNode;
    private Hash256 previousTransactionId;
    private LedgerIndex previousTransactionLedgerSequence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaEscrowObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaEscrowObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<Address> destinationOptional = instance.destination();
      if (destinationOptional.isPresent()) {
        destination(destinationOptional);
      }
      Optional<XrpCurrencyAmount> amountOptional = instance.amount();
      if (amountOptional.isPresent()) {
        amount(amountOptional);
      }
      Optional<Condition> conditionOptional = instance.condition();
      if (conditionOptional.isPresent()) {
        condition(conditionOptional);
      }
      Optional<UnsignedLong> cancelAfterOptional = instance.cancelAfter();
      if (cancelAfterOptional.isPresent()) {
        cancelAfter(cancelAfterOptional);
      }
      Optional<UnsignedLong> finishAfterOptional = instance.finishAfter();
      if (finishAfterOptional.isPresent()) {
        finishAfter(finishAfterOptional);
      }
      Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
      if (sourceTagOptional.isPresent()) {
        sourceTag(sourceTagOptional);
      }
      Optional<UnsignedInteger> destinationTagOptional = instance.destinationTag();
      if (destinationTagOptional.isPresent()) {
        destinationTag(destinationTagOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      Optional<String> destinationNodeOptional = instance.destinationNode();
      if (destinationNodeOptional.isPresent()) {
        destinationNode(destinationNodeOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#account() Address}.
     * @param account The value for Address
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#account() Address} to account.
     * @param account The value for Address
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#destination() Destination}.
     * @param destination The value for Destination
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#destination() Destination} to destination.
     * @param destination The value for Destination
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    public final Builder destination(Optional<? extends Address> destination) {
      this.destination = destination.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#amount() XRP Amount}.
     * @param amount The value for Amount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#amount() XRP Amount} to amount.
     * @param amount The value for Amount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    public final Builder amount(Optional<? extends XrpCurrencyAmount> amount) {
      this.amount = amount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#condition() crypto-Condition}.
     * @param condition The value for Condition
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder condition(Condition condition) {
      this.condition = Objects.requireNonNull(condition, "condition");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#condition() crypto-Condition} to condition.
     * @param condition The value for Condition
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Condition")
    public final Builder condition(Optional<? extends Condition> condition) {
      this.condition = condition.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#cancelAfter() CancelAfter}.
     * @param cancelAfter The value for CancelAfter
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder cancelAfter(UnsignedLong cancelAfter) {
      this.cancelAfter = Objects.requireNonNull(cancelAfter, "cancelAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#cancelAfter() CancelAfter} to cancelAfter.
     * @param cancelAfter The value for CancelAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CancelAfter")
    public final Builder cancelAfter(Optional<? extends UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#finishAfter() FinishAfter}.
     * @param finishAfter The value for FinishAfter
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder finishAfter(UnsignedLong finishAfter) {
      this.finishAfter = Objects.requireNonNull(finishAfter, "finishAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#finishAfter() FinishAfter} to finishAfter.
     * @param finishAfter The value for FinishAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("FinishAfter")
    public final Builder finishAfter(Optional<? extends UnsignedLong> finishAfter) {
      this.finishAfter = finishAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#sourceTag() SourceTag}.
     * @param sourceTag The value for SourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#sourceTag() SourceTag} to sourceTag.
     * @param sourceTag The value for SourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#destinationTag() DestinationTag}.
     * @param destinationTag The value for DestinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#destinationTag() DestinationTag} to destinationTag.
     * @param destinationTag The value for DestinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DestinationTag")
    public final Builder destinationTag(Optional<? extends UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#ownerNode() Escrow node}.
     * @param ownerNode The value for OwnerNode
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#ownerNode() Escrow node} to ownerNode.
     * @param ownerNode The value for OwnerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#destinationNode() Destination node}.
     * @param destinationNode The value for DestinationNode
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destinationNode(String destinationNode) {
      this.destinationNode = Objects.requireNonNull(destinationNode, "destinationNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#destinationNode() Destination node} to destinationNode.
     * @param destinationNode The value for DestinationNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DestinationNode")
    public final Builder destinationNode(Optional<String> destinationNode) {
      this.destinationNode = destinationNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#previousTransactionId() Previous transaction id}.
     * @param previousTransactionId The value for PreviousTxnID
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#previousTransactionId() Previous transaction id} to previousTransactionId.
     * @param previousTransactionId The value for PreviousTxnID
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#previousTransactionLedgerSequence() Previous transaction ledger sequence}.
     * @param previousTransactionLedgerSequence The value for PreviousTxnLgrSeq
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#previousTransactionLedgerSequence() Previous transaction ledger sequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for PreviousTxnLgrSeq
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(Optional<? extends LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaEscrowObject ImmutableMetaEscrowObject}.
     * @return An immutable instance of MetaEscrowObject
     */
    public ImmutableMetaEscrowObject build() {
      return new ImmutableMetaEscrowObject(
          account,
          destination,
          amount,
          condition,
          cancelAfter,
          finishAfter,
          sourceTag,
          destinationTag,
          ownerNode,
          destinationNode,
          previousTransactionId,
          previousTransactionLedgerSequence);
    }
  }
}
