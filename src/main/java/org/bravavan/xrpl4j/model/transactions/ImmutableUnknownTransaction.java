package org.bravavan.xrpl4j.model.transactions;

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
import org.bravavan.xrpl4j.model.flags.TransactionFlags;

/*
   Immutable implementation of {@link UnknownTransaction}.
   <p>
   Use the builder to create immutable instances:
   {@code ImmutableUnknownTransaction.builder()}.
   Use the static factory method to create immutable instances:
   {@code ImmutableUnknownTransaction.copyOf()}.
 */
@Generated(from = "UnknownTransaction", generator = "Immutables")
public final class ImmutableUnknownTransaction implements UnknownTransaction {
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private transient volatile InitShim initShim = new InitShim();

    private final Address account;
    private final Hash256 accountTransactionId;
    private final XrpCurrencyAmount fee;
    private final TransactionFlags flags;
    private final ImmutableList<MemoWrapper> memos;
    private final ImmutableList<SignerWrapper> signers;
    private final Signature transactionSignature;
    private final NetworkId networkId;
    private final ImmutableMap<String, Object> unknownFields;
    private final String unknownTransactionType;
    private final UnsignedInteger sequence;
    private final UnsignedInteger lastLedgerSequence;
    private final UnsignedInteger sourceTag;
    private final PublicKey signingPublicKey;
    private final UnsignedInteger ticketSequence;
    private final transient TransactionType transactionType;

    private ImmutableUnknownTransaction(
            Address account,
            Hash256 accountTransactionId,
            XrpCurrencyAmount fee,
            TransactionFlags flags,
            ImmutableList<MemoWrapper> memos,
            ImmutableList<SignerWrapper> signers,
            Signature transactionSignature,
            NetworkId networkId,
            ImmutableMap<String, Object> unknownFields,
            String unknownTransactionType,
            UnsignedInteger sequence,
            UnsignedInteger lastLedgerSequence,
            UnsignedInteger sourceTag,
            PublicKey signingPublicKey,
            UnsignedInteger ticketSequence) {
        this.account = account;
        this.accountTransactionId = accountTransactionId;
        this.fee = fee;
        this.memos = memos;
        this.signers = signers;
        this.transactionSignature = transactionSignature;
        this.networkId = networkId;
        this.unknownFields = unknownFields;
        this.unknownTransactionType = unknownTransactionType;
        this.lastLedgerSequence = lastLedgerSequence;
        this.sourceTag = sourceTag;
        this.ticketSequence = ticketSequence;
        this.initShim.sequence(sequence);
        this.initShim.signingPublicKey(signingPublicKey);
        this.initShim.flags(flags);
        this.sequence = initShim.sequence();
        this.signingPublicKey = initShim.signingPublicKey();
        this.transactionType = initShim.transactionType();
        this.flags = initShim.flags();
        this.initShim = null;
    }

    private ImmutableUnknownTransaction(ImmutableUnknownTransaction.Builder builder) {
        this.account = builder.account;
        this.accountTransactionId = builder.accountTransactionId;
        this.fee = builder.fee;
        this.memos = builder.memos.build();
        this.signers = builder.signers.build();
        this.transactionSignature = builder.transactionSignature;
        this.networkId = builder.networkId;
        this.unknownFields = builder.unknownFields.build();
        this.unknownTransactionType = builder.unknownTransactionType;
        this.lastLedgerSequence = builder.lastLedgerSequence;
        this.sourceTag = builder.sourceTag;
        this.ticketSequence = builder.ticketSequence;
        if (builder.sequence != null) {
            this.initShim.sequence(builder.sequence);
        }
        if (builder.signingPublicKey != null) {
            this.initShim.signingPublicKey(builder.signingPublicKey);
        }
        if (builder.flags != null) {
            this.initShim.flags(builder.flags);
        }
        this.sequence = initShim.sequence();
        this.signingPublicKey = initShim.signingPublicKey();
        this.transactionType = initShim.transactionType();
        this.flags = initShim.flags();
        this.initShim = null;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Account")
    @Override
    public Address account() {
        return account;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("AccountTxnID")
    @Override
    public Optional<Hash256> accountTransactionId() {
        return Optional.ofNullable(accountTransactionId);
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Fee")
    @Override
    public XrpCurrencyAmount fee() {
        return fee;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Flags")
    @Override
    public TransactionFlags flags() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.flags()
                : this.flags;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Memos")
    @Override
    public ImmutableList<MemoWrapper> memos() {
        return memos;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Signers")
    @Override
    public ImmutableList<SignerWrapper> signers() {
        return signers;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("TxnSignature")
    @Override
    public Optional<Signature> transactionSignature() {
        return Optional.ofNullable(transactionSignature);
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("NetworkID")
    @Override
    public Optional<NetworkId> networkId() {
        return Optional.ofNullable(networkId);
    }

    /**
     * Returns unknown fields which do not map to any named field on this class.
     *
     * @return an immutable map from unknown fields
     */
    @com.fasterxml.jackson.annotation.JsonAnyGetter
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
    @com.fasterxml.jackson.annotation.JsonProperty("unknownFields")
    @Override
    public ImmutableMap<String, Object> unknownFields() {
        return unknownFields;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("TransactionType")
    @Override
    public String unknownTransactionType() {
        return unknownTransactionType;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Sequence")
    @Override
    public UnsignedInteger sequence() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.sequence()
                : this.sequence;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("LastLedgerSequence")
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() {
        return Optional.ofNullable(lastLedgerSequence);
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("SourceTag")
    @Override
    public Optional<UnsignedInteger> sourceTag() {
        return Optional.ofNullable(sourceTag);
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("SigningPubKey")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
    @Override
    public PublicKey signingPublicKey() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.signingPublicKey()
                : this.signingPublicKey;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("TicketSequence")
    @Override
    public Optional<UnsignedInteger> ticketSequence() {
        return Optional.ofNullable(ticketSequence);
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    @com.fasterxml.jackson.annotation.JsonProperty("transactionType")
    @Override
    public TransactionType transactionType() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.transactionType()
                : this.transactionType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UnknownTransaction#account() account} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for account
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUnknownTransaction withAccount(Address value) {
        if (this.account == value) {
            return this;
        }
        Address newValue = Objects.requireNonNull(value, "account");
        return new ImmutableUnknownTransaction(
                newValue,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link UnknownTransaction#accountTransactionId() accountTransactionId} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for accountTransactionId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withAccountTransactionId(Hash256 value) {
        Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
        if (this.accountTransactionId == newValue) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                newValue,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UnknownTransaction#accountTransactionId() accountTransactionId} attribute.
     * A shallow reference equality check is used on unboxed value of present {@code Optional} to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for accountTransactionId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withAccountTransactionId(Optional<? extends Hash256> optional) {
        Hash256 value = optional.orElse(null);
        if (this.accountTransactionId == value) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                value,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UnknownTransaction#fee() fee} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for fee
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUnknownTransaction withFee(XrpCurrencyAmount value) {
        if (this.fee == value) {
            return this;
        }
        XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                newValue,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UnknownTransaction#flags() flags} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for flags
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUnknownTransaction withFlags(TransactionFlags value) {
        if (this.flags == value) {
            return this;
        }
        TransactionFlags newValue = Objects.requireNonNull(value, "flags");
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                newValue,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link UnknownTransaction#memos() memos}.
     * No equality check is made; a new copy is always returned.
     *
     * @param elements An array of memos elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withMemos(MemoWrapper... elements) {
        ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                newValue,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link UnknownTransaction#memos() memos}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of memos elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withMemos(Iterable<? extends MemoWrapper> elements) {
        if (this.memos == elements) {
            return this;
        }
        ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                newValue,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link UnknownTransaction#signers() signers}.
     * No equality check is made; a new copy is always returned.
     *
     * @param elements An array of signers elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withSigners(SignerWrapper... elements) {
        ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                newValue,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link UnknownTransaction#signers() signers}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of signers elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withSigners(Iterable<? extends SignerWrapper> elements) {
        if (this.signers == elements) {
            return this;
        }
        ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                newValue,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link UnknownTransaction#transactionSignature() transactionSignature} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for transactionSignature
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withTransactionSignature(Signature value) {
        Signature newValue = Objects.requireNonNull(value, "transactionSignature");
        if (this.transactionSignature == newValue) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                newValue,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UnknownTransaction#transactionSignature() transactionSignature} attribute.
     * A shallow reference equality check is used on unboxed value of present {@code Optional} to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for transactionSignature
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withTransactionSignature(Optional<? extends Signature> optional) {
        Signature value = optional.orElse(null);
        if (this.transactionSignature == value) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                value,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link UnknownTransaction#networkId() networkId} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for networkId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withNetworkId(NetworkId value) {
        NetworkId newValue = Objects.requireNonNull(value, "networkId");
        if (this.networkId == newValue) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                newValue,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UnknownTransaction#networkId() networkId} attribute.
     * A shallow reference equality check is used on unboxed value of present {@code Optional} to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for networkId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withNetworkId(Optional<? extends NetworkId> optional) {
        NetworkId value = optional.orElse(null);
        if (this.networkId == value) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                value,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object with {@code unknownFields} map. Nulls are not permitted
     *
     * @param entries A {@code Map<String, Object>} map instance. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUnknownTransaction withUnknownFields(Map<String, ? extends Object> entries) {
        if (this.unknownFields == entries) {
            return this;
        }
        ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                newValue,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UnknownTransaction#unknownTransactionType() unknownTransactionType} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for unknownTransactionType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUnknownTransaction withUnknownTransactionType(String value) {
        String newValue = Objects.requireNonNull(value, "unknownTransactionType");
        if (this.unknownTransactionType.equals(newValue)) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                newValue,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UnknownTransaction#sequence() sequence} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for sequence
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUnknownTransaction withSequence(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
        if (this.sequence.equals(newValue)) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                newValue,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UnknownTransaction#lastLedgerSequence() lastLedgerSequence} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for lastLedgerSequence
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUnknownTransaction withLastLedgerSequence(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
        if (Objects.equals(this.lastLedgerSequence, newValue)) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                newValue,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UnknownTransaction#lastLedgerSequence() lastLedgerSequence} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A value for lastLedgerSequence
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withLastLedgerSequence(Optional<? extends UnsignedInteger> value) {
        UnsignedInteger newValue = value.orElse(null);
        if (Objects.equals(this.lastLedgerSequence, newValue)) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                newValue,
                this.sourceTag,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link UnknownTransaction#sourceTag() sourceTag} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for sourceTag
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withSourceTag(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
        if (Objects.equals(this.sourceTag, newValue)) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                newValue,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UnknownTransaction#sourceTag() sourceTag} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A value for sourceTag
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withSourceTag(Optional<? extends UnsignedInteger> value) {
        UnsignedInteger newValue = value.orElse(null);
        if (Objects.equals(this.sourceTag, newValue)) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                newValue,
                this.signingPublicKey,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UnknownTransaction#signingPublicKey() signingPublicKey} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for signingPublicKey
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUnknownTransaction withSigningPublicKey(PublicKey value) {
        if (this.signingPublicKey == value) {
            return this;
        }
        PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                newValue,
                this.ticketSequence);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link UnknownTransaction#ticketSequence() ticketSequence} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for ticketSequence
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withTicketSequence(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
        if (Objects.equals(this.ticketSequence, newValue)) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UnknownTransaction#ticketSequence() ticketSequence} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A value for ticketSequence
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUnknownTransaction withTicketSequence(Optional<? extends UnsignedInteger> value) {
        UnsignedInteger newValue = value.orElse(null);
        if (Objects.equals(this.ticketSequence, newValue)) {
            return this;
        }
        return new ImmutableUnknownTransaction(
                this.account,
                this.accountTransactionId,
                this.fee,
                this.flags,
                this.memos,
                this.signers,
                this.transactionSignature,
                this.networkId,
                this.unknownFields,
                this.unknownTransactionType,
                this.sequence,
                this.lastLedgerSequence,
                this.sourceTag,
                this.signingPublicKey,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableUnknownTransaction} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableUnknownTransaction
                && equalTo(0, (ImmutableUnknownTransaction) another);
    }

    private boolean equalTo(
            int synthetic,
            ImmutableUnknownTransaction another) {
        return account.equals(another.account)
                && Objects.equals(accountTransactionId, another.accountTransactionId)
                && fee.equals(another.fee)
                && memos.equals(another.memos)
                && signers.equals(another.signers)
                && Objects.equals(transactionSignature, another.transactionSignature)
                && Objects.equals(networkId, another.networkId)
                && unknownFields.equals(another.unknownFields)
                && unknownTransactionType.equals(another.unknownTransactionType)
                && sequence.equals(another.sequence)
                && Objects.equals(lastLedgerSequence, another.lastLedgerSequence)
                && Objects.equals(sourceTag, another.sourceTag)
                && signingPublicKey.equals(another.signingPublicKey)
                && Objects.equals(ticketSequence, another.ticketSequence)
                && transactionType.equals(another.transactionType)
                && flags.equals(another.flags);
    }

    /**
     * Computes a hash code from attributes: {@code account}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code unknownTransactionType}, {@code transactionType}, {@code flags}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + account.hashCode();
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
        h += (h << 5) + unknownTransactionType.hashCode();
        h += (h << 5) + transactionType.hashCode();
        h += (h << 5) + flags.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code UnknownTransaction} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("UnknownTransaction")
                .omitNullValues()
                .add("account", account)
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
                .add("unknownTransactionType", unknownTransactionType)
                .add("transactionType", transactionType)
                .add("flags", flags)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link UnknownTransaction} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable UnknownTransaction instance
     */
    public static ImmutableUnknownTransaction copyOf(UnknownTransaction instance) {
        if (instance instanceof ImmutableUnknownTransaction) {
            return (ImmutableUnknownTransaction) instance;
        }
        return ImmutableUnknownTransaction.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableUnknownTransaction ImmutableUnknownTransaction}.
     * <pre>
     * ImmutableUnknownTransaction.builder()
     *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link UnknownTransaction#account() account}
     *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link UnknownTransaction#accountTransactionId() accountTransactionId}
     *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link UnknownTransaction#fee() fee}
     *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link UnknownTransaction#flags() flags}
     *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link UnknownTransaction#memos() memos} elements
     *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link UnknownTransaction#signers() signers} elements
     *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link UnknownTransaction#transactionSignature() transactionSignature}
     *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link UnknownTransaction#networkId() networkId}
     *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link UnknownTransaction#unknownFields() unknownFields} mappings
     *    .putUnknownFields|putAllUnknownFields(Map.Entry&lt;String, ? extends Object&gt;) // {@link UnknownTransaction#unknownFields() unknownFields} mappings
     *    .unknownTransactionType(String) // required {@link UnknownTransaction#unknownTransactionType() unknownTransactionType}
     *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link UnknownTransaction#sequence() sequence}
     *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link UnknownTransaction#lastLedgerSequence() lastLedgerSequence}
     *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link UnknownTransaction#sourceTag() sourceTag}
     *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link UnknownTransaction#signingPublicKey() signingPublicKey}
     *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link UnknownTransaction#ticketSequence() ticketSequence}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableUnknownTransaction builder
     */
    public static ImmutableUnknownTransaction.Builder builder() {
        return new ImmutableUnknownTransaction.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableUnknownTransaction ImmutableUnknownTransaction}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "UnknownTransaction", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ACCOUNT = 0x1L;
        private static final long INIT_BIT_FEE = 0x2L;
        private static final long INIT_BIT_UNKNOWN_TRANSACTION_TYPE = 0x4L;
        private long initBits = 0x7L;

        private Address account;
        private Hash256 accountTransactionId;
        private XrpCurrencyAmount fee;
        private TransactionFlags flags;
        private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
        private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
        private Signature transactionSignature;
        private NetworkId networkId;
        private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
        private String unknownTransactionType;
        private UnsignedInteger sequence;
        private UnsignedInteger lastLedgerSequence;
        private UnsignedInteger sourceTag;
        private PublicKey signingPublicKey;
        private UnsignedInteger ticketSequence;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code UnknownTransaction} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(UnknownTransaction instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code Transaction} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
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
            if (object instanceof UnknownTransaction) {
                UnknownTransaction instance = (UnknownTransaction) object;
                putAllUnknownFields(instance.unknownFields());
                unknownTransactionType(instance.unknownTransactionType());
                Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
                if (transactionSignatureOptional.isPresent()) {
                    transactionSignature(transactionSignatureOptional);
                }
                Optional<NetworkId> networkIdOptional = instance.networkId();
                if (networkIdOptional.isPresent()) {
                    networkId(networkIdOptional);
                }
                Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
                if (sourceTagOptional.isPresent()) {
                    sourceTag(sourceTagOptional);
                }
                Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
                if (ticketSequenceOptional.isPresent()) {
                    ticketSequence(ticketSequenceOptional);
                }
                addAllSigners(instance.signers());
                flags(instance.flags());
                sequence(instance.sequence());
                Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
                if (accountTransactionIdOptional.isPresent()) {
                    accountTransactionId(accountTransactionIdOptional);
                }
                addAllMemos(instance.memos());
                account(instance.account());
                fee(instance.fee());
                signingPublicKey(instance.signingPublicKey());
                Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
                if (lastLedgerSequenceOptional.isPresent()) {
                    lastLedgerSequence(lastLedgerSequenceOptional);
                }
                bits |= 0x1fff;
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
                    sequence(instance.sequence());
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    addAllSigners(instance.signers());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
                    if (transactionSignatureOptional.isPresent()) {
                        transactionSignature(transactionSignatureOptional);
                    }
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    addAllMemos(instance.memos());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    Optional<NetworkId> networkIdOptional = instance.networkId();
                    if (networkIdOptional.isPresent()) {
                        networkId(networkIdOptional);
                    }
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
                    if (sourceTagOptional.isPresent()) {
                        sourceTag(sourceTagOptional);
                    }
                    bits |= 0x400L;
                }
                if ((bits & 0x800L) == 0) {
                    signingPublicKey(instance.signingPublicKey());
                    bits |= 0x800L;
                }
                if ((bits & 0x1000L) == 0) {
                    account(instance.account());
                }
            }
        }

        /**
         * Initializes the value for the {@link UnknownTransaction#account() account} attribute.
         * @param account The value for account
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Account")
        public final Builder account(Address account) {
            this.account = Objects.requireNonNull(account, "account");
            initBits &= ~INIT_BIT_ACCOUNT;
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#accountTransactionId() accountTransactionId} to accountTransactionId.
         * @param accountTransactionId The value for accountTransactionId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder accountTransactionId(Hash256 accountTransactionId) {
            this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#accountTransactionId() accountTransactionId} to accountTransactionId.
         * @param accountTransactionId The value for accountTransactionId
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("AccountTxnID")
        public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
            this.accountTransactionId = accountTransactionId.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link UnknownTransaction#fee() fee} attribute.
         * @param fee The value for fee
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Fee")
        public final Builder fee(XrpCurrencyAmount fee) {
            this.fee = Objects.requireNonNull(fee, "fee");
            initBits &= ~INIT_BIT_FEE;
            return this;
        }

        /**
         * Initializes the value for the {@link UnknownTransaction#flags() flags} attribute.
         * @param flags The value for flags
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Flags")
        public final Builder flags(TransactionFlags flags) {
            this.flags = Objects.requireNonNull(flags, "flags");
            return this;
        }

        /**
         * Adds one element to {@link UnknownTransaction#memos() memos} list.
         * @param element A memos element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addMemos(MemoWrapper element) {
            this.memos.add(element);
            return this;
        }

        /**
         * Adds elements to {@link UnknownTransaction#memos() memos} list.
         * @param elements An array of memos elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addMemos(MemoWrapper... elements) {
            this.memos.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link UnknownTransaction#memos() memos} list.
         * @param elements An iterable of memos elements
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Memos")
        public final Builder memos(Iterable<? extends MemoWrapper> elements) {
            this.memos = ImmutableList.builder();
            return addAllMemos(elements);
        }

        /**
         * Adds elements to {@link UnknownTransaction#memos() memos} list.
         * @param elements An iterable of memos elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
            this.memos.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link UnknownTransaction#signers() signers} list.
         * @param element A signers element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSigners(SignerWrapper element) {
            this.signers.add(element);
            return this;
        }

        /**
         * Adds elements to {@link UnknownTransaction#signers() signers} list.
         * @param elements An array of signers elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSigners(SignerWrapper... elements) {
            this.signers.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link UnknownTransaction#signers() signers} list.
         * @param elements An iterable of signers elements
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Signers")
        public final Builder signers(Iterable<? extends SignerWrapper> elements) {
            this.signers = ImmutableList.builder();
            return addAllSigners(elements);
        }

        /**
         * Adds elements to {@link UnknownTransaction#signers() signers} list.
         * @param elements An iterable of signers elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
            this.signers.addAll(elements);
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#transactionSignature() transactionSignature} to transactionSignature.
         * @param transactionSignature The value for transactionSignature
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder transactionSignature(Signature transactionSignature) {
            this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#transactionSignature() transactionSignature} to transactionSignature.
         * @param transactionSignature The value for transactionSignature
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("TxnSignature")
        public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
            this.transactionSignature = transactionSignature.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#networkId() networkId} to networkId.
         * @param networkId The value for networkId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder networkId(NetworkId networkId) {
            this.networkId = Objects.requireNonNull(networkId, "networkId");
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#networkId() networkId} to networkId.
         * @param networkId The value for networkId
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("NetworkID")
        public final Builder networkId(Optional<? extends NetworkId> networkId) {
            this.networkId = networkId.orElse(null);
            return this;
        }

        /**
         * Put one entry to the {@link UnknownTransaction#unknownFields() unknownFields} map.
         * @param key The key in the unknownFields map
         * @param value The associated value in the unknownFields map
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonAnySetter
        public final Builder putUnknownFields(String key, Object value) {
            this.unknownFields.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link UnknownTransaction#unknownFields() unknownFields} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
            this.unknownFields.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for {@link UnknownTransaction#unknownFields() unknownFields} map. Nulls are not permitted
         * @param entries The entries that will be added to the unknownFields map
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
        @com.fasterxml.jackson.annotation.JsonProperty("unknownFields")
        public final Builder unknownFields(Map<String, ? extends Object> entries) {
            this.unknownFields = ImmutableMap.builder();
            return putAllUnknownFields(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link UnknownTransaction#unknownFields() unknownFields} map. Nulls are not permitted
         * @param entries The entries that will be added to the unknownFields map
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
            this.unknownFields.putAll(entries);
            return this;
        }

        /**
         * Initializes the value for the {@link UnknownTransaction#unknownTransactionType() unknownTransactionType} attribute.
         * @param unknownTransactionType The value for unknownTransactionType
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("TransactionType")
        public final Builder unknownTransactionType(String unknownTransactionType) {
            this.unknownTransactionType = Objects.requireNonNull(unknownTransactionType, "unknownTransactionType");
            initBits &= ~INIT_BIT_UNKNOWN_TRANSACTION_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link UnknownTransaction#sequence() sequence} attribute.
         * @param sequence The value for sequence
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Sequence")
        public final Builder sequence(UnsignedInteger sequence) {
            this.sequence = Objects.requireNonNull(sequence, "sequence");
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
         * @param lastLedgerSequence The value for lastLedgerSequence
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
            this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
         * @param lastLedgerSequence The value for lastLedgerSequence
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("LastLedgerSequence")
        public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
            this.lastLedgerSequence = lastLedgerSequence.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#sourceTag() sourceTag} to sourceTag.
         * @param sourceTag The value for sourceTag
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder sourceTag(UnsignedInteger sourceTag) {
            this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#sourceTag() sourceTag} to sourceTag.
         * @param sourceTag The value for sourceTag
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("SourceTag")
        public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
            this.sourceTag = sourceTag.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link UnknownTransaction#signingPublicKey() signingPublicKey} attribute.
         * @param signingPublicKey The value for signingPublicKey
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
        @com.fasterxml.jackson.annotation.JsonProperty("SigningPubKey")
        public final Builder signingPublicKey(PublicKey signingPublicKey) {
            this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#ticketSequence() ticketSequence} to ticketSequence.
         * @param ticketSequence The value for ticketSequence
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder ticketSequence(UnsignedInteger ticketSequence) {
            this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
            return this;
        }

        /**
         * Initializes the optional value {@link UnknownTransaction#ticketSequence() ticketSequence} to ticketSequence.
         * @param ticketSequence The value for ticketSequence
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("TicketSequence")
        public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
            this.ticketSequence = ticketSequence.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ImmutableUnknownTransaction ImmutableUnknownTransaction}.
         * @return An immutable instance of UnknownTransaction
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableUnknownTransaction build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableUnknownTransaction(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
            if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
            if ((initBits & INIT_BIT_UNKNOWN_TRANSACTION_TYPE) != 0) attributes.add("unknownTransactionType");
            return "Cannot build UnknownTransaction, some of required attributes are not set " + attributes;
        }
    }

    /**
     * Resolves attributes with default values during construction and detects initializer cycles.
     */
    @Generated(from = "UnknownTransaction", generator = "Immutables")
    public final class InitShim {
        private byte sequenceBuildStage = STAGE_UNINITIALIZED;
        private UnsignedInteger sequence;

        private InitShim() {
        }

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
            if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
            if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
            if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
            if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
            return "Cannot build UnknownTransaction, attribute initializers form cycle " + attributes;
        }
    }

    private PublicKey signingPublicKeyInitialize() {
        return UnknownTransaction.super.signingPublicKey();
    }

    private TransactionType transactionTypeInitialize() {
        return UnknownTransaction.super.transactionType();
    }

    private TransactionFlags flagsInitialize() {
        return UnknownTransaction.super.flags();
    }

    private UnsignedInteger sequenceInitialize() {
        return UnknownTransaction.super.sequence();
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @JsonDeserialize
    @Deprecated
    @Generated(from = "UnknownTransaction", generator = "Immutables")
    public static final class Json implements UnknownTransaction {
        Address account;
        Optional<Hash256> accountTransactionId = Optional.empty();
        XrpCurrencyAmount fee;
        TransactionFlags flags;
        List<MemoWrapper> memos = ImmutableList.of();
        List<SignerWrapper> signers = ImmutableList.of();
        Optional<Signature> transactionSignature = Optional.empty();
        Optional<NetworkId> networkId = Optional.empty();
        final Map<String, Object> unknownFields = new HashMap<>();
        String unknownTransactionType;
        UnsignedInteger sequence;
        Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
        Optional<UnsignedInteger> sourceTag = Optional.empty();
        PublicKey signingPublicKey;
        Optional<UnsignedInteger> ticketSequence = Optional.empty();

        @JsonProperty("Account")
        public void setAccount(Address account) {
            this.account = account;
        }

        @JsonProperty("AccountTxnID")
        public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
            this.accountTransactionId = accountTransactionId;
        }

        @JsonProperty("Fee")
        public void setFee(XrpCurrencyAmount fee) {
            this.fee = fee;
        }

        @JsonProperty("Flags")
        public void setFlags(TransactionFlags flags) {
            this.flags = flags;
        }

        @JsonProperty("Memos")
        public void setMemos(List<MemoWrapper> memos) {
            this.memos = memos;
        }

        @JsonProperty("Signers")
        public void setSigners(List<SignerWrapper> signers) {
            this.signers = signers;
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

        @JsonProperty("TransactionType")
        public void setUnknownTransactionType(String unknownTransactionType) {
            this.unknownTransactionType = unknownTransactionType;
        }

        @JsonProperty("Sequence")
        public void setSequence(UnsignedInteger sequence) {
            this.sequence = sequence;
        }

        @JsonProperty("LastLedgerSequence")
        public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
            this.lastLedgerSequence = lastLedgerSequence;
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

        @JsonProperty("TicketSequence")
        public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
            this.ticketSequence = ticketSequence;
        }

        @Override
        public Address account() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }
        @Override
        public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
        @Override
        public TransactionFlags flags() { throw new UnsupportedOperationException(); }
        @Override
        public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }
        @Override
        public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
        @Override
        public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
        @Override
        public String unknownTransactionType() { throw new UnsupportedOperationException(); }
        @Override
        public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
        @Override
        public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
        @JsonIgnore
        @Override
        public TransactionType transactionType() { throw new UnsupportedOperationException(); }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    @Deprecated
    public static ImmutableUnknownTransaction fromJson(Json json) {
        ImmutableUnknownTransaction.Builder builder = ImmutableUnknownTransaction.builder();
        if (json.account != null) {
            builder.account(json.account);
        }
        if (json.accountTransactionId != null) {
            builder.accountTransactionId(json.accountTransactionId);
        }
        if (json.fee != null) {
            builder.fee(json.fee);
        }
        if (json.flags != null) {
            builder.flags(json.flags);
        }
        if (json.memos != null) {
            builder.addAllMemos(json.memos);
        }
        if (json.signers != null) {
            builder.addAllSigners(json.signers);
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
        if (json.unknownTransactionType != null) {
            builder.unknownTransactionType(json.unknownTransactionType);
        }
        if (json.sequence != null) {
            builder.sequence(json.sequence);
        }
        if (json.lastLedgerSequence != null) {
            builder.lastLedgerSequence(json.lastLedgerSequence);
        }
        if (json.sourceTag != null) {
            builder.sourceTag(json.sourceTag);
        }
        if (json.signingPublicKey != null) {
            builder.signingPublicKey(json.signingPublicKey);
        }
        if (json.ticketSequence != null) {
            builder.ticketSequence(json.ticketSequence);
        }
        return builder.build();
    }
}
