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

@Generated(from = "XChainCreateBridge", generator = "Immutables")
public final class ImmutableXChainCreateBridge implements XChainCreateBridge {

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
  private final XrpCurrencyAmount minAccountCreateAmount;
  private final XrpCurrencyAmount signatureReward;
  private final XChainBridge xChainBridge;

  private ImmutableXChainCreateBridge(ImmutableXChainCreateBridge.Builder builder) {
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
    this.minAccountCreateAmount = builder.minAccountCreateAmount;
    this.signatureReward = builder.signatureReward;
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

  private ImmutableXChainCreateBridge(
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
      XrpCurrencyAmount minAccountCreateAmount,
      XrpCurrencyAmount signatureReward,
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
    this.minAccountCreateAmount = minAccountCreateAmount;
    this.signatureReward = signatureReward;
    this.xChainBridge = xChainBridge;
    this.initShim = null;
  }

  /**
   * @return an {@link UnsignedInteger} indicating the transaction sequence number of the account sending the transaction.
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
   * @return an instance of {@link PublicKey} indicating the public key used to verify the signature of the transaction.
   */
  @Override
  @JsonInclude(Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * @return an instance of {@link TransactionType}.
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
   * @return an instance of {@link Address} indicating the unique address of the account that initiated the transaction.
   */
  @Override
  @JsonProperty("Account")
  public Address account() {
    return account;
  }

  /**
   * @return an instance of {@link XrpCurrencyAmount} indicating the amount of XRP the sending account is willing to spend on transaction fees.
   */
  @Override
  @JsonProperty("Fee")
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * @return an optional {@link UnsignedInteger} indicating the Ticket associated with this transaction.
   */
  @Override
  @JsonProperty("TicketSequence")
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * @return an optional {@link Hash256} for the {@code AccountTxnID} field.
   */
  @Override
  @JsonProperty("AccountTxnID")
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * @return an instance of {@link UnsignedInteger} indicating the highest ledger versions inclusively that this
   * transaction can be validated in, or empty if there is no such specification.
   */
  @Override
  @JsonProperty("LastLedgerSequence")
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * @return an {@link ImmutableList} of {@link MemoWrapper}s
   */
  @Override
  @JsonProperty("Memos")
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * @return an {@link ImmutableList} of {@link SignerWrapper}s
   */
  @Override
  @JsonProperty("Signers")
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * @return An {@link UnsignedInteger} indicating an application-provided data integer associated with this transaction.
   */
  @Override
  @JsonProperty("SourceTag")
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * @return A {@link Signature} representing the authorization of the account sending the transaction.
   */
  @Override
  @JsonProperty("TxnSignature")
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * @return An optional {@link NetworkId} representing the network identifier for the transaction.
   */
  @Override
  @JsonProperty("NetworkID")
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * @return An {@link ImmutableMap} from {@link String} to {@link Object} representing unknown or unrecognized {@link org.bravavan.xrpl4j.model.transactions.Transaction}
   * fields.
   */
  @Override
  @JsonAnyGetter
  @JsonInclude(Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * @return an instance of {@link TransactionFlags} indicating the flag values for this transaction.
   */
  @Override
  @JsonProperty("Flags")
  public TransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * @return An optional {@link XrpCurrencyAmount} for the {@code MinAccountCreateAmount} field.
   */
  @Override
  @JsonProperty("MinAccountCreateAmount")
  public Optional<XrpCurrencyAmount> minAccountCreateAmount() {
    return Optional.ofNullable(minAccountCreateAmount);
  }

  /**
   * @return An {@link XrpCurrencyAmount} holding the signature reward.
   */
  @Override
  @JsonProperty("SignatureReward")
  public XrpCurrencyAmount signatureReward() {
    return signatureReward;
  }

  /**
   * @return the {@link XChainBridge} of this transaction.
   */
  @Override
  @JsonProperty("XChainBridge")
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateBridge#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XChainCreateBridge#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainCreateBridge#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId, or empty to clear it
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateBridge#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withFee(XrpCurrencyAmount value) {
    if (this.fee == value) {
      return this;
    }
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateBridge#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withFlags(TransactionFlags value) {
    if (this.flags == value) {
      return this;
    }
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XChainCreateBridge#lastLedgerSequence() lastLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainCreateBridge#lastLedgerSequence() lastLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence, or empty to clear it
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainCreateBridge#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainCreateBridge#memos() memos}.
   * A shallow reference equality check is used on unboxed {@code Iterable} to prevent copying of the same value by
   * returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) {
      return this;
    }
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainCreateBridge#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainCreateBridge#signers() signers}.
   * A shallow reference equality check is used on unboxed {@code Iterable} to prevent copying of the same value by
   * returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) {
      return this;
    }
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateBridge#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XChainCreateBridge#sourceTag() sourceTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainCreateBridge#sourceTag() sourceTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag, or empty to clear it
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateBridge#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) {
      return this;
    }
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateBridge#signatureReward() signatureReward} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signatureReward
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withSignatureReward(XrpCurrencyAmount value) {
    if (this.signatureReward == value) {
      return this;
    }
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "signatureReward");
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        newValue,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XChainCreateBridge#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainCreateBridge#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId, or empty to clear it
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateBridge#ticketSequence() ticketSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ticketSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainCreateBridge#ticketSequence() ticketSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence, or empty to clear it
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XChainCreateBridge#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainCreateBridge#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature, or empty to clear it
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateBridge#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by replacing the {@link XChainCreateBridge#unknownFields() unknownFields} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used on the map to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that replace the unknown fields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) {
      return this;
    }
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateBridge#xChainBridge() xChainBridge} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainBridge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) {
      return this;
    }
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XChainCreateBridge#minAccountCreateAmount() minAccountCreateAmount}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for minAccountCreateAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withMinAccountCreateAmount(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "minAccountCreateAmount");
    if (this.minAccountCreateAmount == newValue) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainCreateBridge#minAccountCreateAmount() minAccountCreateAmount}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minAccountCreateAmount, or empty to clear it
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withMinAccountCreateAmount(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.minAccountCreateAmount == value) {
      return this;
    }
    return new ImmutableXChainCreateBridge(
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
        this.signatureReward,
        this.xChainBridge);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXChainCreateBridge} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainCreateBridge
        && equalTo(0, (ImmutableXChainCreateBridge) another);
  }
  
  private boolean equalTo(int synthetic, ImmutableXChainCreateBridge another) {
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
        && Objects.equals(minAccountCreateAmount, another.minAccountCreateAmount)
        && signatureReward.equals(another.signatureReward)
        && xChainBridge.equals(another.xChainBridge);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code minAccountCreateAmount}, {@code signatureReward}, {@code xChainBridge}.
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
    h += (h << 5) + Objects.hashCode(minAccountCreateAmount);
    h += (h << 5) + signatureReward.hashCode();
    h += (h << 5) + xChainBridge.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainCreateBridge} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XChainCreateBridge")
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
        .add("minAccountCreateAmount", minAccountCreateAmount)
        .add("signatureReward", signatureReward)
        .add("xChainBridge", xChainBridge)
        .toString();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "XChainCreateBridge", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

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
      return "Cannot build XChainCreateBridge, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Initializes the value for the {@link XChainCreateBridge#transactionType() transactionType} attribute.
   * @return The initialized value
   */
  private TransactionType transactionTypeInitialize() {
    return XChainCreateBridge.super.transactionType();
  }

  /**
   * Initializes the value for the {@link XChainCreateBridge#sequence() sequence} attribute.
   * @return The initialized value
   */
  private UnsignedInteger sequenceInitialize() {
    return XChainCreateBridge.super.sequence();
  }

  /**
   * Initializes the value for the {@link XChainCreateBridge#signingPublicKey() signingPublicKey} attribute.
   * @return The initialized value
   */
  private PublicKey signingPublicKeyInitialize() {
    return XChainCreateBridge.super.signingPublicKey();
  }

  /**
   * Initializes the value for the {@link XChainCreateBridge#flags() flags} attribute.
   * @return The initialized value
   */
  private TransactionFlags flagsInitialize() {
    return XChainCreateBridge.super.flags();
  }

  /**
   * Creates an immutable copy of a {@link XChainCreateBridge} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainCreateBridge instance
   */
  public static ImmutableXChainCreateBridge copyOf(XChainCreateBridge instance) {
    if (instance instanceof ImmutableXChainCreateBridge) {
      return (ImmutableXChainCreateBridge) instance;
    }
    return ImmutableXChainCreateBridge.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainCreateBridge ImmutableXChainCreateBridge}.
   * <pre>
   * ImmutableXChainCreateBridge.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainCreateBridge#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link XChainCreateBridge#fee() fee}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link XChainCreateBridge#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link XChainCreateBridge#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link XChainCreateBridge#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(Iterable&lt;? extends org.bravavan.xrpl4j.model.transactions.MemoWrapper&gt;) // {@link XChainCreateBridge#memos() memos} elements
   *    .addSigners|addAllSigners(Iterable&lt;? extends org.bravavan.xrpl4j.model.transactions.SignerWrapper&gt;) // {@link XChainCreateBridge#signers() signers} elements
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link XChainCreateBridge#sequence() sequence}
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link XChainCreateBridge#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link XChainCreateBridge#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link XChainCreateBridge#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link XChainCreateBridge#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link XChainCreateBridge#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link XChainCreateBridge#flags() flags}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link XChainCreateBridge#transactionType() transactionType}
   *    .minAccountCreateAmount(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // optional {@link XChainCreateBridge#minAccountCreateAmount() minAccountCreateAmount}
   *    .signatureReward(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link XChainCreateBridge#signatureReward() signatureReward}
   *    .xChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // required {@link XChainCreateBridge#xChainBridge() xChainBridge}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainCreateBridge builder
   */
  public static ImmutableXChainCreateBridge.Builder builder() {
    return new ImmutableXChainCreateBridge.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainCreateBridge ImmutableXChainCreateBridge}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainCreateBridge", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_SIGNATURE_REWARD = 0x4L;
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x8L;
    private long initBits = 0xfL;

    private Address account;
    private XrpCurrencyAmount fee;
    private UnsignedInteger ticketSequence;
    private Hash256 accountTransactionId;
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private UnsignedInteger sequence;
    private UnsignedInteger sourceTag;
    private PublicKey signingPublicKey;
    private Signature transactionSignature;
    private NetworkId networkId;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private TransactionFlags flags;
    private TransactionType transactionType;
    private XrpCurrencyAmount minAccountCreateAmount;
    private XrpCurrencyAmount signatureReward;
    private XChainBridge xChainBridge;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * Regular attributes (non-collection) are replaced by the corresponding values from the {@code Transaction} instance.
     * Absent optional values are not replaced by an absent value.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  public final Builder from(Transaction instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

    /**
     * Fill a builder with attribute values from the provided {@code XChainCreateBridge} instance.
     * Regular attributes (non-collection) are replaced by the corresponding values from the {@code XChainCreateBridge} instance.
     * Absent optional values are not replaced by an absent value.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  public final Builder from(XChainCreateBridge instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof XChainCreateBridge) {
        XChainCreateBridge instance = (XChainCreateBridge) object;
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
        Optional<XrpCurrencyAmount> minAccountCreateAmountOptional = instance.minAccountCreateAmount();
        if (minAccountCreateAmountOptional.isPresent()) {
          minAccountCreateAmount(minAccountCreateAmountOptional);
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
        xChainBridge(instance.xChainBridge());
        Optional<NetworkId> networkIdOptional = instance.networkId();
        if (networkIdOptional.isPresent()) {
          networkId(networkIdOptional);
        }
        Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
        if (sourceTagOptional.isPresent()) {
          sourceTag(sourceTagOptional);
        }
        signingPublicKey(instance.signingPublicKey());
        signatureReward(instance.signatureReward());
        account(instance.account());
        bits |= 0x3fffL;
      }
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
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
     * Initializes the value for the {@link XChainCreateBridge#account() account} attribute.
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
     * Initializes the value for the {@link XChainCreateBridge#fee() fee} attribute.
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
     * Initializes the optional value {@link XChainCreateBridge#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Adds one element to {@link XChainCreateBridge#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link XChainCreateBridge#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link XChainCreateBridge#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link XChainCreateBridge#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link XChainCreateBridge#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link XChainCreateBridge#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link XChainCreateBridge#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link XChainCreateBridge#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainCreateBridge#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the value for the {@link XChainCreateBridge#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Put one entry to the {@link XChainCreateBridge#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link XChainCreateBridge#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link XChainCreateBridge#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link XChainCreateBridge#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainCreateBridge#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link XChainCreateBridge#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#minAccountCreateAmount() minAccountCreateAmount} to minAccountCreateAmount.
     * @param minAccountCreateAmount The value for minAccountCreateAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MinAccountCreateAmount")
    public final Builder minAccountCreateAmount(Optional<? extends XrpCurrencyAmount> minAccountCreateAmount) {
      this.minAccountCreateAmount = minAccountCreateAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link XChainCreateBridge#minAccountCreateAmount() minAccountCreateAmount} to minAccountCreateAmount.
     * @param minAccountCreateAmount The value for minAccountCreateAmount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder minAccountCreateAmount(XrpCurrencyAmount minAccountCreateAmount) {
      this.minAccountCreateAmount = Objects.requireNonNull(minAccountCreateAmount, "minAccountCreateAmount");
      return this;
    }

    /**
     * Initializes the value for the {@link XChainCreateBridge#signatureReward() signatureReward} attribute.
     * @param signatureReward The value for signatureReward 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignatureReward")
    public final Builder signatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = Objects.requireNonNull(signatureReward, "signatureReward");
      initBits &= ~INIT_BIT_SIGNATURE_REWARD;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainCreateBridge#xChainBridge() xChainBridge} attribute.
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
     * Builds a new {@link ImmutableXChainCreateBridge ImmutableXChainCreateBridge}.
     * @return An immutable instance of XChainCreateBridge
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainCreateBridge build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainCreateBridge(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_SIGNATURE_REWARD) != 0) attributes.add("signatureReward");
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      return "Cannot build XChainCreateBridge, some of required attributes are not set " + attributes;
    }
  }

  /**
   * This json-binding constructor class is used by json-annotations (like Jackson) for the purpose of deserialization of an instance.
   * Instances constructed using {@code @JsonProperties} actually go through {@link org.bravavan.xrpl4j.model.transactions.ImmutableXChainCreateBridge.Json Json} class
   * first, and then the deserialized/unmarshalled values are used (through the {@code fromJson} static factory method) to construct final immutable instance.
   * <p><em>NOTE: This class is not intended to be used directly in any other case for any purposes.</em>
   * @deprecated This class is not meant to be used as an API
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "XChainCreateBridge", generator = "Immutables")
  public static final class Json implements XChainCreateBridge {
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
    final Map<String, Object> unknownFields = new HashMap<String, Object>();
    TransactionFlags flags;
    Optional<XrpCurrencyAmount> minAccountCreateAmount = Optional.empty();
    XrpCurrencyAmount signatureReward;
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
    @JsonInclude(Include.NON_ABSENT)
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
    @JsonProperty("MinAccountCreateAmount")
    public void setMinAccountCreateAmount(Optional<XrpCurrencyAmount> minAccountCreateAmount) {
      this.minAccountCreateAmount = minAccountCreateAmount;
    }
    @JsonProperty("SignatureReward")
    public void setSignatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = signatureReward;
    }
    @JsonProperty("XChainBridge")
    public void setXChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public Optional<XrpCurrencyAmount> minAccountCreateAmount() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public XrpCurrencyAmount signatureReward() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
    @Override
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); } // Should not be called from generated immutable
  }

  /**
   * @param json A JSON-bindings-compatible struct
   * @return An immutable instance of XChainCreateBridge
   * @deprecated Used only for JSON deserialization
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableXChainCreateBridge fromJson(Json json) {
    ImmutableXChainCreateBridge.Builder builder = ImmutableXChainCreateBridge.builder();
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
    if (json.minAccountCreateAmount != null) {
      builder.minAccountCreateAmount(json.minAccountCreateAmount);
    }
    if (json.signatureReward != null) {
      builder.signatureReward(json.signatureReward);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    return builder.build();
  }
}
