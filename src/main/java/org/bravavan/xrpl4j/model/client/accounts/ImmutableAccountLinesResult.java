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
 * Immutable implementation of {@link AccountLinesResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountLinesResult.builder()}.
 */
@Generated(from = "AccountLinesResult", generator = "Immutables")
public final class ImmutableAccountLinesResult implements AccountLinesResult {
  private final String status;
  private final Address account;
  private final ImmutableList<TrustLine> lines;
  private final Hash256 ledgerHash;
  private final LedgerIndex ledgerIndex;
  private final LedgerIndex ledgerCurrentIndex;
  private final Marker marker;

  private ImmutableAccountLinesResult(
      String status,
      Address account,
      ImmutableList<TrustLine> lines,
      Hash256 ledgerHash,
      LedgerIndex ledgerIndex,
      LedgerIndex ledgerCurrentIndex,
      Marker marker) {
    this.status = status;
    this.account = account;
    this.lines = lines;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.marker = marker;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code lines} attribute
   */
  @JsonProperty("lines")
  @Override
  public ImmutableList<TrustLine> lines() {
    return lines;
  }

  /**
   * @return The value of the {@code ledgerHash} attribute
   */
  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * @return The value of the {@code ledgerIndex} attribute
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * @return The value of the {@code ledgerCurrentIndex} attribute
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * @return The value of the {@code marker} attribute
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * Copy the current immutable object with a new value for the {@code status} attribute.
   * @param value The value for status
   * @return A modified copy or {@code this} if the value is equal
   */
  public final ImmutableAccountLinesResult withStatus(String value) {
    Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountLinesResult(value, account, lines, ledgerHash, ledgerIndex, ledgerCurrentIndex, marker);
  }

  /**
   * Copy the current immutable object with an optional value for the {@code status} attribute.
   * @param optional An optional value for status
   * @return A modified copy or {@code this} if the value is equal
   */
  public final ImmutableAccountLinesResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountLinesResult(value, account, lines, ledgerHash, ledgerIndex, ledgerCurrentIndex, marker);
  }

  /**
   * Copy the current immutable object with a new value for the {@code account} attribute.
   * @param value The value for account
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAccountLinesResult withAccount(Address value) {
    if (this.account == value) return this;
    Objects.requireNonNull(value, "account");
    return new ImmutableAccountLinesResult(status, value, lines, ledgerHash, ledgerIndex, ledgerCurrentIndex, marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code lines}.
   * @param elements The elements to set
   * @return A modified copy
   */
  public final ImmutableAccountLinesResult withLines(TrustLine... elements) {
    ImmutableList<TrustLine> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountLinesResult(status, account, newValue, ledgerHash, ledgerIndex, ledgerCurrentIndex, marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code lines}.
   * @param elements An iterable of lines elements to set
   * @return A modified copy or {@code this} if the iterable is the current list
   */
  public final ImmutableAccountLinesResult withLines(Iterable<? extends TrustLine> elements) {
    if (this.lines == elements) return this;
    ImmutableList<TrustLine> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountLinesResult(status, account, newValue, ledgerHash, ledgerIndex, ledgerCurrentIndex, marker);
  }

  /**
   * Copy the current immutable object with a new value for the {@code ledgerHash} attribute.
   * @param value The value for ledgerHash
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAccountLinesResult withLedgerHash(Hash256 value) {
    Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountLinesResult(status, account, lines, value, ledgerIndex, ledgerCurrentIndex, marker);
  }

  /**
   * Copy the current immutable object with an optional value for the {@code ledgerHash} attribute.
   * @param optional An optional value for ledgerHash
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAccountLinesResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountLinesResult(status, account, lines, value, ledgerIndex, ledgerCurrentIndex, marker);
  }

  /**
   * Copy the current immutable object with a new value for the {@code ledgerIndex} attribute.
   * @param value The value for ledgerIndex
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAccountLinesResult withLedgerIndex(LedgerIndex value) {
    Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountLinesResult(status, account, lines, ledgerHash, value, ledgerCurrentIndex, marker);
  }

  /**
   * Copy the current immutable object with an optional value for the {@code ledgerIndex} attribute.
   * @param optional An optional value for ledgerIndex
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAccountLinesResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountLinesResult(status, account, lines, ledgerHash, value, ledgerCurrentIndex, marker);
  }

  /**
   * Copy the current immutable object with a new value for the {@code ledgerCurrentIndex} attribute.
   * @param value The value for ledgerCurrentIndex
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAccountLinesResult withLedgerCurrentIndex(LedgerIndex value) {
    Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountLinesResult(status, account, lines, ledgerHash, ledgerIndex, value, marker);
  }

  /**
   * Copy the current immutable object with an optional value for the {@code ledgerCurrentIndex} attribute.
   * @param optional An optional value for ledgerCurrentIndex
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAccountLinesResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountLinesResult(status, account, lines, ledgerHash, ledgerIndex, value, marker);
  }

  /**
   * Copy the current immutable object with a new value for the {@code marker} attribute.
   * @param value The value for marker
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAccountLinesResult withMarker(Marker value) {
    Objects.requireNonNull(value, "marker");
    if (this.marker == value) return this;
    return new ImmutableAccountLinesResult(status, account, lines, ledgerHash, ledgerIndex, ledgerCurrentIndex, value);
  }

  /**
   * Copy the current immutable object with an optional value for the {@code marker} attribute.
   * @param optional An optional value for marker
   * @return A modified copy or {@code this} if the value is the same instance
   */
  public final ImmutableAccountLinesResult withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountLinesResult(status, account, lines, ledgerHash, ledgerIndex, ledgerCurrentIndex, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountLinesResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountLinesResult
        && equalTo(0, (ImmutableAccountLinesResult) another);
  }

  private boolean equalTo(
      int synthetic,
      ImmutableAccountLinesResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && lines.equals(another.lines)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code lines}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + lines.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountLinesResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountLinesResult")
        .omitNullValues()
        .add("status", status)
        .add("account", account)
        .add("lines", lines)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("marker", marker)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AccountLinesResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountLinesResult instance
   */
  public static ImmutableAccountLinesResult copyOf(AccountLinesResult instance) {
    if (instance instanceof ImmutableAccountLinesResult) {
      return (ImmutableAccountLinesResult) instance;
    }
    return ImmutableAccountLinesResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountLinesResult ImmutableAccountLinesResult}.
   * <pre>
   * ImmutableAccountLinesResult.builder()
   *    .status(String | Optional[String]) // optional {@link AccountLinesResult#status() status}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountLinesResult#account() account}
   *    .addLines|addAllLines(TrustLine) // {@link AccountLinesResult#lines() lines} elements
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256 | Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional {@link AccountLinesResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional {@link AccountLinesResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional {@link AccountLinesResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker | Optional[org.bravavan.xrpl4j.model.transactions.Marker]) // optional {@link AccountLinesResult#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountLinesResult builder
   */
  public static ImmutableAccountLinesResult.Builder builder() {
    return new ImmutableAccountLinesResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountLinesResult ImmutableAccountLinesResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountLinesResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private String status;
    private Address account;
    private ImmutableList.Builder<TrustLine> lines = ImmutableList.builder();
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
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountLinesResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountLinesResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AccountLinesResult) {
        AccountLinesResult instance = (AccountLinesResult) object;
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
        addAllLines(instance.lines());
        account(instance.account());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
        bits |= 0x1;
      }
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        // status was already copied when the object is also an AccountLinesResult
        if ((bits & 0x1) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
        }
      }
    }

    /**
     * @param status The value for {@link AccountLinesResult#status() status}
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * @param status The value for {@link AccountLinesResult#status() status}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * @param account The value for {@link AccountLinesResult#account() account}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Adds one element to {@link AccountLinesResult#lines() lines} list.
     * @param element A lines element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addLines(TrustLine element) {
      this.lines.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountLinesResult#lines() lines} list.
     * @param elements An array of lines elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addLines(TrustLine... elements) {
      this.lines.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountLinesResult#lines() lines} list.
     * @param elements An iterable of lines elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lines")
    public final Builder lines(Iterable<? extends TrustLine> elements) {
      this.lines = ImmutableList.builder();
      return addAllLines(elements);
    }

    /**
     * Adds elements to {@link AccountLinesResult#lines() lines} list.
     * @param elements An iterable of lines elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllLines(Iterable<? extends TrustLine> elements) {
      this.lines.addAll(elements);
      return this;
    }

    /**
     * @param ledgerHash The value for {@link AccountLinesResult#ledgerHash() ledgerHash}
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * @param ledgerHash The value for {@link AccountLinesResult#ledgerHash() ledgerHash}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * @param ledgerIndex The value for {@link AccountLinesResult#ledgerIndex() ledgerIndex}
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * @param ledgerIndex The value for {@link AccountLinesResult#ledgerIndex() ledgerIndex}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * @param ledgerCurrentIndex The value for {@link AccountLinesResult#ledgerCurrentIndex() ledgerCurrentIndex}
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * @param ledgerCurrentIndex The value for {@link AccountLinesResult#ledgerCurrentIndex() ledgerCurrentIndex}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * @param marker The value for {@link AccountLinesResult#marker() marker}
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * @param marker The value for {@link AccountLinesResult#marker() marker}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountLinesResult ImmutableAccountLinesResult}.
     * @return An immutable instance of AccountLinesResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountLinesResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountLinesResult(status, account, lines.build(), ledgerHash, ledgerIndex, ledgerCurrentIndex, marker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AccountLinesResult, some of required attributes are not set " + attributes;
    }
  }

  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "AccountLinesResult", generator = "Immutables")
  @Deprecated
  public static final class Json implements AccountLinesResult {
    Optional<String> status = Optional.empty();
    Address account;
    List<TrustLine> lines = ImmutableList.of();
    Optional<Hash256> ledgerHash = Optional.empty();
    Optional<LedgerIndex> ledgerIndex = Optional.empty();
    Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    Optional<Marker> marker = Optional.empty();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("lines")
    public void setLines(List<TrustLine> lines) {
      this.lines = lines;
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
    public List<TrustLine> lines() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  @Deprecated
  public static ImmutableAccountLinesResult fromJson(Json json) {
    ImmutableAccountLinesResult.Builder builder = ImmutableAccountLinesResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.lines != null) {
      builder.addAllLines(json.lines);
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
