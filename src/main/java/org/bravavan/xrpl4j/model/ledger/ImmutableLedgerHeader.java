package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import j$.time.ZonedDateTime;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.client.transactions.TransactionResult;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

@Generated(from = "LedgerHeader", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLedgerHeader
    implements LedgerHeader {
  private final LedgerIndex ledgerIndex;
  private final Hash256 ledgerHash;
  private final Hash256 accountHash;
  private final UnsignedLong closeTime;
  private final ZonedDateTime closeTimeHuman;
  private final boolean closed;
  private final Hash256 parentHash;
  private final UnsignedLong parentCloseTime;
  private final XrpCurrencyAmount totalCoins;
  private final Hash256 transactionHash;
  private final ImmutableList<TransactionResult<? extends Transaction>> transactions;
  private final UnsignedInteger closeTimeResolution;

  private ImmutableLedgerHeader(Builder builder) {
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerHash = builder.ledgerHash;
    this.accountHash = builder.accountHash;
    this.closeTime = builder.closeTime;
    this.closeTimeHuman = builder.closeTimeHuman;
    this.parentHash = builder.parentHash;
    this.parentCloseTime = builder.parentCloseTime;
    this.totalCoins = builder.totalCoins;
    this.transactionHash = builder.transactionHash;
    this.transactions = builder.transactions.build();
    this.closeTimeResolution = builder.closeTimeResolution;
    // Fall back to the interface default when the builder did not set it
    this.closed = builder.closedIsSet() ? builder.closed : LedgerHeader.super.closed();
  }

  private ImmutableLedgerHeader(
      LedgerIndex ledgerIndex,
      Hash256 ledgerHash,
      Hash256 accountHash,
      UnsignedLong closeTime,
      ZonedDateTime closeTimeHuman,
      boolean closed,
      Hash256 parentHash,
      UnsignedLong parentCloseTime,
      XrpCurrencyAmount totalCoins,
      Hash256 transactionHash,
      ImmutableList<TransactionResult<? extends Transaction>> transactions,
      UnsignedInteger closeTimeResolution) {
    this.ledgerIndex = ledgerIndex;
    this.ledgerHash = ledgerHash;
    this.accountHash = accountHash;
    this.closeTime = closeTime;
    this.closeTimeHuman = closeTimeHuman;
    this.closed = closed;
    this.parentHash = parentHash;
    this.parentCloseTime = parentCloseTime;
    this.totalCoins = totalCoins;
    this.transactionHash = transactionHash;
    this.transactions = transactions;
    this.closeTimeResolution = closeTimeResolution;
  }

  /**
   * @return The value of the {@code ledgerIndex} attribute
   */
  @Override
  @JsonProperty("ledger_index")
  public LedgerIndex ledgerIndex() {
    return ledgerIndex;
  }

  /**
   * @return The value of the {@code ledgerHash} attribute
   */
  @Override
  @JsonProperty("ledger_hash")
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * @return The value of the {@code accountHash} attribute
   */
  @Override
  @JsonProperty("account_hash")
  public Optional<Hash256> accountHash() {
    return Optional.ofNullable(accountHash);
  }

  /**
   * @return The value of the {@code closeTime} attribute
   */
  @Override
  @JsonProperty("close_time")
  public Optional<UnsignedLong> closeTime() {
    return Optional.ofNullable(closeTime);
  }

  /**
   * @return The value of the {@code closeTimeHuman} attribute
   */
  @JsonFormat(
      locale = "en_US",
      pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSSSSS z"
  )
  @Override
  @JsonProperty("close_time_human")
  public Optional<ZonedDateTime> closeTimeHuman() {
    return Optional.ofNullable(closeTimeHuman);
  }

  /**
   * @return The value of the {@code closed} attribute
   */
  @Override
  @JsonProperty("closed")
  public boolean closed() {
    return closed;
  }

  /**
   * @return The value of the {@code parentHash} attribute
   */
  @Override
  @JsonProperty("parent_hash")
  public Hash256 parentHash() {
    return parentHash;
  }

  /**
   * @return The value of the {@code parentCloseTime} attribute
   */
  @Override
  @JsonProperty("parent_close_time")
  public Optional<UnsignedLong> parentCloseTime() {
    return Optional.ofNullable(parentCloseTime);
  }

  /**
   * @return The value of the {@code totalCoins} attribute
   */
  @Override
  @JsonProperty("total_coins")
  public Optional<XrpCurrencyAmount> totalCoins() {
    return Optional.ofNullable(totalCoins);
  }

  /**
   * @return The value of the {@code transactionHash} attribute
   */
  @Override
  @JsonProperty("transaction_hash")
  public Optional<Hash256> transactionHash() {
    return Optional.ofNullable(transactionHash);
  }

  /**
   * @return The value of the {@code transactions} attribute
   */
  @Override
  @JsonProperty("transactions")
  public ImmutableList<TransactionResult<? extends Transaction>> transactions() {
    return transactions;
  }

  /**
   * @return The value of the {@code closeTimeResolution} attribute
   */
  @Override
  @JsonProperty("close_time_resolution")
  public Optional<UnsignedInteger> closeTimeResolution() {
    return Optional.ofNullable(closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerHeader#ledgerIndex() ledgerIndex} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerHeader withLedgerIndex(LedgerIndex value) {
    if (this.ledgerIndex == value) return this;
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    return new ImmutableLedgerHeader(
        newValue,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LedgerHeader#ledgerHash() ledgerHash} attribute.
   * @param value The value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        newValue,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerHeader#ledgerHash() ledgerHash} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        value,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LedgerHeader#accountHash() accountHash} attribute.
   * @param value The value for accountHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withAccountHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountHash");
    if (this.accountHash == newValue) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        newValue,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerHeader#accountHash() accountHash} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withAccountHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountHash == value) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        value,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LedgerHeader#closeTime() closeTime} attribute.
   * @param value The value for closeTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withCloseTime(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "closeTime");
    if (Objects.equals(this.closeTime, newValue)) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        newValue,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerHeader#closeTime() closeTime} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for closeTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withCloseTime(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.closeTime, value)) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        value,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LedgerHeader#closeTimeHuman() closeTimeHuman} attribute.
   * @param value The value for closeTimeHuman
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withCloseTimeHuman(ZonedDateTime value) {
    ZonedDateTime newValue = Objects.requireNonNull(value, "closeTimeHuman");
    if (this.closeTimeHuman == newValue) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        newValue,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerHeader#closeTimeHuman() closeTimeHuman} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for closeTimeHuman
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withCloseTimeHuman(Optional<? extends ZonedDateTime> optional) {
    ZonedDateTime value = optional.orElse(null);
    if (this.closeTimeHuman == value) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        value,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object with a specified value for the {@link LedgerHeader#closed() closed} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for closed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerHeader withClosed(boolean value) {
    if (this.closed == value) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        value,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerHeader#parentCloseTime() parentCloseTime} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for parentCloseTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withParentCloseTime(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.parentCloseTime, value)) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        value,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LedgerHeader#parentCloseTime() parentCloseTime} attribute.
   * @param value The value for parentCloseTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withParentCloseTime(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "parentCloseTime");
    if (Objects.equals(this.parentCloseTime, newValue)) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        newValue,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerHeader#parentHash() parentHash} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerHeader withParentHash(Hash256 value) {
    if (this.parentHash == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "parentHash");
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        newValue,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LedgerHeader#totalCoins() totalCoins} attribute.
   * @param value The value for totalCoins
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withTotalCoins(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "totalCoins");
    if (this.totalCoins == newValue) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        newValue,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerHeader#totalCoins() totalCoins} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for totalCoins
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withTotalCoins(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.totalCoins == value) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        value,
        this.transactionHash,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerHeader#transactionHash() transactionHash} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerHeader withTransactionHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "transactionHash");
    if (this.transactionHash == newValue) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        newValue,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerHeader#transactionHash() transactionHash} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withTransactionHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.transactionHash == value) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        value,
        this.transactions,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LedgerHeader#transactions() transactions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableLedgerHeader withTransactions(TransactionResult<? extends Transaction>... elements) {
    ImmutableList<TransactionResult<? extends Transaction>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        newValue,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LedgerHeader#transactions() transactions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of transactions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withTransactions(Iterable<? extends TransactionResult<? extends Transaction>> elements) {
    if (this.transactions == elements) return this;
    ImmutableList<TransactionResult<? extends Transaction>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        newValue,
        this.closeTimeResolution);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LedgerHeader#closeTimeResolution() closeTimeResolution} attribute.
   * @param value The value for closeTimeResolution
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withCloseTimeResolution(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "closeTimeResolution");
    if (Objects.equals(this.closeTimeResolution, newValue)) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerHeader#closeTimeResolution() closeTimeResolution} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for closeTimeResolution
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerHeader withCloseTimeResolution(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.closeTimeResolution, value)) return this;
    return new ImmutableLedgerHeader(
        this.ledgerIndex,
        this.ledgerHash,
        this.accountHash,
        this.closeTime,
        this.closeTimeHuman,
        this.closed,
        this.parentHash,
        this.parentCloseTime,
        this.totalCoins,
        this.transactionHash,
        this.transactions,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLedgerHeader} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLedgerHeader
        && equalTo(0, (ImmutableLedgerHeader) another);
  }

  private boolean equalTo(int synthetic, ImmutableLedgerHeader another) {
    return ledgerIndex.equals(another.ledgerIndex)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(accountHash, another.accountHash)
        && Objects.equals(closeTime, another.closeTime)
        && Objects.equals(closeTimeHuman, another.closeTimeHuman)
        && closed == another.closed
        && parentHash.equals(another.parentHash)
        && Objects.equals(parentCloseTime, another.parentCloseTime)
        && Objects.equals(totalCoins, another.totalCoins)
        && Objects.equals(transactionHash, another.transactionHash)
        && transactions.equals(another.transactions)
        && Objects.equals(closeTimeResolution, another.closeTimeResolution);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerIndex}, {@code ledgerHash}, {@code accountHash}, {@code closeTime}, {@code closeTimeHuman}, {@code closed}, {@code parentHash}, {@code parentCloseTime}, {@code totalCoins}, {@code transactionHash}, {@code transactions}, {@code closeTimeResolution}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerIndex.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(accountHash);
    h += (h << 5) + Objects.hashCode(closeTime);
    h += (h << 5) + Objects.hashCode(closeTimeHuman);
    h += (h << 5) + Boolean.hashCode(closed);
    h += (h << 5) + parentHash.hashCode();
    h += (h << 5) + Objects.hashCode(parentCloseTime);
    h += (h << 5) + Objects.hashCode(totalCoins);
    h += (h << 5) + Objects.hashCode(transactionHash);
    h += (h << 5) + transactions.hashCode();
    h += (h << 5) + Objects.hashCode(closeTimeResolution);
    return h;
  }

  /**
   * Prints the immutable value {@code LedgerHeader} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LedgerHeader")
        .omitNullValues();
    helper.add("ledgerIndex", ledgerIndex);
    helper.add("ledgerHash", ledgerHash);
    helper.add("accountHash", accountHash);
    helper.add("closeTime", closeTime);
    helper.add("closeTimeHuman", closeTimeHuman);
    helper.add("closed", closed);
    helper.add("parentHash", parentHash);
    helper.add("parentCloseTime", parentCloseTime);
    helper.add("totalCoins", totalCoins);
    helper.add("transactionHash", transactionHash);
    helper.add("transactions", transactions);
    helper.add("closeTimeResolution", closeTimeResolution);
    return helper.toString();
  }

  @Generated(from = "LedgerHeader", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE
  )
  @JsonDeserialize
  public static final class Json
      implements LedgerHeader {
    Optional<Hash256> ledgerHash = Optional.empty();
    Optional<Hash256> accountHash = Optional.empty();
    Optional<UnsignedLong> closeTime = Optional.empty();
    Optional<ZonedDateTime> closeTimeHuman = Optional.empty();
    boolean closed;
    boolean closedIsSet;
    LedgerIndex ledgerIndex;
    Hash256 parentHash;
    Optional<UnsignedLong> parentCloseTime = Optional.empty();
    Optional<XrpCurrencyAmount> totalCoins = Optional.empty();
    Optional<Hash256> transactionHash = Optional.empty();
    List<TransactionResult<? extends Transaction>> transactions = ImmutableList.of();
    Optional<UnsignedInteger> closeTimeResolution = Optional.empty();
    @JsonProperty("ledger_hash")
    public void setLedgerHash(Optional<Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash;
    }
    @JsonProperty("account_hash")
    public void setAccountHash(Optional<Hash256> accountHash) {
      this.accountHash = accountHash;
    }
    @JsonProperty("close_time")
    public void setCloseTime(Optional<UnsignedLong> closeTime) {
      this.closeTime = closeTime;
    }
    @JsonFormat(
        locale = "en_US",
        pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSSSSS z"
    )
    @JsonProperty("close_time_human")
    public void setCloseTimeHuman(Optional<ZonedDateTime> closeTimeHuman) {
      this.closeTimeHuman = closeTimeHuman;
    }
    @JsonProperty("closed")
    public void setClosed(boolean closed) {
      this.closed = closed;
      this.closedIsSet = true;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("parent_hash")
    public void setParentHash(Hash256 parentHash) {
      this.parentHash = parentHash;
    }
    @JsonProperty("parent_close_time")
    public void setParentCloseTime(Optional<UnsignedLong> parentCloseTime) {
      this.parentCloseTime = parentCloseTime;
    }
    @JsonProperty("total_coins")
    public void setTotalCoins(Optional<XrpCurrencyAmount> totalCoins) {
      this.totalCoins = totalCoins;
    }
    @JsonProperty("transaction_hash")
    public void setTransactionHash(Optional<Hash256> transactionHash) {
      this.transactionHash = transactionHash;
    }
    @JsonProperty("transactions")
    public void setTransactions(List<TransactionResult<? extends Transaction>> transactions) {
      this.transactions = transactions;
    }
    @JsonProperty("close_time_resolution")
    public void setCloseTimeResolution(Optional<UnsignedInteger> closeTimeResolution) {
      this.closeTimeResolution = closeTimeResolution;
    }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public Optional<Hash256> accountHash() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public Optional<UnsignedLong> closeTime() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public Optional<ZonedDateTime> closeTimeHuman() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public boolean closed() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public LedgerIndex ledgerIndex() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public Hash256 parentHash() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public Optional<UnsignedLong> parentCloseTime() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public Optional<XrpCurrencyAmount> totalCoins() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public Optional<Hash256> transactionHash() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public List<TransactionResult<? extends Transaction>> transactions() { throw new UnsupportedOperationException(); } // signature is not used
    @Override
    public Optional<UnsignedInteger> closeTimeResolution() { throw new UnsupportedOperationException(); } // signature is not used
  }

  /**
   * Builds an immutable instance from the values collected by the Jackson-bound {@link Json} holder.
   * @param json The deserialized holder
   * @return An immutable LedgerHeader instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableLedgerHeader fromJson(Json json) {
    ImmutableLedgerHeader.Builder builder = ImmutableLedgerHeader.builder();
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.ledgerHash != null) {
      builder.ledgerHash(json.ledgerHash);
    }
    if (json.accountHash != null) {
      builder.accountHash(json.accountHash);
    }
    if (json.closeTime != null) {
      builder.closeTime(json.closeTime);
    }
    if (json.closeTimeHuman != null) {
      builder.closeTimeHuman(json.closeTimeHuman);
    }
    if (json.closedIsSet) {
      builder.closed(json.closed);
    }
    if (json.parentHash != null) {
      builder.parentHash(json.parentHash);
    }
    if (json.parentCloseTime != null) {
      builder.parentCloseTime(json.parentCloseTime);
    }
    if (json.totalCoins != null) {
      builder.totalCoins(json.totalCoins);
    }
    if (json.transactionHash != null) {
      builder.transactionHash(json.transactionHash);
    }
    if (json.transactions != null) {
      builder.addAllTransactions(json.transactions);
    }
    if (json.closeTimeResolution != null) {
      builder.closeTimeResolution(json.closeTimeResolution);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link LedgerHeader} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LedgerHeader instance
   */
  public static ImmutableLedgerHeader copyOf(LedgerHeader instance) {
    if (instance instanceof ImmutableLedgerHeader) {
      return (ImmutableLedgerHeader) instance;
    }
    return ImmutableLedgerHeader.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLedgerHeader ImmutableLedgerHeader}.
   * <pre>
   * ImmutableLedgerHeader.builder()
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // required {@link LedgerHeader#ledgerIndex() ledgerIndex}
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link LedgerHeader#ledgerHash() ledgerHash}
   *    .accountHash(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link LedgerHeader#accountHash() accountHash}
   *    .closeTime(com.google.common.primitives.UnsignedLong) // optional {@link LedgerHeader#closeTime() closeTime}
   *    .closeTimeHuman(j$.time.ZonedDateTime) // optional {@link LedgerHeader#closeTimeHuman() closeTimeHuman}
   *    .closed(boolean) // optional {@link LedgerHeader#closed() closed}
   *    .parentHash(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link LedgerHeader#parentHash() parentHash}
   *    .parentCloseTime(com.google.common.primitives.UnsignedLong) // optional {@link LedgerHeader#parentCloseTime() parentCloseTime}
   *    .totalCoins(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // optional {@link LedgerHeader#totalCoins() totalCoins}
   *    .transactionHash(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link LedgerHeader#transactionHash() transactionHash}
   *    .addTransactions|addAllTransactions(org.bravavan.xrpl4j.model.client.transactions.TransactionResult&amp;lt;? extends org.bravavan.xrpl4j.model.transactions.Transaction&amp;gt;) // {@link LedgerHeader#transactions() transactions} elements
   *    .closeTimeResolution(com.google.common.primitives.UnsignedInteger) // optional {@link LedgerHeader#closeTimeResolution() closeTimeResolution}
   *    .build();
   * </pre>
   * @return A new ImmutableLedgerHeader builder
   */
  public static ImmutableLedgerHeader.Builder builder() {
    return new ImmutableLedgerHeader.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLedgerHeader ImmutableLedgerHeader}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LedgerHeader", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LEDGER_INDEX = 0x1L;
    private static final long INIT_BIT_PARENT_HASH = 0x2L;
    private static final long OPT_BIT_CLOSED = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private Hash256 ledgerHash;
    private Hash256 accountHash;
    private UnsignedLong closeTime;
    private ZonedDateTime closeTimeHuman;
    private boolean closed;
    private LedgerIndex ledgerIndex;
    private Hash256 parentHash;
    private UnsignedLong parentCloseTime;
    private XrpCurrencyAmount totalCoins;
    private Hash256 transactionHash;
    private ImmutableList.Builder<TransactionResult<? extends Transaction>> transactions = ImmutableList.builder();
    private UnsignedInteger closeTimeResolution;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LedgerHeader} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(LedgerHeader instance) {
      Objects.requireNonNull(instance, "instance");
      ledgerIndex(instance.ledgerIndex());
      Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
      if (ledgerHashOptional.isPresent()) {
        ledgerHash(ledgerHashOptional);
      }
      Optional<Hash256> accountHashOptional = instance.accountHash();
      if (accountHashOptional.isPresent()) {
        accountHash(accountHashOptional);
      }
      Optional<UnsignedLong> closeTimeOptional = instance.closeTime();
      if (closeTimeOptional.isPresent()) {
        closeTime(closeTimeOptional);
      }
      Optional<ZonedDateTime> closeTimeHumanOptional = instance.closeTimeHuman();
      if (closeTimeHumanOptional.isPresent()) {
        closeTimeHuman(closeTimeHumanOptional);
      }
      closed(instance.closed());
      parentHash(instance.parentHash());
      Optional<UnsignedLong> parentCloseTimeOptional = instance.parentCloseTime();
      if (parentCloseTimeOptional.isPresent()) {
        parentCloseTime(parentCloseTimeOptional);
      }
      Optional<XrpCurrencyAmount> totalCoinsOptional = instance.totalCoins();
      if (totalCoinsOptional.isPresent()) {
        totalCoins(totalCoinsOptional);
      }
      Optional<Hash256> transactionHashOptional = instance.transactionHash();
      if (transactionHashOptional.isPresent()) {
        transactionHash(transactionHashOptional);
      }
      addAllTransactions(instance.transactions());
      Optional<UnsignedInteger> closeTimeResolutionOptional = instance.closeTimeResolution();
      if (closeTimeResolutionOptional.isPresent()) {
        closeTimeResolution(closeTimeResolutionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerHeader#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      initBits &= ~INIT_BIT_LEDGER_INDEX;
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#accountHash() accountHash} to accountHash.
     * @param accountHash The value for accountHash
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountHash(Hash256 accountHash) {
      this.accountHash = Objects.requireNonNull(accountHash, "accountHash");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#accountHash() accountHash} to accountHash.
     * @param accountHash The value for accountHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account_hash")
    public final Builder accountHash(Optional<? extends Hash256> accountHash) {
      this.accountHash = accountHash.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#closeTime() closeTime} to closeTime.
     * @param closeTime The value for closeTime
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder closeTime(UnsignedLong closeTime) {
      this.closeTime = Objects.requireNonNull(closeTime, "closeTime");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#closeTime() closeTime} to closeTime.
     * @param closeTime The value for closeTime
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("close_time")
    public final Builder closeTime(Optional<? extends UnsignedLong> closeTime) {
      this.closeTime = closeTime.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#closeTimeHuman() closeTimeHuman} to closeTimeHuman.
     * @param closeTimeHuman The value for closeTimeHuman
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder closeTimeHuman(ZonedDateTime closeTimeHuman) {
      this.closeTimeHuman = Objects.requireNonNull(closeTimeHuman, "closeTimeHuman");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#closeTimeHuman() closeTimeHuman} to closeTimeHuman.
     * @param closeTimeHuman The value for closeTimeHuman
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("close_time_human")
    @JsonFormat(
        locale = "en_US",
        pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSSSSS z"
    )
    public final Builder closeTimeHuman(Optional<? extends ZonedDateTime> closeTimeHuman) {
      this.closeTimeHuman = closeTimeHuman.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerHeader#closed() closed} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LedgerHeader#closed() closed}.</em>
     * @param closed The value for closed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("closed")
    public final Builder closed(boolean closed) {
      this.closed = closed;
      optBits |= OPT_BIT_CLOSED;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerHeader#parentHash() parentHash} attribute.
     * @param parentHash The value for parentHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_hash")
    public final Builder parentHash(Hash256 parentHash) {
      this.parentHash = Objects.requireNonNull(parentHash, "parentHash");
      initBits &= ~INIT_BIT_PARENT_HASH;
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#parentCloseTime() parentCloseTime} to parentCloseTime.
     * @param parentCloseTime The value for parentCloseTime
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder parentCloseTime(UnsignedLong parentCloseTime) {
      this.parentCloseTime = Objects.requireNonNull(parentCloseTime, "parentCloseTime");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#parentCloseTime() parentCloseTime} to parentCloseTime.
     * @param parentCloseTime The value for parentCloseTime
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_close_time")
    public final Builder parentCloseTime(Optional<? extends UnsignedLong> parentCloseTime) {
      this.parentCloseTime = parentCloseTime.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#totalCoins() totalCoins} to totalCoins.
     * @param totalCoins The value for totalCoins
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder totalCoins(XrpCurrencyAmount totalCoins) {
      this.totalCoins = Objects.requireNonNull(totalCoins, "totalCoins");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#totalCoins() totalCoins} to totalCoins.
     * @param totalCoins The value for totalCoins
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("total_coins")
    public final Builder totalCoins(Optional<? extends XrpCurrencyAmount> totalCoins) {
      this.totalCoins = totalCoins.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#transactionHash() transactionHash} to transactionHash.
     * @param transactionHash The value for transactionHash
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionHash(Hash256 transactionHash) {
      this.transactionHash = Objects.requireNonNull(transactionHash, "transactionHash");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#transactionHash() transactionHash} to transactionHash.
     * @param transactionHash The value for transactionHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transaction_hash")
    public final Builder transactionHash(Optional<? extends Hash256> transactionHash) {
      this.transactionHash = transactionHash.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link LedgerHeader#transactions() transactions} list.
     * @param element A transactions element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTransactions(TransactionResult<? extends Transaction> element) {
      this.transactions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link LedgerHeader#transactions() transactions} list.
     * @param elements An array of transactions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder addTransactions(TransactionResult<? extends Transaction>... elements) {
      this.transactions.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link LedgerHeader#transactions() transactions} list.
     * @param elements An iterable of transactions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transactions")
    public final Builder transactions(Iterable<? extends TransactionResult<? extends Transaction>> elements) {
      this.transactions = ImmutableList.builder();
      return addAllTransactions(elements);
    }

    /**
     * Adds elements to {@link LedgerHeader#transactions() transactions} list.
     * @param elements An iterable of transactions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllTransactions(Iterable<? extends TransactionResult<? extends Transaction>> elements) {
      this.transactions.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#closeTimeResolution() closeTimeResolution} to closeTimeResolution.
     * @param closeTimeResolution The value for closeTimeResolution
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder closeTimeResolution(UnsignedInteger closeTimeResolution) {
      this.closeTimeResolution = Objects.requireNonNull(closeTimeResolution, "closeTimeResolution");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerHeader#closeTimeResolution() closeTimeResolution} to closeTimeResolution.
     * @param closeTimeResolution The value for closeTimeResolution
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("close_time_resolution")
    public final Builder closeTimeResolution(Optional<? extends UnsignedInteger> closeTimeResolution) {
      this.closeTimeResolution = closeTimeResolution.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableLedgerHeader ImmutableLedgerHeader}.
     * @return An immutable instance of LedgerHeader
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLedgerHeader build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLedgerHeader(this);
    }

    private boolean closedIsSet() {
      return (optBits & OPT_BIT_CLOSED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEDGER_INDEX) != 0) attributes.add("ledgerIndex");
      if ((initBits & INIT_BIT_PARENT_HASH) != 0) attributes.add("parentHash");
      return "Cannot build LedgerHeader, some of required attributes are not set " + attributes;
    }
  }
}
