package org.bravavan.xrpl4j.model.client.serverinfo;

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

/**
 * Represents a response from the {@code server_info} method of the XRP Ledger.
 */
@Generated(from = "ServerInfoResult", generator = "Immutables")
public final class ImmutableServerInfoResult
    implements ServerInfoResult {
  private final String status;
  private final ServerInfo info;

  private ImmutableServerInfoResult(String status, ServerInfo info) {
    this.status = status;
    this.info = info;
  }

  /**
   * @return An {@link Optional} {@link String} status.
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return A {@link ServerInfo} object.
   */
  @JsonProperty("info")
  @Override
  public ServerInfo info() {
    return info;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ServerInfoResult#status()
   * status} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfoResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) {
      return this;
    }
    return new ImmutableServerInfoResult(newValue, this.info);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfoResult#status() status}
   * attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfoResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) {
      return this;
    }
    return new ImmutableServerInfoResult(value, this.info);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoResult#info() info} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for info
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoResult withInfo(ServerInfo value) {
    if (this.info == value) {
      return this;
    }
    ServerInfo newValue = Objects.requireNonNull(value, "info");
    return new ImmutableServerInfoResult(this.status, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServerInfoResult} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableServerInfoResult
        && equalTo(0, (ImmutableServerInfoResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableServerInfoResult another) {
    return Objects.equals(status, another.status)
        && info.equals(another.info);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code info}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + info.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServerInfoResult} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServerInfoResult");
    helper.omitNullValues();
    helper.add("status", status);
    helper.add("info", info);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfoResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ServerInfoResult instance
   */
  public static ImmutableServerInfoResult copyOf(ServerInfoResult instance) {
    if (instance instanceof ImmutableServerInfoResult) {
      return (ImmutableServerInfoResult) instance;
    }
    return ImmutableServerInfoResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServerInfoResult ImmutableServerInfoResult}.
   * <pre>
   * ImmutableServerInfoResult.builder()
   *    .status(String) // optional {@link ServerInfoResult#status() status}
   *    .info(org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo) // required {@link ServerInfoResult#info() info}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableServerInfoResult builder
   */
  public static ImmutableServerInfoResult.Builder builder() {
    return new ImmutableServerInfoResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServerInfoResult ImmutableServerInfoResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p>
   * <em>{@code ImmutableServerInfoResult.Builder} is not thread-safe and generally should not be stored in a field or
   * collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfoResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_INFO = 0x1L;
    private long initBits = 0x1L;

    private String status;
    private ServerInfo info;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServerInfoResult} instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ServerInfoResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XrplResult instance) {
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
        bits |= 0x1;
      }
      if (object instanceof ServerInfoResult) {
        ServerInfoResult instance = (ServerInfoResult) object;
        if ((bits & 0x1) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
        }
        info(instance.info());
      }
    }

    /**
     * Initializes the value for the {@link ServerInfoResult#status() status} attribute.
     *
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfoResult#status() status} to status.
     *
     * @param optional A status for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> optional) {
      this.status = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoResult#info() info} attribute.
     *
     * @param info The value for info
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("info")
    public final Builder info(ServerInfo info) {
      this.info = Objects.requireNonNull(info, "info");
      initBits &= ~INIT_BIT_INFO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServerInfoResult ImmutableServerInfoResult}.
     *
     * @return An immutable instance of ServerInfoResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableServerInfoResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServerInfoResult(status, info);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INFO) != 0) {
        attributes.add("info");
      }
      return "Cannot build ServerInfoResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON binding object used for deserialization.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "ServerInfoResult", generator = "Immutables")
  @Deprecated
  public static final class Json implements ServerInfoResult {
    Optional<String> status = Optional.empty();
    ServerInfo info;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }

    @JsonProperty("info")
    public void setInfo(ServerInfo info) {
      this.info = info;
    }

    @Override
    public Optional<String> status() {
      throw new UnsupportedOperationException();
    }

    @Override
    public ServerInfo info() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Construct an immutable instance from {@link Json JSON DTO}
   *
   * @param json JSON-binding object
   * @return An immutable {@link ServerInfoResult} instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableServerInfoResult fromJson(Json json) {
    ImmutableServerInfoResult.Builder builder = ImmutableServerInfoResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.info != null) {
      builder.info(json.info);
    }
    return builder.build();
  }
}
