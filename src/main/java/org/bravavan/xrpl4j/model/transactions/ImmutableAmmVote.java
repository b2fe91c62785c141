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
import org.bravavan.xrpl4j.model.ledger.Issue;

@Generated(from = "AmmVote", generator = "Immutables")
public final class ImmutableAmmVote implements AmmVote {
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
  private final TradingFee tradingFee;
  private transient volatile InitShim initShim = new InitShim();

  private ImmutableAmmVote(Builder builder) {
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
    this.asset = builder.asset;
    this.asset2 = builder.asset2;
    this.tradingFee = builder.tradingFee;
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

  private ImmutableAmmVote(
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
      TradingFee tradingFee) {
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
    this.tradingFee = tradingFee;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private TransactionFlags flagsInitialize() {
    return AmmVote.super.flags();
  }

  private UnsignedInteger sequenceInitialize() {
    return AmmVote.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return AmmVote.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return AmmVote.super.transactionType();
  }

  @Generated(from = "AmmVote", generator = "Immutables")
  public final class InitShim {
    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private TransactionFlags flags;

    private InitShim() {
    }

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

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build AmmVote, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  @JsonProperty("Asset")
  @Override
  public Issue asset() {
    return asset;
  }

  @JsonProperty("Asset2")
  @Override
  public Issue asset2() {
    return asset2;
  }

  @JsonProperty("TradingFee")
  @Override
  public TradingFee tradingFee() {
    return tradingFee;
  }

  public final ImmutableAmmVote withAccount(Address value) {
    if (this.account == value) return this;
    Objects.requireNonNull(value, "account");
    return new ImmutableAmmVote(value, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withTransactionType(TransactionType value) {
    Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == value) return this;
    return new ImmutableAmmVote(account, value, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, value, transactionSignature, networkId, unknownFields,
        flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withLastLedgerSequence(UnsignedInteger value) {
    Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        value, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId, unknownFields,
        flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        value, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId, unknownFields,
        flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withNetworkId(NetworkId value) {
    Objects.requireNonNull(value, "networkId");
    if (this.networkId == value) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, value,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, value,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    Objects.requireNonNull(value, "fee");
    return new ImmutableAmmVote(account, transactionType, value, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withSequence(UnsignedInteger value) {
    Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(value)) return this;
    return new ImmutableAmmVote(account, transactionType, fee, value, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withTicketSequence(UnsignedInteger value) {
    Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, value, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, value, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withAccountTransactionId(Hash256 value) {
    Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == value) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, value, lastLedgerSequence,
        memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId, unknownFields, flags,
        asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, value, lastLedgerSequence,
        memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId, unknownFields, flags,
        asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, newValue, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, newValue, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, newValue, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, newValue, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withSourceTag(UnsignedInteger value) {
    Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, value, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, value, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withTransactionSignature(Signature value) {
    Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == value) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, value, networkId, unknownFields,
        flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, value, networkId, unknownFields,
        flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId, newValue,
        flags, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    Objects.requireNonNull(value, "flags");
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, value, asset, asset2, tradingFee);
  }

  public final ImmutableAmmVote withAsset(Issue value) {
    if (this.asset == value) return this;
    Objects.requireNonNull(value, "asset");
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, value, asset2, tradingFee);
  }

  public final ImmutableAmmVote withAsset2(Issue value) {
    if (this.asset2 == value) return this;
    Objects.requireNonNull(value, "asset2");
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, value, tradingFee);
  }

  public final ImmutableAmmVote withTradingFee(TradingFee value) {
    if (this.tradingFee == value) return this;
    Objects.requireNonNull(value, "tradingFee");
    return new ImmutableAmmVote(account, transactionType, fee, sequence, ticketSequence, accountTransactionId,
        lastLedgerSequence, memos, signers, sourceTag, signingPublicKey, transactionSignature, networkId,
        unknownFields, flags, asset, asset2, value);
  }

  /**
   * Creates an immutable copy of an {@link AmmVote} value.
   * If the instance is already an {@code ImmutableAmmVote}, it is returned as is.
   * @param instance the instance to copy
   * @return copied immutable AmmVote instance
   */
  public static ImmutableAmmVote copyOf(AmmVote instance) {
    if (instance instanceof ImmutableAmmVote) {
      return (ImmutableAmmVote) instance;
    }
    return ImmutableAmmVote.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmVote ImmutableAmmVote}.
   * @return A new ImmutableAmmVote builder
   */
  public static ImmutableAmmVote.Builder builder() {
    return new ImmutableAmmVote.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmVote ImmutableAmmVote}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AmmVote", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_ASSET = 0x4L;
    private static final long INIT_BIT_ASSET2 = 0x8L;
    private static final long INIT_BIT_TRADING_FEE = 0x10L;
    private long initBits = 0x1fL;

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
    private TradingFee tradingFee;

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
     * Fill a builder with attribute values from the provided {@code AmmVote} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AmmVote instance) {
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
      if (object instanceof AmmVote) {
        AmmVote instance = (AmmVote) object;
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
        tradingFee(instance.tradingFee());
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
        asset2(instance.asset2());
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
     * Initializes the value for the {@link AmmVote#account() account} attribute.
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
     * Initializes the value for the {@link AmmVote#ticketSequence() ticketSequence} attribute.
     * @param ticketSequence The value for ticketSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AmmVote#ticketSequence() ticketSequence} attribute.
     * @param optional A value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> optional) {
      this.ticketSequence = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#accountTransactionId() accountTransactionId} attribute.
     * @param accountTransactionId The value for accountTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AmmVote#accountTransactionId() accountTransactionId} attribute.
     * @param optional A value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> optional) {
      this.accountTransactionId = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#fee() fee} attribute.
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
     * Initializes the value for the {@link AmmVote#lastLedgerSequence() lastLedgerSequence} attribute.
     * @param lastLedgerSequence The value for lastLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AmmVote#lastLedgerSequence() lastLedgerSequence} attribute.
     * @param optional A value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
      this.lastLedgerSequence = optional.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AmmVote#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmVote#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces ALL values for {@link AmmVote#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link AmmVote#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AmmVote#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmVote#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces ALL values for {@link AmmVote#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link AmmVote#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AmmVote#sourceTag() sourceTag} attribute.
     * @param optional A value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> optional) {
      this.sourceTag = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the value for the {@link AmmVote#transactionSignature() transactionSignature} attribute.
     * @param transactionSignature The value for transactionSignature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AmmVote#transactionSignature() transactionSignature} attribute.
     * @param optional A value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> optional) {
      this.transactionSignature = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#networkId() networkId} attribute.
     * @param networkId The value for networkId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AmmVote#networkId() networkId} attribute.
     * @param optional A value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> optional) {
      this.networkId = optional.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link AmmVote#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link AmmVote#unknownFields() unknownFields} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AmmVote#unknownFields() unknownFields} map.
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
     * Put all mappings from the specified map as entries to {@link AmmVote#unknownFields() unknownFields} map.
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#asset() asset} attribute.
     * @param asset The value for asset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Asset")
    public final Builder asset(Issue asset) {
      this.asset = Objects.requireNonNull(asset, "asset");
      initBits &= ~INIT_BIT_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#asset2() asset2} attribute.
     * @param asset2 The value for asset2 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Asset2")
    public final Builder asset2(Issue asset2) {
      this.asset2 = Objects.requireNonNull(asset2, "asset2");
      initBits &= ~INIT_BIT_ASSET2;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#tradingFee() tradingFee} attribute.
     * @param tradingFee The value for tradingFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TradingFee")
    public final Builder tradingFee(TradingFee tradingFee) {
      this.tradingFee = Objects.requireNonNull(tradingFee, "tradingFee");
      initBits &= ~INIT_BIT_TRADING_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link AmmVote#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmVote ImmutableAmmVote}.
     * @return An immutable instance of AmmVote
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAmmVote build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmmVote(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_ASSET) != 0) attributes.add("asset");
      if ((initBits & INIT_BIT_ASSET2) != 0) attributes.add("asset2");
      if ((initBits & INIT_BIT_TRADING_FEE) != 0) attributes.add("tradingFee");
      return "Cannot build AmmVote, some of required attributes are not set " + attributes;
    }
  }

  /** @deprecated This is a legacy bridge to support Jackson 2.3 and older. */
  @Generated(from = "AmmVote", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  public static final class Json
      implements AmmVote {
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
    Issue asset;
    Issue asset2;
    TradingFee tradingFee;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }
    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
    }
    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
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
    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }
    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Asset")
    public void setAsset(Issue asset) {
      this.asset = asset;
    }
    @JsonProperty("Asset2")
    public void setAsset2(Issue asset2) {
      this.asset2 = asset2;
    }
    @JsonProperty("TradingFee")
    public void setTradingFee(TradingFee tradingFee) {
      this.tradingFee = tradingFee;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Issue asset() { throw new UnsupportedOperationException(); }
    @Override
    public Issue asset2() { throw new UnsupportedOperationException(); }
    @Override
    public TradingFee tradingFee() { throw new UnsupportedOperationException(); }
  }

  /**
   * Jackson entry point: copies the values read into {@link Json} into a new builder.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAmmVote fromJson(Json json) {
    ImmutableAmmVote.Builder builder = ImmutableAmmVote.builder();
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
    if (json.tradingFee != null) {
      builder.tradingFee(json.tradingFee);
    }
    return builder.build();
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmVote} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmmVote
        && equalTo(0, (ImmutableAmmVote) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmVote another) {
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
        && tradingFee.equals(another.tradingFee);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code asset}, {@code asset2}, {@code tradingFee}.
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
    h += (h << 5) + asset.hashCode();
    h += (h << 5) + asset2.hashCode();
    h += (h << 5) + tradingFee.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AmmVote} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AmmVote")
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
        .add("asset", asset)
        .add("asset2", asset2)
        .add("tradingFee", tradingFee)
        .toString();
  }
}
