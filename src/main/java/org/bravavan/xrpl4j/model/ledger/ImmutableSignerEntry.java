package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import io.sentry.android.core.SentryAndroid$$ExternalSyntheticLambda1;

import j$.util.Objects;

import java.util.ArrayList;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;

@Generated(from = "SignerEntry", generator = "Immutables")
public final class ImmutableSignerEntry
    implements SignerEntry {
  private final Address account;
  private final UnsignedInteger signerWeight;

  private ImmutableSignerEntry(Address account, UnsignedInteger signerWeight) {
    this.account = account;
    this.signerWeight = signerWeight;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code signerWeight} attribute
   */
  @JsonProperty("SignerWeight")
  @Override
  public UnsignedInteger signerWeight() {
    return signerWeight;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerEntry#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerEntry withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableSignerEntry(newValue, this.signerWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerEntry#signerWeight() signerWeight} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signerWeight
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerEntry withSignerWeight(UnsignedInteger value) {
    if (this.signerWeight.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "signerWeight");
    return new ImmutableSignerEntry(this.account, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignerEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerEntry
        && equalTo(0, (ImmutableSignerEntry) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignerEntry another) {
    return account.equals(another.account)
        && signerWeight.equals(another.signerWeight);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code signerWeight}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + signerWeight.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignerEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SignerEntry");
    helper.omitNullValues();
    helper.add("account", account);
    helper.add("signerWeight", signerWeight);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link SignerEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignerEntry instance
   */
  public static ImmutableSignerEntry copyOf(SignerEntry instance) {
    if (instance instanceof ImmutableSignerEntry) {
      return (ImmutableSignerEntry) instance;
    }
    return ImmutableSignerEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerEntry ImmutableSignerEntry}.
   * <pre>
   * ImmutableSignerEntry.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link SignerEntry#account() account}
   *    .signerWeight(UnsignedInteger) // required {@link SignerEntry#signerWeight() signerWeight}
   *    .build();
   * </pre>
   * @return A new ImmutableSignerEntry builder
   */
  public static ImmutableSignerEntry.Builder builder() {
    return new ImmutableSignerEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerEntry ImmutableSignerEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignerEntry", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_SIGNER_WEIGHT = 0x2L;
    private long initBits = 0x3L;

    private Address account;
    private UnsignedInteger signerWeight;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignerEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SignerEntry instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      signerWeight(instance.signerWeight());
      return this;
    }

    /**
     * Initializes the value for the {@link SignerEntry#account() account} attribute.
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
     * Initializes the value for the {@link SignerEntry#signerWeight() signerWeight} attribute.
     * @param signerWeight The value for signerWeight 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerWeight")
    public final Builder signerWeight(UnsignedInteger signerWeight) {
      this.signerWeight = Objects.requireNonNull(signerWeight, "signerWeight");
      initBits &= ~INIT_BIT_SIGNER_WEIGHT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignerEntry ImmutableSignerEntry}.
     * @return An immutable instance of SignerEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignerEntry(account, signerWeight);
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_SIGNER_WEIGHT) != 0) attributes.add("signerWeight");
      return SentryAndroid$$ExternalSyntheticLambda1.m("Cannot build SignerEntry, some of required attributes are not set ",
          attributes);
    }
  }

  /**
   * @deprecated This class is not intended to be used directly.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "SignerEntry", generator = "Immutables")
  public static final class Json implements SignerEntry {
    Address account;
    UnsignedInteger signerWeight;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("SignerWeight")
    public void setSignerWeight(UnsignedInteger signerWeight) {
      this.signerWeight = signerWeight;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger signerWeight() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the JSON serialization framework.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableSignerEntry fromJson(Json json) {
    ImmutableSignerEntry.Builder builder = ImmutableSignerEntry.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.signerWeight != null) {
      builder.signerWeight(json.signerWeight);
    }
    return builder.build();
  }
}
