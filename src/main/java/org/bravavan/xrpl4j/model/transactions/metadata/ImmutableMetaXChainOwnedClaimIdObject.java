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
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.bravavan.xrpl4j.model.transactions.XChainClaimId;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

@Generated(
    from = "MetaXChainOwnedClaimIdObject", generator = "Immutables"
)
@SuppressWarnings({"all"})
public final class ImmutableMetaXChainOwnedClaimIdObject
    implements MetaXChainOwnedClaimIdObject {
  private final Address account;
  private final XChainBridge xChainBridge;
  private final XChainClaimId xChainClaimId;
  private final Address otherChainSource;
  private final ImmutableList<MetaXChainClaimAttestation> xChainClaimAttestations;
  private final XrpCurrencyAmount signatureReward;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final transient Flags flags;

  private ImmutableMetaXChainOwnedClaimIdObject(
      Address account,
      XChainBridge xChainBridge,
      XChainClaimId xChainClaimId,
      Address otherChainSource,
      ImmutableList<MetaXChainClaimAttestation> xChainClaimAttestations,
      XrpCurrencyAmount signatureReward,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence) {
    this.account = account;
    this.xChainBridge = xChainBridge;
    this.xChainClaimId = xChainClaimId;
    this.otherChainSource = otherChainSource;
    this.xChainClaimAttestations = xChainClaimAttestations;
    this.signatureReward = signatureReward;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    Flags flagsValue = MetaXChainOwnedClaimIdObject.super.flags();
    this.flags = Objects.requireNonNull(flagsValue, "flags");
  }

  /**
   * @return The account, if present, otherwise {@link Optional#empty()}
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * @return The xChainBridge, if present, otherwise {@link Optional#empty()}
   */
  @JsonProperty("XChainBridge")
  @Override
  public Optional<XChainBridge> xChainBridge() {
    return Optional.ofNullable(xChainBridge);
  }

  /**
   * @return The xChainClaimId, if present, otherwise {@link Optional#empty()}
   */
  @JsonProperty("XChainClaimID")
  @Override
  public Optional<XChainClaimId> xChainClaimId() {
    return Optional.ofNullable(xChainClaimId);
  }

  /**
   * @return The otherChainSource, if present, otherwise {@link Optional#empty()}
   */
  @JsonProperty("OtherChainSource")
  @Override
  public Optional<Address> otherChainSource() {
    return Optional.ofNullable(otherChainSource);
  }

  /**
   * @return The xChainClaimAttestations
   */
  @JsonProperty("XChainClaimAttestations")
  @Override
  public ImmutableList<MetaXChainClaimAttestation> xChainClaimAttestations() {
    return xChainClaimAttestations;
  }

  /**
   * @return The signatureReward, if present, otherwise {@link Optional#empty()}
   */
  @JsonProperty("SignatureReward")
  @Override
  public Optional<XrpCurrencyAmount> signatureReward() {
    return Optional.ofNullable(signatureReward);
  }

  /**
   * @return The ownerNode, if present, otherwise {@link Optional#empty()}
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * @return The previousTransactionId, if present, otherwise {@link Optional#empty()}
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * @return The previousTransactionLedgerSequence, if present, otherwise {@link Optional#empty()}
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<UnsignedInteger> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * @return The flags
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    return flags;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaXChainOwnedClaimIdObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaXChainOwnedClaimIdObject
        && equalTo(0, (ImmutableMetaXChainOwnedClaimIdObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaXChainOwnedClaimIdObject another) {
    return flags.equals(another.flags)
        && Objects.equals(account, another.account)
        && Objects.equals(xChainBridge, another.xChainBridge)
        && Objects.equals(xChainClaimId, another.xChainClaimId)
        && Objects.equals(otherChainSource, another.otherChainSource)
        && xChainClaimAttestations.equals(another.xChainClaimAttestations)
        && Objects.equals(signatureReward, another.signatureReward)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code flags}, {@code account}, {@code xChainBridge}, {@code xChainClaimId}, {@code otherChainSource}, {@code xChainClaimAttestations}, {@code signatureReward}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(xChainBridge);
    h += (h << 5) + Objects.hashCode(xChainClaimId);
    h += (h << 5) + Objects.hashCode(otherChainSource);
    h += (h << 5) + xChainClaimAttestations.hashCode();
    h += (h << 5) + Objects.hashCode(signatureReward);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaXChainOwnedClaimIdObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetaXChainOwnedClaimIdObject").omitNullValues();
    helper.add("flags", flags);
    helper.add("account", account);
    helper.add("xChainBridge", xChainBridge);
    helper.add("xChainClaimId", xChainClaimId);
    helper.add("otherChainSource", otherChainSource);
    helper.add("xChainClaimAttestations", xChainClaimAttestations);
    helper.add("signatureReward", signatureReward);
    helper.add("ownerNode", ownerNode);
    helper.add("previousTransactionId", previousTransactionId);
    helper.add("previousTransactionLedgerSequence", previousTransactionLedgerSequence);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaXChainOwnedClaimIdObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaXChainOwnedClaimIdObject instance
   */
  public static ImmutableMetaXChainOwnedClaimIdObject copyOf(MetaXChainOwnedClaimIdObject instance) {
    if (instance instanceof ImmutableMetaXChainOwnedClaimIdObject) {
      return (ImmutableMetaXChainOwnedClaimIdObject) instance;
    }
    return ImmutableMetaXChainOwnedClaimIdObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaXChainOwnedClaimIdObject ImmutableMetaXChainOwnedClaimIdObject}.
   * <pre>
   * ImmutableMetaXChainOwnedClaimIdObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaXChainOwnedClaimIdObject#account() account}
   *    .xChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // optional {@link MetaXChainOwnedClaimIdObject#xChainBridge() xChainBridge}
   *    .xChainClaimId(org.bravavan.xrpl4j.model.transactions.XChainClaimId) // optional {@link MetaXChainOwnedClaimIdObject#xChainClaimId() xChainClaimId}
   *    .otherChainSource(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaXChainOwnedClaimIdObject#otherChainSource() otherChainSource}
   *    .addXChainClaimAttestations|addAllXChainClaimAttestations(org.bravavan.xrpl4j.model.transactions.metadata.MetaXChainClaimAttestation) // {@link MetaXChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} elements
   *    .signatureReward(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // optional {@link MetaXChainOwnedClaimIdObject#signatureReward() signatureReward}
   *    .ownerNode(String) // optional {@link MetaXChainOwnedClaimIdObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaXChainOwnedClaimIdObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link MetaXChainOwnedClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaXChainOwnedClaimIdObject builder
   */
  public static ImmutableMetaXChainOwnedClaimIdObject.Builder builder() {
    return new ImmutableMetaXChainOwnedClaimIdObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaXChainOwnedClaimIdObject ImmutableMetaXChainOwnedClaimIdObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "MetaXChainOwnedClaimIdObject", generator = "Immutables"
  )
  public static final class Builder {
    private Address account;
    private XChainBridge xChainBridge;
    private XChainClaimId xChainClaimId;
    private Address otherChainSource;
    private ImmutableList.Builder<MetaXChainClaimAttestation> xChainClaimAttestations = ImmutableList.builder();
    private XrpCurrencyAmount signatureReward;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaXChainOwnedClaimIdObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaXChainOwnedClaimIdObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<XChainBridge> xChainBridgeOptional = instance.xChainBridge();
      if (xChainBridgeOptional.isPresent()) {
        xChainBridge(xChainBridgeOptional);
      }
      Optional<XChainClaimId> xChainClaimIdOptional = instance.xChainClaimId();
      if (xChainClaimIdOptional.isPresent()) {
        xChainClaimId(xChainClaimIdOptional);
      }
      Optional<Address> otherChainSourceOptional = instance.otherChainSource();
      if (otherChainSourceOptional.isPresent()) {
        otherChainSource(otherChainSourceOptional);
      }
      addAllXChainClaimAttestations(instance.xChainClaimAttestations());
      Optional<XrpCurrencyAmount> signatureRewardOptional = instance.signatureReward();
      if (signatureRewardOptional.isPresent()) {
        signatureReward(signatureRewardOptional);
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
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#account() account} to account.
     * @param account The value for account, must be non-null
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#xChainBridge() xChainBridge} to xChainBridge.
     * @param xChainBridge The value for xChainBridge, must be non-null
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder xChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = (XChainBridge) Objects.requireNonNull(xChainBridge, "xChainBridge");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#xChainBridge() xChainBridge} to xChainBridge.
     * @param xChainBridge The value for xChainBridge
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainBridge")
    public final Builder xChainBridge(Optional<? extends XChainBridge> xChainBridge) {
      this.xChainBridge = xChainBridge.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#xChainClaimId() xChainClaimId} to xChainClaimId.
     * @param xChainClaimId The value for xChainClaimId, must be non-null
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder xChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = Objects.requireNonNull(xChainClaimId, "xChainClaimId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#xChainClaimId() xChainClaimId} to xChainClaimId.
     * @param xChainClaimId The value for xChainClaimId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimID")
    public final Builder xChainClaimId(Optional<? extends XChainClaimId> xChainClaimId) {
      this.xChainClaimId = xChainClaimId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#otherChainSource() otherChainSource} to otherChainSource.
     * @param otherChainSource The value for otherChainSource, must be non-null
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder otherChainSource(Address otherChainSource) {
      this.otherChainSource = Objects.requireNonNull(otherChainSource, "otherChainSource");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#otherChainSource() otherChainSource} to otherChainSource.
     * @param otherChainSource The value for otherChainSource
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OtherChainSource")
    public final Builder otherChainSource(Optional<? extends Address> otherChainSource) {
      this.otherChainSource = otherChainSource.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link MetaXChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} list.
     * @param element A xChainClaimAttestations element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addXChainClaimAttestations(MetaXChainClaimAttestation element) {
      this.xChainClaimAttestations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MetaXChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} list.
     * @param elements An array of xChainClaimAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addXChainClaimAttestations(MetaXChainClaimAttestation... elements) {
      this.xChainClaimAttestations.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link MetaXChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} list.
     * @param elements An iterable of xChainClaimAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimAttestations")
    public final Builder xChainClaimAttestations(Iterable<? extends MetaXChainClaimAttestation> elements) {
      this.xChainClaimAttestations = ImmutableList.builder();
      return addAllXChainClaimAttestations(elements);
    }

    /**
     * Adds elements to {@link MetaXChainOwnedClaimIdObject#xChainClaimAttestations() xChainClaimAttestations} list.
     * @param elements An iterable of xChainClaimAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllXChainClaimAttestations(Iterable<? extends MetaXChainClaimAttestation> elements) {
      this.xChainClaimAttestations.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#signatureReward() signatureReward} to signatureReward.
     * @param signatureReward The value for signatureReward, must be non-null
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = Objects.requireNonNull(signatureReward, "signatureReward");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#signatureReward() signatureReward} to signatureReward.
     * @param signatureReward The value for signatureReward
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignatureReward")
    public final Builder signatureReward(Optional<? extends XrpCurrencyAmount> signatureReward) {
      this.signatureReward = signatureReward.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode, must be non-null
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId, must be non-null
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence, must be non-null
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaXChainOwnedClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(Optional<? extends UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaXChainOwnedClaimIdObject ImmutableMetaXChainOwnedClaimIdObject}.
     * @return An immutable instance of MetaXChainOwnedClaimIdObject
     */
    public ImmutableMetaXChainOwnedClaimIdObject build() {
      return new ImmutableMetaXChainOwnedClaimIdObject(
          account,
          xChainBridge,
          xChainClaimId,
          otherChainSource,
          xChainClaimAttestations.build(),
          signatureReward,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence);
    }
  }

  /**
   * Create a copy of the {@code account} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for account
   * @return A cloned instance with {@code Optional<Address> account} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withAccount(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.account == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        newValue,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code account} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for account
   * @return A cloned instance with {@code Address account} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        newValue,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code xChainBridge} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for xChainBridge
   * @return A cloned instance with {@code Optional<XChainBridge> xChainBridge} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withXChainBridge(Optional<? extends XChainBridge> value) {
    XChainBridge newValue = value.orElse(null);
    if (this.xChainBridge == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        newValue,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code xChainBridge} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for xChainBridge
   * @return A cloned instance with {@code XChainBridge xChainBridge} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withXChainBridge(XChainBridge value) {
    XChainBridge newValue = (XChainBridge) Objects.requireNonNull(value, "xChainBridge");
    if (this.xChainBridge == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        newValue,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code xChainClaimId} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for xChainClaimId
   * @return A cloned instance with {@code Optional<XChainClaimId> xChainClaimId} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withXChainClaimId(Optional<? extends XChainClaimId> value) {
    XChainClaimId newValue = value.orElse(null);
    if (this.xChainClaimId == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        newValue,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code xChainClaimId} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for xChainClaimId
   * @return A cloned instance with {@code XChainClaimId xChainClaimId} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withXChainClaimId(XChainClaimId value) {
    XChainClaimId newValue = Objects.requireNonNull(value, "xChainClaimId");
    if (this.xChainClaimId == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        newValue,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code otherChainSource} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for otherChainSource
   * @return A cloned instance with {@code Optional<Address> otherChainSource} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withOtherChainSource(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.otherChainSource == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        newValue,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code otherChainSource} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for otherChainSource
   * @return A cloned instance with {@code Address otherChainSource} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withOtherChainSource(Address value) {
    Address newValue = Objects.requireNonNull(value, "otherChainSource");
    if (this.otherChainSource == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        newValue,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current instance with the given elements as the {@link #xChainClaimAttestations()} attribute.
   * This instance remains unchanged, and a new instance is returned.
   * @param entries The elements to set
   * @return A copy of this instance with the {@code xChainClaimAttestations} attribute value replaced
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withXChainClaimAttestations(MetaXChainClaimAttestation... entries) {
    ImmutableList<MetaXChainClaimAttestation> newValue = ImmutableList.copyOf(entries);
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        newValue,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current instance with the given elements as the {@code xChainClaimAttestations} list attribute.
   * This instance remains unchanged, a new instance with the given attribute value is returned,
   * unless the given value is the same as the current value, then this instance is returned.
   * @param entries The {@code List<MetaXChainClaimAttestation> xChainClaimAttestations} elements to set
   * @return A cloned instance with replaced {@code List<MetaXChainClaimAttestation> xChainClaimAttestations}
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withXChainClaimAttestations(Iterable<? extends MetaXChainClaimAttestation> entries) {
    if (this.xChainClaimAttestations == entries) return this;
    ImmutableList<MetaXChainClaimAttestation> newValue = ImmutableList.copyOf(entries);
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        newValue,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code signatureReward} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for signatureReward
   * @return A cloned instance with {@code Optional<XrpCurrencyAmount> signatureReward} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withSignatureReward(Optional<? extends XrpCurrencyAmount> value) {
    XrpCurrencyAmount newValue = value.orElse(null);
    if (this.signatureReward == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code signatureReward} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for signatureReward
   * @return A cloned instance with {@code XrpCurrencyAmount signatureReward} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withSignatureReward(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "signatureReward");
    if (this.signatureReward == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code ownerNode} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for ownerNode
   * @return A cloned instance with {@code Optional<String> ownerNode} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withOwnerNode(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code ownerNode} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for ownerNode
   * @return A cloned instance with {@code String ownerNode} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code previousTransactionId} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for previousTransactionId
   * @return A cloned instance with {@code Optional<Hash256> previousTransactionId} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withPreviousTransactionId(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code previousTransactionId} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for previousTransactionId
   * @return A cloned instance with {@code Hash256 previousTransactionId} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Create a copy of the {@code previousTransactionLedgerSequence} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A cloned instance with {@code Optional<UnsignedInteger> previousTransactionLedgerSequence} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withPreviousTransactionLedgerSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.previousTransactionLedgerSequence, newValue)) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * Create a copy of the {@code previousTransactionLedgerSequence} attribute and applies the copied value to a new
   * object instance based on the current instance.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A cloned instance with {@code UnsignedInteger previousTransactionLedgerSequence} set
   */
  public final ImmutableMetaXChainOwnedClaimIdObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (Objects.equals(this.previousTransactionLedgerSequence, newValue)) return this;
    return new ImmutableMetaXChainOwnedClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainClaimId,
        this.otherChainSource,
        this.xChainClaimAttestations,
        this.signatureReward,
        this.ownerNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * A transfer object used for Jackson standard library interoperability.
   */
  @Generated(
      from = "MetaXChainOwnedClaimIdObject", generator = "Immutables"
  )
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Deprecated
  public static final class Json implements MetaXChainOwnedClaimIdObject 
  {
    Optional<Address> account = Optional.empty();
    Optional<XChainBridge> xChainBridge = Optional.empty();
    Optional<XChainClaimId> xChainClaimId = Optional.empty();
    Optional<Address> otherChainSource = Optional.empty();
    List<MetaXChainClaimAttestation> xChainClaimAttestations = ImmutableList.of();
    Optional<XrpCurrencyAmount> signatureReward = Optional.empty();
    Optional<String> ownerNode = Optional.empty();
    Optional<Hash256> previousTransactionId = Optional.empty();
    Optional<UnsignedInteger> previousTransactionLedgerSequence = Optional.empty();

    /**
     * Default constructor.
     */
    public Json() {
    }

    @Override
    public Optional<Address> account() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<XChainBridge> xChainBridge() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<XChainClaimId> xChainClaimId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Address> otherChainSource() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<MetaXChainClaimAttestation> xChainClaimAttestations() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<XrpCurrencyAmount> signatureReward() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> ownerNode() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Hash256> previousTransactionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> previousTransactionLedgerSequence() {
      throw new UnsupportedOperationException();
    }

    @Override
    @JsonIgnore
    public Flags flags() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }

    @JsonProperty("XChainBridge")
    public void setXChainBridge(Optional<XChainBridge> xChainBridge) {
      this.xChainBridge = xChainBridge;
    }

    @JsonProperty("XChainClaimID")
    public void setXChainClaimId(Optional<XChainClaimId> xChainClaimId) {
      this.xChainClaimId = xChainClaimId;
    }

    @JsonProperty("OtherChainSource")
    public void setOtherChainSource(Optional<Address> otherChainSource) {
      this.otherChainSource = otherChainSource;
    }

    @JsonProperty("XChainClaimAttestations")
    public void setXChainClaimAttestations(List<MetaXChainClaimAttestation> xChainClaimAttestations) {
      this.xChainClaimAttestations = xChainClaimAttestations;
    }

    @JsonProperty("SignatureReward")
    public void setSignatureReward(Optional<XrpCurrencyAmount> signatureReward) {
      this.signatureReward = signatureReward;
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
  }

  /**
   * Construct an immutable instance from the transfer object.
   * Called by the Jackson standard library when building.
   * @param json A json object to convert to the immutable object for deserialization
   * @return A converted immutable value for deserialization
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMetaXChainOwnedClaimIdObject fromJson(Json json) {
    ImmutableMetaXChainOwnedClaimIdObject.Builder builder = ImmutableMetaXChainOwnedClaimIdObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    if (json.xChainClaimId != null) {
      builder.xChainClaimId(json.xChainClaimId);
    }
    if (json.otherChainSource != null) {
      builder.otherChainSource(json.otherChainSource);
    }
    if (json.xChainClaimAttestations != null) {
      builder.addAllXChainClaimAttestations(json.xChainClaimAttestations);
    }
    if (json.signatureReward != null) {
      builder.signatureReward(json.signatureReward);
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
