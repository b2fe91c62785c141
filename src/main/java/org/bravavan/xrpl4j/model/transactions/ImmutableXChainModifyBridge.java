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
import org.bravavan.xrpl4j.model.flags.XChainModifyBridgeFlags;

@Generated(from = "XChainModifyBridge", generator = "Immutables")
public final class ImmutableXChainModifyBridge
implements XChainModifyBridge {
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZING = -1;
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
    private final XChainModifyBridgeFlags flags;
    private final XrpCurrencyAmount minAccountCreateAmount;
    private final XrpCurrencyAmount signatureReward;
    private final XChainBridge xChainBridge;

    private ImmutableXChainModifyBridge(Address account, TransactionType transactionType, XrpCurrencyAmount fee, UnsignedInteger sequence, UnsignedInteger ticketSequence, Hash256 accountTransactionId, UnsignedInteger lastLedgerSequence, ImmutableList<MemoWrapper> memos, ImmutableList<SignerWrapper> signers, UnsignedInteger sourceTag, PublicKey signingPublicKey, Signature transactionSignature, NetworkId networkId, ImmutableMap<String, Object> unknownFields, XChainModifyBridgeFlags flags, XrpCurrencyAmount minAccountCreateAmount, XrpCurrencyAmount signatureReward, XChainBridge xChainBridge) {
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

    private ImmutableXChainModifyBridge(Builder builder) {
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

    private TransactionType transactionTypeInitialize() {
        return XChainModifyBridge.super.transactionType();
    }

    private UnsignedInteger sequenceInitialize() {
        return XChainModifyBridge.super.sequence();
    }

    private PublicKey signingPublicKeyInitialize() {
        return XChainModifyBridge.super.signingPublicKey();
    }

    private XChainModifyBridgeFlags flagsInitialize() {
        return XChainModifyBridge.super.flags();
    }

    @Override
    @JsonProperty(value="Account")
    public Address account() {
        return this.account;
    }

    @Override
    @JsonProperty(value="TransactionType")
    public TransactionType transactionType() {
        InitShim shim = this.initShim;
        return shim != null ? shim.transactionType() : this.transactionType;
    }

    @Override
    @JsonProperty(value="Fee")
    public XrpCurrencyAmount fee() {
        return this.fee;
    }

    @Override
    @JsonProperty(value="Sequence")
    public UnsignedInteger sequence() {
        InitShim shim = this.initShim;
        return shim != null ? shim.sequence() : this.sequence;
    }

    @Override
    @JsonProperty(value="TicketSequence")
    public Optional<UnsignedInteger> ticketSequence() {
        return Optional.ofNullable(this.ticketSequence);
    }

    @Override
    @JsonProperty(value="AccountTxnID")
    public Optional<Hash256> accountTransactionId() {
        return Optional.ofNullable(this.accountTransactionId);
    }

    @Override
    @JsonProperty(value="LastLedgerSequence")
    public Optional<UnsignedInteger> lastLedgerSequence() {
        return Optional.ofNullable(this.lastLedgerSequence);
    }

    @Override
    @JsonProperty(value="Memos")
    public ImmutableList<MemoWrapper> memos() {
        return this.memos;
    }

    @Override
    @JsonProperty(value="Signers")
    public ImmutableList<SignerWrapper> signers() {
        return this.signers;
    }

    @Override
    @JsonProperty(value="SourceTag")
    public Optional<UnsignedInteger> sourceTag() {
        return Optional.ofNullable(this.sourceTag);
    }

    @Override
    @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
    @JsonProperty(value="SigningPubKey")
    public PublicKey signingPublicKey() {
        InitShim shim = this.initShim;
        return shim != null ? shim.signingPublicKey() : this.signingPublicKey;
    }

    @Override
    @JsonProperty(value="TxnSignature")
    public Optional<Signature> transactionSignature() {
        return Optional.ofNullable(this.transactionSignature);
    }

    @Override
    @JsonProperty(value="NetworkID")
    public Optional<NetworkId> networkId() {
        return Optional.ofNullable(this.networkId);
    }

    @Override
    @JsonAnyGetter
    @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
    @JsonProperty(value="unknownFields")
    public ImmutableMap<String, Object> unknownFields() {
        return this.unknownFields;
    }

    @Override
    @JsonProperty(value="Flags")
    public XChainModifyBridgeFlags flags() {
        InitShim shim = this.initShim;
        return shim != null ? shim.flags() : this.flags;
    }

    @Override
    @JsonProperty(value="MinAccountCreateAmount")
    public Optional<XrpCurrencyAmount> minAccountCreateAmount() {
        return Optional.ofNullable(this.minAccountCreateAmount);
    }

    @Override
    @JsonProperty(value="SignatureReward")
    public Optional<XrpCurrencyAmount> signatureReward() {
        return Optional.ofNullable(this.signatureReward);
    }

    @Override
    @JsonProperty(value="XChainBridge")
    public XChainBridge xChainBridge() {
        return this.xChainBridge;
    }

    public final ImmutableXChainModifyBridge withAccount(Address value) {
        if (this.account == value) {
            return this;
        }
        Address newValue = Objects.requireNonNull(value, "account");
        return new ImmutableXChainModifyBridge(newValue, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withTransactionType(TransactionType value) {
        TransactionType newValue = Objects.requireNonNull(value, "transactionType");
        if (this.transactionType == newValue) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, newValue, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withFee(XrpCurrencyAmount value) {
        if (this.fee == value) {
            return this;
        }
        XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, newValue, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withSequence(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
        if (this.sequence.equals(newValue)) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, newValue, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withTicketSequence(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
        if (Objects.equals(this.ticketSequence, newValue)) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, newValue, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withTicketSequence(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.ticketSequence, value)) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, value, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withAccountTransactionId(Hash256 value) {
        Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
        if (this.accountTransactionId == newValue) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, newValue, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withAccountTransactionId(Optional<? extends Hash256> optional) {
        Hash256 value = optional.orElse(null);
        if (this.accountTransactionId == value) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, value, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withLastLedgerSequence(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
        if (Objects.equals(this.lastLedgerSequence, newValue)) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, newValue, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.lastLedgerSequence, value)) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, value, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withMemos(MemoWrapper ... elements) {
        ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, newValue, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withMemos(Iterable<? extends MemoWrapper> elements) {
        if (this.memos == elements) {
            return this;
        }
        ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, newValue, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withSigners(SignerWrapper ... elements) {
        ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, newValue, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withSigners(Iterable<? extends SignerWrapper> elements) {
        if (this.signers == elements) {
            return this;
        }
        ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, newValue, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withSourceTag(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
        if (Objects.equals(this.sourceTag, newValue)) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, newValue, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withSourceTag(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.sourceTag, value)) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, value, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withSigningPublicKey(PublicKey value) {
        if (this.signingPublicKey == value) {
            return this;
        }
        PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, newValue, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withTransactionSignature(Signature value) {
        Signature newValue = Objects.requireNonNull(value, "transactionSignature");
        if (this.transactionSignature == newValue) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, newValue, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withTransactionSignature(Optional<? extends Signature> optional) {
        Signature value = optional.orElse(null);
        if (this.transactionSignature == value) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, value, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withNetworkId(NetworkId value) {
        NetworkId newValue = Objects.requireNonNull(value, "networkId");
        if (this.networkId == newValue) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, newValue, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withNetworkId(Optional<? extends NetworkId> optional) {
        NetworkId value = optional.orElse(null);
        if (this.networkId == value) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, value, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withUnknownFields(Map<String, ? extends Object> entries) {
        if (this.unknownFields == entries) {
            return this;
        }
        ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, newValue, this.flags, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withFlags(XChainModifyBridgeFlags value) {
        if (this.flags == value) {
            return this;
        }
        XChainModifyBridgeFlags newValue = Objects.requireNonNull(value, "flags");
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, newValue, this.minAccountCreateAmount, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withMinAccountCreateAmount(XrpCurrencyAmount value) {
        XrpCurrencyAmount newValue = Objects.requireNonNull(value, "minAccountCreateAmount");
        if (this.minAccountCreateAmount == newValue) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, newValue, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withMinAccountCreateAmount(Optional<? extends XrpCurrencyAmount> optional) {
        XrpCurrencyAmount value = optional.orElse(null);
        if (this.minAccountCreateAmount == value) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, value, this.signatureReward, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withSignatureReward(XrpCurrencyAmount value) {
        XrpCurrencyAmount newValue = Objects.requireNonNull(value, "signatureReward");
        if (this.signatureReward == newValue) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, newValue, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withSignatureReward(Optional<? extends XrpCurrencyAmount> optional) {
        XrpCurrencyAmount value = optional.orElse(null);
        if (this.signatureReward == value) {
            return this;
        }
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, value, this.xChainBridge);
    }

    public final ImmutableXChainModifyBridge withXChainBridge(XChainBridge value) {
        if (this.xChainBridge == value) {
            return this;
        }
        XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
        return new ImmutableXChainModifyBridge(this.account, this.transactionType, this.fee, this.sequence, this.ticketSequence, this.accountTransactionId, this.lastLedgerSequence, this.memos, this.signers, this.sourceTag, this.signingPublicKey, this.transactionSignature, this.networkId, this.unknownFields, this.flags, this.minAccountCreateAmount, this.signatureReward, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableXChainModifyBridge && this.equalTo(0, (ImmutableXChainModifyBridge)another);
    }

    private boolean equalTo(int synthetic, ImmutableXChainModifyBridge another) {
        return this.account.equals(another.account) && this.transactionType.equals(another.transactionType) && this.fee.equals(another.fee) && this.sequence.equals(another.sequence) && Objects.equals(this.ticketSequence, another.ticketSequence) && Objects.equals(this.accountTransactionId, another.accountTransactionId) && Objects.equals(this.lastLedgerSequence, another.lastLedgerSequence) && this.memos.equals(another.memos) && this.signers.equals(another.signers) && Objects.equals(this.sourceTag, another.sourceTag) && this.signingPublicKey.equals(another.signingPublicKey) && Objects.equals(this.transactionSignature, another.transactionSignature) && Objects.equals(this.networkId, another.networkId) && this.unknownFields.equals(another.unknownFields) && this.flags.equals(another.flags) && Objects.equals(this.minAccountCreateAmount, another.minAccountCreateAmount) && Objects.equals(this.signatureReward, another.signatureReward) && this.xChainBridge.equals(another.xChainBridge);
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
        h += (h << 5) + Objects.hashCode(this.minAccountCreateAmount);
        h += (h << 5) + Objects.hashCode(this.signatureReward);
        return h += (h << 5) + this.xChainBridge.hashCode();
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XChainModifyBridge").omitNullValues();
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
        helper.add("minAccountCreateAmount", this.minAccountCreateAmount);
        helper.add("signatureReward", this.signatureReward);
        helper.add("xChainBridge", this.xChainBridge);
        return helper.toString();
    }

    @Deprecated
    @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
    @JsonDeserialize
    @Generated(from="XChainModifyBridge", generator="Immutables")
    public static final class Json
    implements XChainModifyBridge {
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
        XChainModifyBridgeFlags flags;
        Optional<XrpCurrencyAmount> minAccountCreateAmount = Optional.empty();
        Optional<XrpCurrencyAmount> signatureReward = Optional.empty();
        XChainBridge xChainBridge;

        public Json() {
        }

        @JsonProperty(value="Account")
        public void setAccount(Address account) {
            this.account = account;
        }

        @JsonProperty(value="TransactionType")
        public void setTransactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
        }

        @JsonProperty(value="Fee")
        public void setFee(XrpCurrencyAmount fee) {
            this.fee = fee;
        }

        @JsonProperty(value="Sequence")
        public void setSequence(UnsignedInteger sequence) {
            this.sequence = sequence;
        }

        @JsonProperty(value="TicketSequence")
        public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
            this.ticketSequence = ticketSequence;
        }

        @JsonProperty(value="AccountTxnID")
        public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
            this.accountTransactionId = accountTransactionId;
        }

        @JsonProperty(value="LastLedgerSequence")
        public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
            this.lastLedgerSequence = lastLedgerSequence;
        }

        @JsonProperty(value="Memos")
        public void setMemos(List<MemoWrapper> memos) {
            this.memos = memos;
        }

        @JsonProperty(value="Signers")
        public void setSigners(List<SignerWrapper> signers) {
            this.signers = signers;
        }

        @JsonProperty(value="SourceTag")
        public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
            this.sourceTag = sourceTag;
        }

        @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
        @JsonProperty(value="SigningPubKey")
        public void setSigningPublicKey(PublicKey signingPublicKey) {
            this.signingPublicKey = signingPublicKey;
        }

        @JsonProperty(value="TxnSignature")
        public void setTransactionSignature(Optional<Signature> transactionSignature) {
            this.transactionSignature = transactionSignature;
        }

        @JsonProperty(value="NetworkID")
        public void setNetworkId(Optional<NetworkId> networkId) {
            this.networkId = networkId;
        }

        @JsonAnySetter
        public void setUnknownFields(String key, Object value) {
            this.unknownFields.put(key, value);
        }

        @JsonProperty(value="Flags")
        public void setFlags(XChainModifyBridgeFlags flags) {
            this.flags = flags;
        }

        @JsonProperty(value="MinAccountCreateAmount")
        public void setMinAccountCreateAmount(Optional<XrpCurrencyAmount> minAccountCreateAmount) {
            this.minAccountCreateAmount = minAccountCreateAmount;
        }

        @JsonProperty(value="SignatureReward")
        public void setSignatureReward(Optional<XrpCurrencyAmount> signatureReward) {
            this.signatureReward = signatureReward;
        }

        @JsonProperty(value="XChainBridge")
        public void setXChainBridge(XChainBridge xChainBridge) {
            this.xChainBridge = xChainBridge;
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
        public XChainModifyBridgeFlags flags() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<XrpCurrencyAmount> minAccountCreateAmount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<XrpCurrencyAmount> signatureReward() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XChainBridge xChainBridge() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode=JsonCreator.Mode.DELEGATING)
    public static ImmutableXChainModifyBridge fromJson(Json json) {
        Builder builder = ImmutableXChainModifyBridge.builder();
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

    public static ImmutableXChainModifyBridge copyOf(XChainModifyBridge instance) {
        if (instance instanceof ImmutableXChainModifyBridge) {
            return (ImmutableXChainModifyBridge)instance;
        }
        return ImmutableXChainModifyBridge.builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from="XChainModifyBridge", generator="Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ACCOUNT = 1L;
        private static final long INIT_BIT_FEE = 2L;
        private static final long INIT_BIT_X_CHAIN_BRIDGE = 4L;
        private long initBits = 7L;
        private Address account;
        private UnsignedInteger ticketSequence;
        private Hash256 accountTransactionId;
        private UnsignedInteger lastLedgerSequence;
        private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
        private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
        private UnsignedInteger sourceTag;
        private Signature transactionSignature;
        private NetworkId networkId;
        private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
        private XChainModifyBridgeFlags flags;
        private XrpCurrencyAmount minAccountCreateAmount;
        private XrpCurrencyAmount signatureReward;
        private XChainBridge xChainBridge;
        private TransactionType transactionType;
        private XrpCurrencyAmount fee;
        private UnsignedInteger sequence;
        private PublicKey signingPublicKey;

        private Builder() {
        }

        public final Builder from(Transaction instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object)instance);
            return this;
        }

        public final Builder from(XChainModifyBridge instance) {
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
                bits |= 0x3FFFL;
            }
            if (object instanceof XChainModifyBridge) {
                XChainModifyBridge instance = (XChainModifyBridge)object;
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
                this.flags(instance.flags());
                if ((bits & 8L) == 0L) {
                    Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
                    if (lastLedgerSequenceOptional.isPresent()) {
                        this.lastLedgerSequence(lastLedgerSequenceOptional);
                    }
                    bits |= 8L;
                }
                Optional<XrpCurrencyAmount> minAccountCreateAmountOptional = instance.minAccountCreateAmount();
                if (minAccountCreateAmountOptional.isPresent()) {
                    this.minAccountCreateAmount(minAccountCreateAmountOptional);
                }
                if ((bits & 0x10L) == 0L) {
                    this.putAllUnknownFields(instance.unknownFields());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0L) {
                    this.transactionType(instance.transactionType());
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0L) {
                    this.sequence(instance.sequence());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0L) {
                    this.addAllSigners(instance.signers());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0L) {
                    Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
                    if (transactionSignatureOptional.isPresent()) {
                        this.transactionSignature(transactionSignatureOptional);
                    }
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0L) {
                    this.addAllMemos(instance.memos());
                    bits |= 0x200L;
                }
                this.xChainBridge(instance.xChainBridge());
                if ((bits & 0x400L) == 0L) {
                    Optional<NetworkId> networkIdOptional = instance.networkId();
                    if (networkIdOptional.isPresent()) {
                        this.networkId(networkIdOptional);
                    }
                    bits |= 0x400L;
                }
                if ((bits & 0x800L) == 0L) {
                    Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
                    if (sourceTagOptional.isPresent()) {
                        this.sourceTag(sourceTagOptional);
                    }
                    bits |= 0x800L;
                }
                if ((bits & 0x1000L) == 0L) {
                    this.signingPublicKey(instance.signingPublicKey());
                    bits |= 0x1000L;
                }
                Optional<XrpCurrencyAmount> signatureRewardOptional = instance.signatureReward();
                if (signatureRewardOptional.isPresent()) {
                    this.signatureReward(signatureRewardOptional);
                }
                if ((bits & 0x2000L) == 0L) {
                    this.account(instance.account());
                }
            }
        }

        @JsonProperty(value="TransactionType")
        public final Builder transactionType(TransactionType transactionType) {
            this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
            return this;
        }

        @JsonProperty(value="Fee")
        public final Builder fee(XrpCurrencyAmount fee) {
            this.fee = Objects.requireNonNull(fee, "fee");
            this.initBits &= 0xFFFFFFFFFFFFFFFDL;
            return this;
        }

        @JsonProperty(value="Sequence")
        public final Builder sequence(UnsignedInteger sequence) {
            this.sequence = Objects.requireNonNull(sequence, "sequence");
            return this;
        }

        public final Builder ticketSequence(UnsignedInteger ticketSequence) {
            this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
            return this;
        }

        @JsonProperty(value="TicketSequence")
        public final Builder ticketSequence(Optional<? extends UnsignedInteger> optional) {
            this.ticketSequence = optional.orElse(null);
            return this;
        }

        public final Builder accountTransactionId(Hash256 accountTransactionId) {
            this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
            return this;
        }

        @JsonProperty(value="AccountTxnID")
        public final Builder accountTransactionId(Optional<? extends Hash256> optional) {
            this.accountTransactionId = optional.orElse(null);
            return this;
        }

        public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
            this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
            return this;
        }

        @JsonProperty(value="LastLedgerSequence")
        public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
            this.lastLedgerSequence = optional.orElse(null);
            return this;
        }

        @JsonProperty(value="Memos")
        public final Builder memos(Iterable<? extends MemoWrapper> memos) {
            this.memos = ImmutableList.builder();
            return this.addAllMemos(memos);
        }

        public final Builder addMemos(MemoWrapper element) {
            this.memos.add(element);
            return this;
        }

        public final Builder addMemos(MemoWrapper ... elements) {
            this.memos.add(elements);
            return this;
        }

        public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
            this.memos.addAll(elements);
            return this;
        }

        @JsonProperty(value="Signers")
        public final Builder signers(Iterable<? extends SignerWrapper> signers) {
            this.signers = ImmutableList.builder();
            return this.addAllSigners(signers);
        }

        public final Builder addSigners(SignerWrapper element) {
            this.signers.add(element);
            return this;
        }

        public final Builder addSigners(SignerWrapper ... elements) {
            this.signers.add(elements);
            return this;
        }

        public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
            this.signers.addAll(elements);
            return this;
        }

        public final Builder sourceTag(UnsignedInteger sourceTag) {
            this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
            return this;
        }

        @JsonProperty(value="SourceTag")
        public final Builder sourceTag(Optional<? extends UnsignedInteger> optional) {
            this.sourceTag = optional.orElse(null);
            return this;
        }

        @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
        @JsonProperty(value="SigningPubKey")
        public final Builder signingPublicKey(PublicKey signingPublicKey) {
            this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
            return this;
        }

        public final Builder transactionSignature(Signature transactionSignature) {
            this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
            return this;
        }

        @JsonProperty(value="TxnSignature")
        public final Builder transactionSignature(Optional<? extends Signature> optional) {
            this.transactionSignature = optional.orElse(null);
            return this;
        }

        public final Builder networkId(NetworkId networkId) {
            this.networkId = Objects.requireNonNull(networkId, "networkId");
            return this;
        }

        @JsonProperty(value="NetworkID")
        public final Builder networkId(Optional<? extends NetworkId> optional) {
            this.networkId = optional.orElse(null);
            return this;
        }

        @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
        @JsonProperty(value="unknownFields")
        public final Builder unknownFields(Map<String, ? extends Object> unknownFields) {
            this.unknownFields = ImmutableMap.builder();
            return this.putAllUnknownFields(unknownFields);
        }

        @JsonAnySetter
        public final Builder putUnknownFields(String key, Object value) {
            this.unknownFields.put(key, value);
            return this;
        }

        public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
            this.unknownFields.put(entry);
            return this;
        }

        public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
            this.unknownFields.putAll(entries);
            return this;
        }

        @JsonProperty(value="Flags")
        public final Builder flags(XChainModifyBridgeFlags flags) {
            this.flags = Objects.requireNonNull(flags, "flags");
            return this;
        }

        public final Builder minAccountCreateAmount(XrpCurrencyAmount minAccountCreateAmount) {
            this.minAccountCreateAmount = Objects.requireNonNull(minAccountCreateAmount, "minAccountCreateAmount");
            return this;
        }

        @JsonProperty(value="MinAccountCreateAmount")
        public final Builder minAccountCreateAmount(Optional<? extends XrpCurrencyAmount> optional) {
            this.minAccountCreateAmount = optional.orElse(null);
            return this;
        }

        public final Builder signatureReward(XrpCurrencyAmount signatureReward) {
            this.signatureReward = Objects.requireNonNull(signatureReward, "signatureReward");
            return this;
        }

        @JsonProperty(value="SignatureReward")
        public final Builder signatureReward(Optional<? extends XrpCurrencyAmount> optional) {
            this.signatureReward = optional.orElse(null);
            return this;
        }

        @JsonProperty(value="XChainBridge")
        public final Builder xChainBridge(XChainBridge xChainBridge) {
            this.xChainBridge = Objects.requireNonNull(xChainBridge, "xChainBridge");
            this.initBits &= 0xFFFFFFFFFFFFFFFBL;
            return this;
        }

        @JsonProperty(value="Account")
        public final Builder account(Address account) {
            this.account = Objects.requireNonNull(account, "account");
            this.initBits &= 0xFFFFFFFFFFFFFFFEL;
            return this;
        }

        public ImmutableXChainModifyBridge build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            }
            return new ImmutableXChainModifyBridge(this);
        }

        private String formatRequiredAttributesMessage() {
            ArrayList<String> attributes = new ArrayList<String>();
            if ((this.initBits & INIT_BIT_ACCOUNT) != 0L) {
                attributes.add("account");
            }
            if ((this.initBits & INIT_BIT_FEE) != 0L) {
                attributes.add("fee");
            }
            if ((this.initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0L) {
                attributes.add("xChainBridge");
            }
            return "Cannot build XChainModifyBridge, some of required attributes are not set " + attributes;
        }
    }

    @Generated(from="XChainModifyBridge", generator="Immutables")
    public final class InitShim {
        private byte transactionTypeBuildStage = (byte)0;
        private TransactionType transactionType;
        private byte sequenceBuildStage = (byte)0;
        private UnsignedInteger sequence;
        private byte signingPublicKeyBuildStage = (byte)0;
        private PublicKey signingPublicKey;
        private byte flagsBuildStage = (byte)0;
        private XChainModifyBridgeFlags flags;

        private InitShim() {
        }

        public TransactionType transactionType() {
            if (this.transactionTypeBuildStage == 1) {
                return this.transactionType;
            }
            if (this.transactionTypeBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            }
            this.transactionTypeBuildStage = -1;
            this.transactionType = Objects.requireNonNull(ImmutableXChainModifyBridge.this.transactionTypeInitialize(), "transactionType");
            this.transactionTypeBuildStage = 1;
            return this.transactionType;
        }

        public void transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            this.transactionTypeBuildStage = 1;
        }

        public UnsignedInteger sequence() {
            if (this.sequenceBuildStage == 1) {
                return this.sequence;
            }
            if (this.sequenceBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            }
            this.sequenceBuildStage = -1;
            this.sequence = Objects.requireNonNull(ImmutableXChainModifyBridge.this.sequenceInitialize(), "sequence");
            this.sequenceBuildStage = 1;
            return this.sequence;
        }

        public void sequence(UnsignedInteger sequence) {
            this.sequence = sequence;
            this.sequenceBuildStage = 1;
        }

        public PublicKey signingPublicKey() {
            if (this.signingPublicKeyBuildStage == 1) {
                return this.signingPublicKey;
            }
            if (this.signingPublicKeyBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            }
            this.signingPublicKeyBuildStage = -1;
            this.signingPublicKey = Objects.requireNonNull(ImmutableXChainModifyBridge.this.signingPublicKeyInitialize(), "signingPublicKey");
            this.signingPublicKeyBuildStage = 1;
            return this.signingPublicKey;
        }

        public void signingPublicKey(PublicKey signingPublicKey) {
            this.signingPublicKey = signingPublicKey;
            this.signingPublicKeyBuildStage = 1;
        }

        public XChainModifyBridgeFlags flags() {
            if (this.flagsBuildStage == 1) {
                return this.flags;
            }
            if (this.flagsBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            }
            this.flagsBuildStage = -1;
            this.flags = Objects.requireNonNull(ImmutableXChainModifyBridge.this.flagsInitialize(), "flags");
            this.flagsBuildStage = 1;
            return this.flags;
        }

        public void flags(XChainModifyBridgeFlags flags) {
            this.flags = flags;
            this.flagsBuildStage = 1;
        }

        private String formatInitCycleMessage() {
            ArrayList<String> attributes = new ArrayList<String>();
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
            return "Cannot build XChainModifyBridge, attribute initializers form cycle " + attributes;
        }
    }
}
