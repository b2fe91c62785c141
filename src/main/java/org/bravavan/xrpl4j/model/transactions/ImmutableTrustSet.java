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
import org.bravavan.xrpl4j.model.flags.TrustSetFlags;

/**
 * Immutable implementation of {@link TrustSet}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTrustSet.builder()}.
 */
@Generated(from = "TrustSet", generator = "Immutables")
public final class ImmutableTrustSet implements TrustSet {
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
  private final TrustSetFlags flags;
  private final IssuedCurrencyAmount limitAmount;
  private final UnsignedInteger qualityIn;
  private final UnsignedInteger qualityOut;

  private ImmutableTrustSet(Address account, TransactionType transactionType, XrpCurrencyAmount fee,
      UnsignedInteger sequence, UnsignedInteger ticketSequence, Hash256 accountTransactionId,
      UnsignedInteger lastLedgerSequence, ImmutableList<MemoWrapper> memos, ImmutableList<SignerWrapper> signers,
      UnsignedInteger sourceTag, PublicKey signingPublicKey, Signature transactionSignature, NetworkId networkId,
      ImmutableMap<String, Object> unknownFields, TrustSetFlags flags, IssuedCurrencyAmount limitAmount,
      UnsignedInteger qualityIn, UnsignedInteger qualityOut) {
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
    this.limitAmount = limitAmount;
    this.qualityIn = qualityIn;
    this.qualityOut = qualityOut;
    this.initShim = null;
  }

  private ImmutableTrustSet(Builder builder) {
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
    this.limitAmount = builder.limitAmount;
    this.qualityIn = builder.qualityIn;
    this.qualityOut = builder.qualityOut;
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

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TrustSet", generator = "Immutables")
  public final class InitShim {
    private InitShim() {}

    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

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
    private TrustSetFlags flags;

    public TrustSetFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    public void flags(TrustSetFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build TrustSet, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return TrustSet.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return TrustSet.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return TrustSet.super.signingPublicKey();
  }

  private TrustSetFlags flagsInitialize() {
    return TrustSet.super.flags();
  }

  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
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
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  /**
   * The ticket sequence number of the transaction.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * @see TrustSet#accountTransactionId()
   */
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

  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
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

  /**
   * A map that contains any unparsed JSON fields.
   */
  @JsonAnyGetter
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  @JsonProperty("Flags")
  @Override
  public TrustSetFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  @JsonProperty("LimitAmount")
  @Override
  public IssuedCurrencyAmount limitAmount() {
    return limitAmount;
  }

  @JsonProperty("QualityIn")
  @Override
  public Optional<UnsignedInteger> qualityIn() {
    return Optional.ofNullable(qualityIn);
  }

  @JsonProperty("QualityOut")
  @Override
  public Optional<UnsignedInteger> qualityOut() {
    return Optional.ofNullable(qualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustSet#account() account} attribute. A
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value A new value for account (can be the same, in which case the original object is returned)
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link
   * TrustSet#accountTransactionId() accountTransactionId} attribute. A reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * 
   * @param value A new value for accountTransactionId
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TrustSet#accountTransactionId()
   * accountTransactionId} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * 
   * @param optional A value for accountTransactionId
   * @return A modified copy or {@code this}
   */
  public final ImmutableTrustSet withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustSet#fee() fee} attribute. A reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value A new value for fee (can be the same, in which case the original object is returned)
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TrustSet#memos() memos}.
   * 
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTrustSet withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TrustSet#memos() memos}. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTrustSet withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TrustSet#signers() signers}.
   * 
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTrustSet withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TrustSet#signers() signers}. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTrustSet withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link
   * TrustSet#lastLedgerSequence() lastLedgerSequence} attribute. A value equality check is used to prevent copying of
   * the same value by returning {@code this}.
   * 
   * @param value A new value for lastLedgerSequence
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TrustSet#lastLedgerSequence()
   * lastLedgerSequence} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * 
   * @param optional A value for lastLedgerSequence
   * @return A modified copy or {@code this}
   */
  public final ImmutableTrustSet withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustSet#sequence() sequence} attribute. A
   * value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value A new value for sequence (can be the same, in which case the original object is returned)
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TrustSet#ticketSequence()
   * ticketSequence} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * 
   * @param optional A value for ticketSequence
   * @return A modified copy or {@code this}
   */
  public final ImmutableTrustSet withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link
   * TrustSet#ticketSequence() ticketSequence} attribute. A value equality check is used to prevent copying of the same
   * value by returning {@code this}.
   * 
   * @param value A new value for ticketSequence
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TrustSet#sourceTag() sourceTag}
   * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param optional A value for sourceTag
   * @return A modified copy or {@code this}
   */
  public final ImmutableTrustSet withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link
   * TrustSet#sourceTag() sourceTag} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * 
   * @param value A new value for sourceTag
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustSet#signingPublicKey() signingPublicKey}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   * 
   * @param value A new value for signingPublicKey (can be the same, in which case the original object is returned)
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TrustSet#transactionSignature()
   * transactionSignature} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * 
   * @param optional A value for transactionSignature
   * @return A modified copy or {@code this}
   */
  public final ImmutableTrustSet withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link
   * TrustSet#transactionSignature() transactionSignature} attribute. A reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * 
   * @param value A new value for transactionSignature
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TrustSet#networkId() networkId}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   * 
   * @param optional A value for networkId
   * @return A modified copy or {@code this}
   */
  public final ImmutableTrustSet withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link
   * TrustSet#networkId() networkId} attribute. A reference equality check is used to prevent copying of the same value
   * by returning {@code this}.
   * 
   * @param value A new value for networkId
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object with a key-value association in the {@link TrustSet#unknownFields() unknownFields}
   * map. A shallow reference equality check is used on map to prevent copying of the same value by returning {@code
   * this}.
   * 
   * @param value The entries to be added to the map
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withUnknownFields(Map<String, ? extends Object> value) {
    if (this.unknownFields == value) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(value);
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustSet#flags() flags} attribute. A reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value A new value for flags (can be the same, in which case the original object is returned)
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withFlags(TrustSetFlags value) {
    if (this.flags == value) return this;
    TrustSetFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TrustSet#limitAmount() limitAmount} attribute. A
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value A new value for limitAmount (can be the same, in which case the original object is returned)
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withLimitAmount(IssuedCurrencyAmount value) {
    if (this.limitAmount == value) return this;
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "limitAmount");
    return new ImmutableTrustSet(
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
        this.qualityIn,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TrustSet#qualityIn() qualityIn}
   * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param optional A value for qualityIn
   * @return A modified copy or {@code this}
   */
  public final ImmutableTrustSet withQualityIn(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.qualityIn, value)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        value,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link
   * TrustSet#qualityIn() qualityIn} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * 
   * @param value A new value for qualityIn
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withQualityIn(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "qualityIn");
    if (Objects.equals(this.qualityIn, newValue)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        newValue,
        this.qualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TrustSet#qualityOut() qualityOut}
   * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param optional A value for qualityOut
   * @return A modified copy or {@code this}
   */
  public final ImmutableTrustSet withQualityOut(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.qualityOut, value)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        value);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link
   * TrustSet#qualityOut() qualityOut} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * 
   * @param value A new value for qualityOut
   * @return A modified copy or the original object
   */
  public final ImmutableTrustSet withQualityOut(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "qualityOut");
    if (Objects.equals(this.qualityOut, newValue)) return this;
    return new ImmutableTrustSet(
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
        this.limitAmount,
        this.qualityIn,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTrustSet} that have equal attribute values.
   * 
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTrustSet
        && equalTo(0, (ImmutableTrustSet) another);
  }

  private boolean equalTo(int synthetic, ImmutableTrustSet another) {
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
        && limitAmount.equals(another.limitAmount)
        && Objects.equals(qualityIn, another.qualityIn)
        && Objects.equals(qualityOut, another.qualityOut);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   * {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId},
   * {@code unknownFields}, {@code flags}, {@code limitAmount}, {@code qualityIn}, {@code qualityOut}.
   * 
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
    h += (h << 5) + limitAmount.hashCode();
    h += (h << 5) + Objects.hashCode(qualityIn);
    h += (h << 5) + Objects.hashCode(qualityOut);
    return h;
  }

  /**
   * Prints the immutable value {@code TrustSet} with attribute values.
   * 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TrustSet")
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
        .add("limitAmount", limitAmount)
        .add("qualityIn", qualityIn)
        .add("qualityOut", qualityOut)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TrustSet} value. Uses accessors to get values to initialize the new immutable
   * instance. If an instance is already immutable, it is returned as is.
   * 
   * @param instance The instance to copy
   * @return A copied immutable TrustSet instance
   */
  public static ImmutableTrustSet copyOf(TrustSet instance) {
    if (instance instanceof ImmutableTrustSet) {
      return (ImmutableTrustSet) instance;
    }
    return ImmutableTrustSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTrustSet ImmutableTrustSet}.
   * 
   * @return A new ImmutableTrustSet builder
   */
  public static ImmutableTrustSet.Builder builder() {
    return new ImmutableTrustSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTrustSet ImmutableTrustSet}. Initialize attributes and then invoke the
   * {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "TrustSet", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_LIMIT_AMOUNT = 0x4L;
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
    private TrustSetFlags flags;
    private IssuedCurrencyAmount limitAmount;
    private UnsignedInteger qualityIn;
    private UnsignedInteger qualityOut;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * 
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TrustSet} instance. Regular attribute values will be
     * replaced with those from the given instance. Absent optional values will not replace present values. Collection
     * elements and entries will be added, not replaced.
     * 
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TrustSet instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long _bits = 0;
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
        _bits |= 0x3fffL;
      }
      if (object instanceof TrustSet) {
        TrustSet instance = (TrustSet) object;
        if ((_bits & 0x1L) == 0) {
          {
            Optional<UnsignedInteger> optional = instance.ticketSequence();
            if (optional.isPresent()) {
              ticketSequence(optional);
            }
          }
          _bits |= 0x1L;
        }
        {
          Optional<UnsignedInteger> optional = instance.qualityIn();
          if (optional.isPresent()) {
            qualityIn(optional);
          }
        }
        if ((_bits & 0x2L) == 0) {
          {
            Optional<Hash256> optional = instance.accountTransactionId();
            if (optional.isPresent()) {
              accountTransactionId(optional);
            }
          }
          _bits |= 0x2L;
        }
        {
          Optional<UnsignedInteger> optional = instance.qualityOut();
          if (optional.isPresent()) {
            qualityOut(optional);
          }
        }
        if ((_bits & 0x4L) == 0) {
          fee(instance.fee());
          _bits |= 0x4L;
        }
        flags(instance.flags());
        if ((_bits & 0x8L) == 0) {
          {
            Optional<UnsignedInteger> optional = instance.lastLedgerSequence();
            if (optional.isPresent()) {
              lastLedgerSequence(optional);
            }
          }
          _bits |= 0x8L;
        }
        if ((_bits & 0x10L) == 0) {
          putAllUnknownFields(instance.unknownFields());
          _bits |= 0x10L;
        }
        if ((_bits & 0x20L) == 0) {
          transactionType(instance.transactionType());
          _bits |= 0x20L;
        }
        if ((_bits & 0x40L) == 0) {
          sequence(instance.sequence());
          _bits |= 0x40L;
        }
        if ((_bits & 0x80L) == 0) {
          addAllSigners(instance.signers());
          _bits |= 0x80L;
        }
        if ((_bits & 0x100L) == 0) {
          {
            Optional<Signature> optional = instance.transactionSignature();
            if (optional.isPresent()) {
              transactionSignature(optional);
            }
          }
          _bits |= 0x100L;
        }
        if ((_bits & 0x200L) == 0) {
          addAllMemos(instance.memos());
          _bits |= 0x200L;
        }
        limitAmount(instance.limitAmount());
        if ((_bits & 0x400L) == 0) {
          {
            Optional<NetworkId> optional = instance.networkId();
            if (optional.isPresent()) {
              networkId(optional);
            }
          }
          _bits |= 0x400L;
        }
        if ((_bits & 0x800L) == 0) {
          {
            Optional<UnsignedInteger> optional = instance.sourceTag();
            if (optional.isPresent()) {
              sourceTag(optional);
            }
          }
          _bits |= 0x800L;
        }
        if ((_bits & 0x1000L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          _bits |= 0x1000L;
        }
        if ((_bits & 0x2000L) == 0) {
          account(instance.account());
        }
      }
    }

    /**
     * Initializes the value for the {@link TrustSet#account() account} attribute.
     * 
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
     * Initializes the value for the {@link TrustSet#transactionType() transactionType} attribute.
     * 
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link TrustSet#fee() fee} attribute.
     * 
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
     * Initializes the value for the {@link TrustSet#sequence() sequence} attribute.
     * 
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#ticketSequence() ticketSequence} to ticketSequence.
     * 
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#ticketSequence() ticketSequence} to ticketSequence.
     * 
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     * 
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#accountTransactionId() accountTransactionId} to accountTransactionId.
     * 
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#lastLedgerSequence() lastLedgerSequence} to
     * lastLedgerSequence.
     * 
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * 
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TrustSet#memos() memos} list.
     * 
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TrustSet#memos() memos} list.
     * 
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TrustSet#memos() memos} list.
     * 
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link TrustSet#memos() memos} list.
     * 
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TrustSet#signers() signers} list.
     * 
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TrustSet#signers() signers} list.
     * 
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TrustSet#signers() signers} list.
     * 
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link TrustSet#signers() signers} list.
     * 
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#sourceTag() sourceTag} to sourceTag.
     * 
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#sourceTag() sourceTag} to sourceTag.
     * 
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TrustSet#signingPublicKey() signingPublicKey} attribute.
     * 
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#transactionSignature() transactionSignature} to
     * transactionSignature.
     * 
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#transactionSignature() transactionSignature} to
     * transactionSignature.
     * 
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#networkId() networkId} to networkId.
     * 
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#networkId() networkId} to networkId.
     * 
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link TrustSet#unknownFields() unknownFields} map.
     * 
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
     * Put one entry to the {@link TrustSet#unknownFields() unknownFields} map. Nulls are not permitted
     * 
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TrustSet#unknownFields()
     * unknownFields} map. Nulls are not permitted
     * 
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TrustSet#unknownFields() unknownFields} map. Nulls
     * are not permitted
     * 
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link TrustSet#flags() flags} attribute.
     * 
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TrustSetFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link TrustSet#limitAmount() limitAmount} attribute.
     * 
     * @param limitAmount The value for limitAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LimitAmount")
    public final Builder limitAmount(IssuedCurrencyAmount limitAmount) {
      this.limitAmount = Objects.requireNonNull(limitAmount, "limitAmount");
      initBits &= ~INIT_BIT_LIMIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#qualityIn() qualityIn} to qualityIn.
     * 
     * @param qualityIn The value for qualityIn
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder qualityIn(UnsignedInteger qualityIn) {
      this.qualityIn = Objects.requireNonNull(qualityIn, "qualityIn");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#qualityIn() qualityIn} to qualityIn.
     * 
     * @param qualityIn The value for qualityIn
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("QualityIn")
    public final Builder qualityIn(Optional<? extends UnsignedInteger> qualityIn) {
      this.qualityIn = qualityIn.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#qualityOut() qualityOut} to qualityOut.
     * 
     * @param qualityOut The value for qualityOut
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder qualityOut(UnsignedInteger qualityOut) {
      this.qualityOut = Objects.requireNonNull(qualityOut, "qualityOut");
      return this;
    }

    /**
     * Initializes the optional value {@link TrustSet#qualityOut() qualityOut} to qualityOut.
     * 
     * @param qualityOut The value for qualityOut
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("QualityOut")
    public final Builder qualityOut(Optional<? extends UnsignedInteger> qualityOut) {
      this.qualityOut = qualityOut.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTrustSet ImmutableTrustSet}.
     * @return An immutable instance of TrustSet
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTrustSet build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTrustSet(this);
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_LIMIT_AMOUNT) != 0) attributes.add("limitAmount");
      return "Cannot build TrustSet, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @Generated(from = "TrustSet", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  public static final class Json implements TrustSet {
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
    TrustSetFlags flags;
    IssuedCurrencyAmount limitAmount;
    Optional<UnsignedInteger> qualityIn = Optional.empty();
    Optional<UnsignedInteger> qualityOut = Optional.empty();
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
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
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
    public void setUnknownFields(String key, Object unknownField) {
      this.unknownFields.put(key, unknownField);
    }
    @JsonProperty("Flags")
    public void setFlags(TrustSetFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("LimitAmount")
    public void setLimitAmount(IssuedCurrencyAmount limitAmount) {
      this.limitAmount = limitAmount;
    }
    @JsonProperty("QualityIn")
    public void setQualityIn(Optional<UnsignedInteger> qualityIn) {
      this.qualityIn = qualityIn;
    }
    @JsonProperty("QualityOut")
    public void setQualityOut(Optional<UnsignedInteger> qualityOut) {
      this.qualityOut = qualityOut;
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
    public TrustSetFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public IssuedCurrencyAmount limitAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> qualityIn() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> qualityOut() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of TrustSet
   * @deprecated Do not use this method, for use by JSON-binding only
   */
  @Deprecated 
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableTrustSet fromJson(Json json) {
    ImmutableTrustSet.Builder builder = ImmutableTrustSet.builder();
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
    if (json.limitAmount != null) {
      builder.limitAmount(json.limitAmount);
    }
    if (json.qualityIn != null) {
      builder.qualityIn(json.qualityIn);
    }
    if (json.qualityOut != null) {
      builder.qualityOut(json.qualityOut);
    }
    return builder.build();
  }
}
