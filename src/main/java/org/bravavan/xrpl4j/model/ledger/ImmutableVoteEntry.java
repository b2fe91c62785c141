package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import io.sentry.android.core.SentryAndroid$$ExternalSyntheticLambda1;

import j$.util.Objects;

import java.util.ArrayList;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.TradingFee;
import org.bravavan.xrpl4j.model.transactions.VoteWeight;

/**
 * Immutable implementation of {@link VoteEntry}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVoteEntry.builder()}.
 */
@Generated(from = "VoteEntry", generator = "Immutables")
public final class ImmutableVoteEntry implements VoteEntry {
  private final Address account;
  private final TradingFee tradingFee;
  private final VoteWeight voteWeight;

  private ImmutableVoteEntry(Address account, TradingFee tradingFee, VoteWeight voteWeight) {
    this.account = account;
    this.tradingFee = tradingFee;
    this.voteWeight = voteWeight;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code tradingFee} attribute
   */
  @JsonProperty("TradingFee")
  @Override
  public TradingFee tradingFee() {
    return tradingFee;
  }

  /**
   * @return The value of the {@code voteWeight} attribute
   */
  @JsonProperty("VoteWeight")
  @Override
  public VoteWeight voteWeight() {
    return voteWeight;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoteEntry#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoteEntry withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableVoteEntry(newValue, this.tradingFee, this.voteWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoteEntry#tradingFee() tradingFee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tradingFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoteEntry withTradingFee(TradingFee value) {
    if (this.tradingFee == value) return this;
    TradingFee newValue = Objects.requireNonNull(value, "tradingFee");
    return new ImmutableVoteEntry(this.account, newValue, this.voteWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoteEntry#voteWeight() voteWeight} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for voteWeight
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoteEntry withVoteWeight(VoteWeight value) {
    if (this.voteWeight == value) return this;
    VoteWeight newValue = Objects.requireNonNull(value, "voteWeight");
    return new ImmutableVoteEntry(this.account, this.tradingFee, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoteEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoteEntry
        && equalTo(0, (ImmutableVoteEntry) another);
  }

  private boolean equalTo(int synthetic, ImmutableVoteEntry another) {
    return account.equals(another.account)
        && tradingFee.equals(another.tradingFee)
        && voteWeight.equals(another.voteWeight);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code tradingFee}, {@code voteWeight}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + tradingFee.hashCode();
    h += (h << 5) + voteWeight.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VoteEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VoteEntry");
    helper.omitNullValues();
    helper.add("account", account);
    helper.add("tradingFee", tradingFee);
    helper.add("voteWeight", voteWeight);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link VoteEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoteEntry instance
   */
  public static ImmutableVoteEntry copyOf(VoteEntry instance) {
    if (instance instanceof ImmutableVoteEntry) {
      return (ImmutableVoteEntry) instance;
    }
    return ImmutableVoteEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVoteEntry ImmutableVoteEntry}.
   * <pre>
   * ImmutableVoteEntry.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link VoteEntry#account() account}
   *    .tradingFee(org.bravavan.xrpl4j.model.transactions.TradingFee) // required {@link VoteEntry#tradingFee() tradingFee}
   *    .voteWeight(org.bravavan.xrpl4j.model.transactions.VoteWeight) // required {@link VoteEntry#voteWeight() voteWeight}
   *    .build();
   * </pre>
   * @return A new ImmutableVoteEntry builder
   */
  public static ImmutableVoteEntry.Builder builder() {
    return new ImmutableVoteEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoteEntry ImmutableVoteEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoteEntry", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_TRADING_FEE = 0x2L;
    private static final long INIT_BIT_VOTE_WEIGHT = 0x4L;
    private long initBits = 0x7L;

    private Address account;
    private TradingFee tradingFee;
    private VoteWeight voteWeight;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoteEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoteEntry instance) {
      Objects.requireNonNull(instance, "instance");
      this.account(instance.account());
      this.tradingFee(instance.tradingFee());
      this.voteWeight(instance.voteWeight());
      return this;
    }

    /**
     * Initializes the value for the {@link VoteEntry#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link VoteEntry#tradingFee() tradingFee} attribute.
     * @param tradingFee The value for tradingFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TradingFee")
    public final Builder tradingFee(TradingFee tradingFee) {
      this.tradingFee = Objects.requireNonNull(tradingFee, "tradingFee");
      initBits &= ~INIT_BIT_TRADING_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link VoteEntry#voteWeight() voteWeight} attribute.
     * @param voteWeight The value for voteWeight 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("VoteWeight")
    public final Builder voteWeight(VoteWeight voteWeight) {
      this.voteWeight = Objects.requireNonNull(voteWeight, "voteWeight");
      initBits &= ~INIT_BIT_VOTE_WEIGHT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoteEntry ImmutableVoteEntry}.
     * @return An immutable instance of VoteEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVoteEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoteEntry(account, tradingFee, voteWeight);
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_TRADING_FEE) != 0) attributes.add("tradingFee");
      if ((initBits & INIT_BIT_VOTE_WEIGHT) != 0) attributes.add("voteWeight");
      return SentryAndroid$$ExternalSyntheticLambda1.m(
          "Cannot build VoteEntry, some of required attributes are not set ", attributes);
    }
  }

  /**
   * Creates an immutable copy of the {@link VoteEntry} Json value.
   * @param instance A VoteEntry Json instance
   * @return A copied immutable VoteEntry instance
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableVoteEntry fromJson(Json instance) {
    ImmutableVoteEntry.Builder builder = ImmutableVoteEntry.builder();
    if (instance.account != null) {
      builder.account(instance.account);
    }
    if (instance.tradingFee != null) {
      builder.tradingFee(instance.tradingFee);
    }
    if (instance.voteWeight != null) {
      builder.voteWeight(instance.voteWeight);
    }
    return builder.build();
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "VoteEntry", generator = "Immutables")
  @Deprecated
  public static final class Json implements VoteEntry {
    Address account;
    TradingFee tradingFee;
    VoteWeight voteWeight;

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("TradingFee")
    public void setTradingFee(TradingFee tradingFee) {
      this.tradingFee = tradingFee;
    }

    @JsonProperty("VoteWeight")
    public void setVoteWeight(VoteWeight voteWeight) {
      this.voteWeight = voteWeight;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public TradingFee tradingFee() { throw new UnsupportedOperationException(); }

    @Override
    public VoteWeight voteWeight() { throw new UnsupportedOperationException(); }
  }
}
