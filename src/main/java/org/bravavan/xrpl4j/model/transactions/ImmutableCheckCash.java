package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.UnsignedInteger;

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

@Generated(from = "CheckCash", generator = "Immutables")
public final class ImmutableCheckCash implements CheckCash {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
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
  private final Hash256 checkId;
  private final CurrencyAmount amount;
  private final CurrencyAmount deliverMin;

  private ImmutableCheckCash(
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
      Hash256 checkId,
      CurrencyAmount amount,
      CurrencyAmount deliverMin) {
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
    this.checkId = checkId;
    this.amount = amount;
    this.deliverMin = deliverMin;
    this.initShim = null;
  }

  private ImmutableCheckCash(Builder builder) {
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
    this.checkId = builder.checkId;
    this.amount = builder.amount;
    this.deliverMin = builder.deliverMin;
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
    return org.bravavan.xrpl4j.model.transactions.CheckCash.super.flags();
  }

  private PublicKey signingPublicKeyInitialize() {
    return org.bravavan.xrpl4j.model.transactions.CheckCash.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return org.bravavan.xrpl4j.model.transactions.CheckCash.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return org.bravavan.xrpl4j.model.transactions.CheckCash.super.sequence();
  }

  /**
   * @return The account from which this transaction was initiated.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The custom fields for this transaction, represented as a {@link Map} of {@link String} to {@link Object}.
   */
  @JsonAnyGetter
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * @return The type of this transaction, represented by {@link TransactionType}.
   */
  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.transactionType()
        : this.transactionType;
  }

  /**
   * @return The amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the network.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * @return The {@link Transaction} sequence number of the account sending the transaction. A transaction is only valid
   *     if the sequence number is exactly 1 greater than the previous transaction from the same account. The special
   *     case 0 means the transaction is using a Ticket instead.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.sequence()
        : this.sequence;
  }

  /**
   * @return A number that indicated the ticket number from which to draw the sequence number of this transaction.
   *     Cannot be used with sequence.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * @return Hash value identifying another transaction. If provided, this transaction is only valid if the sending
   *     account's previously-sent transaction matches the provided hash.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * @return Highest ledger index this transaction can appear in. Specifying this field places a strict upper limit on
   *     how long the transaction can wait to be validated or rejected.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * @return Additional arbitrary information used to identify this transaction.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * @return Array of objects that represent a multi-signature which authorizes this transaction.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * @return Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this
   *     transaction is made. Conventionally, a refund should specify the initial payment's SourceTag as the refund
   *     payment's DestinationTag.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * @return The public key that corresponds to the private key used to sign this transaction.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * @return The hex-encoded signature that verifies that this request is originated by the sender of this transaction.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * @return The specific network by which this transaction should be sent.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * @return Set of bit-flags for this transaction.
   */
  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.flags()
        : this.flags;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckCash#flags() flags} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCheckCash withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    Objects.requireNonNull(value, "flags");
    ImmutableCheckCash newValue = new ImmutableCheckCash(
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
        value,
        this.checkId,
        this.amount,
        this.deliverMin);
    return validate(newValue);
  }

  /**
   * @return The {@code checkId} field of a {@link CheckCash} transaction, represented by a {@link Hash256}.
   */
  @JsonProperty("CheckID")
  @Override
  public Hash256 checkId() {
    return checkId;
  }

  /**
   * @return The optional {@code amount} field of a {@link CheckCash} transaction, represented by a {@link
   *     CurrencyAmount}.
   */
  @JsonProperty("Amount")
  @Override
  public Optional<CurrencyAmount> amount() {
    return Optional.ofNullable(amount);
  }

  /**
   * @return The optional {@code DeliverMin} field of a {@link CheckCash} transaction, represented by a
   *     {@link CurrencyAmount}.
   */
  @JsonProperty("DeliverMin")
  @Override
  public Optional<CurrencyAmount> deliverMin() {
    return Optional.ofNullable(deliverMin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckCash#account() account} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCheckCash withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckCash#fee() fee} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCheckCash withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckCash#sequence() sequence} attribute. An
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCheckCash withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#ticketSequence() ticketSequence} to ticketSequence.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#ticketSequence() ticketSequence} to ticketSequence.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withTicketSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#accountTransactionId() accountTransactionId} to
   * accountTransactionId.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#accountTransactionId() accountTransactionId} to
   * accountTransactionId.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withAccountTransactionId(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#lastLedgerSequence() lastLedgerSequence} to
   * lastLedgerSequence.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#lastLedgerSequence() lastLedgerSequence} to
   * lastLedgerSequence.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withLastLedgerSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link CheckCash#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link CheckCash#memos() memos}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link CheckCash#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link CheckCash#signers() signers}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#sourceTag() sourceTag} to sourceTag.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#sourceTag() sourceTag} to sourceTag.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withSourceTag(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckCash#signingPublicKey()
   * signingPublicKey} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCheckCash withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#transactionSignature() transactionSignature} to
   * transactionSignature.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#transactionSignature() transactionSignature} to
   * transactionSignature.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withTransactionSignature(Optional<? extends Signature> value) {
    Signature newValue = value.orElse(null);
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#networkId() networkId} to networkId.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#networkId() networkId} to networkId.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withNetworkId(Optional<? extends NetworkId> value) {
    NetworkId newValue = value.orElse(null);
    if (this.networkId == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckCash#transactionType() transactionType}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   * @param value A new value for transactionType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCheckCash withTransactionType(TransactionType value) {
    if (this.transactionType == value) return this;
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Copy the current immutable object by replacing the {@link CheckCash#unknownFields() unknownFields} map with the
   * specified map. Nulls are not permitted as keys or values. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param entries The entries to be used to replace the unknownFields map content
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#amount() amount} to amount.
   * @param value The value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withAmount(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        newValue,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#amount() amount} to amount.
   * @param value The value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withAmount(Optional<? extends CurrencyAmount> value) {
    CurrencyAmount newValue = value.orElse(null);
    if (this.amount == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        newValue,
        this.deliverMin));
  }

  /**
   * Initializes the optional value {@link CheckCash#deliverMin() deliverMin} to deliverMin.
   * @param value The value for deliverMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withDeliverMin(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "deliverMin");
    if (this.deliverMin == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        newValue));
  }

  /**
   * Initializes the optional value {@link CheckCash#deliverMin() deliverMin} to deliverMin.
   * @param value The value for deliverMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCash withDeliverMin(Optional<? extends CurrencyAmount> value) {
    CurrencyAmount newValue = value.orElse(null);
    if (this.deliverMin == newValue) return this;
    return validate(new ImmutableCheckCash(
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
        this.checkId,
        this.amount,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCheckCash} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCheckCash
        && equalTo(0, (ImmutableCheckCash) another);
  }

  private boolean equalTo(int synthetic, ImmutableCheckCash another) {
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
        && checkId.equals(another.checkId)
        && Objects.equals(amount, another.amount)
        && Objects.equals(deliverMin, another.deliverMin);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   * {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code
   * unknownFields}, {@code flags}, {@code checkId}, {@code amount}, {@code deliverMin}.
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
    h += (h << 5) + checkId.hashCode();
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(deliverMin);
    return h;
  }

  /**
   * Prints the immutable value {@code CheckCash} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("CheckCash")
        .omitNullValues();
    helper.add("account", account);
    helper.add("transactionType", transactionType);
    helper.add("fee", fee);
    helper.add("sequence", sequence);
    helper.add("ticketSequence", ticketSequence);
    helper.add("accountTransactionId", accountTransactionId);
    helper.add("lastLedgerSequence", lastLedgerSequence);
    helper.add("memos", memos);
    helper.add("signers", signers);
    helper.add("sourceTag", sourceTag);
    helper.add("signingPublicKey", signingPublicKey);
    helper.add("transactionSignature", transactionSignature);
    helper.add("networkId", networkId);
    helper.add("unknownFields", unknownFields);
    helper.add("flags", flags);
    helper.add("checkId", checkId);
    helper.add("amount", amount);
    helper.add("deliverMin", deliverMin);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link CheckCash} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CheckCash instance
   */
  public static ImmutableCheckCash copyOf(CheckCash instance) {
    if (instance instanceof ImmutableCheckCash) {
      return (ImmutableCheckCash) instance;
    }
    return ImmutableCheckCash.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCheckCash ImmutableCheckCash}.
   * <pre>
   * ImmutableCheckCash.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link CheckCash#account() account}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link CheckCash#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link CheckCash#fee() fee}
   *    .sequence(UnsignedInteger) // optional {@link CheckCash#sequence() sequence}
   *    .ticketSequence(UnsignedInteger) // optional {@link CheckCash#ticketSequence() ticketSequence}
   *    .accountTransactionId(Hash256) // optional {@link CheckCash#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(UnsignedInteger) // optional {@link CheckCash#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link CheckCash#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link CheckCash#signers() signers} elements
   *    .sourceTag(UnsignedInteger) // optional {@link CheckCash#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link CheckCash#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link CheckCash#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link CheckCash#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link CheckCash#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link CheckCash#flags() flags}
   *    .checkId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link CheckCash#checkId() checkId}
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link CheckCash#amount() amount}
   *    .deliverMin(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link CheckCash#deliverMin() deliverMin}
   *    .build();
   * </pre>
   * @return A new ImmutableCheckCash builder
   */
  public static ImmutableCheckCash.Builder builder() {
    return new Builder();
  }

  private static ImmutableCheckCash validate(ImmutableCheckCash instance) {
    instance.validateOnlyOneAmountSet();
    return instance;
  }

  /**
   * Builds instances of type {@link ImmutableCheckCash ImmutableCheckCash}. Initialize attributes and then invoke the
   * {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "CheckCash", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_CHECK_ID = 0x4L;
    private long initBits = 0x7L;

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
    private Hash256 checkId;
    private CurrencyAmount amount;
    private CurrencyAmount deliverMin;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CheckCash} instance. Regular attribute values will
     * be replaced with those from the given instance. Absent optional values will not replace present values.
     * Collection, Iterable and Stream elements will be added to those already present in the Builder for a
     * collection or element attribute.
     * @param instance The instance from which to copy values
     * @return This {@code Builder} instance
     */
    public final Builder from(CheckCash instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance. Regular attribute values will
     * be replaced with those from the given instance. Absent optional values will not replace present values.
     * Collection, Iterable and Stream elements will be added to those already present in the Builder for a
     * collection or element attribute.
     * @param instance The instance from which to copy values
     * @return This {@code Builder} instance
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // Each bit marks a Transaction attribute that was already copied, so it is not copied twice.
      long bits;
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        {
          Optional<UnsignedInteger> optional = instance.ticketSequence();
          if (optional.isPresent()) {
            ticketSequence(optional);
          }
        }
        {
          Optional<Hash256> optional = instance.accountTransactionId();
          if (optional.isPresent()) {
            accountTransactionId(optional);
          }
        }
        fee(instance.fee());
        {
          Optional<UnsignedInteger> optional = instance.lastLedgerSequence();
          if (optional.isPresent()) {
            lastLedgerSequence(optional);
          }
        }
        putAllUnknownFields(instance.unknownFields());
        transactionType(instance.transactionType());
        sequence(instance.sequence());
        addAllSigners(instance.signers());
        {
          Optional<Signature> optional = instance.transactionSignature();
          if (optional.isPresent()) {
            transactionSignature(optional);
          }
        }
        addAllMemos(instance.memos());
        {
          Optional<NetworkId> optional = instance.networkId();
          if (optional.isPresent()) {
            networkId(optional);
          }
        }
        {
          Optional<UnsignedInteger> optional = instance.sourceTag();
          if (optional.isPresent()) {
            sourceTag(optional);
          }
        }
        signingPublicKey(instance.signingPublicKey());
        account(instance.account());
        bits = 0x3FFFL;
      } else {
        bits = 0;
      }
      if (object instanceof CheckCash) {
        CheckCash instance = (CheckCash) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> optional = instance.ticketSequence();
          if (optional.isPresent()) {
            ticketSequence(optional);
          }
          bits |= 0x1L;
        }
        {
          Optional<CurrencyAmount> optional = instance.amount();
          if (optional.isPresent()) {
            amount(optional);
          }
        }
        if ((bits & 0x2L) == 0) {
          Optional<Hash256> optional = instance.accountTransactionId();
          if (optional.isPresent()) {
            accountTransactionId(optional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          fee(instance.fee());
          bits |= 0x4L;
        }
        flags(instance.flags());
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> optional = instance.lastLedgerSequence();
          if (optional.isPresent()) {
            lastLedgerSequence(optional);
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
        {
          Optional<CurrencyAmount> optional = instance.deliverMin();
          if (optional.isPresent()) {
            deliverMin(optional);
          }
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
          Optional<Signature> optional = instance.transactionSignature();
          if (optional.isPresent()) {
            transactionSignature(optional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<NetworkId> optional = instance.networkId();
          if (optional.isPresent()) {
            networkId(optional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<UnsignedInteger> optional = instance.sourceTag();
          if (optional.isPresent()) {
            sourceTag(optional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x1000L;
        }
        checkId(instance.checkId());
        if ((bits & 0x2000L) == 0) {
          account(instance.account());
        }
      }
    }

    /**
     * Initializes the value for the {@link CheckCash#account() account} attribute.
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
     * Initializes the value for the {@link CheckCash#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link CheckCash#fee() fee} attribute.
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
     * Initializes the value for the {@link CheckCash#sequence() sequence} attribute.
     * @param sequence The value for sequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#lastLedgerSequence() lastLedgerSequence} to
     * lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#lastLedgerSequence() lastLedgerSequence} to
     * lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link CheckCash#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CheckCash#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CheckCash#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link CheckCash#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link CheckCash#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CheckCash#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CheckCash#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link CheckCash#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CheckCash#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the optional value {@link CheckCash#transactionSignature() transactionSignature} to
     * transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#transactionSignature() transactionSignature} to
     * transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link CheckCash#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return {@code this} builder for chained invocation
     */
    @JsonAnySetter
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link CheckCash#unknownFields() unknownFields} map.
     * @param entry The key and value entry
     * @return {@code this} builder for chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for
     * the {@link CheckCash#unknownFields() unknownFields} map. Nulls are not permitted
     * as keys or values.
     * @param entries The entries that will be used to replace the unknownFields map content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CheckCash#unknownFields()
     * unknownFields} map. Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link CheckCash#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link CheckCash#checkId() checkId} attribute.
     * @param checkId The value for checkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CheckID")
    public final Builder checkId(Hash256 checkId) {
      this.checkId = Objects.requireNonNull(checkId, "checkId");
      initBits &= ~INIT_BIT_CHECK_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for chained invocation
     */
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    public final Builder amount(Optional<? extends CurrencyAmount> amount) {
      this.amount = amount.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#deliverMin() deliverMin} to deliverMin.
     * @param deliverMin The value for deliverMin
     * @return {@code this} builder for chained invocation
     */
    public final Builder deliverMin(CurrencyAmount deliverMin) {
      this.deliverMin = Objects.requireNonNull(deliverMin, "deliverMin");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCash#deliverMin() deliverMin} to deliverMin.
     * @param deliverMin The value for deliverMin
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DeliverMin")
    public final Builder deliverMin(Optional<? extends CurrencyAmount> deliverMin) {
      this.deliverMin = deliverMin.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCheckCash ImmutableCheckCash}.
     * @return An immutable instance of CheckCash
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCheckCash build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableCheckCash.validate(new ImmutableCheckCash(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_CHECK_ID) != 0) attributes.add("checkId");
      return "Cannot build CheckCash, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "CheckCash", generator = "Immutables")
  public final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    private InitShim() {
    }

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
      return "Cannot build CheckCash, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Used internally in Jackson serialization.
   */
  @Generated(from = "CheckCash", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  public static final class Json implements CheckCash {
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
    Hash256 checkId;
    Optional<CurrencyAmount> amount = Optional.empty();
    Optional<CurrencyAmount> deliverMin = Optional.empty();

    public Json() {
    }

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

    @JsonProperty("SigningPubKey")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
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

    @JsonProperty("CheckID")
    public void setCheckId(Hash256 checkId) {
      this.checkId = checkId;
    }

    @JsonProperty("Amount")
    public void setAmount(Optional<CurrencyAmount> amount) {
      this.amount = amount;
    }

    @JsonProperty("DeliverMin")
    public void setDeliverMin(Optional<CurrencyAmount> deliverMin) {
      this.deliverMin = deliverMin;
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
    public Hash256 checkId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<CurrencyAmount> amount() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<CurrencyAmount> deliverMin() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableCheckCash fromJson(Json json) {
    ImmutableCheckCash.Builder builder = ImmutableCheckCash.builder();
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
    if (json.checkId != null) {
      builder.checkId(json.checkId);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.deliverMin != null) {
      builder.deliverMin(json.deliverMin);
    }
    return builder.build();
  }
}
