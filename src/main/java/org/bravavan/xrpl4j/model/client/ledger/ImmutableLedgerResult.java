package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.LedgerHeader;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/** Immutable implementation of {@link LedgerResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLedgerResult.builder()}.
 */
@Generated(from = "LedgerResult", generator = "Immutables")
public final class ImmutableLedgerResult implements LedgerResult {
  private final String status;
  private final LedgerHeader ledger;
  private final Hash256 ledgerHash;
  private final LedgerIndex ledgerIndex;
  private final LedgerIndex ledgerCurrentIndex;
  private final boolean validated;

  private ImmutableLedgerResult(
      String status,
      LedgerHeader ledger,
      Hash256 ledgerHash,
      LedgerIndex ledgerIndex,
      LedgerIndex ledgerCurrentIndex,
      boolean validated) {
    this.status = status;
    this.ledger = ledger;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
  }

  private ImmutableLedgerResult(Builder builder) {
    this.status = builder.status;
    this.ledger = builder.ledger;
    this.ledgerHash = builder.ledgerHash;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : LedgerResult.super.validated();
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return The value of the {@code ledger} attribute
   */
  @JsonProperty("ledger")
  @Override
  public LedgerHeader ledger() {
    return ledger;
  }

  /**
   * @return The value of the {@code ledgerHash} attribute
   */
  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * @return The value of the {@code ledgerIndex} attribute
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * @return The value of the {@code ledgerCurrentIndex} attribute
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * @return The value of the {@code validated} attribute
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerResult#status() status} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableLedgerResult(newValue, this.ledger, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Initializes the optional value {@link LedgerResult#status() status} to status.
   * @param status The value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerResult withStatus(Optional<String> status) {
    String value = status.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableLedgerResult(value, this.ledger, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link LedgerResult#ledgerHash() ledgerHash} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerResult withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableLedgerResult(this.status, this.ledger, newValue, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerResult#ledgerHash() ledgerHash} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableLedgerResult(this.status, this.ledger, value, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerResult#ledger() ledger} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledger
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerResult withLedger(LedgerHeader value) {
    if (this.ledger == value) return this;
    LedgerHeader newValue = Objects.requireNonNull(value, "ledger");
    return new ImmutableLedgerResult(this.status, newValue, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link LedgerResult#ledgerIndex() ledgerIndex} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableLedgerResult(this.status, this.ledger, this.ledgerHash, newValue, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerResult#ledgerIndex() ledgerIndex} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableLedgerResult(this.status, this.ledger, this.ledgerHash, value, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link LedgerResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableLedgerResult(this.status, this.ledger, this.ledgerHash, this.ledgerIndex, newValue, this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableLedgerResult(this.status, this.ledger, this.ledgerHash, this.ledgerIndex, value, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerResult#validated() validated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableLedgerResult(this.status, this.ledger, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLedgerResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLedgerResult
        && equalTo(0, (ImmutableLedgerResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableLedgerResult another) {
    return Objects.equals(status, another.status)
        && ledger.equals(another.ledger)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code ledger}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + ledger.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Booleans.hashCode(validated);
    return h;
  }

  /**
   * Prints the immutable value {@code LedgerResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LedgerResult")
        .omitNullValues()
        .add("status", status)
        .add("ledger", ledger)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("validated", validated)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LedgerResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LedgerResult instance
   */
  public static ImmutableLedgerResult copyOf(LedgerResult instance) {
    if (instance instanceof ImmutableLedgerResult) {
      return (ImmutableLedgerResult) instance;
    }
    return ImmutableLedgerResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLedgerResult ImmutableLedgerResult}.
   * @return A new ImmutableLedgerResult builder
   */
  public static ImmutableLedgerResult.Builder builder() {
    return new ImmutableLedgerResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLedgerResult ImmutableLedgerResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LedgerResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LEDGER = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private String status;
    private LedgerHeader ledger;
    private Hash256 ledgerHash;
    private LedgerIndex ledgerIndex;
    private LedgerIndex ledgerCurrentIndex;
    private boolean validated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code LedgerResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(LedgerResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        {
          Optional<String> optional = instance.status();
          if (optional.isPresent()) {
            status(optional);
          }
        }
        bits |= 0x1L;
      }
      if (object instanceof LedgerResult) {
        LedgerResult instance = (LedgerResult) object;
        ledger(instance.ledger());
        {
          Optional<Hash256> optional = instance.ledgerHash();
          if (optional.isPresent()) {
            ledgerHash(optional);
          }
        }
        validated(instance.validated());
        {
          Optional<LedgerIndex> optional = instance.ledgerIndex();
          if (optional.isPresent()) {
            ledgerIndex(optional);
          }
        }
        {
          Optional<LedgerIndex> optional = instance.ledgerCurrentIndex();
          if (optional.isPresent()) {
            ledgerCurrentIndex(optional);
          }
        }
        if ((bits & 0x1L) == 0) {
          {
            Optional<String> optional = instance.status();
            if (optional.isPresent()) {
              status(optional);
            }
          }
        }
      }
    }

    /**
     * Initializes the optional value {@link LedgerResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerResult#ledger() ledger} attribute.
     * @param ledger The value for ledger 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger")
    public final Builder ledger(LedgerHeader ledger) {
      this.ledger = Objects.requireNonNull(ledger, "ledger");
      initBits &= ~INIT_BIT_LEDGER;
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for chained invocation
     */
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for chained invocation
     */
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for chained invocation
     */
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LedgerResult#validated() validated}.</em>
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")
    public final Builder validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLedgerResult ImmutableLedgerResult}.
     * @return An immutable instance of LedgerResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLedgerResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLedgerResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEDGER) != 0) attributes.add("ledger");
      return "Cannot build LedgerResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON-bindable data structure used by {@link #fromJson(Json)}.
   */
  @Deprecated
  @Generated(from = "LedgerResult", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  public static final class Json implements LedgerResult {
    Optional<String> status = Optional.empty();
    LedgerHeader ledger;
    Optional<Hash256> ledgerHash = Optional.empty();
    Optional<LedgerIndex> ledgerIndex = Optional.empty();
    Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("ledger")
    public void setLedger(LedgerHeader ledger) {
      this.ledger = ledger;
    }
    @JsonProperty("ledger_hash")
    public void setLedgerHash(Optional<Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(Optional<LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(Optional<LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }
    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerHeader ledger() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableLedgerResult fromJson(Json json) {
    ImmutableLedgerResult.Builder builder = ImmutableLedgerResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.ledger != null) {
      builder.ledger(json.ledger);
    }
    if (json.ledgerHash != null) {
      builder.ledgerHash(json.ledgerHash);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    return builder.build();
  }
}
