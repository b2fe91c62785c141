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

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.AccountSetTransactionFlags;

@Generated(from = "AccountSet", generator = "Immutables")
public final class ImmutableAccountSet
        implements AccountSet {
    private final Address account;
    private final UnsignedInteger ticketSequence;
    private final Hash256 accountTransactionId;
    private final XrpCurrencyAmount fee;
    private final UnsignedInteger lastLedgerSequence;
    private final ImmutableList<MemoWrapper> memos;
    private final ImmutableList<SignerWrapper> signers;
    private final UnsignedInteger sourceTag;
    private final Signature transactionSignature;
    private final NetworkId networkId;
    private final AccountSet.AccountSetFlag clearFlag;
    private final AccountSetTransactionFlags flags;
    private final UnsignedInteger clearFlagRawValue;
    private final AccountSet.AccountSetFlag setFlag;
    private final UnsignedInteger setFlagRawValue;
    private final String domain;
    private final String emailHash;
    private final String messageKey;
    private final UnsignedInteger transferRate;
    private final UnsignedInteger tickSize;
    private final Address mintAccount;
    private final String walletLocator;
    private final UnsignedInteger walletSize;
    private final TransactionType transactionType;
    private final UnsignedInteger sequence;
    private final PublicKey signingPublicKey;
    private final ImmutableMap<String, Object> unknownFields;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    private ImmutableAccountSet(Builder builder) {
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
        this.clearFlag = builder.clearFlag;
        this.clearFlagRawValue = builder.clearFlagRawValue;
        this.setFlag = builder.setFlag;
        this.setFlagRawValue = builder.setFlagRawValue;
        this.domain = builder.domain;
        this.emailHash = builder.emailHash;
        this.messageKey = builder.messageKey;
        this.transferRate = builder.transferRate;
        this.tickSize = builder.tickSize;
        this.mintAccount = builder.mintAccount;
        this.walletLocator = builder.walletLocator;
        this.walletSize = builder.walletSize;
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

    private ImmutableAccountSet(
            Address account,
            UnsignedInteger ticketSequence,
            Hash256 accountTransactionId,
            XrpCurrencyAmount fee,
            UnsignedInteger lastLedgerSequence,
            ImmutableList<MemoWrapper> memos,
            ImmutableList<SignerWrapper> signers,
            UnsignedInteger sourceTag,
            Signature transactionSignature,
            NetworkId networkId,
            ImmutableMap<String, Object> unknownFields,
            AccountSetTransactionFlags flags,
            AccountSet.AccountSetFlag clearFlag,
            UnsignedInteger clearFlagRawValue,
            AccountSet.AccountSetFlag setFlag,
            UnsignedInteger setFlagRawValue,
            String domain,
            String emailHash,
            String messageKey,
            UnsignedInteger transferRate,
            UnsignedInteger tickSize,
            Address mintAccount,
            String walletLocator,
            UnsignedInteger walletSize,
            TransactionType transactionType,
            UnsignedInteger sequence,
            PublicKey signingPublicKey) {
        this.account = account;
        this.ticketSequence = ticketSequence;
        this.accountTransactionId = accountTransactionId;
        this.fee = fee;
        this.lastLedgerSequence = lastLedgerSequence;
        this.memos = memos;
        this.signers = signers;
        this.sourceTag = sourceTag;
        this.transactionSignature = transactionSignature;
        this.networkId = networkId;
        this.unknownFields = unknownFields;
        this.flags = flags;
        this.clearFlag = clearFlag;
        this.clearFlagRawValue = clearFlagRawValue;
        this.setFlag = setFlag;
        this.setFlagRawValue = setFlagRawValue;
        this.domain = domain;
        this.emailHash = emailHash;
        this.messageKey = messageKey;
        this.transferRate = transferRate;
        this.tickSize = tickSize;
        this.mintAccount = mintAccount;
        this.walletLocator = walletLocator;
        this.walletSize = walletSize;
        this.transactionType = transactionType;
        this.sequence = sequence;
        this.signingPublicKey = signingPublicKey;
        this.initShim = null;
    }

    @Generated(from = "AccountSet", generator = "Immutables")
    public final class InitShim {
        private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
        private TransactionType transactionType;

        private InitShim() {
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

        private byte sequenceBuildStage = STAGE_UNINITIALIZED;
        private UnsignedInteger sequence;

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

        private byte signingPublicKeyBuildStage = STAGE_UNINITIALIZED;
        private PublicKey signingPublicKey;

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

        private byte flagsBuildStage = STAGE_UNINITIALIZED;
        private AccountSetTransactionFlags flags;

        public AccountSetTransactionFlags flags() {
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

        public void flags(AccountSetTransactionFlags flags) {
            this.flags = flags;
            flagsBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
            if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
            if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
            if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
            return "Cannot build AccountSet, attribute initializers form cycle " + attributes;
        }
    }

    @JsonProperty("Account")
    @Override
    public Address account() {
        return account;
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

    @JsonProperty("Fee")
    @Override
    public XrpCurrencyAmount fee() {
        return fee;
    }

    @JsonProperty("LastLedgerSequence")
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() {
        return Optional.ofNullable(lastLedgerSequence);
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

    @JsonProperty("NetworkID")
    @Override
    public Optional<NetworkId> networkId() {
        return Optional.ofNullable(networkId);
    }

    @Override
    @JsonProperty("ClearFlag")
    public Optional<UnsignedInteger> clearFlagRawValue() {
        return Optional.ofNullable(clearFlagRawValue);
    }

    @Override
    @JsonIgnore
    @JsonProperty("clearFlag")
    public Optional<AccountSet.AccountSetFlag> clearFlag() {
        return Optional.ofNullable(clearFlag);
    }

    /**
     * {@link Transaction} flags for this transaction.
     *
     * @return A {@link AccountSetTransactionFlags}.
     */
    @Override
    @JsonProperty("Flags")
    public AccountSetTransactionFlags flags() {
        InitShim shim = this.initShim;
        if (shim != null) {
            return shim.flags();
        }
        return flags;
    }

    @Override
    @JsonProperty("SetFlag")
    public Optional<UnsignedInteger> setFlagRawValue() {
        return Optional.ofNullable(setFlagRawValue);
    }

    @Override
    @JsonIgnore
    @JsonProperty("setFlag")
    public Optional<AccountSet.AccountSetFlag> setFlag() {
        return Optional.ofNullable(setFlag);
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("Domain")
    public Optional<String> domain() {
        return Optional.ofNullable(domain);
    }

    @Override
    @JsonProperty("EmailHash")
    public Optional<String> emailHash() {
        return Optional.ofNullable(emailHash);
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("MessageKey")
    public Optional<String> messageKey() {
        return Optional.ofNullable(messageKey);
    }

    @Override
    @JsonProperty("TransferRate")
    public Optional<UnsignedInteger> transferRate() {
        return Optional.ofNullable(transferRate);
    }

    @Override
    @JsonProperty("TickSize")
    public Optional<UnsignedInteger> tickSize() {
        return Optional.ofNullable(tickSize);
    }

    @Override
    @JsonProperty("NFTokenMinter")
    public Optional<Address> mintAccount() {
        return Optional.ofNullable(mintAccount);
    }

    @Override
    @JsonProperty("WalletLocator")
    public Optional<String> walletLocator() {
        return Optional.ofNullable(walletLocator);
    }

    @Override
    @JsonProperty("WalletSize")
    public Optional<UnsignedInteger> walletSize() {
        return Optional.ofNullable(walletSize);
    }

    @Override
    @JsonProperty("TransactionType")
    public TransactionType transactionType() {
        InitShim shim = this.initShim;
        return shim != null ? shim.transactionType() : this.transactionType;
    }

    @Override
    @JsonProperty("Sequence")
    public UnsignedInteger sequence() {
        InitShim shim = this.initShim;
        return shim != null ? shim.sequence() : this.sequence;
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public PublicKey signingPublicKey() {
        InitShim shim = this.initShim;
        return shim != null ? shim.signingPublicKey() : this.signingPublicKey;
    }

    @Override
    @JsonAnyGetter
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public ImmutableMap<String, Object> unknownFields() {
        return unknownFields;
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#account() account} attribute.
     *
     * @param value A new value for account
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withAccount(Address value) {
        if (this.account == value) return this;
        Address newValue = Objects.requireNonNull(value, "account");
        return validate(new ImmutableAccountSet(
                newValue,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with elements that replace content of {@link AccountSet#memos() memos}.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withMemos(MemoWrapper... elements) {
        ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                newValue,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with elements that replace content of {@link AccountSet#memos() memos}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of memos elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withMemos(Iterable<? extends MemoWrapper> elements) {
        if (this.memos == elements) return this;
        ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableAccountSet(this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                newValue,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with elements that replace content of {@link AccountSet#signers() signers}.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withSigners(SignerWrapper... elements) {
        ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                newValue,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with elements that replace content of {@link AccountSet#signers() signers}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of signers elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withSigners(Iterable<? extends SignerWrapper> elements) {
        if (this.signers == elements) return this;
        ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableAccountSet(this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                newValue,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by replacing the {@link AccountSet#unknownFields() unknownFields} map.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param entries The entries to be added to the unknownFields map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withUnknownFields(Map<String, ? extends Object> entries) {
        if (this.unknownFields == entries) return this;
        ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                newValue,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#ticketSequence() ticketSequence} optional
     * attribute.
     *
     * @param value The value for ticketSequence
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withTicketSequence(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
        if (Objects.equals(this.ticketSequence, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                newValue,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#ticketSequence() ticketSequence}
     * attribute.
     *
     * @param optional An optional value for ticketSequence
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withTicketSequence(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.ticketSequence, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                value,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#accountTransactionId()
     * accountTransactionId} optional attribute.
     *
     * @param value The value for accountTransactionId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withAccountTransactionId(Hash256 value) {
        Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
        if (this.accountTransactionId == newValue) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                newValue,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#accountTransactionId()
     * accountTransactionId} attribute.
     *
     * @param optional An optional value for accountTransactionId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withAccountTransactionId(Optional<? extends Hash256> optional) {
        Hash256 value = optional.orElse(null);
        if (this.accountTransactionId == value) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                value,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#fee() fee} attribute.
     *
     * @param value A new value for fee
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withFee(XrpCurrencyAmount value) {
        if (this.fee == value) return this;
        XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                newValue,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#lastLedgerSequence()
     * lastLedgerSequence} optional attribute.
     *
     * @param value The value for lastLedgerSequence
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withLastLedgerSequence(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
        if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                newValue,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#lastLedgerSequence()
     * lastLedgerSequence} attribute.
     *
     * @param optional An optional value for lastLedgerSequence
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.lastLedgerSequence, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                value,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#sourceTag() sourceTag} optional attribute.
     *
     * @param value The value for sourceTag
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withSourceTag(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
        if (Objects.equals(this.sourceTag, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                newValue,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#sourceTag() sourceTag} attribute.
     *
     * @param optional An optional value for sourceTag
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withSourceTag(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.sourceTag, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                value,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#signingPublicKey() signingPublicKey}
     * attribute.
     *
     * @param value A new value for signingPublicKey
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withSigningPublicKey(PublicKey value) {
        if (this.signingPublicKey == value) return this;
        PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                newValue));
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#transactionSignature()
     * transactionSignature} attribute.
     *
     * @param value A new value for transactionSignature
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withTransactionSignature(Signature value) {
        Signature newValue = Objects.requireNonNull(value, "transactionSignature");
        if (this.transactionSignature == newValue) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                newValue,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#transactionSignature()
     * transactionSignature} attribute.
     *
     * @param optional An optional value for transactionSignature
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withTransactionSignature(Optional<? extends Signature> optional) {
        Signature value = optional.orElse(null);
        if (this.transactionSignature == value) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                value,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#networkId() networkId} attribute.
     *
     * @param value A new value for networkId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withNetworkId(NetworkId value) {
        NetworkId newValue = Objects.requireNonNull(value, "networkId");
        if (this.networkId == newValue) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                newValue,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting an optional value for the {@link AccountSet#networkId()
     * networkId} attribute.
     *
     * @param optional A value for networkId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withNetworkId(Optional<? extends NetworkId> optional) {
        NetworkId value = optional.orElse(null);
        if (this.networkId == value) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                value,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#clearFlagRawValue() clearFlagRawValue}
     * optional attribute.
     *
     * @param value The value for clearFlagRawValue
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withClearFlagRawValue(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "clearFlagRawValue");
        if (Objects.equals(this.clearFlagRawValue, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                newValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#clearFlagRawValue()
     * clearFlagRawValue} attribute.
     *
     * @param optional An optional value for clearFlagRawValue
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withClearFlagRawValue(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.clearFlagRawValue, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                value,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#flags() flags} attribute.
     *
     * @param value A new value for flags
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withFlags(AccountSetTransactionFlags value) {
        if (this.flags == value) return this;
        AccountSetTransactionFlags newValue = Objects.requireNonNull(value, "flags");
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                newValue,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#clearFlag() clearFlag} attribute.
     *
     * @param value A new value for clearFlag
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withClearFlag(AccountSet.AccountSetFlag value) {
        AccountSet.AccountSetFlag newValue = Objects.requireNonNull(value, "clearFlag");
        if (this.clearFlag == newValue) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                newValue,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting an optional value for the {@link AccountSet#clearFlag()
     * clearFlag} attribute.
     *
     * @param optional An optional value for clearFlag
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withClearFlag(Optional<? extends AccountSet.AccountSetFlag> optional) {
        AccountSet.AccountSetFlag value = optional.orElse(null);
        if (this.clearFlag == value) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                value,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#setFlagRawValue() setFlagRawValue}
     * optional attribute.
     *
     * @param value The value for setFlagRawValue
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withSetFlagRawValue(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "setFlagRawValue");
        if (Objects.equals(this.setFlagRawValue, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                newValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#setFlagRawValue()
     * setFlagRawValue} attribute.
     *
     * @param optional An optional value for setFlagRawValue
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withSetFlagRawValue(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.setFlagRawValue, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                value,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#setFlag() setFlag} attribute.
     *
     * @param value A new value for setFlag
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withSetFlag(AccountSet.AccountSetFlag value) {
        AccountSet.AccountSetFlag newValue = Objects.requireNonNull(value, "setFlag");
        if (this.setFlag == newValue) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                newValue,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting an optional value for the {@link AccountSet#setFlag()
     * setFlag} attribute.
     *
     * @param optional An optional value for setFlag
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withSetFlag(Optional<? extends AccountSet.AccountSetFlag> optional) {
        AccountSet.AccountSetFlag value = optional.orElse(null);
        if (this.setFlag == value) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                value,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#domain() domain} optional attribute.
     *
     * @param value The value for domain
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withDomain(String value) {
        String newValue = Objects.requireNonNull(value, "domain");
        if (Objects.equals(this.domain, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                newValue,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#domain() domain} attribute.
     *
     * @param optional An optional value for domain
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withDomain(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.domain, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                value,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#emailHash() emailHash} optional attribute.
     *
     * @param value The value for emailHash
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withEmailHash(String value) {
        String newValue = Objects.requireNonNull(value, "emailHash");
        if (Objects.equals(this.emailHash, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                newValue,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#emailHash() emailHash} attribute.
     *
     * @param optional An optional value for emailHash
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withEmailHash(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.emailHash, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                value,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#messageKey() messageKey} optional attribute.
     *
     * @param value The value for messageKey
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withMessageKey(String value) {
        String newValue = Objects.requireNonNull(value, "messageKey");
        if (Objects.equals(this.messageKey, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                newValue,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#messageKey() messageKey} attribute.
     *
     * @param optional An optional value for messageKey
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withMessageKey(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.messageKey, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                value,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#transferRate() transferRate} optional attribute.
     *
     * @param value The value for transferRate
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withTransferRate(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "transferRate");
        if (Objects.equals(this.transferRate, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                newValue,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#transferRate() transferRate}
     * attribute.
     *
     * @param optional An optional value for transferRate
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withTransferRate(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.transferRate, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                value,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#tickSize() tickSize} optional attribute.
     *
     * @param value The value for tickSize
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withTickSize(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "tickSize");
        if (Objects.equals(this.tickSize, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                newValue,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#tickSize() tickSize} attribute.
     *
     * @param optional An optional value for tickSize
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withTickSize(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.tickSize, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                value,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#mintAccount() mintAccount} optional attribute.
     *
     * @param value The value for mintAccount
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withMintAccount(Address value) {
        Address newValue = Objects.requireNonNull(value, "mintAccount");
        if (this.mintAccount == newValue) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                newValue,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#mintAccount() mintAccount} attribute.
     *
     * @param optional An optional value for mintAccount
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withMintAccount(Optional<? extends Address> optional) {
        Address value = optional.orElse(null);
        if (this.mintAccount == value) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                value,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#walletLocator() walletLocator} optional attribute.
     *
     * @param value The value for walletLocator
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withWalletLocator(String value) {
        String newValue = Objects.requireNonNull(value, "walletLocator");
        if (Objects.equals(this.walletLocator, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                newValue,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#walletLocator() walletLocator}
     * attribute.
     *
     * @param optional An optional value for walletLocator
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withWalletLocator(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.walletLocator, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                value,
                this.walletSize,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with a presence of the {@link AccountSet#walletSize() walletSize} optional attribute.
     *
     * @param value The value for walletSize
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withWalletSize(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "walletSize");
        if (Objects.equals(this.walletSize, newValue)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                newValue,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object with an optional value for the {@link AccountSet#walletSize() walletSize} attribute.
     *
     * @param optional An optional value for walletSize
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountSet withWalletSize(Optional<? extends UnsignedInteger> optional) {
        UnsignedInteger value = optional.orElse(null);
        if (Objects.equals(this.walletSize, value)) return this;
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                value,
                this.transactionType,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#transactionType() transactionType}
     * attribute.
     *
     * @param value A new value for transactionType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withTransactionType(TransactionType value) {
        if (this.transactionType == value) return this;
        TransactionType newValue = Objects.requireNonNull(value, "transactionType");
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                newValue,
                this.sequence,
                this.signingPublicKey));
    }

    /**
     * Copy current immutable object by setting a value for the {@link AccountSet#sequence() sequence}
     * attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for sequence
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountSet withSequence(UnsignedInteger value) {
        if (this.sequence.equals(value)) return this;
        UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
        return validate(new ImmutableAccountSet(
                this.account,
                this.ticketSequence,
                this.accountTransactionId,
                this.fee,
                this.lastLedgerSequence,
                this.memos,
                this.signers,
                this.sourceTag,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.flags,
                this.clearFlag,
                this.clearFlagRawValue,
                this.setFlag,
                this.setFlagRawValue,
                this.domain,
                this.emailHash,
                this.messageKey,
                this.transferRate,
                this.tickSize,
                this.mintAccount,
                this.walletLocator,
                this.walletSize,
                this.transactionType,
                newValue,
                this.signingPublicKey));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableAccountSet} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableAccountSet
                && equalTo(0, (ImmutableAccountSet) another);
    }

    private boolean equalTo(int synthetic, ImmutableAccountSet another) {
        return account.equals(another.account)
                && Objects.equals(ticketSequence, another.ticketSequence)
                && Objects.equals(accountTransactionId, another.accountTransactionId)
                && fee.equals(another.fee)
                && Objects.equals(lastLedgerSequence, another.lastLedgerSequence)
                && memos.equals(another.memos)
                && signers.equals(another.signers)
                && Objects.equals(sourceTag, another.sourceTag)
                && Objects.equals(transactionSignature, another.transactionSignature)
                && Objects.equals(networkId, another.networkId)
                && unknownFields.equals(another.unknownFields)
                && flags.equals(another.flags)
                && Objects.equals(clearFlag, another.clearFlag)
                && Objects.equals(clearFlagRawValue, another.clearFlagRawValue)
                && Objects.equals(setFlag, another.setFlag)
                && Objects.equals(setFlagRawValue, another.setFlagRawValue)
                && Objects.equals(domain, another.domain)
                && Objects.equals(emailHash, another.emailHash)
                && Objects.equals(messageKey, another.messageKey)
                && Objects.equals(transferRate, another.transferRate)
                && Objects.equals(tickSize, another.tickSize)
                && Objects.equals(mintAccount, another.mintAccount)
                && Objects.equals(walletLocator, another.walletLocator)
                && Objects.equals(walletSize, another.walletSize)
                && transactionType.equals(another.transactionType)
                && sequence.equals(another.sequence)
                && signingPublicKey.equals(another.signingPublicKey);
    }

    /**
     * Computes a hash code from all attributes.
     *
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
        h += (h << 5) + Objects.hashCode(clearFlag);
        h += (h << 5) + Objects.hashCode(clearFlagRawValue);
        h += (h << 5) + Objects.hashCode(setFlag);
        h += (h << 5) + Objects.hashCode(setFlagRawValue);
        h += (h << 5) + Objects.hashCode(domain);
        h += (h << 5) + Objects.hashCode(emailHash);
        h += (h << 5) + Objects.hashCode(messageKey);
        h += (h << 5) + Objects.hashCode(transferRate);
        h += (h << 5) + Objects.hashCode(tickSize);
        h += (h << 5) + Objects.hashCode(mintAccount);
        h += (h << 5) + Objects.hashCode(walletLocator);
        h += (h << 5) + Objects.hashCode(walletSize);
        return h;
    }

    /**
     * Prints the immutable value {@code AccountSet} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AccountSet")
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
                .add("clearFlag", clearFlag)
                .add("clearFlagRawValue", clearFlagRawValue)
                .add("setFlag", setFlag)
                .add("setFlagRawValue", setFlagRawValue)
                .add("domain", domain)
                .add("emailHash", emailHash)
                .add("messageKey", messageKey)
                .add("transferRate", transferRate)
                .add("tickSize", tickSize)
                .add("mintAccount", mintAccount)
                .add("walletLocator", walletLocator)
                .add("walletSize", walletSize)
                .toString();
    }

    /**
     * Construct a new immutable {@code AccountSet} instance.
     *
     * @param json the Json representation of {@link AccountSet}.
     * @return An {@link ImmutableAccountSet}
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    @Deprecated
    public static ImmutableAccountSet fromJson(Json json) {
        ImmutableAccountSet.Builder builder = ImmutableAccountSet.builder();
        if (json.account != null) {
            builder.account(json.account);
        }
        if (json.ticketSequence != null) {
            builder.ticketSequence(json.ticketSequence);
        }
        if (json.accountTransactionId != null) {
            builder.accountTransactionId(json.accountTransactionId);
        }
        if (json.fee != null) {
            builder.fee(json.fee);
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
        if (json.clearFlag != null) {
            builder.clearFlag(json.clearFlag);
        }
        if (json.clearFlagRawValue != null) {
            builder.clearFlagRawValue(json.clearFlagRawValue);
        }
        if (json.setFlag != null) {
            builder.setFlag(json.setFlag);
        }
        if (json.setFlagRawValue != null) {
            builder.setFlagRawValue(json.setFlagRawValue);
        }
        if (json.domain != null) {
            builder.domain(json.domain);
        }
        if (json.emailHash != null) {
            builder.emailHash(json.emailHash);
        }
        if (json.messageKey != null) {
            builder.messageKey(json.messageKey);
        }
        if (json.transferRate != null) {
            builder.transferRate(json.transferRate);
        }
        if (json.tickSize != null) {
            builder.tickSize(json.tickSize);
        }
        if (json.mintAccount != null) {
            builder.mintAccount(json.mintAccount);
        }
        if (json.walletLocator != null) {
            builder.walletLocator(json.walletLocator);
        }
        if (json.walletSize != null) {
            builder.walletSize(json.walletSize);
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
        return builder.build();
    }

    private AccountSetTransactionFlags flagsInitialize() {
        return AccountSet.super.flags();
    }

    private UnsignedInteger sequenceInitialize() {
        return AccountSet.super.sequence();
    }

    private PublicKey signingPublicKeyInitialize() {
        return AccountSet.super.signingPublicKey();
    }

    private TransactionType transactionTypeInitialize() {
        return AccountSet.super.transactionType();
    }

    private static ImmutableAccountSet validate(ImmutableAccountSet instance) {
        instance.checkTickSize();
        instance.checkTransferRate();
        instance.checkEmailHashLength();
        instance = (ImmutableAccountSet) instance.normalizeSetFlag();
        instance = (ImmutableAccountSet) instance.normalizeClearFlag();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link AccountSet} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable AccountSet instance
     */
    public static ImmutableAccountSet copyOf(AccountSet instance) {
        if (instance instanceof ImmutableAccountSet) {
            return (ImmutableAccountSet) instance;
        }
        return ImmutableAccountSet.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableAccountSet ImmutableAccountSet}.
     *
     * @return A new ImmutableAccountSet builder
     */
    public static ImmutableAccountSet.Builder builder() {
        return new ImmutableAccountSet.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAccountSet ImmutableAccountSet}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     *
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "AccountSet", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ACCOUNT = 0x1L;
        private static final long INIT_BIT_FEE = 0x2L;
        private long initBits = 0x3L;

        private Address account;
        private UnsignedInteger ticketSequence;
        private Hash256 accountTransactionId;
        private XrpCurrencyAmount fee;
        private UnsignedInteger lastLedgerSequence;
        private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
        private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
        private UnsignedInteger sourceTag;
        private Signature transactionSignature;
        private NetworkId networkId;
        private AccountSet.AccountSetFlag clearFlag;
        private UnsignedInteger clearFlagRawValue;
        private AccountSet.AccountSetFlag setFlag;
        private UnsignedInteger setFlagRawValue;
        private String domain;
        private String emailHash;
        private String messageKey;
        private UnsignedInteger transferRate;
        private UnsignedInteger tickSize;
        private Address mintAccount;
        private String walletLocator;
        private UnsignedInteger walletSize;
        private TransactionType transactionType;
        private UnsignedInteger sequence;
        private PublicKey signingPublicKey;
        private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
        private AccountSetTransactionFlags flags;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Transaction} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Transaction instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code AccountSet} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(AccountSet instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof Transaction) {
                Transaction instance = (Transaction) object;
                Optional<UnsignedInteger> ticketSequenceValue = instance.ticketSequence();
                if (ticketSequenceValue.isPresent()) {
                    ticketSequence(ticketSequenceValue);
                }
                Optional<Hash256> accountTransactionIdValue = instance.accountTransactionId();
                if (accountTransactionIdValue.isPresent()) {
                    accountTransactionId(accountTransactionIdValue);
                }
                fee(instance.fee());
                Optional<UnsignedInteger> lastLedgerSequenceValue = instance.lastLedgerSequence();
                if (lastLedgerSequenceValue.isPresent()) {
                    lastLedgerSequence(lastLedgerSequenceValue);
                }
                putAllUnknownFields(instance.unknownFields());
                transactionType(instance.transactionType());
                sequence(instance.sequence());
                addAllSigners(instance.signers());
                Optional<Signature> transactionSignatureValue = instance.transactionSignature();
                if (transactionSignatureValue.isPresent()) {
                    transactionSignature(transactionSignatureValue);
                }
                addAllMemos(instance.memos());
                Optional<NetworkId> networkIdValue = instance.networkId();
                if (networkIdValue.isPresent()) {
                    networkId(networkIdValue);
                }
                Optional<UnsignedInteger> sourceTagValue = instance.sourceTag();
                if (sourceTagValue.isPresent()) {
                    sourceTag(sourceTagValue);
                }
                signingPublicKey(instance.signingPublicKey());
                account(instance.account());
                // every attribute shared with Transaction has been copied
                bits = 0x3FFFL;
            }
            if (object instanceof AccountSet) {
                AccountSet instance = (AccountSet) object;
                Optional<UnsignedInteger> setFlagRawValueValue = instance.setFlagRawValue();
                if (setFlagRawValueValue.isPresent()) {
                    setFlagRawValue(setFlagRawValueValue);
                }
                Optional<String> walletLocatorValue = instance.walletLocator();
                if (walletLocatorValue.isPresent()) {
                    walletLocator(walletLocatorValue);
                }
                if ((bits & 0x1L) == 0) {
                    fee(instance.fee());
                    bits |= 0x1L;
                }
                flags(instance.flags());
                if ((bits & 0x2L) == 0) {
                    Optional<UnsignedInteger> lastLedgerSequenceValue = instance.lastLedgerSequence();
                    if (lastLedgerSequenceValue.isPresent()) {
                        lastLedgerSequence(lastLedgerSequenceValue);
                    }
                    bits |= 0x2L;
                }
                Optional<UnsignedInteger> clearFlagRawValueValue = instance.clearFlagRawValue();
                if (clearFlagRawValueValue.isPresent()) {
                    clearFlagRawValue(clearFlagRawValueValue);
                }
                Optional<UnsignedInteger> tickSizeValue = instance.tickSize();
                if (tickSizeValue.isPresent()) {
                    tickSize(tickSizeValue);
                }
                Optional<UnsignedInteger> walletSizeValue = instance.walletSize();
                if (walletSizeValue.isPresent()) {
                    walletSize(walletSizeValue);
                }
                Optional<UnsignedInteger> transferRateValue = instance.transferRate();
                if (transferRateValue.isPresent()) {
                    transferRate(transferRateValue);
                }
                Optional<Address> mintAccountValue = instance.mintAccount();
                if (mintAccountValue.isPresent()) {
                    mintAccount(mintAccountValue);
                }
                if ((bits & 0x4L) == 0) {
                    addAllMemos(instance.memos());
                    bits |= 0x4L;
                }
                Optional<String> emailHashValue = instance.emailHash();
                if (emailHashValue.isPresent()) {
                    emailHash(emailHashValue);
                }
                if ((bits & 0x8L) == 0) {
                    Optional<NetworkId> networkIdValue = instance.networkId();
                    if (networkIdValue.isPresent()) {
                        networkId(networkIdValue);
                    }
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    signingPublicKey(instance.signingPublicKey());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    Optional<UnsignedInteger> ticketSequenceValue = instance.ticketSequence();
                    if (ticketSequenceValue.isPresent()) {
                        ticketSequence(ticketSequenceValue);
                    }
                    bits |= 0x20L;
                }
                Optional<AccountSet.AccountSetFlag> clearFlagValue = instance.clearFlag();
                if (clearFlagValue.isPresent()) {
                    clearFlag(clearFlagValue);
                }
                Optional<String> messageKeyValue = instance.messageKey();
                if (messageKeyValue.isPresent()) {
                    messageKey(messageKeyValue);
                }
                if ((bits & 0x40L) == 0) {
                    Optional<Hash256> accountTransactionIdValue = instance.accountTransactionId();
                    if (accountTransactionIdValue.isPresent()) {
                        accountTransactionId(accountTransactionIdValue);
                    }
                    bits |= 0x40L;
                }
                Optional<AccountSet.AccountSetFlag> setFlagValue = instance.setFlag();
                if (setFlagValue.isPresent()) {
                    setFlag(setFlagValue);
                }
                if ((bits & 0x80L) == 0) {
                    putAllUnknownFields(instance.unknownFields());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    transactionType(instance.transactionType());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    sequence(instance.sequence());
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    addAllSigners(instance.signers());
                    bits |= 0x400L;
                }
                if ((bits & 0x800L) == 0) {
                    Optional<Signature> transactionSignatureValue = instance.transactionSignature();
                    if (transactionSignatureValue.isPresent()) {
                        transactionSignature(transactionSignatureValue);
                    }
                    bits |= 0x800L;
                }
                Optional<String> domainValue = instance.domain();
                if (domainValue.isPresent()) {
                    domain(domainValue);
                }
                if ((bits & 0x1000L) == 0) {
                    Optional<UnsignedInteger> sourceTagValue = instance.sourceTag();
                    if (sourceTagValue.isPresent()) {
                        sourceTag(sourceTagValue);
                    }
                    bits |= 0x1000L;
                }
                if ((bits & 0x2000L) == 0) {
                    account(instance.account());
                }
            }
        }

        /**
         * Initializes the value for the {@link AccountSet#account() account} attribute.
         *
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
         * Initializes the optional value {@link AccountSet#ticketSequence() ticketSequence} to ticketSequence.
         *
         * @param ticketSequence The value for ticketSequence
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder ticketSequence(UnsignedInteger ticketSequence) {
            this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#ticketSequence() ticketSequence} to ticketSequence.
         *
         * @param ticketSequence The value for ticketSequence
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("TicketSequence")
        public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
            this.ticketSequence = ticketSequence.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#accountTransactionId() accountTransactionId} to
         * accountTransactionId.
         *
         * @param accountTransactionId The value for accountTransactionId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder accountTransactionId(Hash256 accountTransactionId) {
            this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#accountTransactionId() accountTransactionId} to
         * accountTransactionId.
         *
         * @param accountTransactionId The value for accountTransactionId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("AccountTxnID")
        public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
            this.accountTransactionId = accountTransactionId.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link AccountSet#fee() fee} attribute.
         *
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
         * Initializes the optional value {@link AccountSet#lastLedgerSequence() lastLedgerSequence} to
         * lastLedgerSequence.
         *
         * @param lastLedgerSequence The value for lastLedgerSequence
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
            this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#lastLedgerSequence() lastLedgerSequence} to
         * lastLedgerSequence.
         *
         * @param lastLedgerSequence The value for lastLedgerSequence
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("LastLedgerSequence")
        public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
            this.lastLedgerSequence = lastLedgerSequence.orElse(null);
            return this;
        }

        /**
         * Adds one element to {@link AccountSet#memos() memos} list.
         *
         * @param element A memos element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addMemos(MemoWrapper element) {
            this.memos.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AccountSet#memos() memos} list.
         *
         * @param elements An array of memos elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addMemos(MemoWrapper... elements) {
            this.memos.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link AccountSet#memos() memos} list.
         *
         * @param elements An iterable of memos elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Memos")
        public final Builder memos(Iterable<? extends MemoWrapper> elements) {
            this.memos = ImmutableList.builder();
            return addAllMemos(elements);
        }

        /**
         * Adds elements to {@link AccountSet#memos() memos} list.
         *
         * @param elements An iterable of memos elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
            this.memos.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link AccountSet#signers() signers} list.
         *
         * @param element A signers element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSigners(SignerWrapper element) {
            this.signers.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AccountSet#signers() signers} list.
         *
         * @param elements An array of signers elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSigners(SignerWrapper... elements) {
            this.signers.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link AccountSet#signers() signers} list.
         *
         * @param elements An iterable of signers elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Signers")
        public final Builder signers(Iterable<? extends SignerWrapper> elements) {
            this.signers = ImmutableList.builder();
            return addAllSigners(elements);
        }

        /**
         * Adds elements to {@link AccountSet#signers() signers} list.
         *
         * @param elements An iterable of signers elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
            this.signers.addAll(elements);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#sourceTag() sourceTag} to sourceTag.
         *
         * @param sourceTag The value for sourceTag
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder sourceTag(UnsignedInteger sourceTag) {
            this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#sourceTag() sourceTag} to sourceTag.
         *
         * @param sourceTag The value for sourceTag
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("SourceTag")
        public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
            this.sourceTag = sourceTag.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link AccountSet#signingPublicKey() signingPublicKey} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of
         * {@link AccountSet#signingPublicKey() signingPublicKey}.</em>
         *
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
         * Initializes the optional value {@link AccountSet#transactionSignature() transactionSignature} to
         * transactionSignature.
         *
         * @param transactionSignature The value for transactionSignature
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder transactionSignature(Signature transactionSignature) {
            this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#transactionSignature() transactionSignature} to
         * transactionSignature.
         *
         * @param transactionSignature The value for transactionSignature
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("TxnSignature")
        public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
            this.transactionSignature = transactionSignature.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#networkId() networkId} to networkId.
         *
         * @param networkId The value for networkId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder networkId(NetworkId networkId) {
            this.networkId = Objects.requireNonNull(networkId, "networkId");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#networkId() networkId} to networkId.
         *
         * @param networkId The value for networkId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("NetworkID")
        public final Builder networkId(Optional<? extends NetworkId> networkId) {
            this.networkId = networkId.orElse(null);
            return this;
        }

        /**
         * Put one entry to the {@link AccountSet#unknownFields() unknownFields} map.
         *
         * @param key   The key in the unknownFields map
         * @param value The associated value in the unknownFields map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonAnySetter
        public final Builder putUnknownFields(String key, Object value) {
            this.unknownFields.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link AccountSet#unknownFields() unknownFields} map.
         *
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
            this.unknownFields.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link AccountSet#unknownFields()
         * unknownFields} map.
         *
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
         * Put all mappings from the specified map as entries to {@link AccountSet#unknownFields() unknownFields} map.
         *
         * @param entries The entries that will be added to the unknownFields map
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
            this.unknownFields.putAll(entries);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#clearFlagRawValue() clearFlagRawValue} to
         * clearFlagRawValue.
         *
         * @param clearFlagRawValue The value for clearFlagRawValue
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder clearFlagRawValue(UnsignedInteger clearFlagRawValue) {
            this.clearFlagRawValue = Objects.requireNonNull(clearFlagRawValue, "clearFlagRawValue");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#clearFlagRawValue() clearFlagRawValue} to
         * clearFlagRawValue.
         *
         * @param clearFlagRawValue The value for clearFlagRawValue
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("ClearFlag")
        public final Builder clearFlagRawValue(Optional<? extends UnsignedInteger> clearFlagRawValue) {
            this.clearFlagRawValue = clearFlagRawValue.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#clearFlag() clearFlag} to clearFlag.
         *
         * @param clearFlag The value for clearFlag
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder clearFlag(AccountSet.AccountSetFlag clearFlag) {
            this.clearFlag = Objects.requireNonNull(clearFlag, "clearFlag");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#clearFlag() clearFlag} to clearFlag.
         *
         * @param clearFlag The value for clearFlag
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonIgnore
        @JsonProperty("clearFlag")
        public final Builder clearFlag(Optional<? extends AccountSet.AccountSetFlag> clearFlag) {
            this.clearFlag = clearFlag.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link AccountSet#flags() flags} attribute.
         *
         * @param flags The value for flags
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Flags")
        public final Builder flags(AccountSetTransactionFlags flags) {
            this.flags = Objects.requireNonNull(flags, "flags");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#setFlagRawValue() setFlagRawValue} to setFlagRawValue.
         *
         * @param setFlagRawValue The value for setFlagRawValue
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setFlagRawValue(UnsignedInteger setFlagRawValue) {
            this.setFlagRawValue = Objects.requireNonNull(setFlagRawValue, "setFlagRawValue");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#setFlagRawValue() setFlagRawValue} to setFlagRawValue.
         *
         * @param setFlagRawValue The value for setFlagRawValue
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("SetFlag")
        public final Builder setFlagRawValue(Optional<? extends UnsignedInteger> setFlagRawValue) {
            this.setFlagRawValue = setFlagRawValue.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#setFlag() setFlag} to setFlag.
         *
         * @param setFlag The value for setFlag
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setFlag(AccountSet.AccountSetFlag setFlag) {
            this.setFlag = Objects.requireNonNull(setFlag, "setFlag");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#setFlag() setFlag} to setFlag.
         *
         * @param setFlag The value for setFlag
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonIgnore
        @JsonProperty("setFlag")
        public final Builder setFlag(Optional<? extends AccountSet.AccountSetFlag> setFlag) {
            this.setFlag = setFlag.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#domain() domain} to domain.
         *
         * @param domain The value for domain
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder domain(String domain) {
            this.domain = Objects.requireNonNull(domain, "domain");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#domain() domain} to domain.
         *
         * @param domain The value for domain
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonProperty("Domain")
        public final Builder domain(Optional<String> domain) {
            this.domain = domain.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#emailHash() emailHash} to emailHash.
         *
         * @param emailHash The value for emailHash
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder emailHash(String emailHash) {
            this.emailHash = Objects.requireNonNull(emailHash, "emailHash");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#emailHash() emailHash} to emailHash.
         *
         * @param emailHash The value for emailHash
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("EmailHash")
        public final Builder emailHash(Optional<String> emailHash) {
            this.emailHash = emailHash.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#messageKey() messageKey} to messageKey.
         *
         * @param messageKey The value for messageKey
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder messageKey(String messageKey) {
            this.messageKey = Objects.requireNonNull(messageKey, "messageKey");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#messageKey() messageKey} to messageKey.
         *
         * @param messageKey The value for messageKey
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonProperty("MessageKey")
        public final Builder messageKey(Optional<String> messageKey) {
            this.messageKey = messageKey.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#transferRate() transferRate} to transferRate.
         *
         * @param transferRate The value for transferRate
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder transferRate(UnsignedInteger transferRate) {
            this.transferRate = Objects.requireNonNull(transferRate, "transferRate");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#transferRate() transferRate} to transferRate.
         *
         * @param transferRate The value for transferRate
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("TransferRate")
        public final Builder transferRate(Optional<? extends UnsignedInteger> transferRate) {
            this.transferRate = transferRate.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#tickSize() tickSize} to tickSize.
         *
         * @param tickSize The value for tickSize
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder tickSize(UnsignedInteger tickSize) {
            this.tickSize = Objects.requireNonNull(tickSize, "tickSize");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#tickSize() tickSize} to tickSize.
         *
         * @param tickSize The value for tickSize
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("TickSize")
        public final Builder tickSize(Optional<? extends UnsignedInteger> tickSize) {
            this.tickSize = tickSize.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#mintAccount() mintAccount} to mintAccount.
         *
         * @param mintAccount The value for mintAccount
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder mintAccount(Address mintAccount) {
            this.mintAccount = Objects.requireNonNull(mintAccount, "mintAccount");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#mintAccount() mintAccount} to mintAccount.
         *
         * @param mintAccount The value for mintAccount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("NFTokenMinter")
        public final Builder mintAccount(Optional<? extends Address> mintAccount) {
            this.mintAccount = mintAccount.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#walletLocator() walletLocator} to walletLocator.
         *
         * @param walletLocator The value for walletLocator
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder walletLocator(String walletLocator) {
            this.walletLocator = Objects.requireNonNull(walletLocator, "walletLocator");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#walletLocator() walletLocator} to walletLocator.
         *
         * @param walletLocator The value for walletLocator
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("WalletLocator")
        public final Builder walletLocator(Optional<String> walletLocator) {
            this.walletLocator = walletLocator.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#walletSize() walletSize} to walletSize.
         *
         * @param walletSize The value for walletSize
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder walletSize(UnsignedInteger walletSize) {
            this.walletSize = Objects.requireNonNull(walletSize, "walletSize");
            return this;
        }

        /**
         * Initializes the optional value {@link AccountSet#walletSize() walletSize} to walletSize.
         *
         * @param walletSize The value for walletSize
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("WalletSize")
        public final Builder walletSize(Optional<? extends UnsignedInteger> walletSize) {
            this.walletSize = walletSize.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link AccountSet#transactionType() transactionType} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of
         * {@link AccountSet#transactionType() transactionType}.</em>
         *
         * @param transactionType The value for transactionType
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("TransactionType")
        public final Builder transactionType(TransactionType transactionType) {
            this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
            return this;
        }

        /**
         * Initializes the value for the {@link AccountSet#sequence() sequence} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of
         * {@link AccountSet#sequence() sequence}.</em>
         *
         * @param sequence The value for sequence
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Sequence")
        public final Builder sequence(UnsignedInteger sequence) {
            this.sequence = Objects.requireNonNull(sequence, "sequence");
            return this;
        }

        /**
         * Builds a new {@link ImmutableAccountSet ImmutableAccountSet}.
         *
         * @return An immutable instance of AccountSet
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableAccountSet build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return ImmutableAccountSet.validate(new ImmutableAccountSet(this));
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
            if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
            return "Cannot build AccountSet, some of required attributes are not set " + attributes;
        }
    }

    /**
     * Holder used by Jackson to read an {@code AccountSet} from JSON; only its setters are used.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @JsonDeserialize
    @Deprecated
    @Generated(from = "AccountSet", generator = "Immutables")
    public static final class Json implements AccountSet {
        Address account;
        Optional<UnsignedInteger> ticketSequence = Optional.empty();
        Optional<Hash256> accountTransactionId = Optional.empty();
        XrpCurrencyAmount fee;
        Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
        List<MemoWrapper> memos = ImmutableList.of();
        List<SignerWrapper> signers = ImmutableList.of();
        Optional<UnsignedInteger> sourceTag = Optional.empty();
        PublicKey signingPublicKey;
        Optional<Signature> transactionSignature = Optional.empty();
        Optional<NetworkId> networkId = Optional.empty();
        Optional<AccountSet.AccountSetFlag> clearFlag = Optional.empty();
        Optional<UnsignedInteger> clearFlagRawValue = Optional.empty();
        AccountSetTransactionFlags flags;
        Optional<AccountSet.AccountSetFlag> setFlag = Optional.empty();
        Optional<UnsignedInteger> setFlagRawValue = Optional.empty();
        Optional<String> domain = Optional.empty();
        Optional<String> emailHash = Optional.empty();
        Optional<String> messageKey = Optional.empty();
        Optional<UnsignedInteger> transferRate = Optional.empty();
        Optional<UnsignedInteger> tickSize = Optional.empty();
        Optional<Address> mintAccount = Optional.empty();
        Optional<String> walletLocator = Optional.empty();
        Optional<UnsignedInteger> walletSize = Optional.empty();
        TransactionType transactionType;
        UnsignedInteger sequence;
        final Map<String, Object> unknownFields = new HashMap<String, Object>();

        @Override
        public Address account() {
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
        public XrpCurrencyAmount fee() {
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
        public Optional<Signature> transactionSignature() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<NetworkId> networkId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<AccountSet.AccountSetFlag> clearFlag() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<UnsignedInteger> clearFlagRawValue() {
            throw new UnsupportedOperationException();
        }

        @Override
        public AccountSetTransactionFlags flags() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<AccountSet.AccountSetFlag> setFlag() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<UnsignedInteger> setFlagRawValue() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<String> domain() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<String> emailHash() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<String> messageKey() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<UnsignedInteger> transferRate() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<UnsignedInteger> tickSize() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<Address> mintAccount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<String> walletLocator() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<UnsignedInteger> walletSize() {
            throw new UnsupportedOperationException();
        }

        @Override
        public TransactionType transactionType() {
            throw new UnsupportedOperationException();
        }

        @Override
        public UnsignedInteger sequence() {
            throw new UnsupportedOperationException();
        }

        @Override
        public PublicKey signingPublicKey() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Map<String, Object> unknownFields() {
            throw new UnsupportedOperationException();
        }

        @JsonProperty("Account")
        public void setAccount(Address account) {
            this.account = account;
        }

        @JsonProperty("TicketSequence")
        public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
            this.ticketSequence = ticketSequence;
        }

        @JsonProperty("AccountTxnID")
        public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
            this.accountTransactionId = accountTransactionId;
        }

        @JsonProperty("Fee")
        public void setFee(XrpCurrencyAmount fee) {
            this.fee = fee;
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

        @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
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
            unknownFields.put(key, value);
        }

        @JsonProperty("ClearFlag")
        public void setClearFlagRawValue(Optional<UnsignedInteger> clearFlagRawValue) {
            this.clearFlagRawValue = clearFlagRawValue;
        }

        @JsonIgnore
        @JsonProperty("clearFlag")
        public void setClearFlag(Optional<AccountSet.AccountSetFlag> clearFlag) {
            this.clearFlag = clearFlag;
        }

        @JsonProperty("Flags")
        public void setFlags(AccountSetTransactionFlags flags) {
            this.flags = flags;
        }

        @JsonProperty("SetFlag")
        public void setSetFlagRawValue(Optional<UnsignedInteger> setFlagRawValue) {
            this.setFlagRawValue = setFlagRawValue;
        }

        @JsonIgnore
        @JsonProperty("setFlag")
        public void setSetFlag(Optional<AccountSet.AccountSetFlag> setFlag) {
            this.setFlag = setFlag;
        }

        @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
        @JsonProperty("Domain")
        public void setDomain(Optional<String> domain) {
            this.domain = domain;
        }

        @JsonProperty("EmailHash")
        public void setEmailHash(Optional<String> emailHash) {
            this.emailHash = emailHash;
        }

        @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
        @JsonProperty("MessageKey")
        public void setMessageKey(Optional<String> messageKey) {
            this.messageKey = messageKey;
        }

        @JsonProperty("TransferRate")
        public void setTransferRate(Optional<UnsignedInteger> transferRate) {
            this.transferRate = transferRate;
        }

        @JsonProperty("TickSize")
        public void setTickSize(Optional<UnsignedInteger> tickSize) {
            this.tickSize = tickSize;
        }

        @JsonProperty("NFTokenMinter")
        public void setMintAccount(Optional<Address> mintAccount) {
            this.mintAccount = mintAccount;
        }

        @JsonProperty("WalletLocator")
        public void setWalletLocator(Optional<String> walletLocator) {
            this.walletLocator = walletLocator;
        }

        @JsonProperty("WalletSize")
        public void setWalletSize(Optional<UnsignedInteger> walletSize) {
            this.walletSize = walletSize;
        }

        @JsonProperty("TransactionType")
        public void setTransactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
        }

        @JsonProperty("Sequence")
        public void setSequence(UnsignedInteger sequence) {
            this.sequence = sequence;
        }
    }
}
