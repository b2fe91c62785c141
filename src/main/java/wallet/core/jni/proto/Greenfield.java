package wallet.core.jni.proto;

public final class Greenfield {
  private Greenfield() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code GreenfieldBlockchain.Proto.Amount}
   */
  public  static final class Amount extends
      com.google.protobuf.GeneratedMessageLite<
          Amount, Amount.Builder> implements
      // @@protoc_insertion_point(message_implements:GreenfieldBlockchain.Proto.Amount)
      AmountOrBuilder {
    private Amount() {
      denom_ = "";
      amount_ = "";
    }
    public static final int DENOM_FIELD_NUMBER = 1;
    private java.lang.String denom_;
    /**
     * <pre>
     * denom
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @return The denom.
     */
    @java.lang.Override
    public java.lang.String getDenom() {
      return denom_;
    }
    /**
     * <pre>
     * denom
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @return The bytes for denom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDenomBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(denom_);
    }
    /**
     * <pre>
     * denom
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @param value The denom to set.
     */
    private void setDenom(
        java.lang.String value) {
      value.getClass();
  
      denom_ = value;
    }
    /**
     * <pre>
     * denom
     * </pre>
     *
     * <code>string denom = 1;</code>
     */
    private void clearDenom() {

      denom_ = getDefaultInstance().getDenom();
    }
    /**
     * <pre>
     * denom
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @param value The bytes for denom to set.
     */
    private void setDenomBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      denom_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private java.lang.String amount_;
    /**
     * <pre>
     * amount
     * </pre>
     *
     * <code>string amount = 2;</code>
     * @return The amount.
     */
    @java.lang.Override
    public java.lang.String getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * amount
     * </pre>
     *
     * <code>string amount = 2;</code>
     * @return The bytes for amount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    /**
     * <pre>
     * amount
     * </pre>
     *
     * <code>string amount = 2;</code>
     * @param value The amount to set.
     */
    private void setAmount(
        java.lang.String value) {
      value.getClass();
  
      amount_ = value;
    }
    /**
     * <pre>
     * amount
     * </pre>
     *
     * <code>string amount = 2;</code>
     */
    private void clearAmount() {

      amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <pre>
     * amount
     * </pre>
     *
     * <code>string amount = 2;</code>
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      amount_ = value.toStringUtf8();
    }

    public static Amount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Amount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Amount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Amount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Amount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Amount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Amount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Amount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Amount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Amount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Amount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Amount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Amount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GreenfieldBlockchain.Proto.Amount}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Amount, Builder> implements
        // @@protoc_insertion_point(builder_implements:GreenfieldBlockchain.Proto.Amount)
        AmountOrBuilder {
      // Construct using Greenfield.Amount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Same as the no-argument constructor; the argument is ignored.
      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * denom
       * </pre>
       *
       * <code>string denom = 1;</code>
       * @return The denom.
       */
      @java.lang.Override
      public java.lang.String getDenom() {
        return instance.getDenom();
      }
      /**
       * <pre>
       * denom
       * </pre>
       *
       * <code>string denom = 1;</code>
       * @return The bytes for denom.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDenomBytes() {
        return instance.getDenomBytes();
      }
      /**
       * <pre>
       * denom
       * </pre>
       *
       * <code>string denom = 1;</code>
       * @param value The denom to set.
       * @return This builder for chaining.
       */
      public Builder setDenom(
          java.lang.String value) {
        copyOnWrite();
        instance.setDenom(value);
        return this;
      }
      /**
       * <pre>
       * denom
       * </pre>
       *
       * <code>string denom = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDenom() {
        copyOnWrite();
        instance.clearDenom();
        return this;
      }
      /**
       * <pre>
       * denom
       * </pre>
       *
       * <code>string denom = 1;</code>
       * @param value The bytes for denom to set.
       * @return This builder for chaining.
       */
      public Builder setDenomBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDenomBytes(value);
        return this;
      }

      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>string amount = 2;</code>
       * @return The amount.
       */
      @java.lang.Override
      public java.lang.String getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>string amount = 2;</code>
       * @return The bytes for amount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAmountBytes() {
        return instance.getAmountBytes();
      }
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>string amount = 2;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(
          java.lang.String value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>string amount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>string amount = 2;</code>
       * @param value The bytes for amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GreenfieldBlockchain.Proto.Amount)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Amount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "denom_",
              "amount_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Amount> parser = PARSER;
          if (parser == null) {
            synchronized (Amount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Amount>(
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


    // @@protoc_insertion_point(class_scope:GreenfieldBlockchain.Proto.Amount)
    private static final Amount DEFAULT_INSTANCE;
    static {
      Amount defaultInstance = new Amount();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Amount.class, defaultInstance);
    }

    public static Amount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Amount> PARSER;

    public static com.google.protobuf.Parser<Amount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AmountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GreenfieldBlockchain.Proto.Amount)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * denom
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @return The denom.
     */
    java.lang.String getDenom();
    /**
     * <pre>
     * denom
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @return The bytes for denom.
     */
    com.google.protobuf.ByteString
        getDenomBytes();

    /**
     * <pre>
     * amount
     * </pre>
     *
     * <code>string amount = 2;</code>
     * @return The amount.
     */
    java.lang.String getAmount();
    /**
     * <pre>
     * amount
     * </pre>
     *
     * <code>string amount = 2;</code>
     * @return The bytes for amount.
     */
    com.google.protobuf.ByteString
        getAmountBytes();
  }
  /**
   * Protobuf enum {@code GreenfieldBlockchain.Proto.EncodingMode}
   */
  public enum EncodingMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Encoding via protobuf
     * </pre>
     *
     * <code>Protobuf = 0;</code>
     */
    Protobuf(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Encoding via protobuf
     * </pre>
     *
     * <code>Protobuf = 0;</code>
     */
    public static final int Protobuf_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EncodingMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EncodingMode forNumber(int value) {
      switch (value) {
        case 0: return Protobuf;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EncodingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EncodingMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EncodingMode>() {
            @java.lang.Override
            public EncodingMode findValueByNumber(int number) {
              return EncodingMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EncodingModeVerifier.INSTANCE;
    }

    public static final class EncodingModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EncodingModeVerifier();
            private EncodingModeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return EncodingMode.forNumber(number) != null;
            }
          };

    private final int value;

    private EncodingMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:GreenfieldBlockchain.Proto.EncodingMode)
  }

  /**
   * Protobuf enum {@code GreenfieldBlockchain.Proto.BroadcastMode}
   */
  public enum BroadcastMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SYNC = 0;</code>
     */
    SYNC(0),
    /**
     * <code>ASYNC = 1;</code>
     */
    ASYNC(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SYNC = 0;</code>
     */
    public static final int SYNC_VALUE = 0;
    /**
     * <code>ASYNC = 1;</code>
     */
    public static final int ASYNC_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BroadcastMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BroadcastMode forNumber(int value) {
      switch (value) {
        case 0: return SYNC;
        case 1: return ASYNC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BroadcastMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BroadcastMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BroadcastMode>() {
            @java.lang.Override
            public BroadcastMode findValueByNumber(int number) {
              return BroadcastMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BroadcastModeVerifier.INSTANCE;
    }

    public static final class BroadcastModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BroadcastModeVerifier();
            private BroadcastModeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return BroadcastMode.forNumber(number) != null;
            }
          };

    private final int value;

    private BroadcastMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:GreenfieldBlockchain.Proto.BroadcastMode)
  }

  /**
   * Protobuf enum {@code GreenfieldBlockchain.Proto.SigningMode}
   */
  public enum SigningMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Eip712 = 0;</code>
     */
    Eip712(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Eip712 = 0;</code>
     */
    public static final int Eip712_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SigningMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SigningMode forNumber(int value) {
      switch (value) {
        case 0: return Eip712;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SigningMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SigningMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SigningMode>() {
            @java.lang.Override
            public SigningMode findValueByNumber(int number) {
              return SigningMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SigningModeVerifier.INSTANCE;
    }

    public static final class SigningModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SigningModeVerifier();
            private SigningModeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return SigningMode.forNumber(number) != null;
            }
          };

    private final int value;

    private SigningMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:GreenfieldBlockchain.Proto.SigningMode)
  }

  /**
   * Protobuf type {@code GreenfieldBlockchain.Proto.Fee}
   */
  public  static final class Fee extends
      com.google.protobuf.GeneratedMessageLite<
          Fee, Fee.Builder> implements
      // @@protoc_insertion_point(message_implements:GreenfieldBlockchain.Proto.Fee)
      FeeOrBuilder {
    private Fee() {
      amounts_ = emptyProtobufList();
    }
    public static final int AMOUNTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Amount> amounts_;
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Amount> getAmountsList() {
      return amounts_;
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    public java.util.List<? extends AmountOrBuilder> 
        getAmountsOrBuilderList() {
      return amounts_;
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    @java.lang.Override
    public int getAmountsCount() {
      return amounts_.size();
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    @java.lang.Override
    public Amount getAmounts(int index) {
      return amounts_.get(index);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    public AmountOrBuilder getAmountsOrBuilder(
        int index) {
      return amounts_.get(index);
    }
    private void ensureAmountsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Amount> tmp = amounts_;
      if (!tmp.isModifiable()) {
        amounts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    private void setAmounts(
        int index, Amount value) {
      value.getClass();
  ensureAmountsIsMutable();
      amounts_.set(index, value);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    private void addAmounts(Amount value) {
      value.getClass();
  ensureAmountsIsMutable();
      amounts_.add(value);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    private void addAmounts(
        int index, Amount value) {
      value.getClass();
  ensureAmountsIsMutable();
      amounts_.add(index, value);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    private void addAllAmounts(
        java.lang.Iterable<? extends Amount> values) {
      ensureAmountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, amounts_);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    private void clearAmounts() {
      amounts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    private void removeAmounts(
        int index) {
      ensureAmountsIsMutable();
      amounts_.remove(index);
    }

    public static final int GAS_FIELD_NUMBER = 2;
    private long gas_;
    /**
     * <pre>
     * gas
     * </pre>
     *
     * <code>uint64 gas = 2;</code>
     * @return The gas.
     */
    @java.lang.Override
    public long getGas() {
      return gas_;
    }
    /**
     * <pre>
     * gas
     * </pre>
     *
     * <code>uint64 gas = 2;</code>
     * @param value The gas to set.
     */
    private void setGas(long value) {
      
      gas_ = value;
    }
    /**
     * <pre>
     * gas
     * </pre>
     *
     * <code>uint64 gas = 2;</code>
     */
    private void clearGas() {

      gas_ = 0L;
    }

    public static Fee parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Fee parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fee parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Fee parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fee parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Fee parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fee parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Fee parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fee parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fee parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fee parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Fee parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Fee prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GreenfieldBlockchain.Proto.Fee}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Fee, Builder> implements
        // @@protoc_insertion_point(builder_implements:GreenfieldBlockchain.Proto.Fee)
        FeeOrBuilder {
      // Construct using Greenfield.Fee.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Same as the no-argument constructor; the argument is ignored.
      public Builder(int i) {
        this();
      }


      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Amount> getAmountsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAmountsList());
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      @java.lang.Override
      public int getAmountsCount() {
        return instance.getAmountsCount();
      }/**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      @java.lang.Override
      public Amount getAmounts(int index) {
        return instance.getAmounts(index);
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      public Builder setAmounts(
          int index, Amount value) {
        copyOnWrite();
        instance.setAmounts(index, value);
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      public Builder setAmounts(
          int index, Amount.Builder builderForValue) {
        copyOnWrite();
        instance.setAmounts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      public Builder addAmounts(Amount value) {
        copyOnWrite();
        instance.addAmounts(value);
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      public Builder addAmounts(
          int index, Amount value) {
        copyOnWrite();
        instance.addAmounts(index, value);
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      public Builder addAmounts(
          Amount.Builder builderForValue) {
        copyOnWrite();
        instance.addAmounts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      public Builder addAmounts(
          int index, Amount.Builder builderForValue) {
        copyOnWrite();
        instance.addAmounts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      public Builder addAllAmounts(
          java.lang.Iterable<? extends Amount> values) {
        copyOnWrite();
        instance.addAllAmounts(values);
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      public Builder clearAmounts() {
        copyOnWrite();
        instance.clearAmounts();
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
       */
      public Builder removeAmounts(
          int index) {
        copyOnWrite();
        instance.removeAmounts(index);
        return this;
      }

      /**
       * <pre>
       * gas
       * </pre>
       *
       * <code>uint64 gas = 2;</code>
       * @return The gas.
       */
      @java.lang.Override
      public long getGas() {
        return instance.getGas();
      }
      /**
       * <pre>
       * gas
       * </pre>
       *
       * <code>uint64 gas = 2;</code>
       * @param value The gas to set.
       * @return This builder for chaining.
       */
      public Builder setGas(long value) {
        copyOnWrite();
        instance.setGas(value);
        return this;
      }
      /**
       * <pre>
       * gas
       * </pre>
       *
       * <code>uint64 gas = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGas() {
        copyOnWrite();
        instance.clearGas();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GreenfieldBlockchain.Proto.Fee)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Fee();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "amounts_",
              Amount.class,
              "gas_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Fee> parser = PARSER;
          if (parser == null) {
            synchronized (Fee.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Fee>(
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


    // @@protoc_insertion_point(class_scope:GreenfieldBlockchain.Proto.Fee)
    private static final Fee DEFAULT_INSTANCE;
    static {
      Fee defaultInstance = new Fee();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Fee.class, defaultInstance);
    }

    public static Fee getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Fee> PARSER;

    public static com.google.protobuf.Parser<Fee> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GreenfieldBlockchain.Proto.Fee)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    java.util.List<Amount> 
        getAmountsList();
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    Amount getAmounts(int index);
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 1;</code>
     */
    int getAmountsCount();

    /**
     * <pre>
     * gas
     * </pre>
     *
     * <code>uint64 gas = 2;</code>
     * @return The gas.
     */
    long getGas();
  }
  public  static final class Message extends
      com.google.protobuf.GeneratedMessageLite<
          Message, Message.Builder> implements
      // @@protoc_insertion_point(message_implements:GreenfieldBlockchain.Proto.Message)
      MessageOrBuilder {
    private Message() {
    }
    public interface SendOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GreenfieldBlockchain.Proto.Message.Send)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * from_address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @return The fromAddress.
       */
      java.lang.String getFromAddress();
      /**
       * <pre>
       * from_address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @return The bytes for fromAddress.
       */
      com.google.protobuf.ByteString
          getFromAddressBytes();

      /**
       * <pre>
       * to_address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @return The toAddress.
       */
      java.lang.String getToAddress();
      /**
       * <pre>
       * to_address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @return The bytes for toAddress.
       */
      com.google.protobuf.ByteString
          getToAddressBytes();

      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      java.util.List<Amount> 
          getAmountsList();
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      Amount getAmounts(int index);
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      int getAmountsCount();

      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @return The typePrefix.
       */
      java.lang.String getTypePrefix();
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @return The bytes for typePrefix.
       */
      com.google.protobuf.ByteString
          getTypePrefixBytes();
    }
    /**
     * Protobuf type {@code GreenfieldBlockchain.Proto.Message.Send}
     */
    public  static final class Send extends
        com.google.protobuf.GeneratedMessageLite<
            Send, Send.Builder> implements
        // @@protoc_insertion_point(message_implements:GreenfieldBlockchain.Proto.Message.Send)
        SendOrBuilder {
      private Send() {
        fromAddress_ = "";
        toAddress_ = "";
        amounts_ = emptyProtobufList();
        typePrefix_ = "";
      }
      public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
      private java.lang.String fromAddress_;
      /**
       * <pre>
       * from_address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @return The fromAddress.
       */
      @java.lang.Override
      public java.lang.String getFromAddress() {
        return fromAddress_;
      }
      /**
       * <pre>
       * from_address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @return The bytes for fromAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromAddress_);
      }
      /**
       * <pre>
       * from_address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @param value The fromAddress to set.
       */
      private void setFromAddress(
          java.lang.String value) {
        value.getClass();
    
        fromAddress_ = value;
      }
      /**
       * <pre>
       * from_address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       */
      private void clearFromAddress() {

        fromAddress_ = getDefaultInstance().getFromAddress();
      }
      /**
       * <pre>
       * from_address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @param value The bytes for fromAddress to set.
       */
      private void setFromAddressBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fromAddress_ = value.toStringUtf8();
      }

      public static final int TO_ADDRESS_FIELD_NUMBER = 2;
      private java.lang.String toAddress_;
      /**
       * <pre>
       * to_address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @return The toAddress.
       */
      @java.lang.Override
      public java.lang.String getToAddress() {
        return toAddress_;
      }
      /**
       * <pre>
       * to_address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @return The bytes for toAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toAddress_);
      }
      /**
       * <pre>
       * to_address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @param value The toAddress to set.
       */
      private void setToAddress(
          java.lang.String value) {
        value.getClass();
    
        toAddress_ = value;
      }
      /**
       * <pre>
       * to_address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       */
      private void clearToAddress() {

        toAddress_ = getDefaultInstance().getToAddress();
      }
      /**
       * <pre>
       * to_address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @param value The bytes for toAddress to set.
       */
      private void setToAddressBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        toAddress_ = value.toStringUtf8();
      }

      public static final int AMOUNTS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<Amount> amounts_;
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Amount> getAmountsList() {
        return amounts_;
      }
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      public java.util.List<? extends AmountOrBuilder> 
          getAmountsOrBuilderList() {
        return amounts_;
      }
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      @java.lang.Override
      public int getAmountsCount() {
        return amounts_.size();
      }
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      @java.lang.Override
      public Amount getAmounts(int index) {
        return amounts_.get(index);
      }
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      public AmountOrBuilder getAmountsOrBuilder(
          int index) {
        return amounts_.get(index);
      }
      private void ensureAmountsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Amount> tmp = amounts_;
        if (!tmp.isModifiable()) {
          amounts_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      private void setAmounts(
          int index, Amount value) {
        value.getClass();
    ensureAmountsIsMutable();
        amounts_.set(index, value);
      }
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      private void addAmounts(Amount value) {
        value.getClass();
    ensureAmountsIsMutable();
        amounts_.add(value);
      }
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      private void addAmounts(
          int index, Amount value) {
        value.getClass();
    ensureAmountsIsMutable();
        amounts_.add(index, value);
      }
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      private void addAllAmounts(
          java.lang.Iterable<? extends Amount> values) {
        ensureAmountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, amounts_);
      }
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      private void clearAmounts() {
        amounts_ = emptyProtobufList();
      }
      /**
       * <pre>
       * amounts
       * </pre>
       *
       * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
       */
      private void removeAmounts(
          int index) {
        ensureAmountsIsMutable();
        amounts_.remove(index);
      }

      public static final int TYPE_PREFIX_FIELD_NUMBER = 4;
      private java.lang.String typePrefix_;
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @return The typePrefix.
       */
      @java.lang.Override
      public java.lang.String getTypePrefix() {
        return typePrefix_;
      }
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @return The bytes for typePrefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypePrefixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(typePrefix_);
      }
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @param value The typePrefix to set.
       */
      private void setTypePrefix(
          java.lang.String value) {
        value.getClass();
    
        typePrefix_ = value;
      }
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       */
      private void clearTypePrefix() {

        typePrefix_ = getDefaultInstance().getTypePrefix();
      }
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @param value The bytes for typePrefix to set.
       */
      private void setTypePrefixBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        typePrefix_ = value.toStringUtf8();
      }

      public static Send parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Send parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Send parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Send parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Send parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Send parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Send parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Send parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Send parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Send parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Send parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Send parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Send prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GreenfieldBlockchain.Proto.Message.Send}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Send, Builder> implements
          // @@protoc_insertion_point(builder_implements:GreenfieldBlockchain.Proto.Message.Send)
          SendOrBuilder {
        // Construct using Greenfield.Message.Send.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        // Same as the no-argument constructor; the argument is ignored.
        public Builder(int i) {
          this();
        }


        /**
         * <pre>
         * from_address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @return The fromAddress.
         */
        @java.lang.Override
        public java.lang.String getFromAddress() {
          return instance.getFromAddress();
        }
        /**
         * <pre>
         * from_address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @return The bytes for fromAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFromAddressBytes() {
          return instance.getFromAddressBytes();
        }
        /**
         * <pre>
         * from_address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @param value The fromAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFromAddress(
            java.lang.String value) {
          copyOnWrite();
          instance.setFromAddress(value);
          return this;
        }
        /**
         * <pre>
         * from_address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromAddress() {
          copyOnWrite();
          instance.clearFromAddress();
          return this;
        }
        /**
         * <pre>
         * from_address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @param value The bytes for fromAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFromAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFromAddressBytes(value);
          return this;
        }

        /**
         * <pre>
         * to_address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @return The toAddress.
         */
        @java.lang.Override
        public java.lang.String getToAddress() {
          return instance.getToAddress();
        }
        /**
         * <pre>
         * to_address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @return The bytes for toAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getToAddressBytes() {
          return instance.getToAddressBytes();
        }
        /**
         * <pre>
         * to_address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @param value The toAddress to set.
         * @return This builder for chaining.
         */
        public Builder setToAddress(
            java.lang.String value) {
          copyOnWrite();
          instance.setToAddress(value);
          return this;
        }
        /**
         * <pre>
         * to_address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToAddress() {
          copyOnWrite();
          instance.clearToAddress();
          return this;
        }
        /**
         * <pre>
         * to_address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @param value The bytes for toAddress to set.
         * @return This builder for chaining.
         */
        public Builder setToAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setToAddressBytes(value);
          return this;
        }

        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        @java.lang.Override
        public java.util.List<Amount> getAmountsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAmountsList());
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        @java.lang.Override
        public int getAmountsCount() {
          return instance.getAmountsCount();
        }/**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        @java.lang.Override
        public Amount getAmounts(int index) {
          return instance.getAmounts(index);
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        public Builder setAmounts(
            int index, Amount value) {
          copyOnWrite();
          instance.setAmounts(index, value);
          return this;
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        public Builder setAmounts(
            int index, Amount.Builder builderForValue) {
          copyOnWrite();
          instance.setAmounts(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        public Builder addAmounts(Amount value) {
          copyOnWrite();
          instance.addAmounts(value);
          return this;
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        public Builder addAmounts(
            int index, Amount value) {
          copyOnWrite();
          instance.addAmounts(index, value);
          return this;
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        public Builder addAmounts(
            Amount.Builder builderForValue) {
          copyOnWrite();
          instance.addAmounts(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        public Builder addAmounts(
            int index, Amount.Builder builderForValue) {
          copyOnWrite();
          instance.addAmounts(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        public Builder addAllAmounts(
            java.lang.Iterable<? extends Amount> values) {
          copyOnWrite();
          instance.addAllAmounts(values);
          return this;
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        public Builder clearAmounts() {
          copyOnWrite();
          instance.clearAmounts();
          return this;
        }
        /**
         * <pre>
         * amounts
         * </pre>
         *
         * <code>repeated .GreenfieldBlockchain.Proto.Amount amounts = 3;</code>
         */
        public Builder removeAmounts(
            int index) {
          copyOnWrite();
          instance.removeAmounts(index);
          return this;
        }

        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @return The typePrefix.
         */
        @java.lang.Override
        public java.lang.String getTypePrefix() {
          return instance.getTypePrefix();
        }
        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @return The bytes for typePrefix.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTypePrefixBytes() {
          return instance.getTypePrefixBytes();
        }
        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @param value The typePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setTypePrefix(
            java.lang.String value) {
          copyOnWrite();
          instance.setTypePrefix(value);
          return this;
        }
        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypePrefix() {
          copyOnWrite();
          instance.clearTypePrefix();
          return this;
        }
        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @param value The bytes for typePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setTypePrefixBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTypePrefixBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:GreenfieldBlockchain.Proto.Message.Send)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Send();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "fromAddress_",
                "toAddress_",
                "amounts_",
                Amount.class,
                "typePrefix_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u001b\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Send> parser = PARSER;
            if (parser == null) {
              synchronized (Send.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Send>(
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


      // @@protoc_insertion_point(class_scope:GreenfieldBlockchain.Proto.Message.Send)
      private static final Send DEFAULT_INSTANCE;
      static {
        Send defaultInstance = new Send();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Send.class, defaultInstance);
      }

      public static Send getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Send> PARSER;

      public static com.google.protobuf.Parser<Send> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BridgeTransferOutOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GreenfieldBlockchain.Proto.Message.BridgeTransferOut)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * from address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @return The fromAddress.
       */
      java.lang.String getFromAddress();
      /**
       * <pre>
       * from address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @return The bytes for fromAddress.
       */
      com.google.protobuf.ByteString
          getFromAddressBytes();

      /**
       * <pre>
       * to address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @return The toAddress.
       */
      java.lang.String getToAddress();
      /**
       * <pre>
       * to address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @return The bytes for toAddress.
       */
      com.google.protobuf.ByteString
          getToAddressBytes();

      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
       */
      boolean hasAmount();
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
       */
      Amount getAmount();

      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @return The typePrefix.
       */
      java.lang.String getTypePrefix();
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @return The bytes for typePrefix.
       */
      com.google.protobuf.ByteString
          getTypePrefixBytes();
    }
    /**
     * Protobuf type {@code GreenfieldBlockchain.Proto.Message.BridgeTransferOut}
     */
    public  static final class BridgeTransferOut extends
        com.google.protobuf.GeneratedMessageLite<
            BridgeTransferOut, BridgeTransferOut.Builder> implements
        // @@protoc_insertion_point(message_implements:GreenfieldBlockchain.Proto.Message.BridgeTransferOut)
        BridgeTransferOutOrBuilder {
      private BridgeTransferOut() {
        fromAddress_ = "";
        toAddress_ = "";
        typePrefix_ = "";
      }
      public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
      private java.lang.String fromAddress_;
      /**
       * <pre>
       * from address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @return The fromAddress.
       */
      @java.lang.Override
      public java.lang.String getFromAddress() {
        return fromAddress_;
      }
      /**
       * <pre>
       * from address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @return The bytes for fromAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromAddress_);
      }
      /**
       * <pre>
       * from address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @param value The fromAddress to set.
       */
      private void setFromAddress(
          java.lang.String value) {
        value.getClass();
    
        fromAddress_ = value;
      }
      /**
       * <pre>
       * from address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       */
      private void clearFromAddress() {

        fromAddress_ = getDefaultInstance().getFromAddress();
      }
      /**
       * <pre>
       * from address
       * </pre>
       *
       * <code>string from_address = 1;</code>
       * @param value The bytes for fromAddress to set.
       */
      private void setFromAddressBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fromAddress_ = value.toStringUtf8();
      }

      public static final int TO_ADDRESS_FIELD_NUMBER = 2;
      private java.lang.String toAddress_;
      /**
       * <pre>
       * to address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @return The toAddress.
       */
      @java.lang.Override
      public java.lang.String getToAddress() {
        return toAddress_;
      }
      /**
       * <pre>
       * to address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @return The bytes for toAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toAddress_);
      }
      /**
       * <pre>
       * to address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @param value The toAddress to set.
       */
      private void setToAddress(
          java.lang.String value) {
        value.getClass();
    
        toAddress_ = value;
      }
      /**
       * <pre>
       * to address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       */
      private void clearToAddress() {

        toAddress_ = getDefaultInstance().getToAddress();
      }
      /**
       * <pre>
       * to address
       * </pre>
       *
       * <code>string to_address = 2;</code>
       * @param value The bytes for toAddress to set.
       */
      private void setToAddressBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        toAddress_ = value.toStringUtf8();
      }

      public static final int AMOUNT_FIELD_NUMBER = 3;
      private Amount amount_;
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
       */
      @java.lang.Override
      public boolean hasAmount() {
        return amount_ != null;
      }
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
       */
      @java.lang.Override
      public Amount getAmount() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
      }
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
       */
      private void setAmount(Amount value) {
        value.getClass();
    amount_ = value;
        
        }
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
       */
      private void mergeAmount(Amount value) {
        value.getClass();
  if (amount_ != null &&
            amount_ != Amount.getDefaultInstance()) {
          amount_ =
            Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        
      }
      /**
       * <pre>
       * amount
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
       */
      private void clearAmount() {  amount_ = null;
        
      }

      public static final int TYPE_PREFIX_FIELD_NUMBER = 4;
      private java.lang.String typePrefix_;
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @return The typePrefix.
       */
      @java.lang.Override
      public java.lang.String getTypePrefix() {
        return typePrefix_;
      }
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @return The bytes for typePrefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypePrefixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(typePrefix_);
      }
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @param value The typePrefix to set.
       */
      private void setTypePrefix(
          java.lang.String value) {
        value.getClass();
    
        typePrefix_ = value;
      }
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       */
      private void clearTypePrefix() {

        typePrefix_ = getDefaultInstance().getTypePrefix();
      }
      /**
       * <pre>
       * type prefix
       * </pre>
       *
       * <code>string type_prefix = 4;</code>
       * @param value The bytes for typePrefix to set.
       */
      private void setTypePrefixBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        typePrefix_ = value.toStringUtf8();
      }

      public static BridgeTransferOut parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BridgeTransferOut parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BridgeTransferOut parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BridgeTransferOut parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BridgeTransferOut parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BridgeTransferOut parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BridgeTransferOut parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BridgeTransferOut parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BridgeTransferOut parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BridgeTransferOut parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BridgeTransferOut parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BridgeTransferOut parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BridgeTransferOut prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GreenfieldBlockchain.Proto.Message.BridgeTransferOut}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BridgeTransferOut, Builder> implements
          // @@protoc_insertion_point(builder_implements:GreenfieldBlockchain.Proto.Message.BridgeTransferOut)
          BridgeTransferOutOrBuilder {
        // Construct using Greenfield.Message.BridgeTransferOut.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        // Same as the no-argument constructor; the argument is ignored.
        public Builder(int i) {
          this();
        }


        /**
         * <pre>
         * from address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @return The fromAddress.
         */
        @java.lang.Override
        public java.lang.String getFromAddress() {
          return instance.getFromAddress();
        }
        /**
         * <pre>
         * from address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @return The bytes for fromAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFromAddressBytes() {
          return instance.getFromAddressBytes();
        }
        /**
         * <pre>
         * from address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @param value The fromAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFromAddress(
            java.lang.String value) {
          copyOnWrite();
          instance.setFromAddress(value);
          return this;
        }
        /**
         * <pre>
         * from address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromAddress() {
          copyOnWrite();
          instance.clearFromAddress();
          return this;
        }
        /**
         * <pre>
         * from address
         * </pre>
         *
         * <code>string from_address = 1;</code>
         * @param value The bytes for fromAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFromAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFromAddressBytes(value);
          return this;
        }

        /**
         * <pre>
         * to address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @return The toAddress.
         */
        @java.lang.Override
        public java.lang.String getToAddress() {
          return instance.getToAddress();
        }
        /**
         * <pre>
         * to address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @return The bytes for toAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getToAddressBytes() {
          return instance.getToAddressBytes();
        }
        /**
         * <pre>
         * to address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @param value The toAddress to set.
         * @return This builder for chaining.
         */
        public Builder setToAddress(
            java.lang.String value) {
          copyOnWrite();
          instance.setToAddress(value);
          return this;
        }
        /**
         * <pre>
         * to address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToAddress() {
          copyOnWrite();
          instance.clearToAddress();
          return this;
        }
        /**
         * <pre>
         * to address
         * </pre>
         *
         * <code>string to_address = 2;</code>
         * @param value The bytes for toAddress to set.
         * @return This builder for chaining.
         */
        public Builder setToAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setToAddressBytes(value);
          return this;
        }

        /**
         * <pre>
         * amount
         * </pre>
         *
         * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
         */
        @java.lang.Override
        public boolean hasAmount() {
          return instance.hasAmount();
        }
        /**
         * <pre>
         * amount
         * </pre>
         *
         * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
         */
        @java.lang.Override
        public Amount getAmount() {
          return instance.getAmount();
        }
        /**
         * <pre>
         * amount
         * </pre>
         *
         * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
         */
        public Builder setAmount(Amount value) {
          copyOnWrite();
          instance.setAmount(value);
          return this;
          }
        /**
         * <pre>
         * amount
         * </pre>
         *
         * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
         */
        public Builder setAmount(
            Amount.Builder builderForValue) {
          copyOnWrite();
          instance.setAmount(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * amount
         * </pre>
         *
         * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
         */
        public Builder mergeAmount(Amount value) {
          copyOnWrite();
          instance.mergeAmount(value);
          return this;
        }
        /**
         * <pre>
         * amount
         * </pre>
         *
         * <code>.GreenfieldBlockchain.Proto.Amount amount = 3;</code>
         */
        public Builder clearAmount() {  copyOnWrite();
          instance.clearAmount();
          return this;
        }

        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @return The typePrefix.
         */
        @java.lang.Override
        public java.lang.String getTypePrefix() {
          return instance.getTypePrefix();
        }
        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @return The bytes for typePrefix.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTypePrefixBytes() {
          return instance.getTypePrefixBytes();
        }
        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @param value The typePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setTypePrefix(
            java.lang.String value) {
          copyOnWrite();
          instance.setTypePrefix(value);
          return this;
        }
        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypePrefix() {
          copyOnWrite();
          instance.clearTypePrefix();
          return this;
        }
        /**
         * <pre>
         * type prefix
         * </pre>
         *
         * <code>string type_prefix = 4;</code>
         * @param value The bytes for typePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setTypePrefixBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTypePrefixBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:GreenfieldBlockchain.Proto.Message.BridgeTransferOut)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BridgeTransferOut();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "fromAddress_",
                "toAddress_",
                "amount_",
                "typePrefix_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\t\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<BridgeTransferOut> parser = PARSER;
            if (parser == null) {
              synchronized (BridgeTransferOut.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BridgeTransferOut>(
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


      // @@protoc_insertion_point(class_scope:GreenfieldBlockchain.Proto.Message.BridgeTransferOut)
      private static final BridgeTransferOut DEFAULT_INSTANCE;
      static {
        BridgeTransferOut defaultInstance = new BridgeTransferOut();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BridgeTransferOut.class, defaultInstance);
      }

      public static BridgeTransferOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BridgeTransferOut> PARSER;

      public static com.google.protobuf.Parser<BridgeTransferOut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum MessageOneofCase {
      SEND_COINS_MESSAGE(1),
      BRIDGE_TRANSFER_OUT(2),
      MESSAGEONEOF_NOT_SET(0);
      private final int value;
      private MessageOneofCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MessageOneofCase valueOf(int value) {
        return forNumber(value);
      }

      public static MessageOneofCase forNumber(int value) {
        switch (value) {
          case 1: return SEND_COINS_MESSAGE;
          case 2: return BRIDGE_TRANSFER_OUT;
          case 0: return MESSAGEONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int messageOneofCase_ = 0;
    private java.lang.Object messageOneof_;
    public MessageOneofCase
        getMessageOneofCase() {
      return MessageOneofCase.forNumber(
          messageOneofCase_);
    }

    private void clearMessageOneof() {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }

    public static final int SEND_COINS_MESSAGE_FIELD_NUMBER = 1;
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
     */
    @java.lang.Override
    public boolean hasSendCoinsMessage() {
      return messageOneofCase_ == 1;
    }
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
     */
    @java.lang.Override
    public Send getSendCoinsMessage() {
      if (messageOneofCase_ == 1) {
         return (Send) messageOneof_;
      }
      return Send.getDefaultInstance();
    }
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
     */
    private void setSendCoinsMessage(Send value) {
      value.getClass();
      messageOneof_ = value;
      messageOneofCase_ = 1;
      }
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
     */
    private void mergeSendCoinsMessage(Send value) {
      value.getClass();
    if (messageOneofCase_ == 1 &&
          messageOneof_ != Send.getDefaultInstance()) {
        messageOneof_ = Send.newBuilder((Send) messageOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        messageOneof_ = value;
      }
      messageOneofCase_ = 1;
      }
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
     */
    private void clearSendCoinsMessage() {
      if (messageOneofCase_ == 1) {
        messageOneofCase_ = 0;
        messageOneof_ = null;
      }
    }

    public static final int BRIDGE_TRANSFER_OUT_FIELD_NUMBER = 2;
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
     */
    @java.lang.Override
    public boolean hasBridgeTransferOut() {
      return messageOneofCase_ == 2;
    }
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
     */
    @java.lang.Override
    public BridgeTransferOut getBridgeTransferOut() {
      if (messageOneofCase_ == 2) {
         return (BridgeTransferOut) messageOneof_;
      }
      return BridgeTransferOut.getDefaultInstance();
    }
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
     */
    private void setBridgeTransferOut(BridgeTransferOut value) {
      value.getClass();
      messageOneof_ = value;
      messageOneofCase_ = 2;
      }
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
     */
    private void mergeBridgeTransferOut(BridgeTransferOut value) {
      value.getClass();
    if (messageOneofCase_ == 2 &&
          messageOneof_ != BridgeTransferOut.getDefaultInstance()) {
        messageOneof_ = BridgeTransferOut.newBuilder((BridgeTransferOut) messageOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        messageOneof_ = value;
      }
      messageOneofCase_ = 2;
      }
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
     */
    private void clearBridgeTransferOut() {
      if (messageOneofCase_ == 2) {
        messageOneofCase_ = 0;
        messageOneof_ = null;
      }
    }

    public static Message parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Message prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GreenfieldBlockchain.Proto.Message}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Message, Builder> implements
        // @@protoc_insertion_point(builder_implements:GreenfieldBlockchain.Proto.Message)
        MessageOrBuilder {
      // Construct using Greenfield.Message.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Same as the no-argument constructor; the argument is ignored.
      public Builder(int i) {
        this();
      }

      @java.lang.Override
      public MessageOneofCase
          getMessageOneofCase() {
        return instance.getMessageOneofCase();
      }

      public Builder clearMessageOneof() {
        copyOnWrite();
        instance.clearMessageOneof();
        return this;
      }


      /**
       * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
       */
      @java.lang.Override
      public boolean hasSendCoinsMessage() {
        return instance.hasSendCoinsMessage();
      }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
       */
      @java.lang.Override
      public Send getSendCoinsMessage() {
        return instance.getSendCoinsMessage();
      }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
       */
      public Builder setSendCoinsMessage(Send value) {
        copyOnWrite();
        instance.setSendCoinsMessage(value);
        return this;
        }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
       */
      public Builder setSendCoinsMessage(
          Send.Builder builderForValue) {
        copyOnWrite();
        instance.setSendCoinsMessage(builderForValue.build());
        return this;
      }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
       */
      public Builder mergeSendCoinsMessage(Send value) {
        copyOnWrite();
        instance.mergeSendCoinsMessage(value);
        return this;
      }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
       */
      public Builder clearSendCoinsMessage() {  copyOnWrite();
        instance.clearSendCoinsMessage();
        return this;
      }

      /**
       * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
       */
      @java.lang.Override
      public boolean hasBridgeTransferOut() {
        return instance.hasBridgeTransferOut();
      }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
       */
      @java.lang.Override
      public BridgeTransferOut getBridgeTransferOut() {
        return instance.getBridgeTransferOut();
      }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
       */
      public Builder setBridgeTransferOut(BridgeTransferOut value) {
        copyOnWrite();
        instance.setBridgeTransferOut(value);
        return this;
        }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
       */
      public Builder setBridgeTransferOut(
          BridgeTransferOut.Builder builderForValue) {
        copyOnWrite();
        instance.setBridgeTransferOut(builderForValue.build());
        return this;
      }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
       */
      public Builder mergeBridgeTransferOut(BridgeTransferOut value) {
        copyOnWrite();
        instance.mergeBridgeTransferOut(value);
        return this;
      }
      /**
       * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
       */
      public Builder clearBridgeTransferOut() {  copyOnWrite();
        instance.clearBridgeTransferOut();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GreenfieldBlockchain.Proto.Message)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Message();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "messageOneof_",
              "messageOneofCase_",
              Send.class,
              BridgeTransferOut.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Message> parser = PARSER;
          if (parser == null) {
            synchronized (Message.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Message>(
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


    // @@protoc_insertion_point(class_scope:GreenfieldBlockchain.Proto.Message)
    private static final Message DEFAULT_INSTANCE;
    static {
      Message defaultInstance = new Message();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Message.class, defaultInstance);
    }

    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Message> PARSER;

    public static com.google.protobuf.Parser<Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GreenfieldBlockchain.Proto.Message)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
     */
    boolean hasSendCoinsMessage();
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.Send send_coins_message = 1;</code>
     */
    Message.Send getSendCoinsMessage();

    /**
     * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
     */
    boolean hasBridgeTransferOut();
    /**
     * <code>.GreenfieldBlockchain.Proto.Message.BridgeTransferOut bridge_transfer_out = 2;</code>
     */
    Message.BridgeTransferOut getBridgeTransferOut();

    public Message.MessageOneofCase getMessageOneofCase();
  }
  /**
   * Protobuf type {@code GreenfieldBlockchain.Proto.SigningInput}
   */
  public  static final class SigningInput extends
      com.google.protobuf.GeneratedMessageLite<
          SigningInput, SigningInput.Builder> implements
      // @@protoc_insertion_point(message_implements:GreenfieldBlockchain.Proto.SigningInput)
      SigningInputOrBuilder {
    private SigningInput() {
      ethChainId_ = "";
      cosmosChainId_ = "";
      memo_ = "";
      privateKey_ = com.google.protobuf.ByteString.EMPTY;
      messages_ = emptyProtobufList();
      publicKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ENCODING_MODE_FIELD_NUMBER = 1;
    private int encodingMode_;
    /**
     * <pre>
     * The `EncodingMode` which should be used to generate extension options of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
     * @return The enum numeric value on the wire for encodingMode.
     */
    @java.lang.Override
    public int getEncodingModeValue() {
      return encodingMode_;
    }
    /**
     * <pre>
     * The `EncodingMode` which should be used to generate extension options of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
     * @return The encodingMode.
     */
    @java.lang.Override
    public EncodingMode getEncodingMode() {
      EncodingMode result = EncodingMode.forNumber(encodingMode_);
      return result == null ? EncodingMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The `EncodingMode` which should be used to generate extension options of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
     * @param value The enum numeric value on the wire for encodingMode to set.
     */
    private void setEncodingModeValue(int value) {
        encodingMode_ = value;
    }
    /**
     * <pre>
     * The `EncodingMode` which should be used to generate extension options of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
     * @param value The encodingMode to set.
     */
    private void setEncodingMode(EncodingMode value) {
      encodingMode_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The `EncodingMode` which should be used to generate extension options of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
     */
    private void clearEncodingMode() {

      encodingMode_ = 0;
    }

    public static final int SIGNING_MODE_FIELD_NUMBER = 2;
    private int signingMode_;
    /**
     * <pre>
     * The `SigningMode` which should be used to generate the signature of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
     * @return The enum numeric value on the wire for signingMode.
     */
    @java.lang.Override
    public int getSigningModeValue() {
      return signingMode_;
    }
    /**
     * <pre>
     * The `SigningMode` which should be used to generate the signature of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
     * @return The signingMode.
     */
    @java.lang.Override
    public SigningMode getSigningMode() {
      SigningMode result = SigningMode.forNumber(signingMode_);
      return result == null ? SigningMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The `SigningMode` which should be used to generate the signature of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
     * @param value The enum numeric value on the wire for signingMode to set.
     */
    private void setSigningModeValue(int value) {
        signingMode_ = value;
    }
    /**
     * <pre>
     * The `SigningMode` which should be used to generate the signature of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
     * @param value The signingMode to set.
     */
    private void setSigningMode(SigningMode value) {
      signingMode_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The `SigningMode` which should be used to generate the signature of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
     */
    private void clearSigningMode() {

      signingMode_ = 0;
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private long accountNumber_;
    /**
     * <pre>
     * The account number of the signer
     * </pre>
     *
     * <code>uint64 account_number = 3;</code>
     * @return The accountNumber.
     */
    @java.lang.Override
    public long getAccountNumber() {
      return accountNumber_;
    }
    /**
     * <pre>
     * The account number of the signer
     * </pre>
     *
     * <code>uint64 account_number = 3;</code>
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(long value) {
      
      accountNumber_ = value;
    }
    /**
     * <pre>
     * The account number of the signer
     * </pre>
     *
     * <code>uint64 account_number = 3;</code>
     */
    private void clearAccountNumber() {

      accountNumber_ = 0L;
    }

    public static final int ETH_CHAIN_ID_FIELD_NUMBER = 4;
    private java.lang.String ethChainId_;
    /**
     * <pre>
     * The Ethereum chain id, optional
     * </pre>
     *
     * <code>string eth_chain_id = 4;</code>
     * @return The ethChainId.
     */
    @java.lang.Override
    public java.lang.String getEthChainId() {
      return ethChainId_;
    }
    /**
     * <pre>
     * The Ethereum chain id, optional
     * </pre>
     *
     * <code>string eth_chain_id = 4;</code>
     * @return The bytes for ethChainId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEthChainIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ethChainId_);
    }
    /**
     * <pre>
     * The Ethereum chain id, optional
     * </pre>
     *
     * <code>string eth_chain_id = 4;</code>
     * @param value The ethChainId to set.
     */
    private void setEthChainId(
        java.lang.String value) {
      value.getClass();
  
      ethChainId_ = value;
    }
    /**
     * <pre>
     * The Ethereum chain id, optional
     * </pre>
     *
     * <code>string eth_chain_id = 4;</code>
     */
    private void clearEthChainId() {

      ethChainId_ = getDefaultInstance().getEthChainId();
    }
    /**
     * <pre>
     * The Ethereum chain id, optional
     * </pre>
     *
     * <code>string eth_chain_id = 4;</code>
     * @param value The bytes for ethChainId to set.
     */
    private void setEthChainIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ethChainId_ = value.toStringUtf8();
    }

    public static final int COSMOS_CHAIN_ID_FIELD_NUMBER = 5;
    private java.lang.String cosmosChainId_;
    /**
     * <pre>
     * The Cosmos chain id
     * </pre>
     *
     * <code>string cosmos_chain_id = 5;</code>
     * @return The cosmosChainId.
     */
    @java.lang.Override
    public java.lang.String getCosmosChainId() {
      return cosmosChainId_;
    }
    /**
     * <pre>
     * The Cosmos chain id
     * </pre>
     *
     * <code>string cosmos_chain_id = 5;</code>
     * @return The bytes for cosmosChainId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCosmosChainIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cosmosChainId_);
    }
    /**
     * <pre>
     * The Cosmos chain id
     * </pre>
     *
     * <code>string cosmos_chain_id = 5;</code>
     * @param value The cosmosChainId to set.
     */
    private void setCosmosChainId(
        java.lang.String value) {
      value.getClass();
  
      cosmosChainId_ = value;
    }
    /**
     * <pre>
     * The Cosmos chain id
     * </pre>
     *
     * <code>string cosmos_chain_id = 5;</code>
     */
    private void clearCosmosChainId() {

      cosmosChainId_ = getDefaultInstance().getCosmosChainId();
    }
    /**
     * <pre>
     * The Cosmos chain id
     * </pre>
     *
     * <code>string cosmos_chain_id = 5;</code>
     * @param value The bytes for cosmosChainId to set.
     */
    private void setCosmosChainIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cosmosChainId_ = value.toStringUtf8();
    }

    public static final int FEE_FIELD_NUMBER = 6;
    private Fee fee_;
    /**
     * <pre>
     * fee
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
     */
    @java.lang.Override
    public boolean hasFee() {
      return fee_ != null;
    }
    /**
     * <pre>
     * fee
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
     */
    @java.lang.Override
    public Fee getFee() {
      return fee_ == null ? Fee.getDefaultInstance() : fee_;
    }
    /**
     * <pre>
     * fee
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
     */
    private void setFee(Fee value) {
      value.getClass();
  fee_ = value;
    }
    /**
     * <pre>
     * fee
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
     */
    private void mergeFee(Fee value) {
      value.getClass();
  if (fee_ != null &&
          fee_ != Fee.getDefaultInstance()) {
        fee_ =
          Fee.newBuilder(fee_).mergeFrom(value).buildPartial();
      } else {
        fee_ = value;
      }
      
    }
    /**
     * <pre>
     * fee
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
     */
    private void clearFee() {  fee_ = null;
      
    }

    public static final int MEMO_FIELD_NUMBER = 7;
    private java.lang.String memo_;
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 7;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return memo_;
    }
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 7;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 7;</code>
     * @param value The memo to set.
     */
    private void setMemo(
        java.lang.String value) {
      value.getClass();
  
      memo_ = value;
    }
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 7;</code>
     */
    private void clearMemo() {

      memo_ = getDefaultInstance().getMemo();
    }
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 7;</code>
     * @param value The bytes for memo to set.
     */
    private void setMemoBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();
    }

    public static final int SEQUENCE_FIELD_NUMBER = 8;
    private long sequence_;
    /**
     * <pre>
     * sequence number, increased with each transaction
     * </pre>
     *
     * <code>uint64 sequence = 8;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public long getSequence() {
      return sequence_;
    }
    /**
     * <pre>
     * sequence number, increased with each transaction
     * </pre>
     *
     * <code>uint64 sequence = 8;</code>
     * @param value The sequence to set.
     */
    private void setSequence(long value) {
      
      sequence_ = value;
    }
    /**
     * <pre>
     * sequence number, increased with each transaction
     * </pre>
     *
     * <code>uint64 sequence = 8;</code>
     */
    private void clearSequence() {

      sequence_ = 0L;
    }

    public static final int PRIVATE_KEY_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString privateKey_;
    /**
     * <pre>
     * The private key in raw bytes
     * </pre>
     *
     * <code>bytes private_key = 9;</code>
     * @return The privateKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrivateKey() {
      return privateKey_;
    }
    /**
     * <pre>
     * The private key in raw bytes
     * </pre>
     *
     * <code>bytes private_key = 9;</code>
     * @param value The privateKey to set.
     */
    private void setPrivateKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      privateKey_ = value;
    }
    /**
     * <pre>
     * The private key in raw bytes
     * </pre>
     *
     * <code>bytes private_key = 9;</code>
     */
    private void clearPrivateKey() {

      privateKey_ = getDefaultInstance().getPrivateKey();
    }

    public static final int MESSAGES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<Message> messages_;
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    @java.lang.Override
    public java.util.List<Message> getMessagesList() {
      return messages_;
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    public java.util.List<? extends MessageOrBuilder> 
        getMessagesOrBuilderList() {
      return messages_;
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    @java.lang.Override
    public int getMessagesCount() {
      return messages_.size();
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    @java.lang.Override
    public Message getMessages(int index) {
      return messages_.get(index);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    public MessageOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }
    private void ensureMessagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Message> tmp = messages_;
      if (!tmp.isModifiable()) {
        messages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    private void setMessages(
        int index, Message value) {
      value.getClass();
  ensureMessagesIsMutable();
      messages_.set(index, value);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    private void addMessages(Message value) {
      value.getClass();
  ensureMessagesIsMutable();
      messages_.add(value);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    private void addMessages(
        int index, Message value) {
      value.getClass();
  ensureMessagesIsMutable();
      messages_.add(index, value);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    private void addAllMessages(
        java.lang.Iterable<? extends Message> values) {
      ensureMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messages_);
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    private void clearMessages() {
      messages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    private void removeMessages(
        int index) {
      ensureMessagesIsMutable();
      messages_.remove(index);
    }

    public static final int MODE_FIELD_NUMBER = 11;
    private int mode_;
    /**
     * <pre>
     * The mode to be used when broadcasting a transaction.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * <pre>
     * The mode to be used when broadcasting a transaction.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
     * @return The mode.
     */
    @java.lang.Override
    public BroadcastMode getMode() {
      BroadcastMode result = BroadcastMode.forNumber(mode_);
      return result == null ? BroadcastMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The mode to be used when broadcasting a transaction.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * <pre>
     * The mode to be used when broadcasting a transaction.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
     * @param value The mode to set.
     */
    private void setMode(BroadcastMode value) {
      mode_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The mode to be used when broadcasting a transaction.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
     */
    private void clearMode() {

      mode_ = 0;
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString publicKey_;
    /**
     * <pre>
     * The corresponding publickey in raw bytes of private key above
     * </pre>
     *
     * <code>bytes public_key = 12;</code>
     * @return The publicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKey() {
      return publicKey_;
    }
    /**
     * <pre>
     * The corresponding publickey in raw bytes of private key above
     * </pre>
     *
     * <code>bytes public_key = 12;</code>
     * @param value The publicKey to set.
     */
    private void setPublicKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      publicKey_ = value;
    }
    /**
     * <pre>
     * The corresponding publickey in raw bytes of private key above
     * </pre>
     *
     * <code>bytes public_key = 12;</code>
     */
    private void clearPublicKey() {

      publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static SigningInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningInput parseFrom(
        com.google.protobuf.ByteString data,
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

    /**
     * Protobuf type {@code GreenfieldBlockchain.Proto.SigningInput}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SigningInput, Builder> implements
        // @@protoc_insertion_point(builder_implements:GreenfieldBlockchain.Proto.SigningInput)
        SigningInputOrBuilder {
      // Construct using Greenfield.SigningInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Same as the no-argument constructor; the argument is ignored.
      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * The `EncodingMode` which should be used to generate extension options of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
       * @return The enum numeric value on the wire for encodingMode.
       */
      @java.lang.Override
      public int getEncodingModeValue() {
        return instance.getEncodingModeValue();
      }
      /**
       * <pre>
       * The `EncodingMode` which should be used to generate extension options of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
       * @param value The enum numeric value on the wire for encodingMode to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingModeValue(int value) {
        copyOnWrite();
        instance.setEncodingModeValue(value);
        return this;
      }
      /**
       * <pre>
       * The `EncodingMode` which should be used to generate extension options of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
       * @return The encodingMode.
       */
      @java.lang.Override
      public EncodingMode getEncodingMode() {
        return instance.getEncodingMode();
      }
      /**
       * <pre>
       * The `EncodingMode` which should be used to generate extension options of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
       * @param value The encodingMode to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingMode(EncodingMode value) {
        copyOnWrite();
        instance.setEncodingMode(value);
        return this;
      }
      /**
       * <pre>
       * The `EncodingMode` which should be used to generate extension options of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodingMode() {
        copyOnWrite();
        instance.clearEncodingMode();
        return this;
      }

      /**
       * <pre>
       * The `SigningMode` which should be used to generate the signature of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
       * @return The enum numeric value on the wire for signingMode.
       */
      @java.lang.Override
      public int getSigningModeValue() {
        return instance.getSigningModeValue();
      }
      /**
       * <pre>
       * The `SigningMode` which should be used to generate the signature of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
       * @param value The enum numeric value on the wire for signingMode to set.
       * @return This builder for chaining.
       */
      public Builder setSigningModeValue(int value) {
        copyOnWrite();
        instance.setSigningModeValue(value);
        return this;
      }
      /**
       * <pre>
       * The `SigningMode` which should be used to generate the signature of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
       * @return The signingMode.
       */
      @java.lang.Override
      public SigningMode getSigningMode() {
        return instance.getSigningMode();
      }
      /**
       * <pre>
       * The `SigningMode` which should be used to generate the signature of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
       * @param value The signingMode to set.
       * @return This builder for chaining.
       */
      public Builder setSigningMode(SigningMode value) {
        copyOnWrite();
        instance.setSigningMode(value);
        return this;
      }
      /**
       * <pre>
       * The `SigningMode` which should be used to generate the signature of TX.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSigningMode() {
        copyOnWrite();
        instance.clearSigningMode();
        return this;
      }

      /**
       * <pre>
       * The account number of the signer
       * </pre>
       *
       * <code>uint64 account_number = 3;</code>
       * @return The accountNumber.
       */
      @java.lang.Override
      public long getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * <pre>
       * The account number of the signer
       * </pre>
       *
       * <code>uint64 account_number = 3;</code>
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * <pre>
       * The account number of the signer
       * </pre>
       *
       * <code>uint64 account_number = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

      /**
       * <pre>
       * The Ethereum chain id, optional
       * </pre>
       *
       * <code>string eth_chain_id = 4;</code>
       * @return The ethChainId.
       */
      @java.lang.Override
      public java.lang.String getEthChainId() {
        return instance.getEthChainId();
      }
      /**
       * <pre>
       * The Ethereum chain id, optional
       * </pre>
       *
       * <code>string eth_chain_id = 4;</code>
       * @return The bytes for ethChainId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEthChainIdBytes() {
        return instance.getEthChainIdBytes();
      }
      /**
       * <pre>
       * The Ethereum chain id, optional
       * </pre>
       *
       * <code>string eth_chain_id = 4;</code>
       * @param value The ethChainId to set.
       * @return This builder for chaining.
       */
      public Builder setEthChainId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEthChainId(value);
        return this;
      }
      /**
       * <pre>
       * The Ethereum chain id, optional
       * </pre>
       *
       * <code>string eth_chain_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEthChainId() {
        copyOnWrite();
        instance.clearEthChainId();
        return this;
      }
      /**
       * <pre>
       * The Ethereum chain id, optional
       * </pre>
       *
       * <code>string eth_chain_id = 4;</code>
       * @param value The bytes for ethChainId to set.
       * @return This builder for chaining.
       */
      public Builder setEthChainIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEthChainIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The Cosmos chain id
       * </pre>
       *
       * <code>string cosmos_chain_id = 5;</code>
       * @return The cosmosChainId.
       */
      @java.lang.Override
      public java.lang.String getCosmosChainId() {
        return instance.getCosmosChainId();
      }
      /**
       * <pre>
       * The Cosmos chain id
       * </pre>
       *
       * <code>string cosmos_chain_id = 5;</code>
       * @return The bytes for cosmosChainId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCosmosChainIdBytes() {
        return instance.getCosmosChainIdBytes();
      }
      /**
       * <pre>
       * The Cosmos chain id
       * </pre>
       *
       * <code>string cosmos_chain_id = 5;</code>
       * @param value The cosmosChainId to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosChainId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCosmosChainId(value);
        return this;
      }
      /**
       * <pre>
       * The Cosmos chain id
       * </pre>
       *
       * <code>string cosmos_chain_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCosmosChainId() {
        copyOnWrite();
        instance.clearCosmosChainId();
        return this;
      }
      /**
       * <pre>
       * The Cosmos chain id
       * </pre>
       *
       * <code>string cosmos_chain_id = 5;</code>
       * @param value The bytes for cosmosChainId to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosChainIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCosmosChainIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * fee
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
       */
      @java.lang.Override
      public boolean hasFee() {
        return instance.hasFee();
      }
      /**
       * <pre>
       * fee
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
       */
      @java.lang.Override
      public Fee getFee() {
        return instance.getFee();
      }
      /**
       * <pre>
       * fee
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
       */
      public Builder setFee(Fee value) {
        copyOnWrite();
        instance.setFee(value);
        return this;
        }
      /**
       * <pre>
       * fee
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
       */
      public Builder setFee(
          Fee.Builder builderForValue) {
        copyOnWrite();
        instance.setFee(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * fee
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
       */
      public Builder mergeFee(Fee value) {
        copyOnWrite();
        instance.mergeFee(value);
        return this;
      }
      /**
       * <pre>
       * fee
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
       */
      public Builder clearFee() {  copyOnWrite();
        instance.clearFee();
        return this;
      }

      /**
       * <pre>
       * memo
       * </pre>
       *
       * <code>string memo = 7;</code>
       * @return The memo.
       */
      @java.lang.Override
      public java.lang.String getMemo() {
        return instance.getMemo();
      }
      /**
       * <pre>
       * memo
       * </pre>
       *
       * <code>string memo = 7;</code>
       * @return The bytes for memo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMemoBytes() {
        return instance.getMemoBytes();
      }
      /**
       * <pre>
       * memo
       * </pre>
       *
       * <code>string memo = 7;</code>
       * @param value The memo to set.
       * @return This builder for chaining.
       */
      public Builder setMemo(
          java.lang.String value) {
        copyOnWrite();
        instance.setMemo(value);
        return this;
      }
      /**
       * <pre>
       * memo
       * </pre>
       *
       * <code>string memo = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemo() {
        copyOnWrite();
        instance.clearMemo();
        return this;
      }
      /**
       * <pre>
       * memo
       * </pre>
       *
       * <code>string memo = 7;</code>
       * @param value The bytes for memo to set.
       * @return This builder for chaining.
       */
      public Builder setMemoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMemoBytes(value);
        return this;
      }

      /**
       * <pre>
       * sequence number, increased with each transaction
       * </pre>
       *
       * <code>uint64 sequence = 8;</code>
       * @return The sequence.
       */
      @java.lang.Override
      public long getSequence() {
        return instance.getSequence();
      }
      /**
       * <pre>
       * sequence number, increased with each transaction
       * </pre>
       *
       * <code>uint64 sequence = 8;</code>
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setSequence(long value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <pre>
       * sequence number, increased with each transaction
       * </pre>
       *
       * <code>uint64 sequence = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <pre>
       * The private key in raw bytes
       * </pre>
       *
       * <code>bytes private_key = 9;</code>
       * @return The privateKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrivateKey() {
        return instance.getPrivateKey();
      }
      /**
       * <pre>
       * The private key in raw bytes
       * </pre>
       *
       * <code>bytes private_key = 9;</code>
       * @param value The privateKey to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivateKey(value);
        return this;
      }
      /**
       * <pre>
       * The private key in raw bytes
       * </pre>
       *
       * <code>bytes private_key = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateKey() {  copyOnWrite();
        instance.clearPrivateKey();
        return this;
      }

      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      @java.lang.Override
      public java.util.List<Message> getMessagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessagesList());
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      @java.lang.Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }/**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      @java.lang.Override
      public Message getMessages(int index) {
        return instance.getMessages(index);
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      public Builder setMessages(
          int index, Message value) {
        copyOnWrite();
        instance.setMessages(index, value);
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      public Builder setMessages(
          int index, Message.Builder builderForValue) {
        copyOnWrite();
        instance.setMessages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      public Builder addMessages(Message value) {
        copyOnWrite();
        instance.addMessages(value);
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      public Builder addMessages(
          int index, Message value) {
        copyOnWrite();
        instance.addMessages(index, value);
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      public Builder addMessages(
          Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      public Builder addMessages(
          int index, Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      public Builder addAllMessages(
          java.lang.Iterable<? extends Message> values) {
        copyOnWrite();
        instance.addAllMessages(values);
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      public Builder clearMessages() {
        copyOnWrite();
        instance.clearMessages();
        return this;
      }
      /**
       * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
       */
      public Builder removeMessages(
          int index) {
        copyOnWrite();
        instance.removeMessages(index);
        return this;
      }

      /**
       * <pre>
       * The mode to be used when broadcasting a transaction.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @java.lang.Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      /**
       * <pre>
       * The mode to be used when broadcasting a transaction.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;
      }
      /**
       * <pre>
       * The mode to be used when broadcasting a transaction.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
       * @return The mode.
       */
      @java.lang.Override
      public BroadcastMode getMode() {
        return instance.getMode();
      }
      /**
       * <pre>
       * The mode to be used when broadcasting a transaction.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(BroadcastMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <pre>
       * The mode to be used when broadcasting a transaction.
       * </pre>
       *
       * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <pre>
       * The corresponding publickey in raw bytes of private key above
       * </pre>
       *
       * <code>bytes public_key = 12;</code>
       * @return The publicKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <pre>
       * The corresponding publickey in raw bytes of private key above
       * </pre>
       *
       * <code>bytes public_key = 12;</code>
       * @param value The publicKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <pre>
       * The corresponding publickey in raw bytes of private key above
       * </pre>
       *
       * <code>bytes public_key = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicKey() {  copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GreenfieldBlockchain.Proto.SigningInput)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SigningInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "encodingMode_",
              "signingMode_",
              "accountNumber_",
              "ethChainId_",
              "cosmosChainId_",
              "fee_",
              "memo_",
              "sequence_",
              "privateKey_",
              "messages_",
              Message.class,
              "mode_",
              "publicKey_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\f\u0002\f\u0003\u0003\u0004" +
                "\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0003\t\n\n\u001b\u000b\f\f\n";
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


    // @@protoc_insertion_point(class_scope:GreenfieldBlockchain.Proto.SigningInput)
    private static final SigningInput DEFAULT_INSTANCE;
    static {
      SigningInput defaultInstance = new SigningInput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SigningInput.class, defaultInstance);
    }

    public static SigningInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SigningInput> PARSER;

    public static com.google.protobuf.Parser<SigningInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SigningInputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GreenfieldBlockchain.Proto.SigningInput)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The `EncodingMode` which should be used to generate extension options of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
     * @return The enum numeric value on the wire for encodingMode.
     */
    int getEncodingModeValue();
    /**
     * <pre>
     * The `EncodingMode` which should be used to generate extension options of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.EncodingMode encoding_mode = 1;</code>
     * @return The encodingMode.
     */
    EncodingMode getEncodingMode();

    /**
     * <pre>
     * The `SigningMode` which should be used to generate the signature of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
     * @return The enum numeric value on the wire for signingMode.
     */
    int getSigningModeValue();
    /**
     * <pre>
     * The `SigningMode` which should be used to generate the signature of TX.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.SigningMode signing_mode = 2;</code>
     * @return The signingMode.
     */
    SigningMode getSigningMode();

    /**
     * <pre>
     * The account number of the signer
     * </pre>
     *
     * <code>uint64 account_number = 3;</code>
     * @return The accountNumber.
     */
    long getAccountNumber();

    /**
     * <pre>
     * The Ethereum chain id, optional
     * </pre>
     *
     * <code>string eth_chain_id = 4;</code>
     * @return The ethChainId.
     */
    java.lang.String getEthChainId();
    /**
     * <pre>
     * The Ethereum chain id, optional
     * </pre>
     *
     * <code>string eth_chain_id = 4;</code>
     * @return The bytes for ethChainId.
     */
    com.google.protobuf.ByteString
        getEthChainIdBytes();

    /**
     * <pre>
     * The Cosmos chain id
     * </pre>
     *
     * <code>string cosmos_chain_id = 5;</code>
     * @return The cosmosChainId.
     */
    java.lang.String getCosmosChainId();
    /**
     * <pre>
     * The Cosmos chain id
     * </pre>
     *
     * <code>string cosmos_chain_id = 5;</code>
     * @return The bytes for cosmosChainId.
     */
    com.google.protobuf.ByteString
        getCosmosChainIdBytes();

    /**
     * <pre>
     * fee
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
     */
    boolean hasFee();
    /**
     * <pre>
     * fee
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.Fee fee = 6;</code>
     */
    Fee getFee();

    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 7;</code>
     * @return The memo.
     */
    java.lang.String getMemo();
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 7;</code>
     * @return The bytes for memo.
     */
    com.google.protobuf.ByteString
        getMemoBytes();

    /**
     * <pre>
     * sequence number, increased with each transaction
     * </pre>
     *
     * <code>uint64 sequence = 8;</code>
     * @return The sequence.
     */
    long getSequence();

    /**
     * <pre>
     * The private key in raw bytes
     * </pre>
     *
     * <code>bytes private_key = 9;</code>
     * @return The privateKey.
     */
    com.google.protobuf.ByteString getPrivateKey();

    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    java.util.List<Message> 
        getMessagesList();
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    Message getMessages(int index);
    /**
     * <code>repeated .GreenfieldBlockchain.Proto.Message messages = 10;</code>
     */
    int getMessagesCount();

    /**
     * <pre>
     * The mode to be used when broadcasting a transaction.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <pre>
     * The mode to be used when broadcasting a transaction.
     * </pre>
     *
     * <code>.GreenfieldBlockchain.Proto.BroadcastMode mode = 11;</code>
     * @return The mode.
     */
    BroadcastMode getMode();

    /**
     * <pre>
     * The corresponding publickey in raw bytes of private key above
     * </pre>
     *
     * <code>bytes public_key = 12;</code>
     * @return The publicKey.
     */
    com.google.protobuf.ByteString getPublicKey();
  }
  /**
   * Protobuf type {@code GreenfieldBlockchain.Proto.SigningOutput}
   */
  public  static final class SigningOutput extends
      com.google.protobuf.GeneratedMessageLite<
          SigningOutput, SigningOutput.Builder> implements
      // @@protoc_insertion_point(message_implements:GreenfieldBlockchain.Proto.SigningOutput)
      SigningOutputOrBuilder {
    private SigningOutput() {
      signature_ = com.google.protobuf.ByteString.EMPTY;
      serialized_ = "";
      signatureJson_ = "";
      errorMessage_ = "";
    }
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString signature_;
    /**
     * <pre>
     * signature
     * </pre>
     *
     * <code>bytes signature = 1;</code>
     * @return The signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    /**
     * <pre>
     * signature
     * </pre>
     *
     * <code>bytes signature = 1;</code>
     * @param value The signature to set.
     */
    private void setSignature(com.google.protobuf.ByteString value) {
      value.getClass();
  
      signature_ = value;
    }
    /**
     * <pre>
     * signature
     * </pre>
     *
     * <code>bytes signature = 1;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }

    public static final int SERIALIZED_FIELD_NUMBER = 2;
    private java.lang.String serialized_;
    /**
     *
     * <pre>
     * serialized transaction
     * </pre>
     *
     * <code>string serialized = 2;</code>
     * @return The serialized.
     */
    @java.lang.Override
    public java.lang.String getSerialized() {
      return serialized_;
    }
    /**
     *
     * <pre>
     * serialized transaction
     * </pre>
     *
     * <code>string serialized = 2;</code>
     * @return The bytes for serialized.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSerializedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serialized_);
    }
    /**
     *
     * <pre>
     * serialized transaction
     * </pre>
     *
     * <code>string serialized = 2;</code>
     * @param value The serialized to set.
     */
    private void setSerialized(
        java.lang.String value) {
      value.getClass();
  
      serialized_ = value;
    }
    /**
     *
     * <pre>
     * serialized transaction
     * </pre>
     *
     * <code>string serialized = 2;</code>
     */
    private void clearSerialized() {

      serialized_ = getDefaultInstance().getSerialized();
    }
    /**
     *
     * <pre>
     * serialized transaction
     * </pre>
     *
     * <code>string serialized = 2;</code>
     * @param value The bytes for serialized to set.
     */
    private void setSerializedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      serialized_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_JSON_FIELD_NUMBER = 3;
    private java.lang.String signatureJson_;
    /**
     *
     * <pre>
     * json of TransactionCosmos
     * </pre>
     *
     * <code>string signature_json = 3;</code>
     * @return The signatureJson.
     */
    @java.lang.Override
    public java.lang.String getSignatureJson() {
      return signatureJson_;
    }
    /**
     *
     * <pre>
     * json of TransactionCosmos
     * </pre>
     *
     * <code>string signature_json = 3;</code>
     * @return The bytes for signatureJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signatureJson_);
    }
    /**
     *
     * <pre>
     * json of TransactionCosmos
     * </pre>
     *
     * <code>string signature_json = 3;</code>
     * @param value The signatureJson to set.
     */
    private void setSignatureJson(
        java.lang.String value) {
      value.getClass();
  
      signatureJson_ = value;
    }
    /**
     *
     * <pre>
     * json of TransactionCosmos
     * </pre>
     *
     * <code>string signature_json = 3;</code>
     */
    private void clearSignatureJson() {

      signatureJson_ = getDefaultInstance().getSignatureJson();
    }
    /**
     *
     * <pre>
     * json of TransactionCosmos
     * </pre>
     *
     * <code>string signature_json = 3;</code>
     * @param value The bytes for signatureJson to set.
     */
    private void setSignatureJsonBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      signatureJson_ = value.toStringUtf8();
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    private java.lang.String errorMessage_;
    /**
     *
     * <pre>
     *  error if failed
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    /**
     *
     * <pre>
     *  error if failed
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     *
     * <pre>
     *  error if failed
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
  
      errorMessage_ = value;
    }
    /**
     *
     * <pre>
     *  error if failed
     * </pre>
     *
     * <code>string error_message = 4;</code>
     */
    private void clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     *
     * <pre>
     *  error if failed
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 5;
    private int error_;
    /**
     * <code>.TW.Common.Proto.SigningError error = 5;</code>
     * @return The enum numeric value on the wire for error.
     */
    @java.lang.Override
    public int getErrorValue() {
      return error_;
    }
    /**
     * <code>.TW.Common.Proto.SigningError error = 5;</code>
     * @return The error.
     */
    @java.lang.Override
    public Common.SigningError getError() {
      Common.SigningError result = Common.SigningError.forNumber(error_);
      return result == null ? Common.SigningError.UNRECOGNIZED : result;
    }
    /**
     * <code>.TW.Common.Proto.SigningError error = 5;</code>
     * @param value The enum numeric value on the wire for error to set.
     */
    private void setErrorValue(int value) {
        error_ = value;
    }
    /**
     * <code>.TW.Common.Proto.SigningError error = 5;</code>
     * @param value The error to set.
     */
    private void setError(Common.SigningError value) {
      error_ = value.getNumber();
      
    }
    /**
     * <code>.TW.Common.Proto.SigningError error = 5;</code>
     */
    private void clearError() {

      error_ = 0;
    }

    public static SigningOutput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningOutput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningOutput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningOutput parseFrom(
        com.google.protobuf.ByteString data,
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

    /**
     * Protobuf type {@code GreenfieldBlockchain.Proto.SigningOutput}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SigningOutput, Builder> implements
        // @@protoc_insertion_point(builder_implements:GreenfieldBlockchain.Proto.SigningOutput)
        SigningOutputOrBuilder {
      // Construct using Greenfield.SigningOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Same as the no-argument constructor; the argument is ignored.
      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * signature
       * </pre>
       *
       * <code>bytes signature = 1;</code>
       * @return The signature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       * signature
       * </pre>
       *
       * <code>bytes signature = 1;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <pre>
       * signature
       * </pre>
       *
       * <code>bytes signature = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      /**
       *
       * <pre>
       * serialized transaction
       * </pre>
       *
       * <code>string serialized = 2;</code>
       * @return The serialized.
       */
      @java.lang.Override
      public java.lang.String getSerialized() {
        return instance.getSerialized();
      }
      /**
       *
       * <pre>
       * serialized transaction
       * </pre>
       *
       * <code>string serialized = 2;</code>
       * @return The bytes for serialized.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerializedBytes() {
        return instance.getSerializedBytes();
      }
      /**
       *
       * <pre>
       * serialized transaction
       * </pre>
       *
       * <code>string serialized = 2;</code>
       * @param value The serialized to set.
       * @return This builder for chaining.
       */
      public Builder setSerialized(
          java.lang.String value) {
        copyOnWrite();
        instance.setSerialized(value);
        return this;
      }
      /**
       *
       * <pre>
       * serialized transaction
       * </pre>
       *
       * <code>string serialized = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerialized() {
        copyOnWrite();
        instance.clearSerialized();
        return this;
      }
      /**
       *
       * <pre>
       * serialized transaction
       * </pre>
       *
       * <code>string serialized = 2;</code>
       * @param value The bytes for serialized to set.
       * @return This builder for chaining.
       */
      public Builder setSerializedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerializedBytes(value);
        return this;
      }

      /**
       *
       * <pre>
       * json of TransactionCosmos
       * </pre>
       *
       * <code>string signature_json = 3;</code>
       * @return The signatureJson.
       */
      @java.lang.Override
      public java.lang.String getSignatureJson() {
        return instance.getSignatureJson();
      }
      /**
       *
       * <pre>
       * json of TransactionCosmos
       * </pre>
       *
       * <code>string signature_json = 3;</code>
       * @return The bytes for signatureJson.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureJsonBytes() {
        return instance.getSignatureJsonBytes();
      }
      /**
       *
       * <pre>
       * json of TransactionCosmos
       * </pre>
       *
       * <code>string signature_json = 3;</code>
       * @param value The signatureJson to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignatureJson(value);
        return this;
      }
      /**
       *
       * <pre>
       * json of TransactionCosmos
       * </pre>
       *
       * <code>string signature_json = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignatureJson() {
        copyOnWrite();
        instance.clearSignatureJson();
        return this;
      }
      /**
       *
       * <pre>
       * json of TransactionCosmos
       * </pre>
       *
       * <code>string signature_json = 3;</code>
       * @param value The bytes for signatureJson to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureJsonBytes(value);
        return this;
      }

      /**
       *
       * <pre>
       *  error if failed
       * </pre>
       *
       * <code>string error_message = 4;</code>
       * @return The errorMessage.
       */
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       *
       * <pre>
       *  error if failed
       * </pre>
       *
       * <code>string error_message = 4;</code>
       * @return The bytes for errorMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       *
       * <pre>
       *  error if failed
       * </pre>
       *
       * <code>string error_message = 4;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       *
       * <pre>
       *  error if failed
       * </pre>
       *
       * <code>string error_message = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       *
       * <pre>
       *  error if failed
       * </pre>
       *
       * <code>string error_message = 4;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * <code>.TW.Common.Proto.SigningError error = 5;</code>
       * @return The enum numeric value on the wire for error.
       */
      @java.lang.Override
      public int getErrorValue() {
        return instance.getErrorValue();
      }
      /**
       * <code>.TW.Common.Proto.SigningError error = 5;</code>
       * @param value The enum numeric value on the wire for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorValue(int value) {
        copyOnWrite();
        instance.setErrorValue(value);
        return this;
      }
      /**
       * <code>.TW.Common.Proto.SigningError error = 5;</code>
       * @return The error.
       */
      @java.lang.Override
      public Common.SigningError getError() {
        return instance.getError();
      }
      /**
       * <code>.TW.Common.Proto.SigningError error = 5;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(Common.SigningError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>.TW.Common.Proto.SigningError error = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GreenfieldBlockchain.Proto.SigningOutput)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SigningOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "signature_",
              "serialized_",
              "signatureJson_",
              "errorMessage_",
              "error_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\f";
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


    // @@protoc_insertion_point(class_scope:GreenfieldBlockchain.Proto.SigningOutput)
    private static final SigningOutput DEFAULT_INSTANCE;
    static {
      SigningOutput defaultInstance = new SigningOutput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SigningOutput.class, defaultInstance);
    }

    public static SigningOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SigningOutput> PARSER;

    public static com.google.protobuf.Parser<SigningOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SigningOutputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GreenfieldBlockchain.Proto.SigningOutput)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * signature
     * </pre>
     *
     * <code>bytes signature = 1;</code>
     * @return The signature.
     */
    com.google.protobuf.ByteString getSignature();

    /**
     *
     * <pre>
     * serialized transaction
     * </pre>
     *
     * <code>string serialized = 2;</code>
     * @return The serialized.
     */
    java.lang.String getSerialized();
    /**
     *
     * <pre>
     * serialized transaction
     * </pre>
     *
     * <code>string serialized = 2;</code>
     * @return The bytes for serialized.
     */
    com.google.protobuf.ByteString
        getSerializedBytes();

    /**
     *
     * <pre>
     * json of TransactionCosmos
     * </pre>
     *
     * <code>string signature_json = 3;</code>
     * @return The signatureJson.
     */
    java.lang.String getSignatureJson();
    /**
     *
     * <pre>
     * json of TransactionCosmos
     * </pre>
     *
     * <code>string signature_json = 3;</code>
     * @return The bytes for signatureJson.
     */
    com.google.protobuf.ByteString
        getSignatureJsonBytes();

    /**
     *
     * <pre>
     *  error if failed
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     *
     * <pre>
     *  error if failed
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * <code>.TW.Common.Proto.SigningError error = 5;</code>
     * @return The enum numeric value on the wire for error.
     */
    int getErrorValue();
    /**
     * <code>.TW.Common.Proto.SigningError error = 5;</code>
     * @return The error.
     */
    Common.SigningError getError();
  }
}
