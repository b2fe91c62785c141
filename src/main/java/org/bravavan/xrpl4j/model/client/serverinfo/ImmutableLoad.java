package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Attributes of load for a particular XRP Ledger server.
 */
@Generated(from = "ServerInfo.Load", generator = "Immutables")
public final class ImmutableLoad implements ServerInfo.Load {
  private final ImmutableList<ServerInfo.JobType> jobTypes;
  private final UnsignedInteger threads;

  private ImmutableLoad(ImmutableList<ServerInfo.JobType> jobTypes, UnsignedInteger threads) {
    this.jobTypes = jobTypes;
    this.threads = threads;
  }

  /**
   * @return A {@code List} of {@link ServerInfo.JobType}s for the load.
   */
  @JsonProperty("job_types")
  @Override
  public ImmutableList<ServerInfo.JobType> jobTypes() {
    return jobTypes;
  }

  /**
   * @return Number of worker threads.
   */
  @JsonProperty("threads")
  @Override
  public UnsignedInteger threads() {
    return threads;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo.Load#jobTypes() jobTypes} attribute.
   * @param value A new value for jobTypes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoad withJobTypes(ServerInfo.JobType... value) {
    ImmutableList<ServerInfo.JobType> newValue = ImmutableList.copyOf(value);
    return new ImmutableLoad(newValue, this.threads);
  }

  /**
   * Copy the current immutable object by replacing the {@link ServerInfo.Load#jobTypes() jobTypes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of jobTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLoad withJobTypes(Iterable<? extends ServerInfo.JobType> elements) {
    if (this.jobTypes == elements) return this;
    ImmutableList<ServerInfo.JobType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLoad(newValue, this.threads);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo.Load#threads() threads} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for threads
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoad withThreads(UnsignedInteger value) {
    if (this.threads.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "threads");
    return new ImmutableLoad(this.jobTypes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLoad} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLoad
        && equalTo(0, (ImmutableLoad) another);
  }

  private boolean equalTo(int synthetic, ImmutableLoad another) {
    return jobTypes.equals(another.jobTypes)
        && threads.equals(another.threads);
  }

  /**
   * Computes a hash code from attributes: {@code jobTypes}, {@code threads}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + jobTypes.hashCode();
    h += (h << 5) + threads.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Load} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Load");
    helper.omitNullValues();
    helper.add("jobTypes", jobTypes);
    helper.add("threads", threads);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfo.Load} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Load instance
   */
  public static ImmutableLoad copyOf(ServerInfo.Load instance) {
    if (instance instanceof ImmutableLoad) {
      return (ImmutableLoad) instance;
    }
    return ImmutableLoad.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLoad ImmutableLoad}.
   * <pre>
   * ImmutableLoad.builder()
   *    .addJobTypes|addAllJobTypes(org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo$JobType) // {@link ServerInfo.Load#jobTypes() jobTypes} adds elements to the list
   *    .threads(com.google.common.primitives.UnsignedInteger) // required {@link ServerInfo.Load#threads() threads}
   *    .build();
   * </pre>
   * @return A new ImmutableLoad builder
   */
  public static ImmutableLoad.Builder builder() {
    return new ImmutableLoad.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLoad ImmutableLoad}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableLoad.Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfo.Load", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_THREADS = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<ServerInfo.JobType> jobTypes = new ImmutableList.Builder<>();
    private UnsignedInteger threads;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServerInfo.Load} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ServerInfo.Load instance) {
      Objects.requireNonNull(instance, "instance");
      addAllJobTypes(instance.jobTypes());
      threads(instance.threads());
      return this;
    }

    /**
     * Adds one element to {@link ServerInfo.Load#jobTypes() jobTypes} list.
     * @param element A jobTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addJobTypes(ServerInfo.JobType element) {
      jobTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServerInfo.Load#jobTypes() jobTypes} list.
     * @param elements An array of jobTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addJobTypes(ServerInfo.JobType... elements) {
      jobTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServerInfo.Load#jobTypes() jobTypes} list.
     * @param elements An iterable of jobTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("job_types")
    public final Builder jobTypes(Iterable<? extends ServerInfo.JobType> elements) {
      this.jobTypes = new ImmutableList.Builder<>();
      return addAllJobTypes(elements);
    }

    /**
     * Adds elements to {@link ServerInfo.Load#jobTypes() jobTypes} list.
     * @param elements An iterable of jobTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllJobTypes(Iterable<? extends ServerInfo.JobType> elements) {
      this.jobTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.Load#threads() threads} attribute.
     * @param threads The value for threads 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("threads")
    public final Builder threads(UnsignedInteger threads) {
      this.threads = Objects.requireNonNull(threads, "threads");
      initBits &= ~INIT_BIT_THREADS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLoad ImmutableLoad}.
     * @return An immutable instance of Load
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableLoad build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLoad(jobTypes.build(), threads);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_THREADS) != 0) attributes.add("threads");
      return "Cannot build Load, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON binding object used for deserialization.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "ServerInfo.Load", generator = "Immutables")
  @Deprecated
  public static final class Json implements ServerInfo.Load {
    List<ServerInfo.JobType> jobTypes = ImmutableList.of();
    UnsignedInteger threads;
    @JsonProperty("job_types")
    public void setJobTypes(List<ServerInfo.JobType> jobTypes) {
      this.jobTypes = jobTypes;
    }
    @JsonProperty("threads")
    public void setThreads(UnsignedInteger threads) {
      this.threads = threads;
    }
    @Override
    public List<ServerInfo.JobType> jobTypes() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger threads() { throw new UnsupportedOperationException(); }
  }

  /**
   * Construct an immutable instance from {@link Json JSON DTO}
   * @param json JSON-binding object
   * @return An immutable {@link ServerInfo.Load} instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableLoad fromJson(Json json) {
    ImmutableLoad.Builder builder = ImmutableLoad.builder();
    if (json.jobTypes != null) {
      builder.addAllJobTypes(json.jobTypes);
    }
    if (json.threads != null) {
      builder.threads(json.threads);
    }
    return builder.build();
  }
}
