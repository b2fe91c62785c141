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
import org.bravavan.xrpl4j.model.flags.AmmDepositFlags;
import org.bravavan.xrpl4j.model.ledger.Issue;

/**
 * Immutable implementation of {@link AmmDeposit}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAmmDeposit.builder()}.
 */
@Generated(from = "AmmDeposit", generator = "Immutables")
public final class ImmutableAmmDeposit implements AmmDeposit {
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
  private final AmmDepositFlags flags;
  private final Issue asset;
  private final Issue asset2;
  private final CurrencyAmount amount;
  private final CurrencyAmount amount2;
  private final CurrencyAmount effectivePrice;
  private final CurrencyAmount lpTokenOut;
  private final TradingFee tradingFee;

  private ImmutableAmmDeposit(ImmutableAmmDeposit.Builder builder) {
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
    this.flags = builder.flags;
    this.asset = builder.asset;
    this.asset2 = builder.asset2;
    this.amount = builder.amount;
    this.amount2 = builder.amount2;
    this.effectivePrice = builder.effectivePrice;
    this.lpTokenOut = builder.lpTokenOut;
    this.tradingFee = builder.tradingFee;
    if (builder.transactionType != null) {
      initShim.transactionType(builder.transactionType);
    }
    if (builder.sequence != null) {
      initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      initShim.signingPublicKey(builder.signingPublicKey);
    }
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.initShim = null;
  }

  private ImmutableAmmDeposit(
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
      AmmDepositFlags flags,
      Issue asset,
      Issue asset2,
      CurrencyAmount amount,
      CurrencyAmount amount2,
      CurrencyAmount effectivePrice,
      CurrencyAmount lpTokenOut,
      TradingFee tradingFee) {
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
    this.asset = asset;
    this.asset2 = asset2;
    this.amount = amount;
    this.amount2 = amount2;
    this.effectivePrice = effectivePrice;
    this.lpTokenOut = lpTokenOut;
    this.tradingFee = tradingFee;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AmmDeposit", generator = "Immutables")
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

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      return "Cannot build AmmDeposit, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return AmmDeposit.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return AmmDeposit.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return AmmDeposit.super.signingPublicKey();
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @Override
  @JsonProperty("Account")
  public Address account() {
    return account;
  }

  /**
   * Method that returns an "initialized" instance of a given attribute once it is ready.
   * It is meant to be used by the Immutables internals in the construction methods.
   * @return an initialized value for transactionType attribute
   */
  @Override
  @JsonProperty("TransactionType")
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  /**
   * @return The value of the {@code fee} attribute
   */
  @Override
  @JsonProperty("Fee")
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * Method that returns an "initialized" instance of a given attribute once it is ready.
   * It is meant to be used by the Immutables internals in the construction methods.
   * @return an initialized value for sequence attribute
   */
  @Override
  @JsonProperty("Sequence")
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  /**
   * @return The value of the {@code ticketSequence} attribute
   */
  @Override
  @JsonProperty("TicketSequence")
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * @return The value of the {@code accountTransactionId} attribute
   */
  @Override
  @JsonProperty("AccountTxnID")
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * @return The value of the {@code lastLedgerSequence} attribute
   */
  @Override
  @JsonProperty("LastLedgerSequence")
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * @return The value of the {@code memos} attribute
   */
  @Override
  @JsonProperty("Memos")
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * @return The value of the {@code signers} attribute
   */
  @Override
  @JsonProperty("Signers")
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * @return The value of the {@code sourceTag} attribute
   */
  @Override
  @JsonProperty("SourceTag")
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * Method that returns an "initialized" instance of a given attribute once it is ready.
   * It is meant to be used by the Immutables internals in the construction methods.
   * @return an initialized value for signingPublicKey attribute
   */
  @Override
  @JsonProperty("SigningPubKey")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * @return The value of the {@code transactionSignature} attribute
   */
  @Override
  @JsonProperty("TxnSignature")
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * @return The value of the {@code networkId} attribute
   */
  @Override
  @JsonProperty("NetworkID")
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * @return The value of the {@code unknownFields} attribute
   */
  @Override
  @JsonAnyGetter
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @Override
  @JsonProperty("Flags")
  public AmmDepositFlags flags() {
    return flags;
  }

  /**
   * @return The value of the {@code asset} attribute
   */
  @Override
  @JsonProperty("Asset")
  public Issue asset() {
    return asset;
  }

  /**
   * @return The value of the {@code asset2} attribute
   */
  @Override
  @JsonProperty("Asset2")
  public Issue asset2() {
    return asset2;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  @JsonProperty("Amount")
  public Optional<CurrencyAmount> amount() {
    return Optional.ofNullable(amount);
  }

  /**
   * @return The value of the {@code amount2} attribute
   */
  @Override
  @JsonProperty("Amount2")
  public Optional<CurrencyAmount> amount2() {
    return Optional.ofNullable(amount2);
  }

  /**
   * @return The value of the {@code effectivePrice} attribute
   */
  @Override
  @JsonProperty("EPrice")
  public Optional<CurrencyAmount> effectivePrice() {
    return Optional.ofNullable(effectivePrice);
  }

  /**
   * @return The value of the {@code lpTokenOut} attribute
   */
  @Override
  @JsonProperty("LPTokenOut")
  public Optional<CurrencyAmount> lpTokenOut() {
    return Optional.ofNullable(lpTokenOut);
  }

  /**
   * @return The value of the {@code tradingFee} attribute
   */
  @Override
  @JsonProperty("TradingFee")
  public Optional<TradingFee> tradingFee() {
    return Optional.ofNullable(tradingFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmDeposit#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmDeposit withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmDeposit#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmDeposit withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmDeposit#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmDeposit withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmDeposit#sequence() sequence} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmDeposit withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#ticketSequence() ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#ticketSequence() ticketSequence} attribute.
   * @param optional An optional value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#accountTransactionId() accountTransactionId} attribute.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#accountTransactionId() accountTransactionId} attribute.
   * @param optional An optional value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param optional An optional value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmDeposit#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmDeposit#memos() memos}.
   * A shallow reference equality check is used on unboxed elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos 
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmDeposit#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmDeposit#signers() signers}.
   * A shallow reference equality check is used on unboxed elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers 
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#sourceTag() sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#sourceTag() sourceTag} attribute.
   * @param optional An optional value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmDeposit#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmDeposit withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#transactionSignature() transactionSignature} attribute.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#transactionSignature() transactionSignature} attribute.
   * @param optional An optional value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#networkId() networkId} attribute.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#networkId() networkId} attribute.
   * @param optional An optional value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmDeposit#unknownFields() unknownFields}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unknownFields
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmDeposit withUnknownFields(Map<String, ? extends Object> value) {
    if (this.unknownFields == value) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(value);
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmDeposit#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmDeposit withFlags(AmmDepositFlags value) {
    if (this.flags == value) return this;
    AmmDepositFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmDeposit#asset() asset} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for asset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmDeposit withAsset(Issue value) {
    if (this.asset == value) return this;
    Issue newValue = Objects.requireNonNull(value, "asset");
    return new ImmutableAmmDeposit(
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
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmDeposit#asset2() asset2} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for asset2
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmDeposit withAsset2(Issue value) {
    if (this.asset2 == value) return this;
    Issue newValue = Objects.requireNonNull(value, "asset2");
    return new ImmutableAmmDeposit(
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
        this.asset,
        newValue,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#amount() amount} attribute.
   * @param value The value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withAmount(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        newValue,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#amount() amount} attribute.
   * @param optional An optional value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withAmount(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.amount == value) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        value,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#amount2() amount2} attribute.
   * @param value The value for amount2
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withAmount2(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount2");
    if (this.amount2 == newValue) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        newValue,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#amount2() amount2} attribute.
   * @param optional An optional value for amount2
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withAmount2(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.amount2 == value) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        value,
        this.effectivePrice,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#effectivePrice() effectivePrice} attribute.
   * @param value The value for effectivePrice
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withEffectivePrice(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "effectivePrice");
    if (this.effectivePrice == newValue) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        newValue,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#effectivePrice() effectivePrice} attribute.
   * @param optional An optional value for effectivePrice
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withEffectivePrice(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.effectivePrice == value) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        value,
        this.lpTokenOut,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#lpTokenOut() lpTokenOut} attribute.
   * @param value The value for lpTokenOut
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withLpTokenOut(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "lpTokenOut");
    if (this.lpTokenOut == newValue) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        newValue,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#lpTokenOut() lpTokenOut} attribute.
   * @param optional An optional value for lpTokenOut
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withLpTokenOut(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.lpTokenOut == value) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        value,
        this.tradingFee);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AmmDeposit#tradingFee() tradingFee} attribute.
   * @param value The value for tradingFee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withTradingFee(TradingFee value) {
    TradingFee newValue = Objects.requireNonNull(value, "tradingFee");
    if (this.tradingFee == newValue) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmDeposit#tradingFee() tradingFee} attribute.
   * @param optional An optional value for tradingFee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmDeposit withTradingFee(Optional<? extends TradingFee> optional) {
    TradingFee value = optional.orElse(null);
    if (this.tradingFee == value) return this;
    return new ImmutableAmmDeposit(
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
        this.asset,
        this.asset2,
        this.amount,
        this.amount2,
        this.effectivePrice,
        this.lpTokenOut,
        value);
  }

  /**
   * @deprecated This instance is not intended for direct use.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAmmDeposit fromJson(Json json) {
    ImmutableAmmDeposit.Builder builder = ImmutableAmmDeposit.builder();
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
    if (json.asset != null) {
      builder.asset(json.asset);
    }
    if (json.asset2 != null) {
      builder.asset2(json.asset2);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.amount2 != null) {
      builder.amount2(json.amount2);
    }
    if (json.effectivePrice != null) {
      builder.effectivePrice(json.effectivePrice);
    }
    if (json.lpTokenOut != null) {
      builder.lpTokenOut(json.lpTokenOut);
    }
    if (json.tradingFee != null) {
      builder.tradingFee(json.tradingFee);
    }
    return builder.build();
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmDeposit} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code other}
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmmDeposit
        && equalTo(0, (ImmutableAmmDeposit) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmDeposit another) {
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
        && asset.equals(another.asset)
        && asset2.equals(another.asset2)
        && Objects.equals(amount, another.amount)
        && Objects.equals(amount2, another.amount2)
        && Objects.equals(effectivePrice, another.effectivePrice)
        && Objects.equals(lpTokenOut, another.lpTokenOut)
        && Objects.equals(tradingFee, another.tradingFee);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code asset}, {@code asset2}, {@code amount}, {@code amount2}, {@code effectivePrice}, {@code lpTokenOut}, {@code tradingFee}.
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
    h += (h << 5) + asset.hashCode();
    h += (h << 5) + asset2.hashCode();
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(amount2);
    h += (h << 5) + Objects.hashCode(effectivePrice);
    h += (h << 5) + Objects.hashCode(lpTokenOut);
    h += (h << 5) + Objects.hashCode(tradingFee);
    return h;
  }

  /**
   * Prints the immutable value {@code AmmDeposit} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AmmDeposit");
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
    helper.add("asset", asset);
    helper.add("asset2", asset2);
    helper.add("amount", amount);
    helper.add("amount2", amount2);
    helper.add("effectivePrice", effectivePrice);
    helper.add("lpTokenOut", lpTokenOut);
    helper.add("tradingFee", tradingFee);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link AmmDeposit} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AmmDeposit instance
   */
  public static ImmutableAmmDeposit copyOf(AmmDeposit instance) {
    if (instance instanceof ImmutableAmmDeposit) {
      return (ImmutableAmmDeposit) instance;
    }
    return ImmutableAmmDeposit.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmDeposit ImmutableAmmDeposit}.
   * <pre>
   * ImmutableAmmDeposit.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AmmDeposit#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link AmmDeposit#fee() fee}
   *    .flags(org.bravavan.xrpl4j.model.flags.AmmDepositFlags) // required {@link AmmDeposit#flags() flags}
   *    .asset(org.bravavan.xrpl4j.model.ledger.Issue) // required {@link AmmDeposit#asset() asset}
   *    .asset2(org.bravavan.xrpl4j.model.ledger.Issue) // required {@link AmmDeposit#asset2() asset2}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link AmmDeposit#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link AmmDeposit#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link AmmDeposit#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link AmmDeposit#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link AmmDeposit#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link AmmDeposit#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link AmmDeposit#signingPublicKey() signingPublicKey}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link AmmDeposit#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link AmmDeposit#unknownFields() unknownFields} mappings
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link AmmDeposit#amount() amount}
   *    .amount2(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link AmmDeposit#amount2() amount2}
   *    .effectivePrice(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link AmmDeposit#effectivePrice() effectivePrice}
   *    .lpTokenOut(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link AmmDeposit#lpTokenOut() lpTokenOut}
   *    .tradingFee(org.bravavan.xrpl4j.model.transactions.TradingFee) // optional {@link AmmDeposit#tradingFee() tradingFee}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link AmmDeposit#transactionSignature() transactionSignature}
   *    .build();
   * </pre>
   * @return A new ImmutableAmmDeposit builder
   */
  public static ImmutableAmmDeposit.Builder builder() {
    return new ImmutableAmmDeposit.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmDeposit ImmutableAmmDeposit}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @Generated(from = "AmmDeposit", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_FLAGS = 0x4L;
    private static final long INIT_BIT_ASSET = 0x8L;
    private static final long INIT_BIT_ASSET2 = 0x10L;
    private long initBits = 0x1f;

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
    private AmmDepositFlags flags;
    private Issue asset;
    private Issue asset2;
    private CurrencyAmount amount;
    private CurrencyAmount amount2;
    private CurrencyAmount effectivePrice;
    private CurrencyAmount lpTokenOut;
    private TradingFee tradingFee;
    private TransactionType transactionType;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * @param instance The instance from which to copy values
     * @return A reference to {@code this} builder
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AmmDeposit} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to {@code this} builder
     */
    public final Builder from(AmmDeposit instance) {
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
        bits |= 0x3fff;
      }
      if (object instanceof AmmDeposit) {
        AmmDeposit instance = (AmmDeposit) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        Optional<CurrencyAmount> amountOptional = instance.amount();
        if (amountOptional.isPresent()) {
          amount(amountOptional);
        }
        Optional<CurrencyAmount> lpTokenOutOptional = instance.lpTokenOut();
        if (lpTokenOutOptional.isPresent()) {
          lpTokenOut(lpTokenOutOptional);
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
        flags(instance.flags());
        Optional<TradingFee> tradingFeeOptional = instance.tradingFee();
        if (tradingFeeOptional.isPresent()) {
          tradingFee(tradingFeeOptional);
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
        asset2(instance.asset2());
        Optional<CurrencyAmount> effectivePriceOptional = instance.effectivePrice();
        if (effectivePriceOptional.isPresent()) {
          effectivePrice(effectivePriceOptional);
        }
        Optional<CurrencyAmount> amount2Optional = instance.amount2();
        if (amount2Optional.isPresent()) {
          amount2(amount2Optional);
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
        asset(instance.asset());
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
     * Initializes the value for the {@link AmmDeposit#account() account} attribute.
     * @param account The value for account 
     * @return A reference to this Builder
     */
    @JsonProperty("Account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#fee() fee} attribute.
     * @param fee The value for fee 
     * @return A reference to this Builder
     */
    @JsonProperty("Fee")
    public final Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#ticketSequence() ticketSequence} attribute.
     * @param ticketSequence The value for ticketSequence 
     * @return A reference to this Builder
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return A reference to this Builder
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#accountTransactionId() accountTransactionId} attribute.
     * @param accountTransactionId The value for accountTransactionId 
     * @return A reference to this Builder
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return A reference to this Builder
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#lastLedgerSequence() lastLedgerSequence} attribute.
     * @param lastLedgerSequence The value for lastLedgerSequence 
     * @return A reference to this Builder
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return A reference to this Builder
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AmmDeposit#memos() memos} list.
     * @param element A memos element
     * @return A reference to this Builder
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmDeposit#memos() memos} list.
     * @param elements An array of memos elements
     * @return A reference to this Builder
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AmmDeposit#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return A reference to this Builder
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link AmmDeposit#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return A reference to this Builder
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AmmDeposit#signers() signers} list.
     * @param element A signers element
     * @return A reference to this Builder
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmDeposit#signers() signers} list.
     * @param elements An array of signers elements
     * @return A reference to this Builder
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AmmDeposit#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return A reference to this Builder
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link AmmDeposit#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return A reference to this Builder
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag 
     * @return A reference to this Builder
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return A reference to this Builder
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return A reference to this Builder
     */
    @JsonProperty("SigningPubKey")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#transactionSignature() transactionSignature} attribute.
     * @param transactionSignature The value for transactionSignature 
     * @return A reference to this Builder
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return A reference to this Builder
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#networkId() networkId} attribute.
     * @param networkId The value for networkId 
     * @return A reference to this Builder
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return A reference to this Builder
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link AmmDeposit#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return A reference to this Builder
     */
    @JsonAnySetter
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link AmmDeposit#unknownFields() unknownFields} map.
     * Nulls not permitted
     * @param entry The key and value entry
     * @return A reference to this Builder
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Puts all mappings from the specified map as entries to the {@link AmmDeposit#unknownFields() unknownFields} map.
     * Nulls not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return A reference to this Builder
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the map value to entries for the {@link AmmDeposit#unknownFields() unknownFields} attribute.
     * Null map is not permitted.
     * @param entries The entries for unknownFields
     * @return A reference to this Builder
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Initializes the value for the {@link AmmDeposit#flags() flags} attribute.
     * @param flags The value for flags 
     * @return A reference to this Builder
     */
    @JsonProperty("Flags")
    public final Builder flags(AmmDepositFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#asset() asset} attribute.
     * @param asset The value for asset 
     * @return A reference to this Builder
     */
    @JsonProperty("Asset")
    public final Builder asset(Issue asset) {
      this.asset = Objects.requireNonNull(asset, "asset");
      initBits &= ~INIT_BIT_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#asset2() asset2} attribute.
     * @param asset2 The value for asset2 
     * @return A reference to this Builder
     */
    @JsonProperty("Asset2")
    public final Builder asset2(Issue asset2) {
      this.asset2 = Objects.requireNonNull(asset2, "asset2");
      initBits &= ~INIT_BIT_ASSET2;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#amount() amount} attribute.
     * @param amount The value for amount 
     * @return A reference to this Builder
     */
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#amount() amount} to amount.
     * @param amount The value for amount
     * @return A reference to this Builder
     */
    @JsonProperty("Amount")
    public final Builder amount(Optional<? extends CurrencyAmount> amount) {
      this.amount = amount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#amount2() amount2} attribute.
     * @param amount2 The value for amount2 
     * @return A reference to this Builder
     */
    public final Builder amount2(CurrencyAmount amount2) {
      this.amount2 = Objects.requireNonNull(amount2, "amount2");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#amount2() amount2} to amount2.
     * @param amount2 The value for amount2
     * @return A reference to this Builder
     */
    @JsonProperty("Amount2")
    public final Builder amount2(Optional<? extends CurrencyAmount> amount2) {
      this.amount2 = amount2.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#effectivePrice() effectivePrice} attribute.
     * @param effectivePrice The value for effectivePrice 
     * @return A reference to this Builder
     */
    public final Builder effectivePrice(CurrencyAmount effectivePrice) {
      this.effectivePrice = Objects.requireNonNull(effectivePrice, "effectivePrice");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#effectivePrice() effectivePrice} to effectivePrice.
     * @param effectivePrice The value for effectivePrice
     * @return A reference to this Builder
     */
    @JsonProperty("EPrice")
    public final Builder effectivePrice(Optional<? extends CurrencyAmount> effectivePrice) {
      this.effectivePrice = effectivePrice.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#lpTokenOut() lpTokenOut} attribute.
     * @param lpTokenOut The value for lpTokenOut 
     * @return A reference to this Builder
     */
    public final Builder lpTokenOut(CurrencyAmount lpTokenOut) {
      this.lpTokenOut = Objects.requireNonNull(lpTokenOut, "lpTokenOut");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#lpTokenOut() lpTokenOut} to lpTokenOut.
     * @param lpTokenOut The value for lpTokenOut
     * @return A reference to this Builder
     */
    @JsonProperty("LPTokenOut")
    public final Builder lpTokenOut(Optional<? extends CurrencyAmount> lpTokenOut) {
      this.lpTokenOut = lpTokenOut.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#tradingFee() tradingFee} attribute.
     * @param tradingFee The value for tradingFee 
     * @return A reference to this Builder
     */
    public final Builder tradingFee(TradingFee tradingFee) {
      this.tradingFee = Objects.requireNonNull(tradingFee, "tradingFee");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmDeposit#tradingFee() tradingFee} to tradingFee.
     * @param tradingFee The value for tradingFee
     * @return A reference to this Builder
     */
    @JsonProperty("TradingFee")
    public final Builder tradingFee(Optional<? extends TradingFee> tradingFee) {
      this.tradingFee = tradingFee.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return A reference to this Builder
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link AmmDeposit#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return A reference to this Builder
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmDeposit ImmutableAmmDeposit}.
     * @return An immutable instance of AmmDeposit
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAmmDeposit build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmmDeposit(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_ASSET) != 0) attributes.add("asset");
      if ((initBits & INIT_BIT_ASSET2) != 0) attributes.add("asset2");
      return "Cannot build AmmDeposit, some of required attributes are not set " + attributes;
    }
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "AmmDeposit", generator = "Immutables")
  @Deprecated
  public static final class Json implements AmmDeposit {
    Address account;
    XrpCurrencyAmount fee;
    Optional<UnsignedInteger> ticketSequence = Optional.empty();
    Optional<Hash256> accountTransactionId = Optional.empty();
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    List<MemoWrapper> memos = ImmutableList.of();
    List<SignerWrapper> signers = ImmutableList.of();
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    Optional<Signature> transactionSignature = Optional.empty();
    Optional<NetworkId> networkId = Optional.empty();
    final Map<String, Object> unknownFields = new HashMap<>();
    AmmDepositFlags flags;
    Issue asset;
    Issue asset2;
    Optional<CurrencyAmount> amount = Optional.empty();
    Optional<CurrencyAmount> amount2 = Optional.empty();
    Optional<CurrencyAmount> effectivePrice = Optional.empty();
    Optional<CurrencyAmount> lpTokenOut = Optional.empty();
    Optional<TradingFee> tradingFee = Optional.empty();
    TransactionType transactionType;
    UnsignedInteger sequence;
    PublicKey signingPublicKey;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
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
    public void setFlags(AmmDepositFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Asset")
    public void setAsset(Issue asset) {
      this.asset = asset;
    }
    @JsonProperty("Asset2")
    public void setAsset2(Issue asset2) {
      this.asset2 = asset2;
    }
    @JsonProperty("Amount")
    public void setAmount(Optional<CurrencyAmount> amount) {
      this.amount = amount;
    }
    @JsonProperty("Amount2")
    public void setAmount2(Optional<CurrencyAmount> amount2) {
      this.amount2 = amount2;
    }
    @JsonProperty("EPrice")
    public void setEffectivePrice(Optional<CurrencyAmount> effectivePrice) {
      this.effectivePrice = effectivePrice;
    }
    @JsonProperty("LPTokenOut")
    public void setLpTokenOut(Optional<CurrencyAmount> lpTokenOut) {
      this.lpTokenOut = lpTokenOut;
    }
    @JsonProperty("TradingFee")
    public void setTradingFee(Optional<TradingFee> tradingFee) {
      this.tradingFee = tradingFee;
    }
    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("SigningPubKey")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> amount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> amount2() { throw new UnsupportedOperationException(); }
    @Override
    public Issue asset() { throw new UnsupportedOperationException(); }
    @Override
    public Issue asset2() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> effectivePrice() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
    @Override
    public AmmDepositFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> lpTokenOut() { throw new UnsupportedOperationException(); }
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TradingFee> tradingFee() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
  }
}
