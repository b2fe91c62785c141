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

/**
 * Immutable implementation of {@link MetaAuthAccountWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaAuthAccountWrapper.builder()}.
 */
@Generated(from = "MetaAuthAccountWrapper", generator = "Immutables")
public final class ImmutableMetaAuthAccountWrapper implements MetaAuthAccountWrapper {
  private final MetaAuthAccount authAccount;

  private ImmutableMetaAuthAccountWrapper(MetaAuthAccount authAccount) {
    this.authAccount = authAccount;
  }

  /**
   * Creates an instance from the values bound by Jackson into a {@link Json} holder.
   * @param json The JSON-bound holder
   * @return An immutable MetaAuthAccountWrapper instance
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableMetaAuthAccountWrapper fromJson(Json json) {
    ImmutableMetaAuthAccountWrapper.Builder builder = ImmutableMetaAuthAccountWrapper.builder();
    if (json.authAccount != null) {
      builder.authAccount(json.authAccount);
    }
    return builder.build();
  }

  /**
   * @return The value of the {@code authAccount} attribute
   */
  @Override
  @JsonProperty("AuthAccount")
  public MetaAuthAccount authAccount() {
    return authAccount;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaAuthAccountWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaAuthAccountWrapper
        && equalTo(0, (ImmutableMetaAuthAccountWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaAuthAccountWrapper another) {
    return authAccount.equals(another.authAccount);
  }

  /**
   * Computes a hash code from attributes: {@code authAccount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + authAccount.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaAuthAccountWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("MetaAuthAccountWrapper");
    helper.omitNullValues();
    helper.add("authAccount", authAccount);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaAuthAccountWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaAuthAccountWrapper instance
   */
  public static ImmutableMetaAuthAccountWrapper copyOf(MetaAuthAccountWrapper instance) {
    if (instance instanceof ImmutableMetaAuthAccountWrapper) {
      return (ImmutableMetaAuthAccountWrapper) instance;
    }
    return ImmutableMetaAuthAccountWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaAuthAccountWrapper ImmutableMetaAuthAccountWrapper}.
   * <pre>
   * ImmutableMetaAuthAccountWrapper.builder()
   *    .authAccount(org.bravavan.xrpl4j.model.transactions.metadata.MetaAuthAccount) // required {@link MetaAuthAccountWrapper#authAccount() authAccount}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaAuthAccountWrapper builder
   */
  public static ImmutableMetaAuthAccountWrapper.Builder builder() {
    return new ImmutableMetaAuthAccountWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaAuthAccountWrapper ImmutableMetaAuthAccountWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaAuthAccountWrapper", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AUTH_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private MetaAuthAccount authAccount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaAuthAccountWrapper} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaAuthAccountWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      authAccount(instance.authAccount());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAuthAccountWrapper#authAccount() authAccount} attribute.
     * @param authAccount The value for authAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuthAccount")
    public final Builder authAccount(MetaAuthAccount authAccount) {
      this.authAccount = Objects.requireNonNull(authAccount, "authAccount");
      initBits &= ~INIT_BIT_AUTH_ACCOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaAuthAccountWrapper ImmutableMetaAuthAccountWrapper}.
     * @return An immutable instance of MetaAuthAccountWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaAuthAccountWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaAuthAccountWrapper(authAccount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTH_ACCOUNT) != 0) attributes.add("authAccount");
      return "Cannot build MetaAuthAccountWrapper, some of required attributes are not set " + attributes;
    }
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "MetaAuthAccountWrapper", generator = "Immutables")
  public static final class Json implements MetaAuthAccountWrapper {
    MetaAuthAccount authAccount;
    @JsonProperty("AuthAccount")
    public void setAuthAccount(MetaAuthAccount authAccount) {
      this.authAccount = authAccount;
    }
    @Override
    public MetaAuthAccount authAccount() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param key The new value for the {@code authAccount} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuthAccountWrapper withAuthAccount(MetaAuthAccount key) {
    if (this.authAccount == key) return this;
    MetaAuthAccount newValue = Objects.requireNonNull(key, "authAccount");
    return new ImmutableMetaAuthAccountWrapper(newValue);
  }
}
