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
import org.bravavan.xrpl4j.model.ledger.SignerEntryWrapper;

@Generated(from = "SignerListSet", generator = "Immutables")
public final class ImmutableSignerListSet implements SignerListSet {
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  private final Address account;
  private final TransactionType transactionType;
  private final XrpCurrencyAmount fee;
  private final UnsignedInteger sequence;
  private final UnsignedInteger signerQuorum;
  private final TransactionFlags flags;
  private final UnsignedInteger ticketSequence;
  private final Hash256 accountTransactionId;
  private final UnsignedInteger lastLedgerSequence;
  private final ImmutableList<MemoWrapper> memos;
  private final ImmutableList<SignerWrapper> signers;
  private final ImmutableList<SignerEntryWrapper> signerEntries;
  private final UnsignedInteger sourceTag;
  private final PublicKey signingPublicKey;
  private final Signature transactionSignature;
  private final NetworkId networkId;
  private final ImmutableMap<String, Object> unknownFields;

  private ImmutableSignerListSet(ImmutableSignerListSet.Builder builder) {
    this.account = builder.account;
    this.fee = builder.fee;
    this.signerQuorum = builder.signerQuorum;
    this.ticketSequence = builder.ticketSequence;
    this.accountTransactionId = builder.accountTransactionId;
    this.lastLedgerSequence = builder.lastLedgerSequence;
    this.memos = builder.memos.build();
    this.signers = builder.signers.build();
    this.signerEntries = builder.signerEntries.build();
    this.sourceTag = builder.sourceTag;
    this.transactionSignature = builder.transactionSignature;
    this.networkId = builder.networkId;
    this.unknownFields = builder.unknownFields.build();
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

  private ImmutableSignerListSet(
      Address account,
      TransactionType transactionType,
      XrpCurrencyAmount fee,
      UnsignedInteger sequence,
      UnsignedInteger signerQuorum,
      TransactionFlags flags,
      UnsignedInteger ticketSequence,
      Hash256 accountTransactionId,
      UnsignedInteger lastLedgerSequence,
      ImmutableList<MemoWrapper> memos,
      ImmutableList<SignerWrapper> signers,
      ImmutableList<SignerEntryWrapper> signerEntries,
      UnsignedInteger sourceTag,
      PublicKey signingPublicKey,
      Signature transactionSignature,
      NetworkId networkId,
      ImmutableMap<String, Object> unknownFields) {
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
    this.signerQuorum = signerQuorum;
    this.signerEntries = signerEntries;
    this.initShim = null;
  }

  private boolean equalTo(int synthetic, ImmutableSignerListSet another) {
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
        && signerQuorum.equals(another.signerQuorum)
        && signerEntries.equals(another.signerEntries);
  }

  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.transactionType()
        : this.transactionType;
  }

  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.sequence()
        : this.sequence;
  }

  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  @JsonProperty("SigningPubKey")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @Override
  public PublicKey signingPublicKey() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.signingPublicKey()
        : this.signingPublicKey;
  }

  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  @JsonAnyGetter
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.flags()
        : this.flags;
  }

  @JsonProperty("SignerQuorum")
  @Override
  public UnsignedInteger signerQuorum() {
    return signerQuorum;
  }

  @JsonProperty("SignerEntries")
  @Override
  public ImmutableList<SignerEntryWrapper> signerEntries() {
    return signerEntries;
  }

  public final ImmutableSignerListSet withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableSignerListSet(
        newValue,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        newValue,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        newValue,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withSignerEntries(SignerEntryWrapper... elements) {
    ImmutableList<SignerEntryWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        newValue,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withSignerEntries(Iterable<? extends SignerEntryWrapper>
      elements) {
    if (this.signerEntries == elements) return this;
    ImmutableList<SignerEntryWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        newValue,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withAccountTransactionId(Optional<? extends Hash256>
      optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        value,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withLastLedgerSequence(Optional<? extends UnsignedInteger>
      optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        value,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        value,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withTicketSequence(Optional<? extends UnsignedInteger>
      optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        value,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withTransactionSignature(Optional<? extends Signature>
      optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        value,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        value,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        newValue);
  }

  public final ImmutableSignerListSet withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return new ImmutableSignerListSet(
        this.account,
        newValue,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        newValue,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        newValue,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withSignerQuorum(UnsignedInteger value) {
    if (this.signerQuorum.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "signerQuorum");
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        newValue,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        newValue,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        newValue,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        newValue,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        newValue,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        newValue,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        newValue,
        this.transactionSignature,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        newValue,
        this.networkId,
        this.unknownFields);
  }

  public final ImmutableSignerListSet withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableSignerListSet(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.signerQuorum,
        this.flags,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.signerEntries,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        newValue,
        this.unknownFields);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignerListSet} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerListSet
        && equalTo(0, (ImmutableSignerListSet) another);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code signerQuorum}, {@code signerEntries}.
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
    h += (h << 5) + signerQuorum.hashCode();
    h += (h << 5) + signerEntries.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignerListSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignerListSet")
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
        .add("signerQuorum", signerQuorum)
        .add("signerEntries", signerEntries)
        .toString();
  }

  /**
   * Builds an instance from the JSON-bindable {@link Json} holder; used by Jackson.
   * @param json The deserialized holder
   * @return An immutable SignerListSet instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableSignerListSet fromJson(Json json) {
    ImmutableSignerListSet.Builder builder = ImmutableSignerListSet.builder();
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
    if (json.signerQuorum != null) {
      builder.signerQuorum(json.signerQuorum);
    }
    if (json.signerEntries != null) {
      builder.addAllSignerEntries(json.signerEntries);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SignerListSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignerListSet instance
   */
  public static ImmutableSignerListSet copyOf(SignerListSet instance) {
    if (instance instanceof ImmutableSignerListSet) {
      return (ImmutableSignerListSet) instance;
    }
    return ImmutableSignerListSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerListSet ImmutableSignerListSet}.
   * <pre>
   * ImmutableSignerListSet.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link SignerListSet#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link SignerListSet#fee() fee}
   *    .signerQuorum(com.google.common.primitives.UnsignedInteger) // required {@link SignerListSet#signerQuorum() signerQuorum}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link SignerListSet#transactionType() transactionType}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link SignerListSet#sequence() sequence}
   *    .ticketSequence(UnsignedInteger) // optional {@link SignerListSet#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link SignerListSet#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(UnsignedInteger) // optional {@link SignerListSet#lastLedgerSequence() lastLedgerSequence}
   *    .addAllMemos|addMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link SignerListSet#memos() memos} elements
   *    .addAllSigners|addSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link SignerListSet#signers() signers} elements
   *    .addAllSignerEntries|addSignerEntries(org.bravavan.xrpl4j.model.ledger.SignerEntryWrapper) // {@link SignerListSet#signerEntries() signerEntries} elements
   *    .sourceTag(UnsignedInteger) // optional {@link SignerListSet#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link SignerListSet#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link SignerListSet#transactionSignature() transactionSignature}
   *    .networkId(NetworkId) // optional {@link SignerListSet#networkId() networkId}
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link SignerListSet#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableSignerListSet builder
   */
  public static ImmutableSignerListSet.Builder builder() {
    return new ImmutableSignerListSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerListSet ImmutableSignerListSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignerListSet", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_SIGNER_QUORUM = 0x4L;
    private long initBits = 0x7L;

    private Address account;
    private XrpCurrencyAmount fee;
    private UnsignedInteger signerQuorum;
    private Hash256 accountTransactionId;
    private UnsignedInteger lastLedgerSequence;
    private UnsignedInteger sourceTag;
    private Signature transactionSignature;
    private NetworkId networkId;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private ImmutableList.Builder<SignerEntryWrapper> signerEntries = ImmutableList.builder();
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private TransactionType transactionType;
    private UnsignedInteger sequence;
    private UnsignedInteger ticketSequence;
    private PublicKey signingPublicKey;
    private TransactionFlags flags;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SignerListSet#account() account} attribute.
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
     * Initializes the value for the {@link SignerListSet#ticketSequence() ticketSequence} attribute.
     * @param ticketSequence The value for ticketSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SignerListSet#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#accountTransactionId() accountTransactionId} attribute.
     * @param accountTransactionId The value for accountTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link SignerListSet#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#lastLedgerSequence() lastLedgerSequence} attribute.
     * @param lastLedgerSequence The value for lastLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SignerListSet#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SignerListSet#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SignerListSet#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SignerListSet#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link SignerListSet#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SignerListSet#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SignerListSet#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SignerListSet#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link SignerListSet#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SignerListSet#signerEntries() signerEntries} list.
     * @param element A signerEntries element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSignerEntries(SignerEntryWrapper element) {
      this.signerEntries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SignerListSet#signerEntries() signerEntries} list.
     * @param elements An array of signerEntries elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSignerEntries(SignerEntryWrapper... elements) {
      this.signerEntries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SignerListSet#signerEntries() signerEntries} list.
     * @param elements An iterable of signerEntries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerEntries")
    public final Builder signerEntries(Iterable<? extends SignerEntryWrapper> elements) {
      this.signerEntries = ImmutableList.builder();
      return addAllSignerEntries(elements);
    }

    /**
     * Adds elements to {@link SignerListSet#signerEntries() signerEntries} list.
     * @param elements An iterable of signerEntries elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSignerEntries(Iterable<? extends SignerEntryWrapper> elements) {
      this.signerEntries.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link SignerListSet#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SigningPubKey")
    @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#transactionSignature() transactionSignature} attribute.
     * @param transactionSignature The value for transactionSignature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link SignerListSet#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#networkId() networkId} attribute.
     * @param networkId The value for networkId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link SignerListSet#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link SignerListSet#unknownFields() unknown fields} map.
     * @param key The key in the unknown fields map
     * @param value The associated value in the unknown fields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SignerListSet#unknownFields() unknown fields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SignerListSet#unknownFields() unknown fields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknown fields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SignerListSet#unknownFields() unknown fields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknown fields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#transactionType() transactionType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SignerListSet#transactionType() transactionType}.</em>
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#fee() fee} attribute.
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
     * Initializes the value for the {@link SignerListSet#sequence() sequence} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SignerListSet#sequence() sequence}.</em>
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#signerQuorum() signerQuorum} attribute.
     * @param signerQuorum The value for signerQuorum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerQuorum")
    public final Builder signerQuorum(UnsignedInteger signerQuorum) {
      this.signerQuorum = Objects.requireNonNull(signerQuorum, "signerQuorum");
      initBits &= ~INIT_BIT_SIGNER_QUORUM;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#flags() flags} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SignerListSet#flags() flags}.</em>
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.Transaction} instance.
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
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.SignerListSet} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SignerListSet instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          fee(instance.fee());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          account(instance.account());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          sequence(instance.sequence());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          addAllSigners(instance.signers());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x2000L;
        }
      }
      if (object instanceof SignerListSet) {
        SignerListSet instance = (SignerListSet) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        signerQuorum(instance.signerQuorum());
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
        flags(instance.flags());
        addAllSignerEntries(instance.signerEntries());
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
          bits |= 0x2000L;
        }
      }
    }

    /**
     * Builds a new {@link ImmutableSignerListSet ImmutableSignerListSet}.
     * @return An immutable instance of SignerListSet
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerListSet build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignerListSet(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_SIGNER_QUORUM) != 0) attributes.add("signerQuorum");
      return "Cannot build SignerListSet, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Lazy uninitialized attributes initializer.
   * Not thread-safe on itself, instead relies on volatile field initShim being synchronized externally.
   */
  @Generated(from = "SignerListSet", generator = "Immutables")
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
      return "Cannot build SignerListSet, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Obsolete producer of type {@link SignerListSet}.
   * Prefer to use {@link #builder()}.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SignerListSet", generator = "Immutables")
  public static final class Json implements SignerListSet {
    Address account;
    XrpCurrencyAmount fee;
    UnsignedInteger signerQuorum;
    TransactionFlags flags;
    Optional<UnsignedInteger> ticketSequence = Optional.empty();
    Optional<Hash256> accountTransactionId = Optional.empty();
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    List<MemoWrapper> memos = ImmutableList.of();
    List<SignerWrapper> signers = ImmutableList.of();
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    Optional<Signature> transactionSignature = Optional.empty();
    Optional<NetworkId> networkId = Optional.empty();
    List<SignerEntryWrapper> signerEntries = ImmutableList.of();

    final Map<String, Object> unknownFields = new HashMap<String, Object>();
    TransactionType transactionType;
    UnsignedInteger sequence;
    PublicKey signingPublicKey;

    public Json() {
    }

    @Override
    public Address account() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }

    @Override
    public TransactionType transactionType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public XrpCurrencyAmount fee() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }

    @Override
    public UnsignedInteger sequence() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }

    @Override
    public Optional<UnsignedInteger> ticketSequence() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }

    @Override
    public Optional<Hash256> accountTransactionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<MemoWrapper> memos() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<SignerWrapper> signers() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }

    @Override
    public Optional<UnsignedInteger> sourceTag() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("SigningPubKey")
    @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }

    @Override
    public PublicKey signingPublicKey() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }

    @Override
    public Optional<Signature> transactionSignature() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<NetworkId> networkId() {
      throw new UnsupportedOperationException();
    }

    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }

    @Override
    public Map<String, Object> unknownFields() {
      throw new UnsupportedOperationException();
    }

    @Override
    public TransactionFlags flags() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger signerQuorum() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<SignerEntryWrapper> signerEntries() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("SignerQuorum")
    public void setSignerQuorum(UnsignedInteger unsignedInteger) {
      this.signerQuorum = unsignedInteger;
    }

    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
    }

    @JsonProperty("Memos")
    public void setMemos(List<MemoWrapper> memos) {
      this.memos = memos;
    }

    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
    }

    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
    }

    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
    }

    @JsonProperty("SignerEntries")
    public void setSignerEntries(List<SignerEntryWrapper> signerEntries) {
      this.signerEntries = signerEntries;
    }
  }

  /**
   * @return The computed initialized attribute
   */
  private TransactionFlags flagsInitialize() {
    return SignerListSet.super.flags();
  }

  /**
   * @return The computed initialized attribute
   */
  private UnsignedInteger sequenceInitialize() {
    return SignerListSet.super.sequence();
  }

  /**
   * @return The computed initialized attribute
   */
  private PublicKey signingPublicKeyInitialize() {
    return SignerListSet.super.signingPublicKey();
  }

  /**
   * @return The computed initialized attribute
   */
  private TransactionType transactionTypeInitialize() {
    return SignerListSet.super.transactionType();
  }
}
