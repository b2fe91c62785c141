package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Immutable implementation of {@link PaymentChannelResultObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePaymentChannelResultObject.builder()}.
 */
@Generated(from = "PaymentChannelResultObject", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePaymentChannelResultObject
    implements PaymentChannelResultObject {
  private final Address account;
  private final XrpCurrencyAmount amount;
  private final XrpCurrencyAmount balance;
  private final Hash256 channelId;
  private final Address destinationAccount;
  private final UnsignedInteger settleDelay;
  private final String publicKey;
  private final String publicKeyHex;
  private final UnsignedLong expiration;
  private final UnsignedLong cancelAfter;
  private final UnsignedInteger sourceTag;
  private final UnsignedInteger destinationTag;

  private ImmutablePaymentChannelResultObject(
      Address account,
      XrpCurrencyAmount amount,
      XrpCurrencyAmount balance,
      Hash256 channelId,
      Address destinationAccount,
      UnsignedInteger settleDelay,
      String publicKey,
      String publicKeyHex,
      UnsignedLong expiration,
      UnsignedLong cancelAfter,
      UnsignedInteger sourceTag,
      UnsignedInteger destinationTag) {
    this.account = account;
    this.amount = amount;
    this.balance = balance;
    this.channelId = channelId;
    this.destinationAccount = destinationAccount;
    this.settleDelay = settleDelay;
    this.publicKey = publicKey;
    this.publicKeyHex = publicKeyHex;
    this.expiration = expiration;
    this.cancelAfter = cancelAfter;
    this.sourceTag = sourceTag;
    this.destinationTag = destinationTag;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("amount")
  @Override
  public XrpCurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The value of the {@code balance} attribute
   */
  @JsonProperty("balance")
  @Override
  public XrpCurrencyAmount balance() {
    return balance;
  }

  /**
   * @return The value of the {@code cancelAfter} attribute
   */
  @JsonProperty("cancel_after")
  @Override
  public Optional<UnsignedLong> cancelAfter() {
    return Optional.ofNullable(cancelAfter);
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Hash256 channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code destinationAccount} attribute
   */
  @JsonProperty("destination_account")
  @Override
  public Address destinationAccount() {
    return destinationAccount;
  }

  /**
   * @return The value of the {@code destinationTag} attribute
   */
  @JsonProperty("destination_tag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * @return The value of the {@code expiration} attribute
   */
  @JsonProperty("expiration")
  @Override
  public Optional<UnsignedLong> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePaymentChannelResultObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePaymentChannelResultObject
        && equalTo(0, (ImmutablePaymentChannelResultObject) another);
  }

  private boolean equalTo(
      @SuppressWarnings("unused") int synthetic,
      ImmutablePaymentChannelResultObject another) {
    return account.equals(another.account)
        && amount.equals(another.amount)
        && balance.equals(another.balance)
        && channelId.equals(another.channelId)
        && destinationAccount.equals(another.destinationAccount)
        && settleDelay.equals(another.settleDelay)
        && Objects.equals(publicKey, another.publicKey)
        && Objects.equals(publicKeyHex, another.publicKeyHex)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(cancelAfter, another.cancelAfter)
        && Objects.equals(sourceTag, another.sourceTag)
        && Objects.equals(destinationTag, another.destinationTag);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code amount}, {@code balance}, {@code channelId}, {@code destinationAccount}, {@code settleDelay}, {@code publicKey}, {@code publicKeyHex}, {@code expiration}, {@code cancelAfter}, {@code sourceTag}, {@code destinationTag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + balance.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + destinationAccount.hashCode();
    h += (h << 5) + settleDelay.intValue();
    h += (h << 5) + Objects.hashCode(publicKey);
    h += (h << 5) + Objects.hashCode(publicKeyHex);
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(cancelAfter);
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + Objects.hashCode(destinationTag);
    return h;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @JsonProperty("public_key")
  @Override
  public Optional<String> publicKey() {
    return Optional.ofNullable(publicKey);
  }

  /**
   * @return The value of the {@code publicKeyHex} attribute
   */
  @JsonProperty("public_key_hex")
  @Override
  public Optional<String> publicKeyHex() {
    return Optional.ofNullable(publicKeyHex);
  }

  /**
   * @return The value of the {@code settleDelay} attribute
   */
  @JsonProperty("settle_delay")
  @Override
  public UnsignedInteger settleDelay() {
    return settleDelay;
  }

  /**
   * @return The value of the {@code sourceTag} attribute
   */
  @JsonProperty("source_tag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * Prints the immutable value {@code PaymentChannelResultObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PaymentChannelResultObject");
    helper.omitNullValues();
    helper.add("account", account);
    helper.add("amount", amount);
    helper.add("balance", balance);
    helper.add("channelId", channelId);
    helper.add("destinationAccount", destinationAccount);
    helper.add("settleDelay", settleDelay);
    helper.add("publicKey", publicKey);
    helper.add("publicKeyHex", publicKeyHex);
    helper.add("expiration", expiration);
    helper.add("cancelAfter", cancelAfter);
    helper.add("sourceTag", sourceTag);
    helper.add("destinationTag", destinationTag);
    return helper.toString();
  }

  /**
   * Returns a copy with the given {@code account}, or {@code this} if it is the same instance.
   * @param account The new value for account
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withAccount(Address account) {
    if (this.account == account) return this;
    Objects.requireNonNull(account, "account");
    return new ImmutablePaymentChannelResultObject(
        account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given {@code amount}, or {@code this} if it is the same instance.
   * @param amount The new value for amount
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withAmount(XrpCurrencyAmount amount) {
    if (this.amount == amount) return this;
    Objects.requireNonNull(amount, "amount");
    return new ImmutablePaymentChannelResultObject(
        this.account, amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given {@code balance}, or {@code this} if it is the same instance.
   * @param balance The new value for balance
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withBalance(XrpCurrencyAmount balance) {
    if (this.balance == balance) return this;
    Objects.requireNonNull(balance, "balance");
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given {@code channelId}, or {@code this} if it is the same instance.
   * @param channelId The new value for channelId
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withChannelId(Hash256 channelId) {
    if (this.channelId == channelId) return this;
    Objects.requireNonNull(channelId, "channelId");
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given {@code destinationAccount}, or {@code this} if it is the same instance.
   * @param destinationAccount The new value for destinationAccount
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withDestinationAccount(Address destinationAccount) {
    if (this.destinationAccount == destinationAccount) return this;
    Objects.requireNonNull(destinationAccount, "destinationAccount");
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given {@code settleDelay}, or {@code this} if the value is equal.
   * @param settleDelay The new value for settleDelay
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withSettleDelay(UnsignedInteger settleDelay) {
    Objects.requireNonNull(settleDelay, "settleDelay");
    if (this.settleDelay.equals(settleDelay)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given present {@code publicKey}, or {@code this} if the value is equal.
   * @param publicKey The new value for publicKey
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withPublicKey(String publicKey) {
    Objects.requireNonNull(publicKey, "publicKey");
    if (Objects.equals(this.publicKey, publicKey)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given optional {@code publicKey}, or {@code this} if the value is equal.
   * @param optional The new value for publicKey
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withPublicKey(Optional<String> optional) {
    String publicKey = optional.orElse(null);
    if (Objects.equals(this.publicKey, publicKey)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given present {@code publicKeyHex}, or {@code this} if the value is equal.
   * @param publicKeyHex The new value for publicKeyHex
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withPublicKeyHex(String publicKeyHex) {
    Objects.requireNonNull(publicKeyHex, "publicKeyHex");
    if (Objects.equals(this.publicKeyHex, publicKeyHex)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given optional {@code publicKeyHex}, or {@code this} if the value is equal.
   * @param optional The new value for publicKeyHex
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withPublicKeyHex(Optional<String> optional) {
    String publicKeyHex = optional.orElse(null);
    if (Objects.equals(this.publicKeyHex, publicKeyHex)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given present {@code expiration}, or {@code this} if the value is equal.
   * @param expiration The new value for expiration
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withExpiration(UnsignedLong expiration) {
    Objects.requireNonNull(expiration, "expiration");
    if (Objects.equals(this.expiration, expiration)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given optional {@code expiration}, or {@code this} if the value is equal.
   * @param optional The new value for expiration
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withExpiration(Optional<? extends UnsignedLong> optional) {
    UnsignedLong expiration = optional.orElse(null);
    if (Objects.equals(this.expiration, expiration)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, expiration, this.cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given present {@code cancelAfter}, or {@code this} if the value is equal.
   * @param cancelAfter The new value for cancelAfter
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withCancelAfter(UnsignedLong cancelAfter) {
    Objects.requireNonNull(cancelAfter, "cancelAfter");
    if (Objects.equals(this.cancelAfter, cancelAfter)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given optional {@code cancelAfter}, or {@code this} if the value is equal.
   * @param optional The new value for cancelAfter
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withCancelAfter(Optional<? extends UnsignedLong> optional) {
    UnsignedLong cancelAfter = optional.orElse(null);
    if (Objects.equals(this.cancelAfter, cancelAfter)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, cancelAfter, this.sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given present {@code sourceTag}, or {@code this} if the value is equal.
   * @param sourceTag The new value for sourceTag
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withSourceTag(UnsignedInteger sourceTag) {
    Objects.requireNonNull(sourceTag, "sourceTag");
    if (Objects.equals(this.sourceTag, sourceTag)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given optional {@code sourceTag}, or {@code this} if the value is equal.
   * @param optional The new value for sourceTag
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger sourceTag = optional.orElse(null);
    if (Objects.equals(this.sourceTag, sourceTag)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, sourceTag, this.destinationTag);
  }

  /**
   * Returns a copy with the given present {@code destinationTag}, or {@code this} if the value is equal.
   * @param destinationTag The new value for destinationTag
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withDestinationTag(UnsignedInteger destinationTag) {
    Objects.requireNonNull(destinationTag, "destinationTag");
    if (Objects.equals(this.destinationTag, destinationTag)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, destinationTag);
  }

  /**
   * Returns a copy with the given optional {@code destinationTag}, or {@code this} if the value is equal.
   * @param optional The new value for destinationTag
   * @return A modified copy or {@code this}
   */
  public final ImmutablePaymentChannelResultObject withDestinationTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger destinationTag = optional.orElse(null);
    if (Objects.equals(this.destinationTag, destinationTag)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account, this.amount, this.balance, this.channelId, this.destinationAccount, this.settleDelay,
        this.publicKey, this.publicKeyHex, this.expiration, this.cancelAfter, this.sourceTag, destinationTag);
  }

  /**
   * @return A new ImmutablePaymentChannelResultObject builder
   */
  public static ImmutablePaymentChannelResultObject.Builder builder() {
    return new ImmutablePaymentChannelResultObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePaymentChannelResultObject ImmutablePaymentChannelResultObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PaymentChannelResultObject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_AMOUNT = 0x2L;
    private static final long INIT_BIT_BALANCE = 0x4L;
    private static final long INIT_BIT_CHANNEL_ID = 0x8L;
    private static final long INIT_BIT_DESTINATION_ACCOUNT = 0x10L;
    private static final long INIT_BIT_SETTLE_DELAY = 0x20L;
    private long initBits = 0x3fL;

    private Address account;
    private XrpCurrencyAmount amount;
    private XrpCurrencyAmount balance;
    private Hash256 channelId;
    private Address destinationAccount;
    private UnsignedInteger settleDelay;
    private String publicKey;
    private String publicKeyHex;
    private UnsignedLong expiration;
    private UnsignedLong cancelAfter;
    private UnsignedInteger sourceTag;
    private UnsignedInteger destinationTag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PaymentChannelResultObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked")
    public final Builder from(PaymentChannelResultObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      amount(instance.amount());
      balance(instance.balance());
      channelId(instance.channelId());
      destinationAccount(instance.destinationAccount());
      settleDelay(instance.settleDelay());
      {
        Optional<String> optional = instance.publicKey();
        if (optional.isPresent()) {
          publicKey(optional);
        }
      }
      {
        Optional<String> optional = instance.publicKeyHex();
        if (optional.isPresent()) {
          publicKeyHex(optional);
        }
      }
      {
        Optional<UnsignedLong> optional = instance.expiration();
        if (optional.isPresent()) {
          expiration(optional);
        }
      }
      {
        Optional<UnsignedLong> optional = instance.cancelAfter();
        if (optional.isPresent()) {
          cancelAfter(optional);
        }
      }
      {
        Optional<UnsignedInteger> optional = instance.sourceTag();
        if (optional.isPresent()) {
          sourceTag(optional);
        }
      }
      {
        Optional<UnsignedInteger> optional = instance.destinationTag();
        if (optional.isPresent()) {
          destinationTag(optional);
        }
      }
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount")
    public final Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#balance() balance} attribute.
     * @param balance The value for balance 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("balance")
    public final Builder balance(XrpCurrencyAmount balance) {
      this.balance = Objects.requireNonNull(balance, "balance");
      initBits &= ~INIT_BIT_BALANCE;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#cancelAfter() cancelAfter} attribute.
     * @param cancelAfter The value for cancelAfter 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder cancelAfter(UnsignedLong cancelAfter) {
      this.cancelAfter = Objects.requireNonNull(cancelAfter, "cancelAfter");
      return (Builder) this;
    }

    /**
     * Sets or replaces the value for the {@link PaymentChannelResultObject#cancelAfter() cancelAfter} attribute.
     * @param cancelAfter The value for cancelAfter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cancel_after")
    public final Builder cancelAfter(Optional<? extends UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Hash256 channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#destinationAccount() destinationAccount} attribute.
     * @param destinationAccount The value for destinationAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_account")
    public final Builder destinationAccount(Address destinationAccount) {
      this.destinationAccount = Objects.requireNonNull(destinationAccount, "destinationAccount");
      initBits &= ~INIT_BIT_DESTINATION_ACCOUNT;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#destinationTag() destinationTag} attribute.
     * @param destinationTag The value for destinationTag 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return (Builder) this;
    }

    /**
     * Sets or replaces the value for the {@link PaymentChannelResultObject#destinationTag() destinationTag} attribute.
     * @param destinationTag The value for destinationTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_tag")
    public final Builder destinationTag(Optional<? extends UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiration(UnsignedLong expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return (Builder) this;
    }

    /**
     * Sets or replaces the value for the {@link PaymentChannelResultObject#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiration")
    public final Builder expiration(Optional<? extends UnsignedLong> expiration) {
      this.expiration = expiration.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKey(String publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      return (Builder) this;
    }

    /**
     * Sets or replaces the value for the {@link PaymentChannelResultObject#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_key")
    public final Builder publicKey(Optional<String> publicKey) {
      this.publicKey = publicKey.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#publicKeyHex() publicKeyHex} attribute.
     * @param publicKeyHex The value for publicKeyHex 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKeyHex(String publicKeyHex) {
      this.publicKeyHex = Objects.requireNonNull(publicKeyHex, "publicKeyHex");
      return (Builder) this;
    }

    /**
     * Sets or replaces the value for the {@link PaymentChannelResultObject#publicKeyHex() publicKeyHex} attribute.
     * @param publicKeyHex The value for publicKeyHex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_key_hex")
    public final Builder publicKeyHex(Optional<String> publicKeyHex) {
      this.publicKeyHex = publicKeyHex.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#settleDelay() settleDelay} attribute.
     * @param settleDelay The value for settleDelay 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("settle_delay")
    public final Builder settleDelay(UnsignedInteger settleDelay) {
      this.settleDelay = Objects.requireNonNull(settleDelay, "settleDelay");
      initBits &= ~INIT_BIT_SETTLE_DELAY;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return (Builder) this;
    }

    /**
     * Sets or replaces the value for the {@link PaymentChannelResultObject#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_tag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return (Builder) this;
    }

    /**
     * Builds a new {@link ImmutablePaymentChannelResultObject ImmutablePaymentChannelResultObject}.
     * @return An immutable instance of PaymentChannelResultObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePaymentChannelResultObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePaymentChannelResultObject(
          account,
          amount,
          balance,
          channelId,
          destinationAccount,
          settleDelay,
          publicKey,
          publicKeyHex,
          expiration,
          cancelAfter,
          sourceTag,
          destinationTag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_BALANCE) != 0) attributes.add("balance");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_DESTINATION_ACCOUNT) != 0) attributes.add("destinationAccount");
      if ((initBits & INIT_BIT_SETTLE_DELAY) != 0) attributes.add("settleDelay");
      return "Cannot build PaymentChannelResultObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Creates an immutable copy of a {@link PaymentChannelResultObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PaymentChannelResultObject instance
   */
  public static ImmutablePaymentChannelResultObject copyOf(PaymentChannelResultObject instance) {
    if (instance instanceof ImmutablePaymentChannelResultObject) {
      return (ImmutablePaymentChannelResultObject) instance;
    }
    return ImmutablePaymentChannelResultObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "PaymentChannelResultObject", generator = "Immutables")
  @Deprecated
  public static final class Json implements PaymentChannelResultObject {
    Address account;
    XrpCurrencyAmount amount;
    XrpCurrencyAmount balance;
    Hash256 channelId;
    Address destinationAccount;
    UnsignedInteger settleDelay;
    Optional<String> publicKey = Optional.empty();
    Optional<String> publicKeyHex = Optional.empty();
    Optional<UnsignedLong> expiration = Optional.empty();
    Optional<UnsignedLong> cancelAfter = Optional.empty();
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    Optional<UnsignedInteger> destinationTag = Optional.empty();
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("amount")
    public void setAmount(XrpCurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("balance")
    public void setBalance(XrpCurrencyAmount balance) {
      this.balance = balance;
    }
    @JsonProperty("cancel_after")
    public void setCancelAfter(Optional<UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Hash256 channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("destination_account")
    public void setDestinationAccount(Address destinationAccount) {
      this.destinationAccount = destinationAccount;
    }
    @JsonProperty("destination_tag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }
    @JsonProperty("expiration")
    public void setExpiration(Optional<UnsignedLong> expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("public_key")
    public void setPublicKey(Optional<String> publicKey) {
      this.publicKey = publicKey;
    }
    @JsonProperty("public_key_hex")
    public void setPublicKeyHex(Optional<String> publicKeyHex) {
      this.publicKeyHex = publicKeyHex;
    }
    @JsonProperty("settle_delay")
    public void setSettleDelay(UnsignedInteger settleDelay) {
      this.settleDelay = settleDelay;
    }
    @JsonProperty("source_tag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount balance() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> cancelAfter() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Address destinationAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> publicKeyHex() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger settleDelay() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutablePaymentChannelResultObject fromJson(Json json) {
    ImmutablePaymentChannelResultObject.Builder builder = ImmutablePaymentChannelResultObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.balance != null) {
      builder.balance(json.balance);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.destinationAccount != null) {
      builder.destinationAccount(json.destinationAccount);
    }
    if (json.settleDelay != null) {
      builder.settleDelay(json.settleDelay);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.publicKeyHex != null) {
      builder.publicKeyHex(json.publicKeyHex);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.cancelAfter != null) {
      builder.cancelAfter(json.cancelAfter);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.destinationTag != null) {
      builder.destinationTag(json.destinationTag);
    }
    return builder.build();
  }
}
