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
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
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

@Generated(from = "XChainAddAccountCreateAttestation", generator = "Immutables")
public final class ImmutableXChainAddAccountCreateAttestation implements XChainAddAccountCreateAttestation {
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
  private final Address attestationRewardAccount;
  private final Address attestationSignerAccount;
  private final Address destination;
  private final Address otherChainSource;
  private final PublicKey publicKey;
  private final Signature signature;
  private final boolean wasLockingChainSend;
  private final XChainCount xChainAccountCreateCount;
  private final XChainBridge xChainBridge;
  private final XrpCurrencyAmount signatureReward;

  private ImmutableXChainAddAccountCreateAttestation(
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
      Address attestationRewardAccount,
      Address attestationSignerAccount,
      Address destination,
      Address otherChainSource,
      PublicKey publicKey,
      Signature signature,
      XrpCurrencyAmount signatureReward,
      boolean wasLockingChainSend,
      XChainCount xChainAccountCreateCount,
      XChainBridge xChainBridge) {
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
    this.signatureReward = signatureReward;
    this.wasLockingChainSend = wasLockingChainSend;
    this.xChainAccountCreateCount = xChainAccountCreateCount;
    this.xChainBridge = xChainBridge;
    this.initShim = null;
  }

  private ImmutableXChainAddAccountCreateAttestation(ImmutableXChainAddAccountCreateAttestation.Builder builder) {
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
    this.signatureReward = builder.signatureReward;
    this.wasLockingChainSend = builder.wasLockingChainSend;
    this.xChainAccountCreateCount = builder.xChainAccountCreateCount;
    this.xChainBridge = builder.xChainBridge;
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

  @Generated(from = "XChainAddAccountCreateAttestation", generator = "Immutables")
  public final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    private InitShim() {
    }

    public TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        TransactionType transactionTypeInitValue = ImmutableXChainAddAccountCreateAttestation.this.transactionTypeInitialize();
        this.transactionType = Objects.requireNonNull(transactionTypeInitValue, "transactionType");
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
        UnsignedInteger sequenceInitValue = ImmutableXChainAddAccountCreateAttestation.this.sequenceInitialize();
        this.sequence = Objects.requireNonNull(sequenceInitValue, "sequence");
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
        PublicKey signingPublicKeyInitValue = ImmutableXChainAddAccountCreateAttestation.this.signingPublicKeyInitialize();
        this.signingPublicKey = Objects.requireNonNull(signingPublicKeyInitValue, "signingPublicKey");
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
        TransactionFlags flagsInitValue = ImmutableXChainAddAccountCreateAttestation.this.flagsInitialize();
        this.flags = Objects.requireNonNull(flagsInitValue, "flags");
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
      return "Cannot build XChainAddAccountCreateAttestation, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return XChainAddAccountCreateAttestation.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return XChainAddAccountCreateAttestation.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return XChainAddAccountCreateAttestation.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return XChainAddAccountCreateAttestation.super.flags();
  }

  @JsonProperty("Account")
  public Address account() {
    return account;
  }

  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    ImmutableXChainAddAccountCreateAttestation.InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  @JsonProperty("Fee")
  public XrpCurrencyAmount fee() {
    return fee;
  }

  @JsonProperty("Sequence")
  public UnsignedInteger sequence() {
    ImmutableXChainAddAccountCreateAttestation.InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  @JsonProperty("TicketSequence")
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  @JsonProperty("AccountTxnID")
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  @JsonProperty("LastLedgerSequence")
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  @JsonProperty("Memos")
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  @JsonProperty("Signers")
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  @JsonProperty("SourceTag")
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  @JsonProperty("SigningPubKey")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public PublicKey signingPublicKey() {
    ImmutableXChainAddAccountCreateAttestation.InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  @JsonProperty("TxnSignature")
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  @JsonProperty("NetworkID")
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  @JsonAnyGetter
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    ImmutableXChainAddAccountCreateAttestation.InitShim shim = this.initShim;
    return shim != null
      ? shim.flags()
      : this.flags;
  }

  @JsonProperty("Amount")
  public XrpCurrencyAmount amount() {
    return amount;
  }

  @JsonProperty("AttestationRewardAccount")
  public Address attestationRewardAccount() {
    return attestationRewardAccount;
  }

  @JsonProperty("AttestationSignerAccount")
  public Address attestationSignerAccount() {
    return attestationSignerAccount;
  }

  @JsonProperty("Destination")
  public Address destination() {
    return destination;
  }

  @JsonProperty("OtherChainSource")
  public Address otherChainSource() {
    return otherChainSource;
  }

  @JsonProperty("PublicKey")
  public PublicKey publicKey() {
    return publicKey;
  }

  @JsonProperty("Signature")
  public Signature signature() {
    return signature;
  }

  @JsonProperty("WasLockingChainSend")
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  public boolean wasLockingChainSend() {
    return wasLockingChainSend;
  }

  @JsonProperty("XChainAccountCreateCount")
  public XChainCount xChainAccountCreateCount() {
    return xChainAccountCreateCount;
  }

  @JsonProperty("XChainBridge")
  @Override
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }

  @JsonProperty("SignatureReward")
  public Optional<XrpCurrencyAmount> signatureReward() {
    return Optional.ofNullable(signatureReward);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code account} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for account (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code transactionType} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for transactionType (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code fee} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for fee (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code accountTransactionId} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for accountTransactionId (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code sequence} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for sequence (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code ticketSequence} attribute.
   * <p><em>If an equal value is already set, this method returns {@code this} reference.</em>
   * @param value A new value for ticketSequence (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code lastLedgerSequence} attribute.
   * <p><em>If an equal value is already set, this method returns {@code this} reference.</em>
   * @param value A new value for lastLedgerSequence (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code memos} attribute.
   * @param value A new value for memos
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withMemos(MemoWrapper... value) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(value);
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code signers} attribute.
   * @param value A new value for signers
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withSigners(SignerWrapper... value) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(value);
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code sourceTag} attribute.
   * <p><em>If an equal value is already set, this method returns {@code this} reference.</em>
   * @param value A new value for sourceTag (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code signingPublicKey} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for signingPublicKey (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code transactionSignature} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for transactionSignature (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code networkId} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for networkId (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given unmapped {@code unknownFields} map.
   * <p><em>If the same map instance as already set is supplied, this method returns {@code this} reference.</em>
   * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
   * @param entries The entries map to be used as new value of unknownFields
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code flags} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for flags (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code amount} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for amount (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withAmount(XrpCurrencyAmount value) {
    if (this.amount == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code attestationRewardAccount} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for attestationRewardAccount (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withAttestationRewardAccount(Address value) {
    if (this.attestationRewardAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "attestationRewardAccount");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code attestationSignerAccount} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for attestationSignerAccount (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withAttestationSignerAccount(Address value) {
    if (this.attestationSignerAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "attestationSignerAccount");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code destination} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for destination (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withDestination(Address value) {
    if (this.destination == value) return this;
    Address newValue = Objects.requireNonNull(value, "destination");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code otherChainSource} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for otherChainSource (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withOtherChainSource(Address value) {
    if (this.otherChainSource == value) return this;
    Address newValue = Objects.requireNonNull(value, "otherChainSource");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code publicKey} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for publicKey (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withPublicKey(PublicKey value) {
    if (this.publicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "publicKey");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code signature} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for signature (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withSignature(Signature value) {
    if (this.signature == value) return this;
    Signature newValue = Objects.requireNonNull(value, "signature");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code signatureReward} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value New value for signatureReward (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withSignatureReward(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "signatureReward");
    if (this.signatureReward == newValue) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        newValue,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code wasLockingChainSend} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for wasLockingChainSend (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withWasLockingChainSend(boolean value) {
    if (this.wasLockingChainSend == value) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        value,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code xChainAccountCreateCount} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for xChainAccountCreateCount (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withXChainAccountCreateCount(XChainCount value) {
    if (this.xChainAccountCreateCount == value) return this;
    XChainCount newValue = Objects.requireNonNull(value, "xChainAccountCreateCount");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        newValue,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for {@code xChainBridge} attribute.
   * <p><em>If the same value as already set is supplied, this method returns {@code this} reference.</em>
   * @param value A new value for xChainBridge (by default or if different from current value)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) return this;
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        newValue);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with elements that replace content of {@link #memos() memos}.
   * <p><em>If the same list instance as already set is supplied, this method returns {@code this} reference.</em>
   * <p><strong>Note:</strong> This method <strong>replaces</strong> all elements.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with elements that replace content of {@link #signers() signers}.
   * <p><em>If the same list instance as already set is supplied, this method returns {@code this} reference.</em>
   * <p><strong>Note:</strong> This method <strong>replaces</strong> all elements.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

// Optionals

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for optional {@code ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withTicketSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for optional {@code accountTransactionId} attribute.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withAccountTransactionId(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for optional {@code lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withLastLedgerSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for optional {@code sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withSourceTag(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for optional {@code transactionSignature} attribute.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withTransactionSignature(Optional<? extends Signature> value) {
    Signature newValue = value.orElse(null);
    if (this.transactionSignature == newValue) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for optional {@code networkId} attribute.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withNetworkId(Optional<? extends NetworkId> value) {
    NetworkId newValue = value.orElse(null);
    if (this.networkId == newValue) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        this.signatureReward,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * Copy current instance of {@code XChainAddAccountCreateAttestation} with given value for optional {@code signatureReward} attribute.
   * @param value The value for signatureReward
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddAccountCreateAttestation withSignatureReward(Optional<? extends XrpCurrencyAmount> value) {
    XrpCurrencyAmount newValue = value.orElse(null);
    if (this.signatureReward == newValue) return this;
    return new ImmutableXChainAddAccountCreateAttestation(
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
        newValue,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.xChainBridge);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXChainAddAccountCreateAttestation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainAddAccountCreateAttestation
        && equalTo(0, (ImmutableXChainAddAccountCreateAttestation) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainAddAccountCreateAttestation another) {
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
        && destination.equals(another.destination)
        && otherChainSource.equals(another.otherChainSource)
        && publicKey.equals(another.publicKey)
        && signature.equals(another.signature)
        && Objects.equals(signatureReward, another.signatureReward)
        && wasLockingChainSend == another.wasLockingChainSend
        && xChainAccountCreateCount.equals(another.xChainAccountCreateCount)
        && xChainBridge.equals(another.xChainBridge);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code amount}, {@code attestationRewardAccount}, {@code attestationSignerAccount}, {@code destination}, {@code otherChainSource}, {@code publicKey}, {@code signature}, {@code signatureReward}, {@code wasLockingChainSend}, {@code xChainAccountCreateCount}, {@code xChainBridge}.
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
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + otherChainSource.hashCode();
    h += (h << 5) + publicKey.hashCode();
    h += (h << 5) + signature.hashCode();
    h += (h << 5) + Objects.hashCode(signatureReward);
    h += (h << 5) + Booleans.hashCode(wasLockingChainSend);
    h += (h << 5) + xChainAccountCreateCount.hashCode();
    h += (h << 5) + xChainBridge.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainAddAccountCreateAttestation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("XChainAddAccountCreateAttestation");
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
    helper.add("signatureReward", signatureReward);
    helper.add("wasLockingChainSend", wasLockingChainSend);
    helper.add("xChainAccountCreateCount", xChainAccountCreateCount);
    helper.add("xChainBridge", xChainBridge);
    return helper.toString();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile ImmutableXChainAddAccountCreateAttestation.InitShim initShim = new ImmutableXChainAddAccountCreateAttestation.InitShim();

  /**
   * Creates an immutable copy of a {@link XChainAddAccountCreateAttestation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainAddAccountCreateAttestation instance
   */
  public static ImmutableXChainAddAccountCreateAttestation copyOf(XChainAddAccountCreateAttestation instance) {
    if (instance instanceof ImmutableXChainAddAccountCreateAttestation) {
      return (ImmutableXChainAddAccountCreateAttestation) instance;
    }
    return ImmutableXChainAddAccountCreateAttestation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainAddAccountCreateAttestation ImmutableXChainAddAccountCreateAttestation}.
   * @return A new ImmutableXChainAddAccountCreateAttestation builder
   */
  public static ImmutableXChainAddAccountCreateAttestation.Builder builder() {
    return new ImmutableXChainAddAccountCreateAttestation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainAddAccountCreateAttestation ImmutableXChainAddAccountCreateAttestation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainAddAccountCreateAttestation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_ATTESTATION_REWARD_ACCOUNT = 0x8L;
    private static final long INIT_BIT_ATTESTATION_SIGNER_ACCOUNT = 0x10L;
    private static final long INIT_BIT_DESTINATION = 0x20L;
    private static final long INIT_BIT_OTHER_CHAIN_SOURCE = 0x40L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x80L;
    private static final long INIT_BIT_SIGNATURE = 0x100L;
    private static final long INIT_BIT_WAS_LOCKING_CHAIN_SEND = 0x200L;
    private static final long INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT = 0x400L;
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x800L;
    private long initBits = 0xfffL;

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
    private Address attestationRewardAccount;
    private Address attestationSignerAccount;
    private Address destination;
    private Address otherChainSource;
    private PublicKey publicKey;
    private Signature signature;
    private XrpCurrencyAmount signatureReward;
    private boolean wasLockingChainSend;
    private XChainCount xChainAccountCreateCount;
    private XChainBridge xChainBridge;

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
     * Fill a builder with attribute values from the provided {@code XChainAddAccountCreateAttestation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XChainAddAccountCreateAttestation instance) {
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
        // Attributes shared with Transaction are already copied; skip them below.
        bits = 0x3fffL;
      }
      if (object instanceof XChainAddAccountCreateAttestation) {
        XChainAddAccountCreateAttestation instance = (XChainAddAccountCreateAttestation) object;
        signature(instance.signature());
        if ((bits & 0x1L) == 0) {
          fee(instance.fee());
          bits |= 0x1L;
        }
        flags(instance.flags());
        destination(instance.destination());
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
        Optional<XrpCurrencyAmount> signatureRewardOptional = instance.signatureReward();
        if (signatureRewardOptional.isPresent()) {
          signatureReward(signatureRewardOptional);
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
        xChainAccountCreateCount(instance.xChainAccountCreateCount());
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#account() account} attribute.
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#transactionType() transactionType} attribute.
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link XChainAddAccountCreateAttestation#transactionType() transactionType}.</em>
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#fee() fee} attribute.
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#sequence() sequence} attribute.
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link XChainAddAccountCreateAttestation#sequence() sequence}.</em>
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#ticketSequence() ticketSequence} attribute.
     * @param ticketSequence The value for ticketSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddAccountCreateAttestation#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#accountTransactionId() accountTransactionId} attribute.
     * @param accountTransactionId The value for accountTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddAccountCreateAttestation#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#lastLedgerSequence() lastLedgerSequence} attribute.
     * @param lastLedgerSequence The value for lastLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddAccountCreateAttestation#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link XChainAddAccountCreateAttestation#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link XChainAddAccountCreateAttestation#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link XChainAddAccountCreateAttestation#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link XChainAddAccountCreateAttestation#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link XChainAddAccountCreateAttestation#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link XChainAddAccountCreateAttestation#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link XChainAddAccountCreateAttestation#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link XChainAddAccountCreateAttestation#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddAccountCreateAttestation#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#signingPublicKey() signingPublicKey} attribute.
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link XChainAddAccountCreateAttestation#signingPublicKey() signingPublicKey}.</em>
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#transactionSignature() transactionSignature} attribute.
     * @param transactionSignature The value for transactionSignature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddAccountCreateAttestation#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#networkId() networkId} attribute.
     * @param networkId The value for networkId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddAccountCreateAttestation#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link XChainAddAccountCreateAttestation#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link XChainAddAccountCreateAttestation#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link XChainAddAccountCreateAttestation#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link XChainAddAccountCreateAttestation#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#amount() amount} attribute.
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#attestationRewardAccount() attestationRewardAccount} attribute.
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#attestationSignerAccount() attestationSignerAccount} attribute.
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#destination() destination} attribute.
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#otherChainSource() otherChainSource} attribute.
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#publicKey() publicKey} attribute.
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#signature() signature} attribute.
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
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#signatureReward() signatureReward} attribute.
     * @param signatureReward The value for signatureReward 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = Objects.requireNonNull(signatureReward, "signatureReward");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddAccountCreateAttestation#signatureReward() signatureReward} to signatureReward.
     * @param signatureReward The value for signatureReward
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignatureReward")
    public final Builder signatureReward(Optional<? extends XrpCurrencyAmount> signatureReward) {
      this.signatureReward = signatureReward.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#wasLockingChainSend() wasLockingChainSend} attribute.
     * @param wasLockingChainSend The value for wasLockingChainSend 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("WasLockingChainSend")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    public final Builder wasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      initBits &= ~INIT_BIT_WAS_LOCKING_CHAIN_SEND;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
     * @param xChainAccountCreateCount The value for xChainAccountCreateCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainAccountCreateCount")
    public final Builder xChainAccountCreateCount(XChainCount xChainAccountCreateCount) {
      this.xChainAccountCreateCount = Objects.requireNonNull(xChainAccountCreateCount, "xChainAccountCreateCount");
      initBits &= ~INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddAccountCreateAttestation#xChainBridge() xChainBridge} attribute.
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
     * Builds a new {@link ImmutableXChainAddAccountCreateAttestation ImmutableXChainAddAccountCreateAttestation}.
     * @return An immutable instance of XChainAddAccountCreateAttestation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainAddAccountCreateAttestation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainAddAccountCreateAttestation(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_ATTESTATION_REWARD_ACCOUNT) != 0) attributes.add("attestationRewardAccount");
      if ((initBits & INIT_BIT_ATTESTATION_SIGNER_ACCOUNT) != 0) attributes.add("attestationSignerAccount");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      if ((initBits & INIT_BIT_OTHER_CHAIN_SOURCE) != 0) attributes.add("otherChainSource");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      if ((initBits & INIT_BIT_WAS_LOCKING_CHAIN_SEND) != 0) attributes.add("wasLockingChainSend");
      if ((initBits & INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT) != 0) attributes.add("xChainAccountCreateCount");
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      return "Cannot build XChainAddAccountCreateAttestation, some of required attributes are not set " + attributes;
    }
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "XChainAddAccountCreateAttestation", generator = "Immutables")
  public static final class Json implements XChainAddAccountCreateAttestation {
    Address account;
    XrpCurrencyAmount fee;
    TransactionType transactionType;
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
    Address attestationRewardAccount;
    Address attestationSignerAccount;
    Address destination;
    Address otherChainSource;
    PublicKey publicKey;
    Signature signature;
    Optional<XrpCurrencyAmount> signatureReward = Optional.empty();
    boolean wasLockingChainSend;
    boolean wasLockingChainSendIsSet;
    XChainCount xChainAccountCreateCount;
    XChainBridge xChainBridge;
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
    @JsonProperty("Amount")
    public void setAmount(XrpCurrencyAmount amount) {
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
    public void setDestination(Address destination) {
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
    @JsonProperty("SignatureReward")
    public void setSignatureReward(Optional<XrpCurrencyAmount> signatureReward) {
      this.signatureReward = signatureReward;
    }
    @JsonProperty("WasLockingChainSend")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    public void setWasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      this.wasLockingChainSendIsSet = true;
    }
    @JsonProperty("XChainAccountCreateCount")
    public void setXChainAccountCreateCount(XChainCount xChainAccountCreateCount) {
      this.xChainAccountCreateCount = xChainAccountCreateCount;
    }
    @JsonProperty("XChainBridge")
    public void setXChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
    }
    public Address account() { throw new UnsupportedOperationException(); }
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }
    public XrpCurrencyAmount amount() { throw new UnsupportedOperationException(); }
    public Address attestationRewardAccount() { throw new UnsupportedOperationException(); }
    public Address attestationSignerAccount() { throw new UnsupportedOperationException(); }
    public Address destination() { throw new UnsupportedOperationException(); }
    public Address otherChainSource() { throw new UnsupportedOperationException(); }
    public PublicKey publicKey() { throw new UnsupportedOperationException(); }
    public Signature signature() { throw new UnsupportedOperationException(); }
    public Optional<XrpCurrencyAmount> signatureReward() { throw new UnsupportedOperationException(); }
    public boolean wasLockingChainSend() { throw new UnsupportedOperationException(); }
    public XChainCount xChainAccountCreateCount() { throw new UnsupportedOperationException(); }
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); }
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON serialization subsystem.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableXChainAddAccountCreateAttestation fromJson(Json json) {
    ImmutableXChainAddAccountCreateAttestation.Builder builder = ImmutableXChainAddAccountCreateAttestation.builder();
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
    if (json.signatureReward != null) {
      builder.signatureReward(json.signatureReward);
    }
    if (json.wasLockingChainSendIsSet) {
      builder.wasLockingChainSend(json.wasLockingChainSend);
    }
    if (json.xChainAccountCreateCount != null) {
      builder.xChainAccountCreateCount(json.xChainAccountCreateCount);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    return builder.build();
  }
}
