package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.PathStep;

/**
 * Immutable implementation of {@link PathAlternative}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePathAlternative.builder()}.
 */
@Generated(from = "PathAlternative", generator = "Immutables")
public final class ImmutablePathAlternative implements PathAlternative {
  private final ImmutableList<List<PathStep>> pathsComputed;
  private final CurrencyAmount sourceAmount;

  private ImmutablePathAlternative(
      ImmutableList<List<PathStep>> pathsComputed,
      CurrencyAmount sourceAmount) {
    this.pathsComputed = pathsComputed;
    this.sourceAmount = sourceAmount;
  }

  /**
   * @return The value of the {@code pathsComputed} attribute
   */
  @JsonProperty("paths_computed")
  @Override
  public ImmutableList<List<PathStep>> pathsComputed() {
    return pathsComputed;
  }

  /**
   * @return The value of the {@code sourceAmount} attribute
   */
  @JsonProperty("source_amount")
  @Override
  public CurrencyAmount sourceAmount() {
    return sourceAmount;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PathAlternative#pathsComputed() pathsComputed} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pathsComputed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePathAlternative withPathsComputed(Iterable<? extends List<PathStep>> value) {
    if (this.pathsComputed == value) return this;
    ImmutableList<List<PathStep>> newValue = ImmutableList.copyOf(value);
    return new ImmutablePathAlternative(newValue, this.sourceAmount);
  }

  /**
   * Copy the current immutable object by replacing the {@link PathAlternative#pathsComputed() pathsComputed} attribute with the specified values.
   * In case this attribute is already initialized, a previously set value is at first completely cleared. 
   * @param elements An array of pathsComputed elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutablePathAlternative withPathsComputed(List<PathStep>... elements) {
    ImmutableList<List<PathStep>> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePathAlternative(newValue, this.sourceAmount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PathAlternative#sourceAmount() sourceAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePathAlternative withSourceAmount(CurrencyAmount value) {
    if (this.sourceAmount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "sourceAmount");
    return new ImmutablePathAlternative(this.pathsComputed, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePathAlternative} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePathAlternative
        && equalTo(0, (ImmutablePathAlternative) another);
  }

  private boolean equalTo(int synthetic, ImmutablePathAlternative another) {
    return pathsComputed.equals(another.pathsComputed)
        && sourceAmount.equals(another.sourceAmount);
  }

  /**
   * Computes a hash code from attributes: {@code pathsComputed}, {@code sourceAmount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pathsComputed.hashCode();
    h += (h << 5) + sourceAmount.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PathAlternative} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PathAlternative")
        .omitNullValues()
        .add("pathsComputed", pathsComputed)
        .add("sourceAmount", sourceAmount)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PathAlternative} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PathAlternative instance
   */
  public static ImmutablePathAlternative copyOf(PathAlternative instance) {
    if (instance instanceof ImmutablePathAlternative) {
      return (ImmutablePathAlternative) instance;
    }
    return ImmutablePathAlternative.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePathAlternative ImmutablePathAlternative}.
   * <pre>
   * ImmutablePathAlternative.builder()
   *    .addPathsComputed|addAllPathsComputed(List&lt;PathStep&gt;) // {@link PathAlternative#pathsComputed() pathsComputed} elements
   *    .sourceAmount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link PathAlternative#sourceAmount() sourceAmount}
   *    .build();
   * </pre>
   * @return A new ImmutablePathAlternative builder
   */
  public static ImmutablePathAlternative.Builder builder() {
    return new ImmutablePathAlternative.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePathAlternative ImmutablePathAlternative}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PathAlternative", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SOURCE_AMOUNT = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<List<PathStep>> pathsComputed = ImmutableList.builder();
    private CurrencyAmount sourceAmount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PathAlternative} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PathAlternative instance) {
      Objects.requireNonNull(instance, "instance");
      addAllPathsComputed(instance.pathsComputed());
      sourceAmount(instance.sourceAmount());
      return this;
    }

    /**
     * Initializes the value for the {@link PathAlternative#pathsComputed() pathsComputed} attribute,
     * replacing any elements added before.
     * @param pathsComputed The elements for pathsComputed
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("paths_computed")
    public final Builder pathsComputed(Iterable<? extends List<PathStep>> pathsComputed) {
      this.pathsComputed = ImmutableList.builder();
      return addAllPathsComputed(pathsComputed);
    }

    /**
     * Adds one element to {@link PathAlternative#pathsComputed() pathsComputed} list.
     * @param element A pathsComputed element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addPathsComputed(List<PathStep> element) {
      this.pathsComputed.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PathAlternative#pathsComputed() pathsComputed} list.
     * @param elements An array of pathsComputed elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder addPathsComputed(List<PathStep>... elements) {
      this.pathsComputed.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link PathAlternative#pathsComputed() pathsComputed} list.
     * @param elements An iterable of pathsComputed elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllPathsComputed(Iterable<? extends List<PathStep>> elements) {
      this.pathsComputed.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link PathAlternative#sourceAmount() sourceAmount} attribute.
     * @param sourceAmount The value for sourceAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_amount")
    public final Builder sourceAmount(CurrencyAmount sourceAmount) {
      this.sourceAmount = Objects.requireNonNull(sourceAmount, "sourceAmount");
      initBits &= ~INIT_BIT_SOURCE_AMOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePathAlternative ImmutablePathAlternative}.
     * @return An immutable instance of PathAlternative
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePathAlternative build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePathAlternative(pathsComputed.build(), sourceAmount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE_AMOUNT) != 0) attributes.add("sourceAmount");
      return "Cannot build PathAlternative, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON-bindable structure used only to deserialize an immutable instance.
   */
  @Deprecated
  @Generated(from = "PathAlternative", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize
  public static final class Json implements PathAlternative {
    List<List<PathStep>> pathsComputed = ImmutableList.of();
    CurrencyAmount sourceAmount;
    public Json() {
    }
    @JsonProperty("paths_computed")
    public void setPathsComputed(List<List<PathStep>> pathsComputed) {
      this.pathsComputed = pathsComputed;
    }
    @JsonProperty("source_amount")
    public void setSourceAmount(CurrencyAmount sourceAmount) {
      this.sourceAmount = sourceAmount;
    }
    @Override
    public List<List<PathStep>> pathsComputed() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount sourceAmount() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the {@code Jackson} library.
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonCreator(mode = com.fasterxml.jackson.annotation.JsonCreator.Mode.DELEGATING)
  public static ImmutablePathAlternative fromJson(Json json) {
    ImmutablePathAlternative.Builder builder = ImmutablePathAlternative.builder();
    if (json.pathsComputed != null) {
      builder.addAllPathsComputed(json.pathsComputed);
    }
    if (json.sourceAmount != null) {
      builder.sourceAmount(json.sourceAmount);
    }
    return builder.build();
  }
}
