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

@Generated(from = "XChainCommit", generator = "Immutables")
public final class ImmutableXChainCommit implements XChainCommit {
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
  private final CurrencyAmount amount;
  private final Address otherChainDestination;
  private final XChainBridge xChainBridge;
  private final XChainClaimId xChainClaimId;
  private transient volatile InitShim initShim = new InitShim();
  
  @Generated(from = "XChainCommit", generator = "Immutables")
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
    private TransactionFlags flags;
    
    public TransactionFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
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
      return "Cannot build XChainCommit, attribute initializers form cycle " + attributes;
    }
  }
  
  private TransactionType transactionTypeInitialize() {
    return XChainCommit.super.transactionType();
  }
  
  private UnsignedInteger sequenceInitialize() {
    return XChainCommit.super.sequence();
  }
  
  private PublicKey signingPublicKeyInitialize() {
    return XChainCommit.super.signingPublicKey();
  }
  
  private TransactionFlags flagsInitialize() {
    return XChainCommit.super.flags();
  }
  
  @Override
  @JsonProperty("Account")
  public Address account() {
    return account;
  }
  
  @Override
  @JsonProperty("TransactionType")
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }
  
  @Override
  @JsonProperty("Fee")
  public XrpCurrencyAmount fee() {
    return fee;
  }
  
  @Override
  @JsonProperty("Sequence")
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }
  
  @Override
  @JsonProperty("TicketSequence")
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }
  
  @Override
  @JsonProperty("AccountTxnID")
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }
  
  @Override
  @JsonProperty("LastLedgerSequence")
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }
  
  @Override
  @JsonProperty("Memos")
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }
  
  @Override
  @JsonProperty("Signers")
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }
  
  @Override
  @JsonProperty("SourceTag")
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }
  
  @Override
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }
  
  @Override
  @JsonProperty("TxnSignature")
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }
  
  /**
   * The network id of the transaction.
   */
  @Override
  @JsonProperty("NetworkID")
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }
  
  @Override
  @JsonAnyGetter
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("unknownFields")
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }
  
  /**
   * Set of bit-flags for this transaction.
   */
  @Override
  @JsonProperty("Flags")
  public TransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }
  
  @Override
  @JsonProperty("Amount")
  public CurrencyAmount amount() {
    return amount;
  }
  
  @Override
  @JsonProperty("OtherChainDestination")
  public Optional<Address> otherChainDestination() {
    return Optional.ofNullable(otherChainDestination);
  }
  
  @Override
  @JsonProperty("XChainBridge")
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }
  
  @Override
  @JsonProperty("XChainClaimID")
  public XChainClaimId xChainClaimId() {
    return xChainClaimId;
  }
  
  private boolean equalTo(int synthetic, ImmutableXChainCommit another) {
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
        && amount.equals(another.amount)
        && Objects.equals(otherChainDestination, another.otherChainDestination)
        && xChainBridge.equals(another.xChainBridge)
        && xChainClaimId.equals(another.xChainClaimId);
  }
  
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainCommit
        && equalTo(0, (ImmutableXChainCommit) another);
  }
  
  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code unknownFields}, {@code flags}, {@code amount}, {@code otherChainDestination}, {@code xChainBridge}, {@code xChainClaimId}.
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
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + Objects.hashCode(otherChainDestination);
    h += (h << 5) + xChainBridge.hashCode();
    h += (h << 5) + xChainClaimId.hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code XChainCommit} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XChainCommit").omitNullValues();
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
    helper.add("flags", flags);
    helper.add("amount", amount);
    helper.add("otherChainDestination", otherChainDestination);
    helper.add("xChainBridge", xChainBridge);
    helper.add("xChainClaimId", xChainClaimId);
    return helper.toString();
  }
  
  /**
   * Used internally by Jackson deserialization.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "XChainCommit", generator = "Immutables")
  public static final class Json implements XChainCommit {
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
    final Map<String, Object> unknownFields = new HashMap<>();
    TransactionFlags flags;
    CurrencyAmount amount;
    Optional<Address> otherChainDestination = Optional.empty();
    XChainBridge xChainBridge;
    XChainClaimId xChainClaimId;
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
    @JsonProperty("Amount")
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("OtherChainDestination")
    public void setOtherChainDestination(Optional<Address> otherChainDestination) {
      this.otherChainDestination = otherChainDestination;
    }
    @JsonProperty("XChainBridge")
    public void setXChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
    }
    @JsonProperty("XChainClaimID")
    public void setXChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = xChainClaimId;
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
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> otherChainDestination() { throw new UnsupportedOperationException(); }
    @Override
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); }
    @Override
    public XChainClaimId xChainClaimId() { throw new UnsupportedOperationException(); }
  }
  
  /**
   * Creates a new, empty {@link Builder} for {@code XChainCommit} instances.
   * @return A builder instance
   */
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Immutable {@link XChainCommit} builder.
   * @see ImmutableXChainCommit#builder()
   */
  @Generated(from = "XChainCommit", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x8L;
    private static final long INIT_BIT_X_CHAIN_CLAIM_ID = 0x10L;
    private long initBits = 0x1fL;
    
    private Address account;
    private TransactionType transactionType;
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
    private TransactionFlags flags;
    private CurrencyAmount amount;
    private Address otherChainDestination;
    private XChainBridge xChainBridge;
    private XChainClaimId xChainClaimId;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code XChainCommit} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XChainCommit instance) {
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
      if (object instanceof XChainCommit) {
        XChainCommit instance = (XChainCommit) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        amount(instance.amount());
        if ((bits & 0x2L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2L;
        }
        xChainClaimId(instance.xChainClaimId());
        if ((bits & 0x4L) == 0) {
          fee(instance.fee());
          bits |= 0x4L;
        }
        flags(instance.flags());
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
        Optional<Address> otherChainDestinationOptional = instance.otherChainDestination();
        if (otherChainDestinationOptional.isPresent()) {
          otherChainDestination(otherChainDestinationOptional);
        }
        if ((bits & 0x200L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x200L;
        }
        xChainBridge(instance.xChainBridge());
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
     * Initializes the value for the {@link XChainCommit#account() account} attribute.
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
     * Initializes the value for the {@link XChainCommit#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#fee() fee} attribute.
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
     * Sets or replaces all mappings from the specified map as entries for unknown fields. Nulls are not permitted as
     * keys or values.
     * @param unknownFields The entries that will be added to the unknown fields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unknownFields")
    public final Builder unknownFields(Map<String, ? extends Object> unknownFields) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(unknownFields);
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#amount() amount} attribute.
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
     * Initializes the value for the {@link XChainCommit#otherChainDestination() otherChainDestination} attribute.
     * @param otherChainDestination The value for otherChainDestination 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder otherChainDestination(Address otherChainDestination) {
      this.otherChainDestination = Objects.requireNonNull(otherChainDestination, "otherChainDestination");
      return this;
    }
    
    /**
     * Initializes the optional value {@link XChainCommit#otherChainDestination() otherChainDestination} to
     * otherChainDestination.
     * @param otherChainDestination The value for otherChainDestination 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OtherChainDestination")
    public final Builder otherChainDestination(Optional<? extends Address> otherChainDestination) {
      this.otherChainDestination = otherChainDestination.orElse(null);
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#xChainBridge() xChainBridge} attribute.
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
     * Initializes the value for the {@link XChainCommit#xChainClaimId() xChainClaimId} attribute.
     * @param xChainClaimId The value for xChainClaimId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimID")
    public final Builder xChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = Objects.requireNonNull(xChainClaimId, "xChainClaimId");
      initBits &= ~INIT_BIT_X_CHAIN_CLAIM_ID;
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#ticketSequence() ticketSequence} attribute.
     * @param ticketSequence The value for ticketSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }
    
    /**
     * Initializes the optional value {@link XChainCommit#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#accountTransactionId() accountTransactionId} attribute.
     * @param accountTransactionId The value for accountTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }
    
    /**
     * Initializes the optional value {@link XChainCommit#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#lastLedgerSequence() lastLedgerSequence} attribute.
     * @param lastLedgerSequence The value for lastLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }
    
    /**
     * Initializes the optional value {@link XChainCommit#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }
    
    /**
     * Adds one element to {@link XChainCommit#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link XChainCommit#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link XChainCommit#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }
    
    /**
     * Adds elements to {@link XChainCommit#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }
    
    /**
     * Adds one element to {@link XChainCommit#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link XChainCommit#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link XChainCommit#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }
    
    /**
     * Adds elements to {@link XChainCommit#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }
    
    /**
     * Initializes the optional value {@link XChainCommit#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the value for the {@link XChainCommit#transactionSignature() transactionSignature} attribute.
     * @param transactionSignature The value for transactionSignature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }
    
    /**
     * Initializes the optional value {@link XChainCommit#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#networkId() networkId} attribute.
     * @param networkId The value for networkId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }
    
    /**
     * Initializes the optional value {@link XChainCommit#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }
    
    /**
     * Put one entry to the {@link XChainCommit#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link XChainCommit#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }
    
    /**
     * Puts all mappings from the specified map as entries for unknown fields. Nulls are not permitted as
     * keys or values.
     * @param entries The entries that will be added to the unknown fields map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }
    
    /**
     * Initializes the value for the {@link XChainCommit#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableXChainCommit ImmutableXChainCommit}.
     * @return An immutable instance of XChainCommit
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainCommit build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainCommit(this);
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      if ((initBits & INIT_BIT_X_CHAIN_CLAIM_ID) != 0) attributes.add("xChainClaimId");
      return "Cannot build XChainCommit, some of required attributes are not set " + attributes;
    }
  }
  
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  
  private ImmutableXChainCommit(Builder builder) {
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
    this.amount = builder.amount;
    this.otherChainDestination = builder.otherChainDestination;
    this.xChainBridge = builder.xChainBridge;
    this.xChainClaimId = builder.xChainClaimId;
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
  
  private ImmutableXChainCommit(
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
      CurrencyAmount amount,
      Address otherChainDestination,
      XChainBridge xChainBridge,
      XChainClaimId xChainClaimId) {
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
    this.amount = amount;
    this.otherChainDestination = otherChainDestination;
    this.xChainBridge = xChainBridge;
    this.xChainClaimId = xChainClaimId;
    this.initShim = null;
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#account() account} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for transactionType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for fee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#unknownFields() unknownFields} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknown fields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCommit withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableXChainCommit(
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
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainCommit#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainCommit#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainCommit#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainCommit#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for signingPublicKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#transactionSignature() transactionSignature} attribute with the specified optional value.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withTransactionSignature(Optional<? extends Signature> value) {
    Signature newValue = value.orElse(null);
    if (this.transactionSignature == newValue) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#sourceTag() sourceTag} attribute.
   * A value equality check is used to prevent copying if the value is the same.
   * @param value A new value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#sourceTag() sourceTag} attribute with the specified optional value.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withSourceTag(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#networkId() networkId} attribute with the specified optional value.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withNetworkId(Optional<? extends NetworkId> value) {
    NetworkId newValue = value.orElse(null);
    if (this.networkId == newValue) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#otherChainDestination() otherChainDestination} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for otherChainDestination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withOtherChainDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "otherChainDestination");
    if (this.otherChainDestination == newValue) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        newValue,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#otherChainDestination() otherChainDestination} attribute with the specified optional value.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for otherChainDestination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withOtherChainDestination(Optional<? extends Address> value) {
    Address newValue = value.orElse(null);
    if (this.otherChainDestination == newValue) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        newValue,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#xChainBridge() xChainBridge} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for xChainBridge
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) return this;
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        newValue,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#xChainClaimId() xChainClaimId} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for xChainClaimId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withXChainClaimId(XChainClaimId value) {
    if (this.xChainClaimId == value) return this;
    XChainClaimId newValue = Objects.requireNonNull(value, "xChainClaimId");
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        newValue);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#sequence() sequence} attribute.
   * A value equality check is used to prevent copying if the value is the same.
   * @param value A new value for sequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#ticketSequence() ticketSequence} attribute.
   * A value equality check is used to prevent copying if the value is the same.
   * @param value A new value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#ticketSequence() ticketSequence} attribute with the specified optional value.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withTicketSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#accountTransactionId() accountTransactionId} attribute with the specified optional value.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withAccountTransactionId(Optional<? extends Hash256> value) {
    Hash256 newValue = value.orElse(null);
    if (this.accountTransactionId == newValue) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#lastLedgerSequence() lastLedgerSequence} attribute.
   * A value equality check is used to prevent copying if the value is the same.
   * @param value A new value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link XChainCommit#lastLedgerSequence() lastLedgerSequence} attribute with the specified optional value.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCommit withLastLedgerSequence(Optional<? extends UnsignedInteger> value) {
    UnsignedInteger newValue = value.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableXChainCommit(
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
        this.amount,
        this.otherChainDestination,
        this.xChainBridge,
        this.xChainClaimId);
  }
  
  /**
   * Used by Jackson to create an instance from the deserialized {@link Json} holder.
   * @param json The deserialized holder from which to read the fields.
   * @return A {@link ImmutableXChainCommit} which has been deserialized by Jackson.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  public static ImmutableXChainCommit fromJson(Json json) {
    Builder builder = ImmutableXChainCommit.builder();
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
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.otherChainDestination != null) {
      builder.otherChainDestination(json.otherChainDestination);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    if (json.xChainClaimId != null) {
      builder.xChainClaimId(json.xChainClaimId);
    }
    return builder.build();
  }
  
  /**
   * Creates an immutable copy of a {@link XChainCommit} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainCommit instance
   */
  public static ImmutableXChainCommit copyOf(XChainCommit instance) {
    if (instance instanceof ImmutableXChainCommit) {
      return (ImmutableXChainCommit) instance;
    }
    return ImmutableXChainCommit.builder()
        .from(instance)
        .build();
  }
}
