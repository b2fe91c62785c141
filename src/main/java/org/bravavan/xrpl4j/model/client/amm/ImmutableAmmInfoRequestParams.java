package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;
import j$.util.Optional;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link AmmInfoRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAmmInfoRequestParams.builder()}.
 */
@Generated(from = "AmmInfoRequestParams", generator = "Immutables")
public final class ImmutableAmmInfoRequestParams implements AmmInfoRequestParams {
  private final Address ammAccount;
  private final Issue asset;
  private final Issue asset2;

  private ImmutableAmmInfoRequestParams(
      Address ammAccount,
      Issue asset,
      Issue asset2) {
    this.ammAccount = ammAccount;
    this.asset = asset;
    this.asset2 = asset2;
  }

  /**
   * @return The value of the {@code ammAccount} attribute
   */
  @Override
  @JsonProperty("amm_account")
  public Optional<Address> ammAccount() {
    return Optional.ofNullable(ammAccount);
  }

  /**
   * @return The value of the {@code asset} attribute
   */
  @Override
  @JsonProperty("asset")
  public Optional<Issue> asset() {
    return Optional.ofNullable(asset);
  }

  /**
   * @return The value of the {@code asset2} attribute
   */
  @Override
  @JsonProperty("asset2")
  public Optional<Issue> asset2() {
    return Optional.ofNullable(asset2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoRequestParams#ammAccount() ammAccount} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ammAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAmmAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "ammAccount");
    if (this.ammAccount == newValue) return this;
    return new ImmutableAmmInfoRequestParams(newValue, this.asset, this.asset2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoRequestParams#ammAccount() ammAccount} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ammAccount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAmmAccount(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.ammAccount == value) return this;
    return new ImmutableAmmInfoRequestParams(value, this.asset, this.asset2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoRequestParams#asset() asset} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for asset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAsset(Issue value) {
    Issue newValue = Objects.requireNonNull(value, "asset");
    if (this.asset == newValue) return this;
    return new ImmutableAmmInfoRequestParams(this.ammAccount, newValue, this.asset2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoRequestParams#asset() asset} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for asset
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAsset(Optional<? extends Issue> optional) {
    Issue value = optional.orElse(null);
    if (this.asset == value) return this;
    return new ImmutableAmmInfoRequestParams(this.ammAccount, value, this.asset2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoRequestParams#asset2() asset2} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for asset2
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAsset2(Issue value) {
    Issue newValue = Objects.requireNonNull(value, "asset2");
    if (this.asset2 == newValue) return this;
    return new ImmutableAmmInfoRequestParams(this.ammAccount, this.asset, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoRequestParams#asset2() asset2} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for asset2
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAsset2(Optional<? extends Issue> optional) {
    Issue value = optional.orElse(null);
    if (this.asset2 == value) return this;
    return new ImmutableAmmInfoRequestParams(this.ammAccount, this.asset, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmInfoRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmmInfoRequestParams
        && equalTo(0, (ImmutableAmmInfoRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmInfoRequestParams another) {
    return Objects.equals(ammAccount, another.ammAccount)
        && Objects.equals(asset, another.asset)
        && Objects.equals(asset2, another.asset2);
  }

  /**
   * Computes a hash code from attributes: {@code ammAccount}, {@code asset}, {@code asset2}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(ammAccount);
    h += (h << 5) + Objects.hashCode(asset);
    h += (h << 5) + Objects.hashCode(asset2);
    return h;
  }

  /**
   * Prints the immutable value {@code AmmInfoRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AmmInfoRequestParams")
        .omitNullValues();
    helper.add("ammAccount", ammAccount);
    helper.add("asset", asset);
    helper.add("asset2", asset2);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of an {@link AmmInfoRequestParams} value.
   * Returns the instance itself if it is already an {@code ImmutableAmmInfoRequestParams}.
   * @param instance The instance to copy
   * @return A copied immutable AmmInfoRequestParams instance
   */
  public static ImmutableAmmInfoRequestParams copyOf(AmmInfoRequestParams instance) {
    if (instance instanceof ImmutableAmmInfoRequestParams) {
      return (ImmutableAmmInfoRequestParams) instance;
    }
    return ImmutableAmmInfoRequestParams.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmInfoRequestParams ImmutableAmmInfoRequestParams}.
   * @return A new ImmutableAmmInfoRequestParams builder
   */
  public static ImmutableAmmInfoRequestParams.Builder builder() {
    return new ImmutableAmmInfoRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmInfoRequestParams ImmutableAmmInfoRequestParams}.
   */
  @Generated(from = "AmmInfoRequestParams", generator = "Immutables")
  public static final class Builder {

    private Address ammAccount;
    private Issue asset;
    private Issue asset2;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(AmmInfoRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> ammAccountOptional = instance.ammAccount();
      if (ammAccountOptional.isPresent()) {
        ammAccount(ammAccountOptional);
      }
      Optional<Issue> assetOptional = instance.asset();
      if (assetOptional.isPresent()) {
        asset(assetOptional);
      }
      Optional<Issue> asset2Optional = instance.asset2();
      if (asset2Optional.isPresent()) {
        asset2(asset2Optional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoRequestParams#ammAccount() ammAccount} attribute.
     * @param ammAccount The value for ammAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ammAccount(Address ammAccount) {
      this.ammAccount = Objects.requireNonNull(ammAccount, "ammAccount");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoRequestParams#ammAccount() ammAccount} to ammAccount.
     * @param ammAccount The value for ammAccount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amm_account")
    public final Builder ammAccount(Optional<? extends Address> ammAccount) {
      this.ammAccount = ammAccount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoRequestParams#asset() asset} attribute.
     * @param asset The value for asset 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder asset(Issue asset) {
      this.asset = Objects.requireNonNull(asset, "asset");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoRequestParams#asset() asset} to asset.
     * @param asset The value for asset
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset")
    public final Builder asset(Optional<? extends Issue> asset) {
      this.asset = asset.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoRequestParams#asset2() asset2} attribute.
     * @param asset2 The value for asset2 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder asset2(Issue asset2) {
      this.asset2 = Objects.requireNonNull(asset2, "asset2");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoRequestParams#asset2() asset2} to asset2.
     * @param asset2 The value for asset2
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset2")
    public final Builder asset2(Optional<? extends Issue> asset2) {
      this.asset2 = asset2.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmInfoRequestParams ImmutableAmmInfoRequestParams}.
     * @return An immutable instance of AmmInfoRequestParams
     */
    public ImmutableAmmInfoRequestParams build() {
      return new ImmutableAmmInfoRequestParams(ammAccount, asset, asset2);
    }
  }

  /**
   * JSON deserialization only Immutable implementation of {@link AmmInfoRequestParams}.
   * Not a public API exposed for use.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "AmmInfoRequestParams", generator = "Immutables")
  public static final class Json implements AmmInfoRequestParams {
    Optional<Address> ammAccount = Optional.empty();
    Optional<Issue> asset = Optional.empty();
    Optional<Issue> asset2 = Optional.empty();
    @JsonProperty("amm_account")
    public void setAmmAccount(Optional<Address> ammAccount) {
      this.ammAccount = ammAccount;
    }
    @JsonProperty("asset")
    public void setAsset(Optional<Issue> asset) {
      this.asset = asset;
    }
    @JsonProperty("asset2")
    public void setAsset2(Optional<Issue> asset2) {
      this.asset2 = asset2;
    }
    @Override
    public Optional<Address> ammAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Issue> asset() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Issue> asset2() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of AmmInfoRequestParams
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableAmmInfoRequestParams fromJson(Json json) {
    ImmutableAmmInfoRequestParams.Builder builder = ImmutableAmmInfoRequestParams.builder();
    if (json.ammAccount != null) {
      builder.ammAccount(json.ammAccount);
    }
    if (json.asset != null) {
      builder.asset(json.asset);
    }
    if (json.asset2 != null) {
      builder.asset2(json.asset2);
    }
    return builder.build();
  }
}
