package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedLong;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;

@Generated(from = "AccountTransactionsTransaction", generator = "Immutables")
public final class ImmutableAccountTransactionsTransaction<T extends Transaction>
        implements AccountTransactionsTransaction<T> {
    private final T transaction;
    private final Hash256 hash;
    private final LedgerIndex ledgerIndex;
    private final UnsignedLong closeDate;

    private ImmutableAccountTransactionsTransaction(
            T transaction,
            Hash256 hash,
            LedgerIndex ledgerIndex,
            UnsignedLong closeDate) {
        this.transaction = transaction;
        this.hash = hash;
        this.ledgerIndex = ledgerIndex;
        this.closeDate = closeDate;
    }

    /**
     * @return The value of the {@code transaction} attribute
     */
    @JsonProperty("transaction")
    @JsonUnwrapped
    @Override
    public T transaction() {
        return transaction;
    }

    /**
     * @return The value of the {@code hash} attribute
     */
    @JsonProperty("hash")
    @Override
    public Hash256 hash() {
        return hash;
    }

    /**
     * @return The value of the {@code ledgerIndex} attribute
     */
    @JsonProperty("ledger_index")
    @Override
    public LedgerIndex ledgerIndex() {
        return ledgerIndex;
    }

    /**
     * @return The value of the {@code closeDate} attribute
     */
    @JsonProperty("date")
    @Override
    public Optional<UnsignedLong> closeDate() {
        return Optional.ofNullable(closeDate);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransaction#transaction() transaction} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for transaction
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountTransactionsTransaction<T> withTransaction(T value) {
        if (this.transaction == value) return this;
        T newValue = Objects.requireNonNull(value, "transaction");
        return new ImmutableAccountTransactionsTransaction<>(newValue, this.hash, this.ledgerIndex, this.closeDate);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransaction#hash() hash} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for hash
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountTransactionsTransaction<T> withHash(Hash256 value) {
        if (this.hash == value) return this;
        Hash256 newValue = Objects.requireNonNull(value, "hash");
        return new ImmutableAccountTransactionsTransaction<>(this.transaction, newValue, this.ledgerIndex, this.closeDate);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransaction#ledgerIndex() ledgerIndex} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for ledgerIndex
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAccountTransactionsTransaction<T> withLedgerIndex(LedgerIndex value) {
        if (this.ledgerIndex == value) return this;
        LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
        return new ImmutableAccountTransactionsTransaction<>(this.transaction, this.hash, newValue, this.closeDate);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AccountTransactionsTransaction#closeDate() closeDate} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for closeDate, non-null
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountTransactionsTransaction<T> withCloseDate(Optional<? extends UnsignedLong> value) {
        UnsignedLong newValue = value.orElse(null);
        if (Objects.equals(this.closeDate, newValue)) return this;
        return new ImmutableAccountTransactionsTransaction<>(this.transaction, this.hash, this.ledgerIndex, newValue);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link AccountTransactionsTransaction#closeDate() closeDate} attribute.
     *
     * @param value The value for closeDate
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAccountTransactionsTransaction<T> withCloseDate(UnsignedLong value) {
        UnsignedLong newValue = Objects.requireNonNull(value, "closeDate");
        if (Objects.equals(this.closeDate, newValue)) return this;
        return new ImmutableAccountTransactionsTransaction<>(this.transaction, this.hash, this.ledgerIndex, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableAccountTransactionsTransaction} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableAccountTransactionsTransaction
                && equalTo(0, (ImmutableAccountTransactionsTransaction<?>) another);
    }

    private boolean equalTo(int synthetic, ImmutableAccountTransactionsTransaction<?> another) {
        return transaction.equals(another.transaction)
                && hash.equals(another.hash)
                && ledgerIndex.equals(another.ledgerIndex)
                && Objects.equals(closeDate, another.closeDate);
    }

    /**
     * Computes a hash code from attributes: {@code transaction}, {@code hash}, {@code ledgerIndex}, {@code closeDate}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + transaction.hashCode();
        h += (h << 5) + hash.hashCode();
        h += (h << 5) + ledgerIndex.hashCode();
        h += (h << 5) + Objects.hashCode(closeDate);
        return h;
    }

    /**
     * Prints the immutable value {@code AccountTransactionsTransaction} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AccountTransactionsTransaction")
                .omitNullValues()
                .add("transaction", transaction)
                .add("hash", hash)
                .add("ledgerIndex", ledgerIndex)
                .add("closeDate", closeDate)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link AccountTransactionsTransaction} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param <T>     generic parameter Transaction
     * @param instance The instance to copy
     * @return A copied immutable AccountTransactionsTransaction instance
     */
    public static <T extends Transaction> ImmutableAccountTransactionsTransaction<T> copyOf(AccountTransactionsTransaction<T> instance) {
        if (instance instanceof ImmutableAccountTransactionsTransaction<?>) {
            return (ImmutableAccountTransactionsTransaction<T>) instance;
        }
        return ImmutableAccountTransactionsTransaction.<T>builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableAccountTransactionsTransaction ImmutableAccountTransactionsTransaction}.
     * <pre>
     * ImmutableAccountTransactionsTransaction.&lt;T&gt;builder()
     *    .transaction(org.bravavan.xrpl4j.model.transactions.Transaction) // required {@link AccountTransactionsTransaction#transaction() transaction}
     *    .hash(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link AccountTransactionsTransaction#hash() hash}
     *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // required {@link AccountTransactionsTransaction#ledgerIndex() ledgerIndex}
     *    .closeDate(Optional&amp;lt;com.google.common.primitives.UnsignedLong&amp;gt;) // {@link AccountTransactionsTransaction#closeDate() closeDate} optional
     *    .build();
     * </pre>
     *
     * @param <T> generic parameter Transaction
     * @return A new ImmutableAccountTransactionsTransaction builder
     */
    public static <T extends Transaction> ImmutableAccountTransactionsTransaction.Builder<T> builder() {
        return new ImmutableAccountTransactionsTransaction.Builder<>();
    }

    /**
     * Builds instances of type {@link ImmutableAccountTransactionsTransaction ImmutableAccountTransactionsTransaction}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     *
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     *
     * @param <T> generic parameter Transaction
     */
    @SuppressWarnings({"ImmutablesValidation", "ImmutablesBuilderDetection"})
    @Generated(from = "AccountTransactionsTransaction", generator = "Immutables")
    public static final class Builder<T extends Transaction> {
        private static final long INIT_BIT_TRANSACTION = 0x1L;
        private static final long INIT_BIT_HASH = 0x2L;
        private static final long INIT_BIT_LEDGER_INDEX = 0x4L;
        private long initBits = 0x7L;

        private T transaction;
        private Hash256 hash;
        private LedgerIndex ledgerIndex;
        private UnsignedLong closeDate;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code AccountTransactionsTransaction} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder<T> from(AccountTransactionsTransaction<T> instance) {
            Objects.requireNonNull(instance, "instance");
            transaction(instance.transaction());
            hash(instance.hash());
            ledgerIndex(instance.ledgerIndex());
            Optional<UnsignedLong> closeDateOptional = instance.closeDate();
            if (closeDateOptional.isPresent()) {
                closeDate(closeDateOptional);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link AccountTransactionsTransaction#transaction() transaction} attribute.
         *
         * @param transaction The value for transaction
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("transaction")
        @JsonUnwrapped
        public final Builder<T> transaction(T transaction) {
            this.transaction = Objects.requireNonNull(transaction, "transaction");
            initBits &= ~INIT_BIT_TRANSACTION;
            return this;
        }

        /**
         * Initializes the value for the {@link AccountTransactionsTransaction#hash() hash} attribute.
         *
         * @param hash The value for hash
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("hash")
        public final Builder<T> hash(Hash256 hash) {
            this.hash = Objects.requireNonNull(hash, "hash");
            initBits &= ~INIT_BIT_HASH;
            return this;
        }

        /**
         * Initializes the value for the {@link AccountTransactionsTransaction#ledgerIndex() ledgerIndex} attribute.
         *
         * @param ledgerIndex The value for ledgerIndex
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("ledger_index")
        public final Builder<T> ledgerIndex(LedgerIndex ledgerIndex) {
            this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
            initBits &= ~INIT_BIT_LEDGER_INDEX;
            return this;
        }

        /**
         * Initializes the optional value {@link AccountTransactionsTransaction#closeDate() closeDate} to closeDate.
         *
         * @param closeDate The value for closeDate
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("date")
        public final Builder<T> closeDate(Optional<? extends UnsignedLong> closeDate) {
            this.closeDate = closeDate.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link AccountTransactionsTransaction#closeDate() closeDate} to closeDate.
         *
         * @param closeDate The value for closeDate
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder<T> closeDate(UnsignedLong closeDate) {
            this.closeDate = Objects.requireNonNull(closeDate, "closeDate");
            return this;
        }

        /**
         * Builds a new {@link ImmutableAccountTransactionsTransaction ImmutableAccountTransactionsTransaction}.
         *
         * @return An immutable instance of AccountTransactionsTransaction
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableAccountTransactionsTransaction<T> build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableAccountTransactionsTransaction<>(transaction, hash, ledgerIndex, closeDate);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_TRANSACTION) != 0) attributes.add("transaction");
            if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
            if ((initBits & INIT_BIT_LEDGER_INDEX) != 0) attributes.add("ledgerIndex");
            return "Cannot build AccountTransactionsTransaction, some of required attributes are not set " + attributes;
        }
    }

    /**
     * Generated by jackson module for Immutables library.
     *
     * @see AccountTransactionsTransaction
     * @param <T> generic parameter Transaction
     */
    @Deprecated
    @SuppressWarnings({"all"})
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AccountTransactionsTransaction", generator = "Immutables")
    public static final class Json<T extends Transaction> implements AccountTransactionsTransaction<T> {
        T transaction;
        Hash256 hash;
        LedgerIndex ledgerIndex;
        Optional<UnsignedLong> closeDate = Optional.empty();

        @JsonProperty("transaction")
        @JsonUnwrapped
        public void setTransaction(T transaction) {
            this.transaction = transaction;
        }

        @JsonProperty("hash")
        public void setHash(Hash256 hash) {
            this.hash = hash;
        }

        @JsonProperty("ledger_index")
        public void setLedgerIndex(LedgerIndex ledgerIndex) {
            this.ledgerIndex = ledgerIndex;
        }

        @JsonProperty("date")
        public void setCloseDate(Optional<UnsignedLong> closeDate) {
            this.closeDate = closeDate;
        }

        @Override
        public T transaction() { throw new UnsupportedOperationException(); }

        @Override
        public Hash256 hash() { throw new UnsupportedOperationException(); }

        @Override
        public LedgerIndex ledgerIndex() { throw new UnsupportedOperationException(); }

        @Override
        public Optional<UnsignedLong> closeDate() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param <T>  generic parameter Transaction
     * @param json A JSON-bindable data structure
     * @return An immutable instance of AccountTransactionsTransaction
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static <T extends Transaction> ImmutableAccountTransactionsTransaction<T> fromJson(Json<T> json) {
        ImmutableAccountTransactionsTransaction.Builder<T> builder = ImmutableAccountTransactionsTransaction.builder();
        if (json.transaction != null) {
            builder.transaction(json.transaction);
        }
        if (json.hash != null) {
            builder.hash(json.hash);
        }
        if (json.ledgerIndex != null) {
            builder.ledgerIndex(json.ledgerIndex);
        }
        if (json.closeDate != null) {
            builder.closeDate(json.closeDate);
        }
        return builder.build();
    }
}
