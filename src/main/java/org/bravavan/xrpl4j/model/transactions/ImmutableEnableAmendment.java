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
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;

/**
 * Immutable implementation of {@link EnableAmendment}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableEnableAmendment.builder()}.
 */
@Generated(from = "EnableAmendment", generator = "Immutables")
public final class ImmutableEnableAmendment implements EnableAmendment {

  private transient volatile InitShim initShim = new InitShim();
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
  private final Hash256 amendment;
  private final LedgerIndex ledgerSequence;

  private ImmutableEnableAmendment(ImmutableEnableAmendment.Builder builder) {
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
    this.amendment = builder.amendment;
    this.ledgerSequence = builder.ledgerSequence;
    if (builder.transactionType != null) {
      initShim.transactionType(builder.transactionType);
    }
    if (builder.sequence != null) {
      initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      initShim.signingPublicKey(builder.signingPublicKey);
    }
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.initShim = null;
  }

  private ImmutableEnableAmendment(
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
      Hash256 amendment,
      LedgerIndex ledgerSequence) {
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
    this.amendment = amendment;
    this.ledgerSequence = ledgerSequence;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "EnableAmendment", generator = "Immutables")
  public final class InitShim {

    private InitShim() {
    }

    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    public TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(
            formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        this.transactionType =
            Objects.requireNonNull(
                ImmutableEnableAmendment.this
                    .transactionTypeInitialize(),
                "transactionType");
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
      if (sequenceBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(
            formatInitCycleMessage());
      if (sequenceBuildStage == STAGE_UNINITIALIZED) {
        sequenceBuildStage = STAGE_INITIALIZING;
        this.sequence =
            Objects.requireNonNull(
                ImmutableEnableAmendment.this
                    .sequenceInitialize(),
                "sequence");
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
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(
            formatInitCycleMessage());
      if (signingPublicKeyBuildStage == STAGE_UNINITIALIZED) {
        signingPublicKeyBuildStage = STAGE_INITIALIZING;
        this.signingPublicKey =
            Objects.requireNonNull(
                ImmutableEnableAmendment.this
                    .signingPublicKeyInitialize(),
                "signingPublicKey");
        signingPublicKeyBuildStage = STAGE_INITIALIZED;
      }
      return this.signingPublicKey;
    }

    public void signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
      signingPublicKeyBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      return "Cannot build EnableAmendment, attribute initializers form cycle " + attributes;
    }
  }

  private UnsignedInteger sequenceInitialize() {
    return EnableAmendment.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return EnableAmendment.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return EnableAmendment.super.transactionType();
  }

  /**
   * Indicates the type of transaction. If not set on the builder, the default from
   * {@link EnableAmendment#transactionType()} is used.
   */
  @Override
  @JsonProperty("TransactionType")
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null ? shim.transactionType() : this.transactionType;
  }

  /**
   * The unique {@link Address} of the account that initiated this transaction (sender).
   */
  @Override
  @JsonProperty("Account")
  public Address account() {
    return account;
  }

  /**
   * Hint indicating the transaction that most recently modified this account.
   */
  @Override
  @JsonProperty("AccountTxnID")
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * The amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the network.
   */
  @Override
  @JsonProperty("Fee")
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * Highest ledger index this transaction can appear in.
   */
  @Override
  @JsonProperty("LastLedgerSequence")
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   */
  @Override
  @JsonProperty("Memos")
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * The sequence number of this transaction.
   */
  @Override
  @JsonProperty("Sequence")
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null ? shim.sequence() : this.sequence;
  }

  /**
   * The signers of a multi-signed transaction.
   */
  @Override
  @JsonProperty("Signers")
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * The ticket to use for this transaction instead of a sequence number.
   */
  @Override
  @JsonProperty("TicketSequence")
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * An arbitrary number that can be used to distinguish transactions that might otherwise be identical.
   */
  @Override
  @JsonProperty("SourceTag")
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The public key that corresponds to the private key used to sign this transaction.
   */
  @Override
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null ? shim.signingPublicKey() : this.signingPublicKey;
  }

  /**
   * The signature that verifies this transaction as originating from the account it says it is from.
   */
  @Override
  @JsonProperty("TxnSignature")
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network identifier of this transaction.
   */
  @Override
  @JsonProperty("NetworkID")
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Map containing arbitrary fields that do not explicitly appear on the transaction object. These
   * fields are not recognized by the xrpl4j library.
   */
  @Override
  @JsonAnyGetter
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * A hash identifying the desired amendment to enable or disable.
   */
  @Override
  @JsonProperty("Amendment")
  public Hash256 amendment() {
    return amendment;
  }

  /**
   * The ledger index of this transaction, if set.
   *
   * @return An {@link Optional} of type {@link LedgerIndex}.
   */
  @Override
  @JsonProperty("LedgerSequence")
  public Optional<LedgerIndex> ledgerSequence() {
    return Optional.ofNullable(ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code account} attribute changed.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A new value for account
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue =
        Objects.requireNonNull(value, "account");
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code memos} elements.
   * If the values are the same, returns {@code this}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param elements A collection with elements to be used as a value for memos
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue =
        ImmutableList.copyOf(elements);
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code signers} elements.
   * If the values are the same, returns {@code this}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param elements A collection with elements to be used as a value for signers
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue =
        ImmutableList.copyOf(elements);
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code signingPublicKey} attribute changed.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A new value for signingPublicKey
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue =
        Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with a value for
   * {@link EnableAmendment#lastLedgerSequence()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A value for lastLedgerSequence
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with an {@link Optional} of type {@code UnsignedInteger}
   * assigned to {@link EnableAmendment#lastLedgerSequence()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param optional A value for lastLedgerSequence
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with a value for
   * {@link EnableAmendment#ledgerSequence()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A value for ledgerSequence
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerSequence");
    if (this.ledgerSequence == newValue) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        newValue);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with an {@link Optional} of type {@code LedgerIndex}
   * assigned to {@link EnableAmendment#ledgerSequence()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param optional A value for ledgerSequence
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withLedgerSequence(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerSequence == value) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        value);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with a value for
   * {@link EnableAmendment#networkId()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A value for networkId
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with an {@link Optional} of type {@code NetworkId}
   * assigned to {@link EnableAmendment#networkId()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param optional A value for networkId
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code memos} elements.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param elements One or more values for the memos
   * @return A modified copy
   */

  public final ImmutableEnableAmendment withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue =
        ImmutableList.copyOf(elements);
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with a value for
   * {@link EnableAmendment#sourceTag()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A value for sourceTag
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with an {@link Optional} of type {@code UnsignedInteger}
   * assigned to {@link EnableAmendment#sourceTag()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param optional A value for sourceTag
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with a value for
   * {@link EnableAmendment#ticketSequence()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A value for ticketSequence
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with an {@link Optional} of type {@code UnsignedInteger}
   * assigned to {@link EnableAmendment#ticketSequence()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param optional A value for ticketSequence
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with a value for
   * {@link EnableAmendment#accountTransactionId()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A value for accountTransactionId
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with an {@link Optional} of type {@code Hash256}
   * assigned to {@link EnableAmendment#accountTransactionId()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param optional A value for accountTransactionId
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code signers} elements.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param elements One or more values for the signers
   * @return A modified copy
   */

  public final ImmutableEnableAmendment withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue =
        ImmutableList.copyOf(elements);
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with a value for
   * {@link EnableAmendment#transactionSignature()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A value for transactionSignature
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with an {@link Optional} of type {@code Signature}
   * assigned to {@link EnableAmendment#transactionSignature()}.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param optional A value for transactionSignature
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code unknownFields} elements.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param entries The entries that will be used to replace the {@code unknownFields} map
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue =
        ImmutableMap.copyOf(entries);
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code transactionType} attribute changed.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A new value for transactionType
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withTransactionType(TransactionType value) {
    if (this.transactionType == value) return this;
    TransactionType newValue =
        Objects.requireNonNull(value, "transactionType");
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code fee} attribute changed.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A new value for fee
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue =
        Objects.requireNonNull(value, "fee");
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code sequence} attribute changed.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A new value for sequence
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) return this;
    UnsignedInteger newValue =
        Objects.requireNonNull(value, "sequence");
    return new ImmutableEnableAmendment(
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
        this.amendment,
        this.ledgerSequence);
  }

  /**
   * Copy current instance of {@code EnableAmendment} with {@code amendment} attribute changed.
   * <p><em>The generated code is safe to use for builder-like chains with shared prefix optimization.</em></p>
   * <p>Clients must consider that existing instance might <b>not</b> be changed.</p>
   *
   * @param value A new value for amendment
   * @return A modified copy or the same instance
   */

  public final ImmutableEnableAmendment withAmendment(Hash256 value) {
    if (this.amendment == value) return this;
    Hash256 newValue =
        Objects.requireNonNull(value, "amendment");
    return new ImmutableEnableAmendment(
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
        this.ledgerSequence);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEnableAmendment} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEnableAmendment
        && equalTo(0, (ImmutableEnableAmendment) another);
  }

  private boolean equalTo(int synthetic, ImmutableEnableAmendment another) {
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
        && amendment.equals(another.amendment)
        && Objects.equals(ledgerSequence, another.ledgerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code amendment}, {@code ledgerSequence}.
   *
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
    h += (h << 5) + amendment.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code EnableAmendment} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnableAmendment").omitNullValues();
    helper.add("account", account);
    helper.add("transactionType", transactionType);
    helper.add("fee", fee);
    helper.add("sequence", sequence);
    helper.add("ticketSequence", ticketSequence);
    helper.add("accountTransactionId", accountTransactionId);
    helper.add("lastLedgerSequence", lastLedgerSequence);
    helper.add("memos", memos);
    helper.add("signers", signers);
    helper.add("sourceTag", sourceTag);
    helper.add("signingPublicKey", signingPublicKey);
    helper.add("transactionSignature", transactionSignature);
    helper.add("networkId", networkId);
    helper.add("unknownFields", unknownFields);
    helper.add("amendment", amendment);
    helper.add("ledgerSequence", ledgerSequence);
    return helper.toString();
  }

  /**
   * Creates an immutable copy of a {@link EnableAmendment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable EnableAmendment instance
   */
  public static ImmutableEnableAmendment copyOf(EnableAmendment instance) {
    if (instance instanceof ImmutableEnableAmendment) {
      return (ImmutableEnableAmendment) instance;
    }
    return ImmutableEnableAmendment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates an instance from the Jackson-deserialized {@link Json} holder.
   *
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableEnableAmendment fromJson(Json json) {
    ImmutableEnableAmendment.Builder builder = ImmutableEnableAmendment.builder();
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
    if (json.amendment != null) {
      builder.amendment(json.amendment);
    }
    if (json.ledgerSequence != null) {
      builder.ledgerSequence(json.ledgerSequence);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableEnableAmendment ImmutableEnableAmendment}.
   * <pre>
   * ImmutableEnableAmendment.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link EnableAmendment#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link EnableAmendment#fee() fee}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link EnableAmendment#memos() memos} elements
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link EnableAmendment#sequence() sequence}
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link EnableAmendment#signers() signers} elements
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link EnableAmendment#ticketSequence() ticketSequence}
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link EnableAmendment#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link EnableAmendment#signingPublicKey() signingPublicKey}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link EnableAmendment#networkId() networkId}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link EnableAmendment#unknownFields() unknownFields} mappings
   *    .amendment(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link EnableAmendment#amendment() amendment}
   *    .ledgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link EnableAmendment#ledgerSequence() ledgerSequence}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableEnableAmendment builder
   */
  public static ImmutableEnableAmendment.Builder builder() {
    return new ImmutableEnableAmendment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEnableAmendment ImmutableEnableAmendment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em></p>
   */
  @Generated(from = "EnableAmendment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_AMENDMENT = 0x4L;
    private long initBits = 0x7L;

    private TransactionType transactionType;
    private Address account;
    private XrpCurrencyAmount fee;
    private UnsignedInteger sequence;
    private UnsignedInteger ticketSequence;
    private Hash256 accountTransactionId;
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private UnsignedInteger sourceTag;
    private PublicKey signingPublicKey;
    private Signature transactionSignature;
    private NetworkId networkId;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private Hash256 amendment;
    private LedgerIndex ledgerSequence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EnableAmendment} instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EnableAmendment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
        if (ticketSequenceOptional.isPresent()) {
          ticketSequence(ticketSequenceOptional);
        }
        Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
        if (accountTransactionIdOptional.isPresent()) {
          accountTransactionId(accountTransactionIdOptional);
        }
        fee(instance.fee());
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
        Optional<NetworkId> networkIdOptional = instance.networkId();
        if (networkIdOptional.isPresent()) {
          networkId(networkIdOptional);
        }
        Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
        if (sourceTagOptional.isPresent()) {
          sourceTag(sourceTagOptional);
        }
        signingPublicKey(instance.signingPublicKey());
        account(instance.account());
        bits |= 0x3fffL;
      }
      if (object instanceof EnableAmendment) {
        EnableAmendment instance = (EnableAmendment) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        amendment(instance.amendment());
        if ((bits & 0x2L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2L;
        }
        Optional<LedgerIndex> ledgerSequenceOptional = instance.ledgerSequence();
        if (ledgerSequenceOptional.isPresent()) {
          ledgerSequence(ledgerSequenceOptional);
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
     * Initializes the value for the {@link EnableAmendment#transactionType()
     * transactionType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EnableAmendment#transactionType()}.</em>
     * @param transactionType The value for transactionType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link EnableAmendment#account() account} attribute.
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
     * Initializes the value for the {@link EnableAmendment#fee() fee} attribute.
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
     * Initializes the value for the {@link EnableAmendment#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link EnableAmendment#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EnableAmendment#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link EnableAmendment#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link EnableAmendment#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link EnableAmendment#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EnableAmendment#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link EnableAmendment#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link EnableAmendment#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EnableAmendment#signingPublicKey() signingPublicKey} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EnableAmendment#signingPublicKey()}.</em>
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link EnableAmendment#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link EnableAmendment#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EnableAmendment#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EnableAmendment#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link EnableAmendment#amendment() amendment} attribute.
     * @param amendment The value for amendment 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amendment")
    public final Builder amendment(Hash256 amendment) {
      this.amendment = Objects.requireNonNull(amendment, "amendment");
      initBits &= ~INIT_BIT_AMENDMENT;
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#ledgerSequence() ledgerSequence} to ledgerSequence.
     * @param ledgerSequence The value for ledgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ledgerSequence(LedgerIndex ledgerSequence) {
      this.ledgerSequence = Objects.requireNonNull(ledgerSequence, "ledgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EnableAmendment#ledgerSequence() ledgerSequence} to ledgerSequence.
     * @param ledgerSequence The value for ledgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LedgerSequence")
    public final Builder ledgerSequence(Optional<? extends LedgerIndex> ledgerSequence) {
      this.ledgerSequence = ledgerSequence.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEnableAmendment ImmutableEnableAmendment}.
     * @return An immutable instance of EnableAmendment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEnableAmendment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEnableAmendment(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_AMENDMENT) != 0) attributes.add("amendment");
      return "Cannot build EnableAmendment, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Holder used only by Jackson to deserialize an {@link EnableAmendment}; see {@link #fromJson(Json)}.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "EnableAmendment", generator = "Immutables")
  public static final class Json implements EnableAmendment {

    TransactionType transactionType;
    Address account;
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
    final Map<String, Object> unknownFields = new HashMap<>();
    Hash256 amendment;
    Optional<LedgerIndex> ledgerSequence = Optional.empty();
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Address account() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Hash256 amendment() { throw new UnsupportedOperationException(); } // Not used
    @Override
    public Optional<LedgerIndex> ledgerSequence() { throw new UnsupportedOperationException(); } // Not used
    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) { this.transactionType = transactionType;}
    @JsonProperty("Account")
    public void setAccount(Address account) { this.account = account;}
    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) { this.fee = fee;}
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) { this.sequence = sequence;}
    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) { this.ticketSequence = ticketSequence;}
    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) { this.accountTransactionId = accountTransactionId;}
    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) { this.lastLedgerSequence = lastLedgerSequence;}
    @JsonProperty("Memos")
    public void setMemos(List<MemoWrapper> memos) { this.memos = memos;}
    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) { this.signers = signers;}
    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) { this.sourceTag = sourceTag;}
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) { this.signingPublicKey = signingPublicKey;}
    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) { this.transactionSignature = transactionSignature;}
    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) { this.networkId = networkId;}
    @JsonAnySetter
    public void setUnknownFields(String key, Object value) { this.unknownFields.put(key, value);}
    @JsonProperty("Amendment")
    public void setAmendment(Hash256 amendment) { this.amendment = amendment;}
    @JsonProperty("LedgerSequence")
    public void setLedgerSequence(Optional<LedgerIndex> ledgerSequence) { this.ledgerSequence = ledgerSequence;}
  }

}
