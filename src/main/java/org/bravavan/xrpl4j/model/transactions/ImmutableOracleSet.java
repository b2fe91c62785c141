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
import org.bravavan.xrpl4j.model.flags.TransactionFlags;

@Generated(from = "OracleSet", generator = "Immutables")
public final class ImmutableOracleSet implements OracleSet {

  private final Address account;
  private final Hash256 accountTransactionId;
  private final String assetClass;
  private final XrpCurrencyAmount fee;
  private final UnsignedInteger lastLedgerSequence;
  private final UnsignedInteger lastUpdateTime;
  private final NetworkId networkId;
  private final OracleDocumentId oracleDocumentId;
  private final OracleProvider provider;
  private final UnsignedInteger sequence;
  private final UnsignedInteger sourceTag;
  private final TransactionType transactionType;
  private final Signature transactionSignature;
  private final UnsignedInteger ticketSequence;
  private final OracleUri uri;
  private final ImmutableList<MemoWrapper> memos;
  private final ImmutableList<SignerWrapper> signers;
  private final PublicKey signingPublicKey;
  private final TransactionFlags flags;
  private final ImmutableList<PriceDataWrapper> priceDataSeries;
  private final ImmutableMap<String, Object> unknownFields;

  private ImmutableOracleSet(ImmutableOracleSet.Builder builder) {
    this.initShim = new InitShim();
    this.account = builder.account;
    this.accountTransactionId = builder.accountTransactionId;
    this.assetClass = builder.assetClass;
    this.fee = builder.fee;
    this.lastLedgerSequence = builder.lastLedgerSequence;
    this.lastUpdateTime = builder.lastUpdateTime;
    this.networkId = builder.networkId;
    this.oracleDocumentId = builder.oracleDocumentId;
    this.provider = builder.provider;
    this.sourceTag = builder.sourceTag;
    this.transactionSignature = builder.transactionSignature;
    this.ticketSequence = builder.ticketSequence;
    this.uri = builder.uri;
    this.memos = builder.memos.build();
    this.signers = builder.signers.build();
    this.priceDataSeries = builder.priceDataSeries.build();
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

  private ImmutableOracleSet(
      Address account,
      Hash256 accountTransactionId,
      String assetClass,
      XrpCurrencyAmount fee,
      UnsignedInteger lastLedgerSequence,
      UnsignedInteger lastUpdateTime,
      NetworkId networkId,
      OracleDocumentId oracleDocumentId,
      OracleProvider provider,
      UnsignedInteger sequence,
      UnsignedInteger sourceTag,
      TransactionType transactionType,
      Signature transactionSignature,
      UnsignedInteger ticketSequence,
      OracleUri uri,
      ImmutableList<MemoWrapper> memos,
      ImmutableList<SignerWrapper> signers,
      PublicKey signingPublicKey,
      TransactionFlags flags,
      ImmutableList<PriceDataWrapper> priceDataSeries,
      ImmutableMap<String, Object> unknownFields) {
    this.account = account;
    this.accountTransactionId = accountTransactionId;
    this.assetClass = assetClass;
    this.fee = fee;
    this.lastLedgerSequence = lastLedgerSequence;
    this.lastUpdateTime = lastUpdateTime;
    this.networkId = networkId;
    this.oracleDocumentId = oracleDocumentId;
    this.provider = provider;
    this.sequence = sequence;
    this.sourceTag = sourceTag;
    this.transactionType = transactionType;
    this.transactionSignature = transactionSignature;
    this.ticketSequence = ticketSequence;
    this.uri = uri;
    this.memos = memos;
    this.signers = signers;
    this.signingPublicKey = signingPublicKey;
    this.flags = flags;
    this.priceDataSeries = priceDataSeries;
    this.unknownFields = unknownFields;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim;

  @Generated(from = "OracleSet", generator = "Immutables")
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
      return "Cannot build OracleSet, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return OracleSet.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return OracleSet.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return OracleSet.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return OracleSet.super.flags();
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code accountTransactionId} attribute
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * @return The value of the {@code assetClass} attribute
   */
  @JsonProperty("AssetClass")
  @Override
  public Optional<String> assetClass() {
    return Optional.ofNullable(assetClass);
  }

  /**
   * @return The value of the {@code fee} attribute
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * @return The value of the {@code lastLedgerSequence} attribute
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * @return The value of the {@code lastUpdateTime} attribute
   */
  @JsonProperty("LastUpdateTime")
  @Override
  public UnsignedInteger lastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * @return The value of the {@code networkId} attribute
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * @return The value of the {@code oracleDocumentId} attribute
   */
  @JsonProperty("OracleDocumentID")
  @Override
  public OracleDocumentId oracleDocumentId() {
    return oracleDocumentId;
  }

  /**
   * @return The value of the {@code provider} attribute
   */
  @JsonProperty("Provider")
  @Override
  public Optional<OracleProvider> provider() {
    return Optional.ofNullable(provider);
  }

  /**
   * @return The value of the {@code sequence} attribute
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
   * @return The value of the {@code sourceTag} attribute
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * @return The value of the {@code transactionType} attribute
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
   * @return The value of the {@code transactionSignature} attribute
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * @return The value of the {@code ticketSequence} attribute
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("URI")
  @Override
  public Optional<OracleUri> uri() {
    return Optional.ofNullable(uri);
  }

  /**
   * @return The value of the {@code memos} attribute
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * @return The value of the {@code signers} attribute
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * @return The value of the {@code signingPublicKey} attribute
   */
  @JsonProperty("SigningPubKey")
  @JsonInclude(Include.NON_ABSENT)
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * @return The value of the {@code priceDataSeries} attribute
   */
  @JsonProperty("PriceDataSeries")
  @Override
  public ImmutableList<PriceDataWrapper> priceDataSeries() {
    return priceDataSeries;
  }

  /**
   * @return The value of the {@code unknownFields} attribute
   */
  @JsonAnyGetter
  @JsonProperty("unknownFields")
  @JsonInclude(Include.NON_ABSENT)
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableOracleSet(
        newValue,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        newValue,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withAccountTransactionId(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        newValue,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#assetClass() assetClass} attribute.
   * @param value The value for assetClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withAssetClass(String value) {
    String newValue = Objects.requireNonNull(value, "assetClass");
    if (Objects.equals(this.assetClass, newValue)) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        newValue,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#assetClass() assetClass} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for assetClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withAssetClass(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.assetClass, newValue)) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        newValue,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        newValue,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        newValue,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withLastLedgerSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        newValue,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#lastUpdateTime() lastUpdateTime} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastUpdateTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withLastUpdateTime(UnsignedInteger value) {
    if (this.lastUpdateTime.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastUpdateTime");
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        newValue,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#networkId() networkId} attribute.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        newValue,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#networkId() networkId} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withNetworkId(Optional<? extends NetworkId> value) {
    NetworkId newValue = value.orElse(null);
    if (this.networkId == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        newValue,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#oracleDocumentId() oracleDocumentId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oracleDocumentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withOracleDocumentId(OracleDocumentId value) {
    if (this.oracleDocumentId == value) return this;
    OracleDocumentId newValue = Objects.requireNonNull(value, "oracleDocumentId");
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        newValue,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#provider() provider} attribute.
   * @param value The value for provider
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withProvider(OracleProvider value) {
    OracleProvider newValue = Objects.requireNonNull(value, "provider");
    if (this.provider == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        newValue,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#provider() provider} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for provider
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withProvider(Optional<? extends OracleProvider> value) {
    OracleProvider newValue = value.orElse(null);
    if (this.provider == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        newValue,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#sequence() sequence} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        newValue,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#sourceTag() sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        newValue,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withSourceTag(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        newValue,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        newValue,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        newValue,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withTransactionSignature(Optional<? extends Signature> value) {
    Signature newValue = value.orElse(null);
    if (this.transactionSignature == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        newValue,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#ticketSequence() ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        newValue,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withTicketSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        newValue,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#uri() uri} attribute.
   * @param value The value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withUri(OracleUri value) {
    OracleUri newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        newValue,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#uri() uri} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withUri(Optional<? extends OracleUri> value) {
    OracleUri newValue = value.orElse(null);
    if (this.uri == newValue) return this;
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        newValue,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        newValue,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#memos() memos}.
   * A shallow reference equality check on the iterable is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        newValue,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        newValue,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#signers() signers}.
   * A shallow reference equality check on the iterable is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        newValue,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        newValue,
        this.flags,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        newValue,
        this.priceDataSeries,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#priceDataSeries() priceDataSeries}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withPriceDataSeries(PriceDataWrapper... elements) {
    ImmutableList<PriceDataWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        newValue,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#priceDataSeries() priceDataSeries}.
   * A shallow reference equality check on the iterable is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of priceDataSeries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withPriceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
    if (this.priceDataSeries == elements) return this;
    ImmutableList<PriceDataWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        newValue,
        this.unknownFields);
  }

  /**
   * Copy the current immutable object by replacing the {@link OracleSet#unknownFields() unknownFields} map with the specified map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOracleSet(
        this.account,
        this.accountTransactionId,
        this.assetClass,
        this.fee,
        this.lastLedgerSequence,
        this.lastUpdateTime,
        this.networkId,
        this.oracleDocumentId,
        this.provider,
        this.sequence,
        this.sourceTag,
        this.transactionType,
        this.transactionSignature,
        this.ticketSequence,
        this.uri,
        this.memos,
        this.signers,
        this.signingPublicKey,
        this.flags,
        this.priceDataSeries,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOracleSet} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOracleSet
        && equalTo(0, (ImmutableOracleSet) another);
  }

  private boolean equalTo(int synthetic, ImmutableOracleSet another) {
    return account.equals(another.account)
        && Objects.equals(accountTransactionId, another.accountTransactionId)
        && Objects.equals(assetClass, another.assetClass)
        && fee.equals(another.fee)
        && Objects.equals(lastLedgerSequence, another.lastLedgerSequence)
        && lastUpdateTime.equals(another.lastUpdateTime)
        && Objects.equals(networkId, another.networkId)
        && oracleDocumentId.equals(another.oracleDocumentId)
        && Objects.equals(provider, another.provider)
        && sequence.equals(another.sequence)
        && Objects.equals(sourceTag, another.sourceTag)
        && transactionType.equals(another.transactionType)
        && Objects.equals(transactionSignature, another.transactionSignature)
        && Objects.equals(ticketSequence, another.ticketSequence)
        && Objects.equals(uri, another.uri)
        && memos.equals(another.memos)
        && signers.equals(another.signers)
        && signingPublicKey.equals(another.signingPublicKey)
        && flags.equals(another.flags)
        && priceDataSeries.equals(another.priceDataSeries)
        && unknownFields.equals(another.unknownFields);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code oracleDocumentId}, {@code provider}, {@code uri}, {@code lastUpdateTime}, {@code assetClass}, {@code priceDataSeries}.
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
    h += (h << 5) + Objects.hashCode(provider);
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + lastUpdateTime.hashCode();
    h += (h << 5) + Objects.hashCode(assetClass);
    h += (h << 5) + priceDataSeries.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OracleSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OracleSet")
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
    helper.add("oracleDocumentId", oracleDocumentId);
    helper.add("provider", provider);
    helper.add("uri", uri);
    helper.add("lastUpdateTime", lastUpdateTime);
    helper.add("assetClass", assetClass);
    helper.add("priceDataSeries", priceDataSeries);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link OracleSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OracleSet instance
   */
  public static ImmutableOracleSet copyOf(OracleSet instance) {
    if (instance instanceof ImmutableOracleSet) {
      return (ImmutableOracleSet) instance;
    }
    return ImmutableOracleSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOracleSet ImmutableOracleSet}.
   * <pre>
   * ImmutableOracleSet.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link OracleSet#account() account}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link OracleSet#accountTransactionId() accountTransactionId}
   *    .assetClass(String) // optional {@link OracleSet#assetClass() assetClass}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link OracleSet#fee() fee}
   *    .lastLedgerSequence(UnsignedInteger) // optional {@link OracleSet#lastLedgerSequence() lastLedgerSequence}
   *    .lastUpdateTime(UnsignedInteger) // required {@link OracleSet#lastUpdateTime() lastUpdateTime}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link OracleSet#networkId() networkId}
   *    .oracleDocumentId(org.bravavan.xrpl4j.model.transactions.OracleDocumentId) // required {@link OracleSet#oracleDocumentId() oracleDocumentId}
   *    .provider(org.bravavan.xrpl4j.model.transactions.OracleProvider) // optional {@link OracleSet#provider() provider}
   *    .sequence(UnsignedInteger) // optional {@link OracleSet#sequence() sequence}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link OracleSet#unknownFields() unknownFields} mappings
   *    .sourceTag(UnsignedInteger) // optional {@link OracleSet#sourceTag() sourceTag}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link OracleSet#transactionSignature() transactionSignature}
   *    .ticketSequence(UnsignedInteger) // optional {@link OracleSet#ticketSequence() ticketSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link OracleSet#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link OracleSet#signers() signers} elements
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link OracleSet#signingPublicKey() signingPublicKey}
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link OracleSet#flags() flags}
   *    .addPriceDataSeries|addAllPriceDataSeries(org.bravavan.xrpl4j.model.transactions.PriceDataWrapper) // {@link OracleSet#priceDataSeries() priceDataSeries} elements
   *    .uri(org.bravavan.xrpl4j.model.transactions.OracleUri) // optional {@link OracleSet#uri() uri}
   *    .build();
   * </pre>
   * @return A new ImmutableOracleSet builder
   */
  public static ImmutableOracleSet.Builder builder() {
    return new ImmutableOracleSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOracleSet ImmutableOracleSet}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OracleSet", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_ORACLE_DOCUMENT_ID = 0x4L;
    private static final long INIT_BIT_LAST_UPDATE_TIME = 0x8L;
    private long initBits = 0xfL;

    private Address account;
    private Hash256 accountTransactionId;
    private String assetClass;
    private XrpCurrencyAmount fee;
    private UnsignedInteger lastLedgerSequence;
    private UnsignedInteger lastUpdateTime;
    private NetworkId networkId;
    private OracleDocumentId oracleDocumentId;
    private OracleProvider provider;
    private UnsignedInteger sequence;
    private UnsignedInteger sourceTag;
    private TransactionType transactionType;
    private Signature transactionSignature;
    private UnsignedInteger ticketSequence;
    private OracleUri uri;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private PublicKey signingPublicKey;
    private TransactionFlags flags;
    private ImmutableList.Builder<PriceDataWrapper> priceDataSeries = ImmutableList.builder();
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OracleSet} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder from(OracleSet instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableOracleSet.Builder) this;
    }

    private void from(Object object) {
      long bits;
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
        // all attributes shared with Transaction are already copied
        bits = 0x3fffL;
      } else {
        bits = 0;
      }
      if (object instanceof OracleSet) {
        OracleSet instance = (OracleSet) object;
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
        addAllPriceDataSeries(instance.priceDataSeries());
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
        Optional<String> assetClassOptional = instance.assetClass();
        if (assetClassOptional.isPresent()) {
          assetClass(assetClassOptional);
        }
        Optional<OracleUri> uriOptional = instance.uri();
        if (uriOptional.isPresent()) {
          uri(uriOptional);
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
        Optional<OracleProvider> providerOptional = instance.provider();
        if (providerOptional.isPresent()) {
          provider(providerOptional);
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
        lastUpdateTime(instance.lastUpdateTime());
      }
    }

    /**
     * Initializes the value for the {@link OracleSet#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final ImmutableOracleSet.Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final ImmutableOracleSet.Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#assetClass() assetClass} to assetClass.
     * @param assetClass The value for assetClass
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder assetClass(String assetClass) {
      this.assetClass = Objects.requireNonNull(assetClass, "assetClass");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#assetClass() assetClass} to assetClass.
     * @param assetClass The value for assetClass
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AssetClass")
    public final ImmutableOracleSet.Builder assetClass(Optional<String> assetClass) {
      this.assetClass = assetClass.orElse(null);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleSet#fee() fee} attribute.
     * @param fee The value for fee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Fee")
    public final ImmutableOracleSet.Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final ImmutableOracleSet.Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleSet#lastUpdateTime() lastUpdateTime} attribute.
     * @param lastUpdateTime The value for lastUpdateTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastUpdateTime")
    public final ImmutableOracleSet.Builder lastUpdateTime(UnsignedInteger lastUpdateTime) {
      this.lastUpdateTime = Objects.requireNonNull(lastUpdateTime, "lastUpdateTime");
      initBits &= ~INIT_BIT_LAST_UPDATE_TIME;
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final ImmutableOracleSet.Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleSet#oracleDocumentId() oracleDocumentId} attribute.
     * @param oracleDocumentId The value for oracleDocumentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OracleDocumentID")
    public final ImmutableOracleSet.Builder oracleDocumentId(OracleDocumentId oracleDocumentId) {
      this.oracleDocumentId = Objects.requireNonNull(oracleDocumentId, "oracleDocumentId");
      initBits &= ~INIT_BIT_ORACLE_DOCUMENT_ID;
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#provider() provider} to provider.
     * @param provider The value for provider
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder provider(OracleProvider provider) {
      this.provider = Objects.requireNonNull(provider, "provider");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#provider() provider} to provider.
     * @param provider The value for provider
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Provider")
    public final ImmutableOracleSet.Builder provider(Optional<? extends OracleProvider> provider) {
      this.provider = provider.orElse(null);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleSet#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final ImmutableOracleSet.Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final ImmutableOracleSet.Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleSet#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final ImmutableOracleSet.Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final ImmutableOracleSet.Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final ImmutableOracleSet.Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#uri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder uri(OracleUri uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#uri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("URI")
    public final ImmutableOracleSet.Builder uri(Optional<? extends OracleUri> uri) {
      this.uri = uri.orElse(null);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Adds one element to {@link OracleSet#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Adds elements to {@link OracleSet#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return (ImmutableOracleSet.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link OracleSet#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final ImmutableOracleSet.Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link OracleSet#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Adds one element to {@link OracleSet#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Adds elements to {@link OracleSet#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return (ImmutableOracleSet.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link OracleSet#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final ImmutableOracleSet.Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link OracleSet#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#signingPublicKey() signingPublicKey} to signingPublicKey.
     * @param signingPublicKey The value for signingPublicKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SigningPubKey")
    @JsonInclude(Include.NON_ABSENT)
    public final ImmutableOracleSet.Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleSet#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final ImmutableOracleSet.Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Adds one element to {@link OracleSet#priceDataSeries() priceDataSeries} list.
     * @param element A priceDataSeries element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder addPriceDataSeries(PriceDataWrapper element) {
      this.priceDataSeries.add(element);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Adds elements to {@link OracleSet#priceDataSeries() priceDataSeries} list.
     * @param elements An array of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder addPriceDataSeries(PriceDataWrapper... elements) {
      this.priceDataSeries.add(elements);
      return (ImmutableOracleSet.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link OracleSet#priceDataSeries() priceDataSeries} list.
     * @param elements An iterable of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PriceDataSeries")
    public final ImmutableOracleSet.Builder priceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
      this.priceDataSeries = ImmutableList.builder();
      return addAllPriceDataSeries(elements);
    }

    /**
     * Adds elements to {@link OracleSet#priceDataSeries() priceDataSeries} list.
     * @param elements An iterable of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder addAllPriceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
      this.priceDataSeries.addAll(elements);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Put one entry to the {@link OracleSet#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    public final ImmutableOracleSet.Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Put one entry to the {@link OracleSet#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OracleSet#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final ImmutableOracleSet.Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Adds all mappings from the specified map as entries to the {@link OracleSet#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOracleSet.Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return (ImmutableOracleSet.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableOracleSet ImmutableOracleSet}.
     * @return An immutable instance of OracleSet
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOracleSet build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOracleSet(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_ORACLE_DOCUMENT_ID) != 0) attributes.add("oracleDocumentId");
      if ((initBits & INIT_BIT_LAST_UPDATE_TIME) != 0) attributes.add("lastUpdateTime");
      return "Cannot build OracleSet, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A data holder used by Jackson for deserialization only, do not use.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "OracleSet", generator = "Immutables")
  public static final class Json implements OracleSet {
    Address account;
    Optional<Hash256> accountTransactionId = Optional.empty();
    Optional<String> assetClass = Optional.empty();
    XrpCurrencyAmount fee;
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    UnsignedInteger lastUpdateTime;
    Optional<NetworkId> networkId = Optional.empty();
    OracleDocumentId oracleDocumentId;
    Optional<OracleProvider> provider = Optional.empty();
    UnsignedInteger sequence;
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    TransactionType transactionType;
    Optional<Signature> transactionSignature = Optional.empty();
    Optional<UnsignedInteger> ticketSequence = Optional.empty();
    Optional<OracleUri> uri = Optional.empty();
    List<MemoWrapper> memos = ImmutableList.of();
    List<SignerWrapper> signers = ImmutableList.of();
    PublicKey signingPublicKey;
    TransactionFlags flags;
    List<PriceDataWrapper> priceDataSeries = ImmutableList.of();
    final Map<String, Object> unknownFields = new HashMap<String, Object>();

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }

    @JsonProperty("AssetClass")
    public void setAssetClass(Optional<String> assetClass) {
      this.assetClass = assetClass;
    }

    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
    }

    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
    }

    @JsonProperty("LastUpdateTime")
    public void setLastUpdateTime(UnsignedInteger lastUpdateTime) {
      this.lastUpdateTime = lastUpdateTime;
    }

    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
    }

    @JsonProperty("OracleDocumentID")
    public void setOracleDocumentId(OracleDocumentId oracleDocumentId) {
      this.oracleDocumentId = oracleDocumentId;
    }

    @JsonProperty("Provider")
    public void setProvider(Optional<OracleProvider> provider) {
      this.provider = provider;
    }

    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }

    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }

    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }

    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }

    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }

    @JsonProperty("URI")
    public void setUri(Optional<OracleUri> uri) {
      this.uri = uri;
    }

    @JsonProperty("Memos")
    public void setMemos(List<MemoWrapper> memos) {
      this.memos = memos;
    }

    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
    }

    @JsonProperty("SigningPubKey")
    @JsonInclude(Include.NON_ABSENT)
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }

    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("PriceDataSeries")
    public void setPriceDataSeries(List<PriceDataWrapper> priceDataSeries) {
      this.priceDataSeries = priceDataSeries;
    }

    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> assetClass() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger lastUpdateTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public OracleDocumentId oracleDocumentId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OracleProvider> provider() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OracleUri> uri() { throw new UnsupportedOperationException(); }
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public List<PriceDataWrapper> priceDataSeries() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of OracleSet
   * @deprecated Do not use this method, for use by JSON-binding only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableOracleSet fromJson(Json json) {
    ImmutableOracleSet.Builder builder = ImmutableOracleSet.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.accountTransactionId != null) {
      builder.accountTransactionId(json.accountTransactionId);
    }
    if (json.assetClass != null) {
      builder.assetClass(json.assetClass);
    }
    if (json.fee != null) {
      builder.fee(json.fee);
    }
    if (json.lastLedgerSequence != null) {
      builder.lastLedgerSequence(json.lastLedgerSequence);
    }
    if (json.lastUpdateTime != null) {
      builder.lastUpdateTime(json.lastUpdateTime);
    }
    if (json.networkId != null) {
      builder.networkId(json.networkId);
    }
    if (json.oracleDocumentId != null) {
      builder.oracleDocumentId(json.oracleDocumentId);
    }
    if (json.provider != null) {
      builder.provider(json.provider);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.transactionType != null) {
      builder.transactionType(json.transactionType);
    }
    if (json.transactionSignature != null) {
      builder.transactionSignature(json.transactionSignature);
    }
    if (json.ticketSequence != null) {
      builder.ticketSequence(json.ticketSequence);
    }
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.memos != null) {
      builder.addAllMemos(json.memos);
    }
    if (json.signers != null) {
      builder.addAllSigners(json.signers);
    }
    if (json.signingPublicKey != null) {
      builder.signingPublicKey(json.signingPublicKey);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.priceDataSeries != null) {
      builder.addAllPriceDataSeries(json.priceDataSeries);
    }
    if (json.unknownFields != null) {
      builder.putAllUnknownFields(json.unknownFields);
    }
    return builder.build();
  }
}
