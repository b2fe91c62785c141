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

@Generated(
        from = "SetRegularKey",
        generator = "Immutables"
)
public final class ImmutableSetRegularKey implements SetRegularKey {
  private static final byte STAGE_INITIALIZED = 1;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;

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
  private final Address regularKey;

  private ImmutableSetRegularKey(ImmutableSetRegularKey.Builder builder) {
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
    this.regularKey = builder.regularKey;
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

  private ImmutableSetRegularKey(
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
      Address regularKey) {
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
    this.regularKey = regularKey;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(
          from = "SetRegularKey",
          generator = "Immutables"
  )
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
      return "Cannot build SetRegularKey, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return SetRegularKey.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return SetRegularKey.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return SetRegularKey.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return SetRegularKey.super.flags();
  }

  /**
   * @return The account associated with the transaction.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The custom type describing the specific kind (type) of transaction this object represents.
   *
   * @return A {@link TransactionType} indicating the type of transaction this model object represents.
   */
  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.transactionType()
        : this.transactionType;
  }

  /**
   * @return An {@link XrpCurrencyAmount} representing this transaction's fee.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * @return The Sequence as a {@link UnsignedInteger}.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.sequence()
        : this.sequence;
  }

  /**
   * @return The optional ticket sequence as an {@link UnsignedInteger}.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * @return The optional account transaction id, as a {@link Hash256}.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * @return The optional last ledger sequence.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * @return A {@link List} of {@link MemoWrapper}s.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * @return The Signers for the multi-signed transaction as {@link List} of {@link SignerWrapper}s.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * @return The source tag as an {@link UnsignedInteger}.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * @return The signing public key of this transaction as a {@link PublicKey}.
   */
  @JsonProperty("SigningPubKey")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public PublicKey signingPublicKey() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * @return The optional transaction {@link Signature}.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network id of the transaction.
   *
   * @return A {@link NetworkId} for this {@link Transaction}.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * All other fields of the transaction that are currently unrecognized.
   */
  @JsonAnyGetter
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * The {@link TransactionFlags} associated with a {@link Transaction}.
   *
   * @return The {@link TransactionFlags} associated with this {@link Transaction}.
   */
  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.flags()
        : this.flags;
  }

  /**
   * The address to set as the regular key.
   */
  @JsonProperty("RegularKey")
  @Override
  public Optional<Address> regularKey() {
    return Optional.ofNullable(regularKey);
  }

  /**
   * Copy the current immutable object by replacing the {@link #account(Address) account} attribute.
   * A value strict-equality check is used to short-circuit the copy if the same value is passed.
   * @param value A new value for account
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSetRegularKey withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by replacing the {@link #transactionType() transactionType} attribute.
   * A value strict-equality check is used to short-circuit the copy if the same value is passed.
   * @param value A new value for transactionType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSetRegularKey withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by replacing the {@link #fee() fee} attribute.
   * A value strict-equality check is used to short-circuit the copy if the same value is passed.
   * @param value A new value for fee
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSetRegularKey withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by replacing the {@link #sequence() sequence} attribute.
   * An equals check is used to short-circuit the copy if an equal value is passed.
   * @param value A new value for sequence
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSetRegularKey withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link #ticketSequence()
   * ticketSequence} attribute.
   *
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #ticketSequence() ticketSequence}
   * attribute.
   * An equality check is used on inner value to short-circuit the copy if the same value is passed.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link #accountTransactionId()
   * accountTransactionId} attribute.
   *
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #accountTransactionId()
   * accountTransactionId} attribute.
   * A reference check is used on inner value to short-circuit the copy if the same value is passed.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link #lastLedgerSequence()
   * lastLedgerSequence} attribute.
   *
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #lastLedgerSequence()
   * lastLedgerSequence} attribute.
   * An equality check is used on inner value to short-circuit the copy if the same value is passed.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link #sourceTag()
   * sourceTag} attribute.
   *
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to short-circuit the copy if the same value is passed.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by replacing the {@link #signingPublicKey() signingPublicKey} attribute.
   * A value strict-equality check is used to short-circuit the copy if the same value is passed.
   *
   * @param value The value for signingPublicKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by replacing the {@link #transactionSignature() transactionSignature} attribute.
   * A value strict-equality check is used to short-circuit the copy if the same value is passed.
   * @param value A new value for transactionSignature
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSetRegularKey withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #transactionSignature()
   * transactionSignature} attribute.
   * A reference check is used on inner value to short-circuit the copy if the same value is passed.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link #networkId()
   * networkId} attribute.
   *
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #networkId() networkId} attribute.
   * A reference check is used on inner value to short-circuit the copy if the same value is passed.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by replacing the {@link #unknownFields() unknownFields} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The unknown fields to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withUnknownFields(Map<String, ? extends Object> elements) {
    if (this.unknownFields == elements) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(elements);
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by replacing the {@link #flags() flags} attribute.
   * @param value A new value for flags
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSetRegularKey withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableSetRegularKey(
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
        this.regularKey);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link #regularKey()
   * regularKey} attribute.
   * @param value The value for regularKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withRegularKey(Address value) {
    Address newValue = Objects.requireNonNull(value, "regularKey");
    if (this.regularKey == newValue) return this;
    return new ImmutableSetRegularKey(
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
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #regularKey() regularKey}
   * attribute.
   * A reference check is used on inner value to short-circuit the copy if the same value is passed.
   * @param optional A value for regularKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetRegularKey withRegularKey(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.regularKey == value) return this;
    return new ImmutableSetRegularKey(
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
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSetRegularKey} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSetRegularKey
        && equalTo(0, (ImmutableSetRegularKey) another);
  }

  private boolean equalTo(int synthetic, ImmutableSetRegularKey another) {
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
        && Objects.equals(regularKey, another.regularKey);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   * {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code
   * unknownFields}, {@code flags}, {@code regularKey}.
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
    h += (h << 5) + Objects.hashCode(regularKey);
    return h;
  }

  /**
   * Prints the immutable value {@code SetRegularKey} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetRegularKey")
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
    helper.add("regularKey", regularKey);
    return helper.toString();
  }

  /**
   * Creates a builder for {@link ImmutableSetRegularKey ImmutableSetRegularKey}.
   * <pre>
   * ImmutableSetRegularKey.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link SetRegularKey#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link SetRegularKey#fee() fee}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link SetRegularKey#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link SetRegularKey#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link SetRegularKey#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link SetRegularKey#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link SetRegularKey#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link SetRegularKey#sourceTag() sourceTag}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link SetRegularKey#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link SetRegularKey#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; java.lang.Object) // {@link SetRegularKey#unknownFields() unknownFields} mappings
   *    .regularKey(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link SetRegularKey#regularKey() regularKey}
   *    .build();
   * </pre>
   * @return A new ImmutableSetRegularKey builder
   */
  public static ImmutableSetRegularKey.Builder builder() {
    return new ImmutableSetRegularKey.Builder();
  }

  /**
   * Constructs a Model object from its JSON POJO representation. The {@link Json} holder is filled by Jackson
   * during deserialization and passed to this method.
   *
   * @param json A json-bind json object.
   * @return a new immutable instance of SetRegularKey
   */
  @SuppressWarnings("deprecation")
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  @java.lang.Deprecated
  public static ImmutableSetRegularKey fromJson(Json json) {
    ImmutableSetRegularKey.Builder builder = ImmutableSetRegularKey.builder();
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
    if (json.regularKey != null) {
      builder.regularKey(json.regularKey);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SetRegularKey} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SetRegularKey instance
   */
  public static ImmutableSetRegularKey copyOf(SetRegularKey instance) {
    if (instance instanceof ImmutableSetRegularKey) {
      return (ImmutableSetRegularKey) instance;
    }
    return ImmutableSetRegularKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSetRegularKey ImmutableSetRegularKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
          from = "SetRegularKey",
          generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private long initBits = 0x3L;

    private Address account;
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
    private Address regularKey;
    private TransactionType transactionType;
    private XrpCurrencyAmount fee;

    /**
     * Creates an empty builder for {@link ImmutableSetRegularKey ImmutableSetRegularKey}.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code object}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param object The instance from which to copy values
     */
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
      if (object instanceof SetRegularKey) {
        SetRegularKey instance = (SetRegularKey) object;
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
        Optional<Address> regularKeyOptional = instance.regularKey();
        if (regularKeyOptional.isPresent()) {
          regularKey(regularKeyOptional);
        }
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      return "Cannot build SetRegularKey, some of required attributes are not set " + attributes;
    }

    /**
     * Initializes the value for the {@link SetRegularKey#account() account} attribute.
     * @param account The value for account
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link SetRegularKey#fee() fee} attribute.
     * @param fee The value for fee
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("Fee")
    public final Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Sets or replaces the {@link SetRegularKey#sequence() sequence} attribute.
     * @param sequence The value for sequence
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return This builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return This builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#lastLedgerSequence() lastLedgerSequence} to
     * lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return This builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#lastLedgerSequence() lastLedgerSequence} to
     * lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SetRegularKey#memos() memos} list.
     * @param element A memos element
     * @return This builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SetRegularKey#memos() memos} list.
     * @param elements An array of memos elements
     * @return This builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SetRegularKey#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link SetRegularKey#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return This builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SetRegularKey#signers() signers} list.
     * @param element A signers element
     * @return This builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SetRegularKey#signers() signers} list.
     * @param elements An array of signers elements
     * @return This builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SetRegularKey#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link SetRegularKey#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return This builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return This builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Sets or replaces the {@link SetRegularKey#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for the signingPublicKey attribute
     * @return This builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#transactionSignature() transactionSignature} to
     * transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return This builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#transactionSignature() transactionSignature} to
     * transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return This builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link SetRegularKey#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return This builder for use in a chained invocation
     */
    @JsonAnySetter
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SetRegularKey#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return This builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link SetRegularKey#unknownFields()
     * unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return This builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SetRegularKey#unknownFields() unknownFields} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return This builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Sets the immutable value of {@link SetRegularKey#flags() flags}.
     * @param flags The flags
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#regularKey() regularKey} to regularKey.
     * @param regularKey The value for regularKey
     * @return This builder for use in a chained invocation
     */
    public final Builder regularKey(Address regularKey) {
      this.regularKey = Objects.requireNonNull(regularKey, "regularKey");
      return this;
    }

    /**
     * Initializes the optional value {@link SetRegularKey#regularKey() regularKey} to regularKey.
     * @param regularKey The value for regularKey
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("RegularKey")
    public final Builder regularKey(Optional<? extends Address> regularKey) {
      this.regularKey = regularKey.orElse(null);
      return this;
    }

    /**
     * Sets or replaces the {@link SetRegularKey#transactionType() transactionType} attribute.
     * The 'transactionType' attribute is the <i>default</i> value or the <i>derived</i> value.
     * @param transactionType The value for the transactionType attribute
     * @return This builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Clones the passed {@link SetRegularKey} instance.
     *
     * @param setRegularKey instance to clone.
     * @return This builder for use in a chained invocation.
     */
    public final Builder from(SetRegularKey setRegularKey) {
      Objects.requireNonNull(setRegularKey, "instance");
      from((Object) setRegularKey);
      return this;
    }

    /**
     * Clones the passed {@link Transaction} instance.
     *
     * @param transaction instance to clone.
     * @return This builder for use in a chained invocation.
     */
    public final Builder from(Transaction transaction) {
      Objects.requireNonNull(transaction, "instance");
      from((Object) transaction);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSetRegularKey ImmutableSetRegularKey}.
     * @return An immutable instance of SetRegularKey
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSetRegularKey build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSetRegularKey(this);
    }
  }

  /**
   * Mutable holder that Jackson fills during deserialization and passes to {@link #fromJson(Json)}.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(
          from = "SetRegularKey",
          generator = "Immutables"
  )
  public static final class Json implements SetRegularKey {
    Address account;
    XrpCurrencyAmount fee;
    TransactionFlags flags;
    UnsignedInteger sequence;
    PublicKey signingPublicKey;
    TransactionType transactionType;
    Optional<UnsignedInteger> ticketSequence = Optional.empty();
    Optional<Hash256> accountTransactionId = Optional.empty();
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    List<MemoWrapper> memos = ImmutableList.of();
    List<SignerWrapper> signers = ImmutableList.of();
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    Optional<Signature> transactionSignature = Optional.empty();
    Optional<NetworkId> networkId = Optional.empty();
    Optional<Address> regularKey = Optional.empty();
    final Map<String, Object> unknownFields = new HashMap<>();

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

    @JsonProperty("RegularKey")
    public void setRegularKey(Optional<Address> regularKey) {
      this.regularKey = regularKey;
    }

    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }

    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }

    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }

    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }

    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }

    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }

    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }

    @Override
    public Address account() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Hash256> accountTransactionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public XrpCurrencyAmount fee() {
      throw new UnsupportedOperationException();
    }

    @Override
    public TransactionFlags flags() {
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
    public Optional<NetworkId> networkId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Address> regularKey() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger sequence() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<SignerWrapper> signers() {
      throw new UnsupportedOperationException();
    }

    @Override
    public PublicKey signingPublicKey() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> sourceTag() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> ticketSequence() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Signature> transactionSignature() {
      throw new UnsupportedOperationException();
    }

    @Override
    public TransactionType transactionType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> unknownFields() {
      throw new UnsupportedOperationException();
    }
  }
}
