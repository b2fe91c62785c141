package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.DidData;
import org.bravavan.xrpl4j.model.transactions.DidDocument;
import org.bravavan.xrpl4j.model.transactions.DidUri;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link DidObject}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableDidObject.builder()}.
 */
@Generated(from = "DidObject", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDidObject implements DidObject {
    private final Address account;
    private final DidDocument didDocument;
    private final DidData data;
    private final DidUri uri;
    private final String ownerNode;
    private final Hash256 previousTransactionId;
    private final UnsignedInteger previousTransactionLedgerSequence;
    private final Hash256 index;
    private final transient LedgerObject.LedgerEntryType ledgerEntryType;
    private final transient Flags flags;

    private ImmutableDidObject(
            Address account,
            DidDocument didDocument,
            DidData data,
            DidUri uri,
            String ownerNode,
            Hash256 previousTransactionId,
            UnsignedInteger previousTransactionLedgerSequence,
            Hash256 index) {
        this.account = account;
        this.didDocument = didDocument;
        this.data = data;
        this.uri = uri;
        this.ownerNode = ownerNode;
        this.previousTransactionId = previousTransactionId;
        this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
        this.index = index;
        this.ledgerEntryType = initShim.ledgerEntryType();
        this.flags = initShim.flags();
        this.initShim = null;
    }

    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "DidObject", generator = "Immutables")
    public final class InitShim {
        private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
        private LedgerObject.LedgerEntryType ledgerEntryType;

        private InitShim() {
        }

        public LedgerObject.LedgerEntryType ledgerEntryType() {
            if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (ledgerEntryTypeBuildStage == STAGE_UNINITIALIZED) {
                ledgerEntryTypeBuildStage = STAGE_INITIALIZING;
                this.ledgerEntryType = Objects.requireNonNull(ledgerEntryTypeInitialize(), "ledgerEntryType");
                ledgerEntryTypeBuildStage = STAGE_INITIALIZED;
            }
            return this.ledgerEntryType;
        }

        private byte flagsBuildStage = STAGE_UNINITIALIZED;
        private Flags flags;

        public Flags flags() {
            if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (flagsBuildStage == STAGE_UNINITIALIZED) {
                flagsBuildStage = STAGE_INITIALIZING;
                this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
                flagsBuildStage = STAGE_INITIALIZED;
            }
            return this.flags;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
            if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
            return "Cannot build DidObject, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * @return The account that owns this DID entry.
     */
    @Override
    @JsonProperty("Account")
    public Address account() {
        return account;
    }

    /**
     * @return The DID document associated with this entry.
     */
    @Override
    @JsonProperty("DIDDocument")
    public Optional<DidDocument> didDocument() {
        return Optional.ofNullable(didDocument);
    }

    /**
     * @return The data associated with this entry.
     */
    @Override
    @JsonProperty("Data")
    public Optional<DidData> data() {
        return Optional.ofNullable(data);
    }

    /**
     * @return A set of flags to indicate special features of this LedgerEntry.
     */
    @Override
    @JsonProperty("Flags")
    public Flags flags() {
        InitShim shim = this.initShim;
        return shim != null ? shim.flags() : this.flags;
    }

    /**
     * @return The URI associated with this entry.
     */
    @Override
    @JsonProperty("URI")
    public Optional<DidUri> uri() {
        return Optional.ofNullable(uri);
    }

    /**
     * @return A hint indicating which page of the owner directory links to this entry.
     */
    @Override
    @JsonProperty("OwnerNode")
    public String ownerNode() {
        return ownerNode;
    }

    /**
     * @return The identifying hash of the transaction that most recently modified this entry.
     */
    @Override
    @JsonProperty("PreviousTxnID")
    public Hash256 previousTransactionId() {
        return previousTransactionId;
    }

    /**
     * @return The sequence of the ledger containing the transaction that most recently modified this entry.
     */
    @Override
    @JsonProperty("PreviousTxnLgrSeq")
    public UnsignedInteger previousTransactionLedgerSequence() {
        return previousTransactionLedgerSequence;
    }

    /**
     * @return The unique ID of this ledger entry.
     */
    @Override
    @JsonProperty("index")
    public Hash256 index() {
        return index;
    }

    /**
     * @return The type of ledger entry.
     */
    @Override
    @JsonProperty("LedgerEntryType")
    public LedgerObject.LedgerEntryType ledgerEntryType() {
        InitShim shim = this.initShim;
        return shim != null ? shim.ledgerEntryType() : this.ledgerEntryType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DidObject#account() account} attribute.
     * @param value A new value for account
     * @return A modified copy, or {@code this} if the value is the same instance
     */
    public final ImmutableDidObject withAccount(Address value) {
        if (this.account == value) return this;
        Address newValue = Objects.requireNonNull(value, "account");
        return new ImmutableDidObject(
                newValue,
                this.didDocument,
                this.data,
                this.uri,
                this.ownerNode,
                this.previousTransactionId,
                this.previousTransactionLedgerSequence,
                this.index);
    }

    /**
     * Copy the current immutable object by setting a present value for the {@link DidObject#didDocument() didDocument} attribute.
     * @param value The value for didDocument
     * @return A modified copy, or {@code this} if the value is the same instance
     */
    public final ImmutableDidObject withDidDocument(DidDocument value) {
        DidDocument newValue = Objects.requireNonNull(value, "didDocument");
        if (this.didDocument == newValue) return this;
        return new ImmutableDidObject(
                this.account,
                newValue,
                this.data,
                this.uri,
                this.ownerNode,
                this.previousTransactionId,
                this.previousTransactionLedgerSequence,
                this.index);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link DidObject#didDocument() didDocument} attribute.
     * @param optional An optional value for didDocument
     * @return A modified copy, or {@code this} if the value is the same instance
     */
    public final ImmutableDidObject withDidDocument(Optional<? extends DidDocument> optional) {
        DidDocument value = optional.orElse(null);
        if (this.didDocument == value) return this;
        return new ImmutableDidObject(
                this.account,
                value,
                this.data,
                this.uri,
                this.ownerNode,
                this.previousTransactionId,
                this.previousTransactionLedgerSequence,
                this.index);
    }

    /**
     * Copy the current immutable object by setting a present value for the {@link DidObject#data() data} attribute.
     * @param value The value for data
     * @return A modified copy, or {@code this} if the value is the same instance
     */
    public final ImmutableDidObject withData(DidData value) {
        DidData newValue = Objects.requireNonNull(value, "data");
        if (this.data == newValue) return this;
        return new ImmutableDidObject(
                this.account,
                this.didDocument,
                newValue,
                this.uri,
                this.ownerNode,
                this.previousTransactionId,
                this.previousTransactionLedgerSequence,
                this.index);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link DidObject#data() data} attribute.
     * @param optional An optional value for data
     * @return A modified copy, or {@code this} if the value is the same instance
     */
    public final ImmutableDidObject withData(Optional<? extends DidData> optional) {
        DidData value = optional.orElse(null);
        if (this.data == value) return this;
        return new ImmutableDidObject(
                this.account,
                this.didDocument,
                value,
                this.uri,
                this.ownerNode,
                this.previousTransactionId,
                this.previousTransactionLedgerSequence,
                this.index);
    }

    /**
     * Copy the current immutable object by setting a present value for the {@link DidObject#uri() uri} attribute.
     * @param value The value for uri
     * @return A modified copy, or {@code this} if the value is the same instance
     */
    public final ImmutableDidObject withUri(DidUri value) {
        DidUri newValue = Objects.requireNonNull(value, "uri");
        if (this.uri == newValue) return this;
        return new ImmutableDidObject(
                this.account,
                this.didDocument,
                this.data,
                newValue,
                this.ownerNode,
                this.previousTransactionId,
                this.previousTransactionLedgerSequence,
                this.index);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link DidObject#uri() uri} attribute.
     * @param optional An optional value for uri
     * @return A modified copy, or {@code this} if the value is the same instance
     */
    public final ImmutableDidObject withUri(Optional<? extends DidUri> optional) {
        DidUri value = optional.orElse(null);
        if (this.uri == value) return this;
        return new ImmutableDidObject(
                this.account,
                this.didDocument,
                this.data,
                value,
                this.ownerNode,
                this.previousTransactionId,
                this.previousTransactionLedgerSequence,
                this.index);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DidObject#ownerNode() ownerNode} attribute.
     * @param value A new value for ownerNode
     * @return A modified copy, or {@code this} if the value is equal
     */
    public final ImmutableDidObject withOwnerNode(String value) {
        String newValue = Objects.requireNonNull(value, "ownerNode");
        if (this.ownerNode.equals(newValue)) return this;
        return new ImmutableDidObject(
                this.account,
                this.didDocument,
                this.data,
                this.uri,
                newValue,
                this.previousTransactionId,
                this.previousTransactionLedgerSequence,
                this.index);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DidObject#previousTransactionId() previousTransactionId} attribute.
     * @param value A new value for previousTransactionId
     * @return A modified copy, or {@code this} if the value is the same instance
     */
    public final ImmutableDidObject withPreviousTransactionId(Hash256 value) {
        if (this.previousTransactionId == value) return this;
        Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
        return new ImmutableDidObject(
                this.account,
                this.didDocument,
                this.data,
                this.uri,
                this.ownerNode,
                newValue,
                this.previousTransactionLedgerSequence,
                this.index);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DidObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param value A new value for previousTransactionLedgerSequence
     * @return A modified copy, or {@code this} if the value is equal
     */
    public final ImmutableDidObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
        UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
        if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
        return new ImmutableDidObject(
                this.account,
                this.didDocument,
                this.data,
                this.uri,
                this.ownerNode,
                this.previousTransactionId,
                newValue,
                this.index);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DidObject#index() index} attribute.
     * @param value A new value for index
     * @return A modified copy, or {@code this} if the value is the same instance
     */
    public final ImmutableDidObject withIndex(Hash256 value) {
        if (this.index == value) return this;
        Hash256 newValue = Objects.requireNonNull(value, "index");
        return new ImmutableDidObject(
                this.account,
                this.didDocument,
                this.data,
                this.uri,
                this.ownerNode,
                this.previousTransactionId,
                this.previousTransactionLedgerSequence,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDidObject} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableDidObject
                && equalTo(0, (ImmutableDidObject) another);
    }

    private boolean equalTo(int synthetic, ImmutableDidObject another) {
        return ledgerEntryType.equals(another.ledgerEntryType)
                && flags.equals(another.flags)
                && account.equals(another.account)
                && Objects.equals(didDocument, another.didDocument)
                && Objects.equals(data, another.data)
                && Objects.equals(uri, another.uri)
                && ownerNode.equals(another.ownerNode)
                && previousTransactionId.equals(another.previousTransactionId)
                && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
                && index.equals(another.index);
    }

    /**
     * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code account}, {@code didDocument},
     * {@code data}, {@code uri}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence},
     * {@code index}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + ledgerEntryType.hashCode();
        h += (h << 5) + flags.hashCode();
        h += (h << 5) + account.hashCode();
        h += (h << 5) + Objects.hashCode(didDocument);
        h += (h << 5) + Objects.hashCode(data);
        h += (h << 5) + Objects.hashCode(uri);
        h += (h << 5) + ownerNode.hashCode();
        h += (h << 5) + previousTransactionId.hashCode();
        h += (h << 5) + previousTransactionLedgerSequence.hashCode();
        h += (h << 5) + index.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code DidObject} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DidObject")
                .omitNullValues()
                .add("ledgerEntryType", ledgerEntryType)
                .add("flags", flags)
                .add("account", account)
                .add("didDocument", didDocument)
                .add("data", data)
                .add("uri", uri)
                .add("ownerNode", ownerNode)
                .add("previousTransactionId", previousTransactionId)
                .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
                .add("index", index);
        return helper.toString();
    }

    private LedgerObject.LedgerEntryType ledgerEntryTypeInitialize() {
        return DidObject.super.ledgerEntryType();
    }

    private Flags flagsInitialize() {
        return DidObject.super.flags();
    }

    /**
     * Creates an immutable copy of a {@link DidObject} value. Uses accessors to get
     * values to initialize the new immutable instance. If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable DidObject instance
     */
    public static ImmutableDidObject copyOf(DidObject instance) {
        if (instance instanceof ImmutableDidObject) {
            return (ImmutableDidObject) instance;
        }
        return ImmutableDidObject.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableDidObject ImmutableDidObject}.
     * <pre>
     * ImmutableDidObject.builder()
     *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DidObject#account() account}
     *    .didDocument(org.bravavan.xrpl4j.model.transactions.DidDocument) // optional {@link DidObject#didDocument() didDocument}
     *    .data(org.bravavan.xrpl4j.model.transactions.DidData) // optional {@link DidObject#data() data}
     *    .uri(org.bravavan.xrpl4j.model.transactions.DidUri) // optional {@link DidObject#uri() uri}
     *    .ownerNode(String) // required {@link DidObject#ownerNode() ownerNode}
     *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link DidObject#previousTransactionId() previousTransactionId}
     *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link DidObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
     *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link DidObject#index() index}
     *    .build();
     * </pre>
     * @return A new ImmutableDidObject builder
     */
    public static ImmutableDidObject.Builder builder() {
        return new ImmutableDidObject.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDidObject ImmutableDidObject}. Initialize attributes and then invoke the
     * {@link #build()} method to create an immutable instance. 
     * <p>
     * {@code ImmutableDidObject.Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.
     */
    @Generated(from = "DidObject", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ACCOUNT = 0x1L;
        private static final long INIT_BIT_OWNER_NODE = 0x2L;
        private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x4L;
        private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x8L;
        private static final long INIT_BIT_INDEX = 0x10L;
        private long initBits = 0x1fL;

        private Address account;
        private DidDocument didDocument;
        private DidData data;
        private DidUri uri;
        private String ownerNode;
        private Hash256 previousTransactionId;
        private UnsignedInteger previousTransactionLedgerSequence;
        private Hash256 index;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code DidObject} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(DidObject instance) {
            Objects.requireNonNull(instance, "instance");
            account(instance.account());
            Optional<DidDocument> didDocumentOptional = instance.didDocument();
            if (didDocumentOptional.isPresent()) {
                didDocument(didDocumentOptional);
            }
            Optional<DidData> dataOptional = instance.data();
            if (dataOptional.isPresent()) {
                data(dataOptional);
            }
            Optional<DidUri> uriOptional = instance.uri();
            if (uriOptional.isPresent()) {
                uri(uriOptional);
            }
            ownerNode(instance.ownerNode());
            previousTransactionId(instance.previousTransactionId());
            previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
            index(instance.index());
            return this;
        }

        /**
         * Initializes the value for the {@link DidObject#account() account} attribute.
         * @param account The value for account 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Account")
        public final Builder account(Address account) {
            this.account = Objects.requireNonNull(account, "account");
            this.initBits &= ~INIT_BIT_ACCOUNT;
            return this;
        }

        /**
         * Initializes the optional value {@link DidObject#didDocument() didDocument} to didDocument.
         * @param didDocument The value for didDocument
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder didDocument(DidDocument didDocument) {
            this.didDocument = Objects.requireNonNull(didDocument, "didDocument");
            return this;
        }

        /**
         * Initializes the optional value {@link DidObject#didDocument() didDocument} to didDocument.
         * @param didDocument The value for didDocument
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("DIDDocument")
        public final Builder didDocument(Optional<? extends DidDocument> didDocument) {
            this.didDocument = didDocument.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link DidObject#data() data} to data.
         * @param data The value for data
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder data(DidData data) {
            this.data = Objects.requireNonNull(data, "data");
            return this;
        }

        /**
         * Initializes the optional value {@link DidObject#data() data} to data.
         * @param data The value for data
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Data")
        public final Builder data(Optional<? extends DidData> data) {
            this.data = data.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link DidObject#uri() uri} to uri.
         * @param uri The value for uri
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder uri(DidUri uri) {
            this.uri = Objects.requireNonNull(uri, "uri");
            return this;
        }

        /**
         * Initializes the optional value {@link DidObject#uri() uri} to uri.
         * @param uri The value for uri
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("URI")
        public final Builder uri(Optional<? extends DidUri> uri) {
            this.uri = uri.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link DidObject#ownerNode() ownerNode} attribute.
         * @param ownerNode The value for ownerNode 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("OwnerNode")
        public final Builder ownerNode(String ownerNode) {
            this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
            this.initBits &= ~INIT_BIT_OWNER_NODE;
            return this;
        }

        /**
         * Initializes the value for the {@link DidObject#previousTransactionId() previousTransactionId} attribute.
         * @param previousTransactionId The value for previousTransactionId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("PreviousTxnID")
        public final Builder previousTransactionId(Hash256 previousTransactionId) {
            this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
            this.initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link DidObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
         * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("PreviousTxnLgrSeq")
        public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
            this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
            this.initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE;
            return this;
        }

        /**
         * Initializes the value for the {@link DidObject#index() index} attribute.
         * @param index The value for index 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("index")
        public final Builder index(Hash256 index) {
            this.index = Objects.requireNonNull(index, "index");
            this.initBits &= ~INIT_BIT_INDEX;
            return this;
        }

        /**
         * Builds a new {@link ImmutableDidObject ImmutableDidObject}.
         * @return An immutable instance of DidObject
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableDidObject build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableDidObject(
                    account,
                    didDocument,
                    data,
                    uri,
                    ownerNode,
                    previousTransactionId,
                    previousTransactionLedgerSequence,
                    index);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
            if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
            if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
            if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
            if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
            return "Cannot build DidObject, some of required attributes are not set " + attributes;
        }
    }

    /**
     * Reverse-Delegating Creator
     * 
     * @deprecated This method is not meant to be used directly.
     * @param json A JSON-ified POJO.
     * @return An immutable instance of {@link DidObject}.
     */
    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    public static ImmutableDidObject fromJson(Json json) {
        Builder builder = ImmutableDidObject.builder();
        if (json.account != null) {
            builder.account(json.account);
        }
        if (json.didDocument != null) {
            builder.didDocument(json.didDocument);
        }
        if (json.data != null) {
            builder.data(json.data);
        }
        if (json.uri != null) {
            builder.uri(json.uri);
        }
        if (json.ownerNode != null) {
            builder.ownerNode(json.ownerNode);
        }
        if (json.previousTransactionId != null) {
            builder.previousTransactionId(json.previousTransactionId);
        }
        if (json.previousTransactionLedgerSequence != null) {
            builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
        }
        if (json.index != null) {
            builder.index(json.index);
        }
        return builder.build();
    }

    @Deprecated
    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.NONE
    )
    @JsonTypeInfo(
            use = JsonTypeInfo.Id.NONE
    )
    @JsonDeserialize
    @Generated(from = "DidObject", generator = "Immutables")
    public static final class Json implements DidObject {
        Address account;
        Optional<DidDocument> didDocument = Optional.empty();
        Optional<DidData> data = Optional.empty();
        Optional<DidUri> uri = Optional.empty();
        String ownerNode;
        Hash256 previousTransactionId;
        UnsignedInteger previousTransactionLedgerSequence;
        Hash256 index;
        @JsonProperty("Account")
        public void setAccount(Address account) {
            this.account = account;
        }
        @JsonProperty("DIDDocument")
        public void setDidDocument(Optional<DidDocument> didDocument) {
            this.didDocument = didDocument;
        }
        @JsonProperty("Data")
        public void setData(Optional<DidData> data) {
            this.data = data;
        }
        @JsonProperty("URI")
        public void setUri(Optional<DidUri> uri) {
            this.uri = uri;
        }
        @JsonProperty("OwnerNode")
        public void setOwnerNode(String ownerNode) {
            this.ownerNode = ownerNode;
        }
        @JsonProperty("PreviousTxnID")
        public void setPreviousTransactionId(Hash256 previousTransactionId) {
            this.previousTransactionId = previousTransactionId;
        }
        @JsonProperty("PreviousTxnLgrSeq")
        public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
            this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
        }
        @JsonProperty("index")
        public void setIndex(Hash256 index) {
            this.index = index;
        }
        @Override
        public Address account() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<DidDocument> didDocument() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<DidData> data() { throw new UnsupportedOperationException(); }
        @Override
        @JsonIgnore
        public Flags flags() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<DidUri> uri() { throw new UnsupportedOperationException(); }
        @Override
        public String ownerNode() { throw new UnsupportedOperationException(); }
        @Override
        public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
        @Override
        public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
        @Override
        public Hash256 index() { throw new UnsupportedOperationException(); }
        @Override
        @JsonIgnore
        public LedgerObject.LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); } 
    }

}
