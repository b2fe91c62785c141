package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.bravavan.xrpl4j.model.transactions.XChainCount;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Immutable implementation of {@link AttestationCreateAccount}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAttestationCreateAccount.builder()}.
 */
@Generated(from = "AttestationCreateAccount", generator = "Immutables")
public final class ImmutableAttestationCreateAccount
    implements AttestationCreateAccount {
  private final XChainBridge xChainBridge;
  private final Address otherChainSource;
  private final Address attestationRewardAccount;
  private final CurrencyAmount amount;
  private final boolean wasLockingChainSend;
  private final XChainCount xChainAccountCreateCount;
  private final Address destination;
  private final XrpCurrencyAmount signatureReward;

  private ImmutableAttestationCreateAccount(
      XChainBridge xChainBridge,
      Address otherChainSource,
      Address attestationRewardAccount,
      CurrencyAmount amount,
      boolean wasLockingChainSend,
      XChainCount xChainAccountCreateCount,
      Address destination,
      XrpCurrencyAmount signatureReward) {
    this.xChainBridge = xChainBridge;
    this.otherChainSource = otherChainSource;
    this.attestationRewardAccount = attestationRewardAccount;
    this.amount = amount;
    this.wasLockingChainSend = wasLockingChainSend;
    this.xChainAccountCreateCount = xChainAccountCreateCount;
    this.destination = destination;
    this.signatureReward = signatureReward;
  }

  /**
   * @return The value of the {@code xChainBridge} attribute
   */
  @JsonProperty("XChainBridge")
  @Override
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }

  /**
   * @return The value of the {@code otherChainSource} attribute
   */
  @JsonProperty("OtherChainSource")
  @Override
  public Address otherChainSource() {
    return otherChainSource;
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
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("Amount")
  @Override
  public CurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The value of the {@code wasLockingChainSend} attribute
   */
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  @JsonProperty("WasLockingChainSend")
  @Override
  public boolean wasLockingChainSend() {
    return wasLockingChainSend;
  }

  /**
   * @return The value of the {@code xChainAccountCreateCount} attribute
   */
  @JsonProperty("XChainAccountCreateCount")
  @Override
  public XChainCount xChainAccountCreateCount() {
    return xChainAccountCreateCount;
  }

  /**
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("Destination")
  @Override
  public Address destination() {
    return destination;
  }

  /**
   * @return The value of the {@code signatureReward} attribute
   */
  @JsonProperty("SignatureReward")
  @Override
  public XrpCurrencyAmount signatureReward() {
    return signatureReward;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttestationCreateAccount#xChainBridge() xChainBridge} attribute.
   * A reference equality check is used to return {@code this} when the same value is provided.
   * @param value A new value for xChainBridge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttestationCreateAccount withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) return this;
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return new ImmutableAttestationCreateAccount(
        newValue,
        this.otherChainSource,
        this.attestationRewardAccount,
        this.amount,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.destination,
        this.signatureReward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttestationCreateAccount#otherChainSource() otherChainSource} attribute.
   * A reference equality check is used to return {@code this} when the same value is provided.
   * @param value A new value for otherChainSource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttestationCreateAccount withOtherChainSource(Address value) {
    if (this.otherChainSource == value) return this;
    Address newValue = Objects.requireNonNull(value, "otherChainSource");
    return new ImmutableAttestationCreateAccount(
        this.xChainBridge,
        newValue,
        this.attestationRewardAccount,
        this.amount,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.destination,
        this.signatureReward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttestationCreateAccount#attestationRewardAccount() attestationRewardAccount} attribute.
   * A reference equality check is used to return {@code this} when the same value is provided.
   * @param value A new value for attestationRewardAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttestationCreateAccount withAttestationRewardAccount(Address value) {
    if (this.attestationRewardAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "attestationRewardAccount");
    return new ImmutableAttestationCreateAccount(
        this.xChainBridge,
        this.otherChainSource,
        newValue,
        this.amount,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.destination,
        this.signatureReward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttestationCreateAccount#amount() amount} attribute.
   * A reference equality check is used to return {@code this} when the same value is provided.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttestationCreateAccount withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableAttestationCreateAccount(
        this.xChainBridge,
        this.otherChainSource,
        this.attestationRewardAccount,
        newValue,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.destination,
        this.signatureReward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttestationCreateAccount#wasLockingChainSend() wasLockingChainSend} attribute.
   * A value strict bits equality used to compare the existing and the provided values.
   * @param value A new value for wasLockingChainSend
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttestationCreateAccount withWasLockingChainSend(boolean value) {
    if (this.wasLockingChainSend == value) return this;
    return new ImmutableAttestationCreateAccount(
        this.xChainBridge,
        this.otherChainSource,
        this.attestationRewardAccount,
        this.amount,
        value,
        this.xChainAccountCreateCount,
        this.destination,
        this.signatureReward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttestationCreateAccount#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
   * A reference equality check is used to return {@code this} when the same value is provided.
   * @param value A new value for xChainAccountCreateCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttestationCreateAccount withXChainAccountCreateCount(XChainCount value) {
    if (this.xChainAccountCreateCount == value) return this;
    XChainCount newValue = Objects.requireNonNull(value, "xChainAccountCreateCount");
    return new ImmutableAttestationCreateAccount(
        this.xChainBridge,
        this.otherChainSource,
        this.attestationRewardAccount,
        this.amount,
        this.wasLockingChainSend,
        newValue,
        this.destination,
        this.signatureReward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttestationCreateAccount#destination() destination} attribute.
   * A reference equality check is used to return {@code this} when the same value is provided.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttestationCreateAccount withDestination(Address value) {
    if (this.destination == value) return this;
    Address newValue = Objects.requireNonNull(value, "destination");
    return new ImmutableAttestationCreateAccount(
        this.xChainBridge,
        this.otherChainSource,
        this.attestationRewardAccount,
        this.amount,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        newValue,
        this.signatureReward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttestationCreateAccount#signatureReward() signatureReward} attribute.
   * A reference equality check is used to return {@code this} when the same value is provided.
   * @param value A new value for signatureReward
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttestationCreateAccount withSignatureReward(XrpCurrencyAmount value) {
    if (this.signatureReward == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "signatureReward");
    return new ImmutableAttestationCreateAccount(
        this.xChainBridge,
        this.otherChainSource,
        this.attestationRewardAccount,
        this.amount,
        this.wasLockingChainSend,
        this.xChainAccountCreateCount,
        this.destination,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttestationCreateAccount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttestationCreateAccount
        && equalTo(0, (ImmutableAttestationCreateAccount) another);
  }

  private boolean equalTo(int synthetic, ImmutableAttestationCreateAccount another) {
    return xChainBridge.equals(another.xChainBridge)
        && otherChainSource.equals(another.otherChainSource)
        && attestationRewardAccount.equals(another.attestationRewardAccount)
        && amount.equals(another.amount)
        && wasLockingChainSend == another.wasLockingChainSend
        && xChainAccountCreateCount.equals(another.xChainAccountCreateCount)
        && destination.equals(another.destination)
        && signatureReward.equals(another.signatureReward);
  }

  /**
   * Computes a hash code from attributes: {@code xChainBridge}, {@code otherChainSource}, {@code attestationRewardAccount}, {@code amount}, {@code wasLockingChainSend}, {@code xChainAccountCreateCount}, {@code destination}, {@code signatureReward}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + xChainBridge.hashCode();
    h += (h << 5) + otherChainSource.hashCode();
    h += (h << 5) + attestationRewardAccount.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + Boolean.hashCode(wasLockingChainSend);
    h += (h << 5) + xChainAccountCreateCount.hashCode();
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + signatureReward.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AttestationCreateAccount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AttestationCreateAccount")
        .omitNullValues()
        .add("xChainBridge", xChainBridge)
        .add("otherChainSource", otherChainSource)
        .add("attestationRewardAccount", attestationRewardAccount)
        .add("amount", amount)
        .add("wasLockingChainSend", wasLockingChainSend)
        .add("xChainAccountCreateCount", xChainAccountCreateCount)
        .add("destination", destination)
        .add("signatureReward", signatureReward)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AttestationCreateAccount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AttestationCreateAccount instance
   */
  public static ImmutableAttestationCreateAccount copyOf(AttestationCreateAccount instance) {
    if (instance instanceof ImmutableAttestationCreateAccount) {
      return (ImmutableAttestationCreateAccount) instance;
    }
    return ImmutableAttestationCreateAccount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAttestationCreateAccount ImmutableAttestationCreateAccount}.
   * <pre>
   * ImmutableAttestationCreateAccount.builder()
   *    .xChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // required {@link AttestationCreateAccount#xChainBridge() xChainBridge}
   *    .otherChainSource(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AttestationCreateAccount#otherChainSource() otherChainSource}
   *    .attestationRewardAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AttestationCreateAccount#attestationRewardAccount() attestationRewardAccount}
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link AttestationCreateAccount#amount() amount}
   *    .wasLockingChainSend(boolean) // required {@link AttestationCreateAccount#wasLockingChainSend() wasLockingChainSend}
   *    .xChainAccountCreateCount(org.bravavan.xrpl4j.model.transactions.XChainCount) // required {@link AttestationCreateAccount#xChainAccountCreateCount() xChainAccountCreateCount}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AttestationCreateAccount#destination() destination}
   *    .signatureReward(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link AttestationCreateAccount#signatureReward() signatureReward}
   *    .build();
   * </pre>
   * @return A new ImmutableAttestationCreateAccount builder
   */
  public static ImmutableAttestationCreateAccount.Builder builder() {
    return new ImmutableAttestationCreateAccount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAttestationCreateAccount ImmutableAttestationCreateAccount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AttestationCreateAccount", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x1L;
    private static final long INIT_BIT_OTHER_CHAIN_SOURCE = 0x2L;
    private static final long INIT_BIT_ATTESTATION_REWARD_ACCOUNT = 0x4L;
    private static final long INIT_BIT_AMOUNT = 0x8L;
    private static final long INIT_BIT_WAS_LOCKING_CHAIN_SEND = 0x10L;
    private static final long INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT = 0x20L;
    private static final long INIT_BIT_DESTINATION = 0x40L;
    private static final long INIT_BIT_SIGNATURE_REWARD = 0x80L;
    private long initBits = 0xffL;

    private XChainBridge xChainBridge;
    private Address otherChainSource;
    private Address attestationRewardAccount;
    private CurrencyAmount amount;
    private boolean wasLockingChainSend;
    private XChainCount xChainAccountCreateCount;
    private Address destination;
    private XrpCurrencyAmount signatureReward;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.ledger.AttestationCreateAccount} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AttestationCreateAccount instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.ledger.Attestation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Attestation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // Tracks which shared attributes were already copied from the Attestation view
      long bits;
      if (object instanceof Attestation) {
        Attestation instance = (Attestation) object;
        wasLockingChainSend(instance.wasLockingChainSend());
        amount(instance.amount());
        otherChainSource(instance.otherChainSource());
        xChainBridge(instance.xChainBridge());
        attestationRewardAccount(instance.attestationRewardAccount());
        bits = 0x1fL;
      } else {
        bits = 0;
      }
      if (object instanceof AttestationCreateAccount) {
        AttestationCreateAccount instance = (AttestationCreateAccount) object;
        if ((bits & 0x1L) == 0) {
          amount(instance.amount());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          otherChainSource(instance.otherChainSource());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          xChainBridge(instance.xChainBridge());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          attestationRewardAccount(instance.attestationRewardAccount());
          bits |= 0x8L;
        }
        xChainAccountCreateCount(instance.xChainAccountCreateCount());
        destination(instance.destination());
        if ((bits & 0x10L) == 0) {
          wasLockingChainSend(instance.wasLockingChainSend());
        }
        signatureReward(instance.signatureReward());
      }
    }

    /**
     * Initializes the value for the {@link AttestationCreateAccount#xChainBridge() xChainBridge} attribute.
     * @param xChainBridge The value for xChainBridge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainBridge")
    public final Builder xChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = Objects.requireNonNull(xChainBridge, "xChainBridge");
      initBits &= ~INIT_BIT_X_CHAIN_BRIDGE;
      return this;
    }

    /**
     * Initializes the value for the {@link AttestationCreateAccount#otherChainSource() otherChainSource} attribute.
     * @param otherChainSource The value for otherChainSource 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OtherChainSource")
    public final Builder otherChainSource(Address otherChainSource) {
      this.otherChainSource = Objects.requireNonNull(otherChainSource, "otherChainSource");
      initBits &= ~INIT_BIT_OTHER_CHAIN_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link AttestationCreateAccount#attestationRewardAccount() attestationRewardAccount} attribute.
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
     * Initializes the value for the {@link AttestationCreateAccount#amount() amount} attribute.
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
     * Initializes the value for the {@link AttestationCreateAccount#wasLockingChainSend() wasLockingChainSend} attribute.
     * @param wasLockingChainSend The value for wasLockingChainSend 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)  
    @JsonProperty("WasLockingChainSend")
    public final Builder wasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      initBits &= ~INIT_BIT_WAS_LOCKING_CHAIN_SEND;
      return this;
    }

    /**
     * Initializes the value for the {@link AttestationCreateAccount#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
     * @param xChainAccountCreateCount The value for xChainAccountCreateCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainAccountCreateCount")
    public final Builder xChainAccountCreateCount(XChainCount xChainAccountCreateCount) {
      this.xChainAccountCreateCount = Objects.requireNonNull(xChainAccountCreateCount, "xChainAccountCreateCount");
      initBits &= ~INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AttestationCreateAccount#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Initializes the value for the {@link AttestationCreateAccount#signatureReward() signatureReward} attribute.
     * @param signatureReward The value for signatureReward 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignatureReward")
    public final Builder signatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = Objects.requireNonNull(signatureReward, "signatureReward");
      initBits &= ~INIT_BIT_SIGNATURE_REWARD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAttestationCreateAccount ImmutableAttestationCreateAccount}.
     * @return An immutable instance of AttestationCreateAccount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAttestationCreateAccount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttestationCreateAccount(
          xChainBridge,
          otherChainSource,
          attestationRewardAccount,
          amount,
          wasLockingChainSend,
          xChainAccountCreateCount,
          destination,
          signatureReward);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      if ((initBits & INIT_BIT_OTHER_CHAIN_SOURCE) != 0) attributes.add("otherChainSource");
      if ((initBits & INIT_BIT_ATTESTATION_REWARD_ACCOUNT) != 0) attributes.add("attestationRewardAccount");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_WAS_LOCKING_CHAIN_SEND) != 0) attributes.add("wasLockingChainSend");
      if ((initBits & INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT) != 0) attributes.add("xChainAccountCreateCount");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      if ((initBits & INIT_BIT_SIGNATURE_REWARD) != 0) attributes.add("signatureReward");
      return "Cannot build AttestationCreateAccount, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A type adapter for {@link org.bravavan.xrpl4j.model.ledger.AttestationCreateAccount}.
   * Inspect, validate and construct JSON object into immutable instance.
   */
  @Deprecated
  @Generated(from = "AttestationCreateAccount", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  public static final class Json implements AttestationCreateAccount {
    XChainBridge xChainBridge;
    Address otherChainSource;
    Address attestationRewardAccount;
    CurrencyAmount amount;
    boolean wasLockingChainSend;
    boolean wasLockingChainSendIsSet;
    XChainCount xChainAccountCreateCount;
    Address destination;
    XrpCurrencyAmount signatureReward;
    @JsonProperty("XChainBridge")
    public void setXChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
    }
    @JsonProperty("OtherChainSource")
    public void setOtherChainSource(Address otherChainSource) {
      this.otherChainSource = otherChainSource;
    }
    @JsonProperty("AttestationRewardAccount")
    public void setAttestationRewardAccount(Address attestationRewardAccount) {
      this.attestationRewardAccount = attestationRewardAccount;
    }
    @JsonProperty("Amount")
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @JsonProperty("WasLockingChainSend")
    public void setWasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      this.wasLockingChainSendIsSet = true;
    }
    @JsonProperty("XChainAccountCreateCount")
    public void setXChainAccountCreateCount(XChainCount xChainAccountCreateCount) {
      this.xChainAccountCreateCount = xChainAccountCreateCount;
    }
    @JsonProperty("Destination")
    public void setDestination(Address destination) {
      this.destination = destination;
    }
    @JsonProperty("SignatureReward")
    public void setSignatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = signatureReward;
    }
    @Override
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); }
    @Override
    public Address otherChainSource() { throw new UnsupportedOperationException(); }
    @Override
    public Address attestationRewardAccount() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public boolean wasLockingChainSend() { throw new UnsupportedOperationException(); }
    @Override
    public XChainCount xChainAccountCreateCount() { throw new UnsupportedOperationException(); }
    @Override
    public Address destination() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount signatureReward() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the JSON binding infrastructure.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableAttestationCreateAccount fromJson(Json json) {
    ImmutableAttestationCreateAccount.Builder builder = ImmutableAttestationCreateAccount.builder();
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    if (json.otherChainSource != null) {
      builder.otherChainSource(json.otherChainSource);
    }
    if (json.attestationRewardAccount != null) {
      builder.attestationRewardAccount(json.attestationRewardAccount);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.wasLockingChainSendIsSet) {
      builder.wasLockingChainSend(json.wasLockingChainSend);
    }
    if (json.xChainAccountCreateCount != null) {
      builder.xChainAccountCreateCount(json.xChainAccountCreateCount);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.signatureReward != null) {
      builder.signatureReward(json.signatureReward);
    }
    return builder.build();
  }
}
