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
import org.bravavan.xrpl4j.model.flags.NfTokenOfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;

@Generated(from = "MetaNfTokenOfferObject", generator = "Immutables")
public final class ImmutableMetaNfTokenOfferObject
    implements MetaNfTokenOfferObject {
  private final CurrencyAmount amount;
  private final Address owner;
  private final Hash256 previousTransactionId;
  private final LedgerIndex previousTransactionLedgerSequence;
  private final NfTokenId nfTokenId;
  private final UnsignedInteger expiration;
  private final Address destination;
  private final String ownerNode;
  private final String offerNode;
  private final NfTokenOfferFlags flags;

  private ImmutableMetaNfTokenOfferObject(
      CurrencyAmount amount,
      Address owner,
      Hash256 previousTransactionId,
      LedgerIndex previousTransactionLedgerSequence,
      NfTokenId nfTokenId,
      UnsignedInteger expiration,
      Address destination,
      String ownerNode,
      String offerNode,
      NfTokenOfferFlags flags) {
    this.amount = amount;
    this.owner = owner;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.nfTokenId = nfTokenId;
    this.expiration = expiration;
    this.destination = destination;
    this.ownerNode = ownerNode;
    this.offerNode = offerNode;
    this.flags = flags;
  }

   @JsonProperty("Amount")
  @Override
  public Optional<CurrencyAmount> amount() { return Optional.ofNullable(amount); }

   @JsonProperty("Owner")
  @Override
  public Optional<Address> owner() { return Optional.ofNullable(owner); }

   @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() { return Optional.ofNullable(previousTransactionId); }

   @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() { return Optional.ofNullable(previousTransactionLedgerSequence); }

   @JsonProperty("NFTokenID")
  @Override
  public Optional<NfTokenId> nfTokenId() { return Optional.ofNullable(nfTokenId); }

   @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() { return Optional.ofNullable(expiration); }

   @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() { return Optional.ofNullable(destination); }

   @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() { return Optional.ofNullable(ownerNode); }

   @JsonProperty("NFTokenOfferNode")
  @Override
  public Optional<String> offerNode() { return Optional.ofNullable(offerNode); }

   @JsonProperty("Flags")
  @Override
  public Optional<NfTokenOfferFlags> flags() { return Optional.ofNullable(flags); }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaNfTokenOfferObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaNfTokenOfferObject
        && equalTo(0, (ImmutableMetaNfTokenOfferObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaNfTokenOfferObject another) {
    return Objects.equals(amount, another.amount)
        && Objects.equals(owner, another.owner)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(nfTokenId, another.nfTokenId)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(destination, another.destination)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(offerNode, another.offerNode)
        && Objects.equals(flags, another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code owner}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code nfTokenId}, {@code expiration}, {@code destination}, {@code ownerNode}, {@code offerNode}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(owner);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(nfTokenId);
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(offerNode);
    h += (h << 5) + Objects.hashCode(flags);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaNfTokenOfferObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetaNfTokenOfferObject");
    helper.omitNullValues();
    helper.add("amount", amount);
    helper.add("owner", owner);
    helper.add("previousTransactionId", previousTransactionId);
    helper.add("previousTransactionLedgerSequence", previousTransactionLedgerSequence);
    helper.add("nfTokenId", nfTokenId);
    helper.add("expiration", expiration);
    helper.add("destination", destination);
    helper.add("ownerNode", ownerNode);
    helper.add("offerNode", offerNode);
    helper.add("flags", flags);
    return helper.toString();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#amount() amount} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withAmount(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) return this;
    return new ImmutableMetaNfTokenOfferObject(
        newValue,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#amount() amount} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withAmount(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.amount == value) return this;
    return new ImmutableMetaNfTokenOfferObject(
        value,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#owner() owner} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withOwner(Address value) {
    Address newValue = Objects.requireNonNull(value, "owner");
    if (this.owner == newValue) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#owner() owner} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for owner
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withOwner(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.owner == value) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#previousTransactionId() previousTransactionId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        newValue,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#previousTransactionId() previousTransactionId} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.previousTransactionId == value) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        value,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        newValue,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.previousTransactionLedgerSequence == value) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        value,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#nfTokenId() nfTokenId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for nfTokenId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withNfTokenId(NfTokenId value) {
    NfTokenId newValue = Objects.requireNonNull(value, "nfTokenId");
    if (this.nfTokenId == newValue) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#nfTokenId() nfTokenId} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for nfTokenId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withNfTokenId(Optional<? extends NfTokenId> optional) {
    NfTokenId value = optional.orElse(null);
    if (this.nfTokenId == value) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#expiration() expiration} attribute.
   * @param value A new value for expiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        newValue,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#expiration() expiration} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        value,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#destination() destination} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        newValue,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#destination() destination} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withDestination(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.destination == value) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        value,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#ownerNode() ownerNode} attribute.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        newValue,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#ownerNode() ownerNode} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withOwnerNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        value,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#offerNode() offerNode} attribute.
   * @param value A new value for offerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withOfferNode(String value) {
    String newValue = Objects.requireNonNull(value, "offerNode");
    if (Objects.equals(this.offerNode, newValue)) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        newValue,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#offerNode() offerNode} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for offerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withOfferNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.offerNode, value)) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        value,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaNfTokenOfferObject#flags() flags} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withFlags(NfTokenOfferFlags value) {
    NfTokenOfferFlags newValue = Objects.requireNonNull(value, "flags");
    if (this.flags == newValue) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaNfTokenOfferObject#flags() flags} attribute.
   * An equality check is used on inner value to determine whether the value should be re-assigned.
   * @param optional An optional value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withFlags(Optional<? extends NfTokenOfferFlags> optional) {
    NfTokenOfferFlags value = optional.orElse(null);
    if (this.flags == value) return this;
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        value);
  }

  /**
   * Creates an immutable copy of a {@link MetaNfTokenOfferObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaNfTokenOfferObject instance
   */
  public static ImmutableMetaNfTokenOfferObject copyOf(MetaNfTokenOfferObject instance) {
    if (instance instanceof ImmutableMetaNfTokenOfferObject) {
      return (ImmutableMetaNfTokenOfferObject) instance;
    }
    return ImmutableMetaNfTokenOfferObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaNfTokenOfferObject ImmutableMetaNfTokenOfferObject}.
   * <pre>
   * ImmutableMetaNfTokenOfferObject.builder()
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link MetaNfTokenOfferObject#amount() amount}
   *    .owner(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaNfTokenOfferObject#owner() owner}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaNfTokenOfferObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .nfTokenId(org.bravavan.xrpl4j.model.transactions.NfTokenId) // optional {@link MetaNfTokenOfferObject#nfTokenId() nfTokenId}
   *    .expiration(com.google.common.primitives.UnsignedInteger) // optional {@link MetaNfTokenOfferObject#expiration() expiration}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaNfTokenOfferObject#destination() destination}
   *    .ownerNode(String) // optional {@link MetaNfTokenOfferObject#ownerNode() ownerNode}
   *    .offerNode(String) // optional {@link MetaNfTokenOfferObject#offerNode() offerNode}
   *    .flags(org.bravavan.xrpl4j.model.flags.NfTokenOfferFlags) // optional {@link MetaNfTokenOfferObject#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaNfTokenOfferObject builder
   */
  public static ImmutableMetaNfTokenOfferObject.Builder builder() {
    return new ImmutableMetaNfTokenOfferObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaNfTokenOfferObject ImmutableMetaNfTokenOfferObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaNfTokenOfferObject", generator = "Immutables")
  public static final class Builder {
    private CurrencyAmount amount;
    private Address owner;
    private Hash256 previousTransactionId;
    private LedgerIndex previousTransactionLedgerSequence;
    private NfTokenId nfTokenId;
    private UnsignedInteger expiration;
    private Address destination;
    private String ownerNode;
    private String offerNode;
    private NfTokenOfferFlags flags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaNfTokenOfferObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaNfTokenOfferObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<CurrencyAmount> amountOptional = instance.amount();
      if (amountOptional.isPresent()) {
        amount(amountOptional);
      }
      Optional<Address> ownerOptional = instance.owner();
      if (ownerOptional.isPresent()) {
        owner(ownerOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<NfTokenId> nfTokenIdOptional = instance.nfTokenId();
      if (nfTokenIdOptional.isPresent()) {
        nfTokenId(nfTokenIdOptional);
      }
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      Optional<Address> destinationOptional = instance.destination();
      if (destinationOptional.isPresent()) {
        destination(destinationOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      Optional<String> offerNodeOptional = instance.offerNode();
      if (offerNodeOptional.isPresent()) {
        offerNode(offerNodeOptional);
      }
      Optional<NfTokenOfferFlags> flagsOptional = instance.flags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    public final Builder amount(Optional<? extends CurrencyAmount> amount) {
      this.amount = amount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder owner(Address owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#owner() owner} to owner.
     * @param owner The value for owner
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Owner")
    public final Builder owner(Optional<? extends Address> owner) {
      this.owner = owner.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(Optional<? extends LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#nfTokenId() nfTokenId} attribute.
     * @param nfTokenId The value for nfTokenId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = Objects.requireNonNull(nfTokenId, "nfTokenId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#nfTokenId() nfTokenId} to nfTokenId.
     * @param nfTokenId The value for nfTokenId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenID")
    public final Builder nfTokenId(Optional<? extends NfTokenId> nfTokenId) {
      this.nfTokenId = nfTokenId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    public final Builder destination(Optional<? extends Address> destination) {
      this.destination = destination.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#offerNode() offerNode} attribute.
     * @param offerNode The value for offerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder offerNode(String offerNode) {
      this.offerNode = Objects.requireNonNull(offerNode, "offerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#offerNode() offerNode} to offerNode.
     * @param offerNode The value for offerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenOfferNode")
    public final Builder offerNode(Optional<String> offerNode) {
      this.offerNode = offerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder flags(NfTokenOfferFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(Optional<? extends NfTokenOfferFlags> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaNfTokenOfferObject ImmutableMetaNfTokenOfferObject}.
     * @return An immutable instance of MetaNfTokenOfferObject
     */
    public ImmutableMetaNfTokenOfferObject build() {
      return new ImmutableMetaNfTokenOfferObject(
          amount,
          owner,
          previousTransactionId,
          previousTransactionLedgerSequence,
          nfTokenId,
          expiration,
          destination,
          ownerNode,
          offerNode,
          flags);
    }
  }

  /**
   * A JSON-bindable data structure.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "MetaNfTokenOfferObject", generator = "Immutables")
  public static final class Json implements MetaNfTokenOfferObject {
    Optional<CurrencyAmount> amount = Optional.empty();
    Optional<Address> owner = Optional.empty();
    Optional<Hash256> previousTransactionId = Optional.empty();
    Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    Optional<NfTokenId> nfTokenId = Optional.empty();
    Optional<UnsignedInteger> expiration = Optional.empty();
    Optional<Address> destination = Optional.empty();
    Optional<String> ownerNode = Optional.empty();
    Optional<String> offerNode = Optional.empty();
    Optional<NfTokenOfferFlags> flags = Optional.empty();
    @JsonProperty("Amount")
    public void setAmount(Optional<CurrencyAmount> amount) {
      this.amount = amount;
    }
    @JsonProperty("Owner")
    public void setOwner(Optional<Address> owner) {
      this.owner = owner;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("NFTokenID")
    public void setNfTokenId(Optional<NfTokenId> nfTokenId) {
      this.nfTokenId = nfTokenId;
    }
    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("NFTokenOfferNode")
    public void setOfferNode(Optional<String> offerNode) {
      this.offerNode = offerNode;
    }
    @JsonProperty("Flags")
    public void setFlags(Optional<NfTokenOfferFlags> flags) {
      this.flags = flags;
    }
    @Override
    public Optional<CurrencyAmount> amount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> owner() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NfTokenId> nfTokenId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> offerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NfTokenOfferFlags> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON serialization subsystems only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMetaNfTokenOfferObject fromJson(Json json) {
    ImmutableMetaNfTokenOfferObject.Builder builder = ImmutableMetaNfTokenOfferObject.builder();
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.nfTokenId != null) {
      builder.nfTokenId(json.nfTokenId);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.offerNode != null) {
      builder.offerNode(json.offerNode);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }
}
