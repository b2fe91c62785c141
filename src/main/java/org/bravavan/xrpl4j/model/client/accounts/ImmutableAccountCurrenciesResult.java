package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link AccountCurrenciesResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountCurrenciesResult.builder()}.
 */
@Generated(from = "AccountCurrenciesResult", generator = "Immutables")
public final class ImmutableAccountCurrenciesResult implements AccountCurrenciesResult {
  private final String status;
  private final Hash256 ledgerHash;
  private final LedgerIndex ledgerIndex;
  private final LedgerIndex ledgerCurrentIndex;
  private final boolean validated;
  private final ImmutableList<String> receiveCurrencies;
  private final ImmutableList<String> sendCurrencies;

  private ImmutableAccountCurrenciesResult(
      String status,
      Hash256 ledgerHash,
      LedgerIndex ledgerIndex,
      LedgerIndex ledgerCurrentIndex,
      boolean validated,
      ImmutableList<String> receiveCurrencies,
      ImmutableList<String> sendCurrencies) {
    this.status = status;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
    this.receiveCurrencies = receiveCurrencies;
    this.sendCurrencies = sendCurrencies;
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
   * @return The value of the {@code receiveCurrencies} attribute
   */
  @JsonProperty("receive_currencies")
  @Override
  public ImmutableList<String> receiveCurrencies() {
    return receiveCurrencies;
  }

  /**
   * @return The value of the {@code sendCurrencies} attribute
   */
  @JsonProperty("send_currencies")
  @Override
  public ImmutableList<String> sendCurrencies() {
    return sendCurrencies;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesResult#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountCurrenciesResult(
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountCurrenciesResult#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountCurrenciesResult(
        value,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountCurrenciesResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        value,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        newValue,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountCurrenciesResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        value,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        newValue,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        value,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesResult#validated() validated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withReceiveCurrencies(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        newValue,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of receiveCurrencies elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withReceiveCurrencies(Iterable<String> elements) {
    if (this.receiveCurrencies == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        newValue,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withSendCurrencies(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sendCurrencies elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withSendCurrencies(Iterable<String> elements) {
    if (this.sendCurrencies == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountCurrenciesResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountCurrenciesResult
        && equalTo(0, (ImmutableAccountCurrenciesResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountCurrenciesResult another) {
    return Objects.equals(status, another.status)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated
        && receiveCurrencies.equals(another.receiveCurrencies)
        && sendCurrencies.equals(another.sendCurrencies);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code validated}, {@code receiveCurrencies}, {@code sendCurrencies}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Boolean.hashCode(validated);
    h += (h << 5) + receiveCurrencies.hashCode();
    h += (h << 5) + sendCurrencies.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AccountCurrenciesResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccountCurrenciesResult")
        .omitNullValues();
    helper.add("status", status);
    helper.add("ledgerHash", ledgerHash);
    helper.add("ledgerIndex", ledgerIndex);
    helper.add("ledgerCurrentIndex", ledgerCurrentIndex);
    helper.add("validated", validated);
    helper.add("receiveCurrencies", receiveCurrencies);
    helper.add("sendCurrencies", sendCurrencies);
    return helper.toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "AccountCurrenciesResult", generator = "Immutables")
  public static final class Json implements AccountCurrenciesResult {
    Optional<String> status = Optional.empty();
    Optional<Hash256> ledgerHash = Optional.empty();
    Optional<LedgerIndex> ledgerIndex = Optional.empty();
    Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    List<String> receiveCurrencies = ImmutableList.of();
    List<String> sendCurrencies = ImmutableList.of();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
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
    @JsonProperty("receive_currencies")
    public void setReceiveCurrencies(List<String> receiveCurrencies) {
      this.receiveCurrencies = receiveCurrencies;
    }
    @JsonProperty("send_currencies")
    public void setSendCurrencies(List<String> sendCurrencies) {
      this.sendCurrencies = sendCurrencies;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> receiveCurrencies() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> sendCurrencies() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable object
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAccountCurrenciesResult fromJson(Json json) {
    ImmutableAccountCurrenciesResult.Builder builder = ImmutableAccountCurrenciesResult.builder();
    if (json.status != null) {
      builder.status(json.status);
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
    if (json.receiveCurrencies != null) {
      builder.addAllReceiveCurrencies(json.receiveCurrencies);
    }
    if (json.sendCurrencies != null) {
      builder.addAllSendCurrencies(json.sendCurrencies);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountCurrenciesResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountCurrenciesResult instance
   */
  public static ImmutableAccountCurrenciesResult copyOf(AccountCurrenciesResult instance) {
    if (instance instanceof ImmutableAccountCurrenciesResult) {
      return (ImmutableAccountCurrenciesResult) instance;
    }
    return ImmutableAccountCurrenciesResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountCurrenciesResult ImmutableAccountCurrenciesResult}.
   * <pre>
   * ImmutableAccountCurrenciesResult.builder()
   *    .status(String | Optional&lt;String&gt;) // optional {@link AccountCurrenciesResult#status() status}
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256 | Optional&lt;? extends org.bravavan.xrpl4j.model.transactions.Hash256&gt;) // optional {@link AccountCurrenciesResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional&lt;? extends org.bravavan.xrpl4j.model.client.common.LedgerIndex&gt;) // optional {@link AccountCurrenciesResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional&lt;? extends org.bravavan.xrpl4j.model.client.common.LedgerIndex&gt;) // optional {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .validated(boolean) // required {@link AccountCurrenciesResult#validated() validated}
   *    .addReceiveCurrencies|addAllReceiveCurrencies(String) // {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} elements
   *    .addSendCurrencies|addAllSendCurrencies(String) // {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAccountCurrenciesResult builder
   */
  public static ImmutableAccountCurrenciesResult.Builder builder() {
    return new ImmutableAccountCurrenciesResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountCurrenciesResult ImmutableAccountCurrenciesResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountCurrenciesResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;

    private String status;
    private Hash256 ledgerHash;
    private LedgerIndex ledgerIndex;
    private LedgerIndex ledgerCurrentIndex;
    private boolean validated;
    private ImmutableList.Builder<String> receiveCurrencies = ImmutableList.builder();
    private ImmutableList.Builder<String> sendCurrencies = ImmutableList.builder();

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
     * Fill a builder with attribute values from the provided {@code AccountCurrenciesResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountCurrenciesResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long _bits = 0;
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
        _bits |= 0x1L;
      }
      if (object instanceof AccountCurrenciesResult) {
        AccountCurrenciesResult instance = (AccountCurrenciesResult) object;
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        validated(instance.validated());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
        addAllSendCurrencies(instance.sendCurrencies());
        addAllReceiveCurrencies(instance.receiveCurrencies());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
        if ((_bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountCurrenciesResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountCurrenciesResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountCurrenciesResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesResult#validated() validated} attribute.
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")
    public final Builder validated(boolean validated) {
      this.validated = validated;
      initBits &= ~INIT_BIT_VALIDATED;
      return this;
    }

    /**
     * Adds one element to {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} list.
     * @param element A receiveCurrencies element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addReceiveCurrencies(String element) {
      this.receiveCurrencies.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} list.
     * @param elements An array of receiveCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addReceiveCurrencies(String... elements) {
      this.receiveCurrencies.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} list.
     * @param elements An iterable of receiveCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("receive_currencies")
    public final Builder receiveCurrencies(Iterable<String> elements) {
      this.receiveCurrencies = ImmutableList.builder();
      return addAllReceiveCurrencies(elements);
    }

    /**
     * Adds elements to {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} list.
     * @param elements An iterable of receiveCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllReceiveCurrencies(Iterable<String> elements) {
      this.receiveCurrencies.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} list.
     * @param element A sendCurrencies element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSendCurrencies(String element) {
      this.sendCurrencies.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} list.
     * @param elements An array of sendCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSendCurrencies(String... elements) {
      this.sendCurrencies.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} list.
     * @param elements An iterable of sendCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("send_currencies")
    public final Builder sendCurrencies(Iterable<String> elements) {
      this.sendCurrencies = ImmutableList.builder();
      return addAllSendCurrencies(elements);
    }

    /**
     * Adds elements to {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} list.
     * @param elements An iterable of sendCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSendCurrencies(Iterable<String> elements) {
      this.sendCurrencies.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountCurrenciesResult ImmutableAccountCurrenciesResult}.
     * @return An immutable instance of AccountCurrenciesResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountCurrenciesResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountCurrenciesResult(
          status,
          ledgerHash,
          ledgerIndex,
          ledgerCurrentIndex,
          validated,
          receiveCurrencies.build(),
          sendCurrencies.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALIDATED) != 0) attributes.add("validated");
      return "Cannot build AccountCurrenciesResult, some of required attributes are not set " + attributes;
    }
  }
}
