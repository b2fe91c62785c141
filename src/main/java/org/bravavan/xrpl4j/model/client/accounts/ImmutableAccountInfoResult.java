package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.AccountRootObject;

@Generated(from = "AccountInfoResult", generator = "Immutables")
public final class ImmutableAccountInfoResult implements AccountInfoResult {
  private final String status;
  private final AccountRootObject accountData;
  private final LedgerIndex ledgerIndex;
  private final LedgerIndex ledgerCurrentIndex;
  private final QueueData queueData;
  private final boolean validated;

  private ImmutableAccountInfoResult(Builder builder) {
    this.status = builder.status;
    this.accountData = builder.accountData;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.queueData = builder.queueData;
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : AccountInfoResult.super.validated();
  }

  private ImmutableAccountInfoResult(
      String status,
      AccountRootObject accountData,
      LedgerIndex ledgerIndex,
      LedgerIndex ledgerCurrentIndex,
      QueueData queueData,
      boolean validated) {
    this.status = status;
    this.accountData = accountData;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.queueData = queueData;
    this.validated = validated;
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
   * @return The value of the {@code accountData} attribute
   */
  @JsonProperty("account_data")
  @Override
  public AccountRootObject accountData() {
    return accountData;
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
   * @return The value of the {@code ledgerIndex} attribute
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * @return The value of the {@code queueData} attribute
   */
  @JsonProperty("queue_data")
  @Override
  public Optional<QueueData> queueData() {
    return Optional.ofNullable(queueData);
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
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withStatus(String value) {
    Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountInfoResult(
        value,
        this.accountData,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.queueData,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountInfoResult#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountInfoResult(
        value,
        this.accountData,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.queueData,
        this.validated);
  }

  /**
   * Copy the current immutable object with a required {@link AccountInfoResult#accountData() accountData} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountData
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withAccountData(AccountRootObject value) {
    if (this.accountData == value) return this;
    AccountRootObject newValue = Objects.requireNonNull(value, "accountData");
    return new ImmutableAccountInfoResult(
        this.status,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.queueData,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountInfoResult(
        this.status,
        this.accountData,
        this.ledgerIndex,
        newValue,
        this.queueData,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountInfoResult(
        this.status,
        this.accountData,
        this.ledgerIndex,
        value,
        this.queueData,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableAccountInfoResult(
        this.status,
        this.accountData,
        newValue,
        this.ledgerCurrentIndex,
        this.queueData,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountInfoResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountInfoResult(
        this.status,
        this.accountData,
        value,
        this.ledgerCurrentIndex,
        this.queueData,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#queueData() queueData} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queueData
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withQueueData(QueueData value) {
    QueueData newValue = Objects.requireNonNull(value, "queueData");
    if (this.queueData == newValue) return this;
    return new ImmutableAccountInfoResult(
        this.status,
        this.accountData,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        newValue,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountInfoResult#queueData() queueData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for queueData
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withQueueData(Optional<? extends QueueData> optional) {
    QueueData value = optional.orElse(null);
    if (this.queueData == value) return this;
    return new ImmutableAccountInfoResult(
        this.status,
        this.accountData,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#validated() validated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableAccountInfoResult(
        this.status,
        this.accountData,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.queueData,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountInfoResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountInfoResult
        && equalTo(0, (ImmutableAccountInfoResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountInfoResult another) {
    return Objects.equals(status, another.status)
        && accountData.equals(another.accountData)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && Objects.equals(queueData, another.queueData)
        && validated == another.validated;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code accountData}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code queueData}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + accountData.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Objects.hashCode(queueData);
    h += (h << 5) + Boolean.hashCode(validated);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountInfoResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccountInfoResult")
        .omitNullValues();
    helper.add("status", status);
    helper.add("accountData", accountData);
    helper.add("ledgerIndex", ledgerIndex);
    helper.add("ledgerCurrentIndex", ledgerCurrentIndex);
    helper.add("queueData", queueData);
    helper.add("validated", validated);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link AccountInfoResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountInfoResult instance
   */
  public static ImmutableAccountInfoResult copyOf(AccountInfoResult instance) {
    if (instance instanceof ImmutableAccountInfoResult) {
      return (ImmutableAccountInfoResult) instance;
    }
    return ImmutableAccountInfoResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountInfoResult ImmutableAccountInfoResult}.
   * <pre>
   * ImmutableAccountInfoResult.builder()
   *    .status(String | Optional[String]) // {@link AccountInfoResult#status() status} (optional)
   *    .accountData(org.bravavan.xrpl4j.model.ledger.AccountRootObject) // required {@link AccountInfoResult#accountData() accountData}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // {@link AccountInfoResult#ledgerIndex() ledgerIndex} (optional)
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} (optional)
   *    .queueData(org.bravavan.xrpl4j.model.client.accounts.QueueData | Optional[org.bravavan.xrpl4j.model.client.accounts.QueueData]) // {@link AccountInfoResult#queueData() queueData} (optional)
   *    .validated(boolean) // {@link AccountInfoResult#validated() validated} (optional)
   *    .build();
   * </pre>
   * @return A new ImmutableAccountInfoResult builder
   */
  public static ImmutableAccountInfoResult.Builder builder() {
    return new ImmutableAccountInfoResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountInfoResult ImmutableAccountInfoResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountInfoResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT_DATA = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private String status;
    private AccountRootObject accountData;
    private LedgerIndex ledgerIndex;
    private LedgerIndex ledgerCurrentIndex;
    private QueueData queueData;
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
    @SuppressWarnings("unchecked") 
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountInfoResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") 
    public final Builder from(AccountInfoResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
        bits |= 0x1L;
      }
      if (object instanceof AccountInfoResult) {
        AccountInfoResult instance = (AccountInfoResult) object;
        Optional<QueueData> queueDataOptional = instance.queueData();
        if (queueDataOptional.isPresent()) {
          queueData(queueDataOptional);
        }
        validated(instance.validated());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
        accountData(instance.accountData());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountInfoResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#accountData() accountData} attribute.
     * @param accountData The value for accountData 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account_data")
    public final Builder accountData(AccountRootObject accountData) {
      this.accountData = Objects.requireNonNull(accountData, "accountData");
      initBits &= ~INIT_BIT_ACCOUNT_DATA;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountInfoResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#queueData() queueData} attribute.
     * @param queueData The value for queueData 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder queueData(QueueData queueData) {
      this.queueData = Objects.requireNonNull(queueData, "queueData");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountInfoResult#queueData() queueData} to queueData.
     * @param queueData The value for queueData
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queue_data")
    public final Builder queueData(Optional<? extends QueueData> queueData) {
      this.queueData = queueData.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AccountInfoResult#validated() validated}.</em>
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
     * Builds a new {@link ImmutableAccountInfoResult ImmutableAccountInfoResult}.
     * @return An immutable instance of AccountInfoResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountInfoResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountInfoResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT_DATA) != 0) attributes.add("accountData");
      return "Cannot build AccountInfoResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated This class is an intimate implementation detail and only meant to be used by generated code.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "AccountInfoResult", generator = "Immutables")
  public static final class Json implements AccountInfoResult {
    Optional<String> status = Optional.empty();
    AccountRootObject accountData;
    Optional<LedgerIndex> ledgerIndex = Optional.empty();
    Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    Optional<QueueData> queueData = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("account_data")
    public void setAccountData(AccountRootObject accountData) {
      this.accountData = accountData;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(Optional<LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(Optional<LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }
    @JsonProperty("queue_data")
    public void setQueueData(Optional<QueueData> queueData) {
      this.queueData = queueData;
    }
    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public AccountRootObject accountData() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<QueueData> queueData() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the JSON binding infrastructure.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAccountInfoResult fromJson(Json json) {
    Builder builder = ImmutableAccountInfoResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.accountData != null) {
      builder.accountData(json.accountData);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.queueData != null) {
      builder.queueData(json.queueData);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    return builder.build();
  }
}
