package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;

@Generated(from = "XChainClaimProofSig", generator = "Immutables")
public final class ImmutableXChainClaimProofSig implements XChainClaimProofSig {
  private final Address attestationSignerAccount;
  private final PublicKey publicKey;
  private final CurrencyAmount amount;
  private final Address attestationRewardAccount;
  private final boolean wasLockingChainSend;
  private final Address destination;

  private ImmutableXChainClaimProofSig(
      Address attestationSignerAccount,
      PublicKey publicKey,
      CurrencyAmount amount,
      Address attestationRewardAccount,
      boolean wasLockingChainSend,
      Address destination) {
    this.attestationSignerAccount = attestationSignerAccount;
    this.publicKey = publicKey;
    this.amount = amount;
    this.attestationRewardAccount = attestationRewardAccount;
    this.wasLockingChainSend = wasLockingChainSend;
    this.destination = destination;
  }

  /**
   * @return The value of the {@code attestationSignerAccount} attribute
   */
  @JsonProperty("AttestationSignerAccount")
  @Override
  public Address attestationSignerAccount() {
    return attestationSignerAccount;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @JsonProperty("PublicKey")
  @Override
  public PublicKey publicKey() {
    return publicKey;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("Amount")
  @Override
  public CurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The value of the {@code attestationRewardAccount} attribute
   */
  @JsonProperty("AttestationRewardAccount")
  @Override
  public Address attestationRewardAccount() {
    return attestationRewardAccount;
  }

  /**
   * @return The value of the {@code wasLockingChainSend} attribute
   */
  @JsonProperty("WasLockingChainSend")
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  @Override
  public boolean wasLockingChainSend() {
    return wasLockingChainSend;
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
   * Copy the current immutable object by setting a value for the {@link XChainClaimProofSig#amount() amount}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainClaimProofSig withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableXChainClaimProofSig(
        this.attestationSignerAccount,
        this.publicKey,
        newValue,
        this.attestationRewardAccount,
        this.wasLockingChainSend,
        this.destination);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainClaimProofSig#publicKey()
   * publicKey} attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainClaimProofSig withPublicKey(PublicKey value) {
    if (this.publicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "publicKey");
    return new ImmutableXChainClaimProofSig(
        this.attestationSignerAccount,
        newValue,
        this.amount,
        this.attestationRewardAccount,
        this.wasLockingChainSend,
        this.destination);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link XChainClaimProofSig#attestationRewardAccount() attestationRewardAccount} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationRewardAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainClaimProofSig withAttestationRewardAccount(Address value) {
    if (this.attestationRewardAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "attestationRewardAccount");
    return new ImmutableXChainClaimProofSig(
        this.attestationSignerAccount,
        this.publicKey,
        this.amount,
        newValue,
        this.wasLockingChainSend,
        this.destination);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link XChainClaimProofSig#attestationSignerAccount() attestationSignerAccount} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationSignerAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainClaimProofSig withAttestationSignerAccount(Address value) {
    if (this.attestationSignerAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "attestationSignerAccount");
    return new ImmutableXChainClaimProofSig(
        newValue,
        this.publicKey,
        this.amount,
        this.attestationRewardAccount,
        this.wasLockingChainSend,
        this.destination);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainClaimProofSig#wasLockingChainSend()
   * wasLockingChainSend} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wasLockingChainSend
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainClaimProofSig withWasLockingChainSend(boolean value) {
    if (this.wasLockingChainSend == value) return this;
    return new ImmutableXChainClaimProofSig(
        this.attestationSignerAccount,
        this.publicKey,
        this.amount,
        this.attestationRewardAccount,
        value,
        this.destination);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link XChainClaimProofSig#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainClaimProofSig withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) return this;
    return new ImmutableXChainClaimProofSig(
        this.attestationSignerAccount,
        this.publicKey,
        this.amount,
        this.attestationRewardAccount,
        this.wasLockingChainSend,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainClaimProofSig#destination()
   * destination} attribute.
   *
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * <p><em>If the optional is empty, the attribute is cleared.</em>
   * @param value The value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainClaimProofSig withDestination(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.destination == newValue) return this;
    return new ImmutableXChainClaimProofSig(
        this.attestationSignerAccount,
        this.publicKey,
        this.amount,
        this.attestationRewardAccount,
        this.wasLockingChainSend,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXChainClaimProofSig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainClaimProofSig
        && equalTo(0, (ImmutableXChainClaimProofSig) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainClaimProofSig another) {
    return attestationSignerAccount.equals(another.attestationSignerAccount)
        && publicKey.equals(another.publicKey)
        && amount.equals(another.amount)
        && attestationRewardAccount.equals(another.attestationRewardAccount)
        && wasLockingChainSend == another.wasLockingChainSend
        && Objects.equals(destination, another.destination);
  }

  /**
   * Computes a hash code from attributes: {@code attestationSignerAccount}, {@code publicKey}, {@code amount}, {@code attestationRewardAccount}, {@code wasLockingChainSend}, {@code destination}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + attestationSignerAccount.hashCode();
    h += (h << 5) + publicKey.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + attestationRewardAccount.hashCode();
    h += (h << 5) + Boolean.hashCode(wasLockingChainSend);
    h += (h << 5) + Objects.hashCode(destination);
    return h;
  }

  /**
   * Prints the immutable value {@code XChainClaimProofSig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("XChainClaimProofSig");
    helper.omitNullValues();
    helper.add("attestationSignerAccount", attestationSignerAccount);
    helper.add("publicKey", publicKey);
    helper.add("amount", amount);
    helper.add("attestationRewardAccount", attestationRewardAccount);
    helper.add("wasLockingChainSend", wasLockingChainSend);
    helper.add("destination", destination);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link XChainClaimProofSig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainClaimProofSig instance
   */
  public static ImmutableXChainClaimProofSig copyOf(XChainClaimProofSig instance) {
    if (instance instanceof ImmutableXChainClaimProofSig) {
      return (ImmutableXChainClaimProofSig) instance;
    }
    return ImmutableXChainClaimProofSig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainClaimProofSig ImmutableXChainClaimProofSig}.
   * <pre>
   * ImmutableXChainClaimProofSig.builder()
   *    .attestationSignerAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainClaimProofSig#attestationSignerAccount() attestationSignerAccount}
   *    .publicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // required {@link XChainClaimProofSig#publicKey() publicKey}
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link XChainClaimProofSig#amount() amount}
   *    .attestationRewardAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainClaimProofSig#attestationRewardAccount() attestationRewardAccount}
   *    .wasLockingChainSend(boolean) // required {@link XChainClaimProofSig#wasLockingChainSend() wasLockingChainSend}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link XChainClaimProofSig#destination() destination}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainClaimProofSig builder
   */
  public static ImmutableXChainClaimProofSig.Builder builder() {
    return new ImmutableXChainClaimProofSig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainClaimProofSig ImmutableXChainClaimProofSig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainClaimProofSig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ATTESTATION_SIGNER_ACCOUNT = 0x1L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_ATTESTATION_REWARD_ACCOUNT = 0x8L;
    private static final long INIT_BIT_WAS_LOCKING_CHAIN_SEND = 0x10L;
    private long initBits = 0x1fL;

    private Address attestationSignerAccount;
    private PublicKey publicKey;
    private CurrencyAmount amount;
    private Address attestationRewardAccount;
    private boolean wasLockingChainSend;
    private Address destination;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XChainClaimProofSig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XChainClaimProofSig instance) {
      Objects.requireNonNull(instance, "instance");
      attestationSignerAccount(instance.attestationSignerAccount());
      publicKey(instance.publicKey());
      amount(instance.amount());
      attestationRewardAccount(instance.attestationRewardAccount());
      wasLockingChainSend(instance.wasLockingChainSend());
      Optional<Address> destinationOptional = instance.destination();
      if (destinationOptional.isPresent()) {
        destination(destinationOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link XChainClaimProofSig#attestationSignerAccount() attestationSignerAccount} attribute.
     * @param attestationSignerAccount The value for attestationSignerAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AttestationSignerAccount")
    public final Builder attestationSignerAccount(Address attestationSignerAccount) {
      this.attestationSignerAccount = Objects.requireNonNull(attestationSignerAccount, "attestationSignerAccount");
      initBits &= ~INIT_BIT_ATTESTATION_SIGNER_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainClaimProofSig#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PublicKey")
    public final Builder publicKey(PublicKey publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainClaimProofSig#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainClaimProofSig#attestationRewardAccount() attestationRewardAccount} attribute.
     * @param attestationRewardAccount The value for attestationRewardAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AttestationRewardAccount")
    public final Builder attestationRewardAccount(Address attestationRewardAccount) {
      this.attestationRewardAccount = Objects.requireNonNull(attestationRewardAccount, "attestationRewardAccount");
      initBits &= ~INIT_BIT_ATTESTATION_REWARD_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainClaimProofSig#wasLockingChainSend() wasLockingChainSend} attribute.
     * @param wasLockingChainSend The value for wasLockingChainSend 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("WasLockingChainSend")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    public final Builder wasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      initBits &= ~INIT_BIT_WAS_LOCKING_CHAIN_SEND;
      return this;
    }

    /**
     * Initializes the optional value {@link XChainClaimProofSig#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainClaimProofSig#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    public final Builder destination(Optional<? extends Address> destination) {
      this.destination = destination.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXChainClaimProofSig ImmutableXChainClaimProofSig}.
     * @return An immutable instance of XChainClaimProofSig
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainClaimProofSig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainClaimProofSig(
          attestationSignerAccount,
          publicKey,
          amount,
          attestationRewardAccount,
          wasLockingChainSend,
          destination);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ATTESTATION_SIGNER_ACCOUNT) != 0) attributes.add("attestationSignerAccount");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_ATTESTATION_REWARD_ACCOUNT) != 0) attributes.add("attestationRewardAccount");
      if ((initBits & INIT_BIT_WAS_LOCKING_CHAIN_SEND) != 0) attributes.add("wasLockingChainSend");
      return "Cannot build XChainClaimProofSig, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @param json A JacksonJson instance
   * @return A new immutable XChainClaimProofSig instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableXChainClaimProofSig fromJson(Json json) {
    ImmutableXChainClaimProofSig.Builder builder = ImmutableXChainClaimProofSig.builder();
    if (json.attestationSignerAccount != null) {
      builder.attestationSignerAccount(json.attestationSignerAccount);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.attestationRewardAccount != null) {
      builder.attestationRewardAccount(json.attestationRewardAccount);
    }
    if (json.wasLockingChainSendIsSet) {
      builder.wasLockingChainSend(json.wasLockingChainSend);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    return builder.build();
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "XChainClaimProofSig", generator = "Immutables")
  public static final class Json implements XChainClaimProofSig {
    Address attestationSignerAccount;
    PublicKey publicKey;
    CurrencyAmount amount;
    Address attestationRewardAccount;
    boolean wasLockingChainSend;
    boolean wasLockingChainSendIsSet;
    Optional<Address> destination = Optional.empty();
    @JsonProperty("AttestationSignerAccount")
    public void setAttestationSignerAccount(Address attestationSignerAccount) {
      this.attestationSignerAccount = attestationSignerAccount;
    }
    @JsonProperty("PublicKey")
    public void setPublicKey(PublicKey publicKey) {
      this.publicKey = publicKey;
    }
    @JsonProperty("Amount")
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("AttestationRewardAccount")
    public void setAttestationRewardAccount(Address attestationRewardAccount) {
      this.attestationRewardAccount = attestationRewardAccount;
    }
    @JsonProperty("WasLockingChainSend")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    public void setWasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      this.wasLockingChainSendIsSet = true;
    }
    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @Override
    public Address attestationSignerAccount() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public Address attestationRewardAccount() { throw new UnsupportedOperationException(); }
    @Override
    public boolean wasLockingChainSend() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
  }
}
