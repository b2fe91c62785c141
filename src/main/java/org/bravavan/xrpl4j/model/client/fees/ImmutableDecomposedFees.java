package org.bravavan.xrpl4j.model.client.fees;

import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeeUtils.DecomposedFees}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDecomposedFees.builder()}.
 */
@Generated(from = "FeeUtils.DecomposedFees", generator = "Immutables")
public final class ImmutableDecomposedFees implements FeeUtils.DecomposedFees {
  private final BigInteger adjustedMinimumFeeDrops;
  private final transient BigDecimal adjustedMinimumFeeDropsAsBigDecimal;
  private final BigInteger medianFeeDrops;
  private final transient BigDecimal medianFeeDropsAsBigDecimal;
  private final BigInteger openLedgerFeeDrops;
  private final transient BigDecimal openLedgerFeeDropsAsBigDecimal;
  private final BigDecimal queuePercentage;

  private ImmutableDecomposedFees(
      BigInteger adjustedMinimumFeeDrops,
      BigInteger medianFeeDrops,
      BigInteger openLedgerFeeDrops,
      BigDecimal queuePercentage) {
    this.adjustedMinimumFeeDrops = adjustedMinimumFeeDrops;
    this.medianFeeDrops = medianFeeDrops;
    this.openLedgerFeeDrops = openLedgerFeeDrops;
    this.queuePercentage = queuePercentage;
    this.adjustedMinimumFeeDropsAsBigDecimal = initShim.adjustedMinimumFeeDropsAsBigDecimal();
    this.medianFeeDropsAsBigDecimal = initShim.medianFeeDropsAsBigDecimal();
    this.openLedgerFeeDropsAsBigDecimal = initShim.openLedgerFeeDropsAsBigDecimal();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FeeUtils.DecomposedFees", generator = "Immutables")
  public final class InitShim {
    private byte adjustedMinimumFeeDropsAsBigDecimalBuildStage = STAGE_UNINITIALIZED;
    private BigDecimal adjustedMinimumFeeDropsAsBigDecimal;

    private InitShim() {
    }

    public BigDecimal adjustedMinimumFeeDropsAsBigDecimal() {
      if (adjustedMinimumFeeDropsAsBigDecimalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adjustedMinimumFeeDropsAsBigDecimalBuildStage == STAGE_UNINITIALIZED) {
        adjustedMinimumFeeDropsAsBigDecimalBuildStage = STAGE_INITIALIZING;
        this.adjustedMinimumFeeDropsAsBigDecimal = Objects.requireNonNull(adjustedMinimumFeeDropsAsBigDecimalInitialize(), "adjustedMinimumFeeDropsAsBigDecimal");
        adjustedMinimumFeeDropsAsBigDecimalBuildStage = STAGE_INITIALIZED;
      }
      return this.adjustedMinimumFeeDropsAsBigDecimal;
    }

    private byte medianFeeDropsAsBigDecimalBuildStage = STAGE_UNINITIALIZED;
    private BigDecimal medianFeeDropsAsBigDecimal;

    public BigDecimal medianFeeDropsAsBigDecimal() {
      if (medianFeeDropsAsBigDecimalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (medianFeeDropsAsBigDecimalBuildStage == STAGE_UNINITIALIZED) {
        medianFeeDropsAsBigDecimalBuildStage = STAGE_INITIALIZING;
        this.medianFeeDropsAsBigDecimal = Objects.requireNonNull(medianFeeDropsAsBigDecimalInitialize(), "medianFeeDropsAsBigDecimal");
        medianFeeDropsAsBigDecimalBuildStage = STAGE_INITIALIZED;
      }
      return this.medianFeeDropsAsBigDecimal;
    }

    private byte openLedgerFeeDropsAsBigDecimalBuildStage = STAGE_UNINITIALIZED;
    private BigDecimal openLedgerFeeDropsAsBigDecimal;

    public BigDecimal openLedgerFeeDropsAsBigDecimal() {
      if (openLedgerFeeDropsAsBigDecimalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (openLedgerFeeDropsAsBigDecimalBuildStage == STAGE_UNINITIALIZED) {
        openLedgerFeeDropsAsBigDecimalBuildStage = STAGE_INITIALIZING;
        this.openLedgerFeeDropsAsBigDecimal = Objects.requireNonNull(openLedgerFeeDropsAsBigDecimalInitialize(), "openLedgerFeeDropsAsBigDecimal");
        openLedgerFeeDropsAsBigDecimalBuildStage = STAGE_INITIALIZED;
      }
      return this.openLedgerFeeDropsAsBigDecimal;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (adjustedMinimumFeeDropsAsBigDecimalBuildStage == STAGE_INITIALIZING) attributes.add("adjustedMinimumFeeDropsAsBigDecimal");
      if (medianFeeDropsAsBigDecimalBuildStage == STAGE_INITIALIZING) attributes.add("medianFeeDropsAsBigDecimal");
      if (openLedgerFeeDropsAsBigDecimalBuildStage == STAGE_INITIALIZING) attributes.add("openLedgerFeeDropsAsBigDecimal");
      return "Cannot build DecomposedFees, attribute initializers form cycle " + attributes;
    }
  }

  // Derived values come from the interface's default implementations.
  private BigDecimal adjustedMinimumFeeDropsAsBigDecimalInitialize() {
    return FeeUtils.DecomposedFees.super.adjustedMinimumFeeDropsAsBigDecimal();
  }

  private BigDecimal medianFeeDropsAsBigDecimalInitialize() {
    return FeeUtils.DecomposedFees.super.medianFeeDropsAsBigDecimal();
  }

  private BigDecimal openLedgerFeeDropsAsBigDecimalInitialize() {
    return FeeUtils.DecomposedFees.super.openLedgerFeeDropsAsBigDecimal();
  }

  /**
   * @return The value of the {@code adjustedMinimumFeeDrops} attribute
   */
  @Override
  public BigInteger adjustedMinimumFeeDrops() {
    return adjustedMinimumFeeDrops;
  }

  /**
   * @return The value of the {@code adjustedMinimumFeeDropsAsBigDecimal} attribute
   */
  @Override
  public BigDecimal adjustedMinimumFeeDropsAsBigDecimal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adjustedMinimumFeeDropsAsBigDecimal()
        : this.adjustedMinimumFeeDropsAsBigDecimal;
  }

  /**
   * @return The value of the {@code medianFeeDrops} attribute
   */
  @Override
  public BigInteger medianFeeDrops() {
    return medianFeeDrops;
  }

  /**
   * @return The value of the {@code medianFeeDropsAsBigDecimal} attribute
   */
  @Override
  public BigDecimal medianFeeDropsAsBigDecimal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.medianFeeDropsAsBigDecimal()
        : this.medianFeeDropsAsBigDecimal;
  }

  /**
   * @return The value of the {@code openLedgerFeeDrops} attribute
   */
  @Override
  public BigInteger openLedgerFeeDrops() {
    return openLedgerFeeDrops;
  }

  /**
   * @return The value of the {@code openLedgerFeeDropsAsBigDecimal} attribute
   */
  @Override
  public BigDecimal openLedgerFeeDropsAsBigDecimal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.openLedgerFeeDropsAsBigDecimal()
        : this.openLedgerFeeDropsAsBigDecimal;
  }

  /**
   * @return The value of the {@code queuePercentage} attribute
   */
  @Override
  public BigDecimal queuePercentage() {
    return queuePercentage;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDecomposedFees} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDecomposedFees
        && equalTo(0, (ImmutableDecomposedFees) another);
  }

  private boolean equalTo(int synthetic, ImmutableDecomposedFees another) {
    return adjustedMinimumFeeDrops.equals(another.adjustedMinimumFeeDrops)
        && adjustedMinimumFeeDropsAsBigDecimal.equals(another.adjustedMinimumFeeDropsAsBigDecimal)
        && medianFeeDrops.equals(another.medianFeeDrops)
        && medianFeeDropsAsBigDecimal.equals(another.medianFeeDropsAsBigDecimal)
        && openLedgerFeeDrops.equals(another.openLedgerFeeDrops)
        && openLedgerFeeDropsAsBigDecimal.equals(another.openLedgerFeeDropsAsBigDecimal)
        && queuePercentage.equals(another.queuePercentage);
  }

  /**
   * Computes a hash code from all attribute values.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + adjustedMinimumFeeDrops.hashCode();
    h += (h << 5) + adjustedMinimumFeeDropsAsBigDecimal.hashCode();
    h += (h << 5) + medianFeeDrops.hashCode();
    h += (h << 5) + medianFeeDropsAsBigDecimal.hashCode();
    h += (h << 5) + openLedgerFeeDrops.hashCode();
    h += (h << 5) + openLedgerFeeDropsAsBigDecimal.hashCode();
    h += (h << 5) + queuePercentage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DecomposedFees} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DecomposedFees")
        .omitNullValues();
    helper.add("adjustedMinimumFeeDrops", adjustedMinimumFeeDrops);
    helper.add("adjustedMinimumFeeDropsAsBigDecimal", adjustedMinimumFeeDropsAsBigDecimal);
    helper.add("medianFeeDrops", medianFeeDrops);
    helper.add("medianFeeDropsAsBigDecimal", medianFeeDropsAsBigDecimal);
    helper.add("openLedgerFeeDrops", openLedgerFeeDrops);
    helper.add("openLedgerFeeDropsAsBigDecimal", openLedgerFeeDropsAsBigDecimal);
    helper.add("queuePercentage", queuePercentage);
    return helper.toString();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeUtils.DecomposedFees#adjustedMinimumFeeDrops() adjustedMinimumFeeDrops} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adjustedMinimumFeeDrops
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecomposedFees withAdjustedMinimumFeeDrops(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "adjustedMinimumFeeDrops");
    if (this.adjustedMinimumFeeDrops.equals(newValue)) return this;
    return new ImmutableDecomposedFees(newValue, this.medianFeeDrops, this.openLedgerFeeDrops, this.queuePercentage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeUtils.DecomposedFees#medianFeeDrops() medianFeeDrops} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for medianFeeDrops
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecomposedFees withMedianFeeDrops(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "medianFeeDrops");
    if (this.medianFeeDrops.equals(newValue)) return this;
    return new ImmutableDecomposedFees(this.adjustedMinimumFeeDrops, newValue, this.openLedgerFeeDrops, this.queuePercentage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeUtils.DecomposedFees#openLedgerFeeDrops() openLedgerFeeDrops} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openLedgerFeeDrops
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecomposedFees withOpenLedgerFeeDrops(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "openLedgerFeeDrops");
    if (this.openLedgerFeeDrops.equals(newValue)) return this;
    return new ImmutableDecomposedFees(this.adjustedMinimumFeeDrops, this.medianFeeDrops, newValue, this.queuePercentage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeUtils.DecomposedFees#queuePercentage() queuePercentage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queuePercentage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecomposedFees withQueuePercentage(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "queuePercentage");
    if (this.queuePercentage.equals(newValue)) return this;
    return new ImmutableDecomposedFees(this.adjustedMinimumFeeDrops, this.medianFeeDrops, this.openLedgerFeeDrops, newValue);
  }

  /**
   * Creates an immutable copy of a {@link FeeUtils.DecomposedFees} value.
   * @param fees The DecomposedFees instance to copy.
   * @return A copy of fees instance.
   */
  public static ImmutableDecomposedFees copyOf(FeeUtils.DecomposedFees fees) {
    if (fees instanceof ImmutableDecomposedFees) {
      return (ImmutableDecomposedFees) fees;
    }
    return ImmutableDecomposedFees.builder()
        .from(fees)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDecomposedFees ImmutableDecomposedFees}.
   * <pre>
   * ImmutableDecomposedFees.builder()
   *    .adjustedMinimumFeeDrops(BigInteger) // required {@link FeeUtils.DecomposedFees#adjustedMinimumFeeDrops() adjustedMinimumFeeDrops}
   *    .medianFeeDrops(BigInteger) // required {@link FeeUtils.DecomposedFees#medianFeeDrops() medianFeeDrops}
   *    .openLedgerFeeDrops(BigInteger) // required {@link FeeUtils.DecomposedFees#openLedgerFeeDrops() openLedgerFeeDrops}
   *    .queuePercentage(BigDecimal) // required {@link FeeUtils.DecomposedFees#queuePercentage() queuePercentage}
   *    .build();
   * </pre>
   * @return A new ImmutableDecomposedFees builder
   */
  public static ImmutableDecomposedFees.Builder builder() {
    return new ImmutableDecomposedFees.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDecomposedFees ImmutableDecomposedFees}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @Generated(from = "FeeUtils.DecomposedFees", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ADJUSTED_MINIMUM_FEE_DROPS = 0x1L;
    private static final long INIT_BIT_MEDIAN_FEE_DROPS = 0x2L;
    private static final long INIT_BIT_OPEN_LEDGER_FEE_DROPS = 0x4L;
    private static final long INIT_BIT_QUEUE_PERCENTAGE = 0x8L;
    private long initBits = 0xfL;

    private BigInteger adjustedMinimumFeeDrops;
    private BigInteger medianFeeDrops;
    private BigInteger openLedgerFeeDrops;
    private BigDecimal queuePercentage;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DecomposedFees} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FeeUtils.DecomposedFees instance) {
      Objects.requireNonNull(instance, "instance");
      adjustedMinimumFeeDrops(instance.adjustedMinimumFeeDrops());
      medianFeeDrops(instance.medianFeeDrops());
      openLedgerFeeDrops(instance.openLedgerFeeDrops());
      queuePercentage(instance.queuePercentage());
      return this;
    }

    /**
     * Initializes the value for the {@link FeeUtils.DecomposedFees#adjustedMinimumFeeDrops() adjustedMinimumFeeDrops} attribute.
     * @param adjustedMinimumFeeDrops The value for adjustedMinimumFeeDrops 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adjustedMinimumFeeDrops(BigInteger adjustedMinimumFeeDrops) {
      this.adjustedMinimumFeeDrops = Objects.requireNonNull(adjustedMinimumFeeDrops, "adjustedMinimumFeeDrops");
      initBits &= ~INIT_BIT_ADJUSTED_MINIMUM_FEE_DROPS;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeUtils.DecomposedFees#medianFeeDrops() medianFeeDrops} attribute.
     * @param medianFeeDrops The value for medianFeeDrops 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder medianFeeDrops(BigInteger medianFeeDrops) {
      this.medianFeeDrops = Objects.requireNonNull(medianFeeDrops, "medianFeeDrops");
      initBits &= ~INIT_BIT_MEDIAN_FEE_DROPS;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeUtils.DecomposedFees#openLedgerFeeDrops() openLedgerFeeDrops} attribute.
     * @param openLedgerFeeDrops The value for openLedgerFeeDrops 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder openLedgerFeeDrops(BigInteger openLedgerFeeDrops) {
      this.openLedgerFeeDrops = Objects.requireNonNull(openLedgerFeeDrops, "openLedgerFeeDrops");
      initBits &= ~INIT_BIT_OPEN_LEDGER_FEE_DROPS;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeUtils.DecomposedFees#queuePercentage() queuePercentage} attribute.
     * @param queuePercentage The value for queuePercentage 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder queuePercentage(BigDecimal queuePercentage) {
      this.queuePercentage = Objects.requireNonNull(queuePercentage, "queuePercentage");
      initBits &= ~INIT_BIT_QUEUE_PERCENTAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDecomposedFees ImmutableDecomposedFees}.
     * @return An immutable instance of DecomposedFees
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDecomposedFees build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDecomposedFees(
          adjustedMinimumFeeDrops,
          medianFeeDrops,
          openLedgerFeeDrops,
          queuePercentage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ADJUSTED_MINIMUM_FEE_DROPS) != 0) attributes.add("adjustedMinimumFeeDrops");
      if ((initBits & INIT_BIT_MEDIAN_FEE_DROPS) != 0) attributes.add("medianFeeDrops");
      if ((initBits & INIT_BIT_OPEN_LEDGER_FEE_DROPS) != 0) attributes.add("openLedgerFeeDrops");
      if ((initBits & INIT_BIT_QUEUE_PERCENTAGE) != 0) attributes.add("queuePercentage");
      return "Cannot build DecomposedFees, some of required attributes are not set " + attributes;
    }
  }
}
