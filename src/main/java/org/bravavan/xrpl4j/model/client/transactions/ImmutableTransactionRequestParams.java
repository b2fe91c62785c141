package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedLong;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link TransactionRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransactionRequestParams.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "TransactionRequestParams", generator = "Immutables")
public final class ImmutableTransactionRequestParams
    implements TransactionRequestParams {
  private final Hash256 transaction;
  private final UnsignedLong minLedger;
  private final UnsignedLong maxLedger;
  private final transient boolean binary;

  private ImmutableTransactionRequestParams(
      Hash256 transaction,
      UnsignedLong minLedger,
      UnsignedLong maxLedger) {
    this.transaction = transaction;
    this.minLedger = minLedger;
    this.maxLedger = maxLedger;
    this.binary = TransactionRequestParams.super.binary();
  }

  /**
   * @return The value of the {@code transaction} attribute
   */
  @Override
  @JsonProperty("transaction")
  public Hash256 transaction() {
    return transaction;
  }

  /**
   * @return The value of the {@code minLedger} attribute
   */
  @Override
  @JsonProperty("min_ledger")
  public Optional<UnsignedLong> minLedger() {
    return Optional.ofNullable(minLedger);
  }

  /**
   * @return The value of the {@code maxLedger} attribute
   */
  @Override
  @JsonProperty("max_ledger")
  public Optional<UnsignedLong> maxLedger() {
    return Optional.ofNullable(maxLedger);
  }

  /**
   * @return The value of the {@code binary} attribute
   */
  @JsonProperty("binary")
  @Override
  public boolean binary() {
    return binary;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionRequestParams#transaction() transaction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionRequestParams withTransaction(Hash256 value) {
    if (this.transaction == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "transaction");
    return new ImmutableTransactionRequestParams(newValue, this.minLedger, this.maxLedger);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionRequestParams#minLedger() minLedger} attribute.
   * An equality check is used on input value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionRequestParams withMinLedger(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "minLedger");
    if (Objects.equals(this.minLedger, newValue)) return this;
    return new ImmutableTransactionRequestParams(this.transaction, newValue, this.maxLedger);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionRequestParams#minLedger() minLedger} attribute.
   * An equality check is used on input value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionRequestParams withMinLedger(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.minLedger, value)) return this;
    return new ImmutableTransactionRequestParams(this.transaction, value, this.maxLedger);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionRequestParams#maxLedger() maxLedger} attribute.
   * An equality check is used on input value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionRequestParams withMaxLedger(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "maxLedger");
    if (Objects.equals(this.maxLedger, newValue)) return this;
    return new ImmutableTransactionRequestParams(this.transaction, this.minLedger, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionRequestParams#maxLedger() maxLedger} attribute.
   * An equality check is used on input value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionRequestParams withMaxLedger(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.maxLedger, value)) return this;
    return new ImmutableTransactionRequestParams(this.transaction, this.minLedger, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionRequestParams
        && equalTo(0, (ImmutableTransactionRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableTransactionRequestParams another) {
    return transaction.equals(another.transaction)
        && binary == another.binary
        && Objects.equals(minLedger, another.minLedger)
        && Objects.equals(maxLedger, another.maxLedger);
  }

  /**
   * Computes a hash code from attributes: {@code transaction}, {@code binary}, {@code minLedger}, {@code maxLedger}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transaction.hashCode();
    h += (h << 5) + Boolean.hashCode(binary);
    h += (h << 5) + Objects.hashCode(minLedger);
    h += (h << 5) + Objects.hashCode(maxLedger);
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransactionRequestParams")
        .omitNullValues();
    helper.add("transaction", transaction);
    helper.add("binary", binary);
    helper.add("minLedger", minLedger);
    helper.add("maxLedger", maxLedger);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link TransactionRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransactionRequestParams instance
   */
  public static ImmutableTransactionRequestParams copyOf(TransactionRequestParams instance) {
    if (instance instanceof ImmutableTransactionRequestParams) {
      return (ImmutableTransactionRequestParams) instance;
    }
    return ImmutableTransactionRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionRequestParams ImmutableTransactionRequestParams}.
   * <pre>
   * ImmutableTransactionRequestParams.builder()
   *    .transaction(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link TransactionRequestParams#transaction() transaction}
   *    .minLedger(com.google.common.primitives.UnsignedLong) // optional {@link TransactionRequestParams#minLedger() minLedger}
   *    .maxLedger(com.google.common.primitives.UnsignedLong) // optional {@link TransactionRequestParams#maxLedger() maxLedger}
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionRequestParams builder
   */
  public static ImmutableTransactionRequestParams.Builder builder() {
    return new ImmutableTransactionRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionRequestParams ImmutableTransactionRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionRequestParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION = 0x1L;
    private long initBits = 0x1L;

    private Hash256 transaction;
    private UnsignedLong minLedger;
    private UnsignedLong maxLedger;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TransactionRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      transaction(instance.transaction());
      Optional<UnsignedLong> minLedgerOptional = instance.minLedger();
      if (minLedgerOptional.isPresent()) {
        minLedger(minLedgerOptional);
      }
      Optional<UnsignedLong> maxLedgerOptional = instance.maxLedger();
      if (maxLedgerOptional.isPresent()) {
        maxLedger(maxLedgerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionRequestParams#transaction() transaction} attribute.
     * @param transaction The value for transaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transaction")
    public final Builder transaction(Hash256 transaction) {
      this.transaction = Objects.requireNonNull(transaction, "transaction");
      initBits &= ~INIT_BIT_TRANSACTION;
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionRequestParams#minLedger() minLedger} to minLedger.
     * @param minLedger The value for minLedger
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder minLedger(UnsignedLong minLedger) {
      this.minLedger = Objects.requireNonNull(minLedger, "minLedger");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionRequestParams#minLedger() minLedger} to minLedger.
     * @param minLedger The value for minLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("min_ledger")
    public final Builder minLedger(Optional<? extends UnsignedLong> minLedger) {
      this.minLedger = minLedger.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionRequestParams#maxLedger() maxLedger} to maxLedger.
     * @param maxLedger The value for maxLedger
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maxLedger(UnsignedLong maxLedger) {
      this.maxLedger = Objects.requireNonNull(maxLedger, "maxLedger");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionRequestParams#maxLedger() maxLedger} to maxLedger.
     * @param maxLedger The value for maxLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_ledger")
    public final Builder maxLedger(Optional<? extends UnsignedLong> maxLedger) {
      this.maxLedger = maxLedger.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionRequestParams ImmutableTransactionRequestParams}.
     * @return An immutable instance of TransactionRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransactionRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransactionRequestParams(transaction, minLedger, maxLedger);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION) != 0) attributes.add("transaction");
      return "Cannot build TransactionRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated This class is an intimal implementation detail. Do not use it in your code.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "TransactionRequestParams", generator = "Immutables")
  public static final class Json implements TransactionRequestParams {
    Hash256 transaction;
    Optional<UnsignedLong> minLedger = Optional.empty();
    Optional<UnsignedLong> maxLedger = Optional.empty();

    @Override
    public Hash256 transaction() { throw new UnsupportedOperationException(); } // Should not be called on Json

    @JsonIgnore
    @Override
    public boolean binary() { throw new UnsupportedOperationException(); } // Should not be called on Json

    @Override
    public Optional<UnsignedLong> minLedger() { throw new UnsupportedOperationException(); } // Should not be called on Json

    @Override
    public Optional<UnsignedLong> maxLedger() { throw new UnsupportedOperationException(); } // Should not be called on Json

    @JsonProperty("transaction")
    public void setTransaction(Hash256 transaction) {
      this.transaction = transaction;
    }

    @JsonProperty("min_ledger")
    public void setMinLedger(Optional<UnsignedLong> minLedger) {
      this.minLedger = minLedger;
    }

    @JsonProperty("max_ledger")
    public void setMaxLedger(Optional<UnsignedLong> maxLedger) {
      this.maxLedger = maxLedger;
    }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This creator is an intimal implementation detail. Do not use it in your code.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableTransactionRequestParams fromJson(Json json) {
    ImmutableTransactionRequestParams.Builder builder = ImmutableTransactionRequestParams.builder();
    if (json.transaction != null) {
      builder.transaction(json.transaction);
    }
    if (json.minLedger != null) {
      builder.minLedger(json.minLedger);
    }
    if (json.maxLedger != null) {
      builder.maxLedger(json.maxLedger);
    }
    return builder.build();
  }
}
