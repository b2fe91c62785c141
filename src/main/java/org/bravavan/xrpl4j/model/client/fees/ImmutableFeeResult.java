package org.bravavan.xrpl4j.model.client.fees;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.jackson.modules.UnsignedIntegerStringDeserializer;

/**
 * Immutable implementation of {@link FeeResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFeeResult.builder()}.
 */
@Generated(from = "FeeResult", generator = "Immutables")
public final class ImmutableFeeResult implements FeeResult {

  private final String status;
  private final UnsignedInteger currentLedgerSize;
  private final UnsignedInteger currentQueueSize;
  private final FeeDrops drops;
  private final UnsignedInteger expectedLedgerSize;
  private final LedgerIndex ledgerCurrentIndex;
  private final FeeLevels levels;
  private final UnsignedInteger maxQueueSize;

  /**
   * Construct a new immutable {@code ImmutableFeeResult} instance.
   *
   * @param status             The value for the {@code status} attribute.
   * @param currentLedgerSize  The value for the {@code currentLedgerSize} attribute.
   * @param currentQueueSize   The value for the {@code currentQueueSize} attribute.
   * @param drops              The value for the {@code drops} attribute.
   * @param expectedLedgerSize The value for the {@code expectedLedgerSize} attribute.
   * @param ledgerCurrentIndex The value for the {@code ledgerCurrentIndex} attribute.
   * @param levels             The value for the {@code levels} attribute.
   * @param maxQueueSize       The value for the {@code maxQueueSize} attribute.
   */
  private ImmutableFeeResult(
      String status,
      UnsignedInteger currentLedgerSize,
      UnsignedInteger currentQueueSize,
      FeeDrops drops,
      UnsignedInteger expectedLedgerSize,
      LedgerIndex ledgerCurrentIndex,
      FeeLevels levels,
      UnsignedInteger maxQueueSize) {
    this.status = status;
    this.currentLedgerSize = currentLedgerSize;
    this.currentQueueSize = currentQueueSize;
    this.drops = drops;
    this.expectedLedgerSize = expectedLedgerSize;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.levels = levels;
    this.maxQueueSize = maxQueueSize;
  }

  /**
   * @return The value of the {@code currentLedgerSize} attribute.
   */
  @JsonProperty("current_ledger_size")
  @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(using = ToStringSerializer.class)
  @Override
  public UnsignedInteger currentLedgerSize() {
    return currentLedgerSize;
  }

  /**
   * @return The value of the {@code currentQueueSize} attribute.
   */
  @JsonProperty("current_queue_size")
  @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(using = ToStringSerializer.class)
  @Override
  public UnsignedInteger currentQueueSize() {
    return currentQueueSize;
  }

  /**
   * @return The value of the {@code drops} attribute.
   */
  @JsonProperty("drops")
  @Override
  public FeeDrops drops() {
    return drops;
  }

  @Override
  @JsonProperty("expected_ledger_size")
  @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(using = ToStringSerializer.class)
  public UnsignedInteger expectedLedgerSize() {
    return expectedLedgerSize;
  }

  /**
   * @return The value of the {@code ledgerCurrentIndex} attribute.
   */
  @JsonProperty("ledger_current_index")
  @Override
  public LedgerIndex ledgerCurrentIndex() {
    return ledgerCurrentIndex;
  }

  /**
   * @return The value of the {@code levels} attribute.
   */
  @JsonProperty("levels")
  @Override
  public FeeLevels levels() {
    return levels;
  }

  @Override
  @JsonProperty("max_queue_size")
  @JsonDeserialize(contentUsing = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(contentUsing = ToStringSerializer.class)
  public Optional<UnsignedInteger> maxQueueSize() {
    return Optional.ofNullable(maxQueueSize);
  }

  /**
   * @return The value of the {@code status} attribute.
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeeResult} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance.
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableFeeResult
        && equalTo(0, (ImmutableFeeResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableFeeResult another) {
    return Objects.equals(status, another.status)
        && currentLedgerSize.equals(another.currentLedgerSize)
        && currentQueueSize.equals(another.currentQueueSize)
        && drops.equals(another.drops)
        && expectedLedgerSize.equals(another.expectedLedgerSize)
        && ledgerCurrentIndex.equals(another.ledgerCurrentIndex)
        && levels.equals(another.levels)
        && Objects.equals(maxQueueSize, another.maxQueueSize);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code currentLedgerSize}, {@code currentQueueSize},
   * {@code drops}, {@code expectedLedgerSize}, {@code ledgerCurrentIndex}, {@code levels}, {@code maxQueueSize}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + currentLedgerSize.hashCode();
    h += (h << 5) + currentQueueSize.hashCode();
    h += (h << 5) + drops.hashCode();
    h += (h << 5) + expectedLedgerSize.hashCode();
    h += (h << 5) + ledgerCurrentIndex.hashCode();
    h += (h << 5) + levels.hashCode();
    h += (h << 5) + Objects.hashCode(maxQueueSize);
    return h;
  }

  /**
   * Prints the immutable value {@code FeeResult} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FeeResult");
    helper.omitNullValues();
    helper.add("status", status);
    helper.add("currentLedgerSize", currentLedgerSize);
    helper.add("currentQueueSize", currentQueueSize);
    helper.add("drops", drops);
    helper.add("expectedLedgerSize", expectedLedgerSize);
    helper.add("ledgerCurrentIndex", ledgerCurrentIndex);
    helper.add("levels", levels);
    helper.add("maxQueueSize", maxQueueSize);
    return helper.toString();
  }

  /**
   * Creates a builder for {@code ImmutableFeeResult}.
   *
   * @return A new FeeResult builder
   *
   * @see ImmutableFeeResult#copyOf(FeeResult)
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates an immutable copy of a {@link FeeResult} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   *
   * @return A copied immutable FeeResult instance
   */
  public static ImmutableFeeResult copyOf(FeeResult instance) {
    if (instance instanceof ImmutableFeeResult) {
      return (ImmutableFeeResult) instance;
    }
    return ImmutableFeeResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeeResult ImmutableFeeResult}. Initialize attributes and then invoke the
   * {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeeResult", generator = "Immutables")
  public static final class Builder {

    private static final long INIT_BIT_CURRENT_LEDGER_SIZE = 0x1L;
    private static final long INIT_BIT_CURRENT_QUEUE_SIZE = 0x2L;
    private static final long INIT_BIT_DROPS = 0x4L;
    private static final long INIT_BIT_EXPECTED_LEDGER_SIZE = 0x8L;
    private static final long INIT_BIT_LEDGER_CURRENT_INDEX = 0x10L;
    private static final long INIT_BIT_LEVELS = 0x20L;
    private long initBits = 0x3fL;

    private String status;
    private UnsignedInteger currentLedgerSize;
    private UnsignedInteger currentQueueSize;
    private FeeDrops drops;
    private UnsignedInteger expectedLedgerSize;
    private LedgerIndex ledgerCurrentIndex;
    private FeeLevels levels;
    private UnsignedInteger maxQueueSize;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeeResult} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FeeResult instance) {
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
      if (object instanceof FeeResult) {
        FeeResult instance = (FeeResult) object;
        drops(instance.drops());
        currentLedgerSize(instance.currentLedgerSize());
        Optional<UnsignedInteger> maxQueueSizeOptional = instance.maxQueueSize();
        if (maxQueueSizeOptional.isPresent()) {
          maxQueueSize(maxQueueSizeOptional);
        }
        currentQueueSize(instance.currentQueueSize());
        expectedLedgerSize(instance.expectedLedgerSize());
        ledgerCurrentIndex(instance.ledgerCurrentIndex());
        levels(instance.levels());
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link FeeResult#status() status} attribute.
     *
     * @param status The value for status
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link FeeResult#status() status} to status.
     *
     * @param status The value for status
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#currentLedgerSize() currentLedgerSize} attribute.
     *
     * @param currentLedgerSize The value for currentLedgerSize
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("current_ledger_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    public final Builder currentLedgerSize(UnsignedInteger currentLedgerSize) {
      this.currentLedgerSize = Objects.requireNonNull(currentLedgerSize, "currentLedgerSize");
      initBits &= ~INIT_BIT_CURRENT_LEDGER_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#currentQueueSize() currentQueueSize} attribute.
     *
     * @param currentQueueSize The value for currentQueueSize
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("current_queue_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    public final Builder currentQueueSize(UnsignedInteger currentQueueSize) {
      this.currentQueueSize = Objects.requireNonNull(currentQueueSize, "currentQueueSize");
      initBits &= ~INIT_BIT_CURRENT_QUEUE_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#drops() drops} attribute.
     *
     * @param drops The value for drops
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("drops")
    public final Builder drops(FeeDrops drops) {
      this.drops = Objects.requireNonNull(drops, "drops");
      initBits &= ~INIT_BIT_DROPS;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#expectedLedgerSize() expectedLedgerSize} attribute.
     *
     * @param expectedLedgerSize The value for expectedLedgerSize
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expected_ledger_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    public final Builder expectedLedgerSize(UnsignedInteger expectedLedgerSize) {
      this.expectedLedgerSize = Objects.requireNonNull(expectedLedgerSize, "expectedLedgerSize");
      initBits &= ~INIT_BIT_EXPECTED_LEDGER_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     *
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      initBits &= ~INIT_BIT_LEDGER_CURRENT_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#levels() levels} attribute.
     *
     * @param levels The value for levels
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("levels")
    public final Builder levels(FeeLevels levels) {
      this.levels = Objects.requireNonNull(levels, "levels");
      initBits &= ~INIT_BIT_LEVELS;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#maxQueueSize() maxQueueSize} attribute.
     *
     * @param maxQueueSize The value for maxQueueSize
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maxQueueSize(UnsignedInteger maxQueueSize) {
      this.maxQueueSize = Objects.requireNonNull(maxQueueSize, "maxQueueSize");
      return this;
    }

    /**
     * Initializes the optional value {@link FeeResult#maxQueueSize() maxQueueSize} to maxQueueSize.
     *
     * @param maxQueueSize The value for maxQueueSize
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_queue_size")
    @JsonDeserialize(contentUsing = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    public final Builder maxQueueSize(Optional<? extends UnsignedInteger> maxQueueSize) {
      this.maxQueueSize = maxQueueSize.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeeResult ImmutableFeeResult}.
     *
     * @return An immutable instance of FeeResult
     *
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeeResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeeResult(
          status,
          currentLedgerSize,
          currentQueueSize,
          drops,
          expectedLedgerSize,
          ledgerCurrentIndex,
          levels,
          maxQueueSize);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CURRENT_LEDGER_SIZE) != 0) {
        attributes.add("currentLedgerSize");
      }
      if ((initBits & INIT_BIT_CURRENT_QUEUE_SIZE) != 0) {
        attributes.add("currentQueueSize");
      }
      if ((initBits & INIT_BIT_DROPS) != 0) {
        attributes.add("drops");
      }
      if ((initBits & INIT_BIT_EXPECTED_LEDGER_SIZE) != 0) {
        attributes.add("expectedLedgerSize");
      }
      if ((initBits & INIT_BIT_LEDGER_CURRENT_INDEX) != 0) {
        attributes.add("ledgerCurrentIndex");
      }
      if ((initBits & INIT_BIT_LEVELS) != 0) {
        attributes.add("levels");
      }
      return "Cannot build FeeResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A JaxRS/Jackson friendly form.
   *
   * @deprecated Do not use this class directly.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "FeeResult", generator = "Immutables")
  public static final class Json implements FeeResult {

    Optional<String> status = Optional.empty();
    UnsignedInteger currentLedgerSize;
    UnsignedInteger currentQueueSize;
    FeeDrops drops;
    UnsignedInteger expectedLedgerSize;
    LedgerIndex ledgerCurrentIndex;
    FeeLevels levels;
    Optional<UnsignedInteger> maxQueueSize = Optional.empty();

    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }

    @JsonProperty("current_ledger_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    public void setCurrentLedgerSize(UnsignedInteger currentLedgerSize) {
      this.currentLedgerSize = currentLedgerSize;
    }

    @JsonProperty("current_queue_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    public void setCurrentQueueSize(UnsignedInteger currentQueueSize) {
      this.currentQueueSize = currentQueueSize;
    }

    @JsonProperty("drops")
    public void setDrops(FeeDrops drops) {
      this.drops = drops;
    }

    @JsonProperty("expected_ledger_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    public void setExpectedLedgerSize(UnsignedInteger expectedLedgerSize) {
      this.expectedLedgerSize = expectedLedgerSize;
    }

    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }

    @JsonProperty("levels")
    public void setLevels(FeeLevels levels) {
      this.levels = levels;
    }

    @JsonProperty("max_queue_size")
    @JsonDeserialize(contentUsing = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    public void setMaxQueueSize(Optional<UnsignedInteger> maxQueueSize) {
      this.maxQueueSize = maxQueueSize;
    }

    @Override
    public Optional<String> status() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger currentLedgerSize() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger currentQueueSize() {
      throw new UnsupportedOperationException();
    }

    @Override
    public FeeDrops drops() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger expectedLedgerSize() {
      throw new UnsupportedOperationException();
    }

    @Override
    public LedgerIndex ledgerCurrentIndex() {
      throw new UnsupportedOperationException();
    }

    @Override
    public FeeLevels levels() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> maxQueueSize() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSR-332 instance to deserialize.
   *
   * @return A deserialized immutable {@code ImmutableFeeResult} instance.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableFeeResult fromJson(Json json) {
    Builder builder = ImmutableFeeResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.currentLedgerSize != null) {
      builder.currentLedgerSize(json.currentLedgerSize);
    }
    if (json.currentQueueSize != null) {
      builder.currentQueueSize(json.currentQueueSize);
    }
    if (json.drops != null) {
      builder.drops(json.drops);
    }
    if (json.expectedLedgerSize != null) {
      builder.expectedLedgerSize(json.expectedLedgerSize);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.levels != null) {
      builder.levels(json.levels);
    }
    if (json.maxQueueSize != null) {
      builder.maxQueueSize(json.maxQueueSize);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified value for the
   * {@link FeeResult#currentLedgerSize() currentLedgerSize} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  public final ImmutableFeeResult withCurrentLedgerSize(UnsignedInteger value) {
    Objects.requireNonNull(value, "currentLedgerSize");
    if (this.currentLedgerSize.equals(value)) {
      return this;
    }
    return new ImmutableFeeResult(
        this.status,
        value,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified value for the
   * {@link FeeResult#currentQueueSize() currentQueueSize} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  public final ImmutableFeeResult withCurrentQueueSize(UnsignedInteger value) {
    Objects.requireNonNull(value, "currentQueueSize");
    if (this.currentQueueSize.equals(value)) {
      return this;
    }
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        value,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified value for the
   * {@link FeeResult#drops() drops} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  public final ImmutableFeeResult withDrops(FeeDrops value) {
    if (this.drops == value) {
      return this;
    }
    FeeDrops newValue = Objects.requireNonNull(value, "drops");
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        newValue,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified value for the
   * {@link FeeResult#expectedLedgerSize() expectedLedgerSize} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  public final ImmutableFeeResult withExpectedLedgerSize(UnsignedInteger value) {
    Objects.requireNonNull(value, "expectedLedgerSize");
    if (this.expectedLedgerSize.equals(value)) {
      return this;
    }
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        value,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified value for the
   * {@link FeeResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  public final ImmutableFeeResult withLedgerCurrentIndex(LedgerIndex value) {
    if (this.ledgerCurrentIndex == value) {
      return this;
    }
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        newValue,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified value for the
   * {@link FeeResult#levels() levels} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  public final ImmutableFeeResult withLevels(FeeLevels value) {
    if (this.levels == value) {
      return this;
    }
    FeeLevels newValue = Objects.requireNonNull(value, "levels");
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        newValue,
        this.maxQueueSize);
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified value for the {@link FeeResult#maxQueueSize
   * () maxQueueSize} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  public final ImmutableFeeResult withMaxQueueSize(UnsignedInteger value) {
    Objects.requireNonNull(value, "maxQueueSize");
    if (Objects.equals(this.maxQueueSize, value)) {
      return this;
    }
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        value);
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified optional value for the
   * {@link FeeResult#maxQueueSize() maxQueueSize} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  @SuppressWarnings("unchecked")
  public final ImmutableFeeResult withMaxQueueSize(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.maxQueueSize, newValue)) {
      return this;
    }
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        newValue);
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified value for the {@link FeeResult#status()
   * status} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  public final ImmutableFeeResult withStatus(String value) {
    Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, value)) {
      return this;
    }
    return new ImmutableFeeResult(
        value,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Creates an immutable copy of this {@code FeeResult} with the specified optional value for the
   * {@link FeeResult#status() status} attribute.
   *
   * @param value The replacement value
   *
   * @return A modified copy or a copy without replacement if the attribute value is the same
   */
  @SuppressWarnings("unchecked")
  public final ImmutableFeeResult withStatus(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.status, newValue)) {
      return this;
    }
    return new ImmutableFeeResult(
        newValue,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }
}
