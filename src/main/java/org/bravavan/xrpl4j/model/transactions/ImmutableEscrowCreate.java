package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.ripple.cryptoconditions.Condition;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;

/**
 * Immutable implementation of {@link EscrowCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEscrowCreate.builder()}.
 */
@Generated(from = "EscrowCreate", generator = "Immutables")
public final class ImmutableEscrowCreate implements EscrowCreate {
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  private final Address account;
  private final TransactionType transactionType;
  private final XrpCurrencyAmount fee;
  private final UnsignedInteger sequence;
  private final UnsignedInteger ticketSequence;
  private final Hash256 accountTransactionId;
  private final UnsignedInteger lastLedgerSequence;
  private final ImmutableList<MemoWrapper> memos;
  private final ImmutableList<SignerWrapper> signers;
  private final UnsignedInteger sourceTag;
  private final PublicKey signingPublicKey;
  private final Signature transactionSignature;
  private final NetworkId networkId;
  private final ImmutableMap<String, Object> unknownFields;
  private final TransactionFlags flags;
  private final XrpCurrencyAmount amount;
  private final Address destination;
  private final UnsignedInteger destinationTag;
  private final UnsignedLong cancelAfter;
  private final UnsignedLong finishAfter;
  private final Condition condition;

  private ImmutableEscrowCreate(
      Address account,
      TransactionType transactionType,
      XrpCurrencyAmount fee,
      UnsignedInteger sequence,
      UnsignedInteger ticketSequence,
      Hash256 accountTransactionId,
      UnsignedInteger lastLedgerSequence,
      ImmutableList<MemoWrapper> memos,
      ImmutableList<SignerWrapper> signers,
      UnsignedInteger sourceTag,
      PublicKey signingPublicKey,
      Signature transactionSignature,
      NetworkId networkId,
      ImmutableMap<String, Object> unknownFields,
      TransactionFlags flags,
      XrpCurrencyAmount amount,
      Address destination,
      UnsignedInteger destinationTag,
      UnsignedLong cancelAfter,
      UnsignedLong finishAfter,
      Condition condition) {
    this.account = account;
    this.transactionType = transactionType;
    this.fee = fee;
    this.sequence = sequence;
    this.ticketSequence = ticketSequence;
    this.accountTransactionId = accountTransactionId;
    this.lastLedgerSequence = lastLedgerSequence;
    this.memos = memos;
    this.signers = signers;
    this.sourceTag = sourceTag;
    this.signingPublicKey = signingPublicKey;
    this.transactionSignature = transactionSignature;
    this.networkId = networkId;
    this.unknownFields = unknownFields;
    this.flags = flags;
    this.amount = amount;
    this.destination = destination;
    this.destinationTag = destinationTag;
    this.cancelAfter = cancelAfter;
    this.finishAfter = finishAfter;
    this.condition = condition;
    this.initShim = null;
  }

  private ImmutableEscrowCreate(Builder builder) {
    this.account = builder.account;
    this.fee = builder.fee;
    this.ticketSequence = builder.ticketSequence;
    this.accountTransactionId = builder.accountTransactionId;
    this.lastLedgerSequence = builder.lastLedgerSequence;
    this.memos = builder.memos.build();
    this.signers = builder.signers.build();
    this.sourceTag = builder.sourceTag;
    this.transactionSignature = builder.transactionSignature;
    this.networkId = builder.networkId;
    this.unknownFields = builder.unknownFields.build();
    this.amount = builder.amount;
    this.destination = builder.destination;
    this.destinationTag = builder.destinationTag;
    this.cancelAfter = builder.cancelAfter;
    this.finishAfter = builder.finishAfter;
    this.condition = builder.condition;
    if (builder.transactionType != null) {
      initShim.transactionType(builder.transactionType);
    }
    if (builder.sequence != null) {
      initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      initShim.signingPublicKey(builder.signingPublicKey);
    }
    if (builder.flags != null) {
      initShim.flags(builder.flags);
    }
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private TransactionFlags flagsInitialize() {
    return EscrowCreate.super.flags();
  }

  private UnsignedInteger sequenceInitialize() {
    return EscrowCreate.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return EscrowCreate.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return EscrowCreate.super.transactionType();
  }

  /**
   * The account field.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The transaction type.
   */
  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  /**
   * The fee field.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence field.
   */
  @Override
  @JsonProperty("Sequence")
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  @Override
  @JsonProperty("TicketSequence")
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * The accountTransactionId field.
   */
  @Override
  @JsonProperty("AccountTxnID")
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * The last ledger sequence field.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * The memos field.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * The signers field.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * The optional source tag.
   */
  @Override
  @JsonProperty("SourceTag")
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The signingPublicKey field.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  @Override
  @JsonProperty("TxnSignature")
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  @Override
  @JsonProperty("NetworkID")
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Retrieve remaining (unparsed) fields.
   */
  @JsonAnyGetter
  @Override
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * The Amount field.
   */
  @JsonProperty("Amount")
  @Override
  public XrpCurrencyAmount amount() {
    return amount;
  }

  /**
   * The destination field.
   */
  @JsonProperty("Destination")
  @Override
  public Address destination() {
    return destination;
  }

  /**
   * The destination tag field.
   */
  @JsonProperty("DestinationTag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * The cancel after field.
   */
  @JsonProperty("CancelAfter")
  @Override
  public Optional<UnsignedLong> cancelAfter() {
    return Optional.ofNullable(cancelAfter);
  }

  /**
   * The finish after field.
   */
  @JsonProperty("FinishAfter")
  @Override
  public Optional<UnsignedLong> finishAfter() {
    return Optional.ofNullable(finishAfter);
  }

  /**
   * The condition field.
   */
  @JsonProperty("Condition")
  @Override
  public Optional<Condition> condition() {
    return Optional.ofNullable(condition);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowCreate withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableEscrowCreate(
        newValue,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withTransactionType(TransactionType value) {
    if (this.transactionType == value) {
      return this;
    }
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    return validate(new ImmutableEscrowCreate(
        this.account,
        newValue,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withFee(XrpCurrencyAmount value) {
    if (this.fee == value) {
      return this;
    }
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        newValue,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) {
      return this;
    }
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        newValue,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        newValue,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        value,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        newValue,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        value,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        newValue,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        value,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowCreate#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        newValue,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowCreate#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) {
      return this;
    }
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        newValue,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowCreate#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowCreate#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) {
      return this;
    }
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        newValue,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        value,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) {
      return this;
    }
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        newValue,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        newValue,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        value,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        newValue,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        value,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by replacing the {@link EscrowCreate#unknownFields() unknownFields} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries for the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) {
      return this;
    }
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        newValue,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withFlags(TransactionFlags value) {
    if (this.flags == value) {
      return this;
    }
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        newValue,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withAmount(XrpCurrencyAmount value) {
    if (this.amount == value) {
      return this;
    }
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        newValue,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withDestination(Address value) {
    if (this.destination == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "destination");
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        newValue,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#destinationTag() destinationTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        newValue,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#destinationTag() destinationTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withDestinationTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        value,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#cancelAfter() cancelAfter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withCancelAfter(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "cancelAfter");
    if (Objects.equals(this.cancelAfter, newValue)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        newValue,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#cancelAfter() cancelAfter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withCancelAfter(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.cancelAfter, value)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        value,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#finishAfter() finishAfter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for finishAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withFinishAfter(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "finishAfter");
    if (Objects.equals(this.finishAfter, newValue)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        newValue,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#finishAfter() finishAfter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for finishAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withFinishAfter(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.finishAfter, value)) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        value,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#condition() condition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for condition
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withCondition(Condition value) {
    Condition newValue = Objects.requireNonNull(value, "condition");
    if (this.condition == newValue) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#condition() condition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for condition
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withCondition(Optional<? extends Condition> optional) {
    Condition value = optional.orElse(null);
    if (this.condition == value) {
      return this;
    }
    return validate(new ImmutableEscrowCreate(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEscrowCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEscrowCreate
        && equalTo(0, (ImmutableEscrowCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableEscrowCreate another) {
    return account.equals(another.account)
        && transactionType.equals(another.transactionType)
        && fee.equals(another.fee)
        && sequence.equals(another.sequence)
        && Objects.equals(ticketSequence, another.ticketSequence)
        && Objects.equals(accountTransactionId, another.accountTransactionId)
        && Objects.equals(lastLedgerSequence, another.lastLedgerSequence)
        && memos.equals(another.memos)
        && signers.equals(another.signers)
        && Objects.equals(sourceTag, another.sourceTag)
        && signingPublicKey.equals(another.signingPublicKey)
        && Objects.equals(transactionSignature, another.transactionSignature)
        && Objects.equals(networkId, another.networkId)
        && unknownFields.equals(another.unknownFields)
        && flags.equals(another.flags)
        && amount.equals(another.amount)
        && destination.equals(another.destination)
        && Objects.equals(destinationTag, another.destinationTag)
        && Objects.equals(cancelAfter, another.cancelAfter)
        && Objects.equals(finishAfter, another.finishAfter)
        && Objects.equals(condition, another.condition);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code amount}, {@code destination}, {@code destinationTag}, {@code cancelAfter}, {@code finishAfter}, {@code condition}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + transactionType.hashCode();
    h += (h << 5) + fee.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + Objects.hashCode(ticketSequence);
    h += (h << 5) + Objects.hashCode(accountTransactionId);
    h += (h << 5) + Objects.hashCode(lastLedgerSequence);
    h += (h << 5) + memos.hashCode();
    h += (h << 5) + signers.hashCode();
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + signingPublicKey.hashCode();
    h += (h << 5) + Objects.hashCode(transactionSignature);
    h += (h << 5) + Objects.hashCode(networkId);
    h += (h << 5) + unknownFields.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + Objects.hashCode(destinationTag);
    h += (h << 5) + Objects.hashCode(cancelAfter);
    h += (h << 5) + Objects.hashCode(finishAfter);
    h += (h << 5) + Objects.hashCode(condition);
    return h;
  }

  /**
   * Prints the immutable value {@code EscrowCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EscrowCreate")
        .omitNullValues()
        .add("account", account)
        .add("transactionType", transactionType)
        .add("fee", fee)
        .add("sequence", sequence)
        .add("ticketSequence", ticketSequence)
        .add("accountTransactionId", accountTransactionId)
        .add("lastLedgerSequence", lastLedgerSequence)
        .add("memos", memos)
        .add("signers", signers)
        .add("sourceTag", sourceTag)
        .add("signingPublicKey", signingPublicKey)
        .add("transactionSignature", transactionSignature)
        .add("networkId", networkId)
        .add("unknownFields", unknownFields)
        .add("flags", flags)
        .add("amount", amount)
        .add("destination", destination)
        .add("destinationTag", destinationTag)
        .add("cancelAfter", cancelAfter)
        .add("finishAfter", finishAfter)
        .add("condition", condition)
        .toString();
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of EscrowCreate
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableEscrowCreate fromJson(Json json) {
    Builder builder = ImmutableEscrowCreate.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.transactionType != null) {
      builder.transactionType(json.transactionType);
    }
    if (json.fee != null) {
      builder.fee(json.fee);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.ticketSequence != null) {
      builder.ticketSequence(json.ticketSequence);
    }
    if (json.accountTransactionId != null) {
      builder.accountTransactionId(json.accountTransactionId);
    }
    if (json.lastLedgerSequence != null) {
      builder.lastLedgerSequence(json.lastLedgerSequence);
    }
    if (json.memos != null) {
      builder.addAllMemos(json.memos);
    }
    if (json.signers != null) {
      builder.addAllSigners(json.signers);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.signingPublicKey != null) {
      builder.signingPublicKey(json.signingPublicKey);
    }
    if (json.transactionSignature != null) {
      builder.transactionSignature(json.transactionSignature);
    }
    if (json.networkId != null) {
      builder.networkId(json.networkId);
    }
    if (json.unknownFields != null) {
      builder.putAllUnknownFields(json.unknownFields);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.destinationTag != null) {
      builder.destinationTag(json.destinationTag);
    }
    if (json.cancelAfter != null) {
      builder.cancelAfter(json.cancelAfter);
    }
    if (json.finishAfter != null) {
      builder.finishAfter(json.finishAfter);
    }
    if (json.condition != null) {
      builder.condition(json.condition);
    }
    return builder.build();
  }

  private static ImmutableEscrowCreate validate(ImmutableEscrowCreate instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link EscrowCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EscrowCreate instance
   */
  public static ImmutableEscrowCreate copyOf(EscrowCreate instance) {
    if (instance instanceof ImmutableEscrowCreate) {
      return (ImmutableEscrowCreate) instance;
    }
    return ImmutableEscrowCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEscrowCreate ImmutableEscrowCreate}.
   * <pre>
   * ImmutableEscrowCreate.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link EscrowCreate#account() account}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link EscrowCreate#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link EscrowCreate#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link EscrowCreate#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link EscrowCreate#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link EscrowCreate#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link EscrowCreate#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link EscrowCreate#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link EscrowCreate#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link EscrowCreate#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link EscrowCreate#flags() flags}
   *    .amount(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link EscrowCreate#amount() amount}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // required {@link EscrowCreate#destination() destination}
   *    .destinationTag(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#destinationTag() destinationTag}
   *    .cancelAfter(com.google.common.primitives.UnsignedLong) // optional {@link EscrowCreate#cancelAfter() cancelAfter}
   *    .finishAfter(com.google.common.primitives.UnsignedLong) // optional {@link EscrowCreate#finishAfter() finishAfter}
   *    .condition(com.ripple.cryptoconditions.Condition) // optional {@link EscrowCreate#condition() condition}
   *    .build();
   * </pre>
   * @return A new ImmutableEscrowCreate builder
   */
  public static ImmutableEscrowCreate.Builder builder() {
    return new ImmutableEscrowCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEscrowCreate ImmutableEscrowCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EscrowCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_DESTINATION = 0x8L;
    private long initBits = 0xfL;

    private Address account;
    private TransactionType transactionType;
    private XrpCurrencyAmount fee;
    private UnsignedInteger sequence;
    private UnsignedInteger ticketSequence;
    private Hash256 accountTransactionId;
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private UnsignedInteger sourceTag;
    private PublicKey signingPublicKey;
    private Signature transactionSignature;
    private NetworkId networkId;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private TransactionFlags flags;
    private XrpCurrencyAmount amount;
    private Address destination;
    private UnsignedInteger destinationTag;
    private UnsignedLong cancelAfter;
    private UnsignedLong finishAfter;
    private Condition condition;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code EscrowCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EscrowCreate instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof EscrowCreate) {
        EscrowCreate instance = (EscrowCreate) object;
        Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
        if (ticketSequenceOptional.isPresent()) {
          ticketSequence(ticketSequenceOptional);
        }
        amount(instance.amount());
        Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
        if (accountTransactionIdOptional.isPresent()) {
          accountTransactionId(accountTransactionIdOptional);
        }
        Optional<UnsignedLong> finishAfterOptional = instance.finishAfter();
        if (finishAfterOptional.isPresent()) {
          finishAfter(finishAfterOptional);
        }
        Optional<UnsignedInteger> destinationTagOptional = instance.destinationTag();
        if (destinationTagOptional.isPresent()) {
          destinationTag(destinationTagOptional);
        }
        fee(instance.fee());
        Optional<UnsignedLong> cancelAfterOptional = instance.cancelAfter();
        if (cancelAfterOptional.isPresent()) {
          cancelAfter(cancelAfterOptional);
        }
        flags(instance.flags());
        destination(instance.destination());
        Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
        if (lastLedgerSequenceOptional.isPresent()) {
          lastLedgerSequence(lastLedgerSequenceOptional);
        }
        putAllUnknownFields(instance.unknownFields());
        transactionType(instance.transactionType());
        sequence(instance.sequence());
        addAllSigners(instance.signers());
        Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
        if (transactionSignatureOptional.isPresent()) {
          transactionSignature(transactionSignatureOptional);
        }
        Optional<Condition> conditionOptional = instance.condition();
        if (conditionOptional.isPresent()) {
          condition(conditionOptional);
        }
        addAllMemos(instance.memos());
        Optional<NetworkId> networkIdOptional = instance.networkId();
        if (networkIdOptional.isPresent()) {
          networkId(networkIdOptional);
        }
        Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
        if (sourceTagOptional.isPresent()) {
          sourceTag(sourceTagOptional);
        }
        signingPublicKey(instance.signingPublicKey());
        account(instance.account());
        bits |= 0x3fffL;
      }
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          fee(instance.fee());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          sequence(instance.sequence());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          addAllSigners(instance.signers());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          account(instance.account());
        }
      }
    }

    /**
     * Initializes the value for the {@link EscrowCreate#account() account} attribute.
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
     * Initializes the value for the {@link EscrowCreate#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#fee() fee} attribute.
     * @param fee The value for fee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Fee")
    public final Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link EscrowCreate#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EscrowCreate#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EscrowCreate#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }


    /**
     * Adds elements to {@link EscrowCreate#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link EscrowCreate#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EscrowCreate#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link EscrowCreate#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link EscrowCreate#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link EscrowCreate#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EscrowCreate#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EscrowCreate#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EscrowCreate#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#amount() amount} attribute.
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
     * Initializes the value for the {@link EscrowCreate#destination() destination} attribute.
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
     * Initializes the optional value {@link EscrowCreate#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for chained invocation
     */
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DestinationTag")
    public final Builder destinationTag(Optional<? extends UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#cancelAfter() cancelAfter} to cancelAfter.
     * @param cancelAfter The value for cancelAfter
     * @return {@code this} builder for chained invocation
     */
    public final Builder cancelAfter(UnsignedLong cancelAfter) {
      this.cancelAfter = Objects.requireNonNull(cancelAfter, "cancelAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#cancelAfter() cancelAfter} to cancelAfter.
     * @param cancelAfter The value for cancelAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CancelAfter")
    public final Builder cancelAfter(Optional<? extends UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#finishAfter() finishAfter} to finishAfter.
     * @param finishAfter The value for finishAfter
     * @return {@code this} builder for chained invocation
     */
    public final Builder finishAfter(UnsignedLong finishAfter) {
      this.finishAfter = Objects.requireNonNull(finishAfter, "finishAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#finishAfter() finishAfter} to finishAfter.
     * @param finishAfter The value for finishAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("FinishAfter")
    public final Builder finishAfter(Optional<? extends UnsignedLong> finishAfter) {
      this.finishAfter = finishAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#condition() condition} to condition.
     * @param condition The value for condition
     * @return {@code this} builder for chained invocation
     */
    public final Builder condition(Condition condition) {
      this.condition = Objects.requireNonNull(condition, "condition");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#condition() condition} to condition.
     * @param condition The value for condition
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Condition")
    public final Builder condition(Optional<? extends Condition> condition) {
      this.condition = condition.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEscrowCreate ImmutableEscrowCreate}.
     * @return An immutable instance of EscrowCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEscrowCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableEscrowCreate.validate(new ImmutableEscrowCreate(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      return "Cannot build EscrowCreate, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Resolves default attribute values during construction and detects cycles between their initializers.
   */
  @Generated(from = "EscrowCreate", generator = "Immutables")
  public final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    private InitShim() {}

    public TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        this.transactionType = Objects.requireNonNull(transactionTypeInitialize(), "transactionType");
        transactionTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.transactionType;
    }

    public void transactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
      transactionTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte sequenceBuildStage = STAGE_UNINITIALIZED;
    private UnsignedInteger sequence;

    public UnsignedInteger sequence() {
      if (sequenceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sequenceBuildStage == STAGE_UNINITIALIZED) {
        sequenceBuildStage = STAGE_INITIALIZING;
        this.sequence = Objects.requireNonNull(sequenceInitialize(), "sequence");
        sequenceBuildStage = STAGE_INITIALIZED;
      }
      return this.sequence;
    }

    public void sequence(UnsignedInteger sequence) {
      this.sequence = sequence;
      sequenceBuildStage = STAGE_INITIALIZED;
    }

    private byte signingPublicKeyBuildStage = STAGE_UNINITIALIZED;
    private PublicKey signingPublicKey;

    public PublicKey signingPublicKey() {
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signingPublicKeyBuildStage == STAGE_UNINITIALIZED) {
        signingPublicKeyBuildStage = STAGE_INITIALIZING;
        this.signingPublicKey = Objects.requireNonNull(signingPublicKeyInitialize(), "signingPublicKey");
        signingPublicKeyBuildStage = STAGE_INITIALIZED;
      }
      return this.signingPublicKey;
    }

    public void signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
      signingPublicKeyBuildStage = STAGE_INITIALIZED;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private TransactionFlags flags;

    public TransactionFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    public void flags(TransactionFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build EscrowCreate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * JSON-bindable data structure used by {@link #fromJson(Json)}.
   */
  @Deprecated
  @Generated(from = "EscrowCreate", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  public static final class Json implements EscrowCreate {
    Address account;
    TransactionType transactionType;
    XrpCurrencyAmount fee;
    UnsignedInteger sequence;
    Optional<UnsignedInteger> ticketSequence = Optional.empty();
    Optional<Hash256> accountTransactionId = Optional.empty();
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    List<MemoWrapper> memos = ImmutableList.of();
    List<SignerWrapper> signers = ImmutableList.of();
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    PublicKey signingPublicKey;
    Optional<Signature> transactionSignature = Optional.empty();
    Optional<NetworkId> networkId = Optional.empty();
    final Map<String, Object> unknownFields = new HashMap<String, Object>();
    TransactionFlags flags;
    XrpCurrencyAmount amount;
    Address destination;
    Optional<UnsignedInteger> destinationTag = Optional.empty();
    Optional<UnsignedLong> cancelAfter = Optional.empty();
    Optional<UnsignedLong> finishAfter = Optional.empty();
    Optional<Condition> condition = Optional.empty();

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }

    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
    }

    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }

    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }

    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }

    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
    }

    @JsonProperty("Memos")
    public void setMemos(List<MemoWrapper> memos) {
      this.memos = memos;
    }

    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
    }

    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }

    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }

    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
    }

    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }

    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("Amount")
    public void setAmount(XrpCurrencyAmount amount) {
      this.amount = amount;
    }

    @JsonProperty("Destination")
    public void setDestination(Address destination) {
      this.destination = destination;
    }

    @JsonProperty("DestinationTag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }

    @JsonProperty("CancelAfter")
    public void setCancelAfter(Optional<UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter;
    }

    @JsonProperty("FinishAfter")
    public void setFinishAfter(Optional<UnsignedLong> finishAfter) {
      this.finishAfter = finishAfter;
    }

    @JsonProperty("Condition")
    public void setCondition(Optional<Condition> condition) {
      this.condition = condition;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }

    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }

    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }

    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }

    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }

    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }

    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }

    @Override
    public XrpCurrencyAmount amount() { throw new UnsupportedOperationException(); }

    @Override
    public Address destination() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedLong> cancelAfter() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedLong> finishAfter() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Condition> condition() { throw new UnsupportedOperationException(); }
  }
}
