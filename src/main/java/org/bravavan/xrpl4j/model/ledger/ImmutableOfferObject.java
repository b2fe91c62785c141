package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.OfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

@Generated(from = "OfferObject", generator = "Immutables")
public final class ImmutableOfferObject implements OfferObject {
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
  private final transient LedgerEntryType ledgerEntryType;

  private ImmutableOfferObject(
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
      Hash256 index) {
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
    this.ledgerEntryType = Objects.requireNonNull(OfferObject.super.ledgerEntryType(), "ledgerEntryType");
  }

  /**
   * @return The account
   */
  @Override
  @JsonProperty("Account")
  public Address account() {
    return account;
  }

  /**
   * @return The flags set on this object
   */
  @Override
  @JsonProperty("Flags")
  public OfferFlags flags() {
    return flags;
  }

  /**
   * @return  The sequence
   */
  @Override
  @JsonProperty("Sequence")
  public UnsignedInteger sequence() {
    return sequence;
  }

  /**
   * @return The amount to take
   */
  @Override
  @JsonProperty("TakerPays")
  public CurrencyAmount takerPays() {
    return takerPays;
  }

  /**
   * @return The amount to get
   */
  @Override
  @JsonProperty("TakerGets")
  public CurrencyAmount takerGets() {
    return takerGets;
  }

  /**
   * @return The book directory
   */
  @Override
  @JsonProperty("BookDirectory")
  public Hash256 bookDirectory() {
    return bookDirectory;
  }

  /**
   * @return The book node
   */
  @Override
  @JsonProperty("BookNode")
  public String bookNode() {
    return bookNode;
  }

  /**
   * @return The owner node
   */
  @Override
  @JsonProperty("OwnerNode")
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * @return The transaction's id
   */
  @Override
  @JsonProperty("PreviousTxnID")
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * @return The transaction's ledger sequence
   */
  @Override
  @JsonProperty("PreviousTxnLgrSeq")
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * @return The expiration
   */
  @Override
  @JsonProperty("Expiration")
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return The index
   */
  @Override
  @JsonProperty("index")
  public Hash256 index() {
    return index;
  }

  /**
   * The unique {@link LedgerEntryType} for this object.
   */
  @Override
  @JsonProperty("LedgerEntryType")
  public LedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOfferObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOfferObject
        && equalTo(0, (ImmutableOfferObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableOfferObject another) {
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
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code account}, {@code flags}, {@code sequence}, {@code takerPays}, {@code takerGets}, {@code bookDirectory}, {@code bookNode}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code expiration}, {@code index}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code OfferObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OfferObject")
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
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OfferObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OfferObject instance
   */
  public static ImmutableOfferObject copyOf(OfferObject instance) {
    if (instance instanceof ImmutableOfferObject) {
      return (ImmutableOfferObject) instance;
    }
    return ImmutableOfferObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOfferObject ImmutableOfferObject}.
   * <pre>
   * ImmutableOfferObject.builder()
   *    .account(Address) // required {@link OfferObject#account() account}
   *    .flags(org.bravavan.xrpl4j.model.flags.OfferFlags) // required {@link OfferObject#flags() flags}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // required {@link OfferObject#sequence() sequence}
   *    .takerPays(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link OfferObject#takerPays() takerPays}
   *    .takerGets(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link OfferObject#takerGets() takerGets}
   *    .bookDirectory(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link OfferObject#bookDirectory() bookDirectory}
   *    .bookNode(String) // required {@link OfferObject#bookNode() bookNode}
   *    .ownerNode(String) // required {@link OfferObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link OfferObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link OfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .expiration(com.google.common.primitives.UnsignedInteger) // optional {@link OfferObject#expiration() expiration}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link OfferObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableOfferObject builder
   */
  public static ImmutableOfferObject.Builder builder() {
    return new ImmutableOfferObject.Builder();
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#account() account} set to the
   * specified value.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#flags() flags} set to the specified value.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withFlags(OfferFlags value) {
    if (this.flags == value) return this;
    OfferFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#sequence() sequence} set to the specified
   * value.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#takerPays() takerPays} set to the specified
   * value.
   * @param value A new value for takerPays
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withTakerPays(CurrencyAmount value) {
    if (this.takerPays == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPays");
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#takerGets() takerGets} set to the specified
   * value.
   * @param value A new value for takerGets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withTakerGets(CurrencyAmount value) {
    if (this.takerGets == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGets");
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#bookDirectory() bookDirectory} set to the
   * specified value.
   * @param value A new value for bookDirectory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withBookDirectory(Hash256 value) {
    if (this.bookDirectory == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "bookDirectory");
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#bookNode() bookNode} set to the specified
   * value.
   * @param value A new value for bookNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withBookNode(String value) {
    String newValue = Objects.requireNonNull(value, "bookNode");
    if (this.bookNode.equals(newValue)) return this;
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#ownerNode() ownerNode} set to the specified
   * value.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#previousTransactionId() previousTransactionId}
   * set to the specified value.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with
   * {@link OfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} set to the specified
   * value.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    if (this.previousTransactionLedgerSequence.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#expiration() expiration} set to the specified
   * value.
   * @param value A new value for expiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#expiration() expiration} set to the specified
   * value.
   * @param value The new value for expiration
   * @return A modified copy of this object
   */
  public final ImmutableOfferObject withExpiration(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableOfferObject(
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
        this.index);
  }

  /**
   * Returns a modified copy of the this object with {@link OfferObject#index() index} set to the specified value.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableOfferObject(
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
        newValue);
  }

  /**
   * Builds instances of type {@link ImmutableOfferObject ImmutableOfferObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OfferObject", generator = "Immutables")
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
    private long initBits = 0x7ffL;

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

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OfferObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OfferObject instance) {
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
      {
        Optional<UnsignedInteger> optional = instance.expiration();
        if (optional.isPresent()) {
          expiration(optional);
        }
      }
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link OfferObject#account() account} attribute.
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
     * Initializes the value for the {@link OfferObject#flags() flags} attribute.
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
     * Initializes the value for the {@link OfferObject#sequence() sequence} attribute.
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
     * Initializes the value for the {@link OfferObject#takerPays() takerPays} attribute.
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
     * Initializes the value for the {@link OfferObject#takerGets() takerGets} attribute.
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
     * Initializes the value for the {@link OfferObject#bookDirectory() bookDirectory} attribute.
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
     * Initializes the value for the {@link OfferObject#bookNode() bookNode} attribute.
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
     * Initializes the value for the {@link OfferObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link OfferObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the
     * {@link OfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the optional value {@link OfferObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OfferObject#index() index} attribute.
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
     * Builds a new {@link ImmutableOfferObject ImmutableOfferObject}.
     * @return An immutable instance of OfferObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOfferObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOfferObject(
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
          index);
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
      return "Cannot build OfferObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * This is JSON deserializer class for {@link OfferObject}.
   * It can be used by JSON-binding libraries, such as Jackson, for deserialization of JSON data into
   * immutable instances of containing types.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "OfferObject", generator = "Immutables")
  public static final class Json implements OfferObject {
    @Override
    @JsonIgnore
    public LedgerEntryType ledgerEntryType() {
      throw new UnsupportedOperationException();
    }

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

    @Override
    public Address account() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Hash256 bookDirectory() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String bookNode() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> expiration() {
      throw new UnsupportedOperationException();
    }

    @Override
    public OfferFlags flags() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Hash256 index() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String ownerNode() {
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
    public UnsignedInteger sequence() {
      throw new UnsupportedOperationException();
    }

    @Override
    public CurrencyAmount takerGets() {
      throw new UnsupportedOperationException();
    }

    @Override
    public CurrencyAmount takerPays() {
      throw new UnsupportedOperationException();
    }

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
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON-binding library only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableOfferObject fromJson(Json json) {
    ImmutableOfferObject.Builder builder = ImmutableOfferObject.builder();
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
    return builder.build();
  }
}
