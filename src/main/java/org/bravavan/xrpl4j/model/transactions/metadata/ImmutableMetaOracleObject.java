package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.OracleProvider;
import org.bravavan.xrpl4j.model.transactions.OracleUri;
import org.bravavan.xrpl4j.model.transactions.PriceDataWrapper;

@Generated(from = "MetaOracleObject", generator = "Immutables")
public final class ImmutableMetaOracleObject implements MetaOracleObject {
  private final Address owner;
  private final OracleProvider provider;
  private final ImmutableList<PriceDataWrapper> priceDataSeries;
  private final String assetClass;
  private final UnsignedInteger lastUpdateTime;
  private final OracleUri uri;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final transient Flags flags;

  private ImmutableMetaOracleObject(
      Address owner,
      OracleProvider provider,
      ImmutableList<PriceDataWrapper> priceDataSeries,
      String assetClass,
      UnsignedInteger lastUpdateTime,
      OracleUri uri,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence) {
    this.owner = owner;
    this.provider = provider;
    this.priceDataSeries = priceDataSeries;
    this.assetClass = assetClass;
    this.lastUpdateTime = lastUpdateTime;
    this.uri = uri;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    Flags flagsInstance = Objects.requireNonNull(MetaOracleObject.super.flags(), "flags");
    this.flags = flagsInstance;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    return flags;
  }

  /**
   * @return The value of the {@code owner} attribute
   */
  @JsonProperty("Owner")
  @Override
  public Optional<Address> owner() {
    return Optional.ofNullable(owner);
  }

  /**
   * @return The value of the {@code provider} attribute
   */
  @JsonProperty("Provider")
  @Override
  public Optional<OracleProvider> provider() {
    return Optional.ofNullable(provider);
  }

  /**
   * @return The value of the {@code priceDataSeries} attribute
   */
  @JsonProperty("PriceDataSeries")
  @Override
  public ImmutableList<PriceDataWrapper> priceDataSeries() {
    return priceDataSeries;
  }

  /**
   * @return The value of the {@code assetClass} attribute
   */
  @JsonProperty("AssetClass")
  @Override
  public Optional<String> assetClass() {
    return Optional.ofNullable(assetClass);
  }

  /**
   * @return The value of the {@code lastUpdateTime} attribute
   */
  @JsonProperty("LastUpdateTime")
  @Override
  public Optional<UnsignedInteger> lastUpdateTime() {
    return Optional.ofNullable(lastUpdateTime);
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("URI")
  @Override
  public Optional<OracleUri> uri() {
    return Optional.ofNullable(uri);
  }

  /**
   * @return The value of the {@code ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<UnsignedInteger> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #owner() owner}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withOwner(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.owner == newValue) return this;
    return new ImmutableMetaOracleObject(
        newValue,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #owner() owner}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withOwner(Address value) {
    Address newValue = Objects.requireNonNull(value, "owner");
    if (this.owner == newValue) return this;
    return new ImmutableMetaOracleObject(
        newValue,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #provider() provider}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for provider
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withProvider(Optional<? extends OracleProvider> value) {
    OracleProvider newValue = value.orElse(null);
    if (this.provider == newValue) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        newValue,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #provider() provider}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for provider
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withProvider(OracleProvider value) {
    OracleProvider newValue = Objects.requireNonNull(value, "provider");
    if (this.provider == newValue) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        newValue,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by replacing the {@link #priceDataSeries() priceDataSeries} attribute with the
   * specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOracleObject withPriceDataSeries(PriceDataWrapper... elements) {
    ImmutableList<PriceDataWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        newValue,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #priceDataSeries() priceDataSeries} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of priceDataSeries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOracleObject withPriceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
    if (this.priceDataSeries == elements) return this;
    ImmutableList<PriceDataWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        newValue,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #assetClass() assetClass}.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetClass
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withAssetClass(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.assetClass, newValue)) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        newValue,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #assetClass() assetClass}.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetClass
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withAssetClass(String value) {
    String newValue = Objects.requireNonNull(value, "assetClass");
    if (Objects.equals(this.assetClass, newValue)) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        newValue,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #lastUpdateTime() lastUpdateTime}.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastUpdateTime
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withLastUpdateTime(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.lastUpdateTime, newValue)) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        newValue,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #lastUpdateTime() lastUpdateTime}.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastUpdateTime
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withLastUpdateTime(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastUpdateTime");
    if (Objects.equals(this.lastUpdateTime, newValue)) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        newValue,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #uri() uri}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uri
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withUri(Optional<? extends OracleUri> value) {
    OracleUri newValue = value.orElse(null);
    if (this.uri == newValue) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #uri() uri}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uri
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withUri(OracleUri value) {
    OracleUri newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #ownerNode() ownerNode}.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withOwnerNode(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #ownerNode() ownerNode}.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #previousTransactionId() previousTransactionId}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withPreviousTransactionId(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #previousTransactionId() previousTransactionId}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object with a value for {@link #previousTransactionLedgerSequence()
   * previousTransactionLedgerSequence}.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withPreviousTransactionLedgerSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.previousTransactionLedgerSequence, newValue)) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * Copy the current immutable object with a value for {@link #previousTransactionLedgerSequence()
   * previousTransactionLedgerSequence}.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMetaOracleObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (Objects.equals(this.previousTransactionLedgerSequence, newValue)) return this;
    return new ImmutableMetaOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaOracleObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaOracleObject
        && equalTo(0, (ImmutableMetaOracleObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaOracleObject another) {
    return flags.equals(another.flags)
        && Objects.equals(owner, another.owner)
        && Objects.equals(provider, another.provider)
        && priceDataSeries.equals(another.priceDataSeries)
        && Objects.equals(assetClass, another.assetClass)
        && Objects.equals(lastUpdateTime, another.lastUpdateTime)
        && Objects.equals(uri, another.uri)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code flags}, {@code owner}, {@code provider}, {@code priceDataSeries},
   * {@code assetClass}, {@code lastUpdateTime}, {@code uri}, {@code ownerNode}, {@code previousTransactionId},
   * {@code previousTransactionLedgerSequence}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(owner);
    h += (h << 5) + Objects.hashCode(provider);
    h += (h << 5) + priceDataSeries.hashCode();
    h += (h << 5) + Objects.hashCode(assetClass);
    h += (h << 5) + Objects.hashCode(lastUpdateTime);
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaOracleObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetaOracleObject");
    helper.omitNullValues();
    helper.add("flags", flags);
    helper.add("owner", owner);
    helper.add("provider", provider);
    helper.add("priceDataSeries", priceDataSeries);
    helper.add("assetClass", assetClass);
    helper.add("lastUpdateTime", lastUpdateTime);
    helper.add("uri", uri);
    helper.add("ownerNode", ownerNode);
    helper.add("previousTransactionId", previousTransactionId);
    helper.add("previousTransactionLedgerSequence", previousTransactionLedgerSequence);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaOracleObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaOracleObject instance
   */
  public static ImmutableMetaOracleObject copyOf(MetaOracleObject instance) {
    if (instance instanceof ImmutableMetaOracleObject) {
      return (ImmutableMetaOracleObject) instance;
    }
    return ImmutableMetaOracleObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaOracleObject ImmutableMetaOracleObject}.
   * <pre>
   * ImmutableMetaOracleObject.builder()
   *    .owner(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaOracleObject#owner() owner}
   *    .provider(org.bravavan.xrpl4j.model.transactions.OracleProvider) // optional {@link MetaOracleObject#provider() provider}
   *    .addAllPriceDataSeries(Iterable&amp;lt;? extends org.bravavan.xrpl4j.model.transactions.PriceDataWrapper&amp;gt; | PriceDataWrapper) // {@link MetaOracleObject#priceDataSeries() priceDataSeries} elements
   *    .assetClass(String) // optional {@link MetaOracleObject#assetClass() assetClass}
   *    .lastUpdateTime(UnsignedInteger) // optional {@link MetaOracleObject#lastUpdateTime() lastUpdateTime}
   *    .uri(org.bravavan.xrpl4j.model.transactions.OracleUri) // optional {@link MetaOracleObject#uri() uri}
   *    .ownerNode(String) // optional {@link MetaOracleObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaOracleObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(UnsignedInteger) // optional {@link MetaOracleObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaOracleObject builder
   */
  public static ImmutableMetaOracleObject.Builder builder() {
    return new ImmutableMetaOracleObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaOracleObject ImmutableMetaOracleObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaOracleObject", generator = "Immutables")
  public static final class Builder {

    private Address owner;
    private OracleProvider provider;
    private ImmutableList.Builder<PriceDataWrapper> priceDataSeries;
    private String assetClass;
    private UnsignedInteger lastUpdateTime;
    private OracleUri uri;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;

    private Builder() {
      ImmutableList.Itr _itr = ImmutableList.EMPTY_ITR;
      priceDataSeries = new ImmutableList.Builder<>();
    }

    /**
     * Initializes the value for the {@link MetaOracleObject#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Owner")
    public final Builder owner(Optional<? extends Address> owner) {
      this.owner = owner.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOracleObject#owner() owner} to owner.
     * @param owner The value for owner
     * @return {@code this} builder for chained invocation
     */
    public final Builder owner(Address owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOracleObject#provider() provider} attribute.
     * @param provider The value for provider 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Provider")
    public final Builder provider(Optional<? extends OracleProvider> provider) {
      this.provider = provider.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOracleObject#provider() provider} to provider.
     * @param provider The value for provider
     * @return {@code this} builder for chained invocation
     */
    public final Builder provider(OracleProvider provider) {
      this.provider = Objects.requireNonNull(provider, "provider");
      return this;
    }

    /**
     * Sets or replaces all elements for {@link MetaOracleObject#priceDataSeries() priceDataSeries} list.
     * @param elements An iterable of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PriceDataSeries")
    public final Builder priceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
      ImmutableList.Itr _itr = ImmutableList.EMPTY_ITR;
      this.priceDataSeries = new ImmutableList.Builder<>();
      return addAllPriceDataSeries(elements);
    }

    /**
     * Adds one element to {@link MetaOracleObject#priceDataSeries() priceDataSeries} list.
     * @param element A priceDataSeries element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addPriceDataSeries(PriceDataWrapper element) {
      this.priceDataSeries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MetaOracleObject#priceDataSeries() priceDataSeries} list.
     * @param elements An array of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addPriceDataSeries(PriceDataWrapper... elements) {
      this.priceDataSeries.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link MetaOracleObject#priceDataSeries() priceDataSeries} list.
     * @param elements An iterable of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllPriceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
      this.priceDataSeries.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOracleObject#assetClass() assetClass} attribute.
     * @param assetClass The value for assetClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AssetClass")
    public final Builder assetClass(Optional<String> assetClass) {
      this.assetClass = assetClass.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOracleObject#assetClass() assetClass} to assetClass.
     * @param assetClass The value for assetClass
     * @return {@code this} builder for chained invocation
     */
    public final Builder assetClass(String assetClass) {
      this.assetClass = Objects.requireNonNull(assetClass, "assetClass");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOracleObject#lastUpdateTime() lastUpdateTime} attribute.
     * @param lastUpdateTime The value for lastUpdateTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastUpdateTime")
    public final Builder lastUpdateTime(Optional<? extends UnsignedInteger> lastUpdateTime) {
      this.lastUpdateTime = lastUpdateTime.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOracleObject#lastUpdateTime() lastUpdateTime} to lastUpdateTime.
     * @param lastUpdateTime The value for lastUpdateTime
     * @return {@code this} builder for chained invocation
     */
    public final Builder lastUpdateTime(UnsignedInteger lastUpdateTime) {
      this.lastUpdateTime = Objects.requireNonNull(lastUpdateTime, "lastUpdateTime");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOracleObject#uri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("URI")
    public final Builder uri(Optional<? extends OracleUri> uri) {
      this.uri = uri.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOracleObject#uri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for chained invocation
     */
    public final Builder uri(OracleUri uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOracleObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOracleObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for chained invocation
     */
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOracleObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOracleObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for chained invocation
     */
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOracleObject#previousTransactionLedgerSequence()
     * previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(Optional<? extends UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOracleObject#previousTransactionLedgerSequence()
     * previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Copy all attributes from an existing metadata instance into the {@code Builder}.
     * Collection elements are added to the builder (leaving unchanged builder attributes intact).
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaOracleObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> ownerOptional = instance.owner();
      if (ownerOptional.isPresent()) {
        owner(ownerOptional);
      } 
      Optional<OracleProvider> providerOptional = instance.provider();
      if (providerOptional.isPresent()) {
        provider(providerOptional);
      } 
      addAllPriceDataSeries(instance.priceDataSeries());
      Optional<String> assetClassOptional = instance.assetClass();
      if (assetClassOptional.isPresent()) {
        assetClass(assetClassOptional);
      } 
      Optional<UnsignedInteger> lastUpdateTimeOptional = instance.lastUpdateTime();
      if (lastUpdateTimeOptional.isPresent()) {
        lastUpdateTime(lastUpdateTimeOptional);
      } 
      Optional<OracleUri> uriOptional = instance.uri();
      if (uriOptional.isPresent()) {
        uri(uriOptional);
      } 
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      } 
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      } 
      Optional<UnsignedInteger> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      } 
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaOracleObject ImmutableMetaOracleObject}.
     * @return An immutable instance of MetaOracleObject
     */
    public ImmutableMetaOracleObject build() {
      return new ImmutableMetaOracleObject(
          owner,
          provider,
          priceDataSeries.build(),
          assetClass,
          lastUpdateTime,
          uri,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence);
    }
  }

  /**
   * Holder for strict JSON deserialization of a {@link MetaOracleObject}.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Deprecated
  @JsonDeserialize
  @Generated(from = "MetaOracleObject", generator = "Immutables")
  public static final class Json implements MetaOracleObject {
    Optional<Address> owner = Optional.empty();
    Optional<OracleProvider> provider = Optional.empty();
    List<PriceDataWrapper> priceDataSeries = ImmutableList.of();
    Optional<String> assetClass = Optional.empty();
    Optional<UnsignedInteger> lastUpdateTime = Optional.empty();
    Optional<OracleUri> uri = Optional.empty();
    Optional<String> ownerNode = Optional.empty();
    Optional<Hash256> previousTransactionId = Optional.empty();
    Optional<UnsignedInteger> previousTransactionLedgerSequence = Optional.empty();
    @JsonProperty("Owner")
    public void setOwner(Optional<Address> owner) {
      this.owner = owner;
    }
    @JsonProperty("Provider")
    public void setProvider(Optional<OracleProvider> provider) {
      this.provider = provider;
    }
    @JsonProperty("PriceDataSeries")
    public void setPriceDataSeries(List<PriceDataWrapper> priceDataSeries) {
      this.priceDataSeries = priceDataSeries;
    }
    @JsonProperty("AssetClass")
    public void setAssetClass(Optional<String> assetClass) {
      this.assetClass = assetClass;
    }
    @JsonProperty("LastUpdateTime")
    public void setLastUpdateTime(Optional<UnsignedInteger> lastUpdateTime) {
      this.lastUpdateTime = lastUpdateTime;
    }
    @JsonProperty("URI")
    public void setUri(Optional<OracleUri> uri) {
      this.uri = uri;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @Override
    public Optional<Address> owner() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OracleProvider> provider() { throw new UnsupportedOperationException(); }
    @Override
    public List<PriceDataWrapper> priceDataSeries() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> assetClass() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lastUpdateTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OracleUri> uri() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindings-compatible strict deserialization data instance
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMetaOracleObject fromJson(Json json) {
    ImmutableMetaOracleObject.Builder builder = ImmutableMetaOracleObject.builder();
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.provider != null) {
      builder.provider(json.provider);
    }
    if (json.priceDataSeries != null) {
      builder.addAllPriceDataSeries(json.priceDataSeries);
    }
    if (json.assetClass != null) {
      builder.assetClass(json.assetClass);
    }
    if (json.lastUpdateTime != null) {
      builder.lastUpdateTime(json.lastUpdateTime);
    }
    if (json.uri != null) {
      builder.uri(json.uri);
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
    return builder.build();
  }
}
