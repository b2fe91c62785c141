package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "ServerInfo.JobType",
    generator = "Immutables"
)
public final class ImmutableJobType implements ServerInfo.JobType {

  private final String jobType;
  private final UnsignedInteger inProgress;
  private final UnsignedInteger peakTime;
  private final UnsignedInteger perSecond;
  private final UnsignedInteger averageTime;

  private ImmutableJobType(
      String jobType,
      UnsignedInteger inProgress,
      UnsignedInteger peakTime,
      UnsignedInteger perSecond,
      UnsignedInteger averageTime) {
    this.jobType = jobType;
    this.inProgress = inProgress;
    this.peakTime = peakTime;
    this.perSecond = perSecond;
    this.averageTime = averageTime;
  }


  @JsonProperty("job_type")
  @Override
  public String jobType() {
    return jobType;
  }

  @JsonProperty("in_progress")
  @Override
  public Optional<UnsignedInteger> inProgress() {
    return Optional.ofNullable(inProgress);
  }

  @JsonProperty("peak_time")
  @Override
  public Optional<UnsignedInteger> peakTime() {
    return Optional.ofNullable(peakTime);
  }

  @JsonProperty("per_second")
  @Override
  public Optional<UnsignedInteger> perSecond() {
    return Optional.ofNullable(perSecond);
  }

  @JsonProperty("avg_time")
  @Override
  public Optional<UnsignedInteger> averageTime() {
    return Optional.ofNullable(averageTime);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJobType
        && equalTo(0, (ImmutableJobType) another);
  }

  private boolean equalTo(int synthetic, ImmutableJobType another) {
    return jobType.equals(another.jobType)
        && Objects.equals(inProgress, another.inProgress)
        && Objects.equals(peakTime, another.peakTime)
        && Objects.equals(perSecond, another.perSecond)
        && Objects.equals(averageTime, another.averageTime);
  }


  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + jobType.hashCode();
    h += (h << 5) + java.util.Objects.hashCode(inProgress);
    h += (h << 5) + java.util.Objects.hashCode(peakTime);
    h += (h << 5) + java.util.Objects.hashCode(perSecond);
    h += (h << 5) + java.util.Objects.hashCode(averageTime);
    return h;
  }


  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("JobType")
        .omitNullValues();
    helper.add("jobType", jobType);
    helper.add("inProgress", inProgress);
    helper.add("peakTime", peakTime);
    helper.add("perSecond", perSecond);
    helper.add("averageTime", averageTime);
    return helper.toString();
  }


  public static ImmutableJobType copyOf(ServerInfo.JobType instance) {
    if (instance instanceof ImmutableJobType) {
      return (ImmutableJobType) instance;
    }
    return ImmutableJobType.builder()
        .from(instance)
        .build();
  }

  public static ImmutableJobType.Builder builder() {
    return new ImmutableJobType.Builder();
  }

  @Generated(
      from = "ServerInfo.JobType",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_JOB_TYPE = 0x1L;
    private long initBits = 0x1L;

    private String jobType;
    private UnsignedInteger inProgress;
    private UnsignedInteger peakTime;
    private UnsignedInteger perSecond;
    private UnsignedInteger averageTime;

    private Builder() {
    }

    public final Builder from(ServerInfo.JobType instance) {
      Objects.requireNonNull(instance, "instance");
      jobType(instance.jobType());
      Optional<UnsignedInteger> inProgressOptional = instance.inProgress();
      if (inProgressOptional.isPresent()) {
        inProgress(inProgressOptional);
      }
      Optional<UnsignedInteger> peakTimeOptional = instance.peakTime();
      if (peakTimeOptional.isPresent()) {
        peakTime(peakTimeOptional);
      }
      Optional<UnsignedInteger> perSecondOptional = instance.perSecond();
      if (perSecondOptional.isPresent()) {
        perSecond(perSecondOptional);
      }
      Optional<UnsignedInteger> averageTimeOptional = instance.averageTime();
      if (averageTimeOptional.isPresent()) {
        averageTime(averageTimeOptional);
      }
      return this;
    }

    @JsonProperty("job_type")
    public final Builder jobType(String jobType) {
      Objects.requireNonNull(jobType, "jobType");
      this.jobType = jobType;
      initBits &= ~INIT_BIT_JOB_TYPE;
      return this;
    }

    @JsonProperty("in_progress")
    public final Builder inProgress(Optional<? extends UnsignedInteger> inProgress) {
      this.inProgress = inProgress.orElse(null);
      return this;
    }

    public final Builder inProgress(UnsignedInteger inProgress) {
      Objects.requireNonNull(inProgress, "inProgress");
      this.inProgress = inProgress;
      return this;
    }

    @JsonProperty("peak_time")
    public final Builder peakTime(Optional<? extends UnsignedInteger> peakTime) {
      this.peakTime = peakTime.orElse(null);
      return this;
    }

    public final Builder peakTime(UnsignedInteger peakTime) {
      Objects.requireNonNull(peakTime, "peakTime");
      this.peakTime = peakTime;
      return this;
    }

    @JsonProperty("per_second")
    public final Builder perSecond(Optional<? extends UnsignedInteger> perSecond) {
      this.perSecond = perSecond.orElse(null);
      return this;
    }

    public final Builder perSecond(UnsignedInteger perSecond) {
      Objects.requireNonNull(perSecond, "perSecond");
      this.perSecond = perSecond;
      return this;
    }

    @JsonProperty("avg_time")
    public final Builder averageTime(Optional<? extends UnsignedInteger> averageTime) {
      this.averageTime = averageTime.orElse(null);
      return this;
    }

    public final Builder averageTime(UnsignedInteger averageTime) {
      Objects.requireNonNull(averageTime, "averageTime");
      this.averageTime = averageTime;
      return this;
    }

    public ImmutableJobType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJobType(
          jobType,
          inProgress,
          peakTime,
          perSecond,
          averageTime);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_JOB_TYPE) != 0) attributes.add("jobType");
      return "Cannot build JobType, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "ServerInfo.JobType",
      generator = "Immutables"
  )
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  public static final class Json implements ServerInfo.JobType {
    String jobType;
    Optional<UnsignedInteger> inProgress = Optional.empty();
    Optional<UnsignedInteger> peakTime = Optional.empty();
    Optional<UnsignedInteger> perSecond = Optional.empty();
    Optional<UnsignedInteger> averageTime = Optional.empty();
    @JsonProperty("job_type")
    public void setJobType(String jobType) {
      this.jobType = jobType;
    }
    @JsonProperty("in_progress")
    public void setInProgress(Optional<UnsignedInteger> inProgress) {
      this.inProgress = inProgress;
    }
    @JsonProperty("peak_time")
    public void setPeakTime(Optional<UnsignedInteger> peakTime) {
      this.peakTime = peakTime;
    }
    @JsonProperty("per_second")
    public void setPerSecond(Optional<UnsignedInteger> perSecond) {
      this.perSecond = perSecond;
    }
    @JsonProperty("avg_time")
    public void setAverageTime(Optional<UnsignedInteger> averageTime) {
      this.averageTime = averageTime;
    }
    @Override
    public String jobType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> inProgress() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> peakTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> perSecond() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> averageTime() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableJobType fromJson(Json json) {
    Builder builder = ImmutableJobType.builder();
    if (json.jobType != null) {
      builder.jobType(json.jobType);
    }
    if (json.inProgress != null) {
      builder.inProgress(json.inProgress);
    }
    if (json.peakTime != null) {
      builder.peakTime(json.peakTime);
    }
    if (json.perSecond != null) {
      builder.perSecond(json.perSecond);
    }
    if (json.averageTime != null) {
      builder.averageTime(json.averageTime);
    }
    return builder.build();
  }

  public final ImmutableJobType withJobType(String value) {
    String newValue = Objects.requireNonNull(value, "jobType");
    if (this.jobType.equals(newValue)) return this;
    return new ImmutableJobType(newValue, this.inProgress, this.peakTime, this.perSecond, this.averageTime);
  }

  public final ImmutableJobType withInProgress(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "inProgress");
    if (Objects.equals(this.inProgress, newValue)) return this;
    return new ImmutableJobType(this.jobType, newValue, this.peakTime, this.perSecond, this.averageTime);
  }

  public final ImmutableJobType withInProgress(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.inProgress, value)) return this;
    return new ImmutableJobType(this.jobType, value, this.peakTime, this.perSecond, this.averageTime);
  }

  public final ImmutableJobType withPeakTime(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "peakTime");
    if (Objects.equals(this.peakTime, newValue)) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, newValue, this.perSecond, this.averageTime);
  }

  public final ImmutableJobType withPeakTime(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.peakTime, value)) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, value, this.perSecond, this.averageTime);
  }

  public final ImmutableJobType withPerSecond(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "perSecond");
    if (Objects.equals(this.perSecond, newValue)) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, newValue, this.averageTime);
  }

  public final ImmutableJobType withPerSecond(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.perSecond, value)) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, value, this.averageTime);
  }

  public final ImmutableJobType withAverageTime(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "averageTime");
    if (Objects.equals(this.averageTime, newValue)) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, this.perSecond, newValue);
  }

  public final ImmutableJobType withAverageTime(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.averageTime, value)) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, this.perSecond, value);
  }
}
