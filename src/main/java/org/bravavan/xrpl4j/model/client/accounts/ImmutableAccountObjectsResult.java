package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Immutable implementation of {@link AccountObjectsResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountObjectsResult.builder()}.
 */
@Generated(from = "AccountObjectsResult", generator = "Immutables")
public final class ImmutableAccountObjectsResult implements AccountObjectsResult {
  private final String status;
  private final Address account;
  private final ImmutableList<LedgerObject> accountObjects;
  private final Hash256 ledgerHash;
  private final LedgerIndex ledgerIndex;
  private final LedgerIndex ledgerCurrentIndex;
  private final UnsignedInteger limit;
  private final Marker marker;
  private final boolean validated;

  private ImmutableAccountObjectsResult(Builder builder) {
    this.status = builder.status;
    this.account = builder.account;
    this.accountObjects = builder.accountObjects.build();
    this.ledgerHash = builder.ledgerHash;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.limit = builder.limit;
    this.marker = builder.marker;
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : AccountObjectsResult.super.validated();
  }

  private ImmutableAccountObjectsResult(
      String status,
      Address account,
      ImmutableList<LedgerObject> accountObjects,
      Hash256 ledgerHash,
      LedgerIndex ledgerIndex,
      LedgerIndex ledgerCurrentIndex,
      UnsignedInteger limit,
      Marker marker,
      boolean validated) {
    this.status = status;
    this.account = account;
    this.accountObjects = accountObjects;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.limit = limit;
    this.marker = marker;
    this.validated = validated;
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
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code accountObjects} attribute
   */
  @JsonProperty("account_objects")
  @Override
  public ImmutableList<LedgerObject> accountObjects() {
    return accountObjects;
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
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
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
   * @return The value of the {@code validated} attribute
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsResult#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountObjectsResult(
        newValue,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsResult#status() status}
   * attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountObjectsResult(
        value,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsResult#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsResult withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountObjectsResult(
        this.status,
        newValue,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountObjectsResult#accountObjects() accountObjects}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsResult withAccountObjects(LedgerObject... elements) {
    ImmutableList<LedgerObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountObjectsResult#accountObjects() accountObjects}.
   * A shallow reference equality check is used to discover if {@code this} 'empty' collection or a state
   * with reference-inequal content is returned.
   * @param elements An iterable of accountObjects elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsResult withAccountObjects(Iterable<? extends LedgerObject> elements) {
    if (this.accountObjects == elements) return this;
    ImmutableList<LedgerObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsResult withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsResult#ledgerHash() ledgerHash}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        value,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        newValue,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsResult#ledgerIndex()
   * ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        value,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsResult#ledgerCurrentIndex() ledgerCurrentIndex}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        newValue,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsResult#ledgerCurrentIndex()
   * ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        value,
        this.limit,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsResult#limit() limit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsResult withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        newValue,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsResult#limit() limit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsResult withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value,
        this.marker,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsResult#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsResult withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        newValue,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsResult#marker() marker}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsResult withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        value,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsResult#validated() validated} attribute.
   * A equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableAccountObjectsResult(
        this.status,
        this.account,
        this.accountObjects,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.limit,
        this.marker,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountObjectsResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountObjectsResult
        && equalTo(0, (ImmutableAccountObjectsResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountObjectsResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && accountObjects.equals(another.accountObjects)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker)
        && validated == another.validated;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code accountObjects}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code limit}, {@code marker}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + accountObjects.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    h += (h << 5) + Boolean.hashCode(validated);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountObjectsResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountObjectsResult")
        .omitNullValues()
        .add("status", status)
        .add("account", account)
        .add("accountObjects", accountObjects)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("limit", limit)
        .add("marker", marker)
        .add("validated", validated)
        .toString();
  }

  /**
   * Creates an instance from the JSON-bound {@link Json} holder, copying only the values that were set.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAccountObjectsResult fromJson(Json json) {
    ImmutableAccountObjectsResult.Builder builder = ImmutableAccountObjectsResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.accountObjects != null) {
      builder.addAllAccountObjects(json.accountObjects);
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
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountObjectsResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountObjectsResult instance
   */
  public static ImmutableAccountObjectsResult copyOf(AccountObjectsResult instance) {
    if (instance instanceof ImmutableAccountObjectsResult) {
      return (ImmutableAccountObjectsResult) instance;
    }
    return ImmutableAccountObjectsResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountObjectsResult ImmutableAccountObjectsResult}.
   * <pre>
   * ImmutableAccountObjectsResult.builder()
   *    .status(String | Optional[String]) // optional {@link AccountObjectsResult#status() status}
   *    .account(Address) // required {@link AccountObjectsResult#account() account}
   *    .addAccountObjects|addAllAccountObjects(LedgerObject) // {@link AccountObjectsResult#accountObjects() accountObjects} elements
   *    .ledgerHash(Hash256 | Optional[Hash256]) // optional {@link AccountObjectsResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(LedgerIndex | Optional[LedgerIndex]) // optional {@link AccountObjectsResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(LedgerIndex | Optional[LedgerIndex]) // optional {@link AccountObjectsResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .limit(UnsignedInteger | Optional[UnsignedInteger]) // optional {@link AccountObjectsResult#limit() limit}
   *    .marker(Marker | Optional[Marker]) // optional {@link AccountObjectsResult#marker() marker}
   *    .validated(boolean) // optional {@link AccountObjectsResult#validated() validated}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountObjectsResult builder
   */
  public static ImmutableAccountObjectsResult.Builder builder() {
    return new ImmutableAccountObjectsResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountObjectsResult ImmutableAccountObjectsResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountObjectsResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private String status;
    private Address account;
    private ImmutableList.Builder<LedgerObject> accountObjects = ImmutableList.builder();
    private Hash256 ledgerHash;
    private LedgerIndex ledgerIndex;
    private LedgerIndex ledgerCurrentIndex;
    private UnsignedInteger limit;
    private Marker marker;
    private boolean validated;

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
     * Fill a builder with attribute values from the provided {@code AccountObjectsResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountObjectsResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AccountObjectsResult) {
        AccountObjectsResult instance = (AccountObjectsResult) object;
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        validated(instance.validated());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
        Optional<Marker> markerOptional = instance.marker();
        if (markerOptional.isPresent()) {
          marker(markerOptional);
        }
        Optional<UnsignedInteger> limitOptional = instance.limit();
        if (limitOptional.isPresent()) {
          limit(limitOptional);
        }
        addAllAccountObjects(instance.accountObjects());
        account(instance.account());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
        // status already copied; skip it in the XrplResult branch
        bits |= 0x1L;
      }
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
        }
      }
    }

    /**
     * Initializes the value for the optional {@link AccountObjectsResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountObjectsResult#account() account} attribute.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Adds one element to {@link AccountObjectsResult#accountObjects() accountObjects} list.
     * @param element A accountObjects element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAccountObjects(LedgerObject element) {
      this.accountObjects.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountObjectsResult#accountObjects() accountObjects} list.
     * @param elements An array of accountObjects elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAccountObjects(LedgerObject... elements) {
      this.accountObjects.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountObjectsResult#accountObjects() accountObjects} list.
     * @param elements An iterable of accountObjects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account_objects")
    public final Builder accountObjects(Iterable<? extends LedgerObject> elements) {
      this.accountObjects = ImmutableList.builder();
      return addAllAccountObjects(elements);
    }

    /**
     * Adds elements to {@link AccountObjectsResult#accountObjects() accountObjects} list.
     * @param elements An iterable of accountObjects elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllAccountObjects(Iterable<? extends LedgerObject> elements) {
      this.accountObjects.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the optional {@link AccountObjectsResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the optional {@link AccountObjectsResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the optional {@link AccountObjectsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the optional {@link AccountObjectsResult#limit() limit} attribute.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsResult#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the optional {@link AccountObjectsResult#marker() marker} attribute.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsResult#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the optional {@link AccountObjectsResult#validated() validated} attribute.
     * @param validated The value for validated
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")
    public final Builder validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountObjectsResult ImmutableAccountObjectsResult}.
     * @return An immutable instance of AccountObjectsResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountObjectsResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountObjectsResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AccountObjectsResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Immutable implementation of {@link AccountObjectsResult}.
   * @deprecated Do not use this class directly, it exists only for JSON
   *     deserialization.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "AccountObjectsResult", generator = "Immutables")
  public static final class Json implements AccountObjectsResult {
    Optional<String> status = Optional.empty();
    Address account;
    List<LedgerObject> accountObjects = ImmutableList.of();
    Optional<Hash256> ledgerHash = Optional.empty();
    Optional<LedgerIndex> ledgerIndex = Optional.empty();
    Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    Optional<UnsignedInteger> limit = Optional.empty();
    Optional<Marker> marker = Optional.empty();
    boolean validated;
    boolean validatedIsSet;

    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public List<LedgerObject> accountObjects() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }

    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }

    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }

    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("account_objects")
    public void setAccountObjects(List<LedgerObject> accountObjects) {
      this.accountObjects = accountObjects;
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

    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }

    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }

    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }
  }
}
