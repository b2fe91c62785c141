package wallet.core.jni.proto;

public final class Utxo {
  private Utxo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TransactionInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOutPoint();
    wallet.core.jni.proto.Utxo.OutPoint getOutPoint();

    int getSequence();

    com.google.protobuf.ByteString getScriptSig();

    java.util.List<com.google.protobuf.ByteString> getWitnessItemsList();
    int getWitnessItemsCount();
    com.google.protobuf.ByteString getWitnessItems(int index);
  }
  public  static final class TransactionInput extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionInput, TransactionInput.Builder> implements
      TransactionInputOrBuilder {
    private TransactionInput() {
      scriptSig_ = com.google.protobuf.ByteString.EMPTY;
      witnessItems_ = emptyProtobufList();
    }
    public static final int OUT_POINT_FIELD_NUMBER = 1;
    private wallet.core.jni.proto.Utxo.OutPoint outPoint_;
    @java.lang.Override
    public boolean hasOutPoint() {
      return outPoint_ != null;
    }
    @java.lang.Override
    public wallet.core.jni.proto.Utxo.OutPoint getOutPoint() {
      return outPoint_ == null ? wallet.core.jni.proto.Utxo.OutPoint.getDefaultInstance() : outPoint_;
    }
    private void setOutPoint(wallet.core.jni.proto.Utxo.OutPoint value) {
      value.getClass();
  outPoint_ = value;
    }
    private void mergeOutPoint(wallet.core.jni.proto.Utxo.OutPoint value) {
      value.getClass();
  if (outPoint_ != null &&
        outPoint_ != wallet.core.jni.proto.Utxo.OutPoint.getDefaultInstance()) {
      outPoint_ =
        wallet.core.jni.proto.Utxo.OutPoint.newBuilder(outPoint_).mergeFrom(value).buildPartial();
    } else {
      outPoint_ = value;
    }
    }
    private void clearOutPoint() {  outPoint_ = null;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private int sequence_;
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    private void setSequence(int value) {
      
      sequence_ = value;
    }
    private void clearSequence() {
      
      sequence_ = 0;
    }

    public static final int SCRIPT_SIG_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString scriptSig_;
    @java.lang.Override
    public com.google.protobuf.ByteString getScriptSig() {
      return scriptSig_;
    }
    private void setScriptSig(com.google.protobuf.ByteString value) {
      value.getClass();
  
      scriptSig_ = value;
    }
    private void clearScriptSig() {
      
      scriptSig_ = getDefaultInstance().getScriptSig();
    }

    public static final int WITNESS_ITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> witnessItems_;
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getWitnessItemsList() {
      return witnessItems_;
    }
    @java.lang.Override
    public int getWitnessItemsCount() {
      return witnessItems_.size();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getWitnessItems(int index) {
      return witnessItems_.get(index);
    }
    private void ensureWitnessItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = witnessItems_;
      if (!tmp.isModifiable()) {
        witnessItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setWitnessItems(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureWitnessItemsIsMutable();
      witnessItems_.set(index, value);
    }
    private void addWitnessItems(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureWitnessItemsIsMutable();
      witnessItems_.add(value);
    }
    private void addAllWitnessItems(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureWitnessItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, witnessItems_);
    }
    private void clearWitnessItems() {
      witnessItems_ = emptyProtobufList();
    }

    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.TransactionInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(wallet.core.jni.proto.Utxo.TransactionInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          wallet.core.jni.proto.Utxo.TransactionInput, Builder> implements
        wallet.core.jni.proto.Utxo.TransactionInputOrBuilder {
      // Construct using wallet.core.jni.proto.Utxo.TransactionInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOutPoint() {
        return instance.hasOutPoint();
      }
      @java.lang.Override
      public wallet.core.jni.proto.Utxo.OutPoint getOutPoint() {
        return instance.getOutPoint();
      }
      public Builder setOutPoint(wallet.core.jni.proto.Utxo.OutPoint value) {
        copyOnWrite();
        instance.setOutPoint(value);
        return this;
        }
      public Builder setOutPoint(
          wallet.core.jni.proto.Utxo.OutPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setOutPoint(builderForValue.build());
        return this;
      }
      public Builder mergeOutPoint(wallet.core.jni.proto.Utxo.OutPoint value) {
        copyOnWrite();
        instance.mergeOutPoint(value);
        return this;
      }
      public Builder clearOutPoint() {  copyOnWrite();
        instance.clearOutPoint();
        return this;
      }

      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getScriptSig() {
        return instance.getScriptSig();
      }
      public Builder setScriptSig(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptSig(value);
        return this;
      }
      public Builder clearScriptSig() {
        copyOnWrite();
        instance.clearScriptSig();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getWitnessItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getWitnessItemsList());
      }
      @java.lang.Override
      public int getWitnessItemsCount() {
        return instance.getWitnessItemsCount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getWitnessItems(int index) {
        return instance.getWitnessItems(index);
      }
      public Builder setWitnessItems(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWitnessItems(index, value);
        return this;
      }
      public Builder addWitnessItems(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addWitnessItems(value);
        return this;
      }
      public Builder addAllWitnessItems(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllWitnessItems(values);
        return this;
      }
      public Builder clearWitnessItems() {
        copyOnWrite();
        instance.clearWitnessItems();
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
          return new wallet.core.jni.proto.Utxo.TransactionInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "outPoint_",
            "sequence_",
            "scriptSig_",
            "witnessItems_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u000b" +
              "\u0003\n\u0004\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<wallet.core.jni.proto.Utxo.TransactionInput> parser = PARSER;
          if (parser == null) {
            synchronized (wallet.core.jni.proto.Utxo.TransactionInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<wallet.core.jni.proto.Utxo.TransactionInput>(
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


    private static final wallet.core.jni.proto.Utxo.TransactionInput DEFAULT_INSTANCE;
    static {
      TransactionInput defaultInstance = new TransactionInput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransactionInput.class, defaultInstance);
    }

    public static wallet.core.jni.proto.Utxo.TransactionInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionInput> PARSER;

    public static com.google.protobuf.Parser<TransactionInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransactionOutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getScriptPubkey();

    long getValue();
  }
  public  static final class TransactionOutput extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionOutput, TransactionOutput.Builder> implements
      TransactionOutputOrBuilder {
    private TransactionOutput() {
      scriptPubkey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int SCRIPT_PUBKEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString scriptPubkey_;
    @java.lang.Override
    public com.google.protobuf.ByteString getScriptPubkey() {
      return scriptPubkey_;
    }
    private void setScriptPubkey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      scriptPubkey_ = value;
    }
    private void clearScriptPubkey() {
      
      scriptPubkey_ = getDefaultInstance().getScriptPubkey();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {
      
      value_ = value;
    }
    private void clearValue() {
      
      value_ = 0L;
    }

    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.TransactionOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(wallet.core.jni.proto.Utxo.TransactionOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          wallet.core.jni.proto.Utxo.TransactionOutput, Builder> implements
        wallet.core.jni.proto.Utxo.TransactionOutputOrBuilder {
      // Construct using wallet.core.jni.proto.Utxo.TransactionOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public com.google.protobuf.ByteString getScriptPubkey() {
        return instance.getScriptPubkey();
      }
      public Builder setScriptPubkey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptPubkey(value);
        return this;
      }
      public Builder clearScriptPubkey() {
        copyOnWrite();
        instance.clearScriptPubkey();
        return this;
      }

      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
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
          return new wallet.core.jni.proto.Utxo.TransactionOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "scriptPubkey_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<wallet.core.jni.proto.Utxo.TransactionOutput> parser = PARSER;
          if (parser == null) {
            synchronized (wallet.core.jni.proto.Utxo.TransactionOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<wallet.core.jni.proto.Utxo.TransactionOutput>(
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


    private static final wallet.core.jni.proto.Utxo.TransactionOutput DEFAULT_INSTANCE;
    static {
      TransactionOutput defaultInstance = new TransactionOutput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransactionOutput.class, defaultInstance);
    }

    public static wallet.core.jni.proto.Utxo.TransactionOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionOutput> PARSER;

    public static com.google.protobuf.Parser<TransactionOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OutPointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getHash();

    int getVout();
  }
  public  static final class OutPoint extends
      com.google.protobuf.GeneratedMessageLite<
          OutPoint, OutPoint.Builder> implements
      OutPointOrBuilder {
    private OutPoint() {
      hash_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int HASH_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString hash_;
    @java.lang.Override
    public com.google.protobuf.ByteString getHash() {
      return hash_;
    }
    private void setHash(com.google.protobuf.ByteString value) {
      value.getClass();
  
      hash_ = value;
    }
    private void clearHash() {
      
      hash_ = getDefaultInstance().getHash();
    }

    public static final int VOUT_FIELD_NUMBER = 2;
    private int vout_;
    @java.lang.Override
    public int getVout() {
      return vout_;
    }
    private void setVout(int value) {
      
      vout_ = value;
    }
    private void clearVout() {
      
      vout_ = 0;
    }

    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.OutPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(wallet.core.jni.proto.Utxo.OutPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          wallet.core.jni.proto.Utxo.OutPoint, Builder> implements
        wallet.core.jni.proto.Utxo.OutPointOrBuilder {
      // Construct using wallet.core.jni.proto.Utxo.OutPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public com.google.protobuf.ByteString getHash() {
        return instance.getHash();
      }
      public Builder setHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }

      @java.lang.Override
      public int getVout() {
        return instance.getVout();
      }
      public Builder setVout(int value) {
        copyOnWrite();
        instance.setVout(value);
        return this;
      }
      public Builder clearVout() {
        copyOnWrite();
        instance.clearVout();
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
          return new wallet.core.jni.proto.Utxo.OutPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "hash_",
            "vout_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<wallet.core.jni.proto.Utxo.OutPoint> parser = PARSER;
          if (parser == null) {
            synchronized (wallet.core.jni.proto.Utxo.OutPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<wallet.core.jni.proto.Utxo.OutPoint>(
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


    private static final wallet.core.jni.proto.Utxo.OutPoint DEFAULT_INSTANCE;
    static {
      OutPoint defaultInstance = new OutPoint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OutPoint.class, defaultInstance);
    }

    public static wallet.core.jni.proto.Utxo.OutPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OutPoint> PARSER;

    public static com.google.protobuf.Parser<OutPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransactionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getVersion();

    int getLockTime();

    java.util.List<wallet.core.jni.proto.Utxo.TransactionInput> 
        getInputsList();
    wallet.core.jni.proto.Utxo.TransactionInput getInputs(int index);
    int getInputsCount();

    java.util.List<wallet.core.jni.proto.Utxo.TransactionOutput> 
        getOutputsList();
    wallet.core.jni.proto.Utxo.TransactionOutput getOutputs(int index);
    int getOutputsCount();
  }
  public  static final class Transaction extends
      com.google.protobuf.GeneratedMessageLite<
          Transaction, Transaction.Builder> implements
      TransactionOrBuilder {
    private Transaction() {
      inputs_ = emptyProtobufList();
      outputs_ = emptyProtobufList();
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int LOCK_TIME_FIELD_NUMBER = 2;
    private int lockTime_;
    @java.lang.Override
    public int getLockTime() {
      return lockTime_;
    }
    private void setLockTime(int value) {
      
      lockTime_ = value;
    }
    private void clearLockTime() {
      
      lockTime_ = 0;
    }

    public static final int INPUTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<wallet.core.jni.proto.Utxo.TransactionInput> inputs_;
    @java.lang.Override
    public java.util.List<wallet.core.jni.proto.Utxo.TransactionInput> getInputsList() {
      return inputs_;
    }
    public java.util.List<? extends wallet.core.jni.proto.Utxo.TransactionInputOrBuilder> 
        getInputsOrBuilderList() {
      return inputs_;
    }
    @java.lang.Override
    public int getInputsCount() {
      return inputs_.size();
    }
    @java.lang.Override
    public wallet.core.jni.proto.Utxo.TransactionInput getInputs(int index) {
      return inputs_.get(index);
    }
    public wallet.core.jni.proto.Utxo.TransactionInputOrBuilder getInputsOrBuilder(
        int index) {
      return inputs_.get(index);
    }
    private void ensureInputsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<wallet.core.jni.proto.Utxo.TransactionInput> tmp = inputs_;
      if (!tmp.isModifiable()) {
        inputs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInputs(
        int index, wallet.core.jni.proto.Utxo.TransactionInput value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.set(index, value);
    }
    private void addInputs(wallet.core.jni.proto.Utxo.TransactionInput value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(value);
    }
    private void addInputs(
        int index, wallet.core.jni.proto.Utxo.TransactionInput value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(index, value);
    }
    private void addAllInputs(
        Iterable<? extends wallet.core.jni.proto.Utxo.TransactionInput> values) {
      ensureInputsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inputs_);
    }
    private void clearInputs() {
      inputs_ = emptyProtobufList();
    }
    private void removeInputs(int index) {
      ensureInputsIsMutable();
      inputs_.remove(index);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<wallet.core.jni.proto.Utxo.TransactionOutput> outputs_;
    @java.lang.Override
    public java.util.List<wallet.core.jni.proto.Utxo.TransactionOutput> getOutputsList() {
      return outputs_;
    }
    public java.util.List<? extends wallet.core.jni.proto.Utxo.TransactionOutputOrBuilder> 
        getOutputsOrBuilderList() {
      return outputs_;
    }
    @java.lang.Override
    public int getOutputsCount() {
      return outputs_.size();
    }
    @java.lang.Override
    public wallet.core.jni.proto.Utxo.TransactionOutput getOutputs(int index) {
      return outputs_.get(index);
    }
    public wallet.core.jni.proto.Utxo.TransactionOutputOrBuilder getOutputsOrBuilder(
        int index) {
      return outputs_.get(index);
    }
    private void ensureOutputsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<wallet.core.jni.proto.Utxo.TransactionOutput> tmp = outputs_;
      if (!tmp.isModifiable()) {
        outputs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOutputs(
        int index, wallet.core.jni.proto.Utxo.TransactionOutput value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.set(index, value);
    }
    private void addOutputs(wallet.core.jni.proto.Utxo.TransactionOutput value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(value);
    }
    private void addOutputs(
        int index, wallet.core.jni.proto.Utxo.TransactionOutput value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(index, value);
    }
    private void addAllOutputs(
        Iterable<? extends wallet.core.jni.proto.Utxo.TransactionOutput> values) {
      ensureOutputsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, outputs_);
    }
    private void clearOutputs() {
      outputs_ = emptyProtobufList();
    }
    private void removeOutputs(int index) {
      ensureOutputsIsMutable();
      outputs_.remove(index);
    }

    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static wallet.core.jni.proto.Utxo.Transaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(wallet.core.jni.proto.Utxo.Transaction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          wallet.core.jni.proto.Utxo.Transaction, Builder> implements
        wallet.core.jni.proto.Utxo.TransactionOrBuilder {
      // Construct using wallet.core.jni.proto.Utxo.Transaction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @java.lang.Override
      public int getLockTime() {
        return instance.getLockTime();
      }
      public Builder setLockTime(int value) {
        copyOnWrite();
        instance.setLockTime(value);
        return this;
      }
      public Builder clearLockTime() {
        copyOnWrite();
        instance.clearLockTime();
        return this;
      }

      @java.lang.Override
      public java.util.List<wallet.core.jni.proto.Utxo.TransactionInput> getInputsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInputsList());
      }
      @java.lang.Override
      public int getInputsCount() {
        return instance.getInputsCount();
      }
      @java.lang.Override
      public wallet.core.jni.proto.Utxo.TransactionInput getInputs(int index) {
        return instance.getInputs(index);
      }
      public Builder setInputs(
          int index, wallet.core.jni.proto.Utxo.TransactionInput value) {
        copyOnWrite();
        instance.setInputs(index, value);
        return this;
      }
      public Builder setInputs(
          int index, wallet.core.jni.proto.Utxo.TransactionInput.Builder builderForValue) {
        copyOnWrite();
        instance.setInputs(index, builderForValue.build());
        return this;
      }
      public Builder addInputs(wallet.core.jni.proto.Utxo.TransactionInput value) {
        copyOnWrite();
        instance.addInputs(value);
        return this;
      }
      public Builder addInputs(
          int index, wallet.core.jni.proto.Utxo.TransactionInput value) {
        copyOnWrite();
        instance.addInputs(index, value);
        return this;
      }
      public Builder addInputs(
          wallet.core.jni.proto.Utxo.TransactionInput.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(builderForValue.build());
        return this;
      }
      public Builder addInputs(
          int index, wallet.core.jni.proto.Utxo.TransactionInput.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(index, builderForValue.build());
        return this;
      }
      public Builder addAllInputs(
          Iterable<? extends wallet.core.jni.proto.Utxo.TransactionInput> values) {
        copyOnWrite();
        instance.addAllInputs(values);
        return this;
      }
      public Builder clearInputs() {
        copyOnWrite();
        instance.clearInputs();
        return this;
      }
      public Builder removeInputs(int index) {
        copyOnWrite();
        instance.removeInputs(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<wallet.core.jni.proto.Utxo.TransactionOutput> getOutputsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOutputsList());
      }
      @java.lang.Override
      public int getOutputsCount() {
        return instance.getOutputsCount();
      }
      @java.lang.Override
      public wallet.core.jni.proto.Utxo.TransactionOutput getOutputs(int index) {
        return instance.getOutputs(index);
      }
      public Builder setOutputs(
          int index, wallet.core.jni.proto.Utxo.TransactionOutput value) {
        copyOnWrite();
        instance.setOutputs(index, value);
        return this;
      }
      public Builder setOutputs(
          int index, wallet.core.jni.proto.Utxo.TransactionOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setOutputs(index, builderForValue.build());
        return this;
      }
      public Builder addOutputs(wallet.core.jni.proto.Utxo.TransactionOutput value) {
        copyOnWrite();
        instance.addOutputs(value);
        return this;
      }
      public Builder addOutputs(
          int index, wallet.core.jni.proto.Utxo.TransactionOutput value) {
        copyOnWrite();
        instance.addOutputs(index, value);
        return this;
      }
      public Builder addOutputs(
          wallet.core.jni.proto.Utxo.TransactionOutput.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(builderForValue.build());
        return this;
      }
      public Builder addOutputs(
          int index, wallet.core.jni.proto.Utxo.TransactionOutput.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(index, builderForValue.build());
        return this;
      }
      public Builder addAllOutputs(
          Iterable<? extends wallet.core.jni.proto.Utxo.TransactionOutput> values) {
        copyOnWrite();
        instance.addAllOutputs(values);
        return this;
      }
      public Builder clearOutputs() {
        copyOnWrite();
        instance.clearOutputs();
        return this;
      }
      public Builder removeOutputs(int index) {
        copyOnWrite();
        instance.removeOutputs(index);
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
          return new wallet.core.jni.proto.Utxo.Transaction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "version_",
            "lockTime_",
            "inputs_",
            wallet.core.jni.proto.Utxo.TransactionInput.class,
            "outputs_",
            wallet.core.jni.proto.Utxo.TransactionOutput.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<wallet.core.jni.proto.Utxo.Transaction> parser = PARSER;
          if (parser == null) {
            synchronized (wallet.core.jni.proto.Utxo.Transaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<wallet.core.jni.proto.Utxo.Transaction>(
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


    private static final wallet.core.jni.proto.Utxo.Transaction DEFAULT_INSTANCE;
    static {
      Transaction defaultInstance = new Transaction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Transaction.class, defaultInstance);
    }

    public static wallet.core.jni.proto.Utxo.Transaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transaction> PARSER;

    public static com.google.protobuf.Parser<Transaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
