package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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
import org.bravavan.xrpl4j.model.flags.PaymentFlags;

@Generated(from = "Payment", generator = "Immutables")
public final class ImmutablePayment implements Payment {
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
  private final PaymentFlags flags;
  private final CurrencyAmount amount;
  private final Address destination;
  private final UnsignedInteger destinationTag;
  private final Hash256 invoiceId;
  private final ImmutableList<List<PathStep>> paths;
  private final CurrencyAmount sendMax;
  private final CurrencyAmount deliverMin;

  private ImmutablePayment(ImmutablePayment.Builder builder) {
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
    this.invoiceId = builder.invoiceId;
    this.paths = builder.paths.build();
    this.sendMax = builder.sendMax;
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

  private ImmutablePayment(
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
      PaymentFlags flags,
      CurrencyAmount amount,
      Address destination,
      UnsignedInteger destinationTag,
      Hash256 invoiceId,
      ImmutableList<List<PathStep>> paths,
      CurrencyAmount sendMax,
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
    this.amount = amount;
    this.destination = destination;
    this.destinationTag = destinationTag;
    this.invoiceId = invoiceId;
    this.paths = paths;
    this.sendMax = sendMax;
    this.deliverMin = deliverMin;
    this.initShim = null;
  }

  private PaymentFlags flagsInitialize() {
    return Payment.super.flags();
  }

  private UnsignedInteger sequenceInitialize() {
    return Payment.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return Payment.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return Payment.super.transactionType();
  }

  /**
   * The unique address of the account that initiated the transaction.
   * @return The account sending the transaction as an {@link Address}.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Hash value identifying another transaction.
   *
   * @return An {@link Optional} containing an {@link Hash256} value.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * The amount of currency to deliver.
   *
   * @return A {@link CurrencyAmount} value.
   */
  @JsonProperty("Amount")
  @Override
  public CurrencyAmount amount() {
    return amount;
  }

  /**
   * Minimum amount of destination currency this transaction should deliver.
   *
   * @return An {@link Optional} containing a {@link CurrencyAmount}.
   */
  @JsonProperty("DeliverMin")
  @Override
  public Optional<CurrencyAmount> deliverMin() {
    return Optional.ofNullable(deliverMin);
  }

  /**
   * The unique address of the account receiving the payment.
   *
   * @return A {@link Address} containing the account receiving the payment.
   */
  @JsonProperty("Destination")
  @Override
  public Address destination() {
    return destination;
  }

  /**
   * Arbitrary tag that identifies the reason for the payment to the destination, or a hosted recipient to pay.
   *
   * @return An {@link Optional} containing the destination tag.
   */
  @JsonProperty("DestinationTag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * The amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the network.
   *
   * @return An {@link XrpCurrencyAmount} representing the transaction cost.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePayment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePayment
        && equalTo(0, (ImmutablePayment) another);
  }

  private boolean equalTo(int synthetic, ImmutablePayment another) {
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
        && Objects.equals(invoiceId, another.invoiceId)
        && paths.equals(another.paths)
        && Objects.equals(sendMax, another.sendMax)
        && Objects.equals(deliverMin, another.deliverMin);
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return A {@link PaymentFlags}.
   */
  @JsonProperty("Flags")
  @Override
  public PaymentFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * The invoice ID of this payment, for example the hash value of an invoice.
   *
   * @return An {@link Optional} containing an {@link Hash256}.
   */
  @JsonProperty("InvoiceID")
  @Override
  public Optional<Hash256> invoiceId() {
    return Optional.ofNullable(invoiceId);
  }

  /**
   * Highest ledger index this transaction can appear in.
   *
   * @return An optionally-present UInt32 representing the sequence number of the last ledger on which this
   *     transaction can appear in a validated ledger.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional user data to associate with this transaction.
   *
   * @return An {@link ImmutableList} of {@link MemoWrapper}s.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * The network ID of the chain this transaction is intended for.
   *
   * @return An optionally-present {@link NetworkId}.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * The payment paths of this transaction, each a list of {@link PathStep}s.
   *
   * @return An {@link ImmutableList} of lists of {@link PathStep}s.
   */
  @JsonProperty("Paths")
  @Override
  public ImmutableList<List<PathStep>> paths() {
    return paths;
  }

  /**
   * Highest amount of source currency this transaction is allowed to cost.
   *
   * @return An {@link Optional} of type {@link CurrencyAmount}.
   */
  @JsonProperty("SendMax")
  @Override
  public Optional<CurrencyAmount> sendMax() {
    return Optional.ofNullable(sendMax);
  }

  /**
   * The sequence number of this transaction.
   *
   * @return An {@link UnsignedInteger} containing the sequence number of this transaction.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  /**
   * The {@link SignerWrapper}s that authorized this transaction, if multi-signed.
   *
   * @return A {@link ImmutableList} of {@link SignerWrapper}s.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * The public key that corresponds to the private key used to sign this transaction.
   *
   * @return An {@link PublicKey} containing the signing public key.
   */
  @JsonInclude(Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * An arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction
   * is made.
   *
   * @return An {@link Optional} containing a {@link UnsignedInteger} source tag.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The sequence number of the ticket to use in place of a sequence number.
   *
   * @return An optionally-present {@link UnsignedInteger} of the given ticket number.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * The signature that verifies this transaction as originating from the account it says it is from.
   *
   * @return An optionally-present {@link Signature}.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The type of transaction this is.
   *
   * @return A {@link TransactionType}.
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
   * Any fields that are not otherwise modelled by this transaction, as a map of String to {@link Object}.
   *
   * @return An immutable {@link Map} of String to {@link Object}.
   */
  @JsonAnyGetter
  @JsonInclude(Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Copy current immutable object with given {@code account} value.
   *
   * @param value New value for account.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newVal = Objects.requireNonNull(value, "account");
    return new ImmutablePayment(
        newVal,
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code memos} elements.
   *
   * @param elements The non-null elements to set.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code memos} elements.
   *
   * @param elements An iterable of the non-null elements to set.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) {
      return this;
    }
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code paths} elements.
   *
   * @param elements The non-null elements to set.
   *
   * @return A modified copy of {@code this} object.
   */
  @SafeVarargs
  public final ImmutablePayment withPaths(List<PathStep>... elements) {
    ImmutableList<List<PathStep>> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePayment(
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
        this.invoiceId,
        newValue,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code paths} elements.
   *
   * @param elements An iterable of the non-null elements to set.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withPaths(Iterable<? extends List<PathStep>> elements) {
    if (this.paths == elements) {
      return this;
    }
    ImmutableList<List<PathStep>> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePayment(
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
        this.invoiceId,
        newValue,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code signers} elements.
   *
   * @param elements The non-null elements to set.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code signers} elements.
   *
   * @param elements An iterable of the non-null elements to set.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) {
      return this;
    }
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code accountTransactionId} present.
   * @param value The {@code accountTransactionId}.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with an optional {@code accountTransactionId}.
   * @param optional The {@code accountTransactionId}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code amount} value.
   *
   * @param value New value for amount.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withAmount(CurrencyAmount value) {
    if (this.amount == value) {
      return this;
    }
    CurrencyAmount newVal = Objects.requireNonNull(value, "amount");
    return new ImmutablePayment(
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
        newVal,
        this.destination,
        this.destinationTag,
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code deliverMin} present.
   * @param value The {@code deliverMin}.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withDeliverMin(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "deliverMin");
    if (this.deliverMin == newValue) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        newValue);
  }

  /**
   * Copy current immutable object with an optional {@code deliverMin}.
   * @param optional The {@code deliverMin}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withDeliverMin(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.deliverMin == value) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        value);
  }

  /**
   * Copy current immutable object with given {@code destination} value.
   *
   * @param value New value for destination.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withDestination(Address value) {
    if (this.destination == value) {
      return this;
    }
    Address newVal = Objects.requireNonNull(value, "destination");
    return new ImmutablePayment(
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
        newVal,
        this.destinationTag,
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code destinationTag} present.
   * @param value The {@code destinationTag}.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with an optional {@code destinationTag}.
   * @param optional The {@code destinationTag}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withDestinationTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code fee} value.
   *
   * @param value New value for fee.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withFee(XrpCurrencyAmount value) {
    if (this.fee == value) {
      return this;
    }
    XrpCurrencyAmount newVal = Objects.requireNonNull(value, "fee");
    return new ImmutablePayment(
        this.account,
        this.transactionType,
        newVal,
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code flags} value.
   *
   * @param value New value for flags.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withFlags(PaymentFlags value) {
    if (this.flags == value) {
      return this;
    }
    PaymentFlags newVal = Objects.requireNonNull(value, "flags");
    return new ImmutablePayment(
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
        newVal,
        this.amount,
        this.destination,
        this.destinationTag,
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code invoiceId} present.
   * @param value The {@code invoiceId}.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withInvoiceId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "invoiceId");
    if (this.invoiceId == newValue) {
      return this;
    }
    return new ImmutablePayment(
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
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with an optional {@code invoiceId}.
   * @param optional The {@code invoiceId}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withInvoiceId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.invoiceId == value) {
      return this;
    }
    return new ImmutablePayment(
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
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code lastLedgerSequence} present.
   *
   * @param value The {@code lastLedgerSequence}.
   *
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with an optional {@code lastLedgerSequence}.
   * @param optional The {@code lastLedgerSequence}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code networkId} present.
   * @param value The {@code networkId}.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with an optional {@code networkId}.
   * @param optional The {@code networkId}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code sendMax} present.
   * @param value The {@code sendMax}.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withSendMax(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "sendMax");
    if (this.sendMax == newValue) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        newValue,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with an optional {@code sendMax}.
   * @param optional The {@code sendMax}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withSendMax(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.sendMax == value) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        value,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code sequence} value.
   *
   * @param value New value for sequence.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) {
      return this;
    }
    UnsignedInteger newVal = Objects.requireNonNull(value, "sequence");
    return new ImmutablePayment(
        this.account,
        this.transactionType,
        this.fee,
        newVal,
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code signingPublicKey} value.
   *
   * @param value New value for signingPublicKey.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) {
      return this;
    }
    PublicKey newVal = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutablePayment(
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
        newVal,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.amount,
        this.destination,
        this.destinationTag,
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code sourceTag} present.
   * @param value The {@code sourceTag}.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with an optional {@code sourceTag}.
   * @param optional The {@code sourceTag}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code ticketSequence} present.
   *
   * @param value The {@code ticketSequence}.
   *
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with an optional {@code ticketSequence}.
   * @param optional The {@code ticketSequence}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with a {@code transactionSignature} present.
   * @param value The {@code transactionSignature}.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with an optional {@code transactionSignature}.
   * @param optional The {@code transactionSignature}, possibly empty.
   * @return A modified copy {@code this} object.
   */
  public final ImmutablePayment withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) {
      return this;
    }
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code transactionType} value.
   *
   * @param value New value for transactionType.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withTransactionType(TransactionType value) {
    if (this.transactionType == value) {
      return this;
    }
    TransactionType newVal = Objects.requireNonNull(value, "transactionType");
    return new ImmutablePayment(
        this.account,
        newVal,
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Copy current immutable object with given {@code unknownFields} map. The map is copied.
   *
   * @param entries The {@link Map} of keys and values to set.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePayment withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) {
      return this;
    }
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin);
  }

  /**
   * Computes a hash code from all attribute values.
   * @return The hash code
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
    h += (h << 5) + Objects.hashCode(invoiceId);
    h += (h << 5) + paths.hashCode();
    h += (h << 5) + Objects.hashCode(sendMax);
    h += (h << 5) + Objects.hashCode(deliverMin);
    return h;
  }

  /**
   * Prints the immutable value {@code Payment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Payment");
    helper.omitNullValues();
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
    helper.add("amount", amount);
    helper.add("destination", destination);
    helper.add("destinationTag", destinationTag);
    helper.add("invoiceId", invoiceId);
    helper.add("paths", paths);
    helper.add("sendMax", sendMax);
    helper.add("deliverMin", deliverMin);
    return helper.toString();
  }

  /**
   * Construct a new immutable {@code Payment} instance.
   * @return An immutable instance of Payment
   * @deprecated Used only by Jackson for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutablePayment fromJson(Json json) {
    ImmutablePayment.Builder builder = ImmutablePayment.builder();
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
    if (json.invoiceId != null) {
      builder.invoiceId(json.invoiceId);
    }
    if (json.paths != null) {
      builder.addAllPaths(json.paths);
    }
    if (json.sendMax != null) {
      builder.sendMax(json.sendMax);
    }
    if (json.deliverMin != null) {
      builder.deliverMin(json.deliverMin);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Payment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Payment instance
   */
  public static ImmutablePayment copyOf(Payment instance) {
    if (instance instanceof ImmutablePayment) {
      return (ImmutablePayment) instance;
    }
    return ImmutablePayment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePayment ImmutablePayment}.
   * <pre>
   * ImmutablePayment.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link Payment#account() account}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // required {@link Payment#destination() destination}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link Transaction#fee() fee}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link Payment#transactionType() transactionType}
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link Payment#amount() amount}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link Transaction#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link Transaction#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link Transaction#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link Transaction#lastLedgerSequence() lastLedgerSequence}
   *    .flags(org.bravavan.xrpl4j.model.flags.PaymentFlags) // optional {@link Payment#flags() flags}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link Transaction#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link Transaction#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link Transaction#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link Transaction#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link Transaction#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link Transaction#networkId() networkId}
   *    .destinationTag(com.google.common.primitives.UnsignedInteger) // optional {@link Payment#destinationTag() destinationTag}
   *    .invoiceId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link Payment#invoiceId() invoiceId}
   *    .addPaths|addAllPaths(List&lt;PathStep&gt;) // {@link Payment#paths() paths} elements
   *    .sendMax(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link Payment#sendMax() sendMax}
   *    .deliverMin(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link Payment#deliverMin() deliverMin}
   *    .build();
   * </pre>
   * @return A new ImmutablePayment builder
   */
  public static ImmutablePayment.Builder builder() {
    return new ImmutablePayment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePayment ImmutablePayment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Payment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_DESTINATION = 0x8L;
    private long initBits = 0xfL;

    private TransactionType transactionType;
    private Address account;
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
    private PaymentFlags flags;
    private CurrencyAmount amount;
    private Address destination;
    private UnsignedInteger destinationTag;
    private Hash256 invoiceId;
    private ImmutableList.Builder<List<PathStep>> paths = ImmutableList.builder();
    private CurrencyAmount sendMax;
    private CurrencyAmount deliverMin;

    private Builder() {
    }

    /**
   * Fills this builder with the attributes of a generic {@link Transaction}.
   */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
   * Fills this builder with the attributes of a {@link Payment}.
   */
    public final Builder from(Payment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // Bits mark Transaction attributes already copied, so the Payment branch does not copy them twice.
      long bits = 0;
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        Optional<UnsignedInteger> ticketSequenceOpt = instance.ticketSequence();
        if (ticketSequenceOpt.isPresent()) {
          ticketSequence(ticketSequenceOpt);
        }
        Optional<UnsignedInteger> lastLedgerSequenceOpt0 = instance.lastLedgerSequence();
        if (lastLedgerSequenceOpt0.isPresent()) {
          lastLedgerSequence(lastLedgerSequenceOpt0);
        }
        Optional<UnsignedInteger> sourceTagOpt1 = instance.sourceTag();
        if (sourceTagOpt1.isPresent()) {
          sourceTag(sourceTagOpt1);
        }
        putAllUnknownFields(instance.unknownFields());
        fee(instance.fee());
        addAllSigners(instance.signers());
        addAllMemos(instance.memos());
        Optional<NetworkId> networkIdOpt2 = instance.networkId();
        if (networkIdOpt2.isPresent()) {
          networkId(networkIdOpt2);
        }
        transactionType(instance.transactionType());
        Optional<Hash256> accountTransactionIdOpt3 = instance.accountTransactionId();
        if (accountTransactionIdOpt3.isPresent()) {
          accountTransactionId(accountTransactionIdOpt3);
        }
        account(instance.account());
        sequence(instance.sequence());
        signingPublicKey(instance.signingPublicKey());
        Optional<Signature> transactionSignatureOpt4 = instance.transactionSignature();
        if (transactionSignatureOpt4.isPresent()) {
          transactionSignature(transactionSignatureOpt4);
        }
        bits |= 0x3fffL;
      }
      if (object instanceof Payment) {
        Payment instance = (Payment) object;
        amount(instance.amount());
        if ((bits & 0x1L) == 0) {
          bits |= 0x1L;
          Optional<UnsignedInteger> ticketSequenceOpt5 = instance.ticketSequence();
          if (ticketSequenceOpt5.isPresent()) {
            ticketSequence(ticketSequenceOpt5);
          }
        }
        if ((bits & 0x2L) == 0) {
          bits |= 0x2L;
          Optional<Hash256> accountTransactionIdOpt6 = instance.accountTransactionId();
          if (accountTransactionIdOpt6.isPresent()) {
            accountTransactionId(accountTransactionIdOpt6);
          }
        }
        Optional<UnsignedInteger> destinationTagOpt7 = instance.destinationTag();
        if (destinationTagOpt7.isPresent()) {
          destinationTag(destinationTagOpt7);
        }
        if ((bits & 0x4L) == 0) {
          bits |= 0x4L;
          fee(instance.fee());
        }
        flags(instance.flags());
        destination(instance.destination());
        if ((bits & 0x8L) == 0) {
          bits |= 0x8L;
          Optional<UnsignedInteger> lastLedgerSequenceOpt8 = instance.lastLedgerSequence();
          if (lastLedgerSequenceOpt8.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOpt8);
          }
        }
        if ((bits & 0x10L) == 0) {
          bits |= 0x10L;
          putAllUnknownFields(instance.unknownFields());
        }
        if ((bits & 0x20L) == 0) {
          bits |= 0x20L;
          transactionType(instance.transactionType());
        }
        Optional<CurrencyAmount> deliverMinOpt9 = instance.deliverMin();
        if (deliverMinOpt9.isPresent()) {
          deliverMin(deliverMinOpt9);
        }
        if ((bits & 0x40L) == 0) {
          bits |= 0x40L;
          sequence(instance.sequence());
        }
        if ((bits & 0x80L) == 0) {
          bits |= 0x80L;
          addAllSigners(instance.signers());
        }
        if ((bits & 0x100L) == 0) {
          bits |= 0x100L;
          Optional<Signature> transactionSignatureOpt10 = instance.transactionSignature();
          if (transactionSignatureOpt10.isPresent()) {
            transactionSignature(transactionSignatureOpt10);
          }
        }
        if ((bits & 0x200L) == 0) {
          bits |= 0x200L;
          addAllMemos(instance.memos());
        }
        addAllPaths(instance.paths());
        if ((bits & 0x400L) == 0) {
          bits |= 0x400L;
          Optional<NetworkId> networkIdOpt11 = instance.networkId();
          if (networkIdOpt11.isPresent()) {
            networkId(networkIdOpt11);
          }
        }
        Optional<Hash256> invoiceIdOpt12 = instance.invoiceId();
        if (invoiceIdOpt12.isPresent()) {
          invoiceId(invoiceIdOpt12);
        }
        if ((bits & 0x800L) == 0) {
          bits |= 0x800L;
          Optional<UnsignedInteger> sourceTagOpt13 = instance.sourceTag();
          if (sourceTagOpt13.isPresent()) {
            sourceTag(sourceTagOpt13);
          }
        }
        if ((bits & 0x1000L) == 0) {
          bits |= 0x1000L;
          signingPublicKey(instance.signingPublicKey());
        }
        if ((bits & 0x2000L) == 0) {
          bits |= 0x2000L;
          account(instance.account());
        }
        Optional<CurrencyAmount> sendMaxOpt14 = instance.sendMax();
        if (sendMaxOpt14.isPresent()) {
          sendMax(sendMaxOpt14);
        }
      }
    }

    /**
   * Initializes (overwrites) value for {@link Payment#transactionType() transactionType}.
   * @param transactionType The value for transactionType
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Payment#account() account}.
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
   * Initializes (overwrites) value for {@link Payment#fee() fee}.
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
   * Initializes (overwrites) value for {@link Payment#sequence() sequence}.
   * @param sequence The value for sequence 
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Payment#ticketSequence() ticketSequence}.
   * @param ticketSequence The value for ticketSequence 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Payment#accountTransactionId() accountTransactionId}.
   * @param accountTransactionId The value for accountTransactionId 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Payment#lastLedgerSequence() lastLedgerSequence}.
   * @param lastLedgerSequence The value for lastLedgerSequence 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Payment#flags() flags}.
   * @param flags The value for flags 
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("Flags")
    public final Builder flags(PaymentFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
   * Adds one element to {@link Transaction#memos() memos} list.
   * @param element A memos element
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
   * Adds elements to {@link Transaction#memos() memos} list.
   * @param elements An array of memos elements
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
   * Sets or replaces all elements for {@link Transaction#memos() memos} list.
   * @param elements An iterable of memos elements
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
   * Adds elements to {@link Transaction#memos() memos} list.
   * @param elements An iterable of memos elements
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
   * Adds one element to {@link Transaction#signers() signers} list.
   * @param element A signers element
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
   * Adds elements to {@link Transaction#signers() signers} list.
   * @param elements An array of signers elements
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
   * Sets or replaces all elements for {@link Transaction#signers() signers} list.
   * @param elements An iterable of signers elements
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
   * Adds elements to {@link Transaction#signers() signers} list.
   * @param elements An iterable of signers elements
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Transaction#sourceTag() sourceTag}.
   * @param sourceTag The value for sourceTag 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Transaction#signingPublicKey() signingPublicKey}.
   * @param signingPublicKey The value for signingPublicKey 
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonInclude(value = Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Transaction#transactionSignature() transactionSignature}.
   * @param transactionSignature The value for transactionSignature 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Transaction#networkId() networkId}.
   * @param networkId The value for networkId 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
   * Put one entry to the {@link Transaction#unknownFields() unknownFields} map.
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
   * Put one entry to the {@link Transaction#unknownFields() unknownFields} map.
   * @param entry The key and value entry 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
   * Sets or replaces all merge-able entries from the map as entries of {@link Transaction#unknownFields() unknownFields} map.
   * @param entries The entries that will be merged into the unknownFields map
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
   * Sets or replaces all mappings from the specified map as entries of {@link Transaction#unknownFields() unknownFields} map.
   * @param entries The entries that will replace the content of unknownFields map
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonInclude(value = Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
   * Initializes (overwrites) value for {@link Payment#amount() amount}.
   * @param amount The value for amount 
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("Amount")
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Payment#destination() destination}.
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
   * Initializes (overwrites) value for {@link Payment#destinationTag() destinationTag}.
   * @param destinationTag The value for destinationTag 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Payment#invoiceId() invoiceId}.
   * @param invoiceId The value for invoiceId 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder invoiceId(Hash256 invoiceId) {
      this.invoiceId = Objects.requireNonNull(invoiceId, "invoiceId");
      return this;
    }

    /**
   * Adds one element to {@link Payment#paths() paths} list.
   * @param element A paths element
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder addPaths(List<PathStep> element) {
      this.paths.add(element);
      return this;
    }

    /**
   * Adds elements to {@link Payment#paths() paths} list.
   * @param elements An array of paths elements
   * @return {@code this} builder for use in a chained invocation
   */
    @SafeVarargs
    public final Builder addPaths(List<PathStep>... elements) {
      this.paths.add(elements);
      return this;
    }


    /**
   * Sets or replaces all elements for {@link Payment#paths() paths} list.
   * @param elements An iterable of paths elements
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("Paths")
    public final Builder paths(Iterable<? extends List<PathStep>> elements) {
      this.paths = ImmutableList.builder();
      return addAllPaths(elements);
    }

    /**
   * Adds elements to {@link Payment#paths() paths} list.
   * @param elements An iterable of paths elements
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder addAllPaths(Iterable<? extends List<PathStep>> elements) {
      this.paths.addAll(elements);
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Payment#sendMax() sendMax}.
   * @param sendMax The value for sendMax 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder sendMax(CurrencyAmount sendMax) {
      this.sendMax = Objects.requireNonNull(sendMax, "sendMax");
      return this;
    }

    /**
   * Initializes (overwrites) value for {@link Payment#deliverMin() deliverMin}.
   * @param deliverMin The value for deliverMin 
   * @return {@code this} builder for use in a chained invocation
   */
    public final Builder deliverMin(CurrencyAmount deliverMin) {
      this.deliverMin = Objects.requireNonNull(deliverMin, "deliverMin");
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#ticketSequence() ticketSequence} to ticketSequence.
   * @param ticketSequence The value for ticketSequence
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#accountTransactionId() accountTransactionId} to accountTransactionId.
   * @param accountTransactionId The value for accountTransactionId
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
   * @param lastLedgerSequence The value for lastLedgerSequence
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#sourceTag() sourceTag} to sourceTag.
   * @param sourceTag The value for sourceTag
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#transactionSignature() transactionSignature} to transactionSignature.
   * @param transactionSignature The value for transactionSignature
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#networkId() networkId} to networkId.
   * @param networkId The value for networkId
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#destinationTag() destinationTag} to destinationTag.
   * @param destinationTag The value for destinationTag
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("DestinationTag")
    public final Builder destinationTag(Optional<? extends UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#invoiceId() invoiceId} to invoiceId.
   * @param invoiceId The value for invoiceId
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("InvoiceID")
    public final Builder invoiceId(Optional<? extends Hash256> invoiceId) {
      this.invoiceId = invoiceId.orElse(null);
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#sendMax() sendMax} to sendMax.
   * @param sendMax The value for sendMax
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("SendMax")
    public final Builder sendMax(Optional<? extends CurrencyAmount> sendMax) {
      this.sendMax = sendMax.orElse(null);
      return this;
    }

    /**
   * Initializes the optional value {@link Payment#deliverMin() deliverMin} to deliverMin.
   * @param deliverMin The value for deliverMin
   * @return {@code this} builder for chained invocation
   */
    @JsonProperty("DeliverMin")
    public final Builder deliverMin(Optional<? extends CurrencyAmount> deliverMin) {
      this.deliverMin = deliverMin.orElse(null);
      return this;
    }

    /**
   * Builds a new {@link ImmutablePayment ImmutablePayment}.
   * @return An immutable instance of Payment
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
    public ImmutablePayment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePayment(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      return "Cannot build Payment, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Initialization shim for fields with defaults and conditional attributes.
   */
  @Generated(from = "Payment", generator = "Immutables")
  public final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    private InitShim() {
    }

    public TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        TransactionType transactionTypeInitialize = ImmutablePayment.this.transactionTypeInitialize();
        this.transactionType = Objects.requireNonNull(transactionTypeInitialize, "transactionType");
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
        UnsignedInteger sequenceInitialize = ImmutablePayment.this.sequenceInitialize();
        this.sequence = Objects.requireNonNull(sequenceInitialize, "sequence");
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
        PublicKey signingPublicKeyInitialize = ImmutablePayment.this.signingPublicKeyInitialize();
        this.signingPublicKey = Objects.requireNonNull(signingPublicKeyInitialize, "signingPublicKey");
        signingPublicKeyBuildStage = STAGE_INITIALIZED;
      }
      return this.signingPublicKey;
    }

    public void signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
      signingPublicKeyBuildStage = STAGE_INITIALIZED;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private PaymentFlags flags;

    public PaymentFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        PaymentFlags flagsInitialize = ImmutablePayment.this.flagsInitialize();
        this.flags = Objects.requireNonNull(flagsInitialize, "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    public void flags(PaymentFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build Payment, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Used only by Jackson for JSON deserialization.
   * @deprecated Use the {@link ImmutablePayment#builder()} instead.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "Payment", generator = "Immutables")
  public static final class Json implements Payment {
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
    final Map<String, Object> unknownFields = new HashMap<>();
    PaymentFlags flags;
    CurrencyAmount amount;
    Address destination;
    Optional<UnsignedInteger> destinationTag = Optional.empty();
    Optional<Hash256> invoiceId = Optional.empty();
    List<List<PathStep>> paths = ImmutableList.of();
    Optional<CurrencyAmount> sendMax = Optional.empty();
    Optional<CurrencyAmount> deliverMin = Optional.empty();
    @Override
    public Address account() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public PaymentFlags flags() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Address destination() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<Hash256> invoiceId() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @JsonProperty("Paths")
    public void setPaths(List<List<PathStep>> paths) {
      this.paths = paths;
    }
    @Override
    public List<List<PathStep>> paths() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<CurrencyAmount> sendMax() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @Override
    public Optional<CurrencyAmount> deliverMin() { throw new UnsupportedOperationException(); } // Method is not meant to be called.
    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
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
    @JsonInclude(value = Include.NON_ABSENT)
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
    public void setFlags(PaymentFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Amount")
    public void setAmount(CurrencyAmount amount) {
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
    @JsonProperty("InvoiceID")
    public void setInvoiceId(Optional<Hash256> invoiceId) {
      this.invoiceId = invoiceId;
    }
    @JsonProperty("SendMax")
    public void setSendMax(Optional<CurrencyAmount> sendMax) {
      this.sendMax = sendMax;
    }
    @JsonProperty("DeliverMin")
    public void setDeliverMin(Optional<CurrencyAmount> deliverMin) {
      this.deliverMin = deliverMin;
    }
  }
}
