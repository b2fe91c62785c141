package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.AccountRootFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

@Generated(from = "AccountRootObject", generator = "Immutables")
public final class ImmutableAccountRootObject
    implements AccountRootObject {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final Address account;
  private final XrpCurrencyAmount balance;
  private final AccountRootFlags flags;
  private final UnsignedInteger ownerCount;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final UnsignedInteger sequence;
  private final Hash256 accountTransactionId;
  private final String domain;
  private final String emailHash;
  private final String messageKey;
  private final Address regularKey;
  private final UnsignedInteger tickSize;
  private final UnsignedInteger transferRate;
  private final ImmutableList<SignerListObject> signerLists;
  private final UnsignedInteger ticketCount;
  private final UnsignedInteger burnedNfTokens;
  private final UnsignedInteger mintedNfTokens;
  private final Address nfTokenMinter;
  private final Hash256 ammId;
  private final String walletLocator;
  private final Hash256 index;

  private ImmutableAccountRootObject(
      Address account,
      XrpCurrencyAmount balance,
      AccountRootFlags flags,
      UnsignedInteger ownerCount,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      UnsignedInteger sequence,
      Hash256 accountTransactionId,
      String domain,
      String emailHash,
      String messageKey,
      Address regularKey,
      UnsignedInteger tickSize,
      UnsignedInteger transferRate,
      ImmutableList<SignerListObject> signerLists,
      UnsignedInteger ticketCount,
      UnsignedInteger burnedNfTokens,
      UnsignedInteger mintedNfTokens,
      Address nfTokenMinter,
      Hash256 ammId,
      String walletLocator,
      Hash256 index) {
    this.account = account;
    this.balance = balance;
    this.flags = flags;
    this.ownerCount = ownerCount;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.sequence = sequence;
    this.accountTransactionId = accountTransactionId;
    this.domain = domain;
    this.emailHash = emailHash;
    this.messageKey = messageKey;
    this.regularKey = regularKey;
    this.tickSize = tickSize;
    this.transferRate = transferRate;
    this.signerLists = signerLists;
    this.ticketCount = ticketCount;
    this.burnedNfTokens = burnedNfTokens;
    this.mintedNfTokens = mintedNfTokens;
    this.nfTokenMinter = nfTokenMinter;
    this.ammId = ammId;
    this.walletLocator = walletLocator;
    this.index = index;
    // The entry type is derived from the interface's default implementation
    this.ledgerEntryType = Objects.requireNonNull(AccountRootObject.super.ledgerEntryType(), "ledgerEntryType");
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
   * @return The value of the {@code balance} attribute
   */
  @JsonProperty("Balance")
  @Override
  public XrpCurrencyAmount balance() {
    return balance;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public AccountRootFlags flags() {
    return flags;
  }

  /**
   * @return The value of the {@code ownerCount} attribute
   */
  @JsonProperty("OwnerCount")
  @Override
  public UnsignedInteger ownerCount() {
    return ownerCount;
  }

  /**
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * @return The value of the {@code sequence} attribute
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    return sequence;
  }

  /**
   * @return The value of the {@code accountTransactionId} attribute
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * @return The value of the {@code domain} attribute
   */
  @JsonProperty("Domain")
  @Override
  public Optional<String> domain() {
    return Optional.ofNullable(domain);
  }

  /**
   * @return The value of the {@code emailHash} attribute
   */
  @JsonProperty("EmailHash")
  @Override
  public Optional<String> emailHash() {
    return Optional.ofNullable(emailHash);
  }

  /**
   * @return The value of the {@code messageKey} attribute
   */
  @JsonProperty("MessageKey")
  @Override
  public Optional<String> messageKey() {
    return Optional.ofNullable(messageKey);
  }

  /**
   * @return The value of the {@code regularKey} attribute
   */
  @JsonProperty("RegularKey")
  @Override
  public Optional<Address> regularKey() {
    return Optional.ofNullable(regularKey);
  }

  /**
   * @return The value of the {@code tickSize} attribute
   */
  @JsonProperty("TickSize")
  @Override
  public Optional<UnsignedInteger> tickSize() {
    return Optional.ofNullable(tickSize);
  }

  /**
   * @return The value of the {@code transferRate} attribute
   */
  @JsonProperty("TransferRate")
  @Override
  public Optional<UnsignedInteger> transferRate() {
    return Optional.ofNullable(transferRate);
  }

  /**
   * @return The value of the {@code signerLists} attribute
   */
  @JsonProperty("signer_lists")
  @Override
  public ImmutableList<SignerListObject> signerLists() {
    return signerLists;
  }

  /**
   * @return The value of the {@code ticketCount} attribute
   */
  @JsonProperty("TicketCount")
  @Override
  public Optional<UnsignedInteger> ticketCount() {
    return Optional.ofNullable(ticketCount);
  }

  /**
   * @return The value of the {@code burnedNfTokens} attribute
   */
  @JsonProperty("BurnedNFTokens")
  @Override
  public Optional<UnsignedInteger> burnedNfTokens() {
    return Optional.ofNullable(burnedNfTokens);
  }

  /**
   * @return The value of the {@code mintedNfTokens} attribute
   */
  @JsonProperty("MintedNFTokens")
  @Override
  public Optional<UnsignedInteger> mintedNfTokens() {
    return Optional.ofNullable(mintedNfTokens);
  }

  /**
   * @return The value of the {@code nfTokenMinter} attribute
   */
  @JsonProperty("NFTokenMinter")
  @Override
  public Optional<Address> nfTokenMinter() {
    return Optional.ofNullable(nfTokenMinter);
  }

  /**
   * @return The value of the {@code ammId} attribute
   */
  @JsonProperty("AMMID")
  @Override
  public Optional<Hash256> ammId() {
    return Optional.ofNullable(ammId);
  }

  /**
   * @return The value of the {@code walletLocator} attribute
   */
  @JsonProperty("WalletLocator")
  @Override
  public Optional<String> walletLocator() {
    return Optional.ofNullable(walletLocator);
  }

  /**
   * @return The value of the {@code index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * @return The value of the {@code ledgerEntryType} attribute
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerObject.LedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountRootObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountRootObject
        && equalTo(0, (ImmutableAccountRootObject) another);
  }

  private boolean equalTo(int synthetic,
      ImmutableAccountRootObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && account.equals(another.account)
        && balance.equals(another.balance)
        && flags.equals(another.flags)
        && ownerCount.equals(another.ownerCount)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && sequence.equals(another.sequence)
        && Objects.equals(accountTransactionId, another.accountTransactionId)
        && Objects.equals(domain, another.domain)
        && Objects.equals(emailHash, another.emailHash)
        && Objects.equals(messageKey, another.messageKey)
        && Objects.equals(regularKey, another.regularKey)
        && Objects.equals(tickSize, another.tickSize)
        && Objects.equals(transferRate, another.transferRate)
        && signerLists.equals(another.signerLists)
        && Objects.equals(ticketCount, another.ticketCount)
        && Objects.equals(burnedNfTokens, another.burnedNfTokens)
        && Objects.equals(mintedNfTokens, another.mintedNfTokens)
        && Objects.equals(nfTokenMinter, another.nfTokenMinter)
        && Objects.equals(ammId, another.ammId)
        && Objects.equals(walletLocator, another.walletLocator)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code account}, {@code balance}, {@code flags}, {@code ownerCount}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code sequence}, {@code accountTransactionId}, {@code domain}, {@code emailHash}, {@code messageKey}, {@code regularKey}, {@code tickSize}, {@code transferRate}, {@code signerLists}, {@code ticketCount}, {@code burnedNfTokens}, {@code mintedNfTokens}, {@code nfTokenMinter}, {@code ammId}, {@code walletLocator}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + balance.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + ownerCount.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + Objects.hashCode(accountTransactionId);
    h += (h << 5) + Objects.hashCode(domain);
    h += (h << 5) + Objects.hashCode(emailHash);
    h += (h << 5) + Objects.hashCode(messageKey);
    h += (h << 5) + Objects.hashCode(regularKey);
    h += (h << 5) + Objects.hashCode(tickSize);
    h += (h << 5) + Objects.hashCode(transferRate);
    h += (h << 5) + signerLists.hashCode();
    h += (h << 5) + Objects.hashCode(ticketCount);
    h += (h << 5) + Objects.hashCode(burnedNfTokens);
    h += (h << 5) + Objects.hashCode(mintedNfTokens);
    h += (h << 5) + Objects.hashCode(nfTokenMinter);
    h += (h << 5) + Objects.hashCode(ammId);
    h += (h << 5) + Objects.hashCode(walletLocator);
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AccountRootObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccountRootObject")
        .omitNullValues();
    helper.add("ledgerEntryType", ledgerEntryType);
    helper.add("account", account);
    helper.add("balance", balance);
    helper.add("flags", flags);
    helper.add("ownerCount", ownerCount);
    helper.add("previousTransactionId", previousTransactionId);
    helper.add("previousTransactionLedgerSequence", previousTransactionLedgerSequence);
    helper.add("sequence", sequence);
    helper.add("accountTransactionId", accountTransactionId);
    helper.add("domain", domain);
    helper.add("emailHash", emailHash);
    helper.add("messageKey", messageKey);
    helper.add("regularKey", regularKey);
    helper.add("tickSize", tickSize);
    helper.add("transferRate", transferRate);
    helper.add("signerLists", signerLists);
    helper.add("ticketCount", ticketCount);
    helper.add("burnedNfTokens", burnedNfTokens);
    helper.add("mintedNfTokens", mintedNfTokens);
    helper.add("nfTokenMinter", nfTokenMinter);
    helper.add("ammId", ammId);
    helper.add("walletLocator", walletLocator);
    helper.add("index", index);
    return helper.toString();
  }

  /**
   * Construct a new immutable {@code AccountRootObject} instance.
   * @param value The instance to copy
   * @return A copied immutable AccountRootObject instance
   */
  public static ImmutableAccountRootObject copyOf(AccountRootObject value) {
    if (value instanceof ImmutableAccountRootObject) {
      return (ImmutableAccountRootObject) value;
    }
    return ImmutableAccountRootObject.builder()
        .from(value)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountRootObject ImmutableAccountRootObject}.
   * @return A new ImmutableAccountRootObject builder
   */
  public static ImmutableAccountRootObject.Builder builder() {
    return new ImmutableAccountRootObject.Builder();
  }

  /**
   * Creates an immutable instance from the Jackson-bound {@link Json} holder.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableAccountRootObject fromJson(Json json) {
    ImmutableAccountRootObject.Builder builder = ImmutableAccountRootObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.balance != null) {
      builder.balance(json.balance);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.ownerCount != null) {
      builder.ownerCount(json.ownerCount);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.accountTransactionId != null) {
      builder.accountTransactionId(json.accountTransactionId);
    }
    if (json.domain != null) {
      builder.domain(json.domain);
    }
    if (json.emailHash != null) {
      builder.emailHash(json.emailHash);
    }
    if (json.messageKey != null) {
      builder.messageKey(json.messageKey);
    }
    if (json.regularKey != null) {
      builder.regularKey(json.regularKey);
    }
    if (json.tickSize != null) {
      builder.tickSize(json.tickSize);
    }
    if (json.transferRate != null) {
      builder.transferRate(json.transferRate);
    }
    if (json.signerLists != null) {
      builder.addAllSignerLists(json.signerLists);
    }
    if (json.ticketCount != null) {
      builder.ticketCount(json.ticketCount);
    }
    if (json.burnedNfTokens != null) {
      builder.burnedNfTokens(json.burnedNfTokens);
    }
    if (json.mintedNfTokens != null) {
      builder.mintedNfTokens(json.mintedNfTokens);
    }
    if (json.nfTokenMinter != null) {
      builder.nfTokenMinter(json.nfTokenMinter);
    }
    if (json.ammId != null) {
      builder.ammId(json.ammId);
    }
    if (json.walletLocator != null) {
      builder.walletLocator(json.walletLocator);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountRootObject(
        newValue,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#balance() balance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for balance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withBalance(XrpCurrencyAmount value) {
    if (this.balance == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "balance");
    return new ImmutableAccountRootObject(
        this.account,
        newValue,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withFlags(AccountRootFlags value) {
    if (this.flags == value) return this;
    AccountRootFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        newValue,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#ownerCount() ownerCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withOwnerCount(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ownerCount");
    if (this.ownerCount.equals(newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        newValue,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        newValue,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        newValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        value,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#domain() domain} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for domain
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withDomain(String value) {
    String newValue = Objects.requireNonNull(value, "domain");
    if (Objects.equals(this.domain, newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        newValue,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#domain() domain} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for domain
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withDomain(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.domain, value)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        value,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#emailHash() emailHash} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emailHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withEmailHash(String value) {
    String newValue = Objects.requireNonNull(value, "emailHash");
    if (Objects.equals(this.emailHash, newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        newValue,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#emailHash() emailHash} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for emailHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withEmailHash(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.emailHash, value)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        value,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#messageKey() messageKey} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withMessageKey(String value) {
    String newValue = Objects.requireNonNull(value, "messageKey");
    if (Objects.equals(this.messageKey, newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        newValue,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#messageKey() messageKey} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for messageKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withMessageKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.messageKey, value)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        value,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#regularKey() regularKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for regularKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withRegularKey(Address value) {
    Address newValue = Objects.requireNonNull(value, "regularKey");
    if (this.regularKey == newValue) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        newValue,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#regularKey() regularKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for regularKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withRegularKey(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.regularKey == value) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        value,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#tickSize() tickSize} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tickSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withTickSize(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "tickSize");
    if (Objects.equals(this.tickSize, newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        newValue,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#tickSize() tickSize} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tickSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withTickSize(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.tickSize, value)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        value,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#transferRate() transferRate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transferRate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withTransferRate(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "transferRate");
    if (Objects.equals(this.transferRate, newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        newValue,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#transferRate() transferRate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transferRate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withTransferRate(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.transferRate, value)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        value,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountRootObject#signerLists() signerLists}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withSignerLists(SignerListObject... elements) {
    ImmutableList<SignerListObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        newValue,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountRootObject#signerLists() signerLists}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signerLists elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withSignerLists(Iterable<? extends SignerListObject> elements) {
    if (this.signerLists == elements) return this;
    ImmutableList<SignerListObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        newValue,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#ticketCount() ticketCount} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ticketCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withTicketCount(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketCount");
    if (Objects.equals(this.ticketCount, newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        newValue,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#ticketCount() ticketCount} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketCount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withTicketCount(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketCount, value)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        value,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#burnedNfTokens() burnedNfTokens} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for burnedNfTokens
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withBurnedNfTokens(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "burnedNfTokens");
    if (Objects.equals(this.burnedNfTokens, newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        newValue,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#burnedNfTokens() burnedNfTokens} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for burnedNfTokens
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withBurnedNfTokens(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.burnedNfTokens, value)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        value,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#mintedNfTokens() mintedNfTokens} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mintedNfTokens
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withMintedNfTokens(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "mintedNfTokens");
    if (Objects.equals(this.mintedNfTokens, newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        newValue,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#mintedNfTokens() mintedNfTokens} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mintedNfTokens
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withMintedNfTokens(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.mintedNfTokens, value)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        value,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#nfTokenMinter() nfTokenMinter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nfTokenMinter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withNfTokenMinter(Address value) {
    Address newValue = Objects.requireNonNull(value, "nfTokenMinter");
    if (this.nfTokenMinter == newValue) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        newValue,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#nfTokenMinter() nfTokenMinter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nfTokenMinter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withNfTokenMinter(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.nfTokenMinter == value) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        value,
        this.ammId,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#ammId() ammId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ammId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withAmmId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ammId");
    if (this.ammId == newValue) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        newValue,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#ammId() ammId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ammId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withAmmId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ammId == value) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        value,
        this.walletLocator,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#walletLocator() walletLocator} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for walletLocator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withWalletLocator(String value) {
    String newValue = Objects.requireNonNull(value, "walletLocator");
    if (Objects.equals(this.walletLocator, newValue)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountRootObject#walletLocator() walletLocator} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for walletLocator
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountRootObject withWalletLocator(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.walletLocator, value)) return this;
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        value,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountRootObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountRootObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableAccountRootObject(
        this.account,
        this.balance,
        this.flags,
        this.ownerCount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.accountTransactionId,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.regularKey,
        this.tickSize,
        this.transferRate,
        this.signerLists,
        this.ticketCount,
        this.burnedNfTokens,
        this.mintedNfTokens,
        this.nfTokenMinter,
        this.ammId,
        this.walletLocator,
        newValue);
  }

  /**
   * Builds instances of type {@link ImmutableAccountRootObject ImmutableAccountRootObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountRootObject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_BALANCE = 0x2L;
    private static final long INIT_BIT_FLAGS = 0x4L;
    private static final long INIT_BIT_OWNER_COUNT = 0x8L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x10L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x20L;
    private static final long INIT_BIT_SEQUENCE = 0x40L;
    private static final long INIT_BIT_INDEX = 0x80L;
    private long initBits = 0xffL;

    private Address account;
    private XrpCurrencyAmount balance;
    private AccountRootFlags flags;
    private UnsignedInteger ownerCount;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;
    private UnsignedInteger sequence;
    private Hash256 accountTransactionId;
    private String domain;
    private String emailHash;
    private String messageKey;
    private Address regularKey;
    private UnsignedInteger tickSize;
    private UnsignedInteger transferRate;
    private ImmutableList.Builder<SignerListObject> signerLists = ImmutableList.builder();
    private UnsignedInteger ticketCount;
    private UnsignedInteger burnedNfTokens;
    private UnsignedInteger mintedNfTokens;
    private Address nfTokenMinter;
    private Hash256 ammId;
    private String walletLocator;
    private Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountRootObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountRootObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      balance(instance.balance());
      flags(instance.flags());
      ownerCount(instance.ownerCount());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      sequence(instance.sequence());
      Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
      if (accountTransactionIdOptional.isPresent()) {
        accountTransactionId(accountTransactionIdOptional);
      }
      Optional<String> domainOptional = instance.domain();
      if (domainOptional.isPresent()) {
        domain(domainOptional);
      }
      Optional<String> emailHashOptional = instance.emailHash();
      if (emailHashOptional.isPresent()) {
        emailHash(emailHashOptional);
      }
      Optional<String> messageKeyOptional = instance.messageKey();
      if (messageKeyOptional.isPresent()) {
        messageKey(messageKeyOptional);
      }
      Optional<Address> regularKeyOptional = instance.regularKey();
      if (regularKeyOptional.isPresent()) {
        regularKey(regularKeyOptional);
      }
      Optional<UnsignedInteger> tickSizeOptional = instance.tickSize();
      if (tickSizeOptional.isPresent()) {
        tickSize(tickSizeOptional);
      }
      Optional<UnsignedInteger> transferRateOptional = instance.transferRate();
      if (transferRateOptional.isPresent()) {
        transferRate(transferRateOptional);
      }
      addAllSignerLists(instance.signerLists());
      Optional<UnsignedInteger> ticketCountOptional = instance.ticketCount();
      if (ticketCountOptional.isPresent()) {
        ticketCount(ticketCountOptional);
      }
      Optional<UnsignedInteger> burnedNfTokensOptional = instance.burnedNfTokens();
      if (burnedNfTokensOptional.isPresent()) {
        burnedNfTokens(burnedNfTokensOptional);
      }
      Optional<UnsignedInteger> mintedNfTokensOptional = instance.mintedNfTokens();
      if (mintedNfTokensOptional.isPresent()) {
        mintedNfTokens(mintedNfTokensOptional);
      }
      Optional<Address> nfTokenMinterOptional = instance.nfTokenMinter();
      if (nfTokenMinterOptional.isPresent()) {
        nfTokenMinter(nfTokenMinterOptional);
      }
      Optional<Hash256> ammIdOptional = instance.ammId();
      if (ammIdOptional.isPresent()) {
        ammId(ammIdOptional);
      }
      Optional<String> walletLocatorOptional = instance.walletLocator();
      if (walletLocatorOptional.isPresent()) {
        walletLocator(walletLocatorOptional);
      }
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link AccountRootObject#account() account} attribute.
     * Attribute is mandatory for initialization.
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
     * Initializes the value for the {@link AccountRootObject#balance() balance} attribute.
     * Attribute is mandatory for initialization.
     * @param balance The value for balance
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Balance")
    public final Builder balance(XrpCurrencyAmount balance) {
      this.balance = Objects.requireNonNull(balance, "balance");
      initBits &= ~INIT_BIT_BALANCE;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountRootObject#flags() flags} attribute.
     * Attribute is mandatory for initialization.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(AccountRootFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountRootObject#ownerCount() ownerCount} attribute.
     * Attribute is mandatory for initialization.
     * @param ownerCount The value for ownerCount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerCount")
    public final Builder ownerCount(UnsignedInteger ownerCount) {
      this.ownerCount = Objects.requireNonNull(ownerCount, "ownerCount");
      initBits &= ~INIT_BIT_OWNER_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountRootObject#previousTransactionId() previousTransactionId} attribute.
     * Attribute is mandatory for initialization.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountRootObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * Attribute is mandatory for initialization.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountRootObject#sequence() sequence} attribute.
     * Attribute is mandatory for initialization.
     * @param sequence The value for sequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      initBits &= ~INIT_BIT_SEQUENCE;
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#domain() domain} to domain.
     * @param domain The value for domain
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Domain")
    public final Builder domain(Optional<String> domain) {
      this.domain = domain.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#domain() domain} to domain.
     * @param domain The value for domain
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder domain(String domain) {
      this.domain = Objects.requireNonNull(domain, "domain");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#emailHash() emailHash} to emailHash.
     * @param emailHash The value for emailHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("EmailHash")
    public final Builder emailHash(Optional<String> emailHash) {
      this.emailHash = emailHash.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#emailHash() emailHash} to emailHash.
     * @param emailHash The value for emailHash
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder emailHash(String emailHash) {
      this.emailHash = Objects.requireNonNull(emailHash, "emailHash");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#messageKey() messageKey} to messageKey.
     * @param messageKey The value for messageKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MessageKey")
    public final Builder messageKey(Optional<String> messageKey) {
      this.messageKey = messageKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#messageKey() messageKey} to messageKey.
     * @param messageKey The value for messageKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder messageKey(String messageKey) {
      this.messageKey = Objects.requireNonNull(messageKey, "messageKey");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#regularKey() regularKey} to regularKey.
     * @param regularKey The value for regularKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("RegularKey")
    public final Builder regularKey(Optional<? extends Address> regularKey) {
      this.regularKey = regularKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#regularKey() regularKey} to regularKey.
     * @param regularKey The value for regularKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder regularKey(Address regularKey) {
      this.regularKey = Objects.requireNonNull(regularKey, "regularKey");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#tickSize() tickSize} to tickSize.
     * @param tickSize The value for tickSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TickSize")
    public final Builder tickSize(Optional<? extends UnsignedInteger> tickSize) {
      this.tickSize = tickSize.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#tickSize() tickSize} to tickSize.
     * @param tickSize The value for tickSize
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tickSize(UnsignedInteger tickSize) {
      this.tickSize = Objects.requireNonNull(tickSize, "tickSize");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#transferRate() transferRate} to transferRate.
     * @param transferRate The value for transferRate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransferRate")
    public final Builder transferRate(Optional<? extends UnsignedInteger> transferRate) {
      this.transferRate = transferRate.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#transferRate() transferRate} to transferRate.
     * @param transferRate The value for transferRate
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transferRate(UnsignedInteger transferRate) {
      this.transferRate = Objects.requireNonNull(transferRate, "transferRate");
      return this;
    }

    /**
     * Adds one element to {@link AccountRootObject#signerLists() signerLists} list.
     * @param element A signerLists element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSignerLists(SignerListObject element) {
      this.signerLists.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountRootObject#signerLists() signerLists} list.
     * @param elements An array of signerLists elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSignerLists(SignerListObject... elements) {
      this.signerLists.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountRootObject#signerLists() signerLists} list.
     * @param elements An iterable of signerLists elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signer_lists")
    public final Builder signerLists(Iterable<? extends SignerListObject> elements) {
      this.signerLists = ImmutableList.builder();
      return addAllSignerLists(elements);
    }

    /**
     * Adds elements to {@link AccountRootObject#signerLists() signerLists} list.
     * @param elements An iterable of signerLists elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSignerLists(Iterable<? extends SignerListObject> elements) {
      this.signerLists.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#ticketCount() ticketCount} to ticketCount.
     * @param ticketCount The value for ticketCount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketCount")
    public final Builder ticketCount(Optional<? extends UnsignedInteger> ticketCount) {
      this.ticketCount = ticketCount.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#ticketCount() ticketCount} to ticketCount.
     * @param ticketCount The value for ticketCount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketCount(UnsignedInteger ticketCount) {
      this.ticketCount = Objects.requireNonNull(ticketCount, "ticketCount");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#burnedNfTokens() burnedNfTokens} to burnedNfTokens.
     * @param burnedNfTokens The value for burnedNfTokens
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BurnedNFTokens")
    public final Builder burnedNfTokens(Optional<? extends UnsignedInteger> burnedNfTokens) {
      this.burnedNfTokens = burnedNfTokens.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#burnedNfTokens() burnedNfTokens} to burnedNfTokens.
     * @param burnedNfTokens The value for burnedNfTokens
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder burnedNfTokens(UnsignedInteger burnedNfTokens) {
      this.burnedNfTokens = Objects.requireNonNull(burnedNfTokens, "burnedNfTokens");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#mintedNfTokens() mintedNfTokens} to mintedNfTokens.
     * @param mintedNfTokens The value for mintedNfTokens
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MintedNFTokens")
    public final Builder mintedNfTokens(Optional<? extends UnsignedInteger> mintedNfTokens) {
      this.mintedNfTokens = mintedNfTokens.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#mintedNfTokens() mintedNfTokens} to mintedNfTokens.
     * @param mintedNfTokens The value for mintedNfTokens
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mintedNfTokens(UnsignedInteger mintedNfTokens) {
      this.mintedNfTokens = Objects.requireNonNull(mintedNfTokens, "mintedNfTokens");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#nfTokenMinter() nfTokenMinter} to nfTokenMinter.
     * @param nfTokenMinter The value for nfTokenMinter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenMinter")
    public final Builder nfTokenMinter(Optional<? extends Address> nfTokenMinter) {
      this.nfTokenMinter = nfTokenMinter.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#nfTokenMinter() nfTokenMinter} to nfTokenMinter.
     * @param nfTokenMinter The value for nfTokenMinter
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nfTokenMinter(Address nfTokenMinter) {
      this.nfTokenMinter = Objects.requireNonNull(nfTokenMinter, "nfTokenMinter");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#ammId() ammId} to ammId.
     * @param ammId The value for ammId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AMMID")
    public final Builder ammId(Optional<? extends Hash256> ammId) {
      this.ammId = ammId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#ammId() ammId} to ammId.
     * @param ammId The value for ammId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ammId(Hash256 ammId) {
      this.ammId = Objects.requireNonNull(ammId, "ammId");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#walletLocator() walletLocator} to walletLocator.
     * @param walletLocator The value for walletLocator
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("WalletLocator")
    public final Builder walletLocator(Optional<String> walletLocator) {
      this.walletLocator = walletLocator.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountRootObject#walletLocator() walletLocator} to walletLocator.
     * @param walletLocator The value for walletLocator
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder walletLocator(String walletLocator) {
      this.walletLocator = Objects.requireNonNull(walletLocator, "walletLocator");
      return this;
    }

    /**
     * Initializes the value for the {@link AccountRootObject#index() index} attribute.
     * Attribute is mandatory for initialization.
     * @param index The value for index
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("index")
    public final Builder index(Hash256 index) {
      this.index = Objects.requireNonNull(index, "index");
      initBits &= ~INIT_BIT_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountRootObject ImmutableAccountRootObject}.
     * @return An immutable instance of AccountRootObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountRootObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountRootObject(
          account,
          balance,
          flags,
          ownerCount,
          previousTransactionId,
          previousTransactionLedgerSequence,
          sequence,
          accountTransactionId,
          domain,
          emailHash,
          messageKey,
          regularKey,
          tickSize,
          transferRate,
          signerLists.build(),
          ticketCount,
          burnedNfTokens,
          mintedNfTokens,
          nfTokenMinter,
          ammId,
          walletLocator,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_BALANCE) != 0) attributes.add("balance");
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_OWNER_COUNT) != 0) attributes.add("ownerCount");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build AccountRootObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * Its accessors throw; values are only set through the Jackson-bound setters.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "AccountRootObject", generator = "Immutables")
  public static final class Json implements AccountRootObject {
    Address account;
    XrpCurrencyAmount balance;
    AccountRootFlags flags;
    Hash256 index;
    UnsignedInteger ownerCount;
    Hash256 previousTransactionId;
    UnsignedInteger previousTransactionLedgerSequence;
    UnsignedInteger sequence;
    Optional<Hash256> accountTransactionId = Optional.empty();
    Optional<String> domain = Optional.empty();
    Optional<String> emailHash = Optional.empty();
    Optional<String> messageKey = Optional.empty();
    Optional<Address> regularKey = Optional.empty();
    Optional<UnsignedInteger> tickSize = Optional.empty();
    Optional<UnsignedInteger> transferRate = Optional.empty();
    List<SignerListObject> signerLists = ImmutableList.of();
    Optional<UnsignedInteger> ticketCount = Optional.empty();
    Optional<UnsignedInteger> burnedNfTokens = Optional.empty();
    Optional<UnsignedInteger> mintedNfTokens = Optional.empty();
    Optional<Address> nfTokenMinter = Optional.empty();
    Optional<Hash256> ammId = Optional.empty();
    Optional<String> walletLocator = Optional.empty();

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }

    @JsonProperty("AMMID")
    public void setAmmId(Optional<Hash256> ammId) {
      this.ammId = ammId;
    }

    @JsonProperty("Balance")
    public void setBalance(XrpCurrencyAmount balance) {
      this.balance = balance;
    }

    @JsonProperty("BurnedNFTokens")
    public void setBurnedNfTokens(Optional<UnsignedInteger> burnedNfTokens) {
      this.burnedNfTokens = burnedNfTokens;
    }

    @JsonProperty("Domain")
    public void setDomain(Optional<String> domain) {
      this.domain = domain;
    }

    @JsonProperty("EmailHash")
    public void setEmailHash(Optional<String> emailHash) {
      this.emailHash = emailHash;
    }

    @JsonProperty("Flags")
    public void setFlags(AccountRootFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }

    @JsonProperty("MessageKey")
    public void setMessageKey(Optional<String> messageKey) {
      this.messageKey = messageKey;
    }

    @JsonProperty("MintedNFTokens")
    public void setMintedNfTokens(Optional<UnsignedInteger> mintedNfTokens) {
      this.mintedNfTokens = mintedNfTokens;
    }

    @JsonProperty("NFTokenMinter")
    public void setNfTokenMinter(Optional<Address> nfTokenMinter) {
      this.nfTokenMinter = nfTokenMinter;
    }

    @JsonProperty("OwnerCount")
    public void setOwnerCount(UnsignedInteger ownerCount) {
      this.ownerCount = ownerCount;
    }

    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }

    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }

    @JsonProperty("RegularKey")
    public void setRegularKey(Optional<Address> regularKey) {
      this.regularKey = regularKey;
    }

    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }

    @JsonProperty("signer_lists")
    public void setSignerLists(List<SignerListObject> signerLists) {
      this.signerLists = signerLists;
    }

    @JsonProperty("TickSize")
    public void setTickSize(Optional<UnsignedInteger> tickSize) {
      this.tickSize = tickSize;
    }

    @JsonProperty("TicketCount")
    public void setTicketCount(Optional<UnsignedInteger> ticketCount) {
      this.ticketCount = ticketCount;
    }

    @JsonProperty("TransferRate")
    public void setTransferRate(Optional<UnsignedInteger> transferRate) {
      this.transferRate = transferRate;
    }

    @JsonProperty("WalletLocator")
    public void setWalletLocator(Optional<String> walletLocator) {
      this.walletLocator = walletLocator;
    }

    @Override
    public Address account() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Hash256> accountTransactionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Hash256> ammId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public XrpCurrencyAmount balance() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> burnedNfTokens() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> domain() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> emailHash() {
      throw new UnsupportedOperationException();
    }

    @Override
    public AccountRootFlags flags() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Hash256 index() {
      throw new UnsupportedOperationException();
    }

    @Override
    @JsonIgnore
    public LedgerObject.LedgerEntryType ledgerEntryType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> messageKey() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> mintedNfTokens() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Address> nfTokenMinter() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger ownerCount() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Hash256 previousTransactionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger previousTransactionLedgerSequence() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Address> regularKey() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger sequence() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<SignerListObject> signerLists() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> tickSize() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> ticketCount() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> transferRate() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> walletLocator() {
      throw new UnsupportedOperationException();
    }
  }
}
