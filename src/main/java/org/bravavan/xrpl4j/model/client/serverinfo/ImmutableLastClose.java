package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "ServerInfo.LastClose",
    generator = "Immutables"
)
public final class ImmutableLastClose implements ServerInfo.LastClose {

  private final BigDecimal convergeTimeSeconds;
  private final UnsignedInteger proposers;

  private ImmutableLastClose(
      BigDecimal convergeTimeSeconds,
      UnsignedInteger proposers) {
    this.convergeTimeSeconds = convergeTimeSeconds;
    this.proposers = proposers;
  }


  @JsonProperty("converge_time_s")
  @Override
  public BigDecimal convergeTimeSeconds() {
    return convergeTimeSeconds;
  }


  @JsonProperty("proposers")
  @Override
  public UnsignedInteger proposers() {
    return proposers;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLastClose
        && equalTo(0, (ImmutableLastClose) another);
  }

  private boolean equalTo(int synthetic, ImmutableLastClose another) {
    return convergeTimeSeconds.equals(another.convergeTimeSeconds)
        && proposers.equals(another.proposers);
  }


  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + convergeTimeSeconds.hashCode();
    h += (h << 5) + proposers.hashCode();
    return h;
  }


  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LastClose")
        .omitNullValues();
    helper.add("convergeTimeSeconds", convergeTimeSeconds);
    helper.add("proposers", proposers);
    return helper.toString();
  }


  public static ImmutableLastClose copyOf(ServerInfo.LastClose instance) {
    if (instance instanceof ImmutableLastClose) {
      return (ImmutableLastClose) instance;
    }
    return ImmutableLastClose.builder()
        .from(instance)
        .build();
  }

  public static ImmutableLastClose.Builder builder() {
    return new ImmutableLastClose.Builder();
  }

  @Generated(
      from = "ServerInfo.LastClose",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_CONVERGE_TIME_SECONDS = 0x1L;
    private static final long INIT_BIT_PROPOSERS = 0x2L;
    private long initBits = 0x3L;

    private BigDecimal convergeTimeSeconds;
    private UnsignedInteger proposers;

    private Builder() {
    }

    public final Builder from(ServerInfo.LastClose instance) {
      Objects.requireNonNull(instance, "instance");
      convergeTimeSeconds(instance.convergeTimeSeconds());
      proposers(instance.proposers());
      return this;
    }

    @JsonProperty("converge_time_s")
    public final Builder convergeTimeSeconds(BigDecimal convergeTimeSeconds) {
      Objects.requireNonNull(convergeTimeSeconds, "convergeTimeSeconds");
      this.convergeTimeSeconds = convergeTimeSeconds;
      initBits &= ~INIT_BIT_CONVERGE_TIME_SECONDS;
      return this;
    }

    @JsonProperty("proposers")
    public final Builder proposers(UnsignedInteger proposers) {
      Objects.requireNonNull(proposers, "proposers");
      this.proposers = proposers;
      initBits &= ~INIT_BIT_PROPOSERS;
      return this;
    }

    public ImmutableLastClose build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLastClose(
          convergeTimeSeconds,
          proposers);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONVERGE_TIME_SECONDS) != 0) attributes.add("convergeTimeSeconds");
      if ((initBits & INIT_BIT_PROPOSERS) != 0) attributes.add("proposers");
      return "Cannot build LastClose, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "ServerInfo.LastClose",
      generator = "Immutables"
  )
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  public static final class Json implements ServerInfo.LastClose {
    BigDecimal convergeTimeSeconds;
    UnsignedInteger proposers;
    @JsonProperty("converge_time_s")
    public void setConvergeTimeSeconds(BigDecimal convergeTimeSeconds) {
      this.convergeTimeSeconds = convergeTimeSeconds;
    }
    @JsonProperty("proposers")
    public void setProposers(UnsignedInteger proposers) {
      this.proposers = proposers;
    }
    @Override
    public BigDecimal convergeTimeSeconds() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger proposers() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableLastClose fromJson(Json json) {
    Builder builder = ImmutableLastClose.builder();
    if (json.convergeTimeSeconds != null) {
      builder.convergeTimeSeconds(json.convergeTimeSeconds);
    }
    if (json.proposers != null) {
      builder.proposers(json.proposers);
    }
    return builder.build();
  }

  public final ImmutableLastClose withConvergeTimeSeconds(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "convergeTimeSeconds");
    if (this.convergeTimeSeconds.equals(newValue)) return this;
    return new ImmutableLastClose(newValue, this.proposers);
  }

  public final ImmutableLastClose withProposers(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "proposers");
    if (this.proposers.equals(newValue)) return this;
    return new ImmutableLastClose(this.convergeTimeSeconds, newValue);
  }
}
