package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link DepositAuthorizedRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDepositAuthorizedRequestParams.builder()}.
 */
@Generated(from = "DepositAuthorizedRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDepositAuthorizedRequestParams
    implements DepositAuthorizedRequestParams {
  private final Address sourceAccount;
  private final Address destinationAccount;
  private final LedgerSpecifier ledgerSpecifier;

  /**
   * {@inheritDoc}
   * <p>
   * @return The value of the {@code sourceAccount} attribute
   */
  @JsonProperty("source_account")
  @Override
  public Address sourceAccount() {
    return sourceAccount;
  }

  /**
   * {@inheritDoc}
   * <p>
   * @return The value of the {@code destinationAccount} attribute
   */
  @JsonProperty("destination_account")
  @Override
  public Address destinationAccount() {
    return destinationAccount;
  }

  /**
   * {@inheritDoc}
   * <p>
   * @return The value of the {@code ledgerSpecifier} attribute
   */
  @JsonProperty("ledgerSpecifier")  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedRequestParams#sourceAccount() sourceAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedRequestParams withSourceAccount(Address value) {
    if (this.sourceAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "sourceAccount");
    return new ImmutableDepositAuthorizedRequestParams(newValue, this.destinationAccount, this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedRequestParams#destinationAccount() destinationAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedRequestParams withDestinationAccount(Address value) {
    if (this.destinationAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "destinationAccount");
    return new ImmutableDepositAuthorizedRequestParams(this.sourceAccount, newValue, this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableDepositAuthorizedRequestParams(this.sourceAccount, this.destinationAccount, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDepositAuthorizedRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDepositAuthorizedRequestParams
        && equalTo(0, (ImmutableDepositAuthorizedRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableDepositAuthorizedRequestParams another) {
    return sourceAccount.equals(another.sourceAccount)
        && destinationAccount.equals(another.destinationAccount)
        && ledgerSpecifier.equals(another.ledgerSpecifier);
  }

  /**
   * Computes a hash code from attributes: {@code sourceAccount}, {@code destinationAccount}, {@code ledgerSpecifier}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sourceAccount.hashCode();
    h += (h << 5) + destinationAccount.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DepositAuthorizedRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DepositAuthorizedRequestParams")
        .omitNullValues()
        .add("sourceAccount", sourceAccount)
        .add("destinationAccount", destinationAccount)
        .add("ledgerSpecifier", ledgerSpecifier)
        .toString();
  }

  private ImmutableDepositAuthorizedRequestParams(Builder builder) {
    this.sourceAccount = builder.sourceAccount;
    this.destinationAccount = builder.destinationAccount;
    // Falls back to the interface's default ledger specifier when none was set
    this.ledgerSpecifier = builder.ledgerSpecifier != null
        ? builder.ledgerSpecifier
        : Objects.requireNonNull(DepositAuthorizedRequestParams.super.ledgerSpecifier(), "ledgerSpecifier");
  }

  private ImmutableDepositAuthorizedRequestParams(
      Address sourceAccount,
      Address destinationAccount,
      LedgerSpecifier ledgerSpecifier) {
    this.sourceAccount = sourceAccount;
    this.destinationAccount = destinationAccount;
    this.ledgerSpecifier = ledgerSpecifier;
  }

  /**
   * Creates an immutable copy of a {@link DepositAuthorizedRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DepositAuthorizedRequestParams instance
   */
  public static ImmutableDepositAuthorizedRequestParams copyOf(DepositAuthorizedRequestParams instance) {
    if (instance instanceof ImmutableDepositAuthorizedRequestParams) {
      return (ImmutableDepositAuthorizedRequestParams) instance;
    }
    return ImmutableDepositAuthorizedRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDepositAuthorizedRequestParams ImmutableDepositAuthorizedRequestParams}.
   * <pre>
   * ImmutableDepositAuthorizedRequestParams.builder()
   *    .sourceAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DepositAuthorizedRequestParams#sourceAccount() sourceAccount}
   *    .destinationAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DepositAuthorizedRequestParams#destinationAccount() destinationAccount}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // optional {@link DepositAuthorizedRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .build();
   * </pre>
   * @return A new ImmutableDepositAuthorizedRequestParams builder
   */
  public static ImmutableDepositAuthorizedRequestParams.Builder builder() {
    return new ImmutableDepositAuthorizedRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDepositAuthorizedRequestParams ImmutableDepositAuthorizedRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DepositAuthorizedRequestParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SOURCE_ACCOUNT = 0x1L;
    private static final long INIT_BIT_DESTINATION_ACCOUNT = 0x2L;
    private long initBits = 0x3L;

    private Address sourceAccount;
    private Address destinationAccount;
    private LedgerSpecifier ledgerSpecifier;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DepositAuthorizedRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DepositAuthorizedRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      sourceAccount(instance.sourceAccount());
      destinationAccount(instance.destinationAccount());
      ledgerSpecifier(instance.ledgerSpecifier());
      return this;
    }

    /**
     * Initializes the value for the {@link DepositAuthorizedRequestParams#sourceAccount() sourceAccount} attribute.
     * @param sourceAccount The value for sourceAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_account")
    public final Builder sourceAccount(Address sourceAccount) {
      this.sourceAccount = Objects.requireNonNull(sourceAccount, "sourceAccount");
      initBits &= ~INIT_BIT_SOURCE_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link DepositAuthorizedRequestParams#destinationAccount() destinationAccount} attribute.
     * @param destinationAccount The value for destinationAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_account")
    public final Builder destinationAccount(Address destinationAccount) {
      this.destinationAccount = Objects.requireNonNull(destinationAccount, "destinationAccount");
      initBits &= ~INIT_BIT_DESTINATION_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link DepositAuthorizedRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")  @JsonUnwrapped
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDepositAuthorizedRequestParams ImmutableDepositAuthorizedRequestParams}.
     * @return An immutable instance of DepositAuthorizedRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDepositAuthorizedRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDepositAuthorizedRequestParams(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE_ACCOUNT) != 0) attributes.add("sourceAccount");
      if ((initBits & INIT_BIT_DESTINATION_ACCOUNT) != 0) attributes.add("destinationAccount");
      return "Cannot build DepositAuthorizedRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DepositAuthorizedRequestParams", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  public static final class Json implements DepositAuthorizedRequestParams {
    Address sourceAccount;
    Address destinationAccount;
    LedgerSpecifier ledgerSpecifier;
    @JsonProperty("source_account")
    public void setSourceAccount(Address sourceAccount) {
      this.sourceAccount = sourceAccount;
    }
    @JsonProperty("destination_account")
    public void setDestinationAccount(Address destinationAccount) {
      this.destinationAccount = destinationAccount;
    }
    @JsonProperty("ledgerSpecifier")  @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }
    @Override
    public Address sourceAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Address destinationAccount() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableDepositAuthorizedRequestParams fromJson(Json json) {
    ImmutableDepositAuthorizedRequestParams.Builder builder = ImmutableDepositAuthorizedRequestParams.builder();
    if (json.sourceAccount != null) {
      builder.sourceAccount(json.sourceAccount);
    }
    if (json.destinationAccount != null) {
      builder.destinationAccount(json.destinationAccount);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    return builder.build();
  }
}
