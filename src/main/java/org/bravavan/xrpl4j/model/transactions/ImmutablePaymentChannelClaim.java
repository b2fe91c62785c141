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
import org.bravavan.xrpl4j.model.flags.PaymentChannelClaimFlags;

/**
 * Immutable implementation of {@link PaymentChannelClaim}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePaymentChannelClaim.builder()}.
 */
@Generated(from = "PaymentChannelClaim", generator = "Immutables")
public final class ImmutablePaymentChannelClaim implements PaymentChannelClaim {
  private static final byte STAGE_INITIALIZED = 1;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private transient volatile ImmutablePaymentChannelClaim.InitShim initShim;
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
  private final PaymentChannelClaimFlags flags;
  private final Hash256 channel;
  private final XrpCurrencyAmount balance;
  private final XrpCurrencyAmount amount;
  private final String signature;
  private final String publicKey;

  private ImmutablePaymentChannelClaim(ImmutablePaymentChannelClaim.Builder builder) {
    this.initShim = new ImmutablePaymentChannelClaim.InitShim();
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
    this.channel = builder.channel;
    this.balance = builder.balance;
    this.amount = builder.amount;
    this.signature = builder.signature;
    this.publicKey = builder.publicKey;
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

  private ImmutablePaymentChannelClaim(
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
      PaymentChannelClaimFlags flags,
      Hash256 channel,
      XrpCurrencyAmount balance,
      XrpCurrencyAmount amount,
      String signature,
      String publicKey) {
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
    this.channel = channel;
    this.balance = balance;
    this.amount = amount;
    this.signature = signature;
    this.publicKey = publicKey;
  }

  private boolean equalTo(
      int synthetic,
      ImmutablePaymentChannelClaim other) {
    return account.equals(other.account)
        && transactionType.equals(other.transactionType)
        && fee.equals(other.fee)
        && sequence.equals(other.sequence)
        && Objects.equals(ticketSequence, other.ticketSequence)
        && Objects.equals(accountTransactionId, other.accountTransactionId)
        && Objects.equals(lastLedgerSequence, other.lastLedgerSequence)
        && memos.equals(other.memos)
        && signers.equals(other.signers)
        && Objects.equals(sourceTag, other.sourceTag)
        && signingPublicKey.equals(other.signingPublicKey)
        && Objects.equals(transactionSignature, other.transactionSignature)
        && Objects.equals(networkId, other.networkId)
        && unknownFields.equals(other.unknownFields)
        && flags.equals(other.flags)
        && channel.equals(other.channel)
        && Objects.equals(balance, other.balance)
        && Objects.equals(amount, other.amount)
        && Objects.equals(signature, other.signature)
        && Objects.equals(publicKey, other.publicKey);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePaymentChannelClaim} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePaymentChannelClaim
        && equalTo(0, (ImmutablePaymentChannelClaim) another);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code channel}, {@code balance}, {@code amount}, {@code signature}, {@code publicKey}.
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
    h += (h << 5) + channel.hashCode();
    h += (h << 5) + Objects.hashCode(balance);
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(signature);
    h += (h << 5) + Objects.hashCode(publicKey);
    return h;
  }

  /**
   * Prints the immutable value {@code PaymentChannelClaim} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PaymentChannelClaim")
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
        .add("channel", channel)
        .add("balance", balance)
        .add("amount", amount)
        .add("signature", signature)
        .add("publicKey", publicKey)
        .toString();
  }

  /**
   * The ID of the channel.
   * @return The ID of the channel.
   */
  @JsonProperty("Channel")
  @Override
  public Hash256 channel() {
    return channel;
  }

  /**
   * The amount of XRP authorized by this claim.
   * @return The amount of XRP authorized by this claim.
   */
  @JsonProperty("Amount")
  @Override
  public Optional<XrpCurrencyAmount> amount() {
    return Optional.ofNullable(amount);
  }

  /**
   * The balance of the channel for this claim.
   * @return The balance of the channel for this claim.
   */
  @JsonProperty("Balance")
  @Override
  public Optional<XrpCurrencyAmount> balance() {
    return Optional.ofNullable(balance);
  }

  /**
   * A bitmask of special transaction flags.
   * @return A bitmask of special transaction flags.
   */
  @JsonProperty("Flags")
  @Override
  public PaymentChannelClaimFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * The unique address of the transaction submitter.
   * @return The unique address of the transaction submitter.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The transaction type.
   * @return The transaction type.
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
   * The fee for submitting this transaction.
   * @return The fee for submitting this transaction.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence number of the account sending the transaction.
   * @return The sequence number of the account sending the transaction.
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
   * The ticket number to be used for the transaction.
   * @return The ticket number to be used for the transaction.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Hash value identifying another transaction.
   * @return Hash value identifying another transaction.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in.
   * @return Highest ledger index this transaction can appear in.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   * @return Additional arbitrary information used to identify this transaction.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Array of objects that represent a multi-signature which authorizes this transaction.
   * @return Array of objects that represent a multi-signature which authorizes this transaction.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
   * made.
   * @return Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this
   *     transaction is made.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The public key that corresponds to the private key used to sign this transaction.
   * @return The public key that corresponds to the private key used to sign this transaction.
   */
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * The signature of this transaction.
   * @return The signature of this transaction.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network id of the transaction.
   * @return The network id of the transaction.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Unknown fields.
   * @return The fields in the instance of {@link Transaction} which are unknown to this library.
   */
  @JsonAnyGetter
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * The signature of this channel claim.
   * @return The signature of this channel claim.
   */
  @JsonProperty("Signature")
  @Override
  public Optional<String> signature() {
    return Optional.ofNullable(signature);
  }

  /**
   * The public key used to create this claim's signature.
   * @return The public key used to create this claim's signature.
   */
  @JsonProperty("PublicKey")
  @Override
  public Optional<String> publicKey() {
    return Optional.ofNullable(publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#account() account} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#transactionType() transactionType} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#fee() fee} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#sequence() sequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelClaim#ticketSequence() ticketSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger newValue = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelClaim#accountTransactionId() accountTransactionId} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelClaim#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger newValue = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaymentChannelClaim#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaymentChannelClaim#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaymentChannelClaim#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaymentChannelClaim#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelClaim#sourceTag() sourceTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger newValue = optional.orElse(null);
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#signingPublicKey() signingPublicKey} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#transactionSignature() transactionSignature} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#networkId() networkId} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for networkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaymentChannelClaim#unknownFields() unknownFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#flags() flags} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withFlags(PaymentChannelClaimFlags value) {
    if (this.flags == value) return this;
    PaymentChannelClaimFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#channel() channel} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for channel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withChannel(Hash256 value) {
    if (this.channel == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "channel");
    return new ImmutablePaymentChannelClaim(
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
        this.balance,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#balance() balance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for balance
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withBalance(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.balance == value) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        value,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#balance() balance} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for balance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withBalance(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "balance");
    if (this.balance == newValue) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        newValue,
        this.amount,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withAmount(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.amount == value) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        value,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#amount() amount} attribute.
   * A value strict equality check (identity), similar to {@code ==}, is used
   * to prevent copying in case of equality value is equal to the current one.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentChannelClaim withAmount(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        newValue,
        this.signature,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#signature() signature} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for signature
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withSignature(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.signature, value)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        value,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#signature() signature} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy of this object in case value is not equal to the already stored one, otherwise returns this.
   */
  public final ImmutablePaymentChannelClaim withSignature(String value) {
    String newValue = Objects.requireNonNull(value, "signature");
    if (Objects.equals(this.signature, newValue)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        newValue,
        this.publicKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelClaim#publicKey() publicKey} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for publicKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelClaim withPublicKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.publicKey, value)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelClaim#publicKey() publicKey} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of this object in case value is not equal to the already stored one, otherwise returns this.
   */
  public final ImmutablePaymentChannelClaim withPublicKey(String value) {
    String newValue = Objects.requireNonNull(value, "publicKey");
    if (Objects.equals(this.publicKey, newValue)) return this;
    return new ImmutablePaymentChannelClaim(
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
        this.channel,
        this.balance,
        this.amount,
        this.signature,
        newValue);
  }

  /**
   * Creates an immutable instance from the values read by Jackson into a {@link Json} object.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutablePaymentChannelClaim fromJson(Json json) {
    Builder builder = ImmutablePaymentChannelClaim.builder();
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
    if (json.channel != null) {
      builder.channel(json.channel);
    }
    if (json.balance != null) {
      builder.balance(json.balance);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.signature != null) {
      builder.signature(json.signature);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PaymentChannelClaim} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PaymentChannelClaim instance
   */
  public static ImmutablePaymentChannelClaim copyOf(PaymentChannelClaim instance) {
    if (instance instanceof ImmutablePaymentChannelClaim) {
      return (ImmutablePaymentChannelClaim) instance;
    }
    return ImmutablePaymentChannelClaim.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePaymentChannelClaim ImmutablePaymentChannelClaim}.
   * <pre>
   * ImmutablePaymentChannelClaim.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link PaymentChannelClaim#account() account}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link PaymentChannelClaim#memos() memos} elements
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link PaymentChannelClaim#fee() fee}
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link PaymentChannelClaim#signers() signers} elements
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link PaymentChannelClaim#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link PaymentChannelClaim#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link PaymentChannelClaim#lastLedgerSequence() lastLedgerSequence}
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link PaymentChannelClaim#sourceTag() sourceTag}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link PaymentChannelClaim#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link PaymentChannelClaim#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link PaymentChannelClaim#unknownFields() unknownFields} mappings
   *    .channel(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link PaymentChannelClaim#channel() channel}
   *    .balance(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // optional {@link PaymentChannelClaim#balance() balance}
   *    .amount(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // optional {@link PaymentChannelClaim#amount() amount}
   *    .signature(String) // optional {@link PaymentChannelClaim#signature() signature}
   *    .publicKey(String) // optional {@link PaymentChannelClaim#publicKey() publicKey}
   *    .build();
   * </pre>
   * @return A new ImmutablePaymentChannelClaim builder
   */
  public static ImmutablePaymentChannelClaim.Builder builder() {
    return new ImmutablePaymentChannelClaim.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePaymentChannelClaim ImmutablePaymentChannelClaim}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PaymentChannelClaim", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_CHANNEL = 0x4L;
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
    private PaymentChannelClaimFlags flags;
    private Hash256 channel;
    private XrpCurrencyAmount balance;
    private XrpCurrencyAmount amount;
    private String signature;
    private String publicKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PaymentChannelClaim} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PaymentChannelClaim instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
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
      if (object instanceof PaymentChannelClaim) {
        PaymentChannelClaim instance = (PaymentChannelClaim) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        Optional<XrpCurrencyAmount> amountOptional = instance.amount();
        if (amountOptional.isPresent()) {
          amount(amountOptional);
        }
        if ((bits & 0x2L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2L;
        }
        Optional<String> signatureOptional = instance.signature();
        if (signatureOptional.isPresent()) {
          signature(signatureOptional);
        }
        if ((bits & 0x4L) == 0) {
          fee(instance.fee());
          bits |= 0x4L;
        }
        flags(instance.flags());
        channel(instance.channel());
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x8L;
        }
        Optional<String> publicKeyOptional = instance.publicKey();
        if (publicKeyOptional.isPresent()) {
          publicKey(publicKeyOptional);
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
        Optional<XrpCurrencyAmount> balanceOptional = instance.balance();
        if (balanceOptional.isPresent()) {
          balance(balanceOptional);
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
     * Initializes the value for the {@link PaymentChannelClaim#account() account} attribute.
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
     * Initializes the value for the {@link PaymentChannelClaim#fee() fee} attribute.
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
     * Initializes the optional value {@link PaymentChannelClaim#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      UnsignedInteger value = ticketSequence.orElse(null);
      this.ticketSequence = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      Hash256 value = accountTransactionId.orElse(null);
      this.accountTransactionId = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      UnsignedInteger value = lastLedgerSequence.orElse(null);
      this.lastLedgerSequence = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Adds one element to {@link PaymentChannelClaim#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PaymentChannelClaim#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link PaymentChannelClaim#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link PaymentChannelClaim#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link PaymentChannelClaim#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PaymentChannelClaim#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link PaymentChannelClaim#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link PaymentChannelClaim#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      UnsignedInteger value = sourceTag.orElse(null);
      this.sourceTag = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelClaim#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the optional value {@link PaymentChannelClaim#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      Signature value = transactionSignature.orElse(null);
      this.transactionSignature = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      NetworkId value = networkId.orElse(null);
      this.networkId = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Put one entry to the {@link PaymentChannelClaim#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link PaymentChannelClaim#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link PaymentChannelClaim#unknownFields() unknownFields} map. Nulls are not permitted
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
     * Put all mappings from the specified map as entries to {@link PaymentChannelClaim#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelClaim#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(PaymentChannelClaimFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelClaim#channel() channel} attribute.
     * @param channel The value for channel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Channel")
    public final Builder channel(Hash256 channel) {
      this.channel = Objects.requireNonNull(channel, "channel");
      initBits &= ~INIT_BIT_CHANNEL;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#balance() balance} to balance.
     * @param balance The value for balance
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Balance")
    public final Builder balance(Optional<? extends XrpCurrencyAmount> balance) {
      XrpCurrencyAmount value = balance.orElse(null);
      this.balance = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#balance() balance} to balance.
     * @param balance The value for balance
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder balance(XrpCurrencyAmount balance) {
      this.balance = Objects.requireNonNull(balance, "balance");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    public final Builder amount(Optional<? extends XrpCurrencyAmount> amount) {
      XrpCurrencyAmount value = amount.orElse(null);
      this.amount = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#signature() signature} to signature.
     * @param signature The value for signature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signature")
    public final Builder signature(Optional<String> signature) {
      String value = signature.orElse(null);
      this.signature = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#signature() signature} to signature.
     * @param signature The value for signature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signature(String signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#publicKey() publicKey} to publicKey.
     * @param publicKey The value for publicKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PublicKey")
    public final Builder publicKey(Optional<String> publicKey) {
      String value = publicKey.orElse(null);
      this.publicKey = value;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelClaim#publicKey() publicKey} to publicKey.
     * @param publicKey The value for publicKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKey(String publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelClaim#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelClaim#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Builds a new {@link ImmutablePaymentChannelClaim ImmutablePaymentChannelClaim}.
     * @return An immutable instance of PaymentChannelClaim
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutablePaymentChannelClaim build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePaymentChannelClaim(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      return "Cannot build PaymentChannelClaim, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Initialization shim using a state machine for order-sensitive attribute initialization.
   */
  @Generated(from = "PaymentChannelClaim", generator = "Immutables")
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
    private PaymentChannelClaimFlags flags;

    public PaymentChannelClaimFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    public void flags(PaymentChannelClaimFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build PaymentChannelClaim, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return PaymentChannelClaim.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return PaymentChannelClaim.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return PaymentChannelClaim.super.signingPublicKey();
  }

  private PaymentChannelClaimFlags flagsInitialize() {
    return PaymentChannelClaim.super.flags();
  }

  /**
   * This is a JSON mutable implementation of {@link PaymentChannelClaim}, made for Jackson deserialization.
   * Its usage is only appropriate for Jackson, otherwise please use the builder.
   */
  @Deprecated
  @Generated(from = "PaymentChannelClaim", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  public static final class Json implements PaymentChannelClaim {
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
    PaymentChannelClaimFlags flags;
    Hash256 channel;
    Optional<XrpCurrencyAmount> balance = Optional.empty();
    Optional<XrpCurrencyAmount> amount = Optional.empty();
    Optional<String> signature = Optional.empty();
    Optional<String> publicKey = Optional.empty();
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
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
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
    public void setFlags(PaymentChannelClaimFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Channel")
    public void setChannel(Hash256 channel) {
      this.channel = channel;
    }
    @JsonProperty("Balance")
    public void setBalance(Optional<XrpCurrencyAmount> balance) {
      this.balance = balance;
    }
    @JsonProperty("Amount")
    public void setAmount(Optional<XrpCurrencyAmount> amount) {
      this.amount = amount;
    }
    @JsonProperty("Signature")
    public void setSignature(Optional<String> signature) {
      this.signature = signature;
    }
    @JsonProperty("PublicKey")
    public void setPublicKey(Optional<String> publicKey) {
      this.publicKey = publicKey;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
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
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
    @Override
    public PaymentChannelClaimFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 channel() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<XrpCurrencyAmount> balance() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<XrpCurrencyAmount> amount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> signature() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }
  }
}
