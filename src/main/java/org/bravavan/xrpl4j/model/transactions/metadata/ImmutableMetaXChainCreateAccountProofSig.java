package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;
import j$.util.Optional;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

@Generated(from = "MetaXChainCreateAccountProofSig", generator = "Immutables")
public final class ImmutableMetaXChainCreateAccountProofSig
    implements MetaXChainCreateAccountProofSig {
  private final CurrencyAmount amount;
  private final XrpCurrencyAmount signatureReward;
  private final Address attestationRewardAccount;
  private final Address attestationSignerAccount;
  private final Address destination;
  private final PublicKey publicKey;
  private final Boolean wasLockingChainSend;

  private ImmutableMetaXChainCreateAccountProofSig(
      CurrencyAmount amount,
      XrpCurrencyAmount signatureReward,
      Address attestationRewardAccount,
      Address attestationSignerAccount,
      Address destination,
      PublicKey publicKey,
      Boolean wasLockingChainSend) {
    this.amount = amount;
    this.signatureReward = signatureReward;
    this.attestationRewardAccount = attestationRewardAccount;
    this.attestationSignerAccount = attestationSignerAccount;
    this.destination = destination;
    this.publicKey = publicKey;
    this.wasLockingChainSend = wasLockingChainSend;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("Amount")
  @Override
  public Optional<CurrencyAmount> amount() {
    return Optional.ofNullable(amount);
  }

  /**
   * @return The value of the {@code signatureReward} attribute
   */
  @JsonProperty("SignatureReward")
  @Override
  public Optional<XrpCurrencyAmount> signatureReward() {
    return Optional.ofNullable(signatureReward);
  }

  /**
   * @return The value of the {@code attestationRewardAccount} attribute
   */
  @JsonProperty("AttestationRewardAccount")
  @Override
  public Optional<Address> attestationRewardAccount() {
    return Optional.ofNullable(attestationRewardAccount);
  }

  /**
   * @return The value of the {@code attestationSignerAccount} attribute
   */
  @JsonProperty("AttestationSignerAccount")
  @Override
  public Optional<Address> attestationSignerAccount() {
    return Optional.ofNullable(attestationSignerAccount);
  }

  /**
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @JsonProperty("PublicKey")
  @Override
  public Optional<PublicKey> publicKey() {
    return Optional.ofNullable(publicKey);
  }

  /**
   * @return The value of the {@code wasLockingChainSend} attribute
   */
  @JsonProperty("WasLockingChainSend")
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  @Override
  public Optional<Boolean> wasLockingChainSend() {
    return Optional.ofNullable(wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withAmount(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        newValue,
        this.signatureReward,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withAmount(Optional<? extends CurrencyAmount> value) {
    CurrencyAmount newValue = value.orElse(null);
    if (this.amount == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        newValue,
        this.signatureReward,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#signatureReward() signatureReward} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signatureReward
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withSignatureReward(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "signatureReward");
    if (this.signatureReward == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        newValue,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#signatureReward() signatureReward} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signatureReward
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withSignatureReward(Optional<? extends XrpCurrencyAmount> value) {
    XrpCurrencyAmount newValue = value.orElse(null);
    if (this.signatureReward == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        newValue,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#attestationRewardAccount() attestationRewardAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationRewardAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withAttestationRewardAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "attestationRewardAccount");
    if (this.attestationRewardAccount == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        newValue,
        this.attestationSignerAccount,
        this.destination,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#attestationRewardAccount() attestationRewardAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationRewardAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withAttestationRewardAccount(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.attestationRewardAccount == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        newValue,
        this.attestationSignerAccount,
        this.destination,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#attestationSignerAccount() attestationSignerAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationSignerAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withAttestationSignerAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "attestationSignerAccount");
    if (this.attestationSignerAccount == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        this.attestationRewardAccount,
        newValue,
        this.destination,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#attestationSignerAccount() attestationSignerAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationSignerAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withAttestationSignerAccount(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.attestationSignerAccount == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        this.attestationRewardAccount,
        newValue,
        this.destination,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        newValue,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withDestination(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.destination == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        newValue,
        this.publicKey,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#publicKey() publicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withPublicKey(PublicKey value) {
    PublicKey newValue = Objects.requireNonNull(value, "publicKey");
    if (this.publicKey == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        newValue,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#publicKey() publicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withPublicKey(Optional<? extends PublicKey> value) {
    PublicKey newValue = value.orElse(null);
    if (this.publicKey == newValue) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        newValue,
        this.wasLockingChainSend);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#wasLockingChainSend() wasLockingChainSend} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wasLockingChainSend
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withWasLockingChainSend(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.wasLockingChainSend, newValue)) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.publicKey,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainCreateAccountProofSig#wasLockingChainSend() wasLockingChainSend} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wasLockingChainSend
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainCreateAccountProofSig withWasLockingChainSend(Optional<Boolean> value) {
    Boolean newValue = value.orElse(null);
    if (Objects.equals(this.wasLockingChainSend, newValue)) return this;
    return new ImmutableMetaXChainCreateAccountProofSig(
        this.amount,
        this.signatureReward,
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.publicKey,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaXChainCreateAccountProofSig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaXChainCreateAccountProofSig
        && equalTo(0, (ImmutableMetaXChainCreateAccountProofSig) another);
  }

  private boolean equalTo(
      int synthetic,
      ImmutableMetaXChainCreateAccountProofSig another) {
    return Objects.equals(amount, another.amount)
        && Objects.equals(signatureReward, another.signatureReward)
        && Objects.equals(attestationRewardAccount, another.attestationRewardAccount)
        && Objects.equals(attestationSignerAccount, another.attestationSignerAccount)
        && Objects.equals(destination, another.destination)
        && Objects.equals(publicKey, another.publicKey)
        && Objects.equals(wasLockingChainSend, another.wasLockingChainSend);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code signatureReward}, {@code attestationRewardAccount}, {@code attestationSignerAccount}, {@code destination}, {@code publicKey}, {@code wasLockingChainSend}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(signatureReward);
    h += (h << 5) + Objects.hashCode(attestationRewardAccount);
    h += (h << 5) + Objects.hashCode(attestationSignerAccount);
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + Objects.hashCode(publicKey);
    h += (h << 5) + Objects.hashCode(wasLockingChainSend);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaXChainCreateAccountProofSig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaXChainCreateAccountProofSig")
        .omitNullValues()
        .add("amount", amount)
        .add("signatureReward", signatureReward)
        .add("attestationRewardAccount", attestationRewardAccount)
        .add("attestationSignerAccount", attestationSignerAccount)
        .add("destination", destination)
        .add("publicKey", publicKey)
        .add("wasLockingChainSend", wasLockingChainSend)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MetaXChainCreateAccountProofSig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaXChainCreateAccountProofSig instance
   */
  public static ImmutableMetaXChainCreateAccountProofSig copyOf(MetaXChainCreateAccountProofSig instance) {
    if (instance instanceof ImmutableMetaXChainCreateAccountProofSig) {
      return (ImmutableMetaXChainCreateAccountProofSig) instance;
    }
    return ImmutableMetaXChainCreateAccountProofSig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaXChainCreateAccountProofSig ImmutableMetaXChainCreateAccountProofSig}.
   * <pre>
   * ImmutableMetaXChainCreateAccountProofSig.builder()
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link MetaXChainCreateAccountProofSig#amount() amount}
   *    .signatureReward(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // optional {@link MetaXChainCreateAccountProofSig#signatureReward() signatureReward}
   *    .attestationRewardAccount(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaXChainCreateAccountProofSig#attestationRewardAccount() attestationRewardAccount}
   *    .attestationSignerAccount(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaXChainCreateAccountProofSig#attestationSignerAccount() attestationSignerAccount}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaXChainCreateAccountProofSig#destination() destination}
   *    .publicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link MetaXChainCreateAccountProofSig#publicKey() publicKey}
   *    .wasLockingChainSend(boolean) // optional {@link MetaXChainCreateAccountProofSig#wasLockingChainSend() wasLockingChainSend}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaXChainCreateAccountProofSig builder
   */
  public static ImmutableMetaXChainCreateAccountProofSig.Builder builder() {
    return new ImmutableMetaXChainCreateAccountProofSig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaXChainCreateAccountProofSig ImmutableMetaXChainCreateAccountProofSig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaXChainCreateAccountProofSig", generator = "Immutables")
  public static final class Builder {
    private CurrencyAmount amount;
    private XrpCurrencyAmount signatureReward;
    private Address attestationRewardAccount;
    private Address attestationSignerAccount;
    private Address destination;
    private PublicKey publicKey;
    private Boolean wasLockingChainSend;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaXChainCreateAccountProofSig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MetaXChainCreateAccountProofSig instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<CurrencyAmount> amountOptional = instance.amount();
      if (amountOptional.isPresent()) {
        amount(amountOptional);
      }
      Optional<XrpCurrencyAmount> signatureRewardOptional = instance.signatureReward();
      if (signatureRewardOptional.isPresent()) {
        signatureReward(signatureRewardOptional);
      }
      Optional<Address> attestationRewardAccountOptional = instance.attestationRewardAccount();
      if (attestationRewardAccountOptional.isPresent()) {
        attestationRewardAccount(attestationRewardAccountOptional);
      }
      Optional<Address> attestationSignerAccountOptional = instance.attestationSignerAccount();
      if (attestationSignerAccountOptional.isPresent()) {
        attestationSignerAccount(attestationSignerAccountOptional);
      }
      Optional<Address> destinationOptional = instance.destination();
      if (destinationOptional.isPresent()) {
        destination(destinationOptional);
      }
      Optional<PublicKey> publicKeyOptional = instance.publicKey();
      if (publicKeyOptional.isPresent()) {
        publicKey(publicKeyOptional);
      }
      Optional<Boolean> wasLockingChainSendOptional = instance.wasLockingChainSend();
      if (wasLockingChainSendOptional.isPresent()) {
        wasLockingChainSend(wasLockingChainSendOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainCreateAccountProofSig#amount() amount} attribute.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }
    /**
     * Initializes the optional value {@link MetaXChainCreateAccountProofSig#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("Amount")
    public final Builder amount(Optional<? extends CurrencyAmount> amount) {
      this.amount = amount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainCreateAccountProofSig#signatureReward() signatureReward} attribute.
     * @param signatureReward The value for signatureReward
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = Objects.requireNonNull(signatureReward, "signatureReward");
      return this;
    }
    /**
     * Initializes the optional value {@link MetaXChainCreateAccountProofSig#signatureReward() signatureReward} to signatureReward.
     * @param signatureReward The value for signatureReward
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("SignatureReward")
    public final Builder signatureReward(Optional<? extends XrpCurrencyAmount> signatureReward) {
      this.signatureReward = signatureReward.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainCreateAccountProofSig#attestationRewardAccount() attestationRewardAccount} attribute.
     * @param attestationRewardAccount The value for attestationRewardAccount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder attestationRewardAccount(Address attestationRewardAccount) {
      this.attestationRewardAccount = Objects.requireNonNull(attestationRewardAccount, "attestationRewardAccount");
      return this;
    }
    /**
     * Initializes the optional value {@link MetaXChainCreateAccountProofSig#attestationRewardAccount() attestationRewardAccount} to attestationRewardAccount.
     * @param attestationRewardAccount The value for attestationRewardAccount
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("AttestationRewardAccount")
    public final Builder attestationRewardAccount(Optional<? extends Address> attestationRewardAccount) {
      this.attestationRewardAccount = attestationRewardAccount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainCreateAccountProofSig#attestationSignerAccount() attestationSignerAccount} attribute.
     * @param attestationSignerAccount The value for attestationSignerAccount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder attestationSignerAccount(Address attestationSignerAccount) {
      this.attestationSignerAccount = Objects.requireNonNull(attestationSignerAccount, "attestationSignerAccount");
      return this;
    }
    /**
     * Initializes the optional value {@link MetaXChainCreateAccountProofSig#attestationSignerAccount() attestationSignerAccount} to attestationSignerAccount.
     * @param attestationSignerAccount The value for attestationSignerAccount
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("AttestationSignerAccount")
    public final Builder attestationSignerAccount(Optional<? extends Address> attestationSignerAccount) {
      this.attestationSignerAccount = attestationSignerAccount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainCreateAccountProofSig#destination() destination} attribute.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }
    /**
     * Initializes the optional value {@link MetaXChainCreateAccountProofSig#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("Destination")
    public final Builder destination(Optional<? extends Address> destination) {
      this.destination = destination.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainCreateAccountProofSig#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKey(PublicKey publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      return this;
    }
    /**
     * Initializes the optional value {@link MetaXChainCreateAccountProofSig#publicKey() publicKey} to publicKey.
     * @param publicKey The value for publicKey
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("PublicKey")
    public final Builder publicKey(Optional<? extends PublicKey> publicKey) {
      this.publicKey = publicKey.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainCreateAccountProofSig#wasLockingChainSend() wasLockingChainSend} attribute.
     * @param wasLockingChainSend The value for wasLockingChainSend
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder wasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      return this;
    }
    /**
     * Initializes the optional value {@link MetaXChainCreateAccountProofSig#wasLockingChainSend() wasLockingChainSend} to wasLockingChainSend.
     * @param wasLockingChainSend The value for wasLockingChainSend
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("WasLockingChainSend")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    public final Builder wasLockingChainSend(Optional<Boolean> wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaXChainCreateAccountProofSig ImmutableMetaXChainCreateAccountProofSig}.
     * @return An immutable instance of MetaXChainCreateAccountProofSig
     */
    public ImmutableMetaXChainCreateAccountProofSig build() {
      return new ImmutableMetaXChainCreateAccountProofSig(
          amount,
          signatureReward,
          attestationRewardAccount,
          attestationSignerAccount,
          destination,
          publicKey,
          wasLockingChainSend);
    }
  }

  /**
   * Bindable structure used by Jackson to read {@link ImmutableMetaXChainCreateAccountProofSig ImmutableMetaXChainCreateAccountProofSig} from JSON.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "MetaXChainCreateAccountProofSig", generator = "Immutables")
  public static final class Json implements MetaXChainCreateAccountProofSig {
    Optional<CurrencyAmount> amount = Optional.empty();
    Optional<XrpCurrencyAmount> signatureReward = Optional.empty();
    Optional<Address> attestationRewardAccount = Optional.empty();
    Optional<Address> attestationSignerAccount = Optional.empty();
    Optional<Address> destination = Optional.empty();
    Optional<PublicKey> publicKey = Optional.empty();
    Optional<Boolean> wasLockingChainSend = Optional.empty();
    @JsonProperty("Amount")
    public void setAmount(Optional<CurrencyAmount> amount) {
      this.amount = amount;
    }
    @JsonProperty("SignatureReward")
    public void setSignatureReward(Optional<XrpCurrencyAmount> signatureReward) {
      this.signatureReward = signatureReward;
    }
    @JsonProperty("AttestationRewardAccount")
    public void setAttestationRewardAccount(Optional<Address> attestationRewardAccount) {
      this.attestationRewardAccount = attestationRewardAccount;
    }
    @JsonProperty("AttestationSignerAccount")
    public void setAttestationSignerAccount(Optional<Address> attestationSignerAccount) {
      this.attestationSignerAccount = attestationSignerAccount;
    }
    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @JsonProperty("PublicKey")
    public void setPublicKey(Optional<PublicKey> publicKey) {
      this.publicKey = publicKey;
    }
    @JsonProperty("WasLockingChainSend")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    public void setWasLockingChainSend(Optional<Boolean> wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
    }
    @Override
    public Optional<CurrencyAmount> amount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<XrpCurrencyAmount> signatureReward() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> attestationRewardAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> attestationSignerAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<PublicKey> publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> wasLockingChainSend() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableMetaXChainCreateAccountProofSig fromJson(Json json) {
    ImmutableMetaXChainCreateAccountProofSig.Builder builder = ImmutableMetaXChainCreateAccountProofSig.builder();
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.signatureReward != null) {
      builder.signatureReward(json.signatureReward);
    }
    if (json.attestationRewardAccount != null) {
      builder.attestationRewardAccount(json.attestationRewardAccount);
    }
    if (json.attestationSignerAccount != null) {
      builder.attestationSignerAccount(json.attestationSignerAccount);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.wasLockingChainSend != null) {
      builder.wasLockingChainSend(json.wasLockingChainSend);
    }
    return builder.build();
  }
}
