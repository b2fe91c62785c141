package wallet.core.jni.proto;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;

public final class IOST {
  private IOST() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum Algorithm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SECP256K1 = 1;</code>
     */
    SECP256K1(1),
    /**
     * <code>ED25519 = 2;</code>
     */
    ED25519(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SECP256K1 = 1;</code>
     */
    public static final int SECP256K1_VALUE = 1;
    /**
     * <code>ED25519 = 2;</code>
     */
    public static final int ED25519_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Algorithm valueOf(int value) {
      return forNumber(value);
    }

    public static Algorithm forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SECP256K1;
        case 2: return ED25519;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Algorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Algorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Algorithm>() {
            @java.lang.Override
            public Algorithm findValueByNumber(int number) {
              return Algorithm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlgorithmVerifier.INSTANCE;
    }

    public static final class AlgorithmVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlgorithmVerifier();
            private AlgorithmVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Algorithm.forNumber(number) != null;
            }
          };

    private final int value;

    private Algorithm(int value) {
      this.value = value;
    }

  }

  public interface TransactionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTime();

    long getExpiration();

    double getGasRatio();

    double getGasLimit();

    long getDelay();

    int getChainId();

    java.util.List<Action> 
        getActionsList();
    Action getActions(int index);
    int getActionsCount();

    java.util.List<AmountLimit> 
        getAmountLimitList();
    AmountLimit getAmountLimit(int index);
    int getAmountLimitCount();

    java.util.List<String>
        getSignersList();
    int getSignersCount();
    String getSigners(int index);
    ByteString
        getSignersBytes(int index);

    java.util.List<Signature> 
        getSignaturesList();
    Signature getSignatures(int index);
    int getSignaturesCount();

    String getPublisher();
    ByteString
        getPublisherBytes();

    java.util.List<Signature> 
        getPublisherSigsList();
    Signature getPublisherSigs(int index);
    int getPublisherSigsCount();
  }
  public  static final class Transaction extends
      com.google.protobuf.GeneratedMessageLite<
          Transaction, Transaction.Builder> implements
      TransactionOrBuilder {
    private Transaction() {
      actions_ = emptyProtobufList();
      amountLimit_ = emptyProtobufList();
      signers_ = emptyProtobufList();
      signatures_ = emptyProtobufList();
      publisher_ = "";
      publisherSigs_ = emptyProtobufList();
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    private void setTime(long value) {
      
      time_ = value;
    }
    private void clearTime() {
      
      time_ = 0L;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 2;
    private long expiration_;
    @java.lang.Override
    public long getExpiration() {
      return expiration_;
    }
    private void setExpiration(long value) {
      
      expiration_ = value;
    }
    private void clearExpiration() {
      
      expiration_ = 0L;
    }

    public static final int GAS_RATIO_FIELD_NUMBER = 3;
    private double gasRatio_;
    @java.lang.Override
    public double getGasRatio() {
      return gasRatio_;
    }
    private void setGasRatio(double value) {
      
      gasRatio_ = value;
    }
    private void clearGasRatio() {
      
      gasRatio_ = 0D;
    }

    public static final int GAS_LIMIT_FIELD_NUMBER = 4;
    private double gasLimit_;
    @java.lang.Override
    public double getGasLimit() {
      return gasLimit_;
    }
    private void setGasLimit(double value) {
      
      gasLimit_ = value;
    }
    private void clearGasLimit() {
      
      gasLimit_ = 0D;
    }

    public static final int DELAY_FIELD_NUMBER = 5;
    private long delay_;
    @java.lang.Override
    public long getDelay() {
      return delay_;
    }
    private void setDelay(long value) {
      
      delay_ = value;
    }
    private void clearDelay() {
      
      delay_ = 0L;
    }

    public static final int CHAIN_ID_FIELD_NUMBER = 6;
    private int chainId_;
    @java.lang.Override
    public int getChainId() {
      return chainId_;
    }
    private void setChainId(int value) {
      
      chainId_ = value;
    }
    private void clearChainId() {
      
      chainId_ = 0;
    }

    public static final int ACTIONS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Action> actions_;
    @java.lang.Override
    public java.util.List<Action> getActionsList() {
      return actions_;
    }
    public java.util.List<? extends ActionOrBuilder> 
        getActionsOrBuilderList() {
      return actions_;
    }
    @java.lang.Override
    public int getActionsCount() {
      return actions_.size();
    }
    @java.lang.Override
    public Action getActions(int index) {
      return actions_.get(index);
    }
    public ActionOrBuilder getActionsOrBuilder(
        int index) {
      return actions_.get(index);
    }
    private void ensureActionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Action> tmp = actions_;
      if (!tmp.isModifiable()) {
        actions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setActions(
        int index, Action value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.set(index, value);
    }
    private void addActions(Action value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.add(value);
    }
    private void addActions(
        int index, Action value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.add(index, value);
    }
    private void addAllActions(
        Iterable<? extends Action> values) {
      ensureActionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, actions_);
    }
    private void clearActions() {
      actions_ = emptyProtobufList();
    }
    private void removeActions(int index) {
      ensureActionsIsMutable();
      actions_.remove(index);
    }

    public static final int AMOUNT_LIMIT_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<AmountLimit> amountLimit_;
    @java.lang.Override
    public java.util.List<AmountLimit> getAmountLimitList() {
      return amountLimit_;
    }
    public java.util.List<? extends AmountLimitOrBuilder> 
        getAmountLimitOrBuilderList() {
      return amountLimit_;
    }
    @java.lang.Override
    public int getAmountLimitCount() {
      return amountLimit_.size();
    }
    @java.lang.Override
    public AmountLimit getAmountLimit(int index) {
      return amountLimit_.get(index);
    }
    public AmountLimitOrBuilder getAmountLimitOrBuilder(
        int index) {
      return amountLimit_.get(index);
    }
    private void ensureAmountLimitIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AmountLimit> tmp = amountLimit_;
      if (!tmp.isModifiable()) {
        amountLimit_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAmountLimit(
        int index, AmountLimit value) {
      value.getClass();
  ensureAmountLimitIsMutable();
      amountLimit_.set(index, value);
    }
    private void addAmountLimit(AmountLimit value) {
      value.getClass();
  ensureAmountLimitIsMutable();
      amountLimit_.add(value);
    }
    private void addAmountLimit(
        int index, AmountLimit value) {
      value.getClass();
  ensureAmountLimitIsMutable();
      amountLimit_.add(index, value);
    }
    private void addAllAmountLimit(
        Iterable<? extends AmountLimit> values) {
      ensureAmountLimitIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, amountLimit_);
    }
    private void clearAmountLimit() {
      amountLimit_ = emptyProtobufList();
    }
    private void removeAmountLimit(int index) {
      ensureAmountLimitIsMutable();
      amountLimit_.remove(index);
    }

    public static final int SIGNERS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> signers_;
    @java.lang.Override
    public java.util.List<String>
        getSignersList() {
      return signers_;
    }
    @java.lang.Override
    public int getSignersCount() {
      return signers_.size();
    }
    @java.lang.Override
    public String getSigners(int index) {
      return signers_.get(index);
    }
    @java.lang.Override
    public ByteString
        getSignersBytes(int index) {
      return ByteString.copyFromUtf8(
          signers_.get(index));
    }
    private void ensureSignersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = signers_;
      if (!tmp.isModifiable()) {
        signers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSigners(
        int index, String value) {
      value.getClass();
  ensureSignersIsMutable();
      signers_.set(index, value);
    }
    private void addSigners(
        String value) {
      value.getClass();
  ensureSignersIsMutable();
      signers_.add(value);
    }
    private void addAllSigners(
        Iterable<String> values) {
      ensureSignersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signers_);
    }
    private void clearSigners() {
      signers_ = emptyProtobufList();
    }
    private void addSignersBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
  ensureSignersIsMutable();
      signers_.add(value.toStringUtf8());
    }

    public static final int SIGNATURES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<Signature> signatures_;
    @java.lang.Override
    public java.util.List<Signature> getSignaturesList() {
      return signatures_;
    }
    public java.util.List<? extends SignatureOrBuilder> 
        getSignaturesOrBuilderList() {
      return signatures_;
    }
    @java.lang.Override
    public int getSignaturesCount() {
      return signatures_.size();
    }
    @java.lang.Override
    public Signature getSignatures(int index) {
      return signatures_.get(index);
    }
    public SignatureOrBuilder getSignaturesOrBuilder(
        int index) {
      return signatures_.get(index);
    }
    private void ensureSignaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Signature> tmp = signatures_;
      if (!tmp.isModifiable()) {
        signatures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSignatures(
        int index, Signature value) {
      value.getClass();
  ensureSignaturesIsMutable();
      signatures_.set(index, value);
    }
    private void addSignatures(Signature value) {
      value.getClass();
  ensureSignaturesIsMutable();
      signatures_.add(value);
    }
    private void addSignatures(
        int index, Signature value) {
      value.getClass();
  ensureSignaturesIsMutable();
      signatures_.add(index, value);
    }
    private void addAllSignatures(
        Iterable<? extends Signature> values) {
      ensureSignaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signatures_);
    }
    private void clearSignatures() {
      signatures_ = emptyProtobufList();
    }
    private void removeSignatures(int index) {
      ensureSignaturesIsMutable();
      signatures_.remove(index);
    }

    public static final int PUBLISHER_FIELD_NUMBER = 11;
    private String publisher_;
    @java.lang.Override
    public String getPublisher() {
      return publisher_;
    }
    @java.lang.Override
    public ByteString
        getPublisherBytes() {
      return ByteString.copyFromUtf8(publisher_);
    }
    private void setPublisher(
        String value) {
      value.getClass();
  
      publisher_ = value;
    }
    private void clearPublisher() {
      
      publisher_ = getDefaultInstance().getPublisher();
    }
    private void setPublisherBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      publisher_ = value.toStringUtf8();
    }

    public static final int PUBLISHER_SIGS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<Signature> publisherSigs_;
    @java.lang.Override
    public java.util.List<Signature> getPublisherSigsList() {
      return publisherSigs_;
    }
    public java.util.List<? extends SignatureOrBuilder> 
        getPublisherSigsOrBuilderList() {
      return publisherSigs_;
    }
    @java.lang.Override
    public int getPublisherSigsCount() {
      return publisherSigs_.size();
    }
    @java.lang.Override
    public Signature getPublisherSigs(int index) {
      return publisherSigs_.get(index);
    }
    public SignatureOrBuilder getPublisherSigsOrBuilder(
        int index) {
      return publisherSigs_.get(index);
    }
    private void ensurePublisherSigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Signature> tmp = publisherSigs_;
      if (!tmp.isModifiable()) {
        publisherSigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPublisherSigs(
        int index, Signature value) {
      value.getClass();
  ensurePublisherSigsIsMutable();
      publisherSigs_.set(index, value);
    }
    private void addPublisherSigs(Signature value) {
      value.getClass();
  ensurePublisherSigsIsMutable();
      publisherSigs_.add(value);
    }
    private void addPublisherSigs(
        int index, Signature value) {
      value.getClass();
  ensurePublisherSigsIsMutable();
      publisherSigs_.add(index, value);
    }
    private void addAllPublisherSigs(
        Iterable<? extends Signature> values) {
      ensurePublisherSigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, publisherSigs_);
    }
    private void clearPublisherSigs() {
      publisherSigs_ = emptyProtobufList();
    }
    private void removePublisherSigs(int index) {
      ensurePublisherSigsIsMutable();
      publisherSigs_.remove(index);
    }

    public static Transaction parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Transaction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Transaction, Builder> implements
        TransactionOrBuilder {
      // Construct using IOST.Transaction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getTime() {
        return instance.getTime();
      }
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      @java.lang.Override
      public long getExpiration() {
        return instance.getExpiration();
      }
      public Builder setExpiration(long value) {
        copyOnWrite();
        instance.setExpiration(value);
        return this;
      }
      public Builder clearExpiration() {
        copyOnWrite();
        instance.clearExpiration();
        return this;
      }

      @java.lang.Override
      public double getGasRatio() {
        return instance.getGasRatio();
      }
      public Builder setGasRatio(double value) {
        copyOnWrite();
        instance.setGasRatio(value);
        return this;
      }
      public Builder clearGasRatio() {
        copyOnWrite();
        instance.clearGasRatio();
        return this;
      }

      @java.lang.Override
      public double getGasLimit() {
        return instance.getGasLimit();
      }
      public Builder setGasLimit(double value) {
        copyOnWrite();
        instance.setGasLimit(value);
        return this;
      }
      public Builder clearGasLimit() {
        copyOnWrite();
        instance.clearGasLimit();
        return this;
      }

      @java.lang.Override
      public long getDelay() {
        return instance.getDelay();
      }
      public Builder setDelay(long value) {
        copyOnWrite();
        instance.setDelay(value);
        return this;
      }
      public Builder clearDelay() {
        copyOnWrite();
        instance.clearDelay();
        return this;
      }

      @java.lang.Override
      public int getChainId() {
        return instance.getChainId();
      }
      public Builder setChainId(int value) {
        copyOnWrite();
        instance.setChainId(value);
        return this;
      }
      public Builder clearChainId() {
        copyOnWrite();
        instance.clearChainId();
        return this;
      }

      @java.lang.Override
      public java.util.List<Action> getActionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionsList());
      }
      @java.lang.Override
      public int getActionsCount() {
        return instance.getActionsCount();
      }
      @java.lang.Override
      public Action getActions(int index) {
        return instance.getActions(index);
      }
      public Builder setActions(
          int index, Action value) {
        copyOnWrite();
        instance.setActions(index, value);
        return this;
      }
      public Builder setActions(
          int index, Action.Builder builderForValue) {
        copyOnWrite();
        instance.setActions(index, builderForValue.build());
        return this;
      }
      public Builder addActions(Action value) {
        copyOnWrite();
        instance.addActions(value);
        return this;
      }
      public Builder addActions(
          int index, Action value) {
        copyOnWrite();
        instance.addActions(index, value);
        return this;
      }
      public Builder addActions(
          Action.Builder builderForValue) {
        copyOnWrite();
        instance.addActions(builderForValue.build());
        return this;
      }
      public Builder addActions(
          int index, Action.Builder builderForValue) {
        copyOnWrite();
        instance.addActions(index, builderForValue.build());
        return this;
      }
      public Builder addAllActions(
          Iterable<? extends Action> values) {
        copyOnWrite();
        instance.addAllActions(values);
        return this;
      }
      public Builder clearActions() {
        copyOnWrite();
        instance.clearActions();
        return this;
      }
      public Builder removeActions(int index) {
        copyOnWrite();
        instance.removeActions(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<AmountLimit> getAmountLimitList() {
        return java.util.Collections.unmodifiableList(
            instance.getAmountLimitList());
      }
      @java.lang.Override
      public int getAmountLimitCount() {
        return instance.getAmountLimitCount();
      }
      @java.lang.Override
      public AmountLimit getAmountLimit(int index) {
        return instance.getAmountLimit(index);
      }
      public Builder setAmountLimit(
          int index, AmountLimit value) {
        copyOnWrite();
        instance.setAmountLimit(index, value);
        return this;
      }
      public Builder setAmountLimit(
          int index, AmountLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setAmountLimit(index, builderForValue.build());
        return this;
      }
      public Builder addAmountLimit(AmountLimit value) {
        copyOnWrite();
        instance.addAmountLimit(value);
        return this;
      }
      public Builder addAmountLimit(
          int index, AmountLimit value) {
        copyOnWrite();
        instance.addAmountLimit(index, value);
        return this;
      }
      public Builder addAmountLimit(
          AmountLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addAmountLimit(builderForValue.build());
        return this;
      }
      public Builder addAmountLimit(
          int index, AmountLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addAmountLimit(index, builderForValue.build());
        return this;
      }
      public Builder addAllAmountLimit(
          Iterable<? extends AmountLimit> values) {
        copyOnWrite();
        instance.addAllAmountLimit(values);
        return this;
      }
      public Builder clearAmountLimit() {
        copyOnWrite();
        instance.clearAmountLimit();
        return this;
      }
      public Builder removeAmountLimit(int index) {
        copyOnWrite();
        instance.removeAmountLimit(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<String>
          getSignersList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignersList());
      }
      @java.lang.Override
      public int getSignersCount() {
        return instance.getSignersCount();
      }
      @java.lang.Override
      public String getSigners(int index) {
        return instance.getSigners(index);
      }
      @java.lang.Override
      public ByteString
          getSignersBytes(int index) {
        return instance.getSignersBytes(index);
      }
      public Builder setSigners(
          int index, String value) {
        copyOnWrite();
        instance.setSigners(index, value);
        return this;
      }
      public Builder addSigners(
          String value) {
        copyOnWrite();
        instance.addSigners(value);
        return this;
      }
      public Builder addAllSigners(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSigners(values);
        return this;
      }
      public Builder clearSigners() {
        copyOnWrite();
        instance.clearSigners();
        return this;
      }
      public Builder addSignersBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSignersBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Signature> getSignaturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignaturesList());
      }
      @java.lang.Override
      public int getSignaturesCount() {
        return instance.getSignaturesCount();
      }
      @java.lang.Override
      public Signature getSignatures(int index) {
        return instance.getSignatures(index);
      }
      public Builder setSignatures(
          int index, Signature value) {
        copyOnWrite();
        instance.setSignatures(index, value);
        return this;
      }
      public Builder setSignatures(
          int index, Signature.Builder builderForValue) {
        copyOnWrite();
        instance.setSignatures(index, builderForValue.build());
        return this;
      }
      public Builder addSignatures(Signature value) {
        copyOnWrite();
        instance.addSignatures(value);
        return this;
      }
      public Builder addSignatures(
          int index, Signature value) {
        copyOnWrite();
        instance.addSignatures(index, value);
        return this;
      }
      public Builder addSignatures(
          Signature.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatures(builderForValue.build());
        return this;
      }
      public Builder addSignatures(
          int index, Signature.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatures(index, builderForValue.build());
        return this;
      }
      public Builder addAllSignatures(
          Iterable<? extends Signature> values) {
        copyOnWrite();
        instance.addAllSignatures(values);
        return this;
      }
      public Builder clearSignatures() {
        copyOnWrite();
        instance.clearSignatures();
        return this;
      }
      public Builder removeSignatures(int index) {
        copyOnWrite();
        instance.removeSignatures(index);
        return this;
      }

      @java.lang.Override
      public String getPublisher() {
        return instance.getPublisher();
      }
      @java.lang.Override
      public ByteString
          getPublisherBytes() {
        return instance.getPublisherBytes();
      }
      public Builder setPublisher(
          String value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
      }
      public Builder clearPublisher() {
        copyOnWrite();
        instance.clearPublisher();
        return this;
      }
      public Builder setPublisherBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublisherBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Signature> getPublisherSigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPublisherSigsList());
      }
      @java.lang.Override
      public int getPublisherSigsCount() {
        return instance.getPublisherSigsCount();
      }
      @java.lang.Override
      public Signature getPublisherSigs(int index) {
        return instance.getPublisherSigs(index);
      }
      public Builder setPublisherSigs(
          int index, Signature value) {
        copyOnWrite();
        instance.setPublisherSigs(index, value);
        return this;
      }
      public Builder setPublisherSigs(
          int index, Signature.Builder builderForValue) {
        copyOnWrite();
        instance.setPublisherSigs(index, builderForValue.build());
        return this;
      }
      public Builder addPublisherSigs(Signature value) {
        copyOnWrite();
        instance.addPublisherSigs(value);
        return this;
      }
      public Builder addPublisherSigs(
          int index, Signature value) {
        copyOnWrite();
        instance.addPublisherSigs(index, value);
        return this;
      }
      public Builder addPublisherSigs(
          Signature.Builder builderForValue) {
        copyOnWrite();
        instance.addPublisherSigs(builderForValue.build());
        return this;
      }
      public Builder addPublisherSigs(
          int index, Signature.Builder builderForValue) {
        copyOnWrite();
        instance.addPublisherSigs(index, builderForValue.build());
        return this;
      }
      public Builder addAllPublisherSigs(
          Iterable<? extends Signature> values) {
        copyOnWrite();
        instance.addAllPublisherSigs(values);
        return this;
      }
      public Builder clearPublisherSigs() {
        copyOnWrite();
        instance.clearPublisherSigs();
        return this;
      }
      public Builder removePublisherSigs(int index) {
        copyOnWrite();
        instance.removePublisherSigs(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Transaction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "time_",
              "expiration_",
              "gasRatio_",
              "gasLimit_",
              "delay_",
              "chainId_",
              "actions_",
              Action.class,
              "amountLimit_",
              AmountLimit.class,
              "signers_",
              "signatures_",
              Signature.class,
              "publisher_",
              "publisherSigs_",
              Signature.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0005\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0000\u0004\u0000\u0005\u0002\u0006\u000b\u0007\u001b\b\u001b\t\u021a\n\u001b" +
                "\u000b\u0208\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Transaction> parser = PARSER;
          if (parser == null) {
            synchronized (Transaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Transaction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Transaction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Transaction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Transaction.class, DEFAULT_INSTANCE);
    }

    public static Transaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transaction> PARSER;

    public static com.google.protobuf.Parser<Transaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SigningInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccount();
    AccountInfo getAccount();

    boolean hasTransactionTemplate();
    Transaction getTransactionTemplate();

    String getTransferDestination();
    ByteString
        getTransferDestinationBytes();

    String getTransferAmount();
    ByteString
        getTransferAmountBytes();

    String getTransferMemo();
    ByteString
        getTransferMemoBytes();
  }
  public  static final class SigningInput extends
      com.google.protobuf.GeneratedMessageLite<
          SigningInput, SigningInput.Builder> implements
      SigningInputOrBuilder {
    private SigningInput() {
      transferDestination_ = "";
      transferAmount_ = "";
      transferMemo_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private AccountInfo account_;
    @java.lang.Override
    public boolean hasAccount() {
      return account_ != null;
    }
    @java.lang.Override
    public AccountInfo getAccount() {
      return account_ == null ? AccountInfo.getDefaultInstance() : account_;
    }
    private void setAccount(AccountInfo value) {
      value.getClass();
  account_ = value;
      
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccount(AccountInfo value) {
      value.getClass();
  if (account_ != null &&
          account_ != AccountInfo.getDefaultInstance()) {
        account_ =
          AccountInfo.newBuilder(account_).mergeFrom(value).buildPartial();
      } else {
        account_ = value;
      }
      
    }
    private void clearAccount() {  account_ = null;
      
    }

    public static final int TRANSACTION_TEMPLATE_FIELD_NUMBER = 2;
    private Transaction transactionTemplate_;
    @java.lang.Override
    public boolean hasTransactionTemplate() {
      return transactionTemplate_ != null;
    }
    @java.lang.Override
    public Transaction getTransactionTemplate() {
      return transactionTemplate_ == null ? Transaction.getDefaultInstance() : transactionTemplate_;
    }
    private void setTransactionTemplate(Transaction value) {
      value.getClass();
  transactionTemplate_ = value;
      
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransactionTemplate(Transaction value) {
      value.getClass();
  if (transactionTemplate_ != null &&
          transactionTemplate_ != Transaction.getDefaultInstance()) {
        transactionTemplate_ =
          Transaction.newBuilder(transactionTemplate_).mergeFrom(value).buildPartial();
      } else {
        transactionTemplate_ = value;
      }
      
    }
    private void clearTransactionTemplate() {  transactionTemplate_ = null;
      
    }

    public static final int TRANSFER_DESTINATION_FIELD_NUMBER = 3;
    private String transferDestination_;
    @java.lang.Override
    public String getTransferDestination() {
      return transferDestination_;
    }
    @java.lang.Override
    public ByteString
        getTransferDestinationBytes() {
      return ByteString.copyFromUtf8(transferDestination_);
    }
    private void setTransferDestination(
        String value) {
      value.getClass();
  
      transferDestination_ = value;
    }
    private void clearTransferDestination() {
      
      transferDestination_ = getDefaultInstance().getTransferDestination();
    }
    private void setTransferDestinationBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transferDestination_ = value.toStringUtf8();
    }

    public static final int TRANSFER_AMOUNT_FIELD_NUMBER = 4;
    private String transferAmount_;
    @java.lang.Override
    public String getTransferAmount() {
      return transferAmount_;
    }
    @java.lang.Override
    public ByteString
        getTransferAmountBytes() {
      return ByteString.copyFromUtf8(transferAmount_);
    }
    private void setTransferAmount(
        String value) {
      value.getClass();
  
      transferAmount_ = value;
    }
    private void clearTransferAmount() {
      
      transferAmount_ = getDefaultInstance().getTransferAmount();
    }
    private void setTransferAmountBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transferAmount_ = value.toStringUtf8();
    }

    public static final int TRANSFER_MEMO_FIELD_NUMBER = 5;
    private String transferMemo_;
    @java.lang.Override
    public String getTransferMemo() {
      return transferMemo_;
    }
    @java.lang.Override
    public ByteString
        getTransferMemoBytes() {
      return ByteString.copyFromUtf8(transferMemo_);
    }
    private void setTransferMemo(
        String value) {
      value.getClass();
  
      transferMemo_ = value;
    }
    private void clearTransferMemo() {
      
      transferMemo_ = getDefaultInstance().getTransferMemo();
    }
    private void setTransferMemoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transferMemo_ = value.toStringUtf8();
    }

    public static SigningInput parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningInput parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningInput parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningInput parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigningInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigningInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SigningInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigningInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigningInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SigningInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SigningInput, Builder> implements
        SigningInputOrBuilder {
      // Construct using IOST.SigningInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAccount() {
        return instance.hasAccount();
      }
      @java.lang.Override
      public AccountInfo getAccount() {
        return instance.getAccount();
      }
      public Builder setAccount(AccountInfo value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
        }
      public Builder setAccount(
          AccountInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAccount(builderForValue.build());
        return this;
      }
      public Builder mergeAccount(AccountInfo value) {
        copyOnWrite();
        instance.mergeAccount(value);
        return this;
      }
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }

      @java.lang.Override
      public boolean hasTransactionTemplate() {
        return instance.hasTransactionTemplate();
      }
      @java.lang.Override
      public Transaction getTransactionTemplate() {
        return instance.getTransactionTemplate();
      }
      public Builder setTransactionTemplate(Transaction value) {
        copyOnWrite();
        instance.setTransactionTemplate(value);
        return this;
        }
      public Builder setTransactionTemplate(
          Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactionTemplate(builderForValue.build());
        return this;
      }
      public Builder mergeTransactionTemplate(Transaction value) {
        copyOnWrite();
        instance.mergeTransactionTemplate(value);
        return this;
      }
      public Builder clearTransactionTemplate() {
        copyOnWrite();
        instance.clearTransactionTemplate();
        return this;
      }

      @java.lang.Override
      public String getTransferDestination() {
        return instance.getTransferDestination();
      }
      @java.lang.Override
      public ByteString
          getTransferDestinationBytes() {
        return instance.getTransferDestinationBytes();
      }
      public Builder setTransferDestination(
          String value) {
        copyOnWrite();
        instance.setTransferDestination(value);
        return this;
      }
      public Builder clearTransferDestination() {
        copyOnWrite();
        instance.clearTransferDestination();
        return this;
      }
      public Builder setTransferDestinationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransferDestinationBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTransferAmount() {
        return instance.getTransferAmount();
      }
      @java.lang.Override
      public ByteString
          getTransferAmountBytes() {
        return instance.getTransferAmountBytes();
      }
      public Builder setTransferAmount(
          String value) {
        copyOnWrite();
        instance.setTransferAmount(value);
        return this;
      }
      public Builder clearTransferAmount() {
        copyOnWrite();
        instance.clearTransferAmount();
        return this;
      }
      public Builder setTransferAmountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransferAmountBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTransferMemo() {
        return instance.getTransferMemo();
      }
      @java.lang.Override
      public ByteString
          getTransferMemoBytes() {
        return instance.getTransferMemoBytes();
      }
      public Builder setTransferMemo(
          String value) {
        copyOnWrite();
        instance.setTransferMemo(value);
        return this;
      }
      public Builder clearTransferMemo() {
        copyOnWrite();
        instance.clearTransferMemo();
        return this;
      }
      public Builder setTransferMemoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransferMemoBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SigningInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
              "transactionTemplate_",
              "transferDestination_",
              "transferAmount_",
              "transferMemo_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SigningInput> parser = PARSER;
          if (parser == null) {
            synchronized (SigningInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SigningInput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SigningInput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SigningInput();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SigningInput.class, DEFAULT_INSTANCE);
    }

    public static SigningInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SigningInput> PARSER;

    public static com.google.protobuf.Parser<SigningInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SigningOutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTransaction();
    Transaction getTransaction();

    ByteString getEncoded();

    int getErrorValue();
    Common.SigningError getError();

    String getErrorMessage();
    ByteString
        getErrorMessageBytes();
  }
  public  static final class SigningOutput extends
      com.google.protobuf.GeneratedMessageLite<
          SigningOutput, SigningOutput.Builder> implements
      SigningOutputOrBuilder {
    private SigningOutput() {
      encoded_ = ByteString.EMPTY;
      errorMessage_ = "";
    }
    public static final int TRANSACTION_FIELD_NUMBER = 1;
    private Transaction transaction_;
    @java.lang.Override
    public boolean hasTransaction() {
      return transaction_ != null;
    }
    @java.lang.Override
    public Transaction getTransaction() {
      return transaction_ == null ? Transaction.getDefaultInstance() : transaction_;
    }
    private void setTransaction(Transaction value) {
      value.getClass();
  transaction_ = value;
      
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransaction(Transaction value) {
      value.getClass();
  if (transaction_ != null &&
          transaction_ != Transaction.getDefaultInstance()) {
        transaction_ =
          Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
      } else {
        transaction_ = value;
      }
      
    }
    private void clearTransaction() {  transaction_ = null;
      
    }

    public static final int ENCODED_FIELD_NUMBER = 2;
    private ByteString encoded_;
    @java.lang.Override
    public ByteString getEncoded() {
      return encoded_;
    }
    private void setEncoded(ByteString value) {
      value.getClass();
  
      encoded_ = value;
    }
    private void clearEncoded() {
      
      encoded_ = getDefaultInstance().getEncoded();
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private int error_;
    @java.lang.Override
    public int getErrorValue() {
      return error_;
    }
    @java.lang.Override
    public Common.SigningError getError() {
      Common.SigningError result = Common.SigningError.forNumber(error_);
      return result == null ? Common.SigningError.UNRECOGNIZED : result;
    }
    private void setErrorValue(int value) {
      error_ = value;
    }
    private void setError(Common.SigningError value) {
      error_ = value.getNumber();
      
    }
    private void clearError() {
      
      error_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    private String errorMessage_;
    @java.lang.Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    @java.lang.Override
    public ByteString
        getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(
        String value) {
      value.getClass();
  
      errorMessage_ = value;
    }
    private void clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }

    public static SigningOutput parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningOutput parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningOutput parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningOutput parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningOutput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningOutput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningOutput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigningOutput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigningOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SigningOutput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigningOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigningOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SigningOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SigningOutput, Builder> implements
        SigningOutputOrBuilder {
      // Construct using IOST.SigningOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTransaction() {
        return instance.hasTransaction();
      }
      @java.lang.Override
      public Transaction getTransaction() {
        return instance.getTransaction();
      }
      public Builder setTransaction(Transaction value) {
        copyOnWrite();
        instance.setTransaction(value);
        return this;
        }
      public Builder setTransaction(
          Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.setTransaction(builderForValue.build());
        return this;
      }
      public Builder mergeTransaction(Transaction value) {
        copyOnWrite();
        instance.mergeTransaction(value);
        return this;
      }
      public Builder clearTransaction() {
        copyOnWrite();
        instance.clearTransaction();
        return this;
      }

      @java.lang.Override
      public ByteString getEncoded() {
        return instance.getEncoded();
      }
      public Builder setEncoded(ByteString value) {
        copyOnWrite();
        instance.setEncoded(value);
        return this;
      }
      public Builder clearEncoded() {
        copyOnWrite();
        instance.clearEncoded();
        return this;
      }

      @java.lang.Override
      public int getErrorValue() {
        return instance.getErrorValue();
      }
      public Builder setErrorValue(int value) {
        copyOnWrite();
        instance.setErrorValue(value);
        return this;
      }
      @java.lang.Override
      public Common.SigningError getError() {
        return instance.getError();
      }
      public Builder setError(Common.SigningError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      @java.lang.Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @java.lang.Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SigningOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transaction_",
              "encoded_",
              "error_",
              "errorMessage_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\n" +
                "\u0003\f\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SigningOutput> parser = PARSER;
          if (parser == null) {
            synchronized (SigningOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SigningOutput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SigningOutput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SigningOutput();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SigningOutput.class, DEFAULT_INSTANCE);
    }

    public static SigningOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SigningOutput> PARSER;

    public static com.google.protobuf.Parser<SigningOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getName();
    ByteString
        getNameBytes();

    ByteString getActiveKey();

    ByteString getOwnerKey();
  }
  public  static final class AccountInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AccountInfo, AccountInfo.Builder> implements
      AccountInfoOrBuilder {
    private AccountInfo() {
      name_ = "";
      activeKey_ = ByteString.EMPTY;
      ownerKey_ = ByteString.EMPTY;
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int ACTIVE_KEY_FIELD_NUMBER = 2;
    private ByteString activeKey_;
    @java.lang.Override
    public ByteString getActiveKey() {
      return activeKey_;
    }
    private void setActiveKey(ByteString value) {
      value.getClass();
  
      activeKey_ = value;
    }
    private void clearActiveKey() {
      
      activeKey_ = getDefaultInstance().getActiveKey();
    }

    public static final int OWNER_KEY_FIELD_NUMBER = 3;
    private ByteString ownerKey_;
    @java.lang.Override
    public ByteString getOwnerKey() {
      return ownerKey_;
    }
    private void setOwnerKey(ByteString value) {
      value.getClass();
  
      ownerKey_ = value;
    }
    private void clearOwnerKey() {
      
      ownerKey_ = getDefaultInstance().getOwnerKey();
    }

    public static AccountInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfo parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountInfo, Builder> implements
        AccountInfoOrBuilder {
      // Construct using IOST.AccountInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public ByteString getActiveKey() {
        return instance.getActiveKey();
      }
      public Builder setActiveKey(ByteString value) {
        copyOnWrite();
        instance.setActiveKey(value);
        return this;
      }
      public Builder clearActiveKey() {
        copyOnWrite();
        instance.clearActiveKey();
        return this;
      }

      @java.lang.Override
      public ByteString getOwnerKey() {
        return instance.getOwnerKey();
      }
      public Builder setOwnerKey(ByteString value) {
        copyOnWrite();
        instance.setOwnerKey(value);
        return this;
      }
      public Builder clearOwnerKey() {
        copyOnWrite();
        instance.clearOwnerKey();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "activeKey_",
              "ownerKey_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AccountInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AccountInfo.class, DEFAULT_INSTANCE);
    }

    public static AccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;

    public static com.google.protobuf.Parser<AccountInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getContract();
    ByteString
        getContractBytes();

    String getActionName();
    ByteString
        getActionNameBytes();

    String getData();
    ByteString
        getDataBytes();
  }
  public  static final class Action extends
      com.google.protobuf.GeneratedMessageLite<
          Action, Action.Builder> implements
      ActionOrBuilder {
    private Action() {
      contract_ = "";
      actionName_ = "";
      data_ = "";
    }
    public static final int CONTRACT_FIELD_NUMBER = 1;
    private String contract_;
    @java.lang.Override
    public String getContract() {
      return contract_;
    }
    @java.lang.Override
    public ByteString
        getContractBytes() {
      return ByteString.copyFromUtf8(contract_);
    }
    private void setContract(
        String value) {
      value.getClass();
  
      contract_ = value;
    }
    private void clearContract() {
      
      contract_ = getDefaultInstance().getContract();
    }
    private void setContractBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contract_ = value.toStringUtf8();
    }

    public static final int ACTION_NAME_FIELD_NUMBER = 2;
    private String actionName_;
    @java.lang.Override
    public String getActionName() {
      return actionName_;
    }
    @java.lang.Override
    public ByteString
        getActionNameBytes() {
      return ByteString.copyFromUtf8(actionName_);
    }
    private void setActionName(
        String value) {
      value.getClass();
  
      actionName_ = value;
    }
    private void clearActionName() {
      
      actionName_ = getDefaultInstance().getActionName();
    }
    private void setActionNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      actionName_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private String data_;
    @java.lang.Override
    public String getData() {
      return data_;
    }
    @java.lang.Override
    public ByteString
        getDataBytes() {
      return ByteString.copyFromUtf8(data_);
    }
    private void setData(
        String value) {
      value.getClass();
  
      data_ = value;
    }
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }
    private void setDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      data_ = value.toStringUtf8();
    }

    public static Action parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Action, Builder> implements
        ActionOrBuilder {
      // Construct using IOST.Action.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getContract() {
        return instance.getContract();
      }
      @java.lang.Override
      public ByteString
          getContractBytes() {
        return instance.getContractBytes();
      }
      public Builder setContract(
          String value) {
        copyOnWrite();
        instance.setContract(value);
        return this;
      }
      public Builder clearContract() {
        copyOnWrite();
        instance.clearContract();
        return this;
      }
      public Builder setContractBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContractBytes(value);
        return this;
      }

      @java.lang.Override
      public String getActionName() {
        return instance.getActionName();
      }
      @java.lang.Override
      public ByteString
          getActionNameBytes() {
        return instance.getActionNameBytes();
      }
      public Builder setActionName(
          String value) {
        copyOnWrite();
        instance.setActionName(value);
        return this;
      }
      public Builder clearActionName() {
        copyOnWrite();
        instance.clearActionName();
        return this;
      }
      public Builder setActionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActionNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getData() {
        return instance.getData();
      }
      @java.lang.Override
      public ByteString
          getDataBytes() {
        return instance.getDataBytes();
      }
      public Builder setData(
          String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      public Builder setDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contract_",
              "actionName_",
              "data_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Action DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Action();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Action.class, DEFAULT_INSTANCE);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Action> PARSER;

    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AmountLimitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getToken();
    ByteString
        getTokenBytes();

    String getValue();
    ByteString
        getValueBytes();
  }
  public  static final class AmountLimit extends
      com.google.protobuf.GeneratedMessageLite<
          AmountLimit, AmountLimit.Builder> implements
      AmountLimitOrBuilder {
    private AmountLimit() {
      token_ = "";
      value_ = "";
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    @java.lang.Override
    public String getToken() {
      return token_;
    }
    @java.lang.Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        String value) {
      value.getClass();
  
      token_ = value;
    }
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    @java.lang.Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      value.getClass();
  
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static AmountLimit parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AmountLimit parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AmountLimit parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AmountLimit parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AmountLimit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AmountLimit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AmountLimit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AmountLimit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AmountLimit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AmountLimit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AmountLimit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AmountLimit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AmountLimit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AmountLimit, Builder> implements
        AmountLimitOrBuilder {
      // Construct using IOST.AmountLimit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getToken() {
        return instance.getToken();
      }
      @java.lang.Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AmountLimit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "token_",
              "value_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AmountLimit> parser = PARSER;
          if (parser == null) {
            synchronized (AmountLimit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AmountLimit>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AmountLimit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AmountLimit();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AmountLimit.class, DEFAULT_INSTANCE);
    }

    public static AmountLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AmountLimit> PARSER;

    public static com.google.protobuf.Parser<AmountLimit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getAlgorithmValue();
    Algorithm getAlgorithm();

    ByteString getSignature();

    ByteString getPublicKey();
  }
  public  static final class Signature extends
      com.google.protobuf.GeneratedMessageLite<
          Signature, Signature.Builder> implements
      SignatureOrBuilder {
    private Signature() {
      signature_ = ByteString.EMPTY;
      publicKey_ = ByteString.EMPTY;
    }
    public static final int ALGORITHM_FIELD_NUMBER = 1;
    private int algorithm_;
    @java.lang.Override
    public int getAlgorithmValue() {
      return algorithm_;
    }
    @java.lang.Override
    public Algorithm getAlgorithm() {
      Algorithm result = Algorithm.forNumber(algorithm_);
      return result == null ? Algorithm.UNRECOGNIZED : result;
    }
    private void setAlgorithmValue(int value) {
      algorithm_ = value;
    }
    private void setAlgorithm(Algorithm value) {
      algorithm_ = value.getNumber();
      
    }
    private void clearAlgorithm() {
      
      algorithm_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString signature_;
    @java.lang.Override
    public ByteString getSignature() {
      return signature_;
    }
    private void setSignature(ByteString value) {
      value.getClass();
  
      signature_ = value;
    }
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
    private ByteString publicKey_;
    @java.lang.Override
    public ByteString getPublicKey() {
      return publicKey_;
    }
    private void setPublicKey(ByteString value) {
      value.getClass();
  
      publicKey_ = value;
    }
    private void clearPublicKey() {
      
      publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static Signature parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Signature parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Signature parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Signature parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Signature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Signature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Signature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Signature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Signature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Signature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Signature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Signature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Signature prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Signature, Builder> implements
        SignatureOrBuilder {
      // Construct using IOST.Signature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getAlgorithmValue() {
        return instance.getAlgorithmValue();
      }
      public Builder setAlgorithmValue(int value) {
        copyOnWrite();
        instance.setAlgorithmValue(value);
        return this;
      }
      @java.lang.Override
      public Algorithm getAlgorithm() {
        return instance.getAlgorithm();
      }
      public Builder setAlgorithm(Algorithm value) {
        copyOnWrite();
        instance.setAlgorithm(value);
        return this;
      }
      public Builder clearAlgorithm() {
        copyOnWrite();
        instance.clearAlgorithm();
        return this;
      }

      @java.lang.Override
      public ByteString getSignature() {
        return instance.getSignature();
      }
      public Builder setSignature(ByteString value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      @java.lang.Override
      public ByteString getPublicKey() {
        return instance.getPublicKey();
      }
      public Builder setPublicKey(ByteString value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Signature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "algorithm_",
              "signature_",
              "publicKey_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n" +
                "\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Signature> parser = PARSER;
          if (parser == null) {
            synchronized (Signature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Signature>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Signature DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Signature();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Signature.class, DEFAULT_INSTANCE);
    }

    public static Signature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Signature> PARSER;

    public static com.google.protobuf.Parser<Signature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
