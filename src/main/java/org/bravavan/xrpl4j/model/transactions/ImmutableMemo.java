package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;
import j$.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Memo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMemo.builder()}.
 */
@Generated(from = "Memo", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMemo extends Memo {
  private final String memoData;
  private final String memoFormat;
  private final String memoType;

  private ImmutableMemo(
      String memoData,
      String memoFormat,
      String memoType) {
    this.memoData = memoData;
    this.memoFormat = memoFormat;
    this.memoType = memoType;
  }

  /**
   * @return The value of the {@code memoData} attribute
   */
  @JsonProperty("MemoData")
  @Override
  public Optional<String> memoData() {
    return Optional.ofNullable(memoData);
  }

  /**
   * @return The value of the {@code memoFormat} attribute
   */
  @JsonProperty("MemoFormat")
  @Override
  public Optional<String> memoFormat() {
    return Optional.ofNullable(memoFormat);
  }

  /**
   * @return The value of the {@code memoType} attribute
   */
  @JsonProperty("MemoType")
  @Override
  public Optional<String> memoType() {
    return Optional.ofNullable(memoType);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link Memo#memoData() memoData} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A value for memoData
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemo withMemoData(String value) {
    Objects.requireNonNull(value, "memoData");
    if (Objects.equals(this.memoData, value)) return this;
    return validate(new ImmutableMemo(value, this.memoFormat, this.memoType));
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link Memo#memoFormat() memoFormat} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A value for memoFormat
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemo withMemoFormat(String value) {
    Objects.requireNonNull(value, "memoFormat");
    if (Objects.equals(this.memoFormat, value)) return this;
    return validate(new ImmutableMemo(this.memoData, value, this.memoType));
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link Memo#memoType() memoType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A value for memoType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemo withMemoType(String value) {
    Objects.requireNonNull(value, "memoType");
    if (Objects.equals(this.memoType, value)) return this;
    return validate(new ImmutableMemo(this.memoData, this.memoFormat, value));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Memo#memoData() memoData} attribute.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for memoData
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemo withMemoData(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.memoData, value)) return this;
    return validate(new ImmutableMemo(value, this.memoFormat, this.memoType));
  }

  /**
   * Copy the current immutable object with an optional attribute value set.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional An optional value for memoFormat
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemo withMemoFormat(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.memoFormat, value)) return this;
    return validate(new ImmutableMemo(this.memoData, value, this.memoType));
  }

  /**
   * Copy the current immutable object with an optional attribute value set.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional An optional value for memoType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemo withMemoType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.memoType, value)) return this;
    return validate(new ImmutableMemo(this.memoData, this.memoFormat, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMemo} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMemo
        && equalTo(0, (ImmutableMemo) another);
  }

  private boolean equalTo(int synthetic, ImmutableMemo another) {
    return Objects.equals(memoData, another.memoData)
        && Objects.equals(memoFormat, another.memoFormat)
        && Objects.equals(memoType, another.memoType);
  }

  /**
   * Computes a hash code from attributes: {@code memoData}, {@code memoFormat}, {@code memoType}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(memoData);
    h += (h << 5) + Objects.hashCode(memoFormat);
    h += (h << 5) + Objects.hashCode(memoType);
    return h;
  }

  /**
   * Prints the immutable value {@code Memo} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Memo")
        .omitNullValues()
        .add("memoData", memoData)
        .add("memoFormat", memoFormat)
        .add("memoType", memoType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Memo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ImmutableMemo instance
   */
  public static ImmutableMemo copyOf(Memo instance) {
    if (instance instanceof ImmutableMemo) {
      return (ImmutableMemo) instance;
    }
    return ImmutableMemo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMemo ImmutableMemo}.
   * <pre>
   * ImmutableMemo.builder()
   *    .memoData(Optional&amp;lt;String&amp;gt;) // optional {@link Memo#memoData() memoData}
   *    .memoFormat(Optional&amp;lt;String&amp;gt;) // optional {@link Memo#memoFormat() memoFormat}
   *    .memoType(Optional&amp;lt;String&amp;gt;) // optional {@link Memo#memoType() memoType}
   *    .build();
   * </pre>
   * @return A new ImmutableMemo builder
   */
  public static ImmutableMemo.Builder builder() {
    return new ImmutableMemo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMemo ImmutableMemo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Memo", generator = "Immutables")
  public static final class Builder {

    private String memoData;

    private String memoFormat;

    private String memoType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Memo} instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Memo instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> memoDataOptional = instance.memoData();
      if (memoDataOptional.isPresent()) {
        memoData(memoDataOptional);
      }
      Optional<String> memoFormatOptional = instance.memoFormat();
      if (memoFormatOptional.isPresent()) {
        memoFormat(memoFormatOptional);
      }
      Optional<String> memoTypeOptional = instance.memoType();
      if (memoTypeOptional.isPresent()) {
        memoType(memoTypeOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link Memo#memoData() memoData} to memoData.
     * @param memoData The value for memoData
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("MemoData")
    public final Builder memoData(Optional<String> memoData) {
      this.memoData = memoData.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Memo#memoData() memoData} attribute.
     * @param memoData The value for memoData
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder memoData(String memoData) {
      this.memoData = Objects.requireNonNull(memoData, "memoData");
      return this;
    }

    /**
     * Initializes the optional value {@link Memo#memoFormat() memoFormat} to memoFormat.
     * @param memoFormat The value for memoFormat
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("MemoFormat")
    public final Builder memoFormat(Optional<String> memoFormat) {
      this.memoFormat = memoFormat.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Memo#memoFormat() memoFormat} attribute.
     * @param memoFormat The value for memoFormat
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder memoFormat(String memoFormat) {
      this.memoFormat = Objects.requireNonNull(memoFormat, "memoFormat");
      return this;
    }

    /**
     * Initializes the optional value {@link Memo#memoType() memoType} to memoType.
     * @param memoType The value for memoType
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("MemoType")
    public final Builder memoType(Optional<String> memoType) {
      this.memoType = memoType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Memo#memoType() memoType} attribute.
     * @param memoType The value for memoType
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder memoType(String memoType) {
      this.memoType = Objects.requireNonNull(memoType, "memoType");
      return this;
    }

    /**
     * Builds a new {@link ImmutableMemo ImmutableMemo}.
     * @return An immutable instance of Memo
     */
    public ImmutableMemo build() {
      return ImmutableMemo.validate(new ImmutableMemo(memoData, memoFormat, memoType));
    }
  }

  private static ImmutableMemo validate(ImmutableMemo instance) {
    instance.check();
    return instance;
  }

  /**
   * A generified meta-factory for JSON deserialization creator.
   * @deprecated This is an internal API. Use {@link #builder()} instead
   *
   * @param json JSON object
   * @return An immutable instance of Memo
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMemo fromJson(Json json) {
    ImmutableMemo.Builder builder = ImmutableMemo.builder();
    if (json.memoData != null) {
      builder.memoData(json.memoData);
    }
    if (json.memoFormat != null) {
      builder.memoFormat(json.memoFormat);
    }
    if (json.memoType != null) {
      builder.memoType(json.memoType);
    }
    return builder.build();
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @SuppressWarnings("all")
  @Generated(from = "Memo", generator = "Immutables")
  public static final class Json extends Memo {
    Optional<String> memoData = Optional.empty();
    Optional<String> memoFormat = Optional.empty();
    Optional<String> memoType = Optional.empty();

    @JsonProperty("MemoData")
    public void setMemoData(Optional<String> memoData) {
      this.memoData = memoData;
    }

    @JsonProperty("MemoFormat")
    public void setMemoFormat(Optional<String> memoFormat) {
      this.memoFormat = memoFormat;
    }

    @JsonProperty("MemoType")
    public void setMemoType(Optional<String> memoType) {
      this.memoType = memoType;
    }

    @Override
    public Optional<String> memoData() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> memoFormat() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> memoType() { throw new UnsupportedOperationException(); }
  }
}
