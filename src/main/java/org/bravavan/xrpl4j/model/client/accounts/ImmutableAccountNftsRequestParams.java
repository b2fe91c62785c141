package org.bravavan.xrpl4j.model.client.accounts;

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
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Immutable implementation of {@link AccountNftsRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountNftsRequestParams.builder()}.
 */
@Generated(from = "AccountNftsRequestParams", generator = "Immutables")
public final class ImmutableAccountNftsRequestParams
    implements AccountNftsRequestParams {
  private final Address account;
  private final UnsignedInteger limit;
  private final Marker marker;

  private ImmutableAccountNftsRequestParams(
      Address account,
      UnsignedInteger limit,
      Marker marker) {
    this.account = account;
    this.limit = limit;
    this.marker = marker;
  }

  /**
   * This unique identifying address of the account that you want to look up.
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The maximum number of results to return.
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * A marker to continue where a previous query left off.
   * @return The value of the {@code marker} attribute
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountNftsRequestParams#account() account} attribute.
   * @param value A new value for account
   * @return A modified copy, or {@code this} if the same reference is given
   */
  public final ImmutableAccountNftsRequestParams withAccount(Address value) {
    if (this.account == value) return this;
    Objects.requireNonNull(value, "account");
    return new ImmutableAccountNftsRequestParams(value, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AccountNftsRequestParams#limit() limit} attribute.
   * @param value The value for limit
   * @return A modified copy, or {@code this} if the value is equal
   */
  public final ImmutableAccountNftsRequestParams withLimit(UnsignedInteger value) {
    Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountNftsRequestParams(this.account, value, this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountNftsRequestParams#limit() limit} attribute.
   * @param optional A value for limit
   * @return A modified copy, or {@code this} if the value is equal
   */
  public final ImmutableAccountNftsRequestParams withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountNftsRequestParams(this.account, value, this.marker);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AccountNftsRequestParams#marker() marker} attribute.
   * @param value The value for marker
   * @return A modified copy, or {@code this} if the same reference is given
   */
  public final ImmutableAccountNftsRequestParams withMarker(Marker value) {
    Objects.requireNonNull(value, "marker");
    if (this.marker == value) return this;
    return new ImmutableAccountNftsRequestParams(this.account, this.limit, value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountNftsRequestParams#marker() marker} attribute.
   * @param optional A value for marker
   * @return A modified copy, or {@code this} if the same reference is given
   */
  public final ImmutableAccountNftsRequestParams withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountNftsRequestParams(this.account, this.limit, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountNftsRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountNftsRequestParams
        && equalTo(0, (ImmutableAccountNftsRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountNftsRequestParams another) {
    return account.equals(another.account)
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountNftsRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccountNftsRequestParams");
    helper.omitNullValues();
    helper.add("account", account);
    helper.add("limit", limit);
    helper.add("marker", marker);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link AccountNftsRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountNftsRequestParams instance
   */
  public static ImmutableAccountNftsRequestParams copyOf(AccountNftsRequestParams instance) {
    if (instance instanceof ImmutableAccountNftsRequestParams) {
      return (ImmutableAccountNftsRequestParams) instance;
    }
    return ImmutableAccountNftsRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountNftsRequestParams ImmutableAccountNftsRequestParams}.
   * <pre>
   * ImmutableAccountNftsRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountNftsRequestParams#account() account}
   *    .limit(Optional&lt;com.google.common.primitives.UnsignedInteger&gt;) // optional {@link AccountNftsRequestParams#limit() limit}
   *    .marker(Optional&lt;org.bravavan.xrpl4j.model.transactions.Marker&gt;) // optional {@link AccountNftsRequestParams#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountNftsRequestParams builder
   */
  public static ImmutableAccountNftsRequestParams.Builder builder() {
    return new ImmutableAccountNftsRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountNftsRequestParams ImmutableAccountNftsRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountNftsRequestParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private Address account;
    private UnsignedInteger limit;
    private Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountNftsRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountNftsRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      Optional<UnsignedInteger> limitOptional = instance.limit();
      if (limitOptional.isPresent()) {
        limit(limitOptional);
      }
      Optional<Marker> markerOptional = instance.marker();
      if (markerOptional.isPresent()) {
        marker(markerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AccountNftsRequestParams#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountNftsRequestParams ImmutableAccountNftsRequestParams}.
     * @return An immutable instance of AccountNftsRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountNftsRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountNftsRequestParams(account, limit, marker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AccountNftsRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure.
   */
  @Deprecated
  @Generated(from = "AccountNftsRequestParams", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  public static final class Json implements AccountNftsRequestParams {
    Address account;
    Optional<UnsignedInteger> limit = Optional.empty();
    Optional<Marker> marker = Optional.empty();

    public Json() {
    }

    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }

    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor, it exists only for the <em>Jackson</em>-binding infrastructure.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAccountNftsRequestParams fromJson(Json json) {
    ImmutableAccountNftsRequestParams.Builder builder = ImmutableAccountNftsRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    return builder.build();
  }
}
