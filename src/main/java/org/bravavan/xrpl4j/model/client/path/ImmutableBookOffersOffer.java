package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.OfferFlags;
import org.bravavan.xrpl4j.model.ledger.LedgerObject.LedgerEntryType;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

@Generated(
    from = "BookOffersOffer",
    generator = "Immutables"
)
public final class ImmutableBookOffersOffer implements BookOffersOffer {
  private final transient LedgerEntryType ledgerEntryType;
  private final Address account;
  private final OfferFlags flags;
  private final UnsignedInteger sequence;
  private final CurrencyAmount takerPays;
  private final CurrencyAmount takerGets;
  private final Hash256 bookDirectory;
  private final String bookNode;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final UnsignedInteger expiration;
  private final Hash256 index;
  private final String ownerFundsString;
  private final transient Optional<BigDecimal> ownerFunds;
  private final CurrencyAmount takerGetsFunded;
  private final CurrencyAmount takerPaysFunded;
  private final String qualityString;
  private final transient BigDecimal quality;

  private ImmutableBookOffersOffer(
      Address account,
      OfferFlags flags,
      UnsignedInteger sequence,
      CurrencyAmount takerPays,
      CurrencyAmount takerGets,
      Hash256 bookDirectory,
      String bookNode,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      UnsignedInteger expiration,
      Hash256 index,
      String ownerFundsString,
      CurrencyAmount takerGetsFunded,
      CurrencyAmount takerPaysFunded,
      String qualityString) {
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.account = account;
    this.flags = flags;
    this.sequence = sequence;
    this.takerPays = takerPays;
    this.takerGets = takerGets;
    this.bookDirectory = bookDirectory;
    this.bookNode = bookNode;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.expiration = expiration;
    this.index = index;
    this.ownerFundsString = ownerFundsString;
    this.ownerFunds = initShim.ownerFunds();
    this.takerGetsFunded = takerGetsFunded;
    this.takerPaysFunded = takerPaysFunded;
    this.qualityString = qualityString;
    this.quality = initShim.quality();
    this.initShim = null;
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "BookOffersOffer",
      generator = "Immutables"
  )
  public final class InitShim {
    private InitShim() {
    }

    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerEntryType ledgerEntryType;

    public LedgerEntryType ledgerEntryType() {
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerEntryTypeBuildStage == STAGE_UNINITIALIZED) {
        ledgerEntryTypeBuildStage = STAGE_INITIALIZING;
        this.ledgerEntryType = Objects.requireNonNull(ledgerEntryTypeInitialize(), "ledgerEntryType");
        ledgerEntryTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerEntryType;
    }

    private byte ownerFundsBuildStage = STAGE_UNINITIALIZED;
    private Optional<BigDecimal> ownerFunds;

    public Optional<BigDecimal> ownerFunds() {
      if (ownerFundsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ownerFundsBuildStage == STAGE_UNINITIALIZED) {
        ownerFundsBuildStage = STAGE_INITIALIZING;
        this.ownerFunds = Objects.requireNonNull(ownerFundsInitialize(), "ownerFunds");
        ownerFundsBuildStage = STAGE_INITIALIZED;
      }
      return this.ownerFunds;
    }

    private byte qualityBuildStage = STAGE_UNINITIALIZED;
    private BigDecimal quality;

    public BigDecimal quality() {
      if (qualityBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (qualityBuildStage == STAGE_UNINITIALIZED) {
        qualityBuildStage = STAGE_INITIALIZING;
        this.quality = Objects.requireNonNull(qualityInitialize(), "quality");
        qualityBuildStage = STAGE_INITIALIZED;
      }
      return this.quality;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
      if (ownerFundsBuildStage == STAGE_INITIALIZING) attributes.add("ownerFunds");
      if (qualityBuildStage == STAGE_INITIALIZING) attributes.add("quality");
      return "Cannot build BookOffersOffer, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerEntryType ledgerEntryTypeInitialize() {
    return BookOffersOffer.super.ledgerEntryType();
  }

  private Optional<BigDecimal> ownerFundsInitialize() {
    return BookOffersOffer.super.ownerFunds();
  }

  private BigDecimal qualityInitialize() {
    return BookOffersOffer.super.quality();
  }

  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerEntryType ledgerEntryType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerEntryType()
        : this.ledgerEntryType;
  }

  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("Flags")
  @Override
  public OfferFlags flags() {
    return flags;
  }

  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    return sequence;
  }

  @JsonProperty("TakerPays")
  @Override
  public CurrencyAmount takerPays() {
    return takerPays;
  }

  @JsonProperty("TakerGets")
  @Override
  public CurrencyAmount takerGets() {
    return takerGets;
  }

  @JsonProperty("BookDirectory")
  @Override
  public Hash256 bookDirectory() {
    return bookDirectory;
  }

  @JsonProperty("BookNode")
  @Override
  public String bookNode() {
    return bookNode;
  }

  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  @JsonProperty("owner_funds")
  @Override
  public Optional<String> ownerFundsString() {
    return Optional.ofNullable(ownerFundsString);
  }

  @JsonIgnore
  @JsonProperty("ownerFunds")
  @Override
  public Optional<BigDecimal> ownerFunds() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ownerFunds()
        : this.ownerFunds;
  }

  @JsonProperty("taker_gets_funded")
  @Override
  public Optional<CurrencyAmount> takerGetsFunded() {
    return Optional.ofNullable(takerGetsFunded);
  }

  @JsonProperty("taker_pays_funded")
  @Override
  public Optional<CurrencyAmount> takerPaysFunded() {
    return Optional.ofNullable(takerPaysFunded);
  }

  @JsonProperty("quality")
  @Override
  public String qualityString() {
    return qualityString;
  }

  @JsonIgnore
  @JsonProperty("quality")
  @Override
  public BigDecimal quality() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.quality()
        : this.quality;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableBookOffersOffer(
        newValue,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withFlags(OfferFlags value) {
    if (this.flags == value) return this;
    OfferFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableBookOffersOffer(
        this.account,
        newValue,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#sequence() sequence} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        newValue,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#takerPays() takerPays} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerPays
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerPays(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPays");
    if (this.takerPays == newValue) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        newValue,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#takerGets() takerGets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerGets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerGets(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGets");
    if (this.takerGets == newValue) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        newValue,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#bookDirectory() bookDirectory} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bookDirectory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withBookDirectory(Hash256 value) {
    if (this.bookDirectory == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "bookDirectory");
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        newValue,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#bookNode() bookNode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bookNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withBookNode(String value) {
    String newValue = Objects.requireNonNull(value, "bookNode");
    if (this.bookNode.equals(newValue)) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#ownerNode() ownerNode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BookOffersOffer#expiration() expiration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BookOffersOffer#expiration() expiration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        newValue,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#ownerFundsString() ownerFundsString} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerFundsString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withOwnerFundsString(String value) {
    String newValue = Objects.requireNonNull(value, "ownerFundsString");
    if (Objects.equals(this.ownerFundsString, newValue)) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        newValue,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BookOffersOffer#ownerFundsString() ownerFundsString} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ownerFundsString
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withOwnerFundsString(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerFundsString, value)) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        value,
        this.takerGetsFunded,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BookOffersOffer#takerGetsFunded() takerGetsFunded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for takerGetsFunded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerGetsFunded(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGetsFunded");
    if (this.takerGetsFunded == newValue) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        newValue,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BookOffersOffer#takerGetsFunded() takerGetsFunded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for takerGetsFunded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerGetsFunded(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.takerGetsFunded == value) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        value,
        this.takerPaysFunded,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BookOffersOffer#takerPaysFunded() takerPaysFunded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for takerPaysFunded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerPaysFunded(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPaysFunded");
    if (this.takerPaysFunded == newValue) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        newValue,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BookOffersOffer#takerPaysFunded() takerPaysFunded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for takerPaysFunded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerPaysFunded(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.takerPaysFunded == value) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        value,
        this.qualityString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#qualityString() qualityString} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for qualityString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withQualityString(String value) {
    String newValue = Objects.requireNonNull(value, "qualityString");
    if (this.qualityString.equals(newValue)) return this;
    return new ImmutableBookOffersOffer(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.index,
        this.ownerFundsString,
        this.takerGetsFunded,
        this.takerPaysFunded,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBookOffersOffer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBookOffersOffer
        && equalTo(0, (ImmutableBookOffersOffer) another);
  }

  private boolean equalTo(int synthetic, ImmutableBookOffersOffer another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && account.equals(another.account)
        && flags.equals(another.flags)
        && sequence.equals(another.sequence)
        && takerPays.equals(another.takerPays)
        && takerGets.equals(another.takerGets)
        && bookDirectory.equals(another.bookDirectory)
        && bookNode.equals(another.bookNode)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && Objects.equals(expiration, another.expiration)
        && index.equals(another.index)
        && Objects.equals(ownerFundsString, another.ownerFundsString)
        && ownerFunds.equals(another.ownerFunds)
        && Objects.equals(takerGetsFunded, another.takerGetsFunded)
        && Objects.equals(takerPaysFunded, another.takerPaysFunded)
        && qualityString.equals(another.qualityString)
        && quality.equals(another.quality);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code account}, {@code flags}, {@code sequence}, {@code takerPays}, {@code takerGets}, {@code bookDirectory}, {@code bookNode}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code expiration}, {@code index}, {@code ownerFundsString}, {@code ownerFunds}, {@code takerGetsFunded}, {@code takerPaysFunded}, {@code qualityString}, {@code quality}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + takerPays.hashCode();
    h += (h << 5) + takerGets.hashCode();
    h += (h << 5) + bookDirectory.hashCode();
    h += (h << 5) + bookNode.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + index.hashCode();
    h += (h << 5) + Objects.hashCode(ownerFundsString);
    h += (h << 5) + ownerFunds.hashCode();
    h += (h << 5) + Objects.hashCode(takerGetsFunded);
    h += (h << 5) + Objects.hashCode(takerPaysFunded);
    h += (h << 5) + qualityString.hashCode();
    h += (h << 5) + quality.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BookOffersOffer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BookOffersOffer")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("account", account)
        .add("flags", flags)
        .add("sequence", sequence)
        .add("takerPays", takerPays)
        .add("takerGets", takerGets)
        .add("bookDirectory", bookDirectory)
        .add("bookNode", bookNode)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("expiration", expiration)
        .add("index", index)
        .add("ownerFundsString", ownerFundsString)
        .add("ownerFunds", ownerFunds)
        .add("takerGetsFunded", takerGetsFunded)
        .add("takerPaysFunded", takerPaysFunded)
        .add("qualityString", qualityString)
        .add("quality", quality)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BookOffersOffer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BookOffersOffer instance
   */
  public static ImmutableBookOffersOffer copyOf(BookOffersOffer instance) {
    if (instance instanceof ImmutableBookOffersOffer) {
      return (ImmutableBookOffersOffer) instance;
    }
    return ImmutableBookOffersOffer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBookOffersOffer ImmutableBookOffersOffer}.
   * <pre>
   * ImmutableBookOffersOffer.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link BookOffersOffer#account() account}
   *    .flags(org.bravavan.xrpl4j.model.flags.OfferFlags) // required {@link BookOffersOffer#flags() flags}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // required {@link BookOffersOffer#sequence() sequence}
   *    .takerPays(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link BookOffersOffer#takerPays() takerPays}
   *    .takerGets(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link BookOffersOffer#takerGets() takerGets}
   *    .bookDirectory(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link BookOffersOffer#bookDirectory() bookDirectory}
   *    .bookNode(String) // required {@link BookOffersOffer#bookNode() bookNode}
   *    .ownerNode(String) // required {@link BookOffersOffer#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link BookOffersOffer#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link BookOffersOffer#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .expiration(com.google.common.primitives.UnsignedInteger) // optional {@link BookOffersOffer#expiration() expiration}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link BookOffersOffer#index() index}
   *    .ownerFundsString(String) // optional {@link BookOffersOffer#ownerFundsString() ownerFundsString}
   *    .takerGetsFunded(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link BookOffersOffer#takerGetsFunded() takerGetsFunded}
   *    .takerPaysFunded(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link BookOffersOffer#takerPaysFunded() takerPaysFunded}
   *    .qualityString(String) // required {@link BookOffersOffer#qualityString() qualityString}
   *    .build();
   * </pre>
   * @return A new ImmutableBookOffersOffer builder
   */
  public static ImmutableBookOffersOffer.Builder builder() {
    return new ImmutableBookOffersOffer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBookOffersOffer ImmutableBookOffersOffer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "BookOffersOffer",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FLAGS = 0x2L;
    private static final long INIT_BIT_SEQUENCE = 0x4L;
    private static final long INIT_BIT_TAKER_PAYS = 0x8L;
    private static final long INIT_BIT_TAKER_GETS = 0x10L;
    private static final long INIT_BIT_BOOK_DIRECTORY = 0x20L;
    private static final long INIT_BIT_BOOK_NODE = 0x40L;
    private static final long INIT_BIT_OWNER_NODE = 0x80L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x100L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x200L;
    private static final long INIT_BIT_INDEX = 0x400L;
    private static final long INIT_BIT_QUALITY_STRING = 0x800L;
    private long initBits = 0xfffL;

    private Address account;
    private OfferFlags flags;
    private UnsignedInteger sequence;
    private CurrencyAmount takerPays;
    private CurrencyAmount takerGets;
    private Hash256 bookDirectory;
    private String bookNode;
    private String ownerNode;
    private Hash256 previousTransactionId;
    private UnsignedInteger previousTransactionLedgerSequence;
    private UnsignedInteger expiration;
    private Hash256 index;
    private String ownerFundsString;
    private CurrencyAmount takerGetsFunded;
    private CurrencyAmount takerPaysFunded;
    private String qualityString;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BookOffersOffer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BookOffersOffer instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      flags(instance.flags());
      sequence(instance.sequence());
      takerPays(instance.takerPays());
      takerGets(instance.takerGets());
      bookDirectory(instance.bookDirectory());
      bookNode(instance.bookNode());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      index(instance.index());
      Optional<String> ownerFundsStringOptional = instance.ownerFundsString();
      if (ownerFundsStringOptional.isPresent()) {
        ownerFundsString(ownerFundsStringOptional);
      }
      Optional<CurrencyAmount> takerGetsFundedOptional = instance.takerGetsFunded();
      if (takerGetsFundedOptional.isPresent()) {
        takerGetsFunded(takerGetsFundedOptional);
      }
      Optional<CurrencyAmount> takerPaysFundedOptional = instance.takerPaysFunded();
      if (takerPaysFundedOptional.isPresent()) {
        takerPaysFunded(takerPaysFundedOptional);
      }
      qualityString(instance.qualityString());
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#account() account} attribute.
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
     * Initializes the value for the {@link BookOffersOffer#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(OfferFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#sequence() sequence} attribute.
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
     * Initializes the value for the {@link BookOffersOffer#takerPays() takerPays} attribute.
     * @param takerPays The value for takerPays 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TakerPays")
    public final Builder takerPays(CurrencyAmount takerPays) {
      this.takerPays = Objects.requireNonNull(takerPays, "takerPays");
      initBits &= ~INIT_BIT_TAKER_PAYS;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#takerGets() takerGets} attribute.
     * @param takerGets The value for takerGets 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TakerGets")
    public final Builder takerGets(CurrencyAmount takerGets) {
      this.takerGets = Objects.requireNonNull(takerGets, "takerGets");
      initBits &= ~INIT_BIT_TAKER_GETS;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#bookDirectory() bookDirectory} attribute.
     * @param bookDirectory The value for bookDirectory 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookDirectory")
    public final Builder bookDirectory(Hash256 bookDirectory) {
      this.bookDirectory = Objects.requireNonNull(bookDirectory, "bookDirectory");
      initBits &= ~INIT_BIT_BOOK_DIRECTORY;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#bookNode() bookNode} attribute.
     * @param bookNode The value for bookNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookNode")
    public final Builder bookNode(String bookNode) {
      this.bookNode = Objects.requireNonNull(bookNode, "bookNode");
      initBits &= ~INIT_BIT_BOOK_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      initBits &= ~INIT_BIT_OWNER_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link BookOffersOffer#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the optional value {@link BookOffersOffer#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#index() index} attribute.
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
     * Initializes the optional value {@link BookOffersOffer#ownerFundsString() ownerFundsString} to ownerFundsString.
     * @param ownerFundsString The value for ownerFundsString
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ownerFundsString(String ownerFundsString) {
      this.ownerFundsString = Objects.requireNonNull(ownerFundsString, "ownerFundsString");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#ownerFundsString() ownerFundsString} to ownerFundsString.
     * @param ownerFundsString The value for ownerFundsString
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner_funds")
    public final Builder ownerFundsString(Optional<String> ownerFundsString) {
      this.ownerFundsString = ownerFundsString.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#takerGetsFunded() takerGetsFunded} to takerGetsFunded.
     * @param takerGetsFunded The value for takerGetsFunded
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder takerGetsFunded(CurrencyAmount takerGetsFunded) {
      this.takerGetsFunded = Objects.requireNonNull(takerGetsFunded, "takerGetsFunded");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#takerGetsFunded() takerGetsFunded} to takerGetsFunded.
     * @param takerGetsFunded The value for takerGetsFunded
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taker_gets_funded")
    public final Builder takerGetsFunded(Optional<? extends CurrencyAmount> takerGetsFunded) {
      this.takerGetsFunded = takerGetsFunded.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#takerPaysFunded() takerPaysFunded} to takerPaysFunded.
     * @param takerPaysFunded The value for takerPaysFunded
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder takerPaysFunded(CurrencyAmount takerPaysFunded) {
      this.takerPaysFunded = Objects.requireNonNull(takerPaysFunded, "takerPaysFunded");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#takerPaysFunded() takerPaysFunded} to takerPaysFunded.
     * @param takerPaysFunded The value for takerPaysFunded
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taker_pays_funded")
    public final Builder takerPaysFunded(Optional<? extends CurrencyAmount> takerPaysFunded) {
      this.takerPaysFunded = takerPaysFunded.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#qualityString() qualityString} attribute.
     * @param qualityString The value for qualityString 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quality")
    public final Builder qualityString(String qualityString) {
      this.qualityString = Objects.requireNonNull(qualityString, "qualityString");
      initBits &= ~INIT_BIT_QUALITY_STRING;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBookOffersOffer ImmutableBookOffersOffer}.
     * @return An immutable instance of BookOffersOffer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBookOffersOffer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBookOffersOffer(
          account,
          flags,
          sequence,
          takerPays,
          takerGets,
          bookDirectory,
          bookNode,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence,
          expiration,
          index,
          ownerFundsString,
          takerGetsFunded,
          takerPaysFunded,
          qualityString);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_TAKER_PAYS) != 0) attributes.add("takerPays");
      if ((initBits & INIT_BIT_TAKER_GETS) != 0) attributes.add("takerGets");
      if ((initBits & INIT_BIT_BOOK_DIRECTORY) != 0) attributes.add("bookDirectory");
      if ((initBits & INIT_BIT_BOOK_NODE) != 0) attributes.add("bookNode");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      if ((initBits & INIT_BIT_QUALITY_STRING) != 0) attributes.add("qualityString");
      return "Cannot build BookOffersOffer, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A {@code Json} pseudo-immutable value class to aid in Json deserialization of instances of
   * {@link BookOffersOffer BookOffersOffer} with the same attributes.
   * <p>{@code Json} zero-argument default constructor is public: <em>{@code new Json()}</em>.
   * The class itself is public: <em>{@code ImmutableBookOffersOffer.Json}</em>.
   * <p><em>NOTE: {@code Json} objects are not intended for direct use and should not be modified directly
   * by users except by Json-binding.</em> For readability {@code BookOffersOffer} abstract value type should be used.
   *
   */
  @Generated(
      from = "BookOffersOffer",
      generator = "Immutables"
  )
  @JsonAutoDetect(fieldVisibility = Visibility.NONE)
  @Deprecated
  @JsonDeserialize
  public static final class Json implements BookOffersOffer {
    Address account;
    OfferFlags flags;
    UnsignedInteger sequence;
    CurrencyAmount takerPays;
    CurrencyAmount takerGets;
    Hash256 bookDirectory;
    String bookNode;
    String ownerNode;
    Hash256 previousTransactionId;
    UnsignedInteger previousTransactionLedgerSequence;
    Optional<UnsignedInteger> expiration = Optional.empty();
    Hash256 index;
    Optional<String> ownerFundsString = Optional.empty();
    Optional<CurrencyAmount> takerGetsFunded = Optional.empty();
    Optional<CurrencyAmount> takerPaysFunded = Optional.empty();
    String qualityString;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("Flags")
    public void setFlags(OfferFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("TakerPays")
    public void setTakerPays(CurrencyAmount takerPays) {
      this.takerPays = takerPays;
    }
    @JsonProperty("TakerGets")
    public void setTakerGets(CurrencyAmount takerGets) {
      this.takerGets = takerGets;
    }
    @JsonProperty("BookDirectory")
    public void setBookDirectory(Hash256 bookDirectory) {
      this.bookDirectory = bookDirectory;
    }
    @JsonProperty("BookNode")
    public void setBookNode(String bookNode) {
      this.bookNode = bookNode;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(String ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @JsonProperty("owner_funds")
    public void setOwnerFundsString(Optional<String> ownerFundsString) {
      this.ownerFundsString = ownerFundsString;
    }
    @JsonProperty("taker_gets_funded")
    public void setTakerGetsFunded(Optional<CurrencyAmount> takerGetsFunded) {
      this.takerGetsFunded = takerGetsFunded;
    }
    @JsonProperty("taker_pays_funded")
    public void setTakerPaysFunded(Optional<CurrencyAmount> takerPaysFunded) {
      this.takerPaysFunded = takerPaysFunded;
    }
    @JsonProperty("quality")
    public void setQualityString(String qualityString) {
      this.qualityString = qualityString;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public OfferFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount takerPays() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount takerGets() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 bookDirectory() { throw new UnsupportedOperationException(); }
    @Override
    public String bookNode() { throw new UnsupportedOperationException(); }
    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerFundsString() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> takerGetsFunded() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> takerPaysFunded() { throw new UnsupportedOperationException(); }
    @Override
    public String qualityString() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Optional<BigDecimal> ownerFunds() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public BigDecimal quality() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableBookOffersOffer fromJson(Json json) {
    ImmutableBookOffersOffer.Builder builder = ImmutableBookOffersOffer.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.takerPays != null) {
      builder.takerPays(json.takerPays);
    }
    if (json.takerGets != null) {
      builder.takerGets(json.takerGets);
    }
    if (json.bookDirectory != null) {
      builder.bookDirectory(json.bookDirectory);
    }
    if (json.bookNode != null) {
      builder.bookNode(json.bookNode);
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
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    if (json.ownerFundsString != null) {
      builder.ownerFundsString(json.ownerFundsString);
    }
    if (json.takerGetsFunded != null) {
      builder.takerGetsFunded(json.takerGetsFunded);
    }
    if (json.takerPaysFunded != null) {
      builder.takerPaysFunded(json.takerPaysFunded);
    }
    if (json.qualityString != null) {
      builder.qualityString(json.qualityString);
    }
    return builder.build();
  }
}
