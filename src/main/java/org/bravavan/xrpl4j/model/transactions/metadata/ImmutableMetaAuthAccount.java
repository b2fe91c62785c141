package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link MetaAuthAccount}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaAuthAccount.builder()}.
 */
@Generated(from = "MetaAuthAccount", generator = "Immutables")
public final class ImmutableMetaAuthAccount implements MetaAuthAccount {
  private final Address account;

  private ImmutableMetaAuthAccount(Address account) {
    this.account = account;
  }

  /**
   * Creates an instance from the values bound by Jackson into a {@link Json} holder.
   * @param json The JSON-bound holder
   * @return An immutable MetaAuthAccount instance
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableMetaAuthAccount fromJson(Json json) {
    ImmutableMetaAuthAccount.Builder builder = ImmutableMetaAuthAccount.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    return builder.build();
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @Override
  @JsonProperty("Account")
  public Address account() {
    return account;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaAuthAccount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaAuthAccount
        && equalTo(0, (ImmutableMetaAuthAccount) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaAuthAccount another) {
    return account.equals(another.account);
  }

  /**
   * Computes a hash code from attributes: {@code account}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaAuthAccount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("MetaAuthAccount");
    helper.omitNullValues();
    helper.add("account", account);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaAuthAccount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaAuthAccount instance
   */
  public static ImmutableMetaAuthAccount copyOf(MetaAuthAccount instance) {
    if (instance instanceof ImmutableMetaAuthAccount) {
      return (ImmutableMetaAuthAccount) instance;
    }
    return ImmutableMetaAuthAccount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaAuthAccount ImmutableMetaAuthAccount}.
   * <pre>
   * ImmutableMetaAuthAccount.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link MetaAuthAccount#account() account}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaAuthAccount builder
   */
  public static ImmutableMetaAuthAccount.Builder builder() {
    return new ImmutableMetaAuthAccount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaAuthAccount ImmutableMetaAuthAccount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaAuthAccount", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private Address account;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaAuthAccount} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaAuthAccount instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAuthAccount#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaAuthAccount ImmutableMetaAuthAccount}.
     * @return An immutable instance of MetaAuthAccount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaAuthAccount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaAuthAccount(account);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build MetaAuthAccount, some of required attributes are not set " + attributes;
    }
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "MetaAuthAccount", generator = "Immutables")
  public static final class Json implements MetaAuthAccount {
    Address account;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param key The new value for the {@code account} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuthAccount withAccount(Address key) {
    if (this.account == key) return this;
    Address newValue = Objects.requireNonNull(key, "account");
    return new ImmutableMetaAuthAccount(newValue);
  }
}
