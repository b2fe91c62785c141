package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.NfTokenMintFlags;

@Generated(
    from = "NfTokenMint",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
public final class ImmutableNfTokenMint implements NfTokenMint {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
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
  private final UnsignedLong tokenTaxon;
  private final Address issuer;
  private final TransferFee transferFee;
  private final NfTokenUri uri;
  private final NfTokenMintFlags flags;

  private ImmutableNfTokenMint(ImmutableNfTokenMint.Builder builder) {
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
    this.tokenTaxon = builder.tokenTaxon;
    this.issuer = builder.issuer;
    this.transferFee = builder.transferFee;
    this.uri = builder.uri;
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

  private ImmutableNfTokenMint(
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
      UnsignedLong tokenTaxon,
      Address issuer,
      TransferFee transferFee,
      NfTokenUri uri,
      NfTokenMintFlags flags) {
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
    this.tokenTaxon = tokenTaxon;
    this.issuer = issuer;
    this.transferFee = transferFee;
    this.uri = uri;
    this.flags = flags;
    this.initShim = null;
  }

  private NfTokenMintFlags flagsInitialize() {
    return NfTokenMint.super.flags();
  }

  private TransactionType transactionTypeInitialize() {
    return NfTokenMint.super.transactionType();
  }

  private PublicKey signingPublicKeyInitialize() {
    return NfTokenMint.super.signingPublicKey();
  }

  private UnsignedInteger sequenceInitialize() {
    return NfTokenMint.super.sequence();
  }

  /**
   * The unique address of the account that initiated the transaction.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate}, {@code TrustSet}, and many
   * others.
   */
  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  /**
   * Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the network. Some
   * transaction types have different minimum requirements.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence number of the account sending the transaction. A transaction is only valid if the {@code Sequence}
   * number is exactly 1 greater than the previous transaction from the same account. The special case {@code 0} means
   * the transaction is using a Ticket instead.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  /**
   * The ticket number that this transaction uses. The account must have this ticket in the ledger.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * The hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
   * previously-sent transaction matches the provided hash.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in. Specifying this field places a strict upper limit on how long
   * the transaction can wait to be validated or rejected.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Array of objects that represent a multi-signature which authorizes this transaction.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
   * made. Conventionally, a refund should specify the initial payment's {@code SourceTag} as the refund payment's {@code
   * DestinationTag}.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * Hex representation of the public key that corresponds to the private key used to sign this transaction. If an empty
   * string, indicates a multi-signature is present in the {@code Signers} field instead.
   */
  @JsonProperty("SigningPubKey")
  @JsonInclude(
      value = Include.NON_ABSENT
  )
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * The signature that verifies this transaction as originating from the account it says it is from.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network id of the transaction.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * {@inheritDoc}
   */
  @JsonAnyGetter
  @JsonInclude(
      value = Include.NON_ABSENT
  )
  @JsonProperty("unknownFields")
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * The taxon associated with this NFT.
   */
  @JsonProperty("NFTokenTaxon")
  @Override
  public UnsignedLong tokenTaxon() {
    return tokenTaxon;
  }

  /**
   * The address to re-issue the token for.
   */
  @JsonProperty("Issuer")
  @Override
  public Optional<Address> issuer() {
    return Optional.ofNullable(issuer);
  }

  /**
   * The value specifies the fee charged by the issuer for secondary sales of the token, if such sales are allowed.
   */
  @JsonProperty("TransferFee")
  @Override
  public Optional<TransferFee> transferFee() {
    return Optional.ofNullable(transferFee);
  }

  /**
   * The URI that points to the data and/or metadata associated with the NFT.
   */
  @JsonProperty("URI")
  @Override
  public Optional<NfTokenUri> uri() {
    return Optional.ofNullable(uri);
  }

  /**
   * The flags that specify options which apply to the transaction.
   */
  @JsonProperty("Flags")
  @Override
  public NfTokenMintFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * Copy current instance with a different {@link Address} for the {@link NfTokenMint#account() account} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link TransactionType} for the {@link NfTokenMint#transactionType()
   * transactionType} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withTransactionType(TransactionType value) {
    if (this.transactionType == value) return this;
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link XrpCurrencyAmount} for the {@link NfTokenMint#fee() fee} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link UnsignedInteger} for the {@link NfTokenMint#sequence() sequence}
   * attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withSequence(UnsignedInteger value) {
    if (this.sequence.equals(value)) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link UnsignedInteger} for the {@link NfTokenMint#ticketSequence()
   * ticketSequence} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for ticketSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Optional} of {@link UnsignedInteger} for the {@link
   * NfTokenMint#ticketSequence() ticketSequence} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param optional A value for ticketSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Hash256} for the {@link NfTokenMint#accountTransactionId()
   * accountTransactionId} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for accountTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Optional} of {@link Hash256} for the {@link
   * NfTokenMint#accountTransactionId() accountTransactionId} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param optional A value for accountTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link UnsignedInteger} for the {@link NfTokenMint#lastLedgerSequence()
   * lastLedgerSequence} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for lastLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Optional} of {@link UnsignedInteger} for the {@link
   * NfTokenMint#lastLedgerSequence() lastLedgerSequence} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with all elements of the list for the {@link NfTokenMint#memos() memos} attribute. A shallow
   * reference equality check is used to prevent copying if the nested collection hasn't changed.
   * <p><em>This method will have no effect on the content if passed the same collection as the one contained in
   * current instance.</em>
   * @param iterable iterable of memos
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withMemos(Iterable<? extends MemoWrapper> iterable) {
    if (this.memos == iterable) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(iterable);
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with some elements of the list for the {@link NfTokenMint#memos() memos} attribute.
   * @param elements One or more memos elements
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenMint withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with all elements of the list for the {@link NfTokenMint#signers() signers} attribute. A
   * shallow reference equality check is used to prevent copying if the nested collection hasn't changed.
   * <p><em>This method will have no effect on the content if passed the same collection as the one contained in
   * current instance.</em>
   * @param iterable iterable of signers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withSigners(Iterable<? extends SignerWrapper> iterable) {
    if (this.signers == iterable) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(iterable);
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with some elements of the list for the {@link NfTokenMint#signers() signers} attribute.
   * @param elements One or more signers elements
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenMint withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link UnsignedInteger} for the {@link NfTokenMint#sourceTag() sourceTag}
   * attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for sourceTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Optional} of {@link UnsignedInteger} for the {@link
   * NfTokenMint#sourceTag() sourceTag} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param optional A value for sourceTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link PublicKey} for the {@link NfTokenMint#signingPublicKey()
   * signingPublicKey} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Signature} for the {@link NfTokenMint#transactionSignature()
   * transactionSignature} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Optional} of {@link Signature} for the {@link
   * NfTokenMint#transactionSignature() transactionSignature} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param optional A value for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link NetworkId} for the {@link NfTokenMint#networkId() networkId}
   * attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for networkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Optional} of {@link NetworkId} for the {@link
   * NfTokenMint#networkId() networkId} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param optional A value for networkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link UnsignedLong} for the {@link NfTokenMint#tokenTaxon() tokenTaxon}
   * attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for tokenTaxon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withTokenTaxon(UnsignedLong value) {
    if (this.tokenTaxon.equals(value)) return this;
    UnsignedLong newValue = Objects.requireNonNull(value, "tokenTaxon");
    return new ImmutableNfTokenMint(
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
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Address} for the {@link NfTokenMint#issuer() issuer} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withIssuer(Address value) {
    Address newValue = Objects.requireNonNull(value, "issuer");
    if (this.issuer == newValue) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        newValue,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Optional} of {@link Address} for the {@link NfTokenMint#issuer()
   * issuer} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param optional A value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withIssuer(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.issuer == value) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        value,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link TransferFee} for the {@link NfTokenMint#transferFee() transferFee}
   * attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for transferFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withTransferFee(TransferFee value) {
    TransferFee newValue = Objects.requireNonNull(value, "transferFee");
    if (this.transferFee == newValue) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        newValue,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Optional} of {@link TransferFee} for the {@link
   * NfTokenMint#transferFee() transferFee} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param optional A value for transferFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withTransferFee(Optional<? extends TransferFee> optional) {
    TransferFee value = optional.orElse(null);
    if (this.transferFee == value) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        value,
        this.uri,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link NfTokenUri} for the {@link NfTokenMint#uri() uri} attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for uri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withUri(NfTokenUri value) {
    NfTokenUri newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        newValue,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link Optional} of {@link NfTokenUri} for the {@link NfTokenMint#uri() uri}
   * attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param optional A value for uri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withUri(Optional<? extends NfTokenUri> optional) {
    NfTokenUri value = optional.orElse(null);
    if (this.uri == value) return this;
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        value,
        this.flags);
  }

  /**
   * Copy current instance with a different {@link NfTokenMintFlags} for the {@link NfTokenMint#flags() flags}
   * attribute.
   * <p><em>If the same as existing attribute value then the same instance is returned.</em>
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenMint withFlags(NfTokenMintFlags value) {
    if (this.flags == value) return this;
    NfTokenMintFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        newValue);
  }

  /**
   * Copy current instance with entries added to the {@link NfTokenMint#unknownFields() unknownFields} map. A shallow
   * reference equality check is used on unboxed map values to prevent copying of the unmodified map.
   * @param entries The entries that will be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenMint withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableNfTokenMint(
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
        this.tokenTaxon,
        this.issuer,
        this.transferFee,
        this.uri,
        this.flags);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNfTokenMint} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNfTokenMint
        && equalTo(0, (ImmutableNfTokenMint) another);
  }

  private boolean equalTo(int synthetic, ImmutableNfTokenMint another) {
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
        && tokenTaxon.equals(another.tokenTaxon)
        && Objects.equals(issuer, another.issuer)
        && Objects.equals(transferFee, another.transferFee)
        && Objects.equals(uri, another.uri)
        && flags.equals(another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   * {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code
   * unknownFields}, {@code tokenTaxon}, {@code issuer}, {@code transferFee}, {@code uri}, {@code flags}.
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
    h += (h << 5) + tokenTaxon.hashCode();
    h += (h << 5) + Objects.hashCode(issuer);
    h += (h << 5) + Objects.hashCode(transferFee);
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + flags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NfTokenMint} with attribute values. Omits printing absent optional values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("NfTokenMint")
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
        .add("tokenTaxon", tokenTaxon)
        .add("issuer", issuer)
        .add("transferFee", transferFee)
        .add("uri", uri)
        .add("flags", flags);
    return helper.toString();
  }

  /**
   * Utility type used to correctly read an immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE
  )
  @JsonDeserialize
  @Generated(
      from = "NfTokenMint",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class Json implements NfTokenMint {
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
    UnsignedLong tokenTaxon;
    Optional<Address> issuer = Optional.empty();
    Optional<TransferFee> transferFee = Optional.empty();
    Optional<NfTokenUri> uri = Optional.empty();
    NfTokenMintFlags flags;

    public Json() {
    }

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

    @JsonInclude(
        value = Include.NON_ABSENT
    )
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

    @JsonProperty("NFTokenTaxon")
    public void setTokenTaxon(UnsignedLong tokenTaxon) {
      this.tokenTaxon = tokenTaxon;
    }

    @JsonProperty("Issuer")
    public void setIssuer(Optional<Address> issuer) {
      this.issuer = issuer;
    }

    @JsonProperty("TransferFee")
    public void setTransferFee(Optional<TransferFee> transferFee) {
      this.transferFee = transferFee;
    }

    @JsonProperty("URI")
    public void setUri(Optional<NfTokenUri> uri) {
      this.uri = uri;
    }

    @JsonProperty("Flags")
    public void setFlags(NfTokenMintFlags flags) {
      this.flags = flags;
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
    public UnsignedLong tokenTaxon() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Address> issuer() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<TransferFee> transferFee() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<NfTokenUri> uri() { throw new UnsupportedOperationException(); }

    @Override
    public NfTokenMintFlags flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static ImmutableNfTokenMint fromJson(Json json) {
    ImmutableNfTokenMint.Builder builder = ImmutableNfTokenMint.builder();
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
    if (json.tokenTaxon != null) {
      builder.tokenTaxon(json.tokenTaxon);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    if (json.transferFee != null) {
      builder.transferFee(json.transferFee);
    }
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NfTokenMint} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NfTokenMint instance
   */
  public static ImmutableNfTokenMint copyOf(NfTokenMint instance) {
    if (instance instanceof ImmutableNfTokenMint) {
      return (ImmutableNfTokenMint) instance;
    }
    return ImmutableNfTokenMint.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNfTokenMint ImmutableNfTokenMint}.
   * <pre>
   * ImmutableNfTokenMint.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link NfTokenMint#account() account}
   *    .tokenTaxon(com.google.common.primitives.UnsignedLong) // required {@link NfTokenMint#tokenTaxon() tokenTaxon}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link NfTokenMint#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link NfTokenMint#accountTransactionId() accountTransactionId}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link NfTokenMint#fee() fee}
   *    .flags(org.bravavan.xrpl4j.model.flags.NfTokenMintFlags) // optional {@link NfTokenMint#flags() flags}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link NfTokenMint#lastLedgerSequence() lastLedgerSequence}
   *    .uri(org.bravavan.xrpl4j.model.transactions.NfTokenUri) // optional {@link NfTokenMint#uri() uri}
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link NfTokenMint#issuer() issuer}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link NfTokenMint#unknownFields() unknownFields} mappings
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link NfTokenMint#transactionType() transactionType}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link NfTokenMint#sequence() sequence}
   *    .addAllSigners|addSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link NfTokenMint#signers() signers} elements
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link NfTokenMint#transactionSignature() transactionSignature}
   *    .addAllMemos|addMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link NfTokenMint#memos() memos} elements
   *    .transferFee(org.bravavan.xrpl4j.model.transactions.TransferFee) // optional {@link NfTokenMint#transferFee() transferFee}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link NfTokenMint#networkId() networkId}
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link NfTokenMint#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link NfTokenMint#signingPublicKey() signingPublicKey}
   *    .build();
   * </pre>
   * @return A new ImmutableNfTokenMint builder
   */
  public static ImmutableNfTokenMint.Builder builder() {
    return new ImmutableNfTokenMint.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNfTokenMint ImmutableNfTokenMint}. Initialize attributes and then invoke
   * the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "NfTokenMint",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_TOKEN_TAXON = 0x4L;
    private long initBits = 0x7L;

    private Address account;
    private XrpCurrencyAmount fee;
    private UnsignedInteger ticketSequence;
    private Hash256 accountTransactionId;
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private UnsignedInteger sourceTag;
    private Signature transactionSignature;
    private NetworkId networkId;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private UnsignedLong tokenTaxon;
    private Address issuer;
    private TransferFee transferFee;
    private NfTokenUri uri;
    private NfTokenMintFlags flags;
    private TransactionType transactionType;
    private UnsignedInteger sequence;
    private PublicKey signingPublicKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NfTokenMint} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder from(NfTokenMint instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableNfTokenMint.Builder) this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof NfTokenMint) {
        NfTokenMint instance = (NfTokenMint) object;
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
        Optional<NfTokenUri> uriOptional = instance.uri();
        if (uriOptional.isPresent()) {
          uri(uriOptional);
        }
        Optional<Address> issuerOptional = instance.issuer();
        if (issuerOptional.isPresent()) {
          issuer(issuerOptional);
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
        tokenTaxon(instance.tokenTaxon());
        Optional<TransferFee> transferFeeOptional = instance.transferFee();
        if (transferFeeOptional.isPresent()) {
          transferFee(transferFeeOptional);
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
        account(instance.account());
        // every Transaction attribute has been copied already, so the block below is skipped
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
     * The unique address of the account that initiated the transaction.
     * <em>This attribute is mandatory, therefore it has to be either initialized in the builder using this method or from one of the {@link #from(NfTokenMint) from}(see below) methods</em>
     * @param account The value for {@link NfTokenMint#account() account}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    public final ImmutableNfTokenMint.Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the network. Some
     * transaction types have different minimum requirements.
     * <em>This attribute is mandatory, therefore it has to be either initialized in the builder using this method or from one of the {@link #from(NfTokenMint) from}(see below) methods</em>
     * @param fee The value for {@link NfTokenMint#fee() fee}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Fee")
    public final ImmutableNfTokenMint.Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The ticket number that this transaction uses. The account must have this ticket in the ledger.
     * <em>Optionally initialized attribute</em> {@link #ticketSequence(UnsignedInteger)}.
     * @param ticketSequence The value for {@link NfTokenMint#ticketSequence() ticketSequence}
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Initializes the optional value {@link NfTokenMint#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final ImmutableNfTokenMint.Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
     * previously-sent transaction matches the provided hash.
     * <em>Optionally initialized attribute</em> {@link #accountTransactionId(Hash256)}.
     * @param accountTransactionId The value for {@link NfTokenMint#accountTransactionId() accountTransactionId}
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Initializes the optional value {@link NfTokenMint#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final ImmutableNfTokenMint.Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Highest ledger index this transaction can appear in. Specifying this field places a strict upper limit on how long
     * the transaction can wait to be validated or rejected.
     * <em>Optionally initialized attribute</em> {@link #lastLedgerSequence(UnsignedInteger)}.
     * @param lastLedgerSequence The value for {@link NfTokenMint#lastLedgerSequence() lastLedgerSequence}
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Initializes the optional value {@link NfTokenMint#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final ImmutableNfTokenMint.Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Adds one element to {@link NfTokenMint#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Adds elements to {@link NfTokenMint#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Sets or replaces all elements for {@link NfTokenMint#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final ImmutableNfTokenMint.Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link NfTokenMint#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Adds one element to {@link NfTokenMint#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Adds elements to {@link NfTokenMint#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Sets or replaces all elements for {@link NfTokenMint#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final ImmutableNfTokenMint.Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link NfTokenMint#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
     * made. Conventionally, a refund should specify the initial payment's {@code SourceTag} as the refund payment's {@code
     * DestinationTag}.
     * <em>Optionally initialized attribute</em> {@link #sourceTag(UnsignedInteger)}.
     * @param sourceTag The value for {@link NfTokenMint#sourceTag() sourceTag}
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Initializes the optional value {@link NfTokenMint#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final ImmutableNfTokenMint.Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The signature that verifies this transaction as originating from the account it says it is from.
     * <em>Optionally initialized attribute</em> {@link #transactionSignature(Signature)}.
     * @param transactionSignature The value for {@link NfTokenMint#transactionSignature() transactionSignature}
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Initializes the optional value {@link NfTokenMint#transactionSignature() transactionSignature} to
     * transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final ImmutableNfTokenMint.Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The network id of the transaction.
     * <em>Optionally initialized attribute</em> {@link #networkId(NetworkId)}.
     * @param networkId The value for {@link NfTokenMint#networkId() networkId}
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Initializes the optional value {@link NfTokenMint#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final ImmutableNfTokenMint.Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Put one entry to the {@link NfTokenMint#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    public final ImmutableNfTokenMint.Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Put one entry to the {@link NfTokenMint#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link NfTokenMint#unknownFields()
     * unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unknownFields")
    @JsonInclude(
        value = Include.NON_ABSENT
    )
    public final ImmutableNfTokenMint.Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link NfTokenMint#unknownFields() unknownFields} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The taxon associated with this NFT.
     * <em>This attribute is mandatory, therefore it has to be either initialized in the builder using this method or from one of the {@link #from(NfTokenMint) from}(see below) methods</em>
     * @param tokenTaxon The value for {@link NfTokenMint#tokenTaxon() tokenTaxon}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenTaxon")
    public final ImmutableNfTokenMint.Builder tokenTaxon(UnsignedLong tokenTaxon) {
      this.tokenTaxon = Objects.requireNonNull(tokenTaxon, "tokenTaxon");
      initBits &= ~INIT_BIT_TOKEN_TAXON;
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The address to re-issue the token for.
     * <em>Optionally initialized attribute</em> {@link #issuer(Address)}.
     * @param issuer The value for {@link NfTokenMint#issuer() issuer}
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder issuer(Address issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Initializes the optional value {@link NfTokenMint#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Issuer")
    public final ImmutableNfTokenMint.Builder issuer(Optional<? extends Address> issuer) {
      this.issuer = issuer.orElse(null);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The value specifies the fee charged by the issuer for secondary sales of the token, if such sales are allowed.
     * <em>Optionally initialized attribute</em> {@link #transferFee(TransferFee)}.
     * @param transferFee The value for {@link NfTokenMint#transferFee() transferFee}
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder transferFee(TransferFee transferFee) {
      this.transferFee = Objects.requireNonNull(transferFee, "transferFee");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Initializes the optional value {@link NfTokenMint#transferFee() transferFee} to transferFee.
     * @param transferFee The value for transferFee
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransferFee")
    public final ImmutableNfTokenMint.Builder transferFee(Optional<? extends TransferFee> transferFee) {
      this.transferFee = transferFee.orElse(null);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The URI that points to the data and/or metadata associated with the NFT.
     * <em>Optionally initialized attribute</em> {@link #uri(NfTokenUri)}.
     * @param uri The value for {@link NfTokenMint#uri() uri}
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableNfTokenMint.Builder uri(NfTokenUri uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Initializes the optional value {@link NfTokenMint#uri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("URI")
    public final ImmutableNfTokenMint.Builder uri(Optional<? extends NfTokenUri> uri) {
      this.uri = uri.orElse(null);
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The flags that specify options which apply to the transaction.
     * <em>Optionally initialized attribute</em> {@link #flags(NfTokenMintFlags)}.
     * @param flags The value for {@link NfTokenMint#flags() flags}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final ImmutableNfTokenMint.Builder flags(NfTokenMintFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate}, {@code TrustSet}, and many
     * others.
     * <em>Optionally initialized attribute</em> {@link #transactionType(TransactionType)}.
     * @param transactionType The value for {@link NfTokenMint#transactionType() transactionType}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final ImmutableNfTokenMint.Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * The sequence number of the account sending the transaction. A transaction is only valid if the {@code Sequence}
     * number is exactly 1 greater than the previous transaction from the same account. The special case {@code 0} means
     * the transaction is using a Ticket instead.
     * <em>Optionally initialized attribute</em> {@link #sequence(UnsignedInteger)}.
     * @param sequence The value for {@link NfTokenMint#sequence() sequence}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final ImmutableNfTokenMint.Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Hex representation of the public key that corresponds to the private key used to sign this transaction. If an empty
     * string, indicates a multi-signature is present in the {@code Signers} field instead.
     * <em>Optionally initialized attribute</em> {@link #signingPublicKey(PublicKey)}.
     * @param signingPublicKey The value for {@link NfTokenMint#signingPublicKey() signingPublicKey}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SigningPubKey")
    @JsonInclude(
        value = Include.NON_ABSENT
    )
    public final ImmutableNfTokenMint.Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return (ImmutableNfTokenMint.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableNfTokenMint ImmutableNfTokenMint}.
     * @return An immutable instance of NfTokenMint
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNfTokenMint build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNfTokenMint(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_TOKEN_TAXON) != 0) attributes.add("tokenTaxon");
      return "Cannot build NfTokenMint, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Lazy initialization support type.
   */
  @Generated(
      from = "NfTokenMint",
      generator = "Immutables"
  )
  public final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    private InitShim() {
    }

    public TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        this.transactionType = Objects.requireNonNull(transactionTypeInitialize(), "transactionType");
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
        this.sequence = Objects.requireNonNull(sequenceInitialize(), "sequence");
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
        this.signingPublicKey = Objects.requireNonNull(signingPublicKeyInitialize(), "signingPublicKey");
        signingPublicKeyBuildStage = STAGE_INITIALIZED;
      }
      return this.signingPublicKey;
    }

    public void signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
      signingPublicKeyBuildStage = STAGE_INITIALIZED;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private NfTokenMintFlags flags;

    public NfTokenMintFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    public void flags(NfTokenMintFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build NfTokenMint, attribute initializers form cycle " + attributes;
    }
  }
}
