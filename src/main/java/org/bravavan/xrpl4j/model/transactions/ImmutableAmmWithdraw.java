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
import org.bravavan.xrpl4j.model.flags.AmmWithdrawFlags;
import org.bravavan.xrpl4j.model.ledger.Issue;

@Generated(
   from = "AmmWithdraw",
   generator = "Immutables"
)
public final class ImmutableAmmWithdraw implements AmmWithdraw {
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
   private final AmmWithdrawFlags flags;
   private final Issue asset;
   private final Issue asset2;
   private final CurrencyAmount amount;
   private final CurrencyAmount amount2;
   private final CurrencyAmount effectivePrice;
   private final CurrencyAmount lpTokensIn;
   private static final byte STAGE_INITIALIZING = -1;
   private static final byte STAGE_UNINITIALIZED = 0;
   private static final byte STAGE_INITIALIZED = 1;
   private transient volatile ImmutableAmmWithdraw.InitShim initShim = new ImmutableAmmWithdraw.InitShim();

   private ImmutableAmmWithdraw(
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
      AmmWithdrawFlags flags,
      Issue asset,
      Issue asset2,
      CurrencyAmount amount,
      CurrencyAmount amount2,
      CurrencyAmount effectivePrice,
      CurrencyAmount lpTokensIn
   ) {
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
      this.lpTokensIn = lpTokensIn;
      this.initShim = null;
   }

   private ImmutableAmmWithdraw(ImmutableAmmWithdraw.Builder builder) {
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
      this.lpTokensIn = builder.lpTokensIn;
      // attributes not set on the builder fall back to the interface defaults
      if (builder.transactionType != null) {
         this.initShim.transactionType(builder.transactionType);
      }
      if (builder.sequence != null) {
         this.initShim.sequence(builder.sequence);
      }
      if (builder.signingPublicKey != null) {
         this.initShim.signingPublicKey(builder.signingPublicKey);
      }
      this.transactionType = this.initShim.transactionType();
      this.sequence = this.initShim.sequence();
      this.signingPublicKey = this.initShim.signingPublicKey();
      this.initShim = null;
   }

   private UnsignedInteger sequenceInitialize() {
      return AmmWithdraw.super.sequence();
   }

   private PublicKey signingPublicKeyInitialize() {
      return AmmWithdraw.super.signingPublicKey();
   }

   private TransactionType transactionTypeInitialize() {
      return AmmWithdraw.super.transactionType();
   }

   @JsonProperty("Account")
   public Address account() {
      return this.account;
   }

   @JsonProperty("TransactionType")
   public TransactionType transactionType() {
      ImmutableAmmWithdraw.InitShim shim = this.initShim;
      return shim != null ? shim.transactionType() : this.transactionType;
   }

   @JsonProperty("Fee")
   public XrpCurrencyAmount fee() {
      return this.fee;
   }

   @JsonProperty("Sequence")
   public UnsignedInteger sequence() {
      ImmutableAmmWithdraw.InitShim shim = this.initShim;
      return shim != null ? shim.sequence() : this.sequence;
   }

   @JsonProperty("TicketSequence")
   public Optional<UnsignedInteger> ticketSequence() {
      return Optional.ofNullable(this.ticketSequence);
   }

   @JsonProperty("AccountTxnID")
   public Optional<Hash256> accountTransactionId() {
      return Optional.ofNullable(this.accountTransactionId);
   }

   @JsonProperty("LastLedgerSequence")
   public Optional<UnsignedInteger> lastLedgerSequence() {
      return Optional.ofNullable(this.lastLedgerSequence);
   }

   @JsonProperty("Memos")
   public ImmutableList<MemoWrapper> memos() {
      return this.memos;
   }

   @JsonProperty("Signers")
   public ImmutableList<SignerWrapper> signers() {
      return this.signers;
   }

   @JsonProperty("SourceTag")
   public Optional<UnsignedInteger> sourceTag() {
      return Optional.ofNullable(this.sourceTag);
   }

   @JsonInclude(JsonInclude.Include.NON_ABSENT)
   @JsonProperty("SigningPubKey")
   public PublicKey signingPublicKey() {
      ImmutableAmmWithdraw.InitShim shim = this.initShim;
      return shim != null ? shim.signingPublicKey() : this.signingPublicKey;
   }

   @JsonProperty("TxnSignature")
   public Optional<Signature> transactionSignature() {
      return Optional.ofNullable(this.transactionSignature);
   }

   @JsonProperty("NetworkID")
   public Optional<NetworkId> networkId() {
      return Optional.ofNullable(this.networkId);
   }

   /**
   * Returns a map of all fields found in the transaction JSON that are not declared in the model.
   */
   @JsonAnyGetter
   @JsonInclude(JsonInclude.Include.NON_ABSENT)
   @JsonProperty("unknownFields")
   public ImmutableMap<String, Object> unknownFields() {
      return this.unknownFields;
   }

   /**
   * @return The {@code flags} attribute value
   */
   @JsonProperty("Flags")
   public AmmWithdrawFlags flags() {
      return this.flags;
   }

   /**
   * @return The {@code asset} attribute value
   */
   @JsonProperty("Asset")
   public Issue asset() {
      return this.asset;
   }

   /**
   * @return The {@code asset2} attribute value
   */
   @JsonProperty("Asset2")
   public Issue asset2() {
      return this.asset2;
   }

   /**
   * @return The {@code amount} attribute value
   */
   @JsonProperty("Amount")
   public Optional<CurrencyAmount> amount() {
      return Optional.ofNullable(this.amount);
   }

   /**
   * @return The {@code amount2} attribute value
   */
   @JsonProperty("Amount2")
   public Optional<CurrencyAmount> amount2() {
      return Optional.ofNullable(this.amount2);
   }

   /**
   * @return The {@code effectivePrice} attribute value
   */
   @JsonProperty("EPrice")
   public Optional<CurrencyAmount> effectivePrice() {
      return Optional.ofNullable(this.effectivePrice);
   }

   /**
   * @return The {@code lpTokensIn} attribute value
   */
   @JsonProperty("LPTokenIn")
   public Optional<CurrencyAmount> lpTokensIn() {
      return Optional.ofNullable(this.lpTokensIn);
   }

   /**
    * Copy the current immutable object by setting a value for the {@link AmmWithdraw#account() account} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param value A new value for account
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withAccount(Address value) {
      if (this.account == value) {
         return this;
      } else {
         Address newValue = value;
         Objects.requireNonNull(newValue, "account");
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a value for the {@link AmmWithdraw#transactionType() transactionType} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param value A new value for transactionType
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withTransactionType(TransactionType value) {
      TransactionType newValue = Objects.requireNonNull(value, "transactionType");
      if (this.transactionType == newValue) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a value for the {@link AmmWithdraw#fee() fee} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param value A new value for fee
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withFee(XrpCurrencyAmount value) {
      if (this.fee == value) {
         return this;
      } else {
         XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a value for the {@link AmmWithdraw#sequence() sequence} attribute.
    * A value equality check is used to prevent copying of the same value by returning {@code this}.
    *
    * @param value A new value for sequence
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withSequence(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
      if (this.sequence.equals(newValue)) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a present value for the optional {@link AmmWithdraw#ticketSequence() ticketSequence} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param value The value for ticketSequence
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withTicketSequence(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
      if (Objects.equals(this.ticketSequence, newValue)) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting an optional value for the {@link AmmWithdraw#ticketSequence() ticketSequence} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param optional An optional value for ticketSequence
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withTicketSequence(Optional<? extends UnsignedInteger> optional) {
      UnsignedInteger value = optional.orElse(null);
      if (Objects.equals(this.ticketSequence, value)) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a present value for the optional {@link AmmWithdraw#accountTransactionId() accountTransactionId} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param value The value for accountTransactionId
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withAccountTransactionId(Hash256 value) {
      Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
      if (this.accountTransactionId == newValue) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting an optional value for the {@link AmmWithdraw#accountTransactionId() accountTransactionId} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param optional An optional value for accountTransactionId
    * @return A modified copy of {@code this} object
    */
   @SuppressWarnings("unchecked")
   public final ImmutableAmmWithdraw withAccountTransactionId(Optional<? extends Hash256> optional) {
      Hash256 value = optional.orElse(null);
      if (this.accountTransactionId == value) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a present value for the optional {@link AmmWithdraw#lastLedgerSequence() lastLedgerSequence} attribute.
    * A value equality check is used to prevent copying of the same value by returning {@code this}.
    *
    * @param value The value for lastLedgerSequence
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withLastLedgerSequence(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
      if (Objects.equals(this.lastLedgerSequence, newValue)) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting an optional value for the {@link AmmWithdraw#lastLedgerSequence() lastLedgerSequence} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param optional An optional value for lastLedgerSequence
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
      UnsignedInteger value = optional.orElse(null);
      if (Objects.equals(this.lastLedgerSequence, value)) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object with elements that replace the content of {@link AmmWithdraw#memos() memos}.
    * 
    * @param elements The elements to set for {@code memos}.
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withMemos(MemoWrapper... elements) {
      ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
      return new ImmutableAmmWithdraw(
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
         this.lpTokensIn
      );
   }

   /**
    * Copy the current immutable object by setting a value for the {@link AmmWithdraw#memos() memos} attribute.
    * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
    *
    * @param value A new value for memos
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withMemos(Iterable<? extends MemoWrapper> value) {
      if (this.memos == value) {
         return this;
      } else {
         ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(value);
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object with elements that replace the content of {@link AmmWithdraw#signers() signers}.
    * 
    * @param elements The elements to set for {@code signers}.
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withSigners(SignerWrapper... elements) {
      ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
      return new ImmutableAmmWithdraw(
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
         this.lpTokensIn
      );
   }

   /**
    * Copy the current immutable object by setting a value for the {@link AmmWithdraw#signers() signers} attribute.
    * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
    *
    * @param value A new value for signers
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withSigners(Iterable<? extends SignerWrapper> value) {
      if (this.signers == value) {
         return this;
      } else {
         ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(value);
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a present value for the optional {@link AmmWithdraw#sourceTag() sourceTag} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param value The value for sourceTag
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withSourceTag(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
      if (Objects.equals(this.sourceTag, newValue)) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting an optional value for the {@link AmmWithdraw#sourceTag() sourceTag} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param optional An optional value for sourceTag
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withSourceTag(Optional<? extends UnsignedInteger> optional) {
      UnsignedInteger value = optional.orElse(null);
      if (Objects.equals(this.sourceTag, value)) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a value for the {@link AmmWithdraw#signingPublicKey() signingPublicKey} attribute.
    * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
    *
    * @param value A new value for signingPublicKey
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withSigningPublicKey(PublicKey value) {
      if (this.signingPublicKey == value) {
         return this;
      } else {
         PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a present value for the optional {@link AmmWithdraw#transactionSignature() transactionSignature} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param value The value for transactionSignature
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withTransactionSignature(Signature value) {
      Signature newValue = Objects.requireNonNull(value, "transactionSignature");
      if (this.transactionSignature == newValue) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting an optional value for the {@link AmmWithdraw#transactionSignature() transactionSignature} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param optional An optional value for transactionSignature
    * @return A modified copy of {@code this} object
    */
   @SuppressWarnings("unchecked")
   public final ImmutableAmmWithdraw withTransactionSignature(Optional<? extends Signature> optional) {
      Signature value = optional.orElse(null);
      if (this.transactionSignature == value) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting a present value for the optional {@link AmmWithdraw#networkId() networkId} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param value The value for networkId
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withNetworkId(NetworkId value) {
      NetworkId newValue = Objects.requireNonNull(value, "networkId");
      if (this.networkId == newValue) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by setting an optional value for the {@link AmmWithdraw#networkId() networkId} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    *
    * @param optional An optional value for networkId
    * @return A modified copy of {@code this} object
    */
   @SuppressWarnings("unchecked")
   public final ImmutableAmmWithdraw withNetworkId(Optional<? extends NetworkId> optional) {
      NetworkId value = optional.orElse(null);
      if (this.networkId == value) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * Copy the current immutable object by replacing the {@link AmmWithdraw#unknownFields() unknownFields} map with the specified map.
    * Nulls are not permitted as keys or values.
    * The passed map is copied and the copy is used as the value of the attribute.
    *
    * @param entries The entries to be added to the unknownFields map
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withUnknownFields(Map<String, ? extends Object> entries) {
      if (this.unknownFields == entries) {
         return this;
      } else {
         ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param value The value for the {@code flags} attribute
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withFlags(AmmWithdrawFlags value) {
      if (this.flags == value) {
         return this;
      } else {
         AmmWithdrawFlags newValue = Objects.requireNonNull(value, "flags");
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param value The value for the {@code asset} attribute
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withAsset(Issue value) {
      if (this.asset == value) {
         return this;
      } else {
         Issue newValue = Objects.requireNonNull(value, "asset");
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param value The value for the {@code asset2} attribute
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withAsset2(Issue value) {
      if (this.asset2 == value) {
         return this;
      } else {
         Issue newValue = Objects.requireNonNull(value, "asset2");
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param value The value for the {@code amount} attribute
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withAmount(CurrencyAmount value) {
      CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
      if (this.amount == newValue) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param optional An optional value for the {@code amount} attribute
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withAmount(Optional<? extends CurrencyAmount> optional) {
      CurrencyAmount value = optional.orElse(null);
      if (this.amount == value) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param value The value for the {@code amount2} attribute
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withAmount2(CurrencyAmount value) {
      CurrencyAmount newValue = Objects.requireNonNull(value, "amount2");
      if (this.amount2 == newValue) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param optional An optional value for the {@code amount2} attribute
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withAmount2(Optional<? extends CurrencyAmount> optional) {
      CurrencyAmount value = optional.orElse(null);
      if (this.amount2 == value) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param value The value for the {@code effectivePrice} attribute
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withEffectivePrice(CurrencyAmount value) {
      CurrencyAmount newValue = Objects.requireNonNull(value, "effectivePrice");
      if (this.effectivePrice == newValue) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param optional An optional value for the {@code effectivePrice} attribute
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withEffectivePrice(Optional<? extends CurrencyAmount> optional) {
      CurrencyAmount value = optional.orElse(null);
      if (this.effectivePrice == value) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            this.lpTokensIn
         );
      }
   }

   /**
    * @param value The value for the {@code lpTokensIn} attribute
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableAmmWithdraw withLpTokensIn(CurrencyAmount value) {
      CurrencyAmount newValue = Objects.requireNonNull(value, "lpTokensIn");
      if (this.lpTokensIn == newValue) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            newValue
         );
      }
   }

   /**
    * @param optional An optional value for the {@code lpTokensIn} attribute
    * @return A modified copy of {@code this} object
    */
   public final ImmutableAmmWithdraw withLpTokensIn(Optional<? extends CurrencyAmount> optional) {
      CurrencyAmount value = optional.orElse(null);
      if (this.lpTokensIn == value) {
         return this;
      } else {
         return new ImmutableAmmWithdraw(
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
            value
         );
      }
   }

   /**
    * This instance is equal to all instances of {@code ImmutableAmmWithdraw} that have equal attribute values.
    * @return {@code true} if {@code this} is equal to {@code another} instance
    */
   @Override
   public boolean equals(Object another) {
      if (this == another) {
         return true;
      } else {
         return another instanceof ImmutableAmmWithdraw
            && this.equalTo(0, (ImmutableAmmWithdraw) another);
      }
   }

   private boolean equalTo(int synthetic, ImmutableAmmWithdraw another) {
      return this.account.equals(another.account)
         && this.transactionType.equals(another.transactionType)
         && this.fee.equals(another.fee)
         && this.sequence.equals(another.sequence)
         && Objects.equals(this.ticketSequence, another.ticketSequence)
         && Objects.equals(this.accountTransactionId, another.accountTransactionId)
         && Objects.equals(this.lastLedgerSequence, another.lastLedgerSequence)
         && this.memos.equals(another.memos)
         && this.signers.equals(another.signers)
         && Objects.equals(this.sourceTag, another.sourceTag)
         && this.signingPublicKey.equals(another.signingPublicKey)
         && Objects.equals(this.transactionSignature, another.transactionSignature)
         && Objects.equals(this.networkId, another.networkId)
         && this.unknownFields.equals(another.unknownFields)
         && this.flags.equals(another.flags)
         && this.asset.equals(another.asset)
         && this.asset2.equals(another.asset2)
         && Objects.equals(this.amount, another.amount)
         && Objects.equals(this.amount2, another.amount2)
         && Objects.equals(this.effectivePrice, another.effectivePrice)
         && Objects.equals(this.lpTokensIn, another.lpTokensIn);
   }

   /**
    * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code asset}, {@code asset2}, {@code amount}, {@code amount2}, {@code effectivePrice}, {@code lpTokensIn}.
    * @return hashCode value
    */
   @Override
   public int hashCode() {
      int h = 5381;
      h += (h << 5) + this.account.hashCode();
      h += (h << 5) + this.transactionType.hashCode();
      h += (h << 5) + this.fee.hashCode();
      h += (h << 5) + this.sequence.hashCode();
      h += (h << 5) + Objects.hashCode(this.ticketSequence);
      h += (h << 5) + Objects.hashCode(this.accountTransactionId);
      h += (h << 5) + Objects.hashCode(this.lastLedgerSequence);
      h += (h << 5) + this.memos.hashCode();
      h += (h << 5) + this.signers.hashCode();
      h += (h << 5) + Objects.hashCode(this.sourceTag);
      h += (h << 5) + this.signingPublicKey.hashCode();
      h += (h << 5) + Objects.hashCode(this.transactionSignature);
      h += (h << 5) + Objects.hashCode(this.networkId);
      h += (h << 5) + this.unknownFields.hashCode();
      h += (h << 5) + this.flags.hashCode();
      h += (h << 5) + this.asset.hashCode();
      h += (h << 5) + this.asset2.hashCode();
      h += (h << 5) + Objects.hashCode(this.amount);
      h += (h << 5) + Objects.hashCode(this.amount2);
      h += (h << 5) + Objects.hashCode(this.effectivePrice);
      h += (h << 5) + Objects.hashCode(this.lpTokensIn);
      return h;
   }

   /**
    * Prints the immutable value {@code AmmWithdraw} with attribute values.
    * @return A string representation of the value
    */
   @Override
   public String toString() {
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AmmWithdraw").omitNullValues();
      helper.add("account", this.account);
      helper.add("transactionType", this.transactionType);
      helper.add("fee", this.fee);
      helper.add("sequence", this.sequence);
      helper.add("ticketSequence", this.ticketSequence);
      helper.add("accountTransactionId", this.accountTransactionId);
      helper.add("lastLedgerSequence", this.lastLedgerSequence);
      helper.add("memos", this.memos);
      helper.add("signers", this.signers);
      helper.add("sourceTag", this.sourceTag);
      helper.add("signingPublicKey", this.signingPublicKey);
      helper.add("transactionSignature", this.transactionSignature);
      helper.add("networkId", this.networkId);
      helper.add("unknownFields", this.unknownFields);
      helper.add("flags", this.flags);
      helper.add("asset", this.asset);
      helper.add("asset2", this.asset2);
      helper.add("amount", this.amount);
      helper.add("amount2", this.amount2);
      helper.add("effectivePrice", this.effectivePrice);
      helper.add("lpTokensIn", this.lpTokensIn);
      return helper.toString();
   }

   /**
    * Creates an immutable instance from the values collected by the deserialization holder.
    * @param json The holder filled during deserialization
    * @return An immutable AmmWithdraw instance
    */
   @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
   @Deprecated
   public static ImmutableAmmWithdraw fromJson(ImmutableAmmWithdraw.Json json) {
      ImmutableAmmWithdraw.Builder builder = ImmutableAmmWithdraw.builder();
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
      if (json.lpTokensIn != null) {
         builder.lpTokensIn(json.lpTokensIn);
      }
      return builder.build();
   }

   /**
    * Creates an immutable copy of a {@link AmmWithdraw} value.
    * Uses accessors to get values to initialize the new immutable instance.
    * If an instance is already immutable, it is returned as is.
    * @param instance The instance to copy
    * @return A copied immutable AmmWithdraw instance
    */
   public static ImmutableAmmWithdraw copyOf(AmmWithdraw instance) {
      return instance instanceof ImmutableAmmWithdraw
         ? (ImmutableAmmWithdraw) instance
         : builder().from(instance).build();
   }

   /**
    * Creates a builder for {@link ImmutableAmmWithdraw ImmutableAmmWithdraw}.
    * The attributes {@code account}, {@code fee}, {@code flags}, {@code asset} and {@code asset2} are required.
    * @return A new ImmutableAmmWithdraw builder
    */
   public static ImmutableAmmWithdraw.Builder builder() {
      return new ImmutableAmmWithdraw.Builder();
   }

   @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE
   )
   @JsonDeserialize
   @Deprecated
   @Generated(
      from = "AmmWithdraw",
      generator = "Immutables"
   )
   public static final class Json implements AmmWithdraw {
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
      AmmWithdrawFlags flags;
      Issue asset;
      Issue asset2;
      Optional<CurrencyAmount> amount = Optional.empty();
      Optional<CurrencyAmount> amount2 = Optional.empty();
      Optional<CurrencyAmount> effectivePrice = Optional.empty();
      Optional<CurrencyAmount> lpTokensIn = Optional.empty();

      @JsonProperty("Account")
      public void setAccount(Address account) {
         this.account = account;
      }

      @Override
      public Address account() { throw new UnsupportedOperationException(); }

      @JsonProperty("TransactionType")
      public void setTransactionType(TransactionType transactionType) {
         this.transactionType = transactionType;
      }

      @Override
      public TransactionType transactionType() { throw new UnsupportedOperationException(); }

      @JsonProperty("Fee")
      public void setFee(XrpCurrencyAmount fee) {
         this.fee = fee;
      }

      @Override
      public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }

      @JsonProperty("Sequence")
      public void setSequence(UnsignedInteger sequence) {
         this.sequence = sequence;
      }

      @Override
      public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }

      @JsonProperty("TicketSequence")
      public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
         this.ticketSequence = ticketSequence;
      }

      @Override
      public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }

      @JsonProperty("AccountTxnID")
      public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
         this.accountTransactionId = accountTransactionId;
      }

      @Override
      public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }

      @JsonProperty("LastLedgerSequence")
      public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
         this.lastLedgerSequence = lastLedgerSequence;
      }

      @Override
      public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }

      @JsonProperty("Memos")
      public void setMemos(List<MemoWrapper> memos) {
         this.memos = memos;
      }

      @Override
      public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }

      @JsonProperty("Signers")
      public void setSigners(List<SignerWrapper> signers) {
         this.signers = signers;
      }

      @Override
      public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }

      @JsonProperty("SourceTag")
      public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
         this.sourceTag = sourceTag;
      }

      @Override
      public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }

      @JsonInclude(JsonInclude.Include.NON_ABSENT)
      @JsonProperty("SigningPubKey")
      public void setSigningPublicKey(PublicKey signingPublicKey) {
         this.signingPublicKey = signingPublicKey;
      }

      @Override
      public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }

      @JsonProperty("TxnSignature")
      public void setTransactionSignature(Optional<Signature> transactionSignature) {
         this.transactionSignature = transactionSignature;
      }

      @Override
      public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }

      @JsonProperty("NetworkID")
      public void setNetworkId(Optional<NetworkId> networkId) {
         this.networkId = networkId;
      }

      @Override
      public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }

      @JsonAnySetter
      public void setUnknownFields(String key, Object value) {
         this.unknownFields.put(key, value);
      }

      @Override
      public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }

      @JsonProperty("Flags")
      public void setFlags(AmmWithdrawFlags flags) {
         this.flags = flags;
      }

      @Override
      public AmmWithdrawFlags flags() { throw new UnsupportedOperationException(); }

      @JsonProperty("Asset")
      public void setAsset(Issue asset) {
         this.asset = asset;
      }

      @Override
      public Issue asset() { throw new UnsupportedOperationException(); }

      @JsonProperty("Asset2")
      public void setAsset2(Issue asset2) {
         this.asset2 = asset2;
      }

      @Override
      public Issue asset2() { throw new UnsupportedOperationException(); }

      @JsonProperty("Amount")
      public void setAmount(Optional<CurrencyAmount> amount) {
         this.amount = amount;
      }

      @Override
      public Optional<CurrencyAmount> amount() { throw new UnsupportedOperationException(); }

      @JsonProperty("Amount2")
      public void setAmount2(Optional<CurrencyAmount> amount2) {
         this.amount2 = amount2;
      }

      @Override
      public Optional<CurrencyAmount> amount2() { throw new UnsupportedOperationException(); }

      @JsonProperty("EPrice")
      public void setEffectivePrice(Optional<CurrencyAmount> effectivePrice) {
         this.effectivePrice = effectivePrice;
      }

      @Override
      public Optional<CurrencyAmount> effectivePrice() { throw new UnsupportedOperationException(); }

      @JsonProperty("LPTokenIn")
      public void setLpTokensIn(Optional<CurrencyAmount> lpTokensIn) {
         this.lpTokensIn = lpTokensIn;
      }

      @Override
      public Optional<CurrencyAmount> lpTokensIn() { throw new UnsupportedOperationException(); }
   }

   /**
    * Builds instances of type {@link ImmutableAmmWithdraw ImmutableAmmWithdraw}.
    * Initialize attributes and then invoke the {@link #build()} method to create an
    * immutable instance.
    * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
    * but instead used immediately to create instances.</em>
    */
   @Generated(
      from = "AmmWithdraw",
      generator = "Immutables"
   )
   public static final class Builder {
      private static final long INIT_BIT_ACCOUNT = 1L;
      private static final long INIT_BIT_FEE = 2L;
      private static final long INIT_BIT_FLAGS = 4L;
      private static final long INIT_BIT_ASSET = 8L;
      private static final long INIT_BIT_ASSET2 = 16L;
      private long initBits = 31L;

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
      private AmmWithdrawFlags flags;
      private Issue asset;
      private Issue asset2;
      private CurrencyAmount amount;
      private CurrencyAmount amount2;
      private CurrencyAmount effectivePrice;
      private CurrencyAmount lpTokensIn;
      private TransactionType transactionType;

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
      public final ImmutableAmmWithdraw.Builder from(Transaction instance) {
         Objects.requireNonNull(instance, "instance");
         this.from((Object) instance);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Fill a builder with attribute values from the provided {@code AmmWithdraw} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder from(AmmWithdraw instance) {
         Objects.requireNonNull(instance, "instance");
         this.from((Object) instance);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      private void from(Object object) {
         long bits;
         if (object instanceof AmmWithdraw) {
            AmmWithdraw instance = (AmmWithdraw) object;
            Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
            if (ticketSequenceOptional.isPresent()) {
               this.ticketSequence(ticketSequenceOptional);
            }

            Optional<CurrencyAmount> amountOptional = instance.amount();
            if (amountOptional.isPresent()) {
               this.amount(amountOptional);
            }

            Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
            if (accountTransactionIdOptional.isPresent()) {
               this.accountTransactionId(accountTransactionIdOptional);
            }

            this.fee(instance.fee());
            this.flags(instance.flags());
            Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
            if (lastLedgerSequenceOptional.isPresent()) {
               this.lastLedgerSequence(lastLedgerSequenceOptional);
            }

            this.putAllUnknownFields(instance.unknownFields());
            this.transactionType(instance.transactionType());
            this.sequence(instance.sequence());
            this.addAllSigners(instance.signers());
            Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
            if (transactionSignatureOptional.isPresent()) {
               this.transactionSignature(transactionSignatureOptional);
            }

            this.asset2(instance.asset2());
            Optional<CurrencyAmount> effectivePriceOptional = instance.effectivePrice();
            if (effectivePriceOptional.isPresent()) {
               this.effectivePrice(effectivePriceOptional);
            }

            Optional<CurrencyAmount> amount2Optional = instance.amount2();
            if (amount2Optional.isPresent()) {
               this.amount2(amount2Optional);
            }

            this.addAllMemos(instance.memos());
            Optional<NetworkId> networkIdOptional = instance.networkId();
            if (networkIdOptional.isPresent()) {
               this.networkId(networkIdOptional);
            }

            Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
            if (sourceTagOptional.isPresent()) {
               this.sourceTag(sourceTagOptional);
            }

            this.asset(instance.asset());
            this.signingPublicKey(instance.signingPublicKey());
            this.account(instance.account());
            Optional<CurrencyAmount> lpTokensInOptional = instance.lpTokensIn();
            if (lpTokensInOptional.isPresent()) {
               this.lpTokensIn(lpTokensInOptional);
            }
            // every Transaction attribute has been copied already
            bits = 16383L;
         } else {
            bits = 0L;
         }

         if (object instanceof Transaction) {
            Transaction instance = (Transaction) object;
            if ((bits & 1L) == 0L) {
               Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
               if (ticketSequenceOptional.isPresent()) {
                  this.ticketSequence(ticketSequenceOptional);
               }

               bits |= 1L;
            }

            if ((bits & 2L) == 0L) {
               Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
               if (accountTransactionIdOptional.isPresent()) {
                  this.accountTransactionId(accountTransactionIdOptional);
               }

               bits |= 2L;
            }

            if ((bits & 4L) == 0L) {
               this.fee(instance.fee());
               bits |= 4L;
            }

            if ((bits & 8L) == 0L) {
               Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
               if (lastLedgerSequenceOptional.isPresent()) {
                  this.lastLedgerSequence(lastLedgerSequenceOptional);
               }

               bits |= 8L;
            }

            if ((bits & 16L) == 0L) {
               this.putAllUnknownFields(instance.unknownFields());
               bits |= 16L;
            }

            if ((bits & 32L) == 0L) {
               this.transactionType(instance.transactionType());
               bits |= 32L;
            }

            if ((bits & 64L) == 0L) {
               this.sequence(instance.sequence());
               bits |= 64L;
            }

            if ((bits & 128L) == 0L) {
               this.addAllSigners(instance.signers());
               bits |= 128L;
            }

            if ((bits & 256L) == 0L) {
               Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
               if (transactionSignatureOptional.isPresent()) {
                  this.transactionSignature(transactionSignatureOptional);
               }

               bits |= 256L;
            }

            if ((bits & 512L) == 0L) {
               this.addAllMemos(instance.memos());
               bits |= 512L;
            }

            if ((bits & 1024L) == 0L) {
               Optional<NetworkId> networkIdOptional = instance.networkId();
               if (networkIdOptional.isPresent()) {
                  this.networkId(networkIdOptional);
               }

               bits |= 1024L;
            }

            if ((bits & 2048L) == 0L) {
               Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
               if (sourceTagOptional.isPresent()) {
                  this.sourceTag(sourceTagOptional);
               }

               bits |= 2048L;
            }

            if ((bits & 4096L) == 0L) {
               this.signingPublicKey(instance.signingPublicKey());
               bits |= 4096L;
            }

            if ((bits & 8192L) == 0L) {
               this.account(instance.account());
            }
         }

      }

      /**
       * Initializes the value for the {@link AmmWithdraw#account() account} attribute.
       * @param account The value for account 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Account")
      public final ImmutableAmmWithdraw.Builder account(Address account) {
         this.account = Objects.requireNonNull(account, "account");
         this.initBits &= -2L;
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#ticketSequence() ticketSequence} attribute.
       * @param ticketSequence The value for ticketSequence
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("TicketSequence")
      public final ImmutableAmmWithdraw.Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
         this.ticketSequence = ticketSequence.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#ticketSequence() ticketSequence} to ticketSequence.
       * @param ticketSequence The value for ticketSequence
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder ticketSequence(UnsignedInteger ticketSequence) {
         this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#accountTransactionId() accountTransactionId} attribute.
       * @param accountTransactionId The value for accountTransactionId
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("AccountTxnID")
      public final ImmutableAmmWithdraw.Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
         this.accountTransactionId = accountTransactionId.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#accountTransactionId() accountTransactionId} to accountTransactionId.
       * @param accountTransactionId The value for accountTransactionId
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder accountTransactionId(Hash256 accountTransactionId) {
         this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#lastLedgerSequence() lastLedgerSequence} attribute.
       * @param lastLedgerSequence The value for lastLedgerSequence
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("LastLedgerSequence")
      public final ImmutableAmmWithdraw.Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
         this.lastLedgerSequence = lastLedgerSequence.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
       * @param lastLedgerSequence The value for lastLedgerSequence
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
         this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Adds one element to {@link AmmWithdraw#memos() memos} list.
       * @param element A memos element
       * @return {@code this} builder for use in a chained invocation
       */
      @SuppressWarnings("unchecked")
      public final ImmutableAmmWithdraw.Builder addMemos(MemoWrapper element) {
         this.memos.add(element);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Adds elements to {@link AmmWithdraw#memos() memos} list.
       * @param elements An array of memos elements
       * @return {@code this} builder for use in a chained invocation
       */
      @SuppressWarnings("unchecked")
      public final ImmutableAmmWithdraw.Builder addMemos(MemoWrapper... elements) {
         this.memos.add(elements);
         return (ImmutableAmmWithdraw.Builder) this;
      }


      /**
       * Sets or replaces all elements for {@link AmmWithdraw#memos() memos} list.
       * @param elements An iterable of memos elements
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Memos")
      public final ImmutableAmmWithdraw.Builder memos(Iterable<? extends MemoWrapper> elements) {
         this.memos = ImmutableList.builder();
         return addAllMemos(elements);
      }

      /**
       * Adds elements to {@link AmmWithdraw#memos() memos} list.
       * @param elements An iterable of memos elements
       * @return {@code this} builder for use in a chained invocation
       */
      @SuppressWarnings("unchecked")
      public final ImmutableAmmWithdraw.Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
         this.memos.addAll(elements);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Adds one element to {@link AmmWithdraw#signers() signers} list.
       * @param element A signers element
       * @return {@code this} builder for use in a chained invocation
       */
      @SuppressWarnings("unchecked")
      public final ImmutableAmmWithdraw.Builder addSigners(SignerWrapper element) {
         this.signers.add(element);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Adds elements to {@link AmmWithdraw#signers() signers} list.
       * @param elements An array of signers elements
       * @return {@code this} builder for use in a chained invocation
       */
      @SuppressWarnings("unchecked")
      public final ImmutableAmmWithdraw.Builder addSigners(SignerWrapper... elements) {
         this.signers.add(elements);
         return (ImmutableAmmWithdraw.Builder) this;
      }


      /**
       * Sets or replaces all elements for {@link AmmWithdraw#signers() signers} list.
       * @param elements An iterable of signers elements
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Signers")
      public final ImmutableAmmWithdraw.Builder signers(Iterable<? extends SignerWrapper> elements) {
         this.signers = ImmutableList.builder();
         return addAllSigners(elements);
      }

      /**
       * Adds elements to {@link AmmWithdraw#signers() signers} list.
       * @param elements An iterable of signers elements
       * @return {@code this} builder for use in a chained invocation
       */
      @SuppressWarnings("unchecked")
      public final ImmutableAmmWithdraw.Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
         this.signers.addAll(elements);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#sourceTag() sourceTag} attribute.
       * @param sourceTag The value for sourceTag
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("SourceTag")
      public final ImmutableAmmWithdraw.Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
         this.sourceTag = sourceTag.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#sourceTag() sourceTag} to sourceTag.
       * @param sourceTag The value for sourceTag
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder sourceTag(UnsignedInteger sourceTag) {
         this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#transactionSignature() transactionSignature} attribute.
       * @param transactionSignature The value for transactionSignature
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("TxnSignature")
      public final ImmutableAmmWithdraw.Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
         this.transactionSignature = transactionSignature.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#transactionSignature() transactionSignature} to transactionSignature.
       * @param transactionSignature The value for transactionSignature
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder transactionSignature(Signature transactionSignature) {
         this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#networkId() networkId} attribute.
       * @param networkId The value for networkId
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("NetworkID")
      public final ImmutableAmmWithdraw.Builder networkId(Optional<? extends NetworkId> networkId) {
         this.networkId = networkId.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#networkId() networkId} to networkId.
       * @param networkId The value for networkId
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder networkId(NetworkId networkId) {
         this.networkId = Objects.requireNonNull(networkId, "networkId");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Sets or replaces all mappings of the {@link AmmWithdraw#unknownFields() unknownFields} map. Nulls are not permitted
       * @param entries The entries that will be added to the unknownFields map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonInclude(JsonInclude.Include.NON_ABSENT)
      @JsonProperty("unknownFields")
      public final ImmutableAmmWithdraw.Builder unknownFields(Map<String, ?> entries) {
         this.unknownFields = ImmutableMap.builder();
         return this.putAllUnknownFields(entries);
      }

      /**
       * Put one entry to the {@link AmmWithdraw#unknownFields() unknownFields} map.
       * @param key The key in the unknownFields map
       * @param value The associated value in the unknownFields map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonAnySetter
      public final ImmutableAmmWithdraw.Builder putUnknownFields(String key, Object value) {
         this.unknownFields.put(key, value);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Put one entry to the {@link AmmWithdraw#unknownFields() unknownFields} map.
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      @SuppressWarnings("unchecked")
      public final ImmutableAmmWithdraw.Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
         this.unknownFields.put(entry);
         return (ImmutableAmmWithdraw.Builder) this;
      }


      /**
       * Put all mappings from the map as key-value pairs to {@link AmmWithdraw#unknownFields() unknownFields} map. Nulls are not permitted
       * @param entries The entries that will be added to the unknownFields map
       * @return {@code this} builder for use in a chained invocation
       */
      @SuppressWarnings("unchecked")
      public final ImmutableAmmWithdraw.Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
         this.unknownFields.putAll(entries);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#flags() flags} attribute.
       * @param flags The value for flags 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Flags")
      public final ImmutableAmmWithdraw.Builder flags(AmmWithdrawFlags flags) {
         this.flags = Objects.requireNonNull(flags, "flags");
         this.initBits &= -5L;
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#asset() asset} attribute.
       * @param asset The value for asset 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Asset")
      public final ImmutableAmmWithdraw.Builder asset(Issue asset) {
         this.asset = Objects.requireNonNull(asset, "asset");
         this.initBits &= -9L;
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#asset2() asset2} attribute.
       * @param asset2 The value for asset2 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Asset2")
      public final ImmutableAmmWithdraw.Builder asset2(Issue asset2) {
         this.asset2 = Objects.requireNonNull(asset2, "asset2");
         this.initBits &= -17L;
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#amount() amount} attribute.
       * @param amount The value for amount 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Amount")
      public final ImmutableAmmWithdraw.Builder amount(Optional<? extends CurrencyAmount> amount) {
         this.amount = amount.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#amount() amount} to amount.
       * @param amount The value for amount
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder amount(CurrencyAmount amount) {
         this.amount = Objects.requireNonNull(amount, "amount");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#amount2() amount2} attribute.
       * @param amount2 The value for amount2 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Amount2")
      public final ImmutableAmmWithdraw.Builder amount2(Optional<? extends CurrencyAmount> amount2) {
         this.amount2 = amount2.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#amount2() amount2} to amount2.
       * @param amount2 The value for amount2
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder amount2(CurrencyAmount amount2) {
         this.amount2 = Objects.requireNonNull(amount2, "amount2");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#effectivePrice() effectivePrice} attribute.
       * @param effectivePrice The value for effectivePrice 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("EPrice")
      public final ImmutableAmmWithdraw.Builder effectivePrice(Optional<? extends CurrencyAmount> effectivePrice) {
         this.effectivePrice = effectivePrice.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#effectivePrice() effectivePrice} to effectivePrice.
       * @param effectivePrice The value for effectivePrice
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder effectivePrice(CurrencyAmount effectivePrice) {
         this.effectivePrice = Objects.requireNonNull(effectivePrice, "effectivePrice");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#lpTokensIn() lpTokensIn} attribute.
       * @param lpTokensIn The value for lpTokensIn 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("LPTokenIn")
      public final ImmutableAmmWithdraw.Builder lpTokensIn(Optional<? extends CurrencyAmount> lpTokensIn) {
         this.lpTokensIn = lpTokensIn.orElse(null);
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the optional value {@link AmmWithdraw#lpTokensIn() lpTokensIn} to lpTokensIn.
       * @param lpTokensIn The value for lpTokensIn
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAmmWithdraw.Builder lpTokensIn(CurrencyAmount lpTokensIn) {
         this.lpTokensIn = Objects.requireNonNull(lpTokensIn, "lpTokensIn");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#transactionType() transactionType} attribute.
       * @param transactionType The value for transactionType 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("TransactionType")
      public final ImmutableAmmWithdraw.Builder transactionType(TransactionType transactionType) {
         this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#sequence() sequence} attribute.
       * @param sequence The value for sequence 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Sequence")
      public final ImmutableAmmWithdraw.Builder sequence(UnsignedInteger sequence) {
         this.sequence = Objects.requireNonNull(sequence, "sequence");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#fee() fee} attribute.
       * @param fee The value for fee 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("Fee")
      public final ImmutableAmmWithdraw.Builder fee(XrpCurrencyAmount fee) {
         this.fee = Objects.requireNonNull(fee, "fee");
         this.initBits &= -3L;
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Initializes the value for the {@link AmmWithdraw#signingPublicKey() signingPublicKey} attribute.
       * @param signingPublicKey The value for signingPublicKey 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonInclude(JsonInclude.Include.NON_ABSENT)
      @JsonProperty("SigningPubKey")
      public final ImmutableAmmWithdraw.Builder signingPublicKey(PublicKey signingPublicKey) {
         this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
         return (ImmutableAmmWithdraw.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableAmmWithdraw ImmutableAmmWithdraw}.
       * @return An immutable instance of AmmWithdraw
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableAmmWithdraw build() {
         if (this.initBits != 0L) {
            throw new IllegalStateException(this.formatRequiredAttributesMessage());
         } else {
            return new ImmutableAmmWithdraw(this);
         }
      }

      private String formatRequiredAttributesMessage() {
         List<String> attributes = new ArrayList<String>();
         if ((this.initBits & INIT_BIT_ACCOUNT) != 0L) {
            attributes.add("account");
         }

         if ((this.initBits & INIT_BIT_FEE) != 0L) {
            attributes.add("fee");
         }

         if ((this.initBits & INIT_BIT_FLAGS) != 0L) {
            attributes.add("flags");
         }

         if ((this.initBits & INIT_BIT_ASSET) != 0L) {
            attributes.add("asset");
         }

         if ((this.initBits & INIT_BIT_ASSET2) != 0L) {
            attributes.add("asset2");
         }

         return "Cannot build AmmWithdraw, some of required attributes are not set " + attributes;
      }
   }

   @Generated(
      from = "AmmWithdraw",
      generator = "Immutables"
   )
   public final class InitShim {
      private byte transactionTypeBuildStage = 0;
      private TransactionType transactionType;
      private byte sequenceBuildStage = 0;
      private UnsignedInteger sequence;
      private byte signingPublicKeyBuildStage = 0;
      private PublicKey signingPublicKey;

      private InitShim() {
      }

      public TransactionType transactionType() {
         if (this.transactionTypeBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.transactionTypeBuildStage == 0) {
               this.transactionTypeBuildStage = -1;
               this.transactionType = Objects.requireNonNull(ImmutableAmmWithdraw.this.transactionTypeInitialize(), "transactionType");
               this.transactionTypeBuildStage = 1;
            }

            return this.transactionType;
         }
      }

      public void transactionType(TransactionType transactionType) {
         this.transactionType = transactionType;
         this.transactionTypeBuildStage = 1;
      }

      public UnsignedInteger sequence() {
         if (this.sequenceBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.sequenceBuildStage == 0) {
               this.sequenceBuildStage = -1;
               this.sequence = Objects.requireNonNull(ImmutableAmmWithdraw.this.sequenceInitialize(), "sequence");
               this.sequenceBuildStage = 1;
            }

            return this.sequence;
         }
      }

      public void sequence(UnsignedInteger sequence) {
         this.sequence = sequence;
         this.sequenceBuildStage = 1;
      }

      public PublicKey signingPublicKey() {
         if (this.signingPublicKeyBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.signingPublicKeyBuildStage == 0) {
               this.signingPublicKeyBuildStage = -1;
               this.signingPublicKey = Objects.requireNonNull(ImmutableAmmWithdraw.this.signingPublicKeyInitialize(), "signingPublicKey");
               this.signingPublicKeyBuildStage = 1;
            }

            return this.signingPublicKey;
         }
      }

      public void signingPublicKey(PublicKey signingPublicKey) {
         this.signingPublicKey = signingPublicKey;
         this.signingPublicKeyBuildStage = 1;
      }

      private String formatInitCycleMessage() {
         List<String> attributes = new ArrayList<String>();
         if (this.transactionTypeBuildStage == -1) {
            attributes.add("transactionType");
         }

         if (this.sequenceBuildStage == -1) {
            attributes.add("sequence");
         }

         if (this.signingPublicKeyBuildStage == -1) {
            attributes.add("signingPublicKey");
         }

         return "Cannot build AmmWithdraw, attribute initializers form cycle " + attributes;
      }
   }
}
