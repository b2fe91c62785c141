package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.UnsignedInteger;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;

/**
 * Immutable implementation of {@link DepositPreAuth}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableDepositPreAuth.builder()}.
 */
@Generated(from = "DepositPreAuth", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDepositPreAuth implements DepositPreAuth {
  private final Address account;
  private final TransactionType transactionType;
  private final XrpCurrencyAmount fee;
  private final UnsignedInteger sequence;
  private final UnsignedInteger ticketSequence;
  private final Hash256 accountTransactionId;
  private final UnsignedInteger lastLedgerSequence;
  private final ImmutableList<MemoWrapper> memos;
  private final ImmutableList<SignerWrapper> signers;
  private final UnsignedInteger sourceTag;
  private final PublicKey signingPublicKey;
  private final Signature transactionSignature;
  private final NetworkId networkId;
  private final ImmutableMap<String, Object> unknownFields;
  private final TransactionFlags flags;
  private final Address authorize;
  private final Address unauthorize;

  private ImmutableDepositPreAuth(ImmutableDepositPreAuth.Builder builder) {
    this.account = builder.account;
    this.fee = builder.fee;
    this.ticketSequence = builder.ticketSequence;
    this.accountTransactionId = builder.accountTransactionId;
    this.lastLedgerSequence = builder.lastLedgerSequence;
    this.memos = builder.memos.build();
    this.signers = builder.signers.build();
    this.sourceTag = builder.sourceTag;
    this.transactionSignature = builder.transactionSignature;
    this.networkId = builder.networkId;
    this.unknownFields = builder.unknownFields.build();
    this.authorize = builder.authorize;
    this.unauthorize = builder.unauthorize;
    if (builder.transactionType != null) {
      initShim.transactionType(builder.transactionType);
    }
    if (builder.sequence != null) {
      initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      initShim.signingPublicKey(builder.signingPublicKey);
    }
    if (builder.flags != null) {
      initShim.flags(builder.flags);
    }
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private ImmutableDepositPreAuth(
      Address account,
      TransactionType transactionType,
      XrpCurrencyAmount fee,
      UnsignedInteger sequence,
      UnsignedInteger ticketSequence,
      Hash256 accountTransactionId,
      UnsignedInteger lastLedgerSequence,
      ImmutableList<MemoWrapper> memos,
      ImmutableList<SignerWrapper> signers,
      UnsignedInteger sourceTag,
      PublicKey signingPublicKey,
      Signature transactionSignature,
      NetworkId networkId,
      ImmutableMap<String, Object> unknownFields,
      TransactionFlags flags,
      Address authorize,
      Address unauthorize) {
    this.account = account;
    this.transactionType = transactionType;
    this.fee = fee;
    this.sequence = sequence;
    this.ticketSequence = ticketSequence;
    this.accountTransactionId = accountTransactionId;
    this.lastLedgerSequence = lastLedgerSequence;
    this.memos = memos;
    this.signers = signers;
    this.sourceTag = sourceTag;
    this.signingPublicKey = signingPublicKey;
    this.transactionSignature = transactionSignature;
    this.networkId = networkId;
    this.unknownFields = unknownFields;
    this.flags = flags;
    this.authorize = authorize;
    this.unauthorize = unauthorize;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  /**
   * Resolves default attribute values while the instance is being built and detects initializer cycles.
   */
  @Generated(from = "DepositPreAuth", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    public TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        this.transactionType = transactionTypeInitialize();
        this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
        transactionTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.transactionType;
    }

    public void transactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
      transactionTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte sequenceBuildStage = STAGE_UNINITIALIZED;
    private UnsignedInteger sequence;

    public UnsignedInteger sequence() {
      if (sequenceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sequenceBuildStage == STAGE_UNINITIALIZED) {
        sequenceBuildStage = STAGE_INITIALIZING;
        this.sequence = sequenceInitialize();
        this.sequence = Objects.requireNonNull(sequence, "sequence");
        sequenceBuildStage = STAGE_INITIALIZED;
      }
      return this.sequence;
    }

    public void sequence(UnsignedInteger sequence) {
      this.sequence = sequence;
      sequenceBuildStage = STAGE_INITIALIZED;
    }

    private byte signingPublicKeyBuildStage = STAGE_UNINITIALIZED;
    private PublicKey signingPublicKey;

    public PublicKey signingPublicKey() {
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signingPublicKeyBuildStage == STAGE_UNINITIALIZED) {
        signingPublicKeyBuildStage = STAGE_INITIALIZING;
        this.signingPublicKey = signingPublicKeyInitialize();
        this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
        signingPublicKeyBuildStage = STAGE_INITIALIZED;
      }
      return this.signingPublicKey;
    }

    public void signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
      signingPublicKeyBuildStage = STAGE_INITIALIZED;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private TransactionFlags flags;

    public TransactionFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = flagsInitialize();
        this.flags = Objects.requireNonNull(flags, "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    public void flags(TransactionFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build DepositPreAuth, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionFlags flagsInitialize() {
    return DepositPreAuth.super.flags();
  }

  private UnsignedInteger sequenceInitialize() {
    return DepositPreAuth.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return DepositPreAuth.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return DepositPreAuth.super.transactionType();
  }

  /**
   * Account authorizing the deposit.
   * @return The value
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of transaction.
   * @return The value
   */
  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim s = initShim;
    if (s != null) return s.transactionType();
    return transactionType;
  }

  /**
   * Integer amount of XRP, in drops, to be destroyed as a cost for distributing
   * this transaction to the network.
   * 
   * @return The value
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence for this {@link Transaction transaction}.
   * @return The value
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim s = initShim;
    if (s != null) return s.sequence();
    return sequence;
  }

  /**
   * The Sequence Number of a Ticket to use in place of a
   * {@link #sequence() Sequence} number.
   * @return The optionally-present UnsignedInteger
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
   * previously-sent transaction matches the provided hash.
   * @return The optionally-present Hash256
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in. Specifying this field places a strict upper limit on how long
   * the transaction can wait to be validated or rejected.
   * 
   * @return The optionally-present UnsignedInteger
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   * @return The immutable list
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * The signers of this transaction.
   * 
   * @return The immutable list
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
   * made.
   * @return The optionally-present UnsignedInteger
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * Hex representation of the public key that corresponds to the private key used to sign this transaction.
   * @return The value
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim s = initShim;
    if (s != null) return s.signingPublicKey();
    return signingPublicKey;
  }

  /**
   * The signature that verifies this transaction as originating from the account it says it is from.
   * @return The optionally-present Signature
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network id of the transaction.
   * @return The optionally-present NetworkId
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * All unknown fields not present in the {@link Transaction transaction} specification.
   * 
   * @return A {@link ImmutableMap} of unknown fields.
   */
  @JsonAnyGetter
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Set of bit-flags for this transaction.
   * @return The value
   */
  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim s = initShim;
    if (s != null) return s.flags();
    return flags;
  }

  /**
   * An account to preauthorize.
   * @return The optionally-present Address
   */
  @JsonProperty("Authorize")
  @Override
  public Optional<Address> authorize() {
    return Optional.ofNullable(authorize);
  }

  /**
   * The account that it is no longer preauthorized. Its existing preauthorization is removed.
   * @return The optionally-present Address
   */
  @JsonProperty("Unauthorize")
  @Override
  public Optional<Address> unauthorize() {
    return Optional.ofNullable(unauthorize);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDepositPreAuth} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDepositPreAuth
        && equalTo(0, (ImmutableDepositPreAuth) another);
  }

  private boolean equalTo(int synthetic, ImmutableDepositPreAuth another) {
    return account.equals(another.account)
        && transactionType.equals(another.transactionType)
        && fee.equals(another.fee)
        && sequence.equals(another.sequence)
        && Objects.equals(ticketSequence, another.ticketSequence)
        && Objects.equals(accountTransactionId, another.accountTransactionId)
        && Objects.equals(lastLedgerSequence, another.lastLedgerSequence)
        && memos.equals(another.memos)
        && signers.equals(another.signers)
        && Objects.equals(sourceTag, another.sourceTag)
        && signingPublicKey.equals(another.signingPublicKey)
        && Objects.equals(transactionSignature, another.transactionSignature)
        && Objects.equals(networkId, another.networkId)
        && unknownFields.equals(another.unknownFields)
        && flags.equals(another.flags)
        && Objects.equals(authorize, another.authorize)
        && Objects.equals(unauthorize, another.unauthorize);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code authorize}, {@code unauthorize}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + transactionType.hashCode();
    h += (h << 5) + fee.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + Objects.hashCode(ticketSequence);
    h += (h << 5) + Objects.hashCode(accountTransactionId);
    h += (h << 5) + Objects.hashCode(lastLedgerSequence);
    h += (h << 5) + memos.hashCode();
    h += (h << 5) + signers.hashCode();
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + signingPublicKey.hashCode();
    h += (h << 5) + Objects.hashCode(transactionSignature);
    h += (h << 5) + Objects.hashCode(networkId);
    h += (h << 5) + unknownFields.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(authorize);
    h += (h << 5) + Objects.hashCode(unauthorize);
    return h;
  }

  /**
   * Prints the immutable value {@code DepositPreAuth} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DepositPreAuth")
        .omitNullValues()
        .add("account", account)
        .add("transactionType", transactionType)
        .add("fee", fee)
        .add("sequence", sequence)
        .add("ticketSequence", ticketSequence)
        .add("accountTransactionId", accountTransactionId)
        .add("lastLedgerSequence", lastLedgerSequence)
        .add("memos", memos)
        .add("signers", signers)
        .add("sourceTag", sourceTag)
        .add("signingPublicKey", signingPublicKey)
        .add("transactionSignature", transactionSignature)
        .add("networkId", networkId)
        .add("unknownFields", unknownFields)
        .add("flags", flags)
        .add("authorize", authorize)
        .add("unauthorize", unauthorize)
        .toString();
  }

  private static ImmutableDepositPreAuth validate(ImmutableDepositPreAuth instance) {
    instance.validateFieldPresence();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DepositPreAuth} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DepositPreAuth instance
   */
  public static ImmutableDepositPreAuth copyOf(DepositPreAuth instance) {
    if (instance instanceof ImmutableDepositPreAuth) {
      return (ImmutableDepositPreAuth) instance;
    }
    return ImmutableDepositPreAuth.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDepositPreAuth ImmutableDepositPreAuth}.
   * <pre>
   * ImmutableDepositPreAuth.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DepositPreAuth#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link DepositPreAuth#fee() fee}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link DepositPreAuth#transactionType() transactionType}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link DepositPreAuth#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link DepositPreAuth#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link DepositPreAuth#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link DepositPreAuth#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link DepositPreAuth#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link DepositPreAuth#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link DepositPreAuth#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link DepositPreAuth#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link DepositPreAuth#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link DepositPreAuth#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link DepositPreAuth#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link DepositPreAuth#flags() flags}
   *    .authorize(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link DepositPreAuth#authorize() authorize}
   *    .unauthorize(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link DepositPreAuth#unauthorize() unauthorize}
   *    .build();
   * </pre>
   * @return A new ImmutableDepositPreAuth builder
   */
  public static ImmutableDepositPreAuth.Builder builder() {
    return new ImmutableDepositPreAuth.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDepositPreAuth ImmutableDepositPreAuth}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DepositPreAuth", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private long initBits = 0x3L;

    private Address account;
    private Hash256 accountTransactionId;
    private XrpCurrencyAmount fee;
    private UnsignedInteger sequence;
    private UnsignedInteger ticketSequence;
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos =  ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers =  ImmutableList.builder();
    private UnsignedInteger sourceTag;
    private PublicKey signingPublicKey;
    private Signature transactionSignature;
    private NetworkId networkId;
    private ImmutableMap.Builder<String, Object> unknownFields =  ImmutableMap.builder();
    private TransactionFlags flags;
    private Address authorize;
    private Address unauthorize;
    private TransactionType transactionType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DepositPreAuth} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DepositPreAuth instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    // Each bit marks a Transaction attribute that was already copied, so it is not copied twice.
    private void from(Object object) {
    long bits = 0;
    if (object instanceof DepositPreAuth) {
        DepositPreAuth instance = (DepositPreAuth) object;
        Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
        if (ticketSequenceOptional.isPresent()) {
          ticketSequence(ticketSequenceOptional);
        }
        Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
        if (accountTransactionIdOptional.isPresent()) {
          accountTransactionId(accountTransactionIdOptional);
        }
        fee(instance.fee());
        flags(instance.flags());
        Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
        if (lastLedgerSequenceOptional.isPresent()) {
          lastLedgerSequence(lastLedgerSequenceOptional);
        }
        putAllUnknownFields(instance.unknownFields());
        transactionType(instance.transactionType());
        sequence(instance.sequence());
        addAllSigners(instance.signers());
        Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
        if (transactionSignatureOptional.isPresent()) {
          transactionSignature(transactionSignatureOptional);
        }
        addAllMemos(instance.memos());
        Optional<Address> unauthorizeOptional = instance.unauthorize();
        if (unauthorizeOptional.isPresent()) {
          unauthorize(unauthorizeOptional);
        }
        Optional<NetworkId> networkIdOptional = instance.networkId();
        if (networkIdOptional.isPresent()) {
          networkId(networkIdOptional);
        }
        Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
        if (sourceTagOptional.isPresent()) {
          sourceTag(sourceTagOptional);
        }
        signingPublicKey(instance.signingPublicKey());
        Optional<Address> authorizeOptional = instance.authorize();
        if (authorizeOptional.isPresent()) {
          authorize(authorizeOptional);
        }
        account(instance.account());
        bits = 0x3FFFL;
    }
    if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          fee(instance.fee());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          sequence(instance.sequence());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          addAllSigners(instance.signers());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          account(instance.account());
        }
    }
  }

    /**
     * Account authorizing the deposit.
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
     * Integer amount of XRP, in drops, to be destroyed as a cost for distributing
     * this transaction to the network.
     * 
     * @param fee The value for fee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Fee")
    public final Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * The Sequence Number of a Ticket to use in place of a Sequence number.
     * @param ticketSequence The value for ticketSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * The Sequence Number of a Ticket to use in place of a Sequence number.
     * @param ticketSequence The value for ticketSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
     * previously-sent transaction matches the provided hash.
     * @param accountTransactionId The value for accountTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
     * previously-sent transaction matches the provided hash.
     * @param accountTransactionId The value for accountTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Highest ledger index this transaction can appear in. Specifying this field places a strict upper limit on how long
     * the transaction can wait to be validated or rejected.
     * 
     * @param lastLedgerSequence The value for lastLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Highest ledger index this transaction can appear in. Specifying this field places a strict upper limit on how long
     * the transaction can wait to be validated or rejected.
     * 
     * @param lastLedgerSequence The value for lastLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link DepositPreAuth#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DepositPreAuth#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DepositPreAuth#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos =  ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link DepositPreAuth#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DepositPreAuth#signers() signers} list.
     * 
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DepositPreAuth#signers() signers} list.
     * 
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DepositPreAuth#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers =  ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link DepositPreAuth#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
     * made.
     * @param sourceTag The value for sourceTag 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
     * made.
     * @param sourceTag The value for sourceTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Hex representation of the public key that corresponds to the private key used to sign this transaction.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * The signature that verifies this transaction as originating from the account it says it is from.
     * @param transactionSignature The value for transactionSignature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * The signature that verifies this transaction as originating from the account it says it is from.
     * @param transactionSignature The value for transactionSignature 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * The network id of the transaction.
     * @param networkId The value for networkId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * The network id of the transaction.
     * @param networkId The value for networkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link DepositPreAuth#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link DepositPreAuth#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link DepositPreAuth#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields =  ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link DepositPreAuth#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Set of bit-flags for this transaction.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * An account to preauthorize.
     * @param authorize The value for authorize 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder authorize(Address authorize) {
      this.authorize = Objects.requireNonNull(authorize, "authorize");
      return this;
    }

    /**
     * An account to preauthorize.
     * @param authorize The value for authorize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Authorize")
    public final Builder authorize(Optional<? extends Address> authorize) {
      this.authorize = authorize.orElse(null);
      return this;
    }

    /**
     * The account that it is no longer preauthorized. Its existing preauthorization is removed.
     * @param unauthorize The value for unauthorize 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder unauthorize(Address unauthorize) {
      this.unauthorize = Objects.requireNonNull(unauthorize, "unauthorize");
      return this;
    }

    /**
     * The account that it is no longer preauthorized. Its existing preauthorization is removed.
     * @param unauthorize The value for unauthorize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Unauthorize")
    public final Builder unauthorize(Optional<? extends Address> unauthorize) {
      this.unauthorize = unauthorize.orElse(null);
      return this;
    }

    /**
     * The type of transaction.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * The sequence for this {@link Transaction transaction}.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDepositPreAuth ImmutableDepositPreAuth}.
     * @return An immutable instance of DepositPreAuth
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDepositPreAuth build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableDepositPreAuth.validate(new ImmutableDepositPreAuth(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      return "Cannot build DepositPreAuth, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON representation for DepositPreAuth
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "DepositPreAuth", generator = "Immutables")
  @Deprecated
  public static final class Json implements DepositPreAuth {
    Address account;
    TransactionType transactionType;
    XrpCurrencyAmount fee;
    UnsignedInteger sequence;
    Optional<UnsignedInteger> ticketSequence = Optional.empty();
    Optional<Hash256> accountTransactionId = Optional.empty();
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    List<MemoWrapper> memos = ImmutableList.of();
    List<SignerWrapper> signers = ImmutableList.of();
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    PublicKey signingPublicKey;
    Optional<Signature> transactionSignature = Optional.empty();
    Optional<NetworkId> networkId = Optional.empty();
    final Map<String, Object> unknownFields = new HashMap<String, Object>();
    TransactionFlags flags;
    Optional<Address> authorize = Optional.empty();
    Optional<Address> unauthorize = Optional.empty();
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }
    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
    }
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }
    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }
    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
    }
    @JsonProperty("Memos")
    public void setMemos(List<MemoWrapper> memos) {
      this.memos = memos;
    }
    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
    }
    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }
    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }
    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
    }
    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }
    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Authorize")
    public void setAuthorize(Optional<Address> authorize) {
      this.authorize = authorize;
    }
    @JsonProperty("Unauthorize")
    public void setUnauthorize(Optional<Address> unauthorize) {
      this.unauthorize = unauthorize;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> authorize() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> unauthorize() { throw new UnsupportedOperationException(); }
  }

  /**
   * Creates an immutable instance from its JSON representation.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableDepositPreAuth fromJson(Json json) {
    ImmutableDepositPreAuth.Builder builder = ImmutableDepositPreAuth.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.transactionType != null) {
      builder.transactionType(json.transactionType);
    }
    if (json.fee != null) {
      builder.fee(json.fee);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.ticketSequence != null) {
      builder.ticketSequence(json.ticketSequence);
    }
    if (json.accountTransactionId != null) {
      builder.accountTransactionId(json.accountTransactionId);
    }
    if (json.lastLedgerSequence != null) {
      builder.lastLedgerSequence(json.lastLedgerSequence);
    }
    if (json.memos != null) {
      builder.addAllMemos(json.memos);
    }
    if (json.signers != null) {
      builder.addAllSigners(json.signers);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.signingPublicKey != null) {
      builder.signingPublicKey(json.signingPublicKey);
    }
    if (json.transactionSignature != null) {
      builder.transactionSignature(json.transactionSignature);
    }
    if (json.networkId != null) {
      builder.networkId(json.networkId);
    }
    if (json.unknownFields != null) {
      builder.putAllUnknownFields(json.unknownFields);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.authorize != null) {
      builder.authorize(json.authorize);
    }
    if (json.unauthorize != null) {
      builder.unauthorize(json.unauthorize);
    }
    return builder.build();
  }

  /**
   * Copy the current immutable object with a modified set of unknown fields. This is map of fields not directly
   * present in {@link Transaction}, that might be needed when introducing <em>new</em> fields that are not yet
   * supported by this library. All keys in this map will be present as top-level fields on the output JSON.
   * @param unknownFields The map of unknown field entries as untyped JSON objects.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableDepositPreAuth withUnknownFields(Map<String, ? extends Object> unknownFields) {
    if (this.unknownFields == unknownFields) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(unknownFields);
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        newValue,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuth#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuth withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableDepositPreAuth(
        newValue,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuth#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuth withTransactionType(TransactionType value) {
    if (this.transactionType == value) return this;
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    return validate(new ImmutableDepositPreAuth(
        this.account,
        newValue,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuth#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuth withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        newValue,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuth#sequence() sequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuth withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        newValue,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DepositPreAuth#ticketSequence() ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        newValue,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositPreAuth#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        value,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DepositPreAuth#accountTransactionId() accountTransactionId} attribute.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        newValue,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositPreAuth#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        value,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DepositPreAuth#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        newValue,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositPreAuth#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        value,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by replacing the {@link DepositPreAuth#memos() memos} list with the specified elements.
   * Elements are added and iterated in the same order as specified.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        newValue,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DepositPreAuth#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        newValue,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by replacing the {@link DepositPreAuth#signers() signers} list with the specified elements.
   * Elements are added and iterated in the same order as specified.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DepositPreAuth#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DepositPreAuth#sourceTag() sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        newValue,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositPreAuth#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        value,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuth#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuth withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        newValue,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DepositPreAuth#transactionSignature() transactionSignature} attribute.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        newValue,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositPreAuth#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        value,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DepositPreAuth#networkId() networkId} attribute.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        newValue,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositPreAuth#networkId() networkId} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        value,
        this.unknownFields,
        this.flags,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuth#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuth withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        newValue,
        this.authorize,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DepositPreAuth#authorize() authorize} attribute.
   * @param value The value for authorize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withAuthorize(Address value) {
    Address newValue = Objects.requireNonNull(value, "authorize");
    if (this.authorize == newValue) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        newValue,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositPreAuth#authorize() authorize} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for authorize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withAuthorize(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.authorize == value) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        value,
        this.unauthorize));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DepositPreAuth#unauthorize() unauthorize} attribute.
   * @param value The value for unauthorize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withUnauthorize(Address value) {
    Address newValue = Objects.requireNonNull(value, "unauthorize");
    if (this.unauthorize == newValue) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositPreAuth#unauthorize() unauthorize} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for unauthorize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuth withUnauthorize(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.unauthorize == value) return this;
    return validate(new ImmutableDepositPreAuth(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.unknownFields,
        this.flags,
        this.authorize,
        value));
  }
}
