package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.OfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link MetaOfferObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaOfferObject.builder()}.
 */
@Generated(from = "MetaOfferObject", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMetaOfferObject
    implements MetaOfferObject {
  private final Address account;
  private final OfferFlags flags;
  private final UnsignedInteger sequence;
  private final CurrencyAmount takerPays;
  private final CurrencyAmount takerGets;
  private final Hash256 bookDirectory;
  private final String bookNode;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final LedgerIndex previousTransactionLedgerSequence;
  private final UnsignedInteger expiration;

  private ImmutableMetaOfferObject(
      Address account,
      OfferFlags flags,
      UnsignedInteger sequence,
      CurrencyAmount takerPays,
      CurrencyAmount takerGets,
      Hash256 bookDirectory,
      String bookNode,
      String ownerNode,
      Hash256 previousTransactionId,
      LedgerIndex previousTransactionLedgerSequence,
      UnsignedInteger expiration) {
    this.account = account;
    this.flags = flags;
    this.sequence = sequence;
    this.takerPays = takerPays;
    this.takerGets = takerGets;
    this.bookDirectory = bookDirectory;
    this.bookNode = bookNode;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.expiration = expiration;
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#account() account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#bookDirectory() bookDirectory} attribute
   */
  @JsonProperty("BookDirectory")
  @Override
  public Optional<Hash256> bookDirectory() {
    return Optional.ofNullable(bookDirectory);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#bookNode() bookNode} attribute
   */
  @JsonProperty("BookNode")
  @Override
  public Optional<String> bookNode() {
    return Optional.ofNullable(bookNode);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#expiration() expiration} attribute
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#flags() flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public Optional<OfferFlags> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#ownerNode() ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#previousTransactionId() previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#sequence() sequence} attribute
   */
  @JsonProperty("Sequence")
  @Override
  public Optional<UnsignedInteger> sequence() {
    return Optional.ofNullable(sequence);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#takerGets() takerGets} attribute
   */
  @JsonProperty("TakerGets")
  @Override
  public Optional<CurrencyAmount> takerGets() {
    return Optional.ofNullable(takerGets);
  }

  /**
   * @return The value that was set for the {@link MetaOfferObject#takerPays() takerPays} attribute
   */
  @JsonProperty("TakerPays")
  @Override
  public Optional<CurrencyAmount> takerPays() {
    return Optional.ofNullable(takerPays);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#account() account} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaOfferObject(
        newValue,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withAccount(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.account == value) return this;
    return new ImmutableMetaOfferObject(
        value,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#bookDirectory() bookDirectory} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for bookDirectory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withBookDirectory(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "bookDirectory");
    if (this.bookDirectory == newValue) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        newValue,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bookDirectory
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withBookDirectory(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.bookDirectory == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        value,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#bookNode() bookNode} attribute.
   * An equals check used to compare values.
   * @param value A new value for bookNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withBookNode(String value) {
    String newValue = Objects.requireNonNull(value, "bookNode");
    if (Objects.equals(this.bookNode, newValue)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bookNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withBookNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.bookNode, value)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        value,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#expiration() expiration} attribute.
   * An equals check used to compare values.
   * @param value A new value for expiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#flags() flags} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withFlags(OfferFlags value) {
    OfferFlags newValue = Objects.requireNonNull(value, "flags");
    if (this.flags == newValue) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        newValue,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withFlags(Optional<? extends OfferFlags> optional) {
    OfferFlags value = optional.orElse(null);
    if (this.flags == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        value,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#ownerNode() ownerNode} attribute.
   * An equals check used to compare values.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withOwnerNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#previousTransactionId() previousTransactionId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.previousTransactionId == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        value,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.previousTransactionLedgerSequence == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        value,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#sequence() sequence} attribute.
   * An equals check used to compare values.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (Objects.equals(this.sequence, newValue)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        newValue,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sequence, value)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        value,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#takerGets() takerGets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerGets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withTakerGets(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGets");
    if (this.takerGets == newValue) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        newValue,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for takerGets
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withTakerGets(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.takerGets == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        value,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#takerPays() takerPays} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerPays
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withTakerPays(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPays");
    if (this.takerPays == newValue) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        newValue,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * Copy the current immutable object with {@code Optional} attribute initialized with {@code Optional.of}
   * or {@code Optional.empty}. A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for takerPays
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withTakerPays(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.takerPays == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        value,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaOfferObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaOfferObject
        && equalTo(0, (ImmutableMetaOfferObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaOfferObject another) {
    return Objects.equals(account, another.account)
        && Objects.equals(flags, another.flags)
        && Objects.equals(sequence, another.sequence)
        && Objects.equals(takerPays, another.takerPays)
        && Objects.equals(takerGets, another.takerGets)
        && Objects.equals(bookDirectory, another.bookDirectory)
        && Objects.equals(bookNode, another.bookNode)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(expiration, another.expiration);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code flags}, {@code sequence}, {@code takerPays}, {@code takerGets}, {@code bookDirectory}, {@code bookNode}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code expiration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(sequence);
    h += (h << 5) + Objects.hashCode(takerPays);
    h += (h << 5) + Objects.hashCode(takerGets);
    h += (h << 5) + Objects.hashCode(bookDirectory);
    h += (h << 5) + Objects.hashCode(bookNode);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(expiration);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaOfferObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaOfferObject")
        .omitNullValues()
        .add("account", account)
        .add("flags", flags)
        .add("sequence", sequence)
        .add("takerPays", takerPays)
        .add("takerGets", takerGets)
        .add("bookDirectory", bookDirectory)
        .add("bookNode", bookNode)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("expiration", expiration)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaOfferObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaOfferObject instance
   */
  public static ImmutableMetaOfferObject copyOf(MetaOfferObject instance) {
    if (instance instanceof ImmutableMetaOfferObject) {
      return (ImmutableMetaOfferObject) instance;
    }
    return ImmutableMetaOfferObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaOfferObject ImmutableMetaOfferObject}.
   * <pre>
   * ImmutableMetaOfferObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address|Optional&lt;org.bravavan.xrpl4j.model.transactions.Address&gt;) // optional {@link MetaOfferObject#account() account}
   *    .flags(org.bravavan.xrpl4j.model.flags.OfferFlags|Optional&lt;org.bravavan.xrpl4j.model.flags.OfferFlags&gt;) // optional {@link MetaOfferObject#flags() flags}
   *    .sequence(com.google.common.primitives.UnsignedInteger|Optional&lt;com.google.common.primitives.UnsignedInteger&gt;) // optional {@link MetaOfferObject#sequence() sequence}
   *    .takerPays(org.bravavan.xrpl4j.model.transactions.CurrencyAmount|Optional&lt;org.bravavan.xrpl4j.model.transactions.CurrencyAmount&gt;) // optional {@link MetaOfferObject#takerPays() takerPays}
   *    .takerGets(org.bravavan.xrpl4j.model.transactions.CurrencyAmount|Optional&lt;org.bravavan.xrpl4j.model.transactions.CurrencyAmount&gt;) // optional {@link MetaOfferObject#takerGets() takerGets}
   *    .bookDirectory(org.bravavan.xrpl4j.model.transactions.Hash256|Optional&lt;org.bravavan.xrpl4j.model.transactions.Hash256&gt;) // optional {@link MetaOfferObject#bookDirectory() bookDirectory}
   *    .bookNode(String|Optional&lt;String&gt;) // optional {@link MetaOfferObject#bookNode() bookNode}
   *    .ownerNode(String|Optional&lt;String&gt;) // optional {@link MetaOfferObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256|Optional&lt;org.bravavan.xrpl4j.model.transactions.Hash256&gt;) // optional {@link MetaOfferObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex|Optional&lt;org.bravavan.xrpl4j.model.client.common.LedgerIndex&gt;) // optional {@link MetaOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .expiration(com.google.common.primitives.UnsignedInteger|Optional&lt;com.google.common.primitives.UnsignedInteger&gt;) // optional {@link MetaOfferObject#expiration() expiration}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaOfferObject builder
   */
  public static ImmutableMetaOfferObject.Builder builder() {
    return new ImmutableMetaOfferObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaOfferObject ImmutableMetaOfferObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaOfferObject", generator = "Immutables")
  public static final class Builder {
    private Address account;
    private OfferFlags flags;
    private UnsignedInteger sequence;
    private CurrencyAmount takerPays;
    private CurrencyAmount takerGets;
    private Hash256 bookDirectory;
    private String bookNode;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private LedgerIndex previousTransactionLedgerSequence;
    private UnsignedInteger expiration;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaOfferObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaOfferObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<OfferFlags> flagsOptional = instance.flags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      Optional<UnsignedInteger> sequenceOptional = instance.sequence();
      if (sequenceOptional.isPresent()) {
        sequence(sequenceOptional);
      }
      Optional<CurrencyAmount> takerPaysOptional = instance.takerPays();
      if (takerPaysOptional.isPresent()) {
        takerPays(takerPaysOptional);
      }
      Optional<CurrencyAmount> takerGetsOptional = instance.takerGets();
      if (takerGetsOptional.isPresent()) {
        takerGets(takerGetsOptional);
      }
      Optional<Hash256> bookDirectoryOptional = instance.bookDirectory();
      if (bookDirectoryOptional.isPresent()) {
        bookDirectory(bookDirectoryOptional);
      }
      Optional<String> bookNodeOptional = instance.bookNode();
      if (bookNodeOptional.isPresent()) {
        bookNode(bookNodeOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for chained invocation
     */
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "Account")
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for chained invocation
     */
    public final Builder flags(OfferFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "Flags")
    public final Builder flags(Optional<? extends OfferFlags> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#sequence() sequence} to sequence.
     * @param sequence The value for sequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#sequence() sequence} to sequence.
     * @param sequence The value for sequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "Sequence")
    public final Builder sequence(Optional<? extends UnsignedInteger> sequence) {
      this.sequence = sequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#takerPays() takerPays} to takerPays.
     * @param takerPays The value for takerPays
     * @return {@code this} builder for chained invocation
     */
    public final Builder takerPays(CurrencyAmount takerPays) {
      this.takerPays = Objects.requireNonNull(takerPays, "takerPays");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#takerPays() takerPays} to takerPays.
     * @param takerPays The value for takerPays
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "TakerPays")
    public final Builder takerPays(Optional<? extends CurrencyAmount> takerPays) {
      this.takerPays = takerPays.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#takerGets() takerGets} to takerGets.
     * @param takerGets The value for takerGets
     * @return {@code this} builder for chained invocation
     */
    public final Builder takerGets(CurrencyAmount takerGets) {
      this.takerGets = Objects.requireNonNull(takerGets, "takerGets");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#takerGets() takerGets} to takerGets.
     * @param takerGets The value for takerGets
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "TakerGets")
    public final Builder takerGets(Optional<? extends CurrencyAmount> takerGets) {
      this.takerGets = takerGets.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#bookDirectory() bookDirectory} to bookDirectory.
     * @param bookDirectory The value for bookDirectory
     * @return {@code this} builder for chained invocation
     */
    public final Builder bookDirectory(Hash256 bookDirectory) {
      this.bookDirectory = Objects.requireNonNull(bookDirectory, "bookDirectory");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#bookDirectory() bookDirectory} to bookDirectory.
     * @param bookDirectory The value for bookDirectory
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "BookDirectory")
    public final Builder bookDirectory(Optional<? extends Hash256> bookDirectory) {
      this.bookDirectory = bookDirectory.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#bookNode() bookNode} to bookNode.
     * @param bookNode The value for bookNode
     * @return {@code this} builder for chained invocation
     */
    public final Builder bookNode(String bookNode) {
      this.bookNode = Objects.requireNonNull(bookNode, "bookNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#bookNode() bookNode} to bookNode.
     * @param bookNode The value for bookNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "BookNode")
    public final Builder bookNode(Optional<String> bookNode) {
      this.bookNode = bookNode.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for chained invocation
     */
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "OwnerNode")
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for chained invocation
     */
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "PreviousTxnID")
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(Optional<? extends LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for chained invocation
     */
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "Expiration")
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaOfferObject ImmutableMetaOfferObject}.
     * @return An immutable instance of MetaOfferObject
     */
    public ImmutableMetaOfferObject build() {
      return new ImmutableMetaOfferObject(
          account,
          flags,
          sequence,
          takerPays,
          takerGets,
          bookDirectory,
          bookNode,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence,
          expiration);
    }
  }

  /**
   * Binding type used to read an immutable {@link MetaOfferObject} from its JSON representation.
   * Its accessors are not supported.
   */
  @Deprecated
  @Generated(from = "MetaOfferObject", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  public static final class Json
      implements MetaOfferObject {
    Optional<Address> account = Optional.empty();
    Optional<OfferFlags> flags = Optional.empty();
    Optional<UnsignedInteger> sequence = Optional.empty();
    Optional<CurrencyAmount> takerPays = Optional.empty();
    Optional<CurrencyAmount> takerGets = Optional.empty();
    Optional<Hash256> bookDirectory = Optional.empty();
    Optional<String> bookNode = Optional.empty();
    Optional<String> ownerNode = Optional.empty();
    Optional<Hash256> previousTransactionId = Optional.empty();
    Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    Optional<UnsignedInteger> expiration = Optional.empty();

    /**
     * Optional account member.
     */
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }

    /**
     * Optional flags member.
     */
    @JsonProperty("Flags")
    public void setFlags(Optional<OfferFlags> flags) {
      this.flags = flags;
    }

    /**
     * Optional sequence member.
     */
    @JsonProperty("Sequence")
    public void setSequence(Optional<UnsignedInteger> sequence) {
      this.sequence = sequence;
    }

    /**
     * Optional takerPays member.
     */
    @JsonProperty("TakerPays")
    public void setTakerPays(Optional<CurrencyAmount> takerPays) {
      this.takerPays = takerPays;
    }

    /**
     * Optional takerGets member.
     */
    @JsonProperty("TakerGets")
    public void setTakerGets(Optional<CurrencyAmount> takerGets) {
      this.takerGets = takerGets;
    }

    /**
     * Optional bookDirectory member.
     */
    @JsonProperty("BookDirectory")
    public void setBookDirectory(Optional<Hash256> bookDirectory) {
      this.bookDirectory = bookDirectory;
    }

    /**
     * Optional bookNode member.
     */
    @JsonProperty("BookNode")
    public void setBookNode(Optional<String> bookNode) {
      this.bookNode = bookNode;
    }

    /**
     * Optional ownerNode member.
     */
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }

    /**
     * Optional previousTransactionId member.
     */
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }

    /**
     * Optional previousTransactionLedgerSequence member.
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }

    /**
     * Optional expiration member.
     */
    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }

    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<OfferFlags> flags() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> sequence() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<CurrencyAmount> takerPays() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<CurrencyAmount> takerGets() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> bookDirectory() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> bookNode() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMetaOfferObject fromJson(Json json) {
    ImmutableMetaOfferObject.Builder builder = ImmutableMetaOfferObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.takerPays != null) {
      builder.takerPays(json.takerPays);
    }
    if (json.takerGets != null) {
      builder.takerGets(json.takerGets);
    }
    if (json.bookDirectory != null) {
      builder.bookDirectory(json.bookDirectory);
    }
    if (json.bookNode != null) {
      builder.bookNode(json.bookNode);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    return builder.build();
  }
}
