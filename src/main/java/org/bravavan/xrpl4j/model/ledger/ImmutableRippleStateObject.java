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
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.RippleStateFlags;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;

@Generated(from = "RippleStateObject", generator = "Immutables")
public final class ImmutableRippleStateObject implements RippleStateObject {
  private final RippleStateFlags flags;
  private final IssuedCurrencyAmount balance;
  private final IssuedCurrencyAmount lowLimit;
  private final IssuedCurrencyAmount highLimit;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final String lowNode;
  private final String highNode;
  private final UnsignedInteger lowQualityIn;
  private final UnsignedInteger lowQualityOut;
  private final UnsignedInteger highQualityIn;
  private final UnsignedInteger highQualityOut;
  private final Hash256 index;
  private final transient LedgerEntryType ledgerEntryType;

  private ImmutableRippleStateObject(
      RippleStateFlags flags,
      IssuedCurrencyAmount balance,
      IssuedCurrencyAmount lowLimit,
      IssuedCurrencyAmount highLimit,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      String lowNode,
      String highNode,
      UnsignedInteger lowQualityIn,
      UnsignedInteger lowQualityOut,
      UnsignedInteger highQualityIn,
      UnsignedInteger highQualityOut,
      Hash256 index) {
    this.flags = flags;
    this.balance = balance;
    this.lowLimit = lowLimit;
    this.highLimit = highLimit;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.lowNode = lowNode;
    this.highNode = highNode;
    this.lowQualityIn = lowQualityIn;
    this.lowQualityOut = lowQualityOut;
    this.highQualityIn = highQualityIn;
    this.highQualityOut = highQualityOut;
    this.index = index;
    this.ledgerEntryType = Objects.requireNonNull(RippleStateObject.super.ledgerEntryType(), "ledgerEntryType");
  }

  /**
   * Returns {@code this.ledgerEntryType} ({@inheritDoc}).
   * @return The {@code ledgerEntryType} attribute value
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * Returns {@code this.flags} ({@inheritDoc}).
   * @return The {@code flags} attribute value
   */
  @JsonProperty("Flags")
  @Override
  public RippleStateFlags flags() {
    return flags;
  }

  /**
   * Returns {@code this.balance} ({@inheritDoc}).
   * @return The {@code balance} attribute value
   */
  @JsonProperty("Balance")
  @Override
  public IssuedCurrencyAmount balance() {
    return balance;
  }

  /**
   * Returns {@code this.lowLimit} ({@inheritDoc}).
   * @return The {@code lowLimit} attribute value
   */
  @JsonProperty("LowLimit")
  @Override
  public IssuedCurrencyAmount lowLimit() {
    return lowLimit;
  }

  /**
   * Returns {@code this.highLimit} ({@inheritDoc}).
   * @return The {@code highLimit} attribute value
   */
  @JsonProperty("HighLimit")
  @Override
  public IssuedCurrencyAmount highLimit() {
    return highLimit;
  }

  /**
   * Returns {@code this.previousTransactionId} ({@inheritDoc}).
   * @return The {@code previousTransactionId} attribute value
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * Returns {@code this.previousTransactionLedgerSequence} ({@inheritDoc}).
   * @return The {@code previousTransactionLedgerSequence} attribute value
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * Returns {@code this.lowNode} ({@inheritDoc}).
   * @return The {@code lowNode} attribute value
   */
  @JsonProperty("LowNode")
  @Override
  public Optional<String> lowNode() {
    return Optional.ofNullable(lowNode);
  }

  /**
   * Returns {@code this.highNode} ({@inheritDoc}).
   * @return The {@code highNode} attribute value
   */
  @JsonProperty("HighNode")
  @Override
  public Optional<String> highNode() {
    return Optional.ofNullable(highNode);
  }

  /**
   * Returns {@code this.lowQualityIn} ({@inheritDoc}).
   * @return The {@code lowQualityIn} attribute value
   */
  @JsonProperty("LowQualityIn")
  @Override
  public Optional<UnsignedInteger> lowQualityIn() {
    return Optional.ofNullable(lowQualityIn);
  }

  /**
   * Returns {@code this.lowQualityOut} ({@inheritDoc}).
   * @return The {@code lowQualityOut} attribute value
   */
  @JsonProperty("LowQualityOut")
  @Override
  public Optional<UnsignedInteger> lowQualityOut() {
    return Optional.ofNullable(lowQualityOut);
  }

  /**
   * Returns {@code this.highQualityIn} ({@inheritDoc}).
   * @return The {@code highQualityIn} attribute value
   */
  @JsonProperty("HighQualityIn")
  @Override
  public Optional<UnsignedInteger> highQualityIn() {
    return Optional.ofNullable(highQualityIn);
  }

  /**
   * Returns {@code this.highQualityOut} ({@inheritDoc}).
   * @return The {@code highQualityOut} attribute value
   */
  @JsonProperty("HighQualityOut")
  @Override
  public Optional<UnsignedInteger> highQualityOut() {
    return Optional.ofNullable(highQualityOut);
  }

  /**
   * Returns {@code this.index} ({@inheritDoc}).
   * @return The {@code index} attribute value
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RippleStateObject#balance() balance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for balance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRippleStateObject withBalance(IssuedCurrencyAmount value) {
    if (this.balance == value) return this;
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "balance");
    return new ImmutableRippleStateObject(
        this.flags,
        newValue,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RippleStateObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRippleStateObject withFlags(RippleStateFlags value) {
    if (this.flags == value) return this;
    RippleStateFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableRippleStateObject(
        newValue,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RippleStateObject#highLimit() highLimit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for highLimit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRippleStateObject withHighLimit(IssuedCurrencyAmount value) {
    if (this.highLimit == value) return this;
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "highLimit");
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the present value for the optional {@link RippleStateObject#highNode() highNode} attribute.
   * @param value The value for highNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withHighNode(String value) {
    String newValue = Objects.requireNonNull(value, "highNode");
    if (Objects.equals(this.highNode, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        newValue,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the optional value for the {@link RippleStateObject#highNode() highNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for highNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withHighNode(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.highNode, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        newValue,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the present value for the optional {@link RippleStateObject#highQualityIn() highQualityIn} attribute.
   * @param value The value for highQualityIn
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withHighQualityIn(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "highQualityIn");
    if (Objects.equals(this.highQualityIn, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        newValue,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the optional value for the {@link RippleStateObject#highQualityIn() highQualityIn} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for highQualityIn
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withHighQualityIn(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.highQualityIn, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        newValue,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the present value for the optional {@link RippleStateObject#highQualityOut() highQualityOut} attribute.
   * @param value The value for highQualityOut
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withHighQualityOut(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "highQualityOut");
    if (Objects.equals(this.highQualityOut, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the optional value for the {@link RippleStateObject#highQualityOut() highQualityOut} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for highQualityOut
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withHighQualityOut(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.highQualityOut, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RippleStateObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRippleStateObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RippleStateObject#lowLimit() lowLimit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lowLimit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRippleStateObject withLowLimit(IssuedCurrencyAmount value) {
    if (this.lowLimit == value) return this;
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "lowLimit");
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        newValue,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the present value for the optional {@link RippleStateObject#lowNode() lowNode} attribute.
   * @param value The value for lowNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withLowNode(String value) {
    String newValue = Objects.requireNonNull(value, "lowNode");
    if (Objects.equals(this.lowNode, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the optional value for the {@link RippleStateObject#lowNode() lowNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for lowNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withLowNode(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.lowNode, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the present value for the optional {@link RippleStateObject#lowQualityIn() lowQualityIn} attribute.
   * @param value The value for lowQualityIn
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withLowQualityIn(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lowQualityIn");
    if (Objects.equals(this.lowQualityIn, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        newValue,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the optional value for the {@link RippleStateObject#lowQualityIn() lowQualityIn} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for lowQualityIn
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withLowQualityIn(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.lowQualityIn, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        newValue,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the present value for the optional {@link RippleStateObject#lowQualityOut() lowQualityOut} attribute.
   * @param value The value for lowQualityOut
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withLowQualityOut(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lowQualityOut");
    if (Objects.equals(this.lowQualityOut, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        newValue,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting the optional value for the {@link RippleStateObject#lowQualityOut() lowQualityOut} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for lowQualityOut
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRippleStateObject withLowQualityOut(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.lowQualityOut, newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        newValue,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RippleStateObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRippleStateObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        newValue,
        this.previousTransactionLedgerSequence,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RippleStateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRippleStateObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableRippleStateObject(
        this.flags,
        this.balance,
        this.lowLimit,
        this.highLimit,
        this.previousTransactionId,
        newValue,
        this.lowNode,
        this.highNode,
        this.lowQualityIn,
        this.lowQualityOut,
        this.highQualityIn,
        this.highQualityOut,
        this.index);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRippleStateObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRippleStateObject
        && equalTo(0, (ImmutableRippleStateObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableRippleStateObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && balance.equals(another.balance)
        && lowLimit.equals(another.lowLimit)
        && highLimit.equals(another.highLimit)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && Objects.equals(lowNode, another.lowNode)
        && Objects.equals(highNode, another.highNode)
        && Objects.equals(lowQualityIn, another.lowQualityIn)
        && Objects.equals(lowQualityOut, another.lowQualityOut)
        && Objects.equals(highQualityIn, another.highQualityIn)
        && Objects.equals(highQualityOut, another.highQualityOut)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code balance}, {@code lowLimit}, {@code highLimit}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code lowNode}, {@code highNode}, {@code lowQualityIn}, {@code lowQualityOut}, {@code highQualityIn}, {@code highQualityOut}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + balance.hashCode();
    h += (h << 5) + lowLimit.hashCode();
    h += (h << 5) + highLimit.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + Objects.hashCode(lowNode);
    h += (h << 5) + Objects.hashCode(highNode);
    h += (h << 5) + Objects.hashCode(lowQualityIn);
    h += (h << 5) + Objects.hashCode(lowQualityOut);
    h += (h << 5) + Objects.hashCode(highQualityIn);
    h += (h << 5) + Objects.hashCode(highQualityOut);
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RippleStateObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RippleStateObject")
        .omitNullValues();
    helper.add("ledgerEntryType", ledgerEntryType);
    helper.add("flags", flags);
    helper.add("balance", balance);
    helper.add("lowLimit", lowLimit);
    helper.add("highLimit", highLimit);
    helper.add("previousTransactionId", previousTransactionId);
    helper.add("previousTransactionLedgerSequence", previousTransactionLedgerSequence);
    helper.add("lowNode", lowNode);
    helper.add("highNode", highNode);
    helper.add("lowQualityIn", lowQualityIn);
    helper.add("lowQualityOut", lowQualityOut);
    helper.add("highQualityIn", highQualityIn);
    helper.add("highQualityOut", highQualityOut);
    helper.add("index", index);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link RippleStateObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RippleStateObject instance
   */
  public static ImmutableRippleStateObject copyOf(RippleStateObject instance) {
    if (instance instanceof ImmutableRippleStateObject) {
      return (ImmutableRippleStateObject) instance;
    }
    return ImmutableRippleStateObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRippleStateObject ImmutableRippleStateObject}.
   * <pre>
   * ImmutableRippleStateObject.builder()
   *    .flags(org.bravavan.xrpl4j.model.flags.RippleStateFlags) // required {@link RippleStateObject#flags() flags}
   *    .balance(org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount) // required {@link RippleStateObject#balance() balance}
   *    .lowLimit(org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount) // required {@link RippleStateObject#lowLimit() lowLimit}
   *    .highLimit(org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount) // required {@link RippleStateObject#highLimit() highLimit}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link RippleStateObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link RippleStateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .lowNode(String) // optional {@link RippleStateObject#lowNode() lowNode}
   *    .highNode(String) // optional {@link RippleStateObject#highNode() highNode}
   *    .lowQualityIn(com.google.common.primitives.UnsignedInteger) // optional {@link RippleStateObject#lowQualityIn() lowQualityIn}
   *    .lowQualityOut(com.google.common.primitives.UnsignedInteger) // optional {@link RippleStateObject#lowQualityOut() lowQualityOut}
   *    .highQualityIn(com.google.common.primitives.UnsignedInteger) // optional {@link RippleStateObject#highQualityIn() highQualityIn}
   *    .highQualityOut(com.google.common.primitives.UnsignedInteger) // optional {@link RippleStateObject#highQualityOut() highQualityOut}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link RippleStateObject#index() index}
   *    .build();
   * </pre>
   * @return A new RippleStateObject builder
   */
  public static ImmutableRippleStateObject.Builder builder() {
    return new ImmutableRippleStateObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRippleStateObject ImmutableRippleStateObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RippleStateObject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FLAGS = 0x1L;
    private static final long INIT_BIT_BALANCE = 0x2L;
    private static final long INIT_BIT_LOW_LIMIT = 0x4L;
    private static final long INIT_BIT_HIGH_LIMIT = 0x8L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x10L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x20L;
    private static final long INIT_BIT_INDEX = 0x40L;
    private long initBits = 0x7fL;

    private RippleStateFlags flags;
    private IssuedCurrencyAmount balance;
    private IssuedCurrencyAmount lowLimit;
    private IssuedCurrencyAmount highLimit;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;
    private Hash256 index;
    private String lowNode;
    private String highNode;
    private UnsignedInteger lowQualityIn;
    private UnsignedInteger lowQualityOut;
    private UnsignedInteger highQualityIn;
    private UnsignedInteger highQualityOut;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RippleStateObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RippleStateObject instance) {
      Objects.requireNonNull(instance, "instance");
      flags(instance.flags());
      balance(instance.balance());
      lowLimit(instance.lowLimit());
      highLimit(instance.highLimit());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      Optional<String> lowNodeOptional = instance.lowNode();
      if (lowNodeOptional.isPresent()) {
        lowNode(lowNodeOptional);
      }
      Optional<String> highNodeOptional = instance.highNode();
      if (highNodeOptional.isPresent()) {
        highNode(highNodeOptional);
      }
      Optional<UnsignedInteger> lowQualityInOptional = instance.lowQualityIn();
      if (lowQualityInOptional.isPresent()) {
        lowQualityIn(lowQualityInOptional);
      }
      Optional<UnsignedInteger> lowQualityOutOptional = instance.lowQualityOut();
      if (lowQualityOutOptional.isPresent()) {
        lowQualityOut(lowQualityOutOptional);
      }
      Optional<UnsignedInteger> highQualityInOptional = instance.highQualityIn();
      if (highQualityInOptional.isPresent()) {
        highQualityIn(highQualityInOptional);
      }
      Optional<UnsignedInteger> highQualityOutOptional = instance.highQualityOut();
      if (highQualityOutOptional.isPresent()) {
        highQualityOut(highQualityOutOptional);
      }
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link RippleStateObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(RippleStateFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link RippleStateObject#balance() balance} attribute.
     * @param balance The value for balance 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Balance")
    public final Builder balance(IssuedCurrencyAmount balance) {
      this.balance = Objects.requireNonNull(balance, "balance");
      initBits &= ~INIT_BIT_BALANCE;
      return this;
    }

    /**
     * Initializes the value for the {@link RippleStateObject#lowLimit() lowLimit} attribute.
     * @param lowLimit The value for lowLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LowLimit")
    public final Builder lowLimit(IssuedCurrencyAmount lowLimit) {
      this.lowLimit = Objects.requireNonNull(lowLimit, "lowLimit");
      initBits &= ~INIT_BIT_LOW_LIMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link RippleStateObject#highLimit() highLimit} attribute.
     * @param highLimit The value for highLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("HighLimit")
    public final Builder highLimit(IssuedCurrencyAmount highLimit) {
      this.highLimit = Objects.requireNonNull(highLimit, "highLimit");
      initBits &= ~INIT_BIT_HIGH_LIMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link RippleStateObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link RippleStateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the optional value {@link RippleStateObject#lowNode() lowNode} to lowNode.
     * @param lowNode The value for lowNode
     * @return {@code this} builder for chained invocation
     */
    public final Builder lowNode(String lowNode) {
      this.lowNode = Objects.requireNonNull(lowNode, "lowNode");
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#lowNode() lowNode} to lowNode.
     * @param lowNode The value for lowNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LowNode")
    public final Builder lowNode(Optional<String> lowNode) {
      this.lowNode = lowNode.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#highNode() highNode} to highNode.
     * @param highNode The value for highNode
     * @return {@code this} builder for chained invocation
     */
    public final Builder highNode(String highNode) {
      this.highNode = Objects.requireNonNull(highNode, "highNode");
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#highNode() highNode} to highNode.
     * @param highNode The value for highNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("HighNode")
    public final Builder highNode(Optional<String> highNode) {
      this.highNode = highNode.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#lowQualityIn() lowQualityIn} to lowQualityIn.
     * @param lowQualityIn The value for lowQualityIn
     * @return {@code this} builder for chained invocation
     */
    public final Builder lowQualityIn(UnsignedInteger lowQualityIn) {
      this.lowQualityIn = Objects.requireNonNull(lowQualityIn, "lowQualityIn");
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#lowQualityIn() lowQualityIn} to lowQualityIn.
     * @param lowQualityIn The value for lowQualityIn
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LowQualityIn")
    public final Builder lowQualityIn(Optional<? extends UnsignedInteger> lowQualityIn) {
      this.lowQualityIn = lowQualityIn.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#lowQualityOut() lowQualityOut} to lowQualityOut.
     * @param lowQualityOut The value for lowQualityOut
     * @return {@code this} builder for chained invocation
     */
    public final Builder lowQualityOut(UnsignedInteger lowQualityOut) {
      this.lowQualityOut = Objects.requireNonNull(lowQualityOut, "lowQualityOut");
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#lowQualityOut() lowQualityOut} to lowQualityOut.
     * @param lowQualityOut The value for lowQualityOut
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LowQualityOut")
    public final Builder lowQualityOut(Optional<? extends UnsignedInteger> lowQualityOut) {
      this.lowQualityOut = lowQualityOut.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#highQualityIn() highQualityIn} to highQualityIn.
     * @param highQualityIn The value for highQualityIn
     * @return {@code this} builder for chained invocation
     */
    public final Builder highQualityIn(UnsignedInteger highQualityIn) {
      this.highQualityIn = Objects.requireNonNull(highQualityIn, "highQualityIn");
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#highQualityIn() highQualityIn} to highQualityIn.
     * @param highQualityIn The value for highQualityIn
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("HighQualityIn")
    public final Builder highQualityIn(Optional<? extends UnsignedInteger> highQualityIn) {
      this.highQualityIn = highQualityIn.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#highQualityOut() highQualityOut} to highQualityOut.
     * @param highQualityOut The value for highQualityOut
     * @return {@code this} builder for chained invocation
     */
    public final Builder highQualityOut(UnsignedInteger highQualityOut) {
      this.highQualityOut = Objects.requireNonNull(highQualityOut, "highQualityOut");
      return this;
    }

    /**
     * Initializes the optional value {@link RippleStateObject#highQualityOut() highQualityOut} to highQualityOut.
     * @param highQualityOut The value for highQualityOut
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("HighQualityOut")
    public final Builder highQualityOut(Optional<? extends UnsignedInteger> highQualityOut) {
      this.highQualityOut = highQualityOut.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link RippleStateObject#index() index} attribute.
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
     * Builds a new {@link ImmutableRippleStateObject ImmutableRippleStateObject}.
     * @return An immutable instance of RippleStateObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRippleStateObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRippleStateObject(
          flags,
          balance,
          lowLimit,
          highLimit,
          previousTransactionId,
          previousTransactionLedgerSequence,
          lowNode,
          highNode,
          lowQualityIn,
          lowQualityOut,
          highQualityIn,
          highQualityOut,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_BALANCE) != 0) attributes.add("balance");
      if ((initBits & INIT_BIT_LOW_LIMIT) != 0) attributes.add("lowLimit");
      if ((initBits & INIT_BIT_HIGH_LIMIT) != 0) attributes.add("highLimit");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build RippleStateObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Json-mapping class for building Json-deserialized instances of {@link RippleStateObject}.
   */
  @Deprecated
  @Generated(from = "RippleStateObject", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonDeserialize
  public static final class Json implements RippleStateObject {
    RippleStateFlags flags;
    IssuedCurrencyAmount balance;
    IssuedCurrencyAmount lowLimit;
    IssuedCurrencyAmount highLimit;
    Hash256 previousTransactionId;
    UnsignedInteger previousTransactionLedgerSequence;
    Optional<String> lowNode = Optional.empty();
    Optional<String> highNode = Optional.empty();
    Optional<UnsignedInteger> lowQualityIn = Optional.empty();
    Optional<UnsignedInteger> lowQualityOut = Optional.empty();
    Optional<UnsignedInteger> highQualityIn = Optional.empty();
    Optional<UnsignedInteger> highQualityOut = Optional.empty();
    Hash256 index;
    @JsonProperty("Flags")
    public void setFlags(RippleStateFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Balance")
    public void setBalance(IssuedCurrencyAmount balance) {
      this.balance = balance;
    }
    @JsonProperty("LowLimit")
    public void setLowLimit(IssuedCurrencyAmount lowLimit) {
      this.lowLimit = lowLimit;
    }
    @JsonProperty("HighLimit")
    public void setHighLimit(IssuedCurrencyAmount highLimit) {
      this.highLimit = highLimit;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("LowNode")
    public void setLowNode(Optional<String> lowNode) {
      this.lowNode = lowNode;
    }
    @JsonProperty("HighNode")
    public void setHighNode(Optional<String> highNode) {
      this.highNode = highNode;
    }
    @JsonProperty("LowQualityIn")
    public void setLowQualityIn(Optional<UnsignedInteger> lowQualityIn) {
      this.lowQualityIn = lowQualityIn;
    }
    @JsonProperty("LowQualityOut")
    public void setLowQualityOut(Optional<UnsignedInteger> lowQualityOut) {
      this.lowQualityOut = lowQualityOut;
    }
    @JsonProperty("HighQualityIn")
    public void setHighQualityIn(Optional<UnsignedInteger> highQualityIn) {
      this.highQualityIn = highQualityIn;
    }
    @JsonProperty("HighQualityOut")
    public void setHighQualityOut(Optional<UnsignedInteger> highQualityOut) {
      this.highQualityOut = highQualityOut;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @Override
    public RippleStateFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public IssuedCurrencyAmount balance() { throw new UnsupportedOperationException(); }
    @Override
    public IssuedCurrencyAmount lowLimit() { throw new UnsupportedOperationException(); }
    @Override
    public IssuedCurrencyAmount highLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> lowNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> highNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lowQualityIn() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lowQualityOut() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> highQualityIn() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> highQualityOut() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableRippleStateObject fromJson(Json json) {
    ImmutableRippleStateObject.Builder builder = ImmutableRippleStateObject.builder();
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.balance != null) {
      builder.balance(json.balance);
    }
    if (json.lowLimit != null) {
      builder.lowLimit(json.lowLimit);
    }
    if (json.highLimit != null) {
      builder.highLimit(json.highLimit);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.lowNode != null) {
      builder.lowNode(json.lowNode);
    }
    if (json.highNode != null) {
      builder.highNode(json.highNode);
    }
    if (json.lowQualityIn != null) {
      builder.lowQualityIn(json.lowQualityIn);
    }
    if (json.lowQualityOut != null) {
      builder.lowQualityOut(json.lowQualityOut);
    }
    if (json.highQualityIn != null) {
      builder.highQualityIn(json.highQualityIn);
    }
    if (json.highQualityOut != null) {
      builder.highQualityOut(json.highQualityOut);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }
}
