package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.NfTokenWrapper;
import org.bravavan.xrpl4j.model.transactions.Hash256;

@Generated(from = "MetaNfTokenPageObject", generator = "Immutables")
public final class ImmutableMetaNfTokenPageObject implements MetaNfTokenPageObject {
  private final ImmutableList<NfTokenWrapper> nfTokens;
  private final Hash256 nextPageMin;
  private final Hash256 previousPageMin;
  private final Hash256 previousTransactionId;
  private final LedgerIndex previousTransactionLedgerSequence;

  private ImmutableMetaNfTokenPageObject(
      ImmutableList<NfTokenWrapper> nfTokens,
      Hash256 nextPageMin,
      Hash256 previousPageMin,
      Hash256 previousTransactionId,
      LedgerIndex previousTransactionLedgerSequence) {
    this.nfTokens = nfTokens;
    this.nextPageMin = nextPageMin;
    this.previousPageMin = previousPageMin;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
  }

  /**
   * @return The value of the {@code nfTokens} attribute
   */
  @JsonProperty("NFTokens")
  @Override
  public ImmutableList<NfTokenWrapper> nfTokens() {
    return nfTokens;
  }

  /**
   * @return The value of the {@code nextPageMin} attribute
   */
  @JsonProperty("NextPageMin")
  @Override
  public Optional<Hash256> nextPageMin() {
    return Optional.ofNullable(nextPageMin);
  }

  /**
   * @return The value of the {@code previousPageMin} attribute
   */
  @JsonProperty("PreviousPageMin")
  @Override
  public Optional<Hash256> previousPageMin() {
    return Optional.ofNullable(previousPageMin);
  }

  /**
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting value for the {@link MetaNfTokenPageObject#nfTokens() nfTokens}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nfTokens
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withNfTokens(Iterable<? extends NfTokenWrapper> value) {
    if (this.nfTokens == value) return this;
    ImmutableList<NfTokenWrapper> newValue = ImmutableList.copyOf(value);
    return new ImmutableMetaNfTokenPageObject(newValue, this.nextPageMin, this.previousPageMin, this.previousTransactionId, this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link MetaNfTokenPageObject#nfTokens() nfTokens}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withNfTokens(NfTokenWrapper... elements) {
    ImmutableList<NfTokenWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaNfTokenPageObject(newValue, this.nextPageMin, this.previousPageMin, this.previousTransactionId, this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenPageObject#nextPageMin() nextPageMin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nextPageMin, can be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withNextPageMin(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.nextPageMin == newValue) return this;
    return new ImmutableMetaNfTokenPageObject(this.nfTokens, newValue, this.previousPageMin, this.previousTransactionId, this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenPageObject#previousPageMin() previousPageMin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for previousPageMin, can be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withPreviousPageMin(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.previousPageMin == newValue) return this;
    return new ImmutableMetaNfTokenPageObject(this.nfTokens, this.nextPageMin, newValue, this.previousTransactionId, this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenPageObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for previousTransactionId, can be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withPreviousTransactionId(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaNfTokenPageObject(this.nfTokens, this.nextPageMin, this.previousPageMin, newValue, this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenPageObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for previousTransactionLedgerSequence, can be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> value) {
    LedgerIndex newValue = value.orElse(null);
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaNfTokenPageObject(this.nfTokens, this.nextPageMin, this.previousPageMin, this.previousTransactionId, newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MetaNfTokenPageObject#nextPageMin() nextPageMin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nextPageMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withNextPageMin(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "nextPageMin");
    if (this.nextPageMin == newValue) return this;
    return new ImmutableMetaNfTokenPageObject(this.nfTokens, newValue, this.previousPageMin, this.previousTransactionId, this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MetaNfTokenPageObject#previousPageMin() previousPageMin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for previousPageMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withPreviousPageMin(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousPageMin");
    if (this.previousPageMin == newValue) return this;
    return new ImmutableMetaNfTokenPageObject(this.nfTokens, this.nextPageMin, newValue, this.previousTransactionId, this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MetaNfTokenPageObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaNfTokenPageObject(this.nfTokens, this.nextPageMin, this.previousPageMin, newValue, this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MetaNfTokenPageObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenPageObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaNfTokenPageObject(this.nfTokens, this.nextPageMin, this.previousPageMin, this.previousTransactionId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaNfTokenPageObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaNfTokenPageObject
        && equalTo(0, (ImmutableMetaNfTokenPageObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaNfTokenPageObject another) {
    return nfTokens.equals(another.nfTokens)
        && Objects.equals(nextPageMin, another.nextPageMin)
        && Objects.equals(previousPageMin, another.previousPageMin)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code nfTokens}, {@code nextPageMin}, {@code previousPageMin}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nfTokens.hashCode();
    h += (h << 5) + Objects.hashCode(nextPageMin);
    h += (h << 5) + Objects.hashCode(previousPageMin);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaNfTokenPageObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaNfTokenPageObject")
        .omitNullValues()
        .add("nfTokens", nfTokens)
        .add("nextPageMin", nextPageMin)
        .add("previousPageMin", previousPageMin)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaNfTokenPageObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaNfTokenPageObject instance
   */
  public static ImmutableMetaNfTokenPageObject copyOf(MetaNfTokenPageObject instance) {
    if (instance instanceof ImmutableMetaNfTokenPageObject) {
      return (ImmutableMetaNfTokenPageObject) instance;
    }
    return ImmutableMetaNfTokenPageObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaNfTokenPageObject ImmutableMetaNfTokenPageObject}.
   * <pre>
   * ImmutableMetaNfTokenPageObject.builder()
   *    .addAllNfTokens(Iterable&amp;lt;? extends NfTokenWrapper&amp;gt; | NfTokenWrapper) // {@link MetaNfTokenPageObject#nfTokens() nfTokens} elements
   *    .nextPageMin(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaNfTokenPageObject#nextPageMin() nextPageMin}
   *    .previousPageMin(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaNfTokenPageObject#previousPageMin() previousPageMin}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaNfTokenPageObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link MetaNfTokenPageObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaNfTokenPageObject builder
   */
  public static ImmutableMetaNfTokenPageObject.Builder builder() {
    return new ImmutableMetaNfTokenPageObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaNfTokenPageObject ImmutableMetaNfTokenPageObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaNfTokenPageObject", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<NfTokenWrapper> nfTokens = ImmutableList.builder();
    private Hash256 nextPageMin;
    private Hash256 previousPageMin;
    private Hash256 previousTransactionId;
    private LedgerIndex previousTransactionLedgerSequence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaNfTokenPageObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaNfTokenPageObject instance) {
      Objects.requireNonNull(instance, "instance");
      addAllNfTokens(instance.nfTokens());
      Optional<Hash256> nextPageMinOptional = instance.nextPageMin();
      if (nextPageMinOptional.isPresent()) {
        nextPageMin(nextPageMinOptional);
      }
      Optional<Hash256> previousPageMinOptional = instance.previousPageMin();
      if (previousPageMinOptional.isPresent()) {
        previousPageMin(previousPageMinOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      return this;
    }

    /**
     * Adds one element to {@link MetaNfTokenPageObject#nfTokens() nfTokens} list.
     * @param element A nfTokens element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNfTokens(NfTokenWrapper element) {
      this.nfTokens.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MetaNfTokenPageObject#nfTokens() nfTokens} list.
     * @param elements An array of nfTokens elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNfTokens(NfTokenWrapper... elements) {
      this.nfTokens.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MetaNfTokenPageObject#nfTokens() nfTokens} list.
     * @param elements An iterable of nfTokens elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokens")
    public final Builder nfTokens(Iterable<? extends NfTokenWrapper> elements) {
      this.nfTokens = ImmutableList.builder();
      return addAllNfTokens(elements);
    }

    /**
     * Adds elements to {@link MetaNfTokenPageObject#nfTokens() nfTokens} list.
     * @param elements An iterable of nfTokens elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllNfTokens(Iterable<? extends NfTokenWrapper> elements) {
      this.nfTokens.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenPageObject#nextPageMin() nextPageMin} to nextPageMin.
     * @param nextPageMin The value for nextPageMin
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NextPageMin")
    public final Builder nextPageMin(Optional<? extends Hash256> nextPageMin) {
      this.nextPageMin = nextPageMin.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenPageObject#previousPageMin() previousPageMin} to previousPageMin.
     * @param previousPageMin The value for previousPageMin
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousPageMin")
    public final Builder previousPageMin(Optional<? extends Hash256> previousPageMin) {
      this.previousPageMin = previousPageMin.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenPageObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenPageObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(Optional<? extends LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenPageObject#nextPageMin() nextPageMin} to nextPageMin.
     * @param nextPageMin The value for nextPageMin
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nextPageMin(Hash256 nextPageMin) {
      this.nextPageMin = Objects.requireNonNull(nextPageMin, "nextPageMin");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenPageObject#previousPageMin() previousPageMin} to previousPageMin.
     * @param previousPageMin The value for previousPageMin
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousPageMin(Hash256 previousPageMin) {
      this.previousPageMin = Objects.requireNonNull(previousPageMin, "previousPageMin");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenPageObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenPageObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaNfTokenPageObject ImmutableMetaNfTokenPageObject}.
     * @return An immutable instance of MetaNfTokenPageObject
     */
    public ImmutableMetaNfTokenPageObject build() {
      return new ImmutableMetaNfTokenPageObject(
          nfTokens.build(),
          nextPageMin,
          previousPageMin,
          previousTransactionId,
          previousTransactionLedgerSequence);
    }
  }

  /**
   * Data structure that Jackson binds the JSON representation to before an immutable instance is built from it.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "MetaNfTokenPageObject", generator = "Immutables")
  public static final class Json implements MetaNfTokenPageObject {
    List<NfTokenWrapper> nfTokens = ImmutableList.of();
    Optional<Hash256> nextPageMin = Optional.empty();
    Optional<Hash256> previousPageMin = Optional.empty();
    Optional<Hash256> previousTransactionId = Optional.empty();
    Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();

    @JsonProperty("NFTokens")
    public void setNfTokens(List<NfTokenWrapper> nfTokens) {
      this.nfTokens = nfTokens;
    }

    @Override
    public List<NfTokenWrapper> nfTokens() { throw new UnsupportedOperationException(); }

    @JsonProperty("NextPageMin")
    public void setNextPageMin(Optional<Hash256> nextPageMin) {
      this.nextPageMin = nextPageMin;
    }

    @Override
    public Optional<Hash256> nextPageMin() { throw new UnsupportedOperationException(); }

    @JsonProperty("PreviousPageMin")
    public void setPreviousPageMin(Optional<Hash256> previousPageMin) {
      this.previousPageMin = previousPageMin;
    }

    @Override
    public Optional<Hash256> previousPageMin() { throw new UnsupportedOperationException(); }

    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }

    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }

    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }

    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMetaNfTokenPageObject fromJson(Json json) {
    ImmutableMetaNfTokenPageObject.Builder builder = ImmutableMetaNfTokenPageObject.builder();
    if (json.nfTokens != null) {
      builder.addAllNfTokens(json.nfTokens);
    }
    if (json.nextPageMin != null) {
      builder.nextPageMin(json.nextPageMin);
    }
    if (json.previousPageMin != null) {
      builder.previousPageMin(json.previousPageMin);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    return builder.build();
  }
}
