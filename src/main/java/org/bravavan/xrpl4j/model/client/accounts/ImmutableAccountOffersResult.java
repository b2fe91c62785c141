package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Immutable implementation of {@link AccountOffersResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountOffersResult.builder()}.
 */
@Generated(from = "AccountOffersResult", generator = "Immutables")
public final class ImmutableAccountOffersResult implements AccountOffersResult {
  private final String status;
  private final Address account;
  private final ImmutableList<OfferResultObject> offers;
  private final Hash256 ledgerHash;
  private final LedgerIndex ledgerIndex;
  private final LedgerIndex ledgerCurrentIndex;
  private final Marker marker;

  private ImmutableAccountOffersResult(
      String status,
      Address account,
      ImmutableList<OfferResultObject> offers,
      Hash256 ledgerHash,
      LedgerIndex ledgerIndex,
      LedgerIndex ledgerCurrentIndex,
      Marker marker) {
    this.status = status;
    this.account = account;
    this.offers = offers;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.marker = marker;
  }

  /**
   * @return The status of the result, if present.
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return The account for which this result represents offers.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The offers of the account.
   */
  @JsonProperty("offers")
  @Override
  public ImmutableList<OfferResultObject> offers() {
    return offers;
  }

  /**
   * @return The {@link LedgerIndex} of the ledger version used, if present.
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * @return The hash of the ledger version used, if present.
   */
  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * @return The current ledger index used, if present.
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * @return The pagination marker, if present.
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountOffersResult#status() status} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersResult withStatus(String value) {
    Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountOffersResult(value, this.account, this.offers, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountOffersResult#status() status} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersResult withStatus(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountOffersResult(newValue, this.account, this.offers, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountOffersResult#account() account} attribute.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersResult withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountOffersResult(this.status, newValue, this.offers, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountOffersResult#offers() offers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersResult withOffers(OfferResultObject... elements) {
    ImmutableList<OfferResultObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountOffersResult(this.status, this.account, newValue, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountOffersResult#offers() offers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The elements for offers
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersResult withOffers(Iterable<? extends OfferResultObject> value) {
    if (this.offers == value) return this;
    ImmutableList<OfferResultObject> newValue = ImmutableList.copyOf(value);
    return new ImmutableAccountOffersResult(this.status, this.account, newValue, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountOffersResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersResult withLedgerCurrentIndex(LedgerIndex value) {
    Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountOffersResult(this.status, this.account, this.offers, this.ledgerHash, this.ledgerIndex, value, this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountOffersResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> value) {
    LedgerIndex newValue = value.orElse(null);
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountOffersResult(this.status, this.account, this.offers, this.ledgerHash, this.ledgerIndex, newValue, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountOffersResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersResult withLedgerHash(Hash256 value) {
    Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountOffersResult(this.status, this.account, this.offers, value, this.ledgerIndex, this.ledgerCurrentIndex, this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountOffersResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersResult withLedgerHash(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.ledgerHash == newValue) return this;
    return new ImmutableAccountOffersResult(this.status, this.account, this.offers, newValue, this.ledgerIndex, this.ledgerCurrentIndex, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountOffersResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersResult withLedgerIndex(LedgerIndex value) {
    Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountOffersResult(this.status, this.account, this.offers, this.ledgerHash, value, this.ledgerCurrentIndex, this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountOffersResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersResult withLedgerIndex(Optional<? extends LedgerIndex> value) {
    LedgerIndex newValue = value.orElse(null);
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableAccountOffersResult(this.status, this.account, this.offers, this.ledgerHash, newValue, this.ledgerCurrentIndex, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountOffersResult#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersResult withMarker(Marker value) {
    Objects.requireNonNull(value, "marker");
    if (this.marker == value) return this;
    return new ImmutableAccountOffersResult(this.status, this.account, this.offers, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountOffersResult#marker() marker} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersResult withMarker(Optional<? extends Marker> value) {
    Marker newValue = value.orElse(null);
    if (this.marker == newValue) return this;
    return new ImmutableAccountOffersResult(this.status, this.account, this.offers, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountOffersResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountOffersResult
        && equalTo(0, (ImmutableAccountOffersResult) another);
  }

  private boolean equalTo(
      @SuppressWarnings("unused") int synthetic,
      ImmutableAccountOffersResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && offers.equals(another.offers)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code offers}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + offers.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountOffersResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccountOffersResult")
        .omitNullValues();
    helper.add("status", status);
    helper.add("account", account);
    helper.add("offers", offers);
    helper.add("ledgerHash", ledgerHash);
    helper.add("ledgerIndex", ledgerIndex);
    helper.add("ledgerCurrentIndex", ledgerCurrentIndex);
    helper.add("marker", marker);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link AccountOffersResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountOffersResult instance
   */
  public static ImmutableAccountOffersResult copyOf(AccountOffersResult instance) {
    if (instance instanceof ImmutableAccountOffersResult) {
      return (ImmutableAccountOffersResult) instance;
    }
    return ImmutableAccountOffersResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountOffersResult ImmutableAccountOffersResult}.
   * <pre>
   * ImmutableAccountOffersResult.builder()
   *    .status(String) // optional {@link AccountOffersResult#status() status}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountOffersResult#account() account}
   *    .offers(Iterable&lt;org.bravavan.xrpl4j.model.client.accounts.OfferResultObject&gt;) // {@link AccountOffersResult#offers() offers} elements
   *    .addOffers|addAllOffers(org.bravavan.xrpl4j.model.client.accounts.OfferResultObject) // {@link AccountOffersResult#offers() offers} elements
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link AccountOffersResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AccountOffersResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AccountOffersResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountOffersResult#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountOffersResult builder
   * @see ImmutableAccountOffersResult#copyOf(AccountOffersResult)
   */
  public static ImmutableAccountOffersResult.Builder builder() {
    return new ImmutableAccountOffersResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountOffersResult ImmutableAccountOffersResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountOffersResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private String status;
    private Address account;
    private ImmutableList.Builder<OfferResultObject> offers = ImmutableList.builder();
    private Hash256 ledgerHash;
    private LedgerIndex ledgerIndex;
    private LedgerIndex ledgerCurrentIndex;
    private Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountOffersResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountOffersResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (Builder) this;
    }

    private void from(Object object) {
      // Marks status as already copied from the XrplResult side
      long bits = 0;
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
        bits |= 0x1L;
      }
      if (object instanceof AccountOffersResult) {
        AccountOffersResult instance = (AccountOffersResult) object;
        addAllOffers(instance.offers());
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
        Optional<Marker> markerOptional = instance.marker();
        if (markerOptional.isPresent()) {
          marker(markerOptional);
        }
        account(instance.account());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
        }
      }
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountOffersResult#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return (Builder) this;
    }

    /**
     * Sets or replaces all elements for {@link AccountOffersResult#offers() offers} list.
     * @param offers The elements for offers
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("offers")
    public final Builder offers(Iterable<? extends OfferResultObject> offers) {
      this.offers = ImmutableList.builder();
      return addAllOffers(offers);
    }

    /**
     * Adds one element to {@link AccountOffersResult#offers() offers} list.
     * @param element A offers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOffers(OfferResultObject element) {
      this.offers.add(element);
      return (Builder) this;
    }

    /**
     * Adds elements to {@link AccountOffersResult#offers() offers} list.
     * @param elements An array of offers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOffers(OfferResultObject... elements) {
      this.offers.add(elements);
      return (Builder) this;
    }


    /**
     * Adds elements to {@link AccountOffersResult#offers() offers} list.
     * @param elements An iterable of offers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllOffers(Iterable<? extends OfferResultObject> elements) {
      this.offers.addAll(elements);
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for chained invocation
     */
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for chained invocation
     */
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for chained invocation
     */
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for chained invocation
     */
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountOffersResult#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return (Builder) this;
    }

    /**
     * Builds a new {@link ImmutableAccountOffersResult ImmutableAccountOffersResult}.
     * @return An immutable instance of AccountOffersResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountOffersResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountOffersResult(status, account, offers.build(), ledgerHash, ledgerIndex,
          ledgerCurrentIndex, marker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AccountOffersResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON-bindable data structure used only during deserialization.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "AccountOffersResult", generator = "Immutables")
  @Deprecated
  public static final class Json implements AccountOffersResult {
    Optional<String> status = Optional.empty();
    Address account;
    List<OfferResultObject> offers = ImmutableList.of();
    Optional<Hash256> ledgerHash = Optional.empty();
    Optional<LedgerIndex> ledgerIndex = Optional.empty();
    Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    Optional<Marker> marker = Optional.empty();
    public Json() {
    }
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("offers")
    public void setOffers(List<OfferResultObject> offers) {
      this.offers = offers;
    }
    @JsonProperty("ledger_hash")
    public void setLedgerHash(Optional<Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(Optional<LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(Optional<LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }
    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public List<OfferResultObject> offers() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON serialization subsystems only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAccountOffersResult fromJson(Json json) {
    ImmutableAccountOffersResult.Builder builder = ImmutableAccountOffersResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.offers != null) {
      builder.addAllOffers(json.offers);
    }
    if (json.ledgerHash != null) {
      builder.ledgerHash(json.ledgerHash);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    return builder.build();
  }
}
