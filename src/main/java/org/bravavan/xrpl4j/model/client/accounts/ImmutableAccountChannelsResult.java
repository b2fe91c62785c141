package org.bravavan.xrpl4j.model.client.accounts;

import androidx.compose.ui.Modifier$_CC;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;

import io.sentry.android.core.SentryAndroid$$ExternalSyntheticLambda1;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers$$ExternalSyntheticOutline0;
import org.immutables.value.Generated;
import org.bravavan.xrpl4j.codec.binary.definitions.ImmutableDefinitions$$ExternalSyntheticOutline0;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Marker;

@Generated(
    from = "AccountChannelsResult",
    generator = "Immutables"
)
public final class ImmutableAccountChannelsResult implements AccountChannelsResult {
  private final String status;
  private final Address account;
  private final ImmutableList<PaymentChannelResultObject> channels;
  private final Hash256 ledgerHash;
  private final LedgerIndex ledgerIndex;
  private final LedgerIndex ledgerCurrentIndex;
  private final boolean validated;
  private final UnsignedInteger limit;
  private final Marker marker;

  private ImmutableAccountChannelsResult(
      String status,
      Address account,
      ImmutableList<PaymentChannelResultObject> channels,
      Hash256 ledgerHash,
      LedgerIndex ledgerIndex,
      LedgerIndex ledgerCurrentIndex,
      boolean validated,
      UnsignedInteger limit,
      Marker marker) {
    this.status = status;
    this.account = account;
    this.channels = channels;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
    this.limit = limit;
    this.marker = marker;
  }

  private ImmutableAccountChannelsResult(ImmutableAccountChannelsResult.Builder builder) {
    this.status = builder.status;
    this.account = builder.account;
    this.channels = builder.channels.build();
    this.ledgerHash = builder.ledgerHash;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.limit = builder.limit;
    this.marker = builder.marker;
    // Falls back to the interface default when the builder never set it
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : AccountChannelsResult.super.validated();
  }

  /**
   * Accessor for {@code status}.
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * Accessor for {@code account}.
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Accessor for {@code channels}.
   * @return The value of the {@code channels} attribute
   */
  @JsonProperty("channels")
  @Override
  public ImmutableList<PaymentChannelResultObject> channels() {
    return channels;
  }

  /**
   * Accessor for {@code ledgerHash}.
   * @return The value of the {@code ledgerHash} attribute
   */
  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * Accessor for {@code ledgerIndex}.
   * @return The value of the {@code ledgerIndex} attribute
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * Accessor for {@code ledgerCurrentIndex}.
   * @return The value of the {@code ledgerCurrentIndex} attribute
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * Accessor for {@code validated}.
   * @return The value of the {@code validated} attribute
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * Accessor for {@code limit}.
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * Accessor for {@code marker}.
   * @return The value of the {@code marker} attribute
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountChannelsResult(
        newValue,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AccountChannelsResult#status() status} attribute.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    return Objects.equals(this.status, value) ? this : new ImmutableAccountChannelsResult(
        value,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountChannelsResult(
        this.status,
        newValue,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountChannelsResult#channels() channels}.
   * @param channels The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withChannels(PaymentChannelResultObject... channels) {
    ImmutableList<PaymentChannelResultObject> newValue = ImmutableList.copyOf(channels);
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountChannelsResult#channels() channels}.
   * A shallow reference equality check is used on unboxed value of {@code channels} to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of channels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withChannels(Iterable<? extends PaymentChannelResultObject> elements) {
    if (this.channels == elements) return this;
    ImmutableList<PaymentChannelResultObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AccountChannelsResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        value,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        newValue,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AccountChannelsResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        value,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        newValue,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        value,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#validated() validated} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#limit() limit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        newValue,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AccountChannelsResult#limit() limit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        value,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AccountChannelsResult#marker() marker} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountChannelsResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountChannelsResult
        && equalTo(0, (ImmutableAccountChannelsResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountChannelsResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && channels.equals(another.channels)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code channels}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code validated}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h = ImmutableAccountChannelsResult$$ExternalSyntheticOutline1.m(account, h << 5, h);
    h = ImmutableDefinitions$$ExternalSyntheticOutline0.m(channels, h << 5, h);
    h = ImmutableAccountChannelsResult$$ExternalSyntheticOutline2.m(ledgerHash, h << 5, h);
    h = BCObjectIdentifiers$$ExternalSyntheticOutline0.m(ledgerIndex, h << 5, h);
    h = BCObjectIdentifiers$$ExternalSyntheticOutline0.m(ledgerCurrentIndex, h << 5, h);
    h = Modifier$_CC.m(h << 5, h, validated);
    h = ImmutableAccountChannelsRequestParams$$ExternalSyntheticOutline0.m(limit, h << 5, h);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountChannelsResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("AccountChannelsResult");
    helper.omitNullValues();
    helper.add("status", status);
    helper.add("account", account);
    helper.add("channels", channels);
    helper.add("ledgerHash", ledgerHash);
    helper.add("ledgerIndex", ledgerIndex);
    helper.add("ledgerCurrentIndex", ledgerCurrentIndex);
    helper.add("validated", validated);
    helper.add("limit", limit);
    helper.add("marker", marker);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link AccountChannelsResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountChannelsResult instance
   */
  public static ImmutableAccountChannelsResult copyOf(AccountChannelsResult instance) {
    if (instance instanceof ImmutableAccountChannelsResult) {
      return (ImmutableAccountChannelsResult) instance;
    }
    return ImmutableAccountChannelsResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountChannelsResult ImmutableAccountChannelsResult}.
   * <pre>
   * ImmutableAccountChannelsResult.builder()
   *    .status(String | Optional[String]) // optional {@link AccountChannelsResult#status() status}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountChannelsResult#account() account}
   *    .addChannels|addAllChannels(org.bravavan.xrpl4j.model.client.accounts.PaymentChannelResultObject) // {@link AccountChannelsResult#channels() channels} elements
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256 | Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional {@link AccountChannelsResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional {@link AccountChannelsResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional {@link AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .validated(boolean) // optional {@link AccountChannelsResult#validated() validated}
   *    .limit(com.google.common.primitives.UnsignedInteger | Optional[com.google.common.primitives.UnsignedInteger]) // optional {@link AccountChannelsResult#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker | Optional[org.bravavan.xrpl4j.model.transactions.Marker]) // optional {@link AccountChannelsResult#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountChannelsResult builder
   */
  public static ImmutableAccountChannelsResult.Builder builder() {
    return new ImmutableAccountChannelsResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountChannelsResult ImmutableAccountChannelsResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "AccountChannelsResult",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private String status;
    private Address account;
    private ImmutableList.Builder<PaymentChannelResultObject> channels = ImmutableList.builder();
    private Hash256 ledgerHash;
    private LedgerIndex ledgerIndex;
    private LedgerIndex ledgerCurrentIndex;
    private boolean validated;
    private UnsignedInteger limit;
    private Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountChannelsResult.Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.accounts.AccountChannelsResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountChannelsResult.Builder from(AccountChannelsResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AccountChannelsResult) {
        AccountChannelsResult instance = (AccountChannelsResult) object;
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        addAllChannels(instance.channels());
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
        account(instance.account());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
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
     * Initializes the value for the {@link AccountChannelsResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountChannelsResult.Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("status")
    public final ImmutableAccountChannelsResult.Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final ImmutableAccountChannelsResult.Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Adds one element to {@link AccountChannelsResult#channels() channels} list.
     * @param element A channels element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountChannelsResult.Builder addChannels(PaymentChannelResultObject element) {
      this.channels.add(element);
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Adds elements to {@link AccountChannelsResult#channels() channels} list.
     * @param elements An array of channels elements
     * @return {@code this} builder for use in a chained invocation
     */
	public final ImmutableAccountChannelsResult.Builder addChannels(
			PaymentChannelResultObject... elements) {
		this.channels.add(elements);
		return (ImmutableAccountChannelsResult.Builder) this;
	}

    /**
     * Sets or replaces all elements for {@link AccountChannelsResult#channels() channels} list.
     * @param elements An iterable of channels elements
     * @return {@code this} builder for use in a chained invocation
     */
	@JsonProperty("channels")
	public final ImmutableAccountChannelsResult.Builder channels(
			Iterable<? extends PaymentChannelResultObject> elements) {
		this.channels = ImmutableList.builder();
		return addAllChannels(elements);
	}

    /**
     * Adds elements to {@link AccountChannelsResult#channels() channels} list.
     * @param elements An iterable of channels elements
     * @return {@code this} builder for use in a chained invocation
     */
	public final ImmutableAccountChannelsResult.Builder addAllChannels(
			Iterable<? extends PaymentChannelResultObject> elements) {
		this.channels.addAll(elements);
		return (ImmutableAccountChannelsResult.Builder) this;
	}

    /**
     * Initializes the value for the {@link AccountChannelsResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountChannelsResult.Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger_hash")
    public final ImmutableAccountChannelsResult.Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountChannelsResult.Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger_index")
    public final ImmutableAccountChannelsResult.Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountChannelsResult.Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger_current_index")
    public final ImmutableAccountChannelsResult.Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#validated() validated} attribute.
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")
    public final ImmutableAccountChannelsResult.Builder validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#limit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountChannelsResult.Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("limit")
    public final ImmutableAccountChannelsResult.Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#marker() marker} attribute.
     * @param marker The value for marker 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAccountChannelsResult.Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("marker")
    public final ImmutableAccountChannelsResult.Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return (ImmutableAccountChannelsResult.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableAccountChannelsResult ImmutableAccountChannelsResult}.
     * @return An immutable instance of AccountChannelsResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountChannelsResult build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountChannelsResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return SentryAndroid$$ExternalSyntheticLambda1.m("Cannot build AccountChannelsResult, some of required attributes are not set ",
          attributes);
    }
  }

  /**
   * Mutable holder that Jackson fills from JSON before {@link #fromJson(Json)} builds the immutable value.
   */
  @Generated(
      from = "AccountChannelsResult",
      generator = "Immutables"
  )
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  public static final class Json implements AccountChannelsResult {
    Optional<String> status = Optional.empty();
    Address account;
    List<PaymentChannelResultObject> channels = ImmutableList.of();
    Optional<Hash256> ledgerHash = Optional.empty();
    Optional<LedgerIndex> ledgerIndex = Optional.empty();
    Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    Optional<UnsignedInteger> limit = Optional.empty();
    Optional<Marker> marker = Optional.empty();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("channels")
    public void setChannels(List<PaymentChannelResultObject> channels) {
      this.channels = channels;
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
    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }
    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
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
    public List<PaymentChannelResultObject> channels() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAccountChannelsResult fromJson(Json json) {
    ImmutableAccountChannelsResult.Builder builder = ImmutableAccountChannelsResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.channels != null) {
      builder.addAllChannels(json.channels);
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
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    return builder.build();
  }
}
