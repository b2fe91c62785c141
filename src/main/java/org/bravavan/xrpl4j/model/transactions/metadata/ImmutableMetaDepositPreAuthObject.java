package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;
import j$.util.Optional;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link MetaDepositPreAuthObject}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableMetaDepositPreAuthObject.builder()}.
 */
@Generated(from = "MetaDepositPreAuthObject", generator = "Immutables")
public final class ImmutableMetaDepositPreAuthObject implements MetaDepositPreAuthObject {
  private final Address account;
  private final Address authorize;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final LedgerIndex previousTransactionLedgerSequence;
  private final transient Flags flags;

  private ImmutableMetaDepositPreAuthObject(
      Address account,
      Address authorize,
      String ownerNode,
      Hash256 previousTransactionId,
      LedgerIndex previousTransactionLedgerSequence) {
    this.account = account;
    this.authorize = authorize;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.flags = Objects.requireNonNull(MetaDepositPreAuthObject.super.flags(), "flags");
  }

  /**
   * The {@code Account} field of this object, if present.
   */
  @Override
  @JsonProperty("Account")
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * The {@code Authorize} field of this object, if present.
   */
  @Override
  @JsonProperty("Authorize")
  public Optional<Address> authorize() {
    return Optional.ofNullable(authorize);
  }

  /**
   * The flags of this object, taken from the default of {@link MetaDepositPreAuthObject}.
   *
   * @return A {@link Flags} instance.
   */
  @Override
  @JsonProperty("Flags")
  public Flags flags() {
    return flags;
  }

  /**
   * The {@code OwnerNode} field of this object, if present.
   */
  @Override
  @JsonProperty("OwnerNode")
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * The {@code PreviousTxnID} field of this object, if present.
   */
  @Override
  @JsonProperty("PreviousTxnID")
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * The {@code PreviousTxnLgrSeq} field of this object, if present.
   */
  @Override
  @JsonProperty("PreviousTxnLgrSeq")
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaDepositPreAuthObject} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaDepositPreAuthObject
        && equalTo(0, (ImmutableMetaDepositPreAuthObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaDepositPreAuthObject another) {
    return Objects.equals(account, another.account)
        && Objects.equals(authorize, another.authorize)
        && flags.equals(another.flags)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code authorize}, {@code flags}, {@code ownerNode},
   * {@code previousTransactionId}, {@code previousTransactionLedgerSequence}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(authorize);
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaDepositPreAuthObject} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetaDepositPreAuthObject")
        .omitNullValues();
    helper.add("account", account);
    helper.add("authorize", authorize);
    helper.add("flags", flags);
    helper.add("ownerNode", ownerNode);
    helper.add("previousTransactionId", previousTransactionId);
    helper.add("previousTransactionLedgerSequence", previousTransactionLedgerSequence);
    return helper.toString();
  }

  /**
   * @param json The JSON instance to convert into an instance of this class.
   * @return A constructed {@code ImmutableMetaDepositPreAuthObject} instance.
   * @deprecated This method is for use by Jackson only (hence {@code Json} in the name); construct instances using the
   *     {@link #builder builder}.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMetaDepositPreAuthObject fromJson(Json json) {
    ImmutableMetaDepositPreAuthObject.Builder builder = ImmutableMetaDepositPreAuthObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.authorize != null) {
      builder.authorize(json.authorize);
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

  /**
   * Creates an immutable copy of a {@link MetaDepositPreAuthObject} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy.
   * @return A copied immutable ImmutableMetaDepositPreAuthObject instance.
   */
  public static ImmutableMetaDepositPreAuthObject copyOf(MetaDepositPreAuthObject instance) {
    if (instance instanceof ImmutableMetaDepositPreAuthObject) {
      return (ImmutableMetaDepositPreAuthObject) instance;
    }
    return ImmutableMetaDepositPreAuthObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaDepositPreAuthObject ImmutableMetaDepositPreAuthObject}. <pre>
   * ImmutableMetaDepositPreAuthObject.builder()
   *    .account(Address) // optional {@link MetaDepositPreAuthObject#account() account}
   *    .authorize(Address) // optional {@link MetaDepositPreAuthObject#authorize() authorize}
   *    .ownerNode(String) // optional {@link MetaDepositPreAuthObject#ownerNode() ownerNode}
   *    .previousTransactionId(Hash256) // optional {@link MetaDepositPreAuthObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(LedgerIndex) // optional {@link MetaDepositPreAuthObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableMetaDepositPreAuthObject builder
   */
  public static ImmutableMetaDepositPreAuthObject.Builder builder() {
    return new ImmutableMetaDepositPreAuthObject.Builder();
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaDepositPreAuthObject(
        newValue,
        this.authorize,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaDepositPreAuthObject#account()
   * account} attribute.
   *
   * @param value The value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withAccount(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.account == newValue) return this;
    return new ImmutableMetaDepositPreAuthObject(
        newValue,
        this.authorize,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withAuthorize(Address value) {
    Address newValue = Objects.requireNonNull(value, "authorize");
    if (this.authorize == newValue) return this;
    return new ImmutableMetaDepositPreAuthObject(
        this.account,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaDepositPreAuthObject#authorize()
   * authorize} attribute.
   *
   * @param value The value for authorize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withAuthorize(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.authorize == newValue) return this;
    return new ImmutableMetaDepositPreAuthObject(
        this.account,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaDepositPreAuthObject(
        this.account,
        this.authorize,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaDepositPreAuthObject#ownerNode()
   * ownerNode} attribute.
   *
   * @param value The value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withOwnerNode(Optional<String> value) {
    String newValue = value.orElse(null);
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaDepositPreAuthObject(
        this.account,
        this.authorize,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaDepositPreAuthObject(
        this.account,
        this.authorize,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaDepositPreAuthObject#previousTransactionId() previousTransactionId} attribute.
   *
   * @param value The value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withPreviousTransactionId(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaDepositPreAuthObject(
        this.account,
        this.authorize,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaDepositPreAuthObject(
        this.account,
        this.authorize,
        this.ownerNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaDepositPreAuthObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   *
   * @param value The value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaDepositPreAuthObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> value) {
    LedgerIndex newValue = value.orElse(null);
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaDepositPreAuthObject(
        this.account,
        this.authorize,
        this.ownerNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * Builds instances of type {@link ImmutableMetaDepositPreAuthObject ImmutableMetaDepositPreAuthObject}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "MetaDepositPreAuthObject", generator = "Immutables")
  public static final class Builder {
    private Address account;
    private Address authorize;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private LedgerIndex previousTransactionLedgerSequence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaDepositPreAuthObject} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values will not replace
     * present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaDepositPreAuthObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<Address> authorizeOptional = instance.authorize();
      if (authorizeOptional.isPresent()) {
        authorize(authorizeOptional);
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
      return this;
    }

    /**
     * Initializes the optional value {@link MetaDepositPreAuthObject#account() account} to account.
     *
     * @param account The value for account
     * @return {@code this} builder for chained invocation
     */
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Sets or clears the value for {@link MetaDepositPreAuthObject#account() account} to account.
     *
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaDepositPreAuthObject#authorize() authorize} to authorize.
     *
     * @param authorize The value for authorize
     * @return {@code this} builder for chained invocation
     */
    public final Builder authorize(Address authorize) {
      this.authorize = Objects.requireNonNull(authorize, "authorize");
      return this;
    }

    /**
     * Sets or clears the value for {@link MetaDepositPreAuthObject#authorize() authorize} to authorize.
     *
     * @param authorize The value for authorize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Authorize")
    public final Builder authorize(Optional<? extends Address> authorize) {
      this.authorize = authorize.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaDepositPreAuthObject#ownerNode() ownerNode} to ownerNode.
     *
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for chained invocation
     */
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Sets or clears the value for {@link MetaDepositPreAuthObject#ownerNode() ownerNode} to ownerNode.
     *
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MetaDepositPreAuthObject#previousTransactionId() previousTransactionId}
     * to previousTransactionId.
     *
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for chained invocation
     */
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Sets or clears the value for
     * {@link MetaDepositPreAuthObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     *
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value
     * {@link MetaDepositPreAuthObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to
     * previousTransactionLedgerSequence.
     *
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Sets or clears the value for
     * {@link MetaDepositPreAuthObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to
     * previousTransactionLedgerSequence.
     *
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(Optional<? extends LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaDepositPreAuthObject ImmutableMetaDepositPreAuthObject}.
     *
     * @return An immutable instance of MetaDepositPreAuthObject
     */
    public ImmutableMetaDepositPreAuthObject build() {
      return new ImmutableMetaDepositPreAuthObject(
          account,
          authorize,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence);
    }
  }

  /**
   * A complex implementation class to aid in deserialization of types to {@link ImmutableMetaDepositPreAuthObject}.
   */
  @Deprecated
  @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE
  )
  @JsonDeserialize
  @org.immutables.value.Generated(from = "MetaDepositPreAuthObject", generator = "Immutables")
  public static final class Json implements MetaDepositPreAuthObject {
    Optional<Address> account = Optional.empty();
    Optional<Address> authorize = Optional.empty();
    Optional<String> ownerNode = Optional.empty();
    Optional<Hash256> previousTransactionId = Optional.empty();
    Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();

    /**
     * Unsupported; always throws.
     */
    @Override
    public Optional<Address> account() {
      throw new UnsupportedOperationException();
    }

    /**
     * Unsupported; always throws.
     */
    @Override
    public Optional<Address> authorize() {
      throw new UnsupportedOperationException();
    }

    /**
     * Unsupported; always throws.
     */
    @Override
    @JsonIgnore
    public Flags flags() {
      throw new UnsupportedOperationException();
    }

    /**
     * Unsupported; always throws.
     */
    @Override
    public Optional<String> ownerNode() {
      throw new UnsupportedOperationException();
    }

    /**
     * Unsupported; always throws.
     */
    @Override
    public Optional<Hash256> previousTransactionId() {
      throw new UnsupportedOperationException();
    }

    /**
     * Unsupported; always throws.
     */
    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() {
      throw new UnsupportedOperationException();
    }

    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }

    @JsonProperty("Authorize")
    public void setAuthorize(Optional<Address> authorize) {
      this.authorize = authorize;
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
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
  }
}
