package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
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
 * Immutable implementation of {@link XChainAddClaimAttestation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXChainAddClaimAttestation.builder()}.
 */
@Generated(from = "XChainAddClaimAttestation", generator = "Immutables")
public final class ImmutableXChainAddClaimAttestation implements XChainAddClaimAttestation {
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
  private final CurrencyAmount amount;
  private final Address attestationRewardAccount;
  private final Address attestationSignerAccount;
  private final Address destination;
  private final Address otherChainSource;
  private final PublicKey publicKey;
  private final Signature signature;
  private final boolean wasLockingChainSend;
  private final XChainBridge xChainBridge;
  private final XChainClaimId xChainClaimId;

  private ImmutableXChainAddClaimAttestation(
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
      CurrencyAmount amount,
      Address attestationRewardAccount,
      Address attestationSignerAccount,
      Address destination,
      Address otherChainSource,
      PublicKey publicKey,
      Signature signature,
      boolean wasLockingChainSend,
      XChainBridge xChainBridge,
      XChainClaimId xChainClaimId) {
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
    this.attestationRewardAccount = attestationRewardAccount;
    this.attestationSignerAccount = attestationSignerAccount;
    this.destination = destination;
    this.otherChainSource = otherChainSource;
    this.publicKey = publicKey;
    this.signature = signature;
    this.wasLockingChainSend = wasLockingChainSend;
    this.xChainBridge = xChainBridge;
    this.xChainClaimId = xChainClaimId;
    this.initShim = null;
  }

  private ImmutableXChainAddClaimAttestation(ImmutableXChainAddClaimAttestation.Builder builder) {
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
    this.attestationRewardAccount = builder.attestationRewardAccount;
    this.attestationSignerAccount = builder.attestationSignerAccount;
    this.destination = builder.destination;
    this.otherChainSource = builder.otherChainSource;
    this.publicKey = builder.publicKey;
    this.signature = builder.signature;
    this.wasLockingChainSend = builder.wasLockingChainSend;
    this.xChainBridge = builder.xChainBridge;
    this.xChainClaimId = builder.xChainClaimId;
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

  @Generated(from = "XChainAddClaimAttestation", generator = "Immutables")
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
      return "Cannot build XChainAddClaimAttestation, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionFlags flagsInitialize() {
    return XChainAddClaimAttestation.super.flags();
  }

  private UnsignedInteger sequenceInitialize() {
    return XChainAddClaimAttestation.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return XChainAddClaimAttestation.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return XChainAddClaimAttestation.super.transactionType();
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

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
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
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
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

  @JsonProperty("Amount")
  @Override
  public CurrencyAmount amount() {
    return amount;
  }

  @JsonProperty("AttestationRewardAccount")
  @Override
  public Address attestationRewardAccount() {
    return attestationRewardAccount;
  }

  @JsonProperty("AttestationSignerAccount")
  @Override
  public Address attestationSignerAccount() {
    return attestationSignerAccount;
  }

  @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  @JsonProperty("OtherChainSource")
  @Override
  public Address otherChainSource() {
    return otherChainSource;
  }

  @JsonProperty("PublicKey")
  @Override
  public PublicKey publicKey() {
    return publicKey;
  }

  @JsonProperty("Signature")
  @Override
  public Signature signature() {
    return signature;
  }

  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  @JsonProperty("WasLockingChainSend")
  @Override
  public boolean wasLockingChainSend() {
    return wasLockingChainSend;
  }

  @JsonProperty("XChainBridge")
  @Override
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }

  @JsonProperty("XChainClaimID")
  @Override
  public XChainClaimId xChainClaimId() {
    return xChainClaimId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Transaction#ticketSequence() ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#ticketSequence() ticketSequence} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Transaction#accountTransactionId() accountTransactionId} attribute.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Transaction#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#lastLedgerSequence() lastLedgerSequence} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Transaction#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Transaction#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Transaction#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Transaction#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Transaction#sourceTag() sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#sourceTag() sourceTag} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Transaction#transactionSignature() transactionSignature} attribute.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Transaction#networkId() networkId} attribute.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#networkId() networkId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by replacing the {@link Transaction#unknownFields() unknownFields} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be associated with the attribute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#attestationRewardAccount() attestationRewardAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationRewardAccount
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAttestationRewardAccount(Address value) {
    if (this.attestationRewardAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "attestationRewardAccount");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#attestationSignerAccount() attestationSignerAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationSignerAccount
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAttestationSignerAccount(Address value) {
    if (this.attestationSignerAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "attestationSignerAccount");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        newValue,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XChainAddClaimAttestation#destination() destination} attribute.
   * @param value The value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        newValue,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainAddClaimAttestation#destination() destination} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withDestination(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.destination == value) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        value,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#otherChainSource() otherChainSource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for otherChainSource
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withOtherChainSource(Address value) {
    if (this.otherChainSource == value) return this;
    Address newValue = Objects.requireNonNull(value, "otherChainSource");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        newValue,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#publicKey() publicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withPublicKey(PublicKey value) {
    if (this.publicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "publicKey");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        newValue,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#signature() signature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSignature(Signature value) {
    if (this.signature == value) return this;
    Signature newValue = Objects.requireNonNull(value, "signature");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        newValue,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#wasLockingChainSend() wasLockingChainSend} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wasLockingChainSend
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withWasLockingChainSend(boolean value) {
    if (this.wasLockingChainSend == value) return this;
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        value,
        this.xChainBridge,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#xChainBridge() xChainBridge} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainBridge
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) return this;
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        newValue,
        this.xChainClaimId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#xChainClaimId() xChainClaimId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainClaimId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withXChainClaimId(XChainClaimId value) {
    if (this.xChainClaimId == value) return this;
    XChainClaimId newValue = Objects.requireNonNull(value, "xChainClaimId");
    return new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXChainAddClaimAttestation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainAddClaimAttestation
        && equalTo(0, (ImmutableXChainAddClaimAttestation) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainAddClaimAttestation another) {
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
        && attestationRewardAccount.equals(another.attestationRewardAccount)
        && attestationSignerAccount.equals(another.attestationSignerAccount)
        && Objects.equals(destination, another.destination)
        && otherChainSource.equals(another.otherChainSource)
        && publicKey.equals(another.publicKey)
        && signature.equals(another.signature)
        && wasLockingChainSend == another.wasLockingChainSend
        && xChainBridge.equals(another.xChainBridge)
        && xChainClaimId.equals(another.xChainClaimId);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code amount}, {@code attestationRewardAccount}, {@code attestationSignerAccount}, {@code destination}, {@code otherChainSource}, {@code publicKey}, {@code signature}, {@code wasLockingChainSend}, {@code xChainBridge}, {@code xChainClaimId}.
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
    h += (h << 5) + attestationRewardAccount.hashCode();
    h += (h << 5) + attestationSignerAccount.hashCode();
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + otherChainSource.hashCode();
    h += (h << 5) + publicKey.hashCode();
    h += (h << 5) + signature.hashCode();
    h += (h << 5) + Boolean.hashCode(wasLockingChainSend);
    h += (h << 5) + xChainBridge.hashCode();
    h += (h << 5) + xChainClaimId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainAddClaimAttestation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XChainAddClaimAttestation");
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
    helper.add("attestationRewardAccount", attestationRewardAccount);
    helper.add("attestationSignerAccount", attestationSignerAccount);
    helper.add("destination", destination);
    helper.add("otherChainSource", otherChainSource);
    helper.add("publicKey", publicKey);
    helper.add("signature", signature);
    helper.add("wasLockingChainSend", wasLockingChainSend);
    helper.add("xChainBridge", xChainBridge);
    helper.add("xChainClaimId", xChainClaimId);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link XChainAddClaimAttestation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainAddClaimAttestation instance
   */
  public static ImmutableXChainAddClaimAttestation copyOf(XChainAddClaimAttestation instance) {
    if (instance instanceof ImmutableXChainAddClaimAttestation) {
      return (ImmutableXChainAddClaimAttestation) instance;
    }
    return ImmutableXChainAddClaimAttestation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainAddClaimAttestation ImmutableXChainAddClaimAttestation}.
   * @return A new ImmutableXChainAddClaimAttestation builder
   */
  public static ImmutableXChainAddClaimAttestation.Builder builder() {
    return new ImmutableXChainAddClaimAttestation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainAddClaimAttestation ImmutableXChainAddClaimAttestation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainAddClaimAttestation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_ATTESTATION_REWARD_ACCOUNT = 0x8L;
    private static final long INIT_BIT_ATTESTATION_SIGNER_ACCOUNT = 0x10L;
    private static final long INIT_BIT_OTHER_CHAIN_SOURCE = 0x20L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x40L;
    private static final long INIT_BIT_SIGNATURE = 0x80L;
    private static final long INIT_BIT_WAS_LOCKING_CHAIN_SEND = 0x100L;
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x200L;
    private static final long INIT_BIT_X_CHAIN_CLAIM_ID = 0x400L;
    private long initBits = 0x7ffL;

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
    private CurrencyAmount amount;
    private Address attestationRewardAccount;
    private Address attestationSignerAccount;
    private Address destination;
    private Address otherChainSource;
    private PublicKey publicKey;
    private Signature signature;
    private boolean wasLockingChainSend;
    private XChainBridge xChainBridge;
    private XChainClaimId xChainClaimId;
    private Address account;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link Transaction#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#fee() fee} attribute.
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
     * Initializes the value for the {@link Transaction#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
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
     * Initializes the optional value {@link Transaction#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the optional value {@link Transaction#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link Transaction#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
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
     * Put one entry to the {@link Transaction#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Puts all mappings from the map as key-value entries to {@link Transaction#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link Transaction#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#amount() amount} attribute.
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
     * Initializes the value for the {@link XChainAddClaimAttestation#attestationRewardAccount() attestationRewardAccount} attribute.
     * @param attestationRewardAccount The value for attestationRewardAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AttestationRewardAccount")
    public final Builder attestationRewardAccount(Address attestationRewardAccount) {
      this.attestationRewardAccount = Objects.requireNonNull(attestationRewardAccount, "attestationRewardAccount");
      initBits &= ~INIT_BIT_ATTESTATION_REWARD_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#attestationSignerAccount() attestationSignerAccount} attribute.
     * @param attestationSignerAccount The value for attestationSignerAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AttestationSignerAccount")
    public final Builder attestationSignerAccount(Address attestationSignerAccount) {
      this.attestationSignerAccount = Objects.requireNonNull(attestationSignerAccount, "attestationSignerAccount");
      initBits &= ~INIT_BIT_ATTESTATION_SIGNER_ACCOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    public final Builder destination(Optional<? extends Address> destination) {
      this.destination = destination.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#otherChainSource() otherChainSource} attribute.
     * @param otherChainSource The value for otherChainSource 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OtherChainSource")
    public final Builder otherChainSource(Address otherChainSource) {
      this.otherChainSource = Objects.requireNonNull(otherChainSource, "otherChainSource");
      initBits &= ~INIT_BIT_OTHER_CHAIN_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PublicKey")
    public final Builder publicKey(PublicKey publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#signature() signature} attribute.
     * @param signature The value for signature 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signature")
    public final Builder signature(Signature signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      initBits &= ~INIT_BIT_SIGNATURE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#wasLockingChainSend() wasLockingChainSend} attribute.
     * @param wasLockingChainSend The value for wasLockingChainSend 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @JsonProperty("WasLockingChainSend")
    public final Builder wasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      initBits &= ~INIT_BIT_WAS_LOCKING_CHAIN_SEND;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#xChainBridge() xChainBridge} attribute.
     * @param xChainBridge The value for xChainBridge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainBridge")
    public final Builder xChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = Objects.requireNonNull(xChainBridge, "xChainBridge");
      initBits &= ~INIT_BIT_X_CHAIN_BRIDGE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#xChainClaimId() xChainClaimId} attribute.
     * @param xChainClaimId The value for xChainClaimId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimID")
    public final Builder xChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = Objects.requireNonNull(xChainClaimId, "xChainClaimId");
      initBits &= ~INIT_BIT_X_CHAIN_CLAIM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#account() account} attribute.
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
     * Fill a builder with attribute values from the provided {@code XChainAddClaimAttestation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XChainAddClaimAttestation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // Bits mark attributes already copied from the Transaction supertype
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
        bits = 0x3fffL;
      }
      if (object instanceof XChainAddClaimAttestation) {
        XChainAddClaimAttestation instance = (XChainAddClaimAttestation) object;
        xChainClaimId(instance.xChainClaimId());
        signature(instance.signature());
        if ((bits & 0x1L) == 0) {
          fee(instance.fee());
          bits |= 0x1L;
        }
        flags(instance.flags());
        Optional<Address> destinationOptional = instance.destination();
        if (destinationOptional.isPresent()) {
          destination(destinationOptional);
        }
        if ((bits & 0x2L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x2L;
        }
        publicKey(instance.publicKey());
        if ((bits & 0x4L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x4L;
        }
        attestationRewardAccount(instance.attestationRewardAccount());
        xChainBridge(instance.xChainBridge());
        if ((bits & 0x8L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x8L;
        }
        attestationSignerAccount(instance.attestationSignerAccount());
        if ((bits & 0x10L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x20L;
        }
        amount(instance.amount());
        if ((bits & 0x40L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x40L;
        }
        otherChainSource(instance.otherChainSource());
        wasLockingChainSend(instance.wasLockingChainSend());
        if ((bits & 0x80L) == 0) {
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          sequence(instance.sequence());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          addAllSigners(instance.signers());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          account(instance.account());
        }
      }
    }

    /**
     * Builds a new {@link ImmutableXChainAddClaimAttestation ImmutableXChainAddClaimAttestation}.
     * @return An immutable instance of XChainAddClaimAttestation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainAddClaimAttestation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainAddClaimAttestation(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_ATTESTATION_REWARD_ACCOUNT) != 0) attributes.add("attestationRewardAccount");
      if ((initBits & INIT_BIT_ATTESTATION_SIGNER_ACCOUNT) != 0) attributes.add("attestationSignerAccount");
      if ((initBits & INIT_BIT_OTHER_CHAIN_SOURCE) != 0) attributes.add("otherChainSource");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      if ((initBits & INIT_BIT_WAS_LOCKING_CHAIN_SEND) != 0) attributes.add("wasLockingChainSend");
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      if ((initBits & INIT_BIT_X_CHAIN_CLAIM_ID) != 0) attributes.add("xChainClaimId");
      return "Cannot build XChainAddClaimAttestation, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "XChainAddClaimAttestation", generator = "Immutables")
  @JsonDeserialize
  public static final class Json implements XChainAddClaimAttestation {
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
    TransactionFlags flags;
    CurrencyAmount amount;
    Address attestationRewardAccount;
    Address attestationSignerAccount;
    Optional<Address> destination = Optional.empty();
    Address otherChainSource;
    PublicKey publicKey;
    Signature signature;
    boolean wasLockingChainSend;
    boolean wasLockingChainSendIsSet;
    XChainBridge xChainBridge;
    XChainClaimId xChainClaimId;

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
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }

    @JsonProperty("AttestationRewardAccount")
    public void setAttestationRewardAccount(Address attestationRewardAccount) {
      this.attestationRewardAccount = attestationRewardAccount;
    }

    @JsonProperty("AttestationSignerAccount")
    public void setAttestationSignerAccount(Address attestationSignerAccount) {
      this.attestationSignerAccount = attestationSignerAccount;
    }

    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }

    @JsonProperty("OtherChainSource")
    public void setOtherChainSource(Address otherChainSource) {
      this.otherChainSource = otherChainSource;
    }

    @JsonProperty("PublicKey")
    public void setPublicKey(PublicKey publicKey) {
      this.publicKey = publicKey;
    }

    @JsonProperty("Signature")
    public void setSignature(Signature signature) {
      this.signature = signature;
    }

    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @JsonProperty("WasLockingChainSend")
    public void setWasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      this.wasLockingChainSendIsSet = true;
    }

    @JsonProperty("XChainBridge")
    public void setXChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
    }

    @JsonProperty("XChainClaimID")
    public void setXChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = xChainClaimId;
    }

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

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
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public Address attestationRewardAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Address attestationSignerAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Address otherChainSource() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Signature signature() { throw new UnsupportedOperationException(); }
    @Override
    public boolean wasLockingChainSend() { throw new UnsupportedOperationException(); }
    @Override
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); }
    @Override
    public XChainClaimId xChainClaimId() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableXChainAddClaimAttestation fromJson(Json json) {
    ImmutableXChainAddClaimAttestation.Builder builder = ImmutableXChainAddClaimAttestation.builder();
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
    if (json.attestationRewardAccount != null) {
      builder.attestationRewardAccount(json.attestationRewardAccount);
    }
    if (json.attestationSignerAccount != null) {
      builder.attestationSignerAccount(json.attestationSignerAccount);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.otherChainSource != null) {
      builder.otherChainSource(json.otherChainSource);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.signature != null) {
      builder.signature(json.signature);
    }
    if (json.wasLockingChainSendIsSet) {
      builder.wasLockingChainSend(json.wasLockingChainSend);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    if (json.xChainClaimId != null) {
      builder.xChainClaimId(json.xChainClaimId);
    }
    return builder.build();
  }
}
