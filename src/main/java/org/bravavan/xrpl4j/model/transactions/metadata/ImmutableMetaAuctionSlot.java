package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.TradingFee;

/**
 * Immutable implementation of {@link MetaAuctionSlot}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaAuctionSlot.builder()}.
 */
@Generated(from = "MetaAuctionSlot", generator = "Immutables")
public final class ImmutableMetaAuctionSlot implements MetaAuctionSlot {
  private final Address account;
  private final ImmutableList<MetaAuthAccountWrapper> authAccounts;
  private final TradingFee discountedFee;
  private final IssuedCurrencyAmount price;
  private final UnsignedInteger expiration;

  private final transient List<Address> authAccountsAddresses;

  private ImmutableMetaAuctionSlot(
      Address account,
      ImmutableList<MetaAuthAccountWrapper> authAccounts,
      TradingFee discountedFee,
      IssuedCurrencyAmount price,
      UnsignedInteger expiration) {
    this.account = account;
    this.authAccounts = authAccounts;
    this.discountedFee = discountedFee;
    this.price = price;
    this.expiration = expiration;
    this.authAccountsAddresses = Objects.requireNonNull(MetaAuctionSlot.super.authAccountsAddresses(), "authAccountsAddresses");
  }

  /**
   * Creates an instance from the values bound by Jackson into a {@link Json} holder.
   * @param json The JSON-bound holder
   * @return An immutable MetaAuctionSlot instance
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableMetaAuctionSlot fromJson(Json json) {
    ImmutableMetaAuctionSlot.Builder builder = ImmutableMetaAuctionSlot.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.authAccounts != null) {
      builder.addAllAuthAccounts(json.authAccounts);
    }
    if (json.discountedFee != null) {
      builder.discountedFee(json.discountedFee);
    }
    if (json.price != null) {
      builder.price(json.price);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    return builder.build();
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @Override
  @JsonProperty("Account")
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * @return The value of the {@code authAccounts} attribute
   */
  @Override
  @JsonProperty("AuthAccounts")
  public ImmutableList<MetaAuthAccountWrapper> authAccounts() {
    return authAccounts;
  }

  /**
   * @return The value of the {@code authAccountsAddresses} attribute, computed when the instance is constructed
   */
  @JsonIgnore
  @JsonProperty("authAccountsAddresses")
  @Override
  public List<Address> authAccountsAddresses() {
    return authAccountsAddresses;
  }

  /**
   * @return The value of the {@code discountedFee} attribute
   */
  @Override
  @JsonProperty("DiscountedFee")
  public Optional<TradingFee> discountedFee() {
    return Optional.ofNullable(discountedFee);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaAuctionSlot} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaAuctionSlot
        && equalTo(0, (ImmutableMetaAuctionSlot) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaAuctionSlot another) {
    return Objects.equals(account, another.account)
        && authAccounts.equals(another.authAccounts)
        && authAccountsAddresses.equals(another.authAccountsAddresses)
        && Objects.equals(discountedFee, another.discountedFee)
        && Objects.equals(price, another.price)
        && Objects.equals(expiration, another.expiration);
  }

  /**
   * @return The value of the {@code expiration} attribute
   */
  @Override
  @JsonProperty("Expiration")
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code authAccounts}, {@code authAccountsAddresses}, {@code discountedFee}, {@code price}, {@code expiration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + authAccounts.hashCode();
    h += (h << 5) + authAccountsAddresses.hashCode();
    h += (h << 5) + Objects.hashCode(discountedFee);
    h += (h << 5) + Objects.hashCode(price);
    h += (h << 5) + Objects.hashCode(expiration);
    return h;
  }

  /**
   * @return The value of the {@code price} attribute
   */
  @Override
  @JsonProperty("Price")
  public Optional<IssuedCurrencyAmount> price() {
    return Optional.ofNullable(price);
  }

  /**
   * Prints the immutable value {@code MetaAuctionSlot} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("MetaAuctionSlot");
    helper.omitNullValues();
    helper.add("account", account);
    helper.add("authAccounts", authAccounts);
    helper.add("authAccountsAddresses", authAccountsAddresses);
    helper.add("discountedFee", discountedFee);
    helper.add("price", price);
    helper.add("expiration", expiration);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaAuctionSlot} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaAuctionSlot instance
   */
  public static ImmutableMetaAuctionSlot copyOf(MetaAuctionSlot instance) {
    if (instance instanceof ImmutableMetaAuctionSlot) {
      return (ImmutableMetaAuctionSlot) instance;
    }
    return ImmutableMetaAuctionSlot.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaAuctionSlot ImmutableMetaAuctionSlot}.
   * @return A new ImmutableMetaAuctionSlot builder
   */
  public static ImmutableMetaAuctionSlot.Builder builder() {
    return new ImmutableMetaAuctionSlot.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaAuctionSlot ImmutableMetaAuctionSlot}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaAuctionSlot", generator = "Immutables")
  public static final class Builder {

    private Address account;
    private ImmutableList.Builder<MetaAuthAccountWrapper> authAccounts = ImmutableList.builder();
    private TradingFee discountedFee;
    private IssuedCurrencyAmount price;
    private UnsignedInteger expiration;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaAuctionSlot} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaAuctionSlot instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      addAllAuthAccounts(instance.authAccounts());
      Optional<TradingFee> discountedFeeOptional = instance.discountedFee();
      if (discountedFeeOptional.isPresent()) {
        discountedFee(discountedFeeOptional);
      }
      Optional<IssuedCurrencyAmount> priceOptional = instance.price();
      if (priceOptional.isPresent()) {
        price(priceOptional);
      }
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAuctionSlot#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaAuctionSlot#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link MetaAuctionSlot#authAccounts() authAccounts} list.
     * @param element A authAccounts element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAuthAccounts(MetaAuthAccountWrapper element) {
      this.authAccounts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MetaAuctionSlot#authAccounts() authAccounts} list.
     * @param elements An array of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAuthAccounts(MetaAuthAccountWrapper... elements) {
      this.authAccounts.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MetaAuctionSlot#authAccounts() authAccounts} list.
     * @param elements An iterable of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuthAccounts")
    public final Builder authAccounts(Iterable<? extends MetaAuthAccountWrapper> elements) {
      this.authAccounts = ImmutableList.builder();
      return addAllAuthAccounts(elements);
    }

    /**
     * Adds elements to {@link MetaAuctionSlot#authAccounts() authAccounts} list.
     * @param elements An iterable of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllAuthAccounts(Iterable<? extends MetaAuthAccountWrapper> elements) {
      this.authAccounts.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAuctionSlot#discountedFee() discountedFee} attribute.
     * @param discountedFee The value for discountedFee 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder discountedFee(TradingFee discountedFee) {
      this.discountedFee = Objects.requireNonNull(discountedFee, "discountedFee");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaAuctionSlot#discountedFee() discountedFee} to discountedFee.
     * @param discountedFee The value for discountedFee
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DiscountedFee")
    public final Builder discountedFee(Optional<? extends TradingFee> discountedFee) {
      this.discountedFee = discountedFee.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAuctionSlot#price() price} attribute.
     * @param price The value for price 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder price(IssuedCurrencyAmount price) {
      this.price = Objects.requireNonNull(price, "price");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaAuctionSlot#price() price} to price.
     * @param price The value for price
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Price")
    public final Builder price(Optional<? extends IssuedCurrencyAmount> price) {
      this.price = price.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAuctionSlot#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaAuctionSlot#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaAuctionSlot ImmutableMetaAuctionSlot}.
     * @return An immutable instance of MetaAuctionSlot
     */
    public ImmutableMetaAuctionSlot build() {
      return new ImmutableMetaAuctionSlot(account, authAccounts.build(), discountedFee, price, expiration);
    }
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "MetaAuctionSlot", generator = "Immutables")
  public static final class Json implements MetaAuctionSlot {
    Optional<Address> account = Optional.empty();
    List<MetaAuthAccountWrapper> authAccounts = ImmutableList.of();
    Optional<TradingFee> discountedFee = Optional.empty();
    Optional<IssuedCurrencyAmount> price = Optional.empty();
    Optional<UnsignedInteger> expiration = Optional.empty();
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }
    @JsonProperty("AuthAccounts")
    public void setAuthAccounts(List<MetaAuthAccountWrapper> authAccounts) {
      this.authAccounts = authAccounts;
    }
    @JsonProperty("DiscountedFee")
    public void setDiscountedFee(Optional<TradingFee> discountedFee) {
      this.discountedFee = discountedFee;
    }
    @JsonProperty("Price")
    public void setPrice(Optional<IssuedCurrencyAmount> price) {
      this.price = price;
    }
    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }
    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }
    @Override
    public List<MetaAuthAccountWrapper> authAccounts() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public List<Address> authAccountsAddresses() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TradingFee> discountedFee() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<IssuedCurrencyAmount> price() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param key The new value for the {@code account} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuctionSlot withAccount(Address key) {
    Address newValue = Objects.requireNonNull(key, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaAuctionSlot(newValue, this.authAccounts, this.discountedFee, this.price, this.expiration);
  }

  /**
   * @param key The new optional value for the {@code account} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuctionSlot withAccount(Optional<? extends Address> key) {
    Address newValue = key.orElse(null);
    if (this.account == newValue) return this;
    return new ImmutableMetaAuctionSlot(newValue, this.authAccounts, this.discountedFee, this.price, this.expiration);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MetaAuctionSlot#authAccounts() authAccounts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaAuctionSlot withAuthAccounts(MetaAuthAccountWrapper... elements) {
    ImmutableList<MetaAuthAccountWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaAuctionSlot(this.account, newValue, this.discountedFee, this.price, this.expiration);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MetaAuctionSlot#authAccounts() authAccounts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of authAccounts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaAuctionSlot withAuthAccounts(Iterable<? extends MetaAuthAccountWrapper> elements) {
    if (this.authAccounts == elements) return this;
    ImmutableList<MetaAuthAccountWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaAuctionSlot(this.account, newValue, this.discountedFee, this.price, this.expiration);
  }

  /**
   * @param key The new value for the {@code discountedFee} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuctionSlot withDiscountedFee(TradingFee key) {
    TradingFee newValue = Objects.requireNonNull(key, "discountedFee");
    if (this.discountedFee == newValue) return this;
    return new ImmutableMetaAuctionSlot(this.account, this.authAccounts, newValue, this.price, this.expiration);
  }

  /**
   * @param key The new optional value for the {@code discountedFee} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuctionSlot withDiscountedFee(Optional<? extends TradingFee> key) {
    TradingFee newValue = key.orElse(null);
    if (this.discountedFee == newValue) return this;
    return new ImmutableMetaAuctionSlot(this.account, this.authAccounts, newValue, this.price, this.expiration);
  }

  /**
   * @param key The new value for the {@code expiration} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuctionSlot withExpiration(UnsignedInteger key) {
    UnsignedInteger newValue = Objects.requireNonNull(key, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableMetaAuctionSlot(this.account, this.authAccounts, this.discountedFee, this.price, newValue);
  }

  /**
   * @param key The new optional value for the {@code expiration} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuctionSlot withExpiration(Optional<? extends UnsignedInteger> key) {
    UnsignedInteger newValue = key.orElse(null);
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableMetaAuctionSlot(this.account, this.authAccounts, this.discountedFee, this.price, newValue);
  }

  /**
   * @param key The new value for the {@code price} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuctionSlot withPrice(IssuedCurrencyAmount key) {
    IssuedCurrencyAmount newValue = Objects.requireNonNull(key, "price");
    if (this.price == newValue) return this;
    return new ImmutableMetaAuctionSlot(this.account, this.authAccounts, this.discountedFee, newValue, this.expiration);
  }

  /**
   * @param key The new optional value for the {@code price} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuctionSlot withPrice(Optional<? extends IssuedCurrencyAmount> key) {
    IssuedCurrencyAmount newValue = key.orElse(null);
    if (this.price == newValue) return this;
    return new ImmutableMetaAuctionSlot(this.account, this.authAccounts, this.discountedFee, newValue, this.expiration);
  }
}
