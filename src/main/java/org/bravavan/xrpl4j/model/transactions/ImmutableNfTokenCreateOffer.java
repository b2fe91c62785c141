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
import com.google.common.primitives.UnsignedLong;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.NfTokenCreateOfferFlags;

/**
 * Immutable implementation of {@link NfTokenCreateOffer}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNfTokenCreateOffer.builder()}.
 */
@Generated(from = "NfTokenCreateOffer", generator = "Immutables")
public final class ImmutableNfTokenCreateOffer implements NfTokenCreateOffer {
  private final Address account;
  private final Hash256 accountTransactionId;
  private final CurrencyAmount amount;
  private final Address destination;
  private final UnsignedLong expiration;
  private final XrpCurrencyAmount fee;
  private final NfTokenCreateOfferFlags flags;
  private final UnsignedInteger lastLedgerSequence;
  private final ImmutableList<MemoWrapper> memos;
  private final NetworkId networkId;
  private final NfTokenId nfTokenId;
  private final Address owner;
  private final UnsignedInteger sequence;
  private final ImmutableList<SignerWrapper> signers;
  private final PublicKey signingPublicKey;
  private final UnsignedInteger sourceTag;
  private final UnsignedInteger ticketSequence;
  private final Signature transactionSignature;
  private final TransactionType transactionType;
  private final ImmutableMap<String, Object> unknownFields;

  private ImmutableNfTokenCreateOffer(TransactionType transactionType, XrpCurrencyAmount fee, UnsignedInteger sequence, UnsignedInteger ticketSequence, Hash256 accountTransactionId, UnsignedInteger lastLedgerSequence, ImmutableList<MemoWrapper> memos, ImmutableList<SignerWrapper> signers, UnsignedInteger sourceTag, PublicKey signingPublicKey, Signature transactionSignature, NetworkId networkId, ImmutableMap<String, Object> unknownFields, Address account, NfTokenId nfTokenId, CurrencyAmount amount, Address owner, UnsignedLong expiration, Address destination, NfTokenCreateOfferFlags flags) {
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
    this.nfTokenId = nfTokenId;
    this.amount = amount;
    this.owner = owner;
    this.expiration = expiration;
    this.destination = destination;
    this.flags = flags;
    this.initShim = null;
  }

  private ImmutableNfTokenCreateOffer(Builder builder) {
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
    this.account = builder.account;
    this.nfTokenId = builder.nfTokenId;
    this.amount = builder.amount;
    this.owner = builder.owner;
    this.expiration = builder.expiration;
    this.destination = builder.destination;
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

  /**
   * @return The value of the {@code transactionType} attribute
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
   * @return The value of the {@code fee} attribute
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * @return The value of the {@code sequence} attribute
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
   * @return The value of the {@code ticketSequence} attribute
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * @return The value of the {@code accountTransactionId} attribute
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * @return The value of the {@code lastLedgerSequence} attribute
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * @return The value of the {@code memos} attribute
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * @return The value of the {@code signers} attribute
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * @return The value of the {@code sourceTag} attribute
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * @return The value of the {@code signingPublicKey} attribute
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * @return The value of the {@code transactionSignature} attribute
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * @return The value of the {@code networkId} attribute
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * @return The value of the {@code unknownFields} attribute
   */
  @JsonAnyGetter
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code nfTokenId} attribute
   */
  @JsonProperty("NFTokenID")
  @Override
  public NfTokenId nfTokenId() {
    return nfTokenId;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("Amount")
  @Override
  public CurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The value of the {@code owner} attribute
   */
  @JsonProperty("Owner")
  @Override
  public Optional<Address> owner() {
    return Optional.ofNullable(owner);
  }

  /**
   * @return The value of the {@code expiration} attribute
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedLong> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public NfTokenCreateOfferFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNfTokenCreateOffer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNfTokenCreateOffer
        && equalTo(0, (ImmutableNfTokenCreateOffer) another);
  }

  private boolean equalTo(int synthetic, ImmutableNfTokenCreateOffer another) {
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
        && nfTokenId.equals(another.nfTokenId)
        && amount.equals(another.amount)
        && Objects.equals(owner, another.owner)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(destination, another.destination)
        && flags.equals(another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code account}, {@code nfTokenId}, {@code amount}, {@code owner}, {@code expiration}, {@code destination}, {@code flags}.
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
    h += (h << 5) + nfTokenId.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + Objects.hashCode(owner);
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + flags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NfTokenCreateOffer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NfTokenCreateOffer");
    helper.omitNullValues();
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
    helper.add("account", account);
    helper.add("nfTokenId", nfTokenId);
    helper.add("amount", amount);
    helper.add("owner", owner);
    helper.add("expiration", expiration);
    helper.add("destination", destination);
    helper.add("flags", flags);
    return helper.toString();
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "NfTokenCreateOffer", generator = "Immutables")
  public final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    private InitShim() {
    }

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
    private NfTokenCreateOfferFlags flags;

    public NfTokenCreateOfferFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    public void flags(NfTokenCreateOfferFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build NfTokenCreateOffer, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return NfTokenCreateOffer.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return NfTokenCreateOffer.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return NfTokenCreateOffer.super.signingPublicKey();
  }

  private NfTokenCreateOfferFlags flagsInitialize() {
    return NfTokenCreateOffer.super.flags();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenCreateOffer#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withTransactionType(TransactionType value) {
    if (this.transactionType == value) return this;
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenCreateOffer#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenCreateOffer#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenCreateOffer#ticketSequence() ticketSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    return Objects.equals(this.ticketSequence, newValue) ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenCreateOffer#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    return Objects.equals(this.ticketSequence, value) ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenCreateOffer#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    return this.accountTransactionId == newValue ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenCreateOffer#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    return this.accountTransactionId == value ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenCreateOffer#lastLedgerSequence() lastLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    return Objects.equals(this.lastLedgerSequence, newValue) ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenCreateOffer#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    return Objects.equals(this.lastLedgerSequence, value) ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenCreateOffer#memos() memos}.
   * A new copy is always returned.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenCreateOffer#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenCreateOffer#signers() signers}.
   * A new copy is always returned.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenCreateOffer#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenCreateOffer#sourceTag() sourceTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    return Objects.equals(this.sourceTag, newValue) ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenCreateOffer#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    return Objects.equals(this.sourceTag, value) ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenCreateOffer#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenCreateOffer#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    return this.transactionSignature == newValue ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenCreateOffer#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    return this.transactionSignature == value ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenCreateOffer#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    return this.networkId == newValue ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenCreateOffer#networkId() networkId} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    return this.networkId == value ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenCreateOffer#unknownFields() unknownFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries A map to set for {@code unknownFields}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenCreateOffer#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenCreateOffer#nfTokenId() nfTokenId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nfTokenId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withNfTokenId(NfTokenId value) {
    if (this.nfTokenId == value) return this;
    NfTokenId newValue = Objects.requireNonNull(value, "nfTokenId");
    return new ImmutableNfTokenCreateOffer(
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
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenCreateOffer#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        newValue,
        this.owner,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenCreateOffer#owner() owner} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for owner
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withOwner(Address value) {
    Address newValue = Objects.requireNonNull(value, "owner");
    return this.owner == newValue ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        newValue,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenCreateOffer#owner() owner} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for owner
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withOwner(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    return this.owner == value ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        value,
        this.expiration,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenCreateOffer#expiration() expiration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withExpiration(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "expiration");
    return Objects.equals(this.expiration, newValue) ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        newValue,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenCreateOffer#expiration() expiration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withExpiration(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    return Objects.equals(this.expiration, value) ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        value,
        this.destination,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenCreateOffer#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    return this.destination == newValue ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        newValue,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenCreateOffer#destination() destination} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withDestination(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    return this.destination == value ? this : new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        value,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenCreateOffer#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenCreateOffer withFlags(NfTokenCreateOfferFlags value) {
    if (this.flags == value) return this;
    NfTokenCreateOfferFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableNfTokenCreateOffer(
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
        this.nfTokenId,
        this.amount,
        this.owner,
        this.expiration,
        this.destination,
        newValue);
  }

  /**
   * Builds instances of {@link ImmutableNfTokenCreateOffer}; {@code fee}, {@code account}, {@code nfTokenId}
   * and {@code amount} must be set before {@link #build()}.
   */
  @Generated(from = "NfTokenCreateOffer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FEE = 0x1L;
    private static final long INIT_BIT_ACCOUNT = 0x2L;
    private static final long INIT_BIT_NF_TOKEN_ID = 0x4L;
    private static final long INIT_BIT_AMOUNT = 0x8L;
    private long initBits = 0xfL;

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
    private Address account;
    private NfTokenId nfTokenId;
    private CurrencyAmount amount;
    private Address owner;
    private UnsignedLong expiration;
    private Address destination;
    private NfTokenCreateOfferFlags flags;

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
     * Fill a builder with attribute values from the provided {@code NfTokenCreateOffer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  public final Builder from(NfTokenCreateOffer instance) {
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
      if (object instanceof NfTokenCreateOffer) {
        NfTokenCreateOffer instance = (NfTokenCreateOffer) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        Optional<Address> ownerOptional = instance.owner();
        if (ownerOptional.isPresent()) {
          owner(ownerOptional);
        }
        amount(instance.amount());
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
        Optional<Address> destinationOptional = instance.destination();
        if (destinationOptional.isPresent()) {
          destination(destinationOptional);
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
        nfTokenId(instance.nfTokenId());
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
        Optional<UnsignedLong> expirationOptional = instance.expiration();
        if (expirationOptional.isPresent()) {
          expiration(expirationOptional);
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
     * Initializes the value for the {@link NfTokenCreateOffer#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenCreateOffer#fee() fee} attribute.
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
     * Initializes the value for the {@link NfTokenCreateOffer#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link NfTokenCreateOffer#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NfTokenCreateOffer#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NfTokenCreateOffer#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link NfTokenCreateOffer#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link NfTokenCreateOffer#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NfTokenCreateOffer#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NfTokenCreateOffer#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link NfTokenCreateOffer#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenCreateOffer#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the optional value {@link NfTokenCreateOffer#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link NfTokenCreateOffer#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link NfTokenCreateOffer#unknownFields() unknownFields} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link NfTokenCreateOffer#unknownFields() unknownFields} map. 
     * Nulls are not permitted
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
     * Put all mappings from the specified map as entries to {@link NfTokenCreateOffer#unknownFields() unknownFields} map. 
     * Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenCreateOffer#account() account} attribute.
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
     * Initializes the value for the {@link NfTokenCreateOffer#nfTokenId() nfTokenId} attribute.
     * @param nfTokenId The value for nfTokenId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenID")
    public final Builder nfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = Objects.requireNonNull(nfTokenId, "nfTokenId");
      initBits &= ~INIT_BIT_NF_TOKEN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenCreateOffer#amount() amount} attribute.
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
     * Initializes the optional value {@link NfTokenCreateOffer#owner() owner} to owner.
     * @param owner The value for owner
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder owner(Address owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#owner() owner} to owner.
     * @param owner The value for owner
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Owner")
    public final Builder owner(Optional<? extends Address> owner) {
      this.owner = owner.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiration(UnsignedLong expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    public final Builder expiration(Optional<? extends UnsignedLong> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenCreateOffer#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    public final Builder destination(Optional<? extends Address> destination) {
      this.destination = destination.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenCreateOffer#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(NfTokenCreateOfferFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
    * Builds a new {@link ImmutableNfTokenCreateOffer ImmutableNfTokenCreateOffer}.
    * @return An immutable instance of NfTokenCreateOffer
    * @throws java.lang.IllegalStateException if any required attributes are missing
    */
    public ImmutableNfTokenCreateOffer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNfTokenCreateOffer(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_NF_TOKEN_ID) != 0) attributes.add("nfTokenId");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      return "Cannot build NfTokenCreateOffer, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Creates an immutable copy of a {@link NfTokenCreateOffer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NfTokenCreateOffer instance
   */
  public static ImmutableNfTokenCreateOffer copyOf(NfTokenCreateOffer instance) {
    if (instance instanceof ImmutableNfTokenCreateOffer) {
      return (ImmutableNfTokenCreateOffer) instance;
    }
    return ImmutableNfTokenCreateOffer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a new builder for {@link ImmutableNfTokenCreateOffer ImmutableNfTokenCreateOffer}.
   * <pre>
   * ImmutableNfTokenCreateOffer.builder()
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link NfTokenCreateOffer#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link NfTokenCreateOffer#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link NfTokenCreateOffer#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger | java.util.Optional[com.google.common.primitives.UnsignedInteger]) // optional {@link NfTokenCreateOffer#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256 | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional {@link NfTokenCreateOffer#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger | java.util.Optional[com.google.common.primitives.UnsignedInteger]) // optional {@link NfTokenCreateOffer#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link NfTokenCreateOffer#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link NfTokenCreateOffer#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger | java.util.Optional[com.google.common.primitives.UnsignedInteger]) // optional {@link NfTokenCreateOffer#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link NfTokenCreateOffer#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature | java.util.Optional[org.bravavan.xrpl4j.crypto.signing.Signature]) // optional {@link NfTokenCreateOffer#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId | java.util.Optional[org.bravavan.xrpl4j.model.transactions.NetworkId]) // optional {@link NfTokenCreateOffer#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link NfTokenCreateOffer#unknownFields() unknownFields} mappings
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link NfTokenCreateOffer#account() account}
   *    .nfTokenId(org.bravavan.xrpl4j.model.transactions.NfTokenId) // required {@link NfTokenCreateOffer#nfTokenId() nfTokenId}
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link NfTokenCreateOffer#amount() amount}
   *    .owner(org.bravavan.xrpl4j.model.transactions.Address | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Address]) // optional {@link NfTokenCreateOffer#owner() owner}
   *    .expiration(com.google.common.primitives.UnsignedLong | java.util.Optional[com.google.common.primitives.UnsignedLong]) // optional {@link NfTokenCreateOffer#expiration() expiration}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Address]) // optional {@link NfTokenCreateOffer#destination() destination}
   *    .flags(org.bravavan.xrpl4j.model.flags.NfTokenCreateOfferFlags) // optional {@link NfTokenCreateOffer#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableNfTokenCreateOffer builder
   */
  public static ImmutableNfTokenCreateOffer.Builder builder() {
    return new ImmutableNfTokenCreateOffer.Builder();
  }

  /**
   * Immutable implementation of {@link NfTokenCreateOffer} intended for JSON deserialization only.
   */
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Deprecated
  @JsonDeserialize
  @Generated(from = "NfTokenCreateOffer", generator = "Immutables")
  public static final class Json implements NfTokenCreateOffer {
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
    Address account;
    NfTokenId nfTokenId;
    CurrencyAmount amount;
    Optional<Address> owner = Optional.empty();
    Optional<UnsignedLong> expiration = Optional.empty();
    Optional<Address> destination = Optional.empty();
    NfTokenCreateOfferFlags flags;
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
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("NFTokenID")
    public void setNfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = nfTokenId;
    }
    @JsonProperty("Amount")
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("Owner")
    public void setOwner(Optional<Address> owner) {
      this.owner = owner;
    }
    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedLong> expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @JsonProperty("Flags")
    public void setFlags(NfTokenCreateOfferFlags flags) {
      this.flags = flags;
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
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public NfTokenId nfTokenId() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> owner() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public NfTokenCreateOfferFlags flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * Creates an immutable instance from the JSON-bound {@link Json} holder, copying every attribute that was set.
   * @param json The JSON-bound instance
   * @return An immutable NfTokenCreateOffer instance
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableNfTokenCreateOffer fromJson(Json json) {
    ImmutableNfTokenCreateOffer.Builder builder = ImmutableNfTokenCreateOffer.builder();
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
    if (json.nfTokenId != null) {
      builder.nfTokenId(json.nfTokenId);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }
}
