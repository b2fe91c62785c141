package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.collect.ImmutableMap;

import j$.util.Objects;

import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;

@Generated(
  from = "GatewayBalancesAssets",
  generator = "Immutables"
)
public final class ImmutableGatewayBalancesAssets implements GatewayBalancesAssets {
  private final ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer;

  private ImmutableGatewayBalancesAssets(Builder builder) {
    this.balancesByIssuer = builder.balancesByIssuerIsSet()
        ? builder.balancesByIssuer.build()
        : ImmutableMap.copyOf(GatewayBalancesAssets.super.balancesByIssuer());
  }

  private ImmutableGatewayBalancesAssets(
      ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer) {
    this.balancesByIssuer = balancesByIssuer;
  }

  /**
   * Copy the current immutable object by replacing the {@code balancesByIssuer} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A value for {@code balancesByIssuer}, non-null
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGatewayBalancesAssets withBalancesByIssuer(
      Map<? extends Address, ? extends List<GatewayBalancesIssuedCurrencyAmount>> value) {
    if (this.balancesByIssuer == value) return this;
    ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> newValue = ImmutableMap.copyOf(value);
    return new ImmutableGatewayBalancesAssets(newValue);
  }

  /**
   * @return The value of the {@code balancesByIssuer} attribute
   */
  @JsonProperty("balancesByIssuer")
  @Override
  public ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer() {
    return balancesByIssuer;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGatewayBalancesAssets} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGatewayBalancesAssets
        && equalTo(0, (ImmutableGatewayBalancesAssets) another);
  }

  private boolean equalTo(
      int synthetic,
      ImmutableGatewayBalancesAssets another) {
    return balancesByIssuer.equals(another.balancesByIssuer);
  }

  /**
   * Computes a hash code from attributes: {@code balancesByIssuer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + balancesByIssuer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayBalancesAssets} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GatewayBalancesAssets{"
        + "balancesByIssuer=" + balancesByIssuer
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableGatewayBalancesAssets ImmutableGatewayBalancesAssets}.
   * <pre>
   * ImmutableGatewayBalancesAssets.builder()
   *    .putBalancesByIssuer|putAllBalancesByIssuer(org.bravavan.xrpl4j.model.transactions.Address =&gt; java.util.List&lt;org.bravavan.xrpl4j.model.client.accounts.GatewayBalancesIssuedCurrencyAmount&gt;) // {@link GatewayBalancesAssets#balancesByIssuer() balancesByIssuer} mappings
   *    .balancesByIssuer(Map&amp;lt;org.bravavan.xrpl4j.model.transactions.Address, ? extends java.util.List&amp;lt;org.bravavan.xrpl4j.model.client.accounts.GatewayBalancesIssuedCurrencyAmount&amp;gt;&gt;) // old map
   *    .build();
   * </pre>
   * @return A new ImmutableGatewayBalancesAssets builder
   */
  public static ImmutableGatewayBalancesAssets.Builder builder() {
    return new ImmutableGatewayBalancesAssets.Builder();
  }

  /**
   * Creates an immutable copy of a {@link GatewayBalancesAssets} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GatewayBalancesAssets instance
   */
  public static ImmutableGatewayBalancesAssets copyOf(GatewayBalancesAssets instance) {
    if (instance instanceof ImmutableGatewayBalancesAssets) {
      return (ImmutableGatewayBalancesAssets) instance;
    }
    return builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableGatewayBalancesAssets ImmutableGatewayBalancesAssets}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
    from = "GatewayBalancesAssets",
    generator = "Immutables"
  )
  public static final class Builder {
    private static final long OPT_BIT_BALANCES_BY_ISSUER = 0x1L;

    private long optBits;

    private ImmutableMap.Builder<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GatewayBalancesAssets} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GatewayBalancesAssets instance) {
      Objects.requireNonNull(instance, "instance");
      putAllBalancesByIssuer(instance.balancesByIssuer());
      return this;
    }

    /**
     * Put each key and entry of {@code Map.Entry<? extends Address, ? extends List<GatewayBalancesIssuedCurrencyAmount>>} entries into {@code balancesByIssuer} map.
     * Nulls are not permitted
     * @param entries The entries to be added to the balancesByIssuer map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllBalancesByIssuer(
        Map<? extends Address, ? extends List<GatewayBalancesIssuedCurrencyAmount>> entries) {
      this.balancesByIssuer.putAll(entries);
      optBits |= OPT_BIT_BALANCES_BY_ISSUER;
      return this;
    }

    /**
     * Put a key-value mapping to {@code balancesByIssuer} map.
     * Nulls are not permitted
     * @param key The key in the balancesByIssuer map
     * @param value The associated value in the balancesByIssuer map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putBalancesByIssuer(Address key, List<GatewayBalancesIssuedCurrencyAmount> value) {
      this.balancesByIssuer.put(key, value);
      optBits |= OPT_BIT_BALANCES_BY_ISSUER;
      return this;
    }

    /**
     * Put an entry to the {@code balancesByIssuer} map.
     * Nulls are not permitted
     * @param entry The entry to be added to the balancesByIssuer map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putBalancesByIssuer(Map.Entry<? extends Address, ? extends List<GatewayBalancesIssuedCurrencyAmount>> entry) {
      this.balancesByIssuer.put(entry);
      optBits |= OPT_BIT_BALANCES_BY_ISSUER;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@code balancesByIssuer} map. Nulls are not permitted
     * @param entries The entries that will replace the entries that are already associated with the builder
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("balancesByIssuer")
    public final Builder balancesByIssuer(Map<? extends Address, ? extends List<GatewayBalancesIssuedCurrencyAmount>> entries) {
      this.balancesByIssuer = ImmutableMap.builder();
      optBits |= OPT_BIT_BALANCES_BY_ISSUER;
      return putAllBalancesByIssuer(entries);
    }

    private boolean balancesByIssuerIsSet() {
      return (optBits & OPT_BIT_BALANCES_BY_ISSUER) != 0;
    }

    /**
     * Builds a new {@link ImmutableGatewayBalancesAssets ImmutableGatewayBalancesAssets}.
     * @return An immutable instance of GatewayBalancesAssets
     */
    public ImmutableGatewayBalancesAssets build() {
      return new ImmutableGatewayBalancesAssets(this);
    }
  }

  /**
   * Used to deserialize instances of {@link ImmutableGatewayBalancesAssets ImmutableGatewayBalancesAssets}
   * in cases where a delegating constructor is used in Jackson.
   */
  @Deprecated
  @JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.NONE
  )
  @JsonDeserialize
  @Generated(
    from = "GatewayBalancesAssets",
    generator = "Immutables"
  )
  public static final class Json implements GatewayBalancesAssets {
    boolean balancesByIssuerIsSet;
    Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer = ImmutableMap.of();

    @JsonProperty("balancesByIssuer")
    public void setBalancesByIssuer(Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer) {
      this.balancesByIssuer = balancesByIssuer;
      this.balancesByIssuerIsSet = balancesByIssuer != null;
    }

    @Override
    public Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the JSON serialization framework to use.
   * Use the builder instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableGatewayBalancesAssets fromJson(Json json) {
    Builder builder = ImmutableGatewayBalancesAssets.builder();
    if (json.balancesByIssuerIsSet) {
      builder.putAllBalancesByIssuer(json.balancesByIssuer);
    }
    return builder.build();
  }
}
