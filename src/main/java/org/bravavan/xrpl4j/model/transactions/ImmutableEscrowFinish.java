package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.UnsignedInteger;
import com.ripple.cryptoconditions.Condition;
import com.ripple.cryptoconditions.Fulfillment;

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
   from = "EscrowFinish",
   generator = "Immutables"
)
public final class ImmutableEscrowFinish implements EscrowFinish {
   private static final byte STAGE_INITIALIZING = -1;
   private static final byte STAGE_UNINITIALIZED = 0;
   private static final byte STAGE_INITIALIZED = 1;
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
   private final TransactionFlags flags;
   private final Address owner;
   private final UnsignedInteger offerSequence;
   private final Condition condition;
   private final String conditionRawValue;
   private final Fulfillment<?> fulfillment;
   private final String fulfillmentRawValue;

   private ImmutableEscrowFinish(ImmutableEscrowFinish.Builder builder) {
      this.memos = builder.memos.build();
      this.signers = builder.signers.build();
      this.unknownFields = builder.unknownFields.build();
      this.account = builder.account;
      this.fee = builder.fee;
      this.ticketSequence = builder.ticketSequence;
      this.accountTransactionId = builder.accountTransactionId;
      this.lastLedgerSequence = builder.lastLedgerSequence;
      this.sourceTag = builder.sourceTag;
      this.transactionSignature = builder.transactionSignature;
      this.networkId = builder.networkId;
      this.owner = builder.owner;
      this.offerSequence = builder.offerSequence;
      this.condition = builder.condition;
      this.conditionRawValue = builder.conditionRawValue;
      this.fulfillment = builder.fulfillment;
      this.fulfillmentRawValue = builder.fulfillmentRawValue;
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

   private ImmutableEscrowFinish(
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
      Address owner,
      UnsignedInteger offerSequence,
      Condition condition,
      String conditionRawValue,
      Fulfillment<?> fulfillment,
      String fulfillmentRawValue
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
      this.owner = owner;
      this.offerSequence = offerSequence;
      this.condition = condition;
      this.conditionRawValue = conditionRawValue;
      this.fulfillment = fulfillment;
      this.fulfillmentRawValue = fulfillmentRawValue;
      this.initShim = null;
   }

   @JsonProperty("Account")
   @Override
   public Address account() {
      return this.account;
   }

   @JsonProperty("TransactionType")
   @Override
   public TransactionType transactionType() {
      InitShim shim = this.initShim;
      return shim != null ? shim.transactionType() : this.transactionType;
   }

   @JsonProperty("Fee")
   @Override
   public XrpCurrencyAmount fee() {
      return this.fee;
   }

   @JsonProperty("Sequence")
   @Override
   public UnsignedInteger sequence() {
      InitShim shim = this.initShim;
      return shim != null ? shim.sequence() : this.sequence;
   }

   @JsonProperty("TicketSequence")
   @Override
   public Optional<UnsignedInteger> ticketSequence() {
      return Optional.ofNullable(this.ticketSequence);
   }

   @JsonProperty("AccountTxnID")
   @Override
   public Optional<Hash256> accountTransactionId() {
      return Optional.ofNullable(this.accountTransactionId);
   }

   @JsonProperty("LastLedgerSequence")
   @Override
   public Optional<UnsignedInteger> lastLedgerSequence() {
      return Optional.ofNullable(this.lastLedgerSequence);
   }

   @JsonProperty("Memos")
   @Override
   public ImmutableList<MemoWrapper> memos() {
      return this.memos;
   }

   @JsonProperty("Signers")
   @Override
   public ImmutableList<SignerWrapper> signers() {
      return this.signers;
   }

   @JsonProperty("SourceTag")
   @Override
   public Optional<UnsignedInteger> sourceTag() {
      return Optional.ofNullable(this.sourceTag);
   }

   @JsonInclude(
      value = JsonInclude.Include.NON_ABSENT
   )
   @JsonProperty("SigningPubKey")
   @Override
   public PublicKey signingPublicKey() {
      InitShim shim = this.initShim;
      return shim != null ? shim.signingPublicKey() : this.signingPublicKey;
   }

   @JsonProperty("TxnSignature")
   @Override
   public Optional<Signature> transactionSignature() {
      return Optional.ofNullable(this.transactionSignature);
   }

   @JsonProperty("NetworkID")
   @Override
   public Optional<NetworkId> networkId() {
      return Optional.ofNullable(this.networkId);
   }

   @JsonAnyGetter
   @JsonInclude(
      value = JsonInclude.Include.NON_ABSENT
   )
   @JsonProperty("unknownFields")
   @Override
   public ImmutableMap<String, Object> unknownFields() {
      return this.unknownFields;
   }

   @JsonProperty("Flags")
   @Override
   public TransactionFlags flags() {
      InitShim shim = this.initShim;
      return shim != null ? shim.flags() : this.flags;
   }

   @JsonProperty("Owner")
   @Override
   public Address owner() {
      return this.owner;
   }

   @JsonProperty("OfferSequence")
   @Override
   public UnsignedInteger offerSequence() {
      return this.offerSequence;
   }

   @JsonIgnore
   @JsonProperty("condition")
   @Override
   public Optional<Condition> condition() {
      return Optional.ofNullable(this.condition);
   }

   @JsonProperty("Condition")
   @Override
   public Optional<String> conditionRawValue() {
      return Optional.ofNullable(this.conditionRawValue);
   }

   @JsonIgnore
   @JsonProperty("fulfillment")
   @Override
   public Optional<Fulfillment<?>> fulfillment() {
      return Optional.ofNullable(this.fulfillment);
   }

   @JsonProperty("Fulfillment")
   @Override
   public Optional<String> fulfillmentRawValue() {
      return Optional.ofNullable(this.fulfillmentRawValue);
   }

   public final ImmutableEscrowFinish withAccount(Address value) {
      if (this.account == value) {
         return this;
      } else {
         Address newValue = Objects.requireNonNull(value, "account");
         return validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withTransactionType(TransactionType value) {
      TransactionType newValue = Objects.requireNonNull(value, "transactionType");
      return this.transactionType == newValue
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withMemos(MemoWrapper... elements) {
      ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
      return validate(
         new ImmutableEscrowFinish(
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
            this.owner,
            this.offerSequence,
            this.condition,
            this.conditionRawValue,
            this.fulfillment,
            this.fulfillmentRawValue
         )
      );
   }

   public final ImmutableEscrowFinish withMemos(Iterable<? extends MemoWrapper> elements) {
      if (this.memos == elements) {
         return this;
      } else {
         ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
         return validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withSigners(SignerWrapper... elements) {
      ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
      return validate(
         new ImmutableEscrowFinish(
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
            this.owner,
            this.offerSequence,
            this.condition,
            this.conditionRawValue,
            this.fulfillment,
            this.fulfillmentRawValue
         )
      );
   }

   public final ImmutableEscrowFinish withSigners(Iterable<? extends SignerWrapper> elements) {
      if (this.signers == elements) {
         return this;
      } else {
         ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
         return validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withFee(XrpCurrencyAmount value) {
      if (this.fee == value) {
         return this;
      } else {
         XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
         return validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withSequence(UnsignedInteger value) {
      if (this.sequence.equals(value)) {
         return this;
      } else {
         UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
         return validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withTicketSequence(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
      return Objects.equals(this.ticketSequence, newValue)
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withTicketSequence(Optional<? extends UnsignedInteger> optional) {
      UnsignedInteger value = optional.orElse(null);
      return Objects.equals(this.ticketSequence, value)
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withAccountTransactionId(Hash256 value) {
      Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
      return this.accountTransactionId == newValue
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withAccountTransactionId(Optional<? extends Hash256> optional) {
      Hash256 value = optional.orElse(null);
      return this.accountTransactionId == value
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withLastLedgerSequence(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
      return Objects.equals(this.lastLedgerSequence, newValue)
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
      UnsignedInteger value = optional.orElse(null);
      return Objects.equals(this.lastLedgerSequence, value)
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withSourceTag(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
      return Objects.equals(this.sourceTag, newValue)
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withSourceTag(Optional<? extends UnsignedInteger> optional) {
      UnsignedInteger value = optional.orElse(null);
      return Objects.equals(this.sourceTag, value)
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withSigningPublicKey(PublicKey value) {
      if (this.signingPublicKey == value) {
         return this;
      } else {
         PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
         return validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withTransactionSignature(Signature value) {
      Signature newValue = Objects.requireNonNull(value, "transactionSignature");
      return this.transactionSignature == newValue
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withTransactionSignature(Optional<? extends Signature> optional) {
      Signature value = optional.orElse(null);
      return this.transactionSignature == value
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withNetworkId(NetworkId value) {
      NetworkId newValue = Objects.requireNonNull(value, "networkId");
      return this.networkId == newValue
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withNetworkId(Optional<? extends NetworkId> optional) {
      NetworkId value = optional.orElse(null);
      return this.networkId == value
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withUnknownFields(Map<String, ? extends Object> entries) {
      if (this.unknownFields == entries) {
         return this;
      } else {
         ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
         return validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withFlags(TransactionFlags value) {
      if (this.flags == value) {
         return this;
      } else {
         TransactionFlags newValue = Objects.requireNonNull(value, "flags");
         return validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withOwner(Address value) {
      if (this.owner == value) {
         return this;
      } else {
         Address newValue = Objects.requireNonNull(value, "owner");
         return validate(
            new ImmutableEscrowFinish(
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
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withOfferSequence(UnsignedInteger value) {
      if (this.offerSequence.equals(value)) {
         return this;
      } else {
         UnsignedInteger newValue = Objects.requireNonNull(value, "offerSequence");
         return validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               newValue,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
      }
   }

   public final ImmutableEscrowFinish withCondition(Condition value) {
      Condition newValue = Objects.requireNonNull(value, "condition");
      return this.condition == newValue
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               newValue,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withCondition(Optional<? extends Condition> optional) {
      Condition value = optional.orElse(null);
      return this.condition == value
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               value,
               this.conditionRawValue,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withConditionRawValue(String value) {
      String newValue = Objects.requireNonNull(value, "conditionRawValue");
      return Objects.equals(this.conditionRawValue, newValue)
         ? this
         : validate(
            new ImmutableEscrowFinish(
               this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.owner, this.offerSequence, this.condition, newValue, this.fulfillment, this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withConditionRawValue(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(this.conditionRawValue, value)
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               value,
               this.fulfillment,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withFulfillment(Fulfillment<?> value) {
      Fulfillment<?> newValue = Objects.requireNonNull(value, "fulfillment");
      return this.fulfillment == newValue
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               newValue,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withFulfillment(Optional<? extends Fulfillment<?>> optional) {
      Fulfillment<?> value = optional.orElse(null);
      return this.fulfillment == value
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               value,
               this.fulfillmentRawValue
            )
         );
   }

   public final ImmutableEscrowFinish withFulfillmentRawValue(String value) {
      String newValue = Objects.requireNonNull(value, "fulfillmentRawValue");
      return Objects.equals(this.fulfillmentRawValue, newValue)
         ? this
         : validate(
            new ImmutableEscrowFinish(
               this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.owner, this.offerSequence, this.condition, this.conditionRawValue, this.fulfillment, newValue
            )
         );
   }

   public final ImmutableEscrowFinish withFulfillmentRawValue(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(this.fulfillmentRawValue, value)
         ? this
         : validate(
            new ImmutableEscrowFinish(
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
               this.owner,
               this.offerSequence,
               this.condition,
               this.conditionRawValue,
               this.fulfillment,
               value
            )
         );
   }

   @Override
   public boolean equals(Object another) {
      if (this == another) {
         return true;
      } else {
         return another instanceof ImmutableEscrowFinish && this.equalTo(0, (ImmutableEscrowFinish)another);
      }
   }

   private boolean equalTo(int synthetic, ImmutableEscrowFinish another) {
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
         && this.owner.equals(another.owner)
         && this.offerSequence.equals(another.offerSequence)
         && Objects.equals(this.condition, another.condition)
         && Objects.equals(this.conditionRawValue, another.conditionRawValue)
         && Objects.equals(this.fulfillment, another.fulfillment)
         && Objects.equals(this.fulfillmentRawValue, another.fulfillmentRawValue);
   }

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
      h += (h << 5) + this.owner.hashCode();
      h += (h << 5) + this.offerSequence.hashCode();
      h += (h << 5) + Objects.hashCode(this.condition);
      h += (h << 5) + Objects.hashCode(this.conditionRawValue);
      h += (h << 5) + Objects.hashCode(this.fulfillment);
      return h + (h << 5) + Objects.hashCode(this.fulfillmentRawValue);
   }

   @Override
   public String toString() {
      return MoreObjects.toStringHelper("EscrowFinish")
         .omitNullValues()
         .add("account", this.account)
         .add("transactionType", this.transactionType)
         .add("fee", this.fee)
         .add("sequence", this.sequence)
         .add("ticketSequence", this.ticketSequence)
         .add("accountTransactionId", this.accountTransactionId)
         .add("lastLedgerSequence", this.lastLedgerSequence)
         .add("memos", this.memos)
         .add("signers", this.signers)
         .add("sourceTag", this.sourceTag)
         .add("signingPublicKey", this.signingPublicKey)
         .add("transactionSignature", this.transactionSignature)
         .add("networkId", this.networkId)
         .add("unknownFields", this.unknownFields)
         .add("flags", this.flags)
         .add("owner", this.owner)
         .add("offerSequence", this.offerSequence)
         .add("condition", this.condition)
         .add("conditionRawValue", this.conditionRawValue)
         .add("fulfillment", this.fulfillment)
         .add("fulfillmentRawValue", this.fulfillmentRawValue)
         .toString();
   }

   public static ImmutableEscrowFinish copyOf(EscrowFinish instance) {
      return instance instanceof ImmutableEscrowFinish ? (ImmutableEscrowFinish)instance : builder().from(instance).build();
   }

   public static ImmutableEscrowFinish.Builder builder() {
      return new ImmutableEscrowFinish.Builder();
   }

   private static ImmutableEscrowFinish validate(ImmutableEscrowFinish instance) {
      EscrowFinish shim = (ImmutableEscrowFinish)instance.normalizeFulfillment();
      shim = shim.normalizeCondition();
      return (ImmutableEscrowFinish)shim;
   }

   @Deprecated
   @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
   )
   public static ImmutableEscrowFinish fromJson(ImmutableEscrowFinish.Json json) {
      ImmutableEscrowFinish.Builder builder = builder();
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

      if (json.owner != null) {
         builder.owner(json.owner);
      }

      if (json.offerSequence != null) {
         builder.offerSequence(json.offerSequence);
      }

      if (json.condition != null) {
         builder.condition(json.condition);
      }

      if (json.conditionRawValue != null) {
         builder.conditionRawValue(json.conditionRawValue);
      }

      if (json.fulfillment != null) {
         builder.fulfillment(json.fulfillment);
      }

      if (json.fulfillmentRawValue != null) {
         builder.fulfillmentRawValue(json.fulfillmentRawValue);
      }

      return builder.build();
   }

   private TransactionType transactionTypeInitialize() {
      return EscrowFinish.super.transactionType();
   }

   private UnsignedInteger sequenceInitialize() {
      return EscrowFinish.super.sequence();
   }

   private PublicKey signingPublicKeyInitialize() {
      return EscrowFinish.super.signingPublicKey();
   }

   private TransactionFlags flagsInitialize() {
      return EscrowFinish.super.flags();
   }

   @Generated(
      from = "EscrowFinish",
      generator = "Immutables"
   )
   @Deprecated
   @JsonDeserialize
   @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE
   )
   public static final class Json implements EscrowFinish {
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
      Address owner;
      UnsignedInteger offerSequence;
      Optional<Condition> condition = Optional.empty();
      Optional<String> conditionRawValue = Optional.empty();
      Optional<Fulfillment<?>> fulfillment = Optional.empty();
      Optional<String> fulfillmentRawValue = Optional.empty();

      public Json() {
      }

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

      @JsonInclude(
         value = JsonInclude.Include.NON_ABSENT
      )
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

      @JsonProperty("Owner")
      public void setOwner(Address owner) {
         this.owner = owner;
      }

      @JsonProperty("OfferSequence")
      public void setOfferSequence(UnsignedInteger offerSequence) {
         this.offerSequence = offerSequence;
      }

      @JsonIgnore
      @JsonProperty("condition")
      public void setCondition(Optional<Condition> condition) {
         this.condition = condition;
      }

      @JsonProperty("Condition")
      public void setConditionRawValue(Optional<String> conditionRawValue) {
         this.conditionRawValue = conditionRawValue;
      }

      @JsonIgnore
      @JsonProperty("fulfillment")
      public void setFulfillment(Optional<Fulfillment<?>> fulfillment) {
         this.fulfillment = fulfillment;
      }

      @JsonProperty("Fulfillment")
      public void setFulfillmentRawValue(Optional<String> fulfillmentRawValue) {
         this.fulfillmentRawValue = fulfillmentRawValue;
      }

      @Override
      public Address account() {
         throw new UnsupportedOperationException();
      }

      @Override
      public TransactionType transactionType() {
         throw new UnsupportedOperationException();
      }

      @Override
      public XrpCurrencyAmount fee() {
         throw new UnsupportedOperationException();
      }

      @Override
      public UnsignedInteger sequence() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<UnsignedInteger> ticketSequence() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Hash256> accountTransactionId() {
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
      public List<SignerWrapper> signers() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<UnsignedInteger> sourceTag() {
         throw new UnsupportedOperationException();
      }

      @Override
      public PublicKey signingPublicKey() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Signature> transactionSignature() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<NetworkId> networkId() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Map<String, Object> unknownFields() {
         throw new UnsupportedOperationException();
      }

      @Override
      public TransactionFlags flags() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Address owner() {
         throw new UnsupportedOperationException();
      }

      @Override
      public UnsignedInteger offerSequence() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Condition> condition() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<String> conditionRawValue() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Fulfillment<?>> fulfillment() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<String> fulfillmentRawValue() {
         throw new UnsupportedOperationException();
      }
   }

   @Generated(
      from = "EscrowFinish",
      generator = "Immutables"
   )
   public static final class Builder {
      private static final long INIT_BIT_ACCOUNT = 1L;
      private static final long INIT_BIT_FEE = 2L;
      private static final long INIT_BIT_OWNER = 4L;
      private static final long INIT_BIT_OFFER_SEQUENCE = 8L;
      private long initBits = 15L;
      private Address account;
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
      private TransactionFlags flags;
      private Address owner;
      private UnsignedInteger offerSequence;
      private Condition condition;
      private String conditionRawValue;
      private Fulfillment<?> fulfillment;
      private String fulfillmentRawValue;

      private Builder() {
         this.memos = ImmutableList.builder();
         this.signers = ImmutableList.builder();
         this.unknownFields = ImmutableMap.builder();
      }

      public final ImmutableEscrowFinish.Builder from(EscrowFinish instance) {
         Objects.requireNonNull(instance, "instance");
         this.from((Object)instance);
         return this;
      }

      public final ImmutableEscrowFinish.Builder from(Transaction instance) {
         Objects.requireNonNull(instance, "instance");
         this.from((Object)instance);
         return this;
      }

      private void from(Object object) {
         long bits = 0L;
         if (object instanceof Transaction) {
            Transaction instance = (Transaction)object;
            Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
            if (ticketSequenceOptional.isPresent()) {
               this.ticketSequence(ticketSequenceOptional);
            }

            Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
            if (accountTransactionIdOptional.isPresent()) {
               this.accountTransactionId(accountTransactionIdOptional);
            }

            this.fee(instance.fee());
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

            this.addAllMemos(instance.memos());
            Optional<NetworkId> networkIdOptional = instance.networkId();
            if (networkIdOptional.isPresent()) {
               this.networkId(networkIdOptional);
            }

            Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
            if (sourceTagOptional.isPresent()) {
               this.sourceTag(sourceTagOptional);
            }

            this.signingPublicKey(instance.signingPublicKey());
            this.account(instance.account());
            bits |= 16383L;
         }

         if (object instanceof EscrowFinish) {
            EscrowFinish instance = (EscrowFinish)object;
            if ((bits & 1L) == 0L) {
               Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
               if (ticketSequenceOptional.isPresent()) {
                  this.ticketSequence(ticketSequenceOptional);
               }

               bits |= 1L;
            }

            this.owner(instance.owner());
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

            this.flags(instance.flags());
            this.offerSequence(instance.offerSequence());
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

            Optional<Condition> conditionOptional = instance.condition();
            if (conditionOptional.isPresent()) {
               this.condition(conditionOptional);
            }

            Optional<String> fulfillmentRawValueOptional = instance.fulfillmentRawValue();
            if (fulfillmentRawValueOptional.isPresent()) {
               this.fulfillmentRawValue(fulfillmentRawValueOptional);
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

            Optional<Fulfillment<?>> fulfillmentOptional = instance.fulfillment();
            if (fulfillmentOptional.isPresent()) {
               this.fulfillment(fulfillmentOptional);
            }

            if ((bits & 4096L) == 0L) {
               this.signingPublicKey(instance.signingPublicKey());
               bits |= 4096L;
            }

            if ((bits & 8192L) == 0L) {
               this.account(instance.account());
            }

            Optional<String> conditionRawValueOptional = instance.conditionRawValue();
            if (conditionRawValueOptional.isPresent()) {
               this.conditionRawValue(conditionRawValueOptional);
            }
         }
      }

      @JsonProperty("Account")
      public final ImmutableEscrowFinish.Builder account(Address account) {
         this.account = Objects.requireNonNull(account, "account");
         this.initBits &= -2L;
         return this;
      }

      @JsonProperty("TransactionType")
      public final ImmutableEscrowFinish.Builder transactionType(TransactionType transactionType) {
         this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
         return this;
      }

      @JsonProperty("Fee")
      public final ImmutableEscrowFinish.Builder fee(XrpCurrencyAmount fee) {
         this.fee = Objects.requireNonNull(fee, "fee");
         this.initBits &= -3L;
         return this;
      }

      @JsonProperty("Sequence")
      public final ImmutableEscrowFinish.Builder sequence(UnsignedInteger sequence) {
         this.sequence = Objects.requireNonNull(sequence, "sequence");
         return this;
      }

      public final ImmutableEscrowFinish.Builder ticketSequence(UnsignedInteger ticketSequence) {
         this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
         return this;
      }

      @JsonProperty("TicketSequence")
      public final ImmutableEscrowFinish.Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
         this.ticketSequence = ticketSequence.orElse(null);
         return this;
      }

      public final ImmutableEscrowFinish.Builder accountTransactionId(Hash256 accountTransactionId) {
         this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
         return this;
      }

      @JsonProperty("AccountTxnID")
      public final ImmutableEscrowFinish.Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
         this.accountTransactionId = accountTransactionId.orElse(null);
         return this;
      }

      public final ImmutableEscrowFinish.Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
         this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
         return this;
      }

      @JsonProperty("LastLedgerSequence")
      public final ImmutableEscrowFinish.Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
         this.lastLedgerSequence = lastLedgerSequence.orElse(null);
         return this;
      }

      @JsonProperty("Memos")
      public final ImmutableEscrowFinish.Builder memos(Iterable<? extends MemoWrapper> elements) {
         this.memos = ImmutableList.builder();
         return this.addAllMemos(elements);
      }

      public final ImmutableEscrowFinish.Builder addMemos(MemoWrapper element) {
         this.memos.add(element);
         return this;
      }

      public final ImmutableEscrowFinish.Builder addMemos(MemoWrapper... elements) {
         this.memos.add(elements);
         return this;
      }

      public final ImmutableEscrowFinish.Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
         this.memos.addAll(elements);
         return this;
      }

      @JsonProperty("Signers")
      public final ImmutableEscrowFinish.Builder signers(Iterable<? extends SignerWrapper> elements) {
         this.signers = ImmutableList.builder();
         return this.addAllSigners(elements);
      }

      public final ImmutableEscrowFinish.Builder addSigners(SignerWrapper element) {
         this.signers.add(element);
         return this;
      }

      public final ImmutableEscrowFinish.Builder addSigners(SignerWrapper... elements) {
         this.signers.add(elements);
         return this;
      }

      public final ImmutableEscrowFinish.Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
         this.signers.addAll(elements);
         return this;
      }

      public final ImmutableEscrowFinish.Builder sourceTag(UnsignedInteger sourceTag) {
         this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
         return this;
      }

      @JsonProperty("SourceTag")
      public final ImmutableEscrowFinish.Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
         this.sourceTag = sourceTag.orElse(null);
         return this;
      }

      @JsonInclude(
         value = JsonInclude.Include.NON_ABSENT
      )
      @JsonProperty("SigningPubKey")
      public final ImmutableEscrowFinish.Builder signingPublicKey(PublicKey signingPublicKey) {
         this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
         return this;
      }

      public final ImmutableEscrowFinish.Builder transactionSignature(Signature transactionSignature) {
         this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
         return this;
      }

      @JsonProperty("TxnSignature")
      public final ImmutableEscrowFinish.Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
         this.transactionSignature = transactionSignature.orElse(null);
         return this;
      }

      public final ImmutableEscrowFinish.Builder networkId(NetworkId networkId) {
         this.networkId = Objects.requireNonNull(networkId, "networkId");
         return this;
      }

      @JsonProperty("NetworkID")
      public final ImmutableEscrowFinish.Builder networkId(Optional<? extends NetworkId> networkId) {
         this.networkId = networkId.orElse(null);
         return this;
      }

      @JsonInclude(
         value = JsonInclude.Include.NON_ABSENT
      )
      @JsonProperty("unknownFields")
      public final ImmutableEscrowFinish.Builder unknownFields(Map<String, ? extends Object> unknownFields) {
         this.unknownFields = ImmutableMap.builder();
         return this.putAllUnknownFields(unknownFields);
      }

      @JsonAnySetter
      public final ImmutableEscrowFinish.Builder putUnknownFields(String key, Object value) {
         this.unknownFields.put(key, value);
         return this;
      }

      public final ImmutableEscrowFinish.Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
         this.unknownFields.put(entry);
         return this;
      }

      public final ImmutableEscrowFinish.Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
         this.unknownFields.putAll(entries);
         return this;
      }

      @JsonProperty("Flags")
      public final ImmutableEscrowFinish.Builder flags(TransactionFlags flags) {
         this.flags = Objects.requireNonNull(flags, "flags");
         return this;
      }

      @JsonProperty("Owner")
      public final ImmutableEscrowFinish.Builder owner(Address owner) {
         this.owner = Objects.requireNonNull(owner, "owner");
         this.initBits &= -5L;
         return this;
      }

      @JsonProperty("OfferSequence")
      public final ImmutableEscrowFinish.Builder offerSequence(UnsignedInteger offerSequence) {
         this.offerSequence = Objects.requireNonNull(offerSequence, "offerSequence");
         this.initBits &= -9L;
         return this;
      }

      public final ImmutableEscrowFinish.Builder condition(Condition condition) {
         this.condition = Objects.requireNonNull(condition, "condition");
         return this;
      }

      @JsonIgnore
      @JsonProperty("condition")
      public final ImmutableEscrowFinish.Builder condition(Optional<? extends Condition> condition) {
         this.condition = condition.orElse(null);
         return this;
      }

      public final ImmutableEscrowFinish.Builder conditionRawValue(String conditionRawValue) {
         this.conditionRawValue = Objects.requireNonNull(conditionRawValue, "conditionRawValue");
         return this;
      }

      @JsonProperty("Condition")
      public final ImmutableEscrowFinish.Builder conditionRawValue(Optional<String> conditionRawValue) {
         this.conditionRawValue = conditionRawValue.orElse(null);
         return this;
      }

      public final ImmutableEscrowFinish.Builder fulfillment(Fulfillment<?> fulfillment) {
         this.fulfillment = Objects.requireNonNull(fulfillment, "fulfillment");
         return this;
      }

      @JsonIgnore
      @JsonProperty("fulfillment")
      public final ImmutableEscrowFinish.Builder fulfillment(Optional<? extends Fulfillment<?>> fulfillment) {
         this.fulfillment = fulfillment.orElse(null);
         return this;
      }

      public final ImmutableEscrowFinish.Builder fulfillmentRawValue(String fulfillmentRawValue) {
         this.fulfillmentRawValue = Objects.requireNonNull(fulfillmentRawValue, "fulfillmentRawValue");
         return this;
      }

      @JsonProperty("Fulfillment")
      public final ImmutableEscrowFinish.Builder fulfillmentRawValue(Optional<String> fulfillmentRawValue) {
         this.fulfillmentRawValue = fulfillmentRawValue.orElse(null);
         return this;
      }

      public ImmutableEscrowFinish build() {
         if (this.initBits != 0L) {
            throw new IllegalStateException(this.formatRequiredAttributesMessage());
         } else {
            return ImmutableEscrowFinish.validate(new ImmutableEscrowFinish(this));
         }
      }

      private String formatRequiredAttributesMessage() {
         List<String> attributes = new ArrayList<>();
         if ((this.initBits & 1L) != 0L) {
            attributes.add("account");
         }

         if ((this.initBits & 2L) != 0L) {
            attributes.add("fee");
         }

         if ((this.initBits & 4L) != 0L) {
            attributes.add("owner");
         }

         if ((this.initBits & 8L) != 0L) {
            attributes.add("offerSequence");
         }

         return "Cannot build EscrowFinish, some of required attributes are not set " + attributes;
      }
   }

   @Generated(
      from = "EscrowFinish",
      generator = "Immutables"
   )
   public final class InitShim {
      private byte transactionTypeBuildStage = 0;
      private TransactionType transactionType;
      private byte sequenceBuildStage = 0;
      private UnsignedInteger sequence;
      private byte signingPublicKeyBuildStage = 0;
      private PublicKey signingPublicKey;
      private byte flagsBuildStage = 0;
      private TransactionFlags flags;

      private InitShim() {
      }

      public TransactionType transactionType() {
         if (this.transactionTypeBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.transactionTypeBuildStage == 0) {
               this.transactionTypeBuildStage = -1;
               this.transactionType = Objects.requireNonNull(ImmutableEscrowFinish.this.transactionTypeInitialize(), "transactionType");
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
               this.sequence = Objects.requireNonNull(ImmutableEscrowFinish.this.sequenceInitialize(), "sequence");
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
               this.signingPublicKey = Objects.requireNonNull(
                  ImmutableEscrowFinish.this.signingPublicKeyInitialize(), "signingPublicKey"
               );
               this.signingPublicKeyBuildStage = 1;
            }

            return this.signingPublicKey;
         }
      }

      public void signingPublicKey(PublicKey signingPublicKey) {
         this.signingPublicKey = signingPublicKey;
         this.signingPublicKeyBuildStage = 1;
      }

      public TransactionFlags flags() {
         if (this.flagsBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.flagsBuildStage == 0) {
               this.flagsBuildStage = -1;
               this.flags = Objects.requireNonNull(ImmutableEscrowFinish.this.flagsInitialize(), "flags");
               this.flagsBuildStage = 1;
            }

            return this.flags;
         }
      }

      public void flags(TransactionFlags flags) {
         this.flags = flags;
         this.flagsBuildStage = 1;
      }

      private String formatInitCycleMessage() {
         List<String> attributes = new ArrayList<>();
         if (this.transactionTypeBuildStage == -1) {
            attributes.add("transactionType");
         }

         if (this.sequenceBuildStage == -1) {
            attributes.add("sequence");
         }

         if (this.signingPublicKeyBuildStage == -1) {
            attributes.add("signingPublicKey");
         }

         if (this.flagsBuildStage == -1) {
            attributes.add("flags");
         }

         return "Cannot build EscrowFinish, attribute initializers form cycle " + attributes;
      }
   }
}
