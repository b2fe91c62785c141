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
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;

/**
 * <p>Immutable implementation of {@link UnlModify}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableUnlModify.builder()}.
 *
 */
@Generated(from = "UnlModify", generator = "Immutables")
public final class ImmutableUnlModify implements UnlModify {
  private static final byte STAGE_INITIALIZED = 1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UnlModify", generator = "Immutables")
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

    private byte accountBuildStage = STAGE_UNINITIALIZED;
    private Address account;

    public Address account() {
      if (accountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (accountBuildStage == STAGE_UNINITIALIZED) {
        accountBuildStage = STAGE_INITIALIZING;
        this.account = Objects.requireNonNull(accountInitialize(), "account");
        accountBuildStage = STAGE_INITIALIZED;
      }
      return this.account;
    }

    public void account(Address account) {
      this.account = account;
      accountBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (accountBuildStage == STAGE_INITIALIZING) attributes.add("account");
      return "Cannot build UnlModify, attribute initializers form cycle " + attributes;
    }
  }

  private UnsignedInteger sequenceInitialize() {
    return UnlModify.super.sequence();
  }

  private Address accountInitialize() {
    return UnlModify.super.account();
  }

  private PublicKey signingPublicKeyInitialize() {
    return UnlModify.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return UnlModify.super.transactionType();
  }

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
  private final Address account;
  private final LedgerIndex ledgerSequence;
  private final UnsignedInteger unlModifyDisabling;
  private final String unlModifyValidator;

  private ImmutableUnlModify(Builder builder) {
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
    this.ledgerSequence = builder.ledgerSequence;
    this.unlModifyDisabling = builder.unlModifyDisabling;
    this.unlModifyValidator = builder.unlModifyValidator;
    if (builder.transactionType != null) {
      initShim.transactionType(builder.transactionType);
    }
    if (builder.sequence != null) {
      initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      initShim.signingPublicKey(builder.signingPublicKey);
    }
    if (builder.account != null) {
      initShim.account(builder.account);
    }
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.account = initShim.account();
    this.initShim = null;
  }

  private ImmutableUnlModify(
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
      Address account,
      LedgerIndex ledgerSequence,
      UnsignedInteger unlModifyDisabling,
      String unlModifyValidator) {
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
    this.account = account;
    this.ledgerSequence = ledgerSequence;
    this.unlModifyDisabling = unlModifyDisabling;
    this.unlModifyValidator = unlModifyValidator;
    this.initShim = null;
  }

  /**
   * {@inheritDoc}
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
   * {@inheritDoc}
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * {@inheritDoc}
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
   * {@inheritDoc}
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("SigningPubKey")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * {@inheritDoc}
   */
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

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.account()
        : this.account;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("LedgerSequence")
  @Override
  public LedgerIndex ledgerSequence() {
    return ledgerSequence;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("UNLModifyDisabling")
  @Override
  public UnsignedInteger unlModifyDisabling() {
    return unlModifyDisabling;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("UNLModifyValidator")
  @Override
  public String unlModifyValidator() {
    return unlModifyValidator;
  }

  /**
   * Copy the current immutable object with a modified {@link Address}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableUnlModify(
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
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link Hash256}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for account transaction id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with an optional {@link Hash256}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param optional A new value for account transaction id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link XrpCurrencyAmount}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withFee(XrpCurrencyAmount value) {
    if (this.fee == value) {
      return this;
    }
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link UnsignedInteger}. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for last ledger sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with an optional {@link UnsignedInteger}. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param optional A new value for last ledger sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link LedgerIndex}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for ledger sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withLedgerSequence(LedgerIndex value) {
    if (this.ledgerSequence == value) {
      return this;
    }
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerSequence");
    return new ImmutableUnlModify(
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
        this.account,
        newValue,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UnlModify#memos() memos}.
   *
   * @param elements A new memos for the {@code this} object
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UnlModify#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of memos elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) {
      return this;
    }
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link NetworkId}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for network id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with an optional {@link NetworkId}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param optional A new value for network id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link UnsignedInteger}. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) {
      return this;
    }
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UnlModify#signers() signers}.
   *
   * @param elements A new signers for the {@code this} object
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UnlModify#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of signers elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) {
      return this;
    }
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link PublicKey}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for signing public key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) {
      return this;
    }
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link UnsignedInteger}. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for source tag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with an optional {@link UnsignedInteger}. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param optional A new value for source tag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link UnsignedInteger}. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for ticket sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with an optional {@link UnsignedInteger}. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param optional A new value for ticket sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link Signature}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for transaction signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with an optional {@link Signature}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param optional A new value for transaction signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link TransactionType}. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for transaction type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object by replacing the {@link Map} that maps names
   * of unknown fields to values of those unknown fields. A shallow reference equality check is used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param entries The entries that replace the unknown fields mapping of this object.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableUnlModify withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) {
      return this;
    }
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link UnsignedInteger}. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for UNL modify disabling
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withUnlModifyDisabling(UnsignedInteger value) {
    if (this.unlModifyDisabling.equals(value)) {
      return this;
    }
    UnsignedInteger newValue = Objects.requireNonNull(value, "unlModifyDisabling");
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        newValue,
        this.unlModifyValidator);
  }

  /**
   * Copy the current immutable object with a modified {@link String}. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for UNL modify validator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlModify withUnlModifyValidator(String value) {
    String newValue = Objects.requireNonNull(value, "unlModifyValidator");
    if (this.unlModifyValidator.equals(newValue)) {
      return this;
    }
    return new ImmutableUnlModify(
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
        this.account,
        this.ledgerSequence,
        this.unlModifyDisabling,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnlModify} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnlModify
        && equalTo(0, (ImmutableUnlModify) another);
  }

  private boolean equalTo(int synthetic, ImmutableUnlModify another) {
    return transactionType.equals(another.transactionType)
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
        && account.equals(another.account)
        && ledgerSequence.equals(another.ledgerSequence)
        && unlModifyDisabling.equals(another.unlModifyDisabling)
        && unlModifyValidator.equals(another.unlModifyValidator);
  }

  /**
   * Computes a hash code from attributes: {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence},
   * {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag},
   * {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code account},
   * {@code ledgerSequence}, {@code unlModifyDisabling}, {@code unlModifyValidator}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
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
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ledgerSequence.hashCode();
    h += (h << 5) + unlModifyDisabling.hashCode();
    h += (h << 5) + unlModifyValidator.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UnlModify} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UnlModify")
        .omitNullValues()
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
        .add("account", account)
        .add("ledgerSequence", ledgerSequence)
        .add("unlModifyDisabling", unlModifyDisabling)
        .add("unlModifyValidator", unlModifyValidator)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UnlModify} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable UnlModify instance
   */
  public static ImmutableUnlModify copyOf(UnlModify instance) {
    if (instance instanceof ImmutableUnlModify) {
      return (ImmutableUnlModify) instance;
    }
    return ImmutableUnlModify.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnlModify ImmutableUnlModify}.
   * <pre>
   * ImmutableUnlModify.builder()
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link UnlModify#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link UnlModify#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link UnlModify#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link UnlModify#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link UnlModify#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link UnlModify#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link UnlModify#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link UnlModify#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link UnlModify#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link UnlModify#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link UnlModify#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link UnlModify#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link UnlModify#unknownFields() unknownFields} mappings
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link UnlModify#account() account}
   *    .ledgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // required {@link UnlModify#ledgerSequence() ledgerSequence}
   *    .unlModifyDisabling(com.google.common.primitives.UnsignedInteger) // required {@link UnlModify#unlModifyDisabling() unlModifyDisabling}
   *    .unlModifyValidator(String) // required {@link UnlModify#unlModifyValidator() unlModifyValidator}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableUnlModify builder
   */
  public static ImmutableUnlModify.Builder builder() {
    return new ImmutableUnlModify.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnlModify ImmutableUnlModify}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @Generated(from = "UnlModify", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FEE = 0x1L;
    private static final long INIT_BIT_LEDGER_SEQUENCE = 0x2L;
    private static final long INIT_BIT_UNL_MODIFY_DISABLING = 0x4L;
    private static final long INIT_BIT_UNL_MODIFY_VALIDATOR = 0x8L;
    private long initBits = 0xfL;

    private TransactionType transactionType;
    private XrpCurrencyAmount fee;
    private UnsignedInteger sequence;
    private UnsignedInteger ticketSequence;
    private Hash256 accountTransactionId;
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos;
    private ImmutableList.Builder<SignerWrapper> signers;
    private UnsignedInteger sourceTag;
    private PublicKey signingPublicKey;
    private Signature transactionSignature;
    private NetworkId networkId;
    private ImmutableMap.Builder<String, Object> unknownFields;
    private Address account;
    private LedgerIndex ledgerSequence;
    private UnsignedInteger unlModifyDisabling;
    private String unlModifyValidator;

    private Builder() {
      memos = ImmutableList.builder();
      signers = ImmutableList.builder();
      unknownFields = ImmutableMap.builder();
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnlModify} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UnlModify instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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
        // every attribute shared with Transaction has been copied
        bits = 0x3FFFL;
      } else {
        bits = 0;
      }
      if (object instanceof UnlModify) {
        UnlModify instance = (UnlModify) object;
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
        ledgerSequence(instance.ledgerSequence());
        if ((bits & 0x4L) == 0) {
          fee(instance.fee());
          bits |= 0x4L;
        }
        unlModifyDisabling(instance.unlModifyDisabling());
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x8L;
        }
        unlModifyValidator(instance.unlModifyValidator());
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
     * Initializes the value for the {@link UnlModify#transactionType() transactionType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UnlModify#transactionType() transactionType}.</em>
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link UnlModify#fee() fee} attribute.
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
     * Initializes the value for the {@link UnlModify#sequence() sequence} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UnlModify#sequence() sequence}.</em>
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link UnlModify#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UnlModify#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UnlModify#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link UnlModify#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UnlModify#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UnlModify#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UnlModify#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link UnlModify#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UnlModify#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the optional value {@link UnlModify#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link UnlModify#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link UnlModify#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link UnlModify#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link UnlModify#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link UnlModify#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link UnlModify#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the value for the {@link UnlModify#ledgerSequence() ledgerSequence} attribute.
     * @param ledgerSequence The value for ledgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LedgerSequence")
    public final Builder ledgerSequence(LedgerIndex ledgerSequence) {
      this.ledgerSequence = Objects.requireNonNull(ledgerSequence, "ledgerSequence");
      initBits &= ~INIT_BIT_LEDGER_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link UnlModify#unlModifyDisabling() unlModifyDisabling} attribute.
     * @param unlModifyDisabling The value for unlModifyDisabling 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("UNLModifyDisabling")
    public final Builder unlModifyDisabling(UnsignedInteger unlModifyDisabling) {
      this.unlModifyDisabling = Objects.requireNonNull(unlModifyDisabling, "unlModifyDisabling");
      initBits &= ~INIT_BIT_UNL_MODIFY_DISABLING;
      return this;
    }

    /**
     * Initializes the value for the {@link UnlModify#unlModifyValidator() unlModifyValidator} attribute.
     * @param unlModifyValidator The value for unlModifyValidator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("UNLModifyValidator")
    public final Builder unlModifyValidator(String unlModifyValidator) {
      this.unlModifyValidator = Objects.requireNonNull(unlModifyValidator, "unlModifyValidator");
      initBits &= ~INIT_BIT_UNL_MODIFY_VALIDATOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnlModify ImmutableUnlModify}.
     * @return An immutable instance of UnlModify
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnlModify build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUnlModify(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_LEDGER_SEQUENCE) != 0) attributes.add("ledgerSequence");
      if ((initBits & INIT_BIT_UNL_MODIFY_DISABLING) != 0) attributes.add("unlModifyDisabling");
      if ((initBits & INIT_BIT_UNL_MODIFY_VALIDATOR) != 0) attributes.add("unlModifyValidator");
      return "Cannot build UnlModify, some of required attributes are not set " + attributes;
    }
  }

  /**
   * The Json object used by Jackson for deserialization.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UnlModify", generator = "Immutables")
  public static final class Json implements UnlModify {
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }

    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }
    TransactionType transactionType;

    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }

    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
    }
    XrpCurrencyAmount fee;

    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }

    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }
    UnsignedInteger sequence;

    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }

    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }
    Optional<UnsignedInteger> ticketSequence = Optional.empty();

    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }

    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }
    Optional<Hash256> accountTransactionId = Optional.empty();

    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }

    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
    }
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();

    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }

    @JsonProperty("Memos")
    public void setMemos(List<MemoWrapper> memos) {
      this.memos = memos;
    }
    List<MemoWrapper> memos = ImmutableList.of();

    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }

    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
    }
    List<SignerWrapper> signers = ImmutableList.of();

    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }

    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    Optional<UnsignedInteger> sourceTag = Optional.empty();

    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }

    @JsonProperty("SigningPubKey")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }
    PublicKey signingPublicKey;

    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }

    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }
    Optional<Signature> transactionSignature = Optional.empty();

    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }

    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
    }
    Optional<NetworkId> networkId = Optional.empty();

    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }

    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }
    final Map<String, Object> unknownFields = new HashMap<String, Object>();

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    Address account;

    @Override
    public LedgerIndex ledgerSequence() { throw new UnsupportedOperationException(); }

    @JsonProperty("LedgerSequence")
    public void setLedgerSequence(LedgerIndex ledgerSequence) {
      this.ledgerSequence = ledgerSequence;
    }
    LedgerIndex ledgerSequence;

    @Override
    public UnsignedInteger unlModifyDisabling() { throw new UnsupportedOperationException(); }

    @JsonProperty("UNLModifyDisabling")
    public void setUnlModifyDisabling(UnsignedInteger unlModifyDisabling) {
      this.unlModifyDisabling = unlModifyDisabling;
    }
    UnsignedInteger unlModifyDisabling;

    @Override
    public String unlModifyValidator() { throw new UnsupportedOperationException(); }

    @JsonProperty("UNLModifyValidator")
    public void setUnlModifyValidator(String unlModifyValidator) {
      this.unlModifyValidator = unlModifyValidator;
    }
    String unlModifyValidator;
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON-binding only
   */
  @Deprecated 
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableUnlModify fromJson(Json json) {
    ImmutableUnlModify.Builder builder = ImmutableUnlModify.builder();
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
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ledgerSequence != null) {
      builder.ledgerSequence(json.ledgerSequence);
    }
    if (json.unlModifyDisabling != null) {
      builder.unlModifyDisabling(json.unlModifyDisabling);
    }
    if (json.unlModifyValidator != null) {
      builder.unlModifyValidator(json.unlModifyValidator);
    }
    return builder.build();
  }
}
