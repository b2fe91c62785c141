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
    from = "CheckCancel",
    generator = "Immutables"
)
@SuppressWarnings("all")
public final class ImmutableCheckCancel implements CheckCancel {
  private static final byte STAGE_INITIALIZED = 1;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;

  private final Address account;
  private final TransactionType transactionType;
  private final XrpCurrencyAmount fee;
  private final TransactionFlags flags;
  private final UnsignedInteger sequence;
  private final PublicKey signingPublicKey;
  private final Hash256 checkId;
  private final ImmutableList<MemoWrapper> memos;
  private final ImmutableList<SignerWrapper> signers;
  private final Hash256 accountTransactionId;
  private final UnsignedInteger lastLedgerSequence;
  private final UnsignedInteger sourceTag;
  private final UnsignedInteger ticketSequence;
  private final Signature transactionSignature;
  private final NetworkId networkId;
  private final ImmutableMap<String, Object> unknownFields;
  private transient volatile ImmutableCheckCancel.InitShim initShim = new InitShim();

  private ImmutableCheckCancel(ImmutableCheckCancel.Builder builder) {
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
    this.checkId = builder.checkId;
    if (builder.transactionType != null) {
      this.initShim.transactionType(builder.transactionType);
    }
    if (builder.sequence != null) {
      this.initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      this.initShim.signingPublicKey(builder.signingPublicKey);
    }
    if (builder.flags != null) {
      this.initShim.flags(builder.flags);
    }
    this.transactionType = this.initShim.transactionType();
    this.sequence = this.initShim.sequence();
    this.signingPublicKey = this.initShim.signingPublicKey();
    this.flags = this.initShim.flags();
    this.initShim = null;
  }

  private ImmutableCheckCancel(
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
      Hash256 checkId) {
    this.initShim = null;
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
    this.checkId = checkId;
  }

  private TransactionFlags flagsInitialize() {
    return CheckCancel.super.flags();
  }

  private UnsignedInteger sequenceInitialize() {
    return CheckCancel.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return CheckCancel.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return CheckCancel.super.transactionType();
  }

  /**
   * The unique address of the account that initiated the transaction.
   * @return The {@code account} attribute value
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate},
   * {@code TrustSet}, and many others.
   * @return The {@code transactionType} attribute value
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
   * Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to
   * the network.
   * @return The {@code fee} attribute value
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * Set of bit-flags for this transaction.
   * @return The {@code flags} attribute value
   */
  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    ImmutableCheckCancel.InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * The sequence number of the account sending the transaction.
   * @return The {@code sequence} attribute value
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    ImmutableCheckCancel.InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  /**
   * Hex representation of the public key that corresponds to the private key used to sign this
   * transaction. If an empty string, indicates a multi-signature is present in the Signers field
   * instead.
   * @return The {@code signingPublicKey} attribute value
   */
  @JsonProperty("SigningPubKey")
  @Override
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  public PublicKey signingPublicKey() {
    ImmutableCheckCancel.InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * The ID of the Check ledger entry to cancel.
   * @return The {@code checkId} attribute value
   */
  @JsonProperty("CheckID")
  @Override
  public Hash256 checkId() {
    return checkId;
  }

  /**
   * Arbitrary memos attached to this transaction.
   * @return The {@code memos} attribute value
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Array of objects that represent a multi-signature which authorizes this transaction.
   * @return The {@code signers} attribute value
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Hash value identifying another transaction. If provided, this transaction is only valid if the
   * sending account's previously-sent transaction matches the provided hash.
   * @return The {@code accountTransactionId} attribute value
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in.
   * @return The {@code lastLedgerSequence} attribute value
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Arbitrary tag that identifies the reason for the transaction to the destination, or a hosted
   * recipient to use.
   * @return The {@code sourceTag} attribute value
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * An arbitrary integer used to identify this transaction separately from other transactions with
   * the same Sequence number from the same account.
   * @return The {@code ticketSequence} attribute value
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Hex representation of the cryptographic signature that verifies this transaction.
   * @return The {@code transactionSignature} attribute value
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network id of the transaction.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Additional unknown fields not explicitly enumerated in this model.
   */
  @JsonAnyGetter
  @Override
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#account() account} replaced
   * with given {@link Address} value. A reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   * @param value A new value for {@code account} (can equal the old one)
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#transactionType() transactionType}
   * replaced with given {@link TransactionType} value. A reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param value A new value for {@code transactionType} (can equal the old one)
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withTransactionType(TransactionType value) {
    if (this.transactionType == value) {
      return this;
    }
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#fee() fee} replaced with given
   * {@link XrpCurrencyAmount} value. A reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   * @param value A new value for {@code fee} (can equal the old one)
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withFee(XrpCurrencyAmount value) {
    if (this.fee == value) {
      return this;
    }
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#flags() flags} replaced with
   * given {@link TransactionFlags} value. A reference equality check is used to prevent copying of
   * the same value by returning {@code this}.
   * @param value A new value for {@code flags} (can equal the old one)
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withFlags(TransactionFlags value) {
    if (this.flags == value) {
      return this;
    }
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#sequence() sequence} replaced
   * with given {@link UnsignedInteger} value. A value equality check is used to prevent copying of
   * the same value by returning {@code this}.
   * @param value A new value for {@code sequence} (can equal the old one)
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) {
      return this;
    }
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#signingPublicKey() signingPublicKey}
   * replaced with given {@link PublicKey} value. A reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param value A new value for {@code signingPublicKey} (can equal the old one)
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) {
      return this;
    }
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#checkId() checkId} replaced
   * with given {@link Hash256} value. A reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   * @param value A new value for {@code checkId} (can equal the old one)
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withCheckId(Hash256 value) {
    if (this.checkId == value) {
      return this;
    }
    Hash256 newValue = Objects.requireNonNull(value, "checkId");
    return new ImmutableCheckCancel(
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
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#memos() memos} replaced with
   * given {@link MemoWrapper} elements.
   * @param elements The given elements to use
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#memos() memos} replaced with
   * given {@link MemoWrapper} elements. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) {
      return this;
    }
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#signers() signers} replaced
   * with given {@link SignerWrapper} elements.
   * @param elements The given elements to use
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#signers() signers} replaced
   * with given {@link SignerWrapper} elements. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) {
      return this;
    }
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#accountTransactionId() accountTransactionId}
   * replaced with given {@link Hash256} value. A reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param value A new value for {@code accountTransactionId} (can equal the old one)
   * @return A new immutable CheckCancel instance
   */
  public final ImmutableCheckCancel withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) {
      return this;
    }
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#accountTransactionId() accountTransactionId}
   * replaced with given {@link Optional} value. A reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId, non-null
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckCancel withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) {
      return this;
    }
    Hash256 newValue = (Hash256) value;
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#lastLedgerSequence() lastLedgerSequence}
   * replaced with given {@link UnsignedInteger} value.
   * <p><em>If equals check for a new value is {@code false}, the copy is
   * returned. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * @param value The value for lastLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) {
      return this;
    }
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#lastLedgerSequence() lastLedgerSequence}
   * replaced with given {@link Optional} value.
   * <p><em>If equals check for a new value is {@code false}, the copy is
   * returned. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * <p><em>If an optional value is not present, the attribute value is set to {@code null}.</em>
   * @param optional An optional value for lastLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) {
      return this;
    }
    UnsignedInteger newValue = (UnsignedInteger) value;
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#sourceTag() sourceTag}
   * replaced with given {@link UnsignedInteger} value.
   * <p><em>If equals check for a new value is {@code false}, the copy is
   * returned. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * @param value The value for sourceTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) {
      return this;
    }
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#sourceTag() sourceTag} replaced
   * with given {@link Optional} value.
   * <p><em>If equals check for a new value is {@code false}, the copy is
   * returned. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * <p><em>If an optional value is not present, the attribute value is set to {@code null}.</em>
   * @param optional An optional value for sourceTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) {
      return this;
    }
    UnsignedInteger newValue = (UnsignedInteger) value;
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#ticketSequence() ticketSequence}
   * replaced with given {@link UnsignedInteger} value.
   * <p><em>If equals check for a new value is {@code false}, the copy is
   * returned. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * @param value The value for ticketSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) {
      return this;
    }
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#ticketSequence() ticketSequence}
   * replaced with given {@link Optional} value.
   * <p><em>If equals check for a new value is {@code false}, the copy is
   * returned. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * <p><em>If an optional value is not present, the attribute value is set to {@code null}.</em>
   * @param optional An optional value for ticketSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) {
      return this;
    }
    UnsignedInteger newValue = (UnsignedInteger) value;
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#transactionSignature() transactionSignature}
   * replaced with given {@link Signature} value.
   * <p><em>A reference equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * @param value The value for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) {
      return this;
    }
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#transactionSignature() transactionSignature}
   * replaced with given {@link Optional} value.
   * <p><em>A reference equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * <p><em>If an optional value is not present, the attribute value is set to {@code null}.</em>
   * @param optional An optional value for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) {
      return this;
    }
    Signature newValue = (Signature) value;
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#networkId() networkId} replaced
   * with given {@link NetworkId} value.
   * <p><em>A reference equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * @param value The value for networkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) {
      return this;
    }
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#networkId() networkId} replaced
   * with given {@link Optional} value.
   * <p><em>A reference equality check is used to prevent copying of the same value by returning
   * {@code this}.</em>
   * <p><em>If an optional value is not present, the attribute value is set to {@code null}.</em>
   * @param optional An optional value for networkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckCancel withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) {
      return this;
    }
    NetworkId newValue = (NetworkId) value;
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * Construct a copy of {@code CheckCancel} with {@link CheckCancel#unknownFields() unknownFields}
   * replaced by the mappings of the given map. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   * @param from The map whose entries become the new unknownFields (must not be {@code null})
   * @return A modified copy, or {@code this} if {@code from} is the current map instance
   */
  public final ImmutableCheckCancel withUnknownFields(Map<String,? extends Object> from) {
    if (this.unknownFields == from) {
      return this;
    }
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(from);
    return new ImmutableCheckCancel(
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
        this.checkId);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCheckCancel} that have equal
   * attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableCheckCancel
        && equalTo(0, (ImmutableCheckCancel) another);
  }

  private boolean equalTo(
      int synthetic,
      ImmutableCheckCancel another) {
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
        && checkId.equals(another.checkId);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee},
   * {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence},
   * {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature},
   * {@code networkId}, {@code unknownFields}, {@code flags}, {@code checkId}.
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
    h += (h << 5) + checkId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CheckCancel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CheckCancel");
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
    helper.add("checkId", checkId);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link CheckCancel} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   * @param instance The instance to copy
   * @return A copied immutable CheckCancel instance
   */
  public static ImmutableCheckCancel copyOf(CheckCancel instance) {
    if (instance instanceof ImmutableCheckCancel) {
      return (ImmutableCheckCancel) instance;
    }
    return ImmutableCheckCancel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCheckCancel ImmutableCheckCancel}.
   * <pre>
   * ImmutableCheckCancel.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link CheckCancel#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link CheckCancel#fee() fee}
   *    .checkId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link CheckCancel#checkId() checkId}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link CheckCancel#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link CheckCancel#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link CheckCancel#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link CheckCancel#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link CheckCancel#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link CheckCancel#sourceTag() sourceTag}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link CheckCancel#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link CheckCancel#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link CheckCancel#unknownFields() unknownFields} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableCheckCancel builder
   */
  public static ImmutableCheckCancel.Builder builder() {
    return new ImmutableCheckCancel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCheckCancel ImmutableCheckCancel}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CheckCancel",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_CHECK_ID = 0x4L;
    private long initBits = 0x7L;

    private Address account;
    private XrpCurrencyAmount fee;
    private TransactionFlags flags;
    private UnsignedInteger sequence;
    private PublicKey signingPublicKey;
    private Hash256 checkId;
    private Hash256 accountTransactionId;
    private UnsignedInteger lastLedgerSequence;
    private UnsignedInteger sourceTag;
    private UnsignedInteger ticketSequence;
    private Signature transactionSignature;
    private NetworkId networkId;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private TransactionType transactionType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CheckCancel} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CheckCancel instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof CheckCancel) {
        CheckCancel instance = (CheckCancel) object;
        Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
        if (ticketSequenceOptional.isPresent()) {
          ticketSequence(ticketSequenceOptional);
        }
        Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
        if (accountTransactionIdOptional.isPresent()) {
          accountTransactionId(accountTransactionIdOptional);
        }
        fee(instance.fee());
        flags(instance.flags());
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
        checkId(instance.checkId());
        account(instance.account());
        bits |= 0x3fff;
      }
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        if ((bits & 0x1) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1;
        }
        if ((bits & 0x2) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2;
        }
        if ((bits & 0x4) == 0) {
          fee(instance.fee());
          bits |= 0x4;
        }
        if ((bits & 0x8) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x8;
        }
        if ((bits & 0x10) == 0) {
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x10;
        }
        if ((bits & 0x20) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x20;
        }
        if ((bits & 0x40) == 0) {
          sequence(instance.sequence());
          bits |= 0x40;
        }
        if ((bits & 0x80) == 0) {
          addAllSigners(instance.signers());
          bits |= 0x80;
        }
        if ((bits & 0x100) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x100;
        }
        if ((bits & 0x200) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x200;
        }
        if ((bits & 0x400) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x400;
        }
        if ((bits & 0x800) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x800;
        }
        if ((bits & 0x1000) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x1000;
        }
        if ((bits & 0x2000) == 0) {
          account(instance.account());
        }
      }
    }

    /**
     * Initializes the value for the {@link CheckCancel#account() account} attribute.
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
     * Initializes the value for the {@link CheckCancel#fee() fee} attribute.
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
     * Initializes the value for the {@link CheckCancel#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link CheckCancel#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the value for the {@link CheckCancel#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the value for the {@link CheckCancel#checkId() checkId} attribute.
     * @param checkId The value for checkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CheckID")
    public final Builder checkId(Hash256 checkId) {
      this.checkId = Objects.requireNonNull(checkId, "checkId");
      initBits &= ~INIT_BIT_CHECK_ID;
      return this;
    }

    /**
     * Adds one element to {@link CheckCancel#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CheckCancel#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CheckCancel#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link CheckCancel#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link CheckCancel#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CheckCancel#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CheckCancel#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link CheckCancel#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckCancel#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link CheckCancel#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link CheckCancel#unknownFields() unknownFields} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CheckCancel#unknownFields() unknownFields} map.
     * @param entries The entries that will be used to populate the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CheckCancel#unknownFields()
     * unknownFields} map.
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link CheckCancel#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCheckCancel ImmutableCheckCancel}.
     * @return An immutable instance of CheckCancel
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCheckCancel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCheckCancel(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_CHECK_ID) != 0) attributes.add("checkId");
      return "Cannot build CheckCancel, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Initialization shim to compute initial or non-initial values used for construction of immutable
   * instances.
   */
  @Generated(
      from = "CheckCancel",
      generator = "Immutables"
  )
  public final class InitShim {
    private InitShim() {
    }

    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    public TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        this.transactionType = Objects.requireNonNull(ImmutableCheckCancel.this.transactionTypeInitialize(), "transactionType");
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
        this.sequence = Objects.requireNonNull(ImmutableCheckCancel.this.sequenceInitialize(), "sequence");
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
        this.signingPublicKey = Objects.requireNonNull(ImmutableCheckCancel.this.signingPublicKeyInitialize(), "signingPublicKey");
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
        this.flags = Objects.requireNonNull(ImmutableCheckCancel.this.flagsInitialize(), "flags");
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
      return "Cannot build CheckCancel, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @deprecated This nested subclass is for Json parsing.
   * {@inheritDoc}
   */
  @Deprecated
  @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE
  )
  @JsonDeserialize
  @Generated(
      from = "CheckCancel",
      generator = "Immutables"
  )
  public static final class Json implements CheckCancel {
    Address account;
    XrpCurrencyAmount fee;
    TransactionType transactionType;
    UnsignedInteger sequence;
    Hash256 checkId;
    PublicKey signingPublicKey;
    Optional<UnsignedInteger> ticketSequence = Optional.empty();
    Optional<Hash256> accountTransactionId = Optional.empty();
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    List<MemoWrapper> memos = ImmutableList.of();
    List<SignerWrapper> signers = ImmutableList.of();
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    Optional<Signature> transactionSignature = Optional.empty();
    Optional<NetworkId> networkId = Optional.empty();
    final Map<String, Object> unknownFields = new HashMap<>();
    TransactionFlags flags;

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
    }

    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }

    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }

    @JsonProperty("CheckID")
    public void setCheckId(Hash256 checkId) {
      this.checkId = checkId;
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
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }

    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }

    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }

    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }

    @Override
    public Hash256 checkId() { throw new UnsupportedOperationException(); }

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
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }

    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This factory is for use with Json data binding only.
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  public static ImmutableCheckCancel fromJson(Json json) {
    ImmutableCheckCancel.Builder builder = ImmutableCheckCancel.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.fee != null) {
      builder.fee(json.fee);
    }
    if (json.transactionType != null) {
      builder.transactionType(json.transactionType);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.signingPublicKey != null) {
      builder.signingPublicKey(json.signingPublicKey);
    }
    if (json.checkId != null) {
      builder.checkId(json.checkId);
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
    return builder.build();
  }
}
