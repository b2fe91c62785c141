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
      from = "EscrowCancel",
      generator = "Immutables"
)
public final class ImmutableEscrowCancel implements EscrowCancel {
   private static final byte STAGE_INITIALIZING = -1;
   private static final byte STAGE_UNINITIALIZED = 0;
   private static final byte STAGE_INITIALIZED = 1;
   private transient volatile ImmutableEscrowCancel.InitShim initShim = new ImmutableEscrowCancel.InitShim();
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

   private ImmutableEscrowCancel(ImmutableEscrowCancel.Builder builder) {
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
      this.owner = builder.owner;
      this.offerSequence = builder.offerSequence;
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

   private ImmutableEscrowCancel(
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
      UnsignedInteger offerSequence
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
      this.initShim = null;
   }

   private TransactionFlags flagsInitialize() {
      return EscrowCancel.super.flags();
   }

   private UnsignedInteger sequenceInitialize() {
      return EscrowCancel.super.sequence();
   }

   private PublicKey signingPublicKeyInitialize() {
      return EscrowCancel.super.signingPublicKey();
   }

   private TransactionType transactionTypeInitialize() {
      return EscrowCancel.super.transactionType();
   }

   @JsonProperty("Account")
   @Override
   public Address account() {
      return this.account;
   }

   @JsonProperty("TransactionType")
   @Override
   public TransactionType transactionType() {
      ImmutableEscrowCancel.InitShim shim = this.initShim;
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
      ImmutableEscrowCancel.InitShim shim = this.initShim;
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
      value = JsonInclude.Include.NON_ABSENT,
      content = JsonInclude.Include.ALWAYS
   )
   @JsonProperty("SigningPubKey")
   @Override
   public PublicKey signingPublicKey() {
      ImmutableEscrowCancel.InitShim shim = this.initShim;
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
      value = JsonInclude.Include.NON_ABSENT,
      content = JsonInclude.Include.ALWAYS
   )
   @JsonProperty("unknownFields")
   @Override
   public ImmutableMap<String, Object> unknownFields() {
      return this.unknownFields;
   }

   @JsonProperty("Flags")
   @Override
   public TransactionFlags flags() {
      ImmutableEscrowCancel.InitShim shim = this.initShim;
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

   public final ImmutableEscrowCancel withAccount(Address value) {
      if (this.account == value) {
         return this;
      } else {
         Address newValue = Objects.requireNonNull(value, "account");
         return new ImmutableEscrowCancel(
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
            this.offerSequence
         );
      }
   }

   public final ImmutableEscrowCancel withTransactionType(TransactionType value) {
      if (this.transactionType == value) {
         return this;
      } else {
         TransactionType newValue = Objects.requireNonNull(value, "transactionType");
         return new ImmutableEscrowCancel(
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
            this.offerSequence
         );
      }
   }

   public final ImmutableEscrowCancel withFee(XrpCurrencyAmount value) {
      if (this.fee == value) {
         return this;
      } else {
         XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
         return new ImmutableEscrowCancel(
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
            this.offerSequence
         );
      }
   }

   public final ImmutableEscrowCancel withSequence(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
      return this.sequence.equals(newValue)
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withTicketSequence(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
      return Objects.equals(this.ticketSequence, newValue)
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withTicketSequence(Optional<? extends UnsignedInteger> optional) {
      UnsignedInteger value = optional.orElse(null);
      return Objects.equals(this.ticketSequence, value)
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withAccountTransactionId(Hash256 value) {
      Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
      return this.accountTransactionId == newValue
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withAccountTransactionId(Optional<? extends Hash256> optional) {
      Hash256 value = optional.orElse(null);
      return this.accountTransactionId == value
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withLastLedgerSequence(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
      return Objects.equals(this.lastLedgerSequence, newValue)
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
      UnsignedInteger value = optional.orElse(null);
      return Objects.equals(this.lastLedgerSequence, value)
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withMemos(Iterable<? extends MemoWrapper> elements) {
      if (this.memos == elements) {
         return this;
      } else {
         ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
         return new ImmutableEscrowCancel(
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
            this.offerSequence
         );
      }
   }

   public final ImmutableEscrowCancel withMemos(MemoWrapper... elements) {
      ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
      return new ImmutableEscrowCancel(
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
         this.offerSequence
      );
   }

   public final ImmutableEscrowCancel withSigners(Iterable<? extends SignerWrapper> elements) {
      if (this.signers == elements) {
         return this;
      } else {
         ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
         return new ImmutableEscrowCancel(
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
            this.offerSequence
         );
      }
   }

   public final ImmutableEscrowCancel withSigners(SignerWrapper... elements) {
      ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
      return new ImmutableEscrowCancel(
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
         this.offerSequence
      );
   }

   public final ImmutableEscrowCancel withSourceTag(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
      return Objects.equals(this.sourceTag, newValue)
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withSourceTag(Optional<? extends UnsignedInteger> optional) {
      UnsignedInteger value = optional.orElse(null);
      return Objects.equals(this.sourceTag, value)
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withSigningPublicKey(PublicKey value) {
      if (this.signingPublicKey == value) {
         return this;
      } else {
         PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
         return new ImmutableEscrowCancel(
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
            this.offerSequence
         );
      }
   }

   public final ImmutableEscrowCancel withTransactionSignature(Signature value) {
      Signature newValue = Objects.requireNonNull(value, "transactionSignature");
      return this.transactionSignature == newValue
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withTransactionSignature(Optional<? extends Signature> optional) {
      Signature value = optional.orElse(null);
      return this.transactionSignature == value
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withNetworkId(NetworkId value) {
      NetworkId newValue = Objects.requireNonNull(value, "networkId");
      return this.networkId == newValue
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withNetworkId(Optional<? extends NetworkId> optional) {
      NetworkId value = optional.orElse(null);
      return this.networkId == value
         ? this
         : new ImmutableEscrowCancel(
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
            this.offerSequence
         );
   }

   public final ImmutableEscrowCancel withUnknownFields(Map<String, ? extends Object> value) {
      if (this.unknownFields == value) {
         return this;
      } else {
         ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(value);
         return new ImmutableEscrowCancel(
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
            this.offerSequence
         );
      }
   }

   public final ImmutableEscrowCancel withFlags(TransactionFlags value) {
      if (this.flags == value) {
         return this;
      } else {
         TransactionFlags newValue = Objects.requireNonNull(value, "flags");
         return new ImmutableEscrowCancel(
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
            this.offerSequence
         );
      }
   }

   public final ImmutableEscrowCancel withOwner(Address value) {
      if (this.owner == value) {
         return this;
      } else {
         Address newValue = Objects.requireNonNull(value, "owner");
         return new ImmutableEscrowCancel(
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
            this.offerSequence
         );
      }
   }

   public final ImmutableEscrowCancel withOfferSequence(UnsignedInteger value) {
      UnsignedInteger newValue = Objects.requireNonNull(value, "offerSequence");
      return this.offerSequence.equals(newValue)
         ? this
         : new ImmutableEscrowCancel(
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
            newValue
         );
   }

   public boolean equals(Object another) {
      if (this == another) {
         return true;
      } else {
         return another instanceof ImmutableEscrowCancel && this.equalTo(0, (ImmutableEscrowCancel)another);
      }
   }

   private boolean equalTo(int synthetic, ImmutableEscrowCancel another) {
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
         && this.offerSequence.equals(another.offerSequence);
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
      return h + (h << 5) + this.offerSequence.hashCode();
   }

   @Override
   public String toString() {
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EscrowCancel")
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
         .add("offerSequence", this.offerSequence);
      return helper.toString();
   }

   @Deprecated
   @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
   )
   public static ImmutableEscrowCancel fromJson(ImmutableEscrowCancel.Json json) {
      ImmutableEscrowCancel.Builder builder = builder();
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

      return builder.build();
   }

   public static ImmutableEscrowCancel copyOf(EscrowCancel instance) {
      return instance instanceof ImmutableEscrowCancel ? (ImmutableEscrowCancel)instance : builder().from(instance).build();
   }

   public static ImmutableEscrowCancel.Builder builder() {
      return new ImmutableEscrowCancel.Builder();
   }

   @Generated(
      from = "EscrowCancel",
      generator = "Immutables"
   )
   public static final class Builder {
      private static final long INIT_BIT_ACCOUNT = 1L;
      private static final long INIT_BIT_FEE = 2L;
      private static final long INIT_BIT_OWNER = 4L;
      private static final long INIT_BIT_OFFER_SEQUENCE = 8L;
      private long initBits = 15L;
      private ImmutableList.Builder<MemoWrapper> memos;
      private ImmutableList.Builder<SignerWrapper> signers;
      private ImmutableMap.Builder<String, Object> unknownFields;
      private Address account;
      private TransactionType transactionType;
      private XrpCurrencyAmount fee;
      private UnsignedInteger sequence;
      private UnsignedInteger ticketSequence;
      private Hash256 accountTransactionId;
      private UnsignedInteger lastLedgerSequence;
      private UnsignedInteger sourceTag;
      private PublicKey signingPublicKey;
      private Signature transactionSignature;
      private NetworkId networkId;
      private TransactionFlags flags;
      private Address owner;
      private UnsignedInteger offerSequence;

      private Builder() {
         this.memos = ImmutableList.builder();
         this.signers = ImmutableList.builder();
         this.unknownFields = ImmutableMap.builder();
      }

      public final ImmutableEscrowCancel.Builder from(EscrowCancel instance) {
         Objects.requireNonNull(instance, "instance");
         this.from((Object)instance);
         return this;
      }

      public final ImmutableEscrowCancel.Builder from(Transaction instance) {
         Objects.requireNonNull(instance, "instance");
         this.from((Object)instance);
         return this;
      }

      @JsonProperty("Account")
      public final ImmutableEscrowCancel.Builder account(Address account) {
         this.account = Objects.requireNonNull(account, "account");
         this.initBits &= -2L;
         return this;
      }

      @JsonProperty("Fee")
      public final ImmutableEscrowCancel.Builder fee(XrpCurrencyAmount fee) {
         this.fee = Objects.requireNonNull(fee, "fee");
         this.initBits &= -3L;
         return this;
      }

      public final ImmutableEscrowCancel.Builder ticketSequence(UnsignedInteger ticketSequence) {
         this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
         return this;
      }

      @JsonProperty("TicketSequence")
      public final ImmutableEscrowCancel.Builder ticketSequence(Optional<? extends UnsignedInteger> optional) {
         this.ticketSequence = optional.orElse(null);
         return this;
      }

      public final ImmutableEscrowCancel.Builder accountTransactionId(Hash256 accountTransactionId) {
         this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
         return this;
      }

      @JsonProperty("AccountTxnID")
      public final ImmutableEscrowCancel.Builder accountTransactionId(Optional<? extends Hash256> optional) {
         this.accountTransactionId = optional.orElse(null);
         return this;
      }

      public final ImmutableEscrowCancel.Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
         this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
         return this;
      }

      @JsonProperty("LastLedgerSequence")
      public final ImmutableEscrowCancel.Builder lastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
         this.lastLedgerSequence = optional.orElse(null);
         return this;
      }

      public final ImmutableEscrowCancel.Builder addMemos(MemoWrapper element) {
         this.memos.add(element);
         return this;
      }

      public final ImmutableEscrowCancel.Builder addMemos(MemoWrapper... elements) {
         this.memos.add(elements);
         return this;
      }

      @JsonProperty("Memos")
      public final ImmutableEscrowCancel.Builder memos(Iterable<? extends MemoWrapper> elements) {
         this.memos = ImmutableList.builder();
         return this.addAllMemos(elements);
      }

      public final ImmutableEscrowCancel.Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
         this.memos.addAll(elements);
         return this;
      }

      public final ImmutableEscrowCancel.Builder addSigners(SignerWrapper element) {
         this.signers.add(element);
         return this;
      }

      public final ImmutableEscrowCancel.Builder addSigners(SignerWrapper... elements) {
         this.signers.add(elements);
         return this;
      }

      @JsonProperty("Signers")
      public final ImmutableEscrowCancel.Builder signers(Iterable<? extends SignerWrapper> elements) {
         this.signers = ImmutableList.builder();
         return this.addAllSigners(elements);
      }

      public final ImmutableEscrowCancel.Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
         this.signers.addAll(elements);
         return this;
      }

      public final ImmutableEscrowCancel.Builder sourceTag(UnsignedInteger sourceTag) {
         this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
         return this;
      }

      @JsonProperty("SourceTag")
      public final ImmutableEscrowCancel.Builder sourceTag(Optional<? extends UnsignedInteger> optional) {
         this.sourceTag = optional.orElse(null);
         return this;
      }

      @JsonInclude(
         value = JsonInclude.Include.NON_ABSENT,
         content = JsonInclude.Include.ALWAYS
      )
      @JsonProperty("SigningPubKey")
      public final ImmutableEscrowCancel.Builder signingPublicKey(PublicKey signingPublicKey) {
         this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
         return this;
      }

      public final ImmutableEscrowCancel.Builder transactionSignature(Signature transactionSignature) {
         this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
         return this;
      }

      @JsonProperty("TxnSignature")
      public final ImmutableEscrowCancel.Builder transactionSignature(Optional<? extends Signature> optional) {
         this.transactionSignature = optional.orElse(null);
         return this;
      }

      public final ImmutableEscrowCancel.Builder networkId(NetworkId networkId) {
         this.networkId = Objects.requireNonNull(networkId, "networkId");
         return this;
      }

      @JsonProperty("NetworkID")
      public final ImmutableEscrowCancel.Builder networkId(Optional<? extends NetworkId> optional) {
         this.networkId = optional.orElse(null);
         return this;
      }

      @JsonAnySetter
      public final ImmutableEscrowCancel.Builder putUnknownFields(String key, Object value) {
         this.unknownFields.put(key, value);
         return this;
      }

      public final ImmutableEscrowCancel.Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
         this.unknownFields.put(entry);
         return this;
      }

      @JsonInclude(
         value = JsonInclude.Include.NON_ABSENT,
         content = JsonInclude.Include.ALWAYS
      )
      @JsonProperty("unknownFields")
      public final ImmutableEscrowCancel.Builder unknownFields(Map<String, ? extends Object> entries) {
         this.unknownFields = ImmutableMap.builder();
         return this.putAllUnknownFields(entries);
      }

      public final ImmutableEscrowCancel.Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
         this.unknownFields.putAll(entries);
         return this;
      }

      @JsonProperty("TransactionType")
      public final ImmutableEscrowCancel.Builder transactionType(TransactionType transactionType) {
         this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
         return this;
      }

      @JsonProperty("Sequence")
      public final ImmutableEscrowCancel.Builder sequence(UnsignedInteger sequence) {
         this.sequence = Objects.requireNonNull(sequence, "sequence");
         return this;
      }

      @JsonProperty("Flags")
      public final ImmutableEscrowCancel.Builder flags(TransactionFlags flags) {
         this.flags = Objects.requireNonNull(flags, "flags");
         return this;
      }

      @JsonProperty("Owner")
      public final ImmutableEscrowCancel.Builder owner(Address owner) {
         this.owner = Objects.requireNonNull(owner, "owner");
         this.initBits &= -5L;
         return this;
      }

      @JsonProperty("OfferSequence")
      public final ImmutableEscrowCancel.Builder offerSequence(UnsignedInteger offerSequence) {
         this.offerSequence = Objects.requireNonNull(offerSequence, "offerSequence");
         this.initBits &= -9L;
         return this;
      }

      public ImmutableEscrowCancel build() {
         if (this.initBits != 0L) {
            throw new IllegalStateException(this.formatRequiredAttributesMessage());
         } else {
            return new ImmutableEscrowCancel(this);
         }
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

         if (object instanceof EscrowCancel) {
            EscrowCancel instance = (EscrowCancel)object;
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

      private String formatRequiredAttributesMessage() {
         List<String> attributes = new ArrayList();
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

         return "Cannot build EscrowCancel, some of required attributes are not set " + attributes;
      }
   }

   @Deprecated
   @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE
   )
   @JsonDeserialize
   @Generated(
      from = "EscrowCancel",
      generator = "Immutables"
   )
   public static final class Json implements EscrowCancel {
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
      final Map<String, Object> unknownFields = new HashMap();
      TransactionFlags flags;
      Address owner;
      UnsignedInteger offerSequence;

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
      @JsonInclude(
         value = JsonInclude.Include.NON_ABSENT,
         content = JsonInclude.Include.ALWAYS
      )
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
   }

   @Generated(
      from = "EscrowCancel",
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
               this.transactionType = Objects.requireNonNull(ImmutableEscrowCancel.this.transactionTypeInitialize(), "transactionType");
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
               this.sequence = Objects.requireNonNull(ImmutableEscrowCancel.this.sequenceInitialize(), "sequence");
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
               this.signingPublicKey = Objects.requireNonNull(ImmutableEscrowCancel.this.signingPublicKeyInitialize(), "signingPublicKey");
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
               this.flags = Objects.requireNonNull(ImmutableEscrowCancel.this.flagsInitialize(), "flags");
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
         List<String> attributes = new ArrayList();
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

         return "Cannot build EscrowCancel, attribute initializers form cycle " + attributes;
      }
   }
}
