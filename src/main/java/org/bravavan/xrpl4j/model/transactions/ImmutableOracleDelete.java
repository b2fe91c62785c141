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

/**
 * Immutable implementation of {@link OracleDelete}.
 */
@Generated(from = "OracleDelete", generator = "Immutables")
public final class ImmutableOracleDelete
    implements OracleDelete {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private final Address account;
  private final Hash256 accountTransactionId;
  private final XrpCurrencyAmount fee;
  private final TransactionFlags flags;
  private final UnsignedInteger lastLedgerSequence;
  private final ImmutableList<MemoWrapper> memos;
  private final NetworkId networkId;
  private final OracleDocumentId oracleDocumentId;
  private final UnsignedInteger sourceTag;
  private final PublicKey signingPublicKey;
  private final ImmutableList<SignerWrapper> signers;
  private final UnsignedInteger ticketSequence;
  private final TransactionType transactionType;
  private final Signature transactionSignature;
  private final UnsignedInteger sequence;
  private final ImmutableMap<String, Object> unknownFields;

  private ImmutableOracleDelete(Builder builder) {
    this.account = builder.account;
    this.accountTransactionId = builder.accountTransactionId;
    this.fee = builder.fee;
    this.lastLedgerSequence = builder.lastLedgerSequence;
    this.memos = builder.memos.build();
    this.networkId = builder.networkId;
    this.oracleDocumentId = builder.oracleDocumentId;
    this.sourceTag = builder.sourceTag;
    this.signers = builder.signers.build();
    this.ticketSequence = builder.ticketSequence;
    this.transactionSignature = builder.transactionSignature;
    this.unknownFields = builder.unknownFields.build();
    if (builder.sequence != null) {
      initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      initShim.signingPublicKey(builder.signingPublicKey);
    }
    if (builder.transactionType != null) {
      initShim.transactionType(builder.transactionType);
    }
    if (builder.flags != null) {
      initShim.flags(builder.flags);
    }
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.transactionType = initShim.transactionType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private ImmutableOracleDelete(
      Address account,
      Hash256 accountTransactionId,
      XrpCurrencyAmount fee,
      UnsignedInteger sequence,
      TransactionFlags flags,
      UnsignedInteger lastLedgerSequence,
      ImmutableList<MemoWrapper> memos,
      NetworkId networkId,
      OracleDocumentId oracleDocumentId,
      UnsignedInteger sourceTag,
      PublicKey signingPublicKey,
      ImmutableList<SignerWrapper> signers,
      UnsignedInteger ticketSequence,
      TransactionType transactionType,
      Signature transactionSignature,
      ImmutableMap<String, Object> unknownFields) {
    this.account = account;
    this.accountTransactionId = accountTransactionId;
    this.fee = fee;
    this.lastLedgerSequence = lastLedgerSequence;
    this.memos = memos;
    this.networkId = networkId;
    this.oracleDocumentId = oracleDocumentId;
    this.sourceTag = sourceTag;
    this.signers = signers;
    this.ticketSequence = ticketSequence;
    this.transactionSignature = transactionSignature;
    this.unknownFields = unknownFields;
    this.sequence = sequence;
    this.signingPublicKey = signingPublicKey;
    this.transactionType = transactionType;
    this.flags = flags;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "OracleDelete", generator = "Immutables")
  public final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    private InitShim() {
    }

    public TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        this.transactionType = Objects.requireNonNull(ImmutableOracleDelete.this.transactionTypeInitialize(), "transactionType");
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
        this.sequence = Objects.requireNonNull(ImmutableOracleDelete.this.sequenceInitialize(), "sequence");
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
        this.signingPublicKey = Objects.requireNonNull(ImmutableOracleDelete.this.signingPublicKeyInitialize(), "signingPublicKey");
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
        this.flags = Objects.requireNonNull(ImmutableOracleDelete.this.flagsInitialize(), "flags");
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
      return "Cannot build OracleDelete, attribute initializers form cycle " + attributes;
    }
  }

  private UnsignedInteger sequenceInitialize() {
    return OracleDelete.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return OracleDelete.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return OracleDelete.super.transactionType();
  }

  private TransactionFlags flagsInitialize() {
    return OracleDelete.super.flags();
  }

  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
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

  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  @JsonProperty("OracleDocumentID")
  @Override
  public OracleDocumentId oracleDocumentId() {
    return oracleDocumentId;
  }

  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  @JsonProperty("SigningPubKey")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  @JsonAnyGetter
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleDelete#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleDelete withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableOracleDelete(
        newValue,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OracleDelete#accountTransactionId() accountTransactionId} attribute.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableOracleDelete(
        this.account,
        newValue,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleDelete#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableOracleDelete(
        this.account,
        value,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleDelete#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleDelete withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        newValue,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleDelete#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleDelete withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        newValue,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OracleDelete#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        newValue,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleDelete#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        value,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleDelete#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        newValue,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleDelete#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        newValue,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OracleDelete#networkId() networkId} attribute.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleDelete#networkId() networkId} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        value,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleDelete#oracleDocumentId() oracleDocumentId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oracleDocumentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleDelete withOracleDocumentId(OracleDocumentId value) {
    if (this.oracleDocumentId == value) return this;
    OracleDocumentId newValue = Objects.requireNonNull(value, "oracleDocumentId");
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        newValue,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleDelete#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleDelete withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        newValue,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleDelete#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        newValue,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleDelete#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        newValue,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleDelete#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleDelete withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        newValue,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OracleDelete#sourceTag() sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        newValue,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleDelete#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        value,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OracleDelete#ticketSequence() ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        newValue,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleDelete#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        value,
        this.transactionType,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OracleDelete#transactionSignature() transactionSignature} attribute.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        newValue,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleDelete#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        value,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleDelete#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleDelete withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        newValue,
        this.transactionSignature,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleDelete#unknownFields() unknownFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleDelete withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOracleDelete(
        this.account,
        this.accountTransactionId,
        this.fee,
        this.sequence,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.networkId,
        this.oracleDocumentId,
        this.sourceTag,
        this.signingPublicKey,
        this.signers,
        this.ticketSequence,
        this.transactionType,
        this.transactionSignature,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOracleDelete} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOracleDelete
        && equalTo(0, (ImmutableOracleDelete) another);
  }

  private boolean equalTo(int synthetic, ImmutableOracleDelete another) {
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
        && oracleDocumentId.equals(another.oracleDocumentId);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, and 7 more.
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
    h += (h << 5) + oracleDocumentId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OracleDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OracleDelete")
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
        .add("oracleDocumentId", oracleDocumentId)
        .toString();
  }

  /**
   * Builds an instance from the holder that Jackson fills during deserialization.
   * @param json The deserialized holder
   * @return An immutable OracleDelete instance
   * @deprecated Only for use by Jackson.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableOracleDelete fromJson(Json json) {
    ImmutableOracleDelete.Builder builder = ImmutableOracleDelete.builder();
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
    if (json.oracleDocumentId != null) {
      builder.oracleDocumentId(json.oracleDocumentId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link OracleDelete} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OracleDelete instance
   */
  public static ImmutableOracleDelete copyOf(OracleDelete instance) {
    if (instance instanceof ImmutableOracleDelete) {
      return (ImmutableOracleDelete) instance;
    }
    return ImmutableOracleDelete.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOracleDelete ImmutableOracleDelete}.
   * <pre>
   * ImmutableOracleDelete.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link OracleDelete#account() account}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link OracleDelete#accountTransactionId() accountTransactionId}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link OracleDelete#fee() fee}
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link OracleDelete#flags() flags}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link OracleDelete#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link OracleDelete#memos() memos} elements
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link OracleDelete#networkId() networkId}
   *    .oracleDocumentId(org.bravavan.xrpl4j.model.transactions.OracleDocumentId) // required {@link OracleDelete#oracleDocumentId() oracleDocumentId}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link OracleDelete#sequence() sequence}
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link OracleDelete#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link OracleDelete#signingPublicKey() signingPublicKey}
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link OracleDelete#signers() signers} elements
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link OracleDelete#ticketSequence() ticketSequence}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link OracleDelete#transactionType() transactionType}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link OracleDelete#transactionSignature() transactionSignature}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link OracleDelete#unknownFields() unknownFields} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableOracleDelete builder
   */
  public static ImmutableOracleDelete.Builder builder() {
    return new ImmutableOracleDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOracleDelete ImmutableOracleDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OracleDelete", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_ORACLE_DOCUMENT_ID = 0x4L;
    private long initBits = 0x7L;

    private Address account;
    private Hash256 accountTransactionId;
    private XrpCurrencyAmount fee;
    private TransactionFlags flags;
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private NetworkId networkId;
    private OracleDocumentId oracleDocumentId;
    private UnsignedInteger sequence;
    private UnsignedInteger sourceTag;
    private PublicKey signingPublicKey;
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private UnsignedInteger ticketSequence;
    private TransactionType transactionType;
    private Signature transactionSignature;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OracleDelete} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OracleDelete instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
        if (ticketSequenceOptional.isPresent()) {
          ticketSequence(ticketSequenceOptional);
        }
        Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
        if (accountTransactionIdOptional.isPresent()) {
          accountTransactionId(accountTransactionIdOptional);
        }
        fee(instance.fee());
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
      if (object instanceof OracleDelete) {
        OracleDelete instance = (OracleDelete) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        oracleDocumentId(instance.oracleDocumentId());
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
     * Initializes the value for the {@link OracleDelete#account() account} attribute.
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
     * Initializes the optional value {@link OracleDelete#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OracleDelete#fee() fee} attribute.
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
     * Initializes the value for the {@link OracleDelete#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link OracleDelete#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OracleDelete#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OracleDelete#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link OracleDelete#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OracleDelete#oracleDocumentId() oracleDocumentId} attribute.
     * @param oracleDocumentId The value for oracleDocumentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OracleDocumentID")
    public final Builder oracleDocumentId(OracleDocumentId oracleDocumentId) {
      this.oracleDocumentId = Objects.requireNonNull(oracleDocumentId, "oracleDocumentId");
      initBits &= ~INIT_BIT_ORACLE_DOCUMENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OracleDelete#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OracleDelete#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SigningPubKey")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Adds one element to {@link OracleDelete#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OracleDelete#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OracleDelete#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link OracleDelete#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OracleDelete#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleDelete#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link OracleDelete#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link OracleDelete#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked")
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put((Map.Entry<String, Object>) entry);
      return this;
    }

    /**
     * Sets or replaces all the unknownFields mappings with the entries of the map, as if by using
     * {@link #putAllUnknownFields(Map)} on an empty map. Nulls are not permitted
     * @param unknownFields The map. Nulls are not permitted
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unknownFields")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public final Builder unknownFields(Map<String, ? extends Object> unknownFields) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(unknownFields);
    }

    /**
     * Put all mappings from the map to the {@link OracleDelete#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The map. Nulls are not permitted
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Builds an immutable instance of {@link ImmutableOracleDelete ImmutableOracleDelete} from
     * attributes collected in this builder.
     *
     * @return An immutable instance of OracleDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOracleDelete build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOracleDelete(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_ORACLE_DOCUMENT_ID) != 0) attributes.add("oracleDocumentId");
      return "Cannot build OracleDelete, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Holder that Jackson fills during deserialization; see {@link #fromJson(Json)}.
   * @deprecated Only for use by Jackson.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "OracleDelete", generator = "Immutables")
  public static final class Json implements OracleDelete {
    Address account;
    Optional<Hash256> accountTransactionId = Optional.empty();
    XrpCurrencyAmount fee;
    TransactionFlags flags;
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    List<MemoWrapper> memos = ImmutableList.of();
    Optional<NetworkId> networkId = Optional.empty();
    OracleDocumentId oracleDocumentId;
    UnsignedInteger sequence;
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    PublicKey signingPublicKey;
    List<SignerWrapper> signers = ImmutableList.of();
    Optional<UnsignedInteger> ticketSequence = Optional.empty();
    TransactionType transactionType;
    Optional<Signature> transactionSignature = Optional.empty();
    final Map<String, Object> unknownFields = new HashMap<String, Object>();
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }
    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
    }
    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
    }
    @JsonProperty("Memos")
    public void setMemos(List<MemoWrapper> memos) {
      this.memos = memos;
    }
    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
    }
    @JsonProperty("OracleDocumentID")
    public void setOracleDocumentId(OracleDocumentId oracleDocumentId) {
      this.oracleDocumentId = oracleDocumentId;
    }
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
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
    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
    }
    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }
    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }
    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }
    @JsonAnySetter
    public void setUnknownFields(String key, Object unknownField) {
      this.unknownFields.put(key, unknownField);
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public OracleDocumentId oracleDocumentId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
  }
}
