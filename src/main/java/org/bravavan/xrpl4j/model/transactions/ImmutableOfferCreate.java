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
import org.bravavan.xrpl4j.model.flags.OfferCreateFlags;

@Generated(from = "OfferCreate", generator = "Immutables")
public final class ImmutableOfferCreate implements OfferCreate {
  private static final byte STAGE_INITIALIZED = 1;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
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
  private final OfferCreateFlags flags;
  private final UnsignedInteger offerSequence;
  private final CurrencyAmount takerPays;
  private final CurrencyAmount takerGets;
  private final UnsignedInteger expiration;

  private ImmutableOfferCreate(ImmutableOfferCreate.Builder builder) {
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
    this.offerSequence = builder.offerSequence;
    this.takerPays = builder.takerPays;
    this.takerGets = builder.takerGets;
    this.expiration = builder.expiration;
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

  private ImmutableOfferCreate(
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
      OfferCreateFlags flags,
      UnsignedInteger offerSequence,
      CurrencyAmount takerPays,
      CurrencyAmount takerGets,
      UnsignedInteger expiration) {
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
    this.offerSequence = offerSequence;
    this.takerPays = takerPays;
    this.takerGets = takerGets;
    this.expiration = expiration;
    this.initShim = null;
  }

  @Generated(from = "OfferCreate", generator = "Immutables")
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
    private OfferCreateFlags flags;

    public OfferCreateFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    public void flags(OfferCreateFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build OfferCreate, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return OfferCreate.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return OfferCreate.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return OfferCreate.super.signingPublicKey();
  }

  private OfferCreateFlags flagsInitialize() {
    return OfferCreate.super.flags();
  }

  /**
   * The unique address of the transaction sender.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of this transaction.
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
   * An {@link XrpCurrencyAmount} instance indicating the amount of XRP (in drops) that this transaction costs to
   * execute.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The {@code Sequence} number of the transaction.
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
   * The {@code TicketNumber}, for transactions using tickets.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Set this field to select only the transaction whose {@code AccountTxnID} matches this field.  This can help ensure
   * that only one transaction with that ID executes.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest {@code LedgerIndex} this transaction can appear in. If, after this {@code LedgerIndex} is validated, but
   * before this transaction is applied, the transaction can be deleted from the queue and will never be applied.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * The memos data structures associated with this transaction.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Multi-signed {@code Signers}.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * The optional network ID of the transaction.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * The source tag of this transaction (optional).
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * When including a sender's public key, stores the public key that corresponds to the private key used to sign this
   * transaction.
   */
  @JsonProperty("SigningPubKey")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * The signature that verifies this transaction as originating from the private key of the sending account.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * Fields of this transaction that have no dedicated attribute.
   */
  @JsonAnyGetter
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * A bit-map of boolean flags for this transaction.
   */
  @JsonProperty("Flags")
  @Override
  public OfferCreateFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * The optional {@code OfferSequence} of this transaction.
   */
  @JsonProperty("OfferSequence")
  @Override
  public Optional<UnsignedInteger> offerSequence() {
    return Optional.ofNullable(offerSequence);
  }

  /**
   * The {@code TakerPays} amount of this offer.
   */
  @JsonProperty("TakerPays")
  @Override
  public CurrencyAmount takerPays() {
    return takerPays;
  }

  /**
   * The {@code TakerGets} amount of this offer.
   */
  @JsonProperty("TakerGets")
  @Override
  public CurrencyAmount takerGets() {
    return takerGets;
  }

  /**
   * The optional expiration of this offer.
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#account() account} attribute. An
   * equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for account
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#transactionType()
   * transactionType} attribute. A reference check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for transactionType
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#fee() fee} attribute. An equals
   * check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for fee
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withFee(XrpCurrencyAmount value) {
    if (this.fee == value) {
      return this;
    }
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#sequence() sequence} attribute. An
   * equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#ticketSequence()
   * ticketSequence} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ticketSequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * OfferCreate#ticketSequence() ticketSequence} attribute.
   *
   * @param optional A value for ticketSequence
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#accountTransactionId()
   * accountTransactionId} attribute. An equals check used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for accountTransactionId
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * OfferCreate#accountTransactionId() accountTransactionId} attribute.
   *
   * @param optional A value for accountTransactionId
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#lastLedgerSequence()
   * lastLedgerSequence} attribute. An equals check used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for lastLedgerSequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * OfferCreate#lastLedgerSequence() lastLedgerSequence} attribute.
   *
   * @param optional A value for lastLedgerSequence
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferCreate#memos() memos}.
   *
   * @param elements The elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferCreate#memos() memos}. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of memos elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) {
      return this;
    }
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferCreate#signers() signers}.
   *
   * @param elements The elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferCreate#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of signers elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) {
      return this;
    }
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#networkId() networkId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for networkId
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * OfferCreate#networkId() networkId} attribute.
   *
   * @param optional A value for networkId
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#sourceTag() sourceTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sourceTag
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * OfferCreate#sourceTag() sourceTag} attribute.
   *
   * @param optional A value for sourceTag
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#signingPublicKey()
   * signingPublicKey} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for signingPublicKey
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) {
      return this;
    }
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#transactionSignature()
   * transactionSignature} attribute. An equals check used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for transactionSignature
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * OfferCreate#transactionSignature() transactionSignature} attribute.
   *
   * @param optional A value for transactionSignature
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by replacing the {@link OfferCreate#unknownFields() unknownFields} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the unknownFields map
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) {
      return this;
    }
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#flags() flags} attribute. An equals
   * check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for flags
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withFlags(OfferCreateFlags value) {
    if (this.flags == value) {
      return this;
    }
    OfferCreateFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#offerSequence() offerSequence}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for offerSequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withOfferSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "offerSequence");
    if (Objects.equals(this.offerSequence, newValue)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * OfferCreate#offerSequence() offerSequence} attribute.
   *
   * @param optional A value for offerSequence
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withOfferSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.offerSequence, value)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        value,
        this.takerPays,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#takerPays() takerPays} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for takerPays
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withTakerPays(CurrencyAmount value) {
    if (this.takerPays == value) {
      return this;
    }
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPays");
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        newValue,
        this.takerGets,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#takerGets() takerGets} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for takerGets
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withTakerGets(CurrencyAmount value) {
    if (this.takerGets == value) {
      return this;
    }
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGets");
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        newValue,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCreate#expiration() expiration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for expiration
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCreate withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * OfferCreate#expiration() expiration} attribute.
   *
   * @param optional A value for expiration
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCreate withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) {
      return this;
    }
    return new ImmutableOfferCreate(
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
        this.offerSequence,
        this.takerPays,
        this.takerGets,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOfferCreate} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOfferCreate
        && equalTo(0, (ImmutableOfferCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableOfferCreate another) {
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
        && Objects.equals(offerSequence, another.offerSequence)
        && takerPays.equals(another.takerPays)
        && takerGets.equals(another.takerGets)
        && Objects.equals(expiration, another.expiration);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   * etc.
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
    h += (h << 5) + Objects.hashCode(offerSequence);
    h += (h << 5) + takerPays.hashCode();
    h += (h << 5) + takerGets.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    return h;
  }

  /**
   * Prints the immutable value {@code OfferCreate} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OfferCreate")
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
        .add("offerSequence", offerSequence)
        .add("takerPays", takerPays)
        .add("takerGets", takerGets)
        .add("expiration", expiration)
        .toString();
  }

  /**
   * Creates an immutable {@code OfferCreate} from its deserialized JSON form.
   *
   * @param json The deserialized JSON values
   *
   * @return A new {@link OfferCreate} instance.
   *
   * @deprecated Do not use this method directly; it exists for Jackson.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableOfferCreate fromJson(Json json) {
    ImmutableOfferCreate.Builder builder = ImmutableOfferCreate.builder();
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
    if (json.offerSequence != null) {
      builder.offerSequence(json.offerSequence);
    }
    if (json.takerPays != null) {
      builder.takerPays(json.takerPays);
    }
    if (json.takerGets != null) {
      builder.takerGets(json.takerGets);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableOfferCreate} instances.
   *
   * @return a {@code OfferCreate} builder
   */
  public static Builder builder() {
    return new Builder();
  }

  public static ImmutableOfferCreate copyOf(OfferCreate instance) {
    if (instance instanceof ImmutableOfferCreate) {
      return (ImmutableOfferCreate) instance;
    }
    return ImmutableOfferCreate.builder()
        .from(instance)
        .build();
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "OfferCreate", generator = "Immutables")
  public static final class Json implements OfferCreate {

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
    OfferCreateFlags flags;
    Optional<UnsignedInteger> offerSequence = Optional.empty();
    CurrencyAmount takerPays;
    CurrencyAmount takerGets;
    Optional<UnsignedInteger> expiration = Optional.empty();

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
    public OfferCreateFlags flags() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> offerSequence() { throw new UnsupportedOperationException(); }

    @Override
    public CurrencyAmount takerPays() { throw new UnsupportedOperationException(); }

    @Override
    public CurrencyAmount takerGets() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }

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
    public void setFlags(OfferCreateFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("OfferSequence")
    public void setOfferSequence(Optional<UnsignedInteger> offerSequence) {
      this.offerSequence = offerSequence;
    }

    @JsonProperty("TakerPays")
    public void setTakerPays(CurrencyAmount takerPays) {
      this.takerPays = takerPays;
    }

    @JsonProperty("TakerGets")
    public void setTakerGets(CurrencyAmount takerGets) {
      this.takerGets = takerGets;
    }

    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }
  }

  /**
   * Utility that builds a new immutable {@code OfferCreate} instance.
   */
  @Generated(from = "OfferCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_TAKER_PAYS = 0x4L;
    private static final long INIT_BIT_TAKER_GETS = 0x8L;
    private long initBits = 0xfL;

    private Address account;
    private XrpCurrencyAmount fee;
    private UnsignedInteger ticketSequence;
    private Hash256 accountTransactionId;
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private UnsignedInteger sourceTag;
    private Signature transactionSignature;
    private NetworkId networkId;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private UnsignedInteger offerSequence;
    private CurrencyAmount takerPays;
    private CurrencyAmount takerGets;
    private UnsignedInteger expiration;
    private TransactionType transactionType;
    private UnsignedInteger sequence;
    private PublicKey signingPublicKey;
    private OfferCreateFlags flags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     *
     * @return A modified {@code Transaction} object
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code OfferCreate} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     *
     * @return A modified {@code OfferCreate} object
     */
    public final Builder from(OfferCreate instance) {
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
      if (object instanceof OfferCreate) {
        OfferCreate instance = (OfferCreate) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        takerPays(instance.takerPays());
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
        Optional<UnsignedInteger> offerSequenceOptional = instance.offerSequence();
        if (offerSequenceOptional.isPresent()) {
          offerSequence(offerSequenceOptional);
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
        takerGets(instance.takerGets());
        if ((bits & 0x400L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x400L;
        }
        Optional<UnsignedInteger> expirationOptional = instance.expiration();
        if (expirationOptional.isPresent()) {
          expiration(expirationOptional);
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
     * Initializes the value for the {@link OfferCreate#account() account} attribute.
     *
     * @param account The value for account
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link OfferCreate#transactionType() transactionType} attribute.
     *
     * @param transactionType The value for transactionType
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link OfferCreate#fee() fee} attribute.
     *
     * @param fee The value for fee
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Fee")
    public final Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link OfferCreate#sequence() sequence} attribute.
     *
     * @param sequence The value for sequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#ticketSequence() ticketSequence} to ticketSequence.
     *
     * @param ticketSequence The value for ticketSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#ticketSequence() ticketSequence} to ticketSequence.
     *
     * @param ticketSequence The value for ticketSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     *
     * @param accountTransactionId The value for accountTransactionId
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     *
     * @param accountTransactionId The value for accountTransactionId
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#lastLedgerSequence() lastLedgerSequence} to
     * lastLedgerSequence.
     *
     * @param lastLedgerSequence The value for lastLedgerSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#lastLedgerSequence() lastLedgerSequence} to
     * lastLedgerSequence.
     *
     * @param lastLedgerSequence The value for lastLedgerSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link OfferCreate#memos() memos} list.
     *
     * @param element A memos element
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OfferCreate#memos() memos} list.
     *
     * @param elements An array of memos elements
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link OfferCreate#memos() memos} list.
     *
     * @param elements An iterable of memos elements
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link OfferCreate#memos() memos} list.
     *
     * @param elements An iterable of memos elements
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OfferCreate#signers() signers} list.
     *
     * @param element A signers element
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OfferCreate#signers() signers} list.
     *
     * @param elements An array of signers elements
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link OfferCreate#signers() signers} list.
     *
     * @param elements An iterable of signers elements
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link OfferCreate#signers() signers} list.
     *
     * @param elements An iterable of signers elements
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#sourceTag() sourceTag} to sourceTag.
     *
     * @param sourceTag The value for sourceTag
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#sourceTag() sourceTag} to sourceTag.
     *
     * @param sourceTag The value for sourceTag
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OfferCreate#signingPublicKey() signingPublicKey} attribute.
     *
     * @param signingPublicKey The value for signingPublicKey
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#transactionSignature() transactionSignature} to
     * transactionSignature.
     *
     * @param transactionSignature The value for transactionSignature
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#transactionSignature() transactionSignature} to
     * transactionSignature.
     *
     * @param transactionSignature The value for transactionSignature
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#networkId() networkId} to networkId.
     *
     * @param networkId The value for networkId
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#networkId() networkId} to networkId.
     *
     * @param networkId The value for networkId
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link OfferCreate#unknownFields() unknownFields} map.
     *
     * @param key   The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link OfferCreate#unknownFields() unknownFields} map. Nulls are not permitted
     *
     * @param entry The key and value entry
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OfferCreate#unknownFields()
     * unknownFields} map. Nulls are not permitted
     *
     * @param entries The entries that will be added to the unknownFields map
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OfferCreate#unknownFields() unknownFields} map.
     * Nulls are not permitted
     *
     * @param entries The entries that will be added to the unknownFields map
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link OfferCreate#flags() flags} attribute.
     *
     * @param flags The value for flags
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(OfferCreateFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#offerSequence() offerSequence} to offerSequence.
     *
     * @param offerSequence The value for offerSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder offerSequence(UnsignedInteger offerSequence) {
      this.offerSequence = Objects.requireNonNull(offerSequence, "offerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#offerSequence() offerSequence} to offerSequence.
     *
     * @param offerSequence The value for offerSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OfferSequence")
    public final Builder offerSequence(Optional<? extends UnsignedInteger> offerSequence) {
      this.offerSequence = offerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OfferCreate#takerPays() takerPays} attribute.
     *
     * @param takerPays The value for takerPays
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TakerPays")
    public final Builder takerPays(CurrencyAmount takerPays) {
      this.takerPays = Objects.requireNonNull(takerPays, "takerPays");
      initBits &= ~INIT_BIT_TAKER_PAYS;
      return this;
    }

    /**
     * Initializes the value for the {@link OfferCreate#takerGets() takerGets} attribute.
     *
     * @param takerGets The value for takerGets
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TakerGets")
    public final Builder takerGets(CurrencyAmount takerGets) {
      this.takerGets = Objects.requireNonNull(takerGets, "takerGets");
      initBits &= ~INIT_BIT_TAKER_GETS;
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#expiration() expiration} to expiration.
     *
     * @param expiration The value for expiration
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCreate#expiration() expiration} to expiration.
     *
     * @param expiration The value for expiration
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOfferCreate ImmutableOfferCreate}.
     *
     * @return An immutable instance of OfferCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOfferCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOfferCreate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_TAKER_PAYS) != 0) attributes.add("takerPays");
      if ((initBits & INIT_BIT_TAKER_GETS) != 0) attributes.add("takerGets");
      return "Cannot build OfferCreate, some of required attributes are not set " + attributes;
    }
  }
}
