package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;

/**
 * Immutable implementation of {@link RipplePathFindRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRipplePathFindRequestParams.builder()}.
 */
@Generated(from = "RipplePathFindRequestParams", generator = "Immutables")
public final class ImmutableRipplePathFindRequestParams
    implements RipplePathFindRequestParams {
  private final Address sourceAccount;
  private final Address destinationAccount;
  private final CurrencyAmount destinationAmount;
  private final CurrencyAmount sendMax;
  private final ImmutableList<PathCurrency> sourceCurrencies;
  private final LedgerSpecifier ledgerSpecifier;

  private ImmutableRipplePathFindRequestParams(
      Address sourceAccount,
      Address destinationAccount,
      CurrencyAmount destinationAmount,
      CurrencyAmount sendMax,
      ImmutableList<PathCurrency> sourceCurrencies,
      LedgerSpecifier ledgerSpecifier) {
    this.sourceAccount = sourceAccount;
    this.destinationAccount = destinationAccount;
    this.destinationAmount = destinationAmount;
    this.sendMax = sendMax;
    this.sourceCurrencies = sourceCurrencies;
    this.ledgerSpecifier = ledgerSpecifier;
  }

  /**
   * Source account the payment should originate from.
   * @return The value of the {@code sourceAccount} attribute
   */
  @JsonProperty("source_account")
  @Override
  public Address sourceAccount() {
    return sourceAccount;
  }

  /**
   * Destination account the payment should arrive at.
   * @return The value of the {@code destinationAccount} attribute
   */
  @JsonProperty("destination_account")
  @Override
  public Address destinationAccount() {
    return destinationAccount;
  }

  /**
   * Amount that should arrive at the destination account.
   *
   * @return The value of the {@code destinationAmount} attribute
   */
  @JsonProperty("destination_amount")
  @Override
  public CurrencyAmount destinationAmount() {
    return destinationAmount;
  }

  /**
   * @return The value of the {@code sendMax} attribute
   */
  @JsonProperty("send_max")
  @Override
  public Optional<CurrencyAmount> sendMax() {
    return Optional.ofNullable(sendMax);
  }

  /**
   * Currencies the payment can use to pay the destination.
   * @return The value of the {@code sourceCurrencies} attribute
   */
  @JsonProperty("source_currencies")
  @Override
  public ImmutableList<PathCurrency> sourceCurrencies() {
    return sourceCurrencies;
  }

  /**
   * @return The {@link LedgerSpecifier} to request resources for.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RipplePathFindRequestParams#sourceAccount()
   * sourceAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRipplePathFindRequestParams withSourceAccount(Address value) {
    if (this.sourceAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "sourceAccount");
    return new ImmutableRipplePathFindRequestParams(
        newValue,
        this.destinationAccount,
        this.destinationAmount,
        this.sendMax,
        this.sourceCurrencies,
        this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RipplePathFindRequestParams#destinationAccount()
   * destinationAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRipplePathFindRequestParams withDestinationAccount(Address value) {
    if (this.destinationAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "destinationAccount");
    return new ImmutableRipplePathFindRequestParams(
        this.sourceAccount,
        newValue,
        this.destinationAmount,
        this.sendMax,
        this.sourceCurrencies,
        this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RipplePathFindRequestParams#destinationAmount()
   * destinationAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRipplePathFindRequestParams withDestinationAmount(CurrencyAmount value) {
    if (this.destinationAmount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "destinationAmount");
    return new ImmutableRipplePathFindRequestParams(
        this.sourceAccount,
        this.destinationAccount,
        newValue,
        this.sendMax,
        this.sourceCurrencies,
        this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link RipplePathFindRequestParams#sendMax() sendMax} attribute.
   * @param value The value for sendMax
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindRequestParams withSendMax(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "sendMax");
    if (this.sendMax == newValue) return this;
    return new ImmutableRipplePathFindRequestParams(
        this.sourceAccount,
        this.destinationAccount,
        this.destinationAmount,
        newValue,
        this.sourceCurrencies,
        this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RipplePathFindRequestParams#sendMax() sendMax} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sendMax
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindRequestParams withSendMax(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.sendMax == value) return this;
    return new ImmutableRipplePathFindRequestParams(
        this.sourceAccount,
        this.destinationAccount,
        this.destinationAmount,
        value,
        this.sourceCurrencies,
        this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RipplePathFindRequestParams#sourceCurrencies()
   * sourceCurrencies}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindRequestParams withSourceCurrencies(PathCurrency... elements) {
    ImmutableList<PathCurrency> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRipplePathFindRequestParams(
        this.sourceAccount,
        this.destinationAccount,
        this.destinationAmount,
        this.sendMax,
        newValue,
        this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RipplePathFindRequestParams#sourceCurrencies()
   * sourceCurrencies}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sourceCurrencies elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindRequestParams withSourceCurrencies(Iterable<? extends PathCurrency> elements) {
    if (this.sourceCurrencies == elements) return this;
    ImmutableList<PathCurrency> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRipplePathFindRequestParams(
        this.sourceAccount,
        this.destinationAccount,
        this.destinationAmount,
        this.sendMax,
        newValue,
        this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RipplePathFindRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRipplePathFindRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableRipplePathFindRequestParams(
        this.sourceAccount,
        this.destinationAccount,
        this.destinationAmount,
        this.sendMax,
        this.sourceCurrencies,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRipplePathFindRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRipplePathFindRequestParams
        && equalTo(0, (ImmutableRipplePathFindRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableRipplePathFindRequestParams another) {
    return sourceAccount.equals(another.sourceAccount)
        && destinationAccount.equals(another.destinationAccount)
        && destinationAmount.equals(another.destinationAmount)
        && Objects.equals(sendMax, another.sendMax)
        && sourceCurrencies.equals(another.sourceCurrencies)
        && ledgerSpecifier.equals(another.ledgerSpecifier);
  }

  /**
   * Computes a hash code from attributes: {@code sourceAccount}, {@code destinationAccount}, {@code destinationAmount}, {@code sendMax}, {@code sourceCurrencies}, {@code ledgerSpecifier}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sourceAccount.hashCode();
    h += (h << 5) + destinationAccount.hashCode();
    h += (h << 5) + destinationAmount.hashCode();
    h += (h << 5) + Objects.hashCode(sendMax);
    h += (h << 5) + sourceCurrencies.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RipplePathFindRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RipplePathFindRequestParams")
        .omitNullValues()
        .add("sourceAccount", sourceAccount)
        .add("destinationAccount", destinationAccount)
        .add("destinationAmount", destinationAmount)
        .add("sendMax", sendMax)
        .add("sourceCurrencies", sourceCurrencies)
        .add("ledgerSpecifier", ledgerSpecifier)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RipplePathFindRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RipplePathFindRequestParams instance
   */
  public static ImmutableRipplePathFindRequestParams copyOf(RipplePathFindRequestParams instance) {
    if (instance instanceof ImmutableRipplePathFindRequestParams) {
      return (ImmutableRipplePathFindRequestParams) instance;
    }
    return ImmutableRipplePathFindRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRipplePathFindRequestParams ImmutableRipplePathFindRequestParams}.
   * <pre>
   * ImmutableRipplePathFindRequestParams.builder()
   *    .sourceAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link RipplePathFindRequestParams#sourceAccount() sourceAccount}
   *    .destinationAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link RipplePathFindRequestParams#destinationAccount() destinationAccount}
   *    .destinationAmount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link RipplePathFindRequestParams#destinationAmount() destinationAmount}
   *    .sendMax(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link RipplePathFindRequestParams#sendMax() sendMax}
   *    .addSourceCurrencies|addAllSourceCurrencies(org.bravavan.xrpl4j.model.client.path.PathCurrency) // {@link RipplePathFindRequestParams#sourceCurrencies() sourceCurrencies} elements
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link RipplePathFindRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .build();
   * </pre>
   * @return A new ImmutableRipplePathFindRequestParams builder
   */
  public static ImmutableRipplePathFindRequestParams.Builder builder() {
    return new ImmutableRipplePathFindRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRipplePathFindRequestParams ImmutableRipplePathFindRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RipplePathFindRequestParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SOURCE_ACCOUNT = 0x1L;
    private static final long INIT_BIT_DESTINATION_ACCOUNT = 0x2L;
    private static final long INIT_BIT_DESTINATION_AMOUNT = 0x4L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x8L;
    private long initBits = 0xfL;

    private Address sourceAccount;
    private Address destinationAccount;
    private CurrencyAmount destinationAmount;
    private CurrencyAmount sendMax;
    private ImmutableList.Builder<PathCurrency> sourceCurrencies = ImmutableList.builder();
    private LedgerSpecifier ledgerSpecifier;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RipplePathFindRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RipplePathFindRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      sourceAccount(instance.sourceAccount());
      destinationAccount(instance.destinationAccount());
      destinationAmount(instance.destinationAmount());
      Optional<CurrencyAmount> sendMaxOptional = instance.sendMax();
      if (sendMaxOptional.isPresent()) {
        sendMax(sendMaxOptional);
      }
      addAllSourceCurrencies(instance.sourceCurrencies());
      ledgerSpecifier(instance.ledgerSpecifier());
      return this;
    }

    /**
     * Initializes the value for the {@link RipplePathFindRequestParams#sourceAccount() sourceAccount} attribute.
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
     * Initializes the value for the {@link RipplePathFindRequestParams#destinationAccount() destinationAccount} attribute.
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
     * Initializes the value for the {@link RipplePathFindRequestParams#destinationAmount() destinationAmount} attribute.
     * @param destinationAmount The value for destinationAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_amount")
    public final Builder destinationAmount(CurrencyAmount destinationAmount) {
      this.destinationAmount = Objects.requireNonNull(destinationAmount, "destinationAmount");
      initBits &= ~INIT_BIT_DESTINATION_AMOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link RipplePathFindRequestParams#sendMax() sendMax} to sendMax.
     * @param sendMax The value for sendMax
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sendMax(CurrencyAmount sendMax) {
      this.sendMax = Objects.requireNonNull(sendMax, "sendMax");
      return this;
    }

    /**
     * Initializes the optional value {@link RipplePathFindRequestParams#sendMax() sendMax} to sendMax.
     * @param sendMax The value for sendMax
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("send_max")
    public final Builder sendMax(Optional<? extends CurrencyAmount> sendMax) {
      this.sendMax = sendMax.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link RipplePathFindRequestParams#sourceCurrencies() sourceCurrencies} list.
     * @param element A sourceCurrencies element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSourceCurrencies(PathCurrency element) {
      this.sourceCurrencies.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RipplePathFindRequestParams#sourceCurrencies() sourceCurrencies} list.
     * @param elements An array of sourceCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSourceCurrencies(PathCurrency... elements) {
      this.sourceCurrencies.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RipplePathFindRequestParams#sourceCurrencies() sourceCurrencies} list.
     * @param elements An iterable of sourceCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_currencies")
    public final Builder sourceCurrencies(Iterable<? extends PathCurrency> elements) {
      this.sourceCurrencies = ImmutableList.builder();
      return addAllSourceCurrencies(elements);
    }

    /**
     * Adds elements to {@link RipplePathFindRequestParams#sourceCurrencies() sourceCurrencies} list.
     * @param elements An iterable of sourceCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSourceCurrencies(Iterable<? extends PathCurrency> elements) {
      this.sourceCurrencies.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link RipplePathFindRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRipplePathFindRequestParams ImmutableRipplePathFindRequestParams}.
     * @return An immutable instance of RipplePathFindRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRipplePathFindRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRipplePathFindRequestParams(
          sourceAccount,
          destinationAccount,
          destinationAmount,
          sendMax,
          sourceCurrencies.build(),
          ledgerSpecifier);
    }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SOURCE_ACCOUNT) != 0) attributes.add("sourceAccount");
        if ((initBits & INIT_BIT_DESTINATION_ACCOUNT) != 0) attributes.add("destinationAccount");
        if ((initBits & INIT_BIT_DESTINATION_AMOUNT) != 0) attributes.add("destinationAmount");
        if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
        return "Cannot build RipplePathFindRequestParams, some of required attributes are not set " + attributes;
      }
  }

  /**
   * For JSON Object deserialization.
   * @deprecated Do not use for Object deserialization. Only for use by Jackson. Use a {@link ImmutableRipplePathFindRequestParams.Builder}.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "RipplePathFindRequestParams", generator = "Immutables")
  public static final class Json implements RipplePathFindRequestParams {
    Address sourceAccount;
    Address destinationAccount;
    CurrencyAmount destinationAmount;
    Optional<CurrencyAmount> sendMax = Optional.empty();
    List<PathCurrency> sourceCurrencies = ImmutableList.of();
    LedgerSpecifier ledgerSpecifier;

    public Json() {
    }

    @Override public Address sourceAccount() { throw new UnsupportedOperationException(); }
    @Override public Address destinationAccount() { throw new UnsupportedOperationException(); }
    @Override public CurrencyAmount destinationAmount() { throw new UnsupportedOperationException(); }
    @Override public Optional<CurrencyAmount> sendMax() { throw new UnsupportedOperationException(); }
    @Override public List<PathCurrency> sourceCurrencies() { throw new UnsupportedOperationException(); }
    @Override public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }

    @JsonProperty("source_account")
    public void setSourceAccount(Address sourceAccount) {
      this.sourceAccount = sourceAccount;
    }

    @JsonProperty("destination_account")
    public void setDestinationAccount(Address destinationAccount) {
      this.destinationAccount = destinationAccount;
    }

    @JsonProperty("destination_amount")
    public void setDestinationAmount(CurrencyAmount destinationAmount) {
      this.destinationAmount = destinationAmount;
    }

    @JsonProperty("send_max")
    public void setSendMax(Optional<CurrencyAmount> sendMax) {
      this.sendMax = sendMax;
    }

    @JsonProperty("source_currencies")
    public void setSourceCurrencies(List<PathCurrency> sourceCurrencies) {
      this.sourceCurrencies = sourceCurrencies;
    }

    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableRipplePathFindRequestParams fromJson(Json json) {
    ImmutableRipplePathFindRequestParams.Builder builder = ImmutableRipplePathFindRequestParams.builder();
    if (json.sourceAccount != null) {
      builder.sourceAccount(json.sourceAccount);
    }
    if (json.destinationAccount != null) {
      builder.destinationAccount(json.destinationAccount);
    }
    if (json.destinationAmount != null) {
      builder.destinationAmount(json.destinationAmount);
    }
    if (json.sendMax != null) {
      builder.sendMax(json.sendMax);
    }
    if (json.sourceCurrencies != null) {
      builder.addAllSourceCurrencies(json.sourceCurrencies);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    return builder.build();
  }
}
