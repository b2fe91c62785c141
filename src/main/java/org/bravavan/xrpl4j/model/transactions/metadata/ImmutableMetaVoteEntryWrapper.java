package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MetaVoteEntryWrapper}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableMetaVoteEntryWrapper.builder()}. Uses a
 * {@link com.fasterxml.jackson.annotation.JsonCreator}-annotated static factory method named {@code "fromJson"} used by
 * jackson for deserialization. Do not call it directly.
 */
@Generated(from = "MetaVoteEntryWrapper", generator = "Immutables")
public final class ImmutableMetaVoteEntryWrapper implements MetaVoteEntryWrapper {
  private final MetaVoteEntry voteEntry;

  private ImmutableMetaVoteEntryWrapper(MetaVoteEntry voteEntry) {
    this.voteEntry = voteEntry;
  }

  /**
   * @return The value of the {@code voteEntry} attribute
   */
  @JsonProperty("VoteEntry")
  @Override
  public MetaVoteEntry voteEntry() {
    return voteEntry;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaVoteEntryWrapper#voteEntry() voteEntry} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for voteEntry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaVoteEntryWrapper withVoteEntry(MetaVoteEntry value) {
    if (this.voteEntry == value) return this;
    MetaVoteEntry newValue = Objects.requireNonNull(value, "voteEntry");
    return new ImmutableMetaVoteEntryWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaVoteEntryWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaVoteEntryWrapper
        && equalTo(0, (ImmutableMetaVoteEntryWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaVoteEntryWrapper another) {
    return voteEntry.equals(another.voteEntry);
  }

  /**
   * Computes a hash code from attributes: {@code voteEntry}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + voteEntry.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaVoteEntryWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaVoteEntryWrapper")
        .omitNullValues()
        .add("voteEntry", voteEntry)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaVoteEntryWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaVoteEntryWrapper instance
   */
  public static ImmutableMetaVoteEntryWrapper copyOf(MetaVoteEntryWrapper instance) {
    if (instance instanceof ImmutableMetaVoteEntryWrapper) {
      return (ImmutableMetaVoteEntryWrapper) instance;
    }
    return ImmutableMetaVoteEntryWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaVoteEntryWrapper ImmutableMetaVoteEntryWrapper}.
   * <pre>
   * ImmutableMetaVoteEntryWrapper.builder()
   *    .voteEntry(org.bravavan.xrpl4j.model.transactions.metadata.MetaVoteEntry) // required {@link MetaVoteEntryWrapper#voteEntry() voteEntry}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaVoteEntryWrapper builder
   */
  public static ImmutableMetaVoteEntryWrapper.Builder builder() {
    return new ImmutableMetaVoteEntryWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaVoteEntryWrapper ImmutableMetaVoteEntryWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaVoteEntryWrapper", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VOTE_ENTRY = 0x1L;
    private long initBits = 0x1L;

    private MetaVoteEntry voteEntry;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.metadata.MetaVoteEntryWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaVoteEntryWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      voteEntry(instance.voteEntry());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaVoteEntryWrapper#voteEntry() voteEntry} attribute.
     * @param voteEntry The value for voteEntry
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("VoteEntry")
    public final Builder voteEntry(MetaVoteEntry voteEntry) {
      this.voteEntry = Objects.requireNonNull(voteEntry, "voteEntry");
      initBits &= ~INIT_BIT_VOTE_ENTRY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaVoteEntryWrapper ImmutableMetaVoteEntryWrapper}.
     * @return An immutable instance of MetaVoteEntryWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaVoteEntryWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaVoteEntryWrapper(voteEntry);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VOTE_ENTRY) != 0) attributes.add("voteEntry");
      return "Cannot build MetaVoteEntryWrapper, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Holder used by Jackson to read an {@link ImmutableMetaVoteEntryWrapper} from JSON through the
   * {@link com.fasterxml.jackson.annotation.JsonCreator}-annotated static factory method named {@code "fromJson"}.
   * Do not use it directly.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "MetaVoteEntryWrapper", generator = "Immutables")
  public static final class Json implements MetaVoteEntryWrapper {
    MetaVoteEntry voteEntry;

    @Override
    public MetaVoteEntry voteEntry() { throw new UnsupportedOperationException(); }

    @JsonProperty("VoteEntry")
    public void setVoteEntry(MetaVoteEntry voteEntry) { this.voteEntry = voteEntry; }
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableMetaVoteEntryWrapper fromJson(Json json) {
    ImmutableMetaVoteEntryWrapper.Builder builder = ImmutableMetaVoteEntryWrapper.builder();
    if (json.voteEntry != null) {
      builder.voteEntry(json.voteEntry);
    }
    return builder.build();
  }
}
