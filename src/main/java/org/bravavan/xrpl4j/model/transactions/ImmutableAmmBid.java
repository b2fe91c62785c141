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
import org.bravavan.xrpl4j.model.ledger.AuthAccountWrapper;
import org.bravavan.xrpl4j.model.ledger.Issue;

/**
 * Immutable implementation of {@link AmmBid}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableAmmBid.builder()}. Use the static factory method
 * {@code ImmutableAmmBid.copyOf(AmmBid)} to get an immutable copy of an existing instance.
 */
@Generated(from = "AmmBid", generator = "Immutables")
public final class ImmutableAmmBid implements AmmBid {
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
  private final Issue asset;
  private final Issue asset2;
  private final CurrencyAmount bidMin;
  private final CurrencyAmount bidMax;
  private final ImmutableList<AuthAccountWrapper> authAccounts;

  private ImmutableAmmBid(Builder builder) {
    this.fee = builder.fee;
    this.accountTransactionId = builder.accountTransactionId;
    this.bidMax = builder.bidMax;
    this.bidMin = builder.bidMin;
    this.lastLedgerSequence = builder.lastLedgerSequence;
    this.unknownFields = builder.unknownFields.build();
    this.authAccounts = builder.authAccounts.build();
    this.memos = builder.memos.build();
    this.signers = builder.signers.build();
    this.transactionSignature = builder.transactionSignature;
    this.ticketSequence = builder.ticketSequence;
    this.sourceTag = builder.sourceTag;
    this.networkId = builder.networkId;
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
    this.account = builder.account;
    this.asset = builder.asset;
    this.asset2 = builder.asset2;
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private ImmutableAmmBid(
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
      Issue asset,
      Issue asset2,
      CurrencyAmount bidMin,
      CurrencyAmount bidMax,
      ImmutableList<AuthAccountWrapper> authAccounts) {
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
    this.bidMin = bidMin;
    this.bidMax = bidMax;
    this.authAccounts = authAccounts;
    this.initShim = null;
  }

  private TransactionType transactionTypeInitialize() {
    return AmmBid.super.transactionType();
  }

  /**
   * Retrieve the transaction type, which identifies which type of transaction this is.
   *
   * @return A {@link TransactionType}.
   */
  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.transactionType()
        : this.transactionType;
  }

  private UnsignedInteger sequenceInitialize() {
    return AmmBid.super.sequence();
  }

  /**
   * Retrieve the sequence number of this transaction for the sender account.
   *
   * @return An {@link UnsignedInteger} representing the account sequence.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.sequence()
        : this.sequence;
  }

  private PublicKey signingPublicKeyInitialize() {
    return AmmBid.super.signingPublicKey();
  }

  /**
   * The public key that corresponds to the private key used to sign this transaction.
   *
   * @return The {@link PublicKey} used to sign this transaction.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.signingPublicKey()
        : this.signingPublicKey;
  }

  private TransactionFlags flagsInitialize() {
    return AmmBid.super.flags();
  }

  /**
   * Transaction specific flags.
   *
   * @return The {@link TransactionFlags} of this transaction.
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
   * Get the AuthAccounts.
   *
   * @return {@link AuthAccountWrapper}s used to bid for this auction slot.
   */
  @JsonProperty("AuthAccounts")
  @Override
  public ImmutableList<AuthAccountWrapper> authAccounts() {
    return authAccounts;
  }

  /**
   * Retrieve the unique address of the account that initiated this transaction.
   *
   * @return The {@link Address} of the sender of this transaction.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Get the amount of XRP to be paid as fee for submitting this transaction.
   *
   * @return The fee of this {@link AmmBid} transaction as an instance of {@link XrpCurrencyAmount}.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * Get the list of {@link MemoWrapper}s of this {@link AmmBid} transaction.
   *
   * @return An {@link ImmutableList} of {@link MemoWrapper}s.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * List of {@link SignerWrapper}s to authorize this {@link AmmBid} transaction for multi-signing.
   *
   * @return An {@link ImmutableList} of {@link SignerWrapper}s.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * The signature of this {@link AmmBid} transaction, if present.
   *
   * @return An {@link Optional} of type {@link Signature}.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * Retrieve the sequence of the last ledger in which this transaction may be included.
   *
   * @return An {@link Optional} of type {@link UnsignedInteger}.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
   * previously-sent transaction matches the provided hash.
   *
   * @return An {@link Optional} containing a {@link Hash256}.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * The Network ID of this transaction, if any.
   *
   * @return An {@link Optional} of type {@link NetworkId}.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Retrieve the first asset of the AMM instance.
   *
   * @return The first {@link Issue} of the AMM instance.
   */
  @JsonProperty("Asset")
  @Override
  public Issue asset() {
    return asset;
  }

  /**
   * Retrieve the second asset of the AMM instance.
   *
   * @return The second {@link Issue} of the AMM instance.
   */
  @JsonProperty("Asset2")
  @Override
  public Issue asset2() {
    return asset2;
  }

  /**
   * Get the sequence number of the ticket used by this transaction, if any.
   *
   * @return An {@link Optional} of type {@link UnsignedInteger}.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Get the custom tag for the source address of this {@link AmmBid} transaction.
   *
   * @return The source tag of this {@link AmmBid} transaction as an {@link Optional} {@link UnsignedInteger}.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * Get any fields of this transaction that are not modeled by this class.
   *
   * @return A Map containing string field name keys and associated Object field values.
   */
  @JsonAnyGetter
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Get the minimum amount to bid for the auction slot of an Automated Market Maker instance.
   *
   * @return An {@link Optional} {@link CurrencyAmount}.
   */
  @JsonProperty("BidMin")
  @Override
  public Optional<CurrencyAmount> bidMin() {
    return Optional.ofNullable(bidMin);
  }

  /**
   * Get the maximum amount to bid for the auction slot of an Automated Market Maker instance.
   *
   * @return An {@link Optional} {@link CurrencyAmount}.
   */
  @JsonProperty("BidMax")
  @Override
  public Optional<CurrencyAmount> bidMax() {
    return Optional.ofNullable(bidMax);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmBid} that have equal attribute values.
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableAmmBid
        && equalTo(0, (ImmutableAmmBid) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmBid another) {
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
        && asset.equals(another.asset)
        && asset2.equals(another.asset2)
        && Objects.equals(bidMin, another.bidMin)
        && Objects.equals(bidMax, another.bidMax)
        && authAccounts.equals(another.authAccounts);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   * {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code
   * unknownFields}, {@code flags}, {@code asset}, {@code asset2}, {@code bidMin}, {@code bidMax}, {@code
   * authAccounts}.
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
    h += (h << 5) + asset.hashCode();
    h += (h << 5) + asset2.hashCode();
    h += (h << 5) + Objects.hashCode(bidMin);
    h += (h << 5) + Objects.hashCode(bidMax);
    h += (h << 5) + authAccounts.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AmmBid} with attribute values.
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AmmBid")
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
    helper.add("asset", asset);
    helper.add("asset2", asset2);
    helper.add("bidMin", bidMin);
    helper.add("bidMax", bidMax);
    helper.add("authAccounts", authAccounts);
    return helper.toString();
  }

  /**
   * Creates an instance from the {@link Json} holder that Jackson deserializes into.
   *
   * @param json The deserialized holder
   * @return An immutable AmmBid instance
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableAmmBid fromJson(Json json) {
    Builder builder = ImmutableAmmBid.builder();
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
    if (json.bidMin != null) {
      builder.bidMin(json.bidMin);
    }
    if (json.bidMax != null) {
      builder.bidMax(json.bidMax);
    }
    if (json.authAccounts != null) {
      builder.addAllAuthAccounts(json.authAccounts);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmBid ImmutableAmmBid}. The attributes {@code account}, {@code fee},
   * {@code asset} and {@code asset2} are required.
   *
   * @return A new ImmutableAmmBid builder
   */
  public static ImmutableAmmBid.Builder builder() {
    return new ImmutableAmmBid.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmBid ImmutableAmmBid}. Initialize attributes and then invoke the
   * {@link #build()} method to create an immutable instance.
   *
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "AmmBid", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_ASSET = 0x4L;
    private static final long INIT_BIT_ASSET2 = 0x8L;
    private long initBits = 0xfL;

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
    private Issue asset;
    private Issue asset2;
    private CurrencyAmount bidMin;
    private CurrencyAmount bidMax;
    private ImmutableList.Builder<AuthAccountWrapper> authAccounts = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AmmBid} instance. Regular attribute values will be
     * replaced with those from the given instance. Absent optional values will not replace present values. Collection
     * elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(AmmBid instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance. Regular attribute values will
     * be replaced with those from the given instance. Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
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
        // All Transaction attributes are copied, so the AmmBid branch skips them
        bits = 0x3fffL;
      }
      if (object instanceof AmmBid) {
        AmmBid instance = (AmmBid) object;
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
        Optional<CurrencyAmount> bidMinOptional = instance.bidMin();
        if (bidMinOptional.isPresent()) {
          bidMin(bidMinOptional);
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
        addAllAuthAccounts(instance.authAccounts());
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
        asset2(instance.asset2());
        if ((bits & 0x200L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x200L;
        }
        Optional<CurrencyAmount> bidMaxOptional = instance.bidMax();
        if (bidMaxOptional.isPresent()) {
          bidMax(bidMaxOptional);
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
        asset(instance.asset());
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
     * Initializes the value for the required {@link AmmBid#account() account} attribute.
     *
     * @param account The value for account
     * @return This {@code Builder} object
     */
    @JsonProperty("Account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmBid#transactionType() transactionType} attribute. <em>If not set, this
     * attribute will have a default value</em> which is initialized by {@link AmmBid#transactionType()}
     *
     * @param transactionType The value for transactionType
     * @return This {@code Builder} object
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the required {@link AmmBid#fee() fee} attribute.
     *
     * @param fee The value for fee
     * @return This {@code Builder} object.
     */
    @JsonProperty("Fee")
    public final Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmBid#sequence() sequence} attribute. <em>If not set, this attribute will
     * have a default value</em> which is initialized by {@link AmmBid#sequence()}
     *
     * @param sequence The value for sequence
     * @return This {@code Builder} object.
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#ticketSequence() ticketSequence} to ticketSequence.
     *
     * @param ticketSequence The value for ticketSequence
     * @return This {@code Builder} object.
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#ticketSequence() ticketSequence} to ticketSequence.
     *
     * @param ticketSequence The value for ticketSequence
     * @return This {@code Builder} object.
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     *
     * @param accountTransactionId The value for accountTransactionId
     * @return This {@code Builder} object.
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     *
     * @param accountTransactionId The value for accountTransactionId
     * @return This {@code Builder} object.
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     *
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return This {@code Builder} object.
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     *
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return This {@code Builder} object.
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Adds one element to {@link AmmBid#memos() memos} list.
     *
     * @param element A MemoWrapper element
     * @return This {@code Builder} object.
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmBid#memos() memos} list.
     *
     * @param elements An array of MemoWrapper elements
     * @return This {@code Builder} object.
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AmmBid#memos() memos} list.
     *
     * @param elements An iterable of MemoWrapper elements
     * @return This {@code Builder} object.
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link AmmBid#memos() memos} list.
     *
     * @param elements An iterable of MemoWrapper elements
     * @return This {@code Builder} object.
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AmmBid#signers() signers} list.
     *
     * @param element A SignerWrapper element
     * @return This {@code Builder} object.
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmBid#signers() signers} list.
     *
     * @param elements An array of SignerWrapper elements
     * @return This {@code Builder} object.
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AmmBid#signers() signers} list.
     *
     * @param elements An iterable of SignerWrapper elements
     * @return This {@code Builder} object.
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link AmmBid#signers() signers} list.
     *
     * @param elements An iterable of SignerWrapper elements
     * @return This {@code Builder} object.
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#sourceTag() sourceTag} to sourceTag.
     *
     * @param sourceTag The value for sourceTag
     * @return This {@code Builder} object.
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#sourceTag() sourceTag} to sourceTag.
     *
     * @param sourceTag The value for sourceTag
     * @return This {@code Builder} object.
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the value for the {@link AmmBid#signingPublicKey() signingPublicKey} attribute. <em>If not set, this
     * attribute will have a default value</em> which is initialized by {@link AmmBid#signingPublicKey()}
     *
     * @param signingPublicKey The value for signingPublicKey
     * @return This {@code Builder} object.
     */
    @JsonProperty("SigningPubKey")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#transactionSignature() transactionSignature} to
     * transactionSignature.
     *
     * @param transactionSignature The value for transactionSignature
     * @return This {@code Builder} object.
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#transactionSignature() transactionSignature} to
     * transactionSignature.
     *
     * @param transactionSignature The value for transactionSignature
     * @return This {@code Builder} object.
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#networkId() networkId} to networkId.
     *
     * @param networkId The value for networkId
     * @return This {@code Builder} object.
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#networkId() networkId} to networkId.
     *
     * @param networkId The value for networkId
     * @return This {@code Builder} object.
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Put one entry to the {@link AmmBid#unknownFields() unknownFields} map. Nulls are not permitted
     *
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return This {@code Builder} object.
     */
    @JsonAnySetter
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link AmmBid#unknownFields() unknownFields} map. Nulls are not permitted
     *
     * @param entry The key and value to put into the unknownFields map
     * @return This {@code Builder} object.
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Put all mappings from the given map as entries to {@link AmmBid#unknownFields() unknownFields} map. Nulls are not
     * permitted
     *
     * @param entries The entries that will be added to the unknownFields map
     * @return This {@code Builder} object.
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Sets or replaces all entries of the {@link AmmBid#unknownFields() unknownFields} map. Nulls are not permitted
     *
     * @param entries The entries that will be added to the unknownFields map
     * @return This {@code Builder} object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Initializes the value for the required {@link AmmBid#asset() asset} attribute.
     *
     * @param asset The value for asset
     * @return This {@code Builder} object.
     */
    @JsonProperty("Asset")
    public final Builder asset(Issue asset) {
      this.asset = Objects.requireNonNull(asset, "asset");
      initBits &= ~INIT_BIT_ASSET;
      return this;
    }

    /**
     * Initializes the value for the required {@link AmmBid#asset2() asset2} attribute.
     *
     * @param asset2 The value for asset2
     * @return This {@code Builder} object.
     */
    @JsonProperty("Asset2")
    public final Builder asset2(Issue asset2) {
      this.asset2 = Objects.requireNonNull(asset2, "asset2");
      initBits &= ~INIT_BIT_ASSET2;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmBid#flags() flags} attribute. <em>If not set, this attribute will have a
     * default value</em> which is initialized by {@link AmmBid#flags()}
     *
     * @param flags The value for flags
     * @return This {@code Builder} object.
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#bidMin() bidMin} to bidMin.
     *
     * @param bidMin The value for bidMin
     * @return This {@code Builder} object.
     */
    @JsonProperty("BidMin")
    public final Builder bidMin(Optional<? extends CurrencyAmount> bidMin) {
      this.bidMin = bidMin.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#bidMin() bidMin} to bidMin.
     *
     * @param bidMin The value for bidMin
     * @return This {@code Builder} object.
     */
    public final Builder bidMin(CurrencyAmount bidMin) {
      this.bidMin = Objects.requireNonNull(bidMin, "bidMin");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#bidMax() bidMax} to bidMax.
     *
     * @param bidMax The value for bidMax
     * @return This {@code Builder} object.
     */
    @JsonProperty("BidMax")
    public final Builder bidMax(Optional<? extends CurrencyAmount> bidMax) {
      this.bidMax = bidMax.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#bidMax() bidMax} to bidMax.
     *
     * @param bidMax The value for bidMax
     * @return This {@code Builder} object.
     */
    public final Builder bidMax(CurrencyAmount bidMax) {
      this.bidMax = Objects.requireNonNull(bidMax, "bidMax");
      return this;
    }

    /**
     * Adds one element to {@link AmmBid#authAccounts() authAccounts} list.
     *
     * @param element A AuthAccountWrapper element
     * @return This {@code Builder} object.
     */
    public final Builder addAuthAccounts(AuthAccountWrapper element) {
      this.authAccounts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmBid#authAccounts() authAccounts} list.
     *
     * @param elements An array of AuthAccountWrapper elements
     * @return This {@code Builder} object.
     */
    public final Builder addAuthAccounts(AuthAccountWrapper... elements) {
      this.authAccounts.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AmmBid#authAccounts() authAccounts} list.
     *
     * @param elements An iterable of AuthAccountWrapper elements
     * @return This {@code Builder} object.
     */
    @JsonProperty("AuthAccounts")
    public final Builder authAccounts(Iterable<? extends AuthAccountWrapper> elements) {
      this.authAccounts = ImmutableList.builder();
      return addAllAuthAccounts(elements);
    }

    /**
     * Adds elements to {@link AmmBid#authAccounts() authAccounts} list.
     *
     * @param elements An iterable of AuthAccountWrapper elements
     * @return This {@code Builder} object.
     */
    public final Builder addAllAuthAccounts(Iterable<? extends AuthAccountWrapper> elements) {
      this.authAccounts.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmBid ImmutableAmmBid}.
     *
     * @return An immutable instance of AmmBid
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAmmBid build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmmBid(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) {
        attributes.add("account");
      }
      if ((initBits & INIT_BIT_FEE) != 0) {
        attributes.add("fee");
      }
      if ((initBits & INIT_BIT_ASSET) != 0) {
        attributes.add("asset");
      }
      if ((initBits & INIT_BIT_ASSET2) != 0) {
        attributes.add("asset2");
      }
      return "Cannot build AmmBid, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Computes the attributes with default values once while an instance is being built, and detects initializer
   * cycles.
   */
  @Generated(from = "AmmBid", generator = "Immutables")
  public final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    private byte sequenceBuildStage = STAGE_UNINITIALIZED;
    private UnsignedInteger sequence;

    private byte signingPublicKeyBuildStage = STAGE_UNINITIALIZED;
    private PublicKey signingPublicKey;

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private TransactionFlags flags;

    private InitShim() {
    }

    public TransactionFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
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

    public UnsignedInteger sequence() {
      if (sequenceBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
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

    public PublicKey signingPublicKey() {
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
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

    public TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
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

    private String formatInitCycleMessage() {
      List<String> names = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) {
        names.add("transactionType");
      }
      if (sequenceBuildStage == STAGE_INITIALIZING) {
        names.add("sequence");
      }
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) {
        names.add("signingPublicKey");
      }
      if (flagsBuildStage == STAGE_INITIALIZING) {
        names.add("flags");
      }
      return "Cannot build AmmBid, attribute initializers form cycle " + names;
    }
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;

  /**
   * Creates an immutable copy of a {@link AmmBid} value. Uses accessors to get values to initialize the new immutable
   * instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable AmmBid instance
   */
  public static ImmutableAmmBid copyOf(AmmBid instance) {
    if (instance instanceof ImmutableAmmBid) {
      return (ImmutableAmmBid) instance;
    }
    return ImmutableAmmBid.builder()
        .from(instance)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#account() account} attribute.
   *
   * @param value A new value for account
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a present value for the
   * {@link AmmBid#accountTransactionId() accountTransactionId} attribute.
   *
   * @param value The value for accountTransactionId
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link AmmBid#accountTransactionId() accountTransactionId} attribute.
   *
   * @param optional The value for accountTransactionId
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#asset() asset} attribute.
   *
   * @param value A new value for asset
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withAsset(Issue value) {
    if (this.asset == value) {
      return this;
    }
    Issue newValue = Objects.requireNonNull(value, "asset");
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#asset2() asset2} attribute.
   *
   * @param value A new value for asset2
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withAsset2(Issue value) {
    if (this.asset2 == value) {
      return this;
    }
    Issue newValue = Objects.requireNonNull(value, "asset2");
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link AmmBid#authAccounts() authAccounts}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withAuthAccounts(AuthAccountWrapper... elements) {
    ImmutableList<AuthAccountWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link AmmBid#authAccounts() authAccounts}.
   *
   * @param elements An iterable of authAccounts elements to set
   * @return A modified copy or {@code this} if the iterable is the same instance
   */
  public final ImmutableAmmBid withAuthAccounts(Iterable<? extends AuthAccountWrapper> elements) {
    if (this.authAccounts == elements) {
      return this;
    }
    ImmutableList<AuthAccountWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link AmmBid#bidMax() bidMax} attribute.
   *
   * @param value The value for bidMax
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withBidMax(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "bidMax");
    if (this.bidMax == newValue) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        newValue,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#bidMax() bidMax} attribute.
   *
   * @param optional The value for bidMax
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withBidMax(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.bidMax == value) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        value,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link AmmBid#bidMin() bidMin} attribute.
   *
   * @param value The value for bidMin
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withBidMin(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "bidMin");
    if (this.bidMin == newValue) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#bidMin() bidMin} attribute.
   *
   * @param optional The value for bidMin
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withBidMin(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.bidMin == value) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#fee() fee} attribute.
   *
   * @param value A new value for fee
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withFee(XrpCurrencyAmount value) {
    if (this.fee == value) {
      return this;
    }
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#flags() flags} attribute.
   *
   * @param value A new value for flags
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withFlags(TransactionFlags value) {
    if (this.flags == value) {
      return this;
    }
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a present value for the
   * {@link AmmBid#lastLedgerSequence() lastLedgerSequence} attribute.
   *
   * @param value The value for lastLedgerSequence
   * @return A modified copy or {@code this} if the value is equal
   */
  public final ImmutableAmmBid withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link AmmBid#lastLedgerSequence() lastLedgerSequence} attribute.
   *
   * @param optional The value for lastLedgerSequence
   * @return A modified copy or {@code this} if the value is equal
   */
  public final ImmutableAmmBid withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#memos() memos}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#memos() memos}.
   *
   * @param elements An iterable of memos elements to set
   * @return A modified copy or {@code this} if the iterable is the same instance
   */
  public final ImmutableAmmBid withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) {
      return this;
    }
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link AmmBid#networkId() networkId}
   * attribute.
   *
   * @param value The value for networkId
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#networkId() networkId}
   * attribute.
   *
   * @param optional The value for networkId
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#sequence() sequence} attribute.
   *
   * @param value A new value for sequence
   * @return A modified copy or {@code this} if the value is equal
   */
  public final ImmutableAmmBid withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#signers() signers}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#signers() signers}.
   *
   * @param elements An iterable of signers elements to set
   * @return A modified copy or {@code this} if the iterable is the same instance
   */
  public final ImmutableAmmBid withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) {
      return this;
    }
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link AmmBid#signingPublicKey() signingPublicKey} attribute.
   *
   * @param value A new value for signingPublicKey
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) {
      return this;
    }
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link AmmBid#sourceTag() sourceTag}
   * attribute.
   *
   * @param value The value for sourceTag
   * @return A modified copy or {@code this} if the value is equal
   */
  public final ImmutableAmmBid withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#sourceTag() sourceTag}
   * attribute.
   *
   * @param optional The value for sourceTag
   * @return A modified copy or {@code this} if the value is equal
   */
  public final ImmutableAmmBid withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a present value for the
   * {@link AmmBid#ticketSequence() ticketSequence} attribute.
   *
   * @param value The value for ticketSequence
   * @return A modified copy or {@code this} if the value is equal
   */
  public final ImmutableAmmBid withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link AmmBid#ticketSequence() ticketSequence} attribute.
   *
   * @param optional The value for ticketSequence
   * @return A modified copy or {@code this} if the value is equal
   */
  public final ImmutableAmmBid withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a present value for the
   * {@link AmmBid#transactionSignature() transactionSignature} attribute.
   *
   * @param value The value for transactionSignature
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link AmmBid#transactionSignature() transactionSignature} attribute.
   *
   * @param optional The value for transactionSignature
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link AmmBid#transactionType() transactionType} attribute.
   *
   * @param value A new value for transactionType
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAmmBid withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) {
      return this;
    }
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Copy the current immutable object by replacing the {@link AmmBid#unknownFields() unknownFields} map with the
   * specified map. Nulls are not permitted as keys or values.
   *
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy or {@code this} if the map is the same instance
   */
  public final ImmutableAmmBid withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) {
      return this;
    }
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableAmmBid(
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
        this.bidMin,
        this.bidMax,
        this.authAccounts);
  }

  /**
   * Mutable holder that Jackson deserializes into before {@link #fromJson(Json)} builds the immutable instance. Its
   * accessors are not meant to be called.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "AmmBid", generator = "Immutables")
  public static final class Json implements AmmBid {
    Address account;
    Issue asset;
    Issue asset2;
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
    Optional<CurrencyAmount> bidMin = Optional.empty();
    Optional<CurrencyAmount> bidMax = Optional.empty();
    List<AuthAccountWrapper> authAccounts = ImmutableList.of();
    final Map<String, Object> unknownFields = new HashMap<>();

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }

    @JsonProperty("Asset")
    public void setAsset(Issue asset) {
      this.asset = asset;
    }

    @JsonProperty("Asset2")
    public void setAsset2(Issue asset2) {
      this.asset2 = asset2;
    }

    @JsonProperty("AuthAccounts")
    public void setAuthAccounts(List<AuthAccountWrapper> authAccounts) {
      this.authAccounts = authAccounts;
    }

    @JsonProperty("BidMax")
    public void setBidMax(Optional<CurrencyAmount> bidMax) {
      this.bidMax = bidMax;
    }

    @JsonProperty("BidMin")
    public void setBidMin(Optional<CurrencyAmount> bidMin) {
      this.bidMin = bidMin;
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
    public Issue asset() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Issue asset2() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<AuthAccountWrapper> authAccounts() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<CurrencyAmount> bidMax() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<CurrencyAmount> bidMin() {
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
