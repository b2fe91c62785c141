package wallet.core.jni.proto;

public final class Barz {
  private Barz() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code Barz.FacetCutAction}
   */
  public enum FacetCutAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ADD = 0;</code>
     */
    ADD(0),
    /**
     * <code>REPLACE = 1;</code>
     */
    REPLACE(1),
    /**
     * <code>REMOVE = 2;</code>
     */
    REMOVE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ADD = 0;</code>
     */
    public static final int ADD_VALUE = 0;
    /**
     * <code>REPLACE = 1;</code>
     */
    public static final int REPLACE_VALUE = 1;
    /**
     * <code>REMOVE = 2;</code>
     */
    public static final int REMOVE_VALUE = 2;


    @java.lang.Override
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
    public static FacetCutAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FacetCutAction forNumber(int value) {
      switch (value) {
        case 0: return ADD;
        case 1: return REPLACE;
        case 2: return REMOVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FacetCutAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FacetCutAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FacetCutAction>() {
            public FacetCutAction findValueByNumber(int number) {
              return FacetCutAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FacetCutActionVerifier.INSTANCE;
    }

    public static final class FacetCutActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FacetCutActionVerifier();
            private FacetCutActionVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return FacetCutAction.forNumber(number) != null;
            }
          };

    private final int value;

    private FacetCutAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Barz.FacetCutAction)
  }

  public interface ContractAddressInputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Barz.ContractAddressInput)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string entryPoint = 1;</code>
     * @return The entryPoint.
     */
    java.lang.String getEntryPoint();
    /**
     * <code>string entryPoint = 1;</code>
     * @return The bytes for entryPoint.
     */
    com.google.protobuf.ByteString
        getEntryPointBytes();

    /**
     * <code>string factory = 2;</code>
     * @return The factory.
     */
    java.lang.String getFactory();
    /**
     * <code>string factory = 2;</code>
     * @return The bytes for factory.
     */
    com.google.protobuf.ByteString
        getFactoryBytes();

    /**
     * <code>string accountFacet = 3;</code>
     * @return The accountFacet.
     */
    java.lang.String getAccountFacet();
    /**
     * <code>string accountFacet = 3;</code>
     * @return The bytes for accountFacet.
     */
    com.google.protobuf.ByteString
        getAccountFacetBytes();

    /**
     * <code>string verificationFacet = 4;</code>
     * @return The verificationFacet.
     */
    java.lang.String getVerificationFacet();
    /**
     * <code>string verificationFacet = 4;</code>
     * @return The bytes for verificationFacet.
     */
    com.google.protobuf.ByteString
        getVerificationFacetBytes();

    /**
     * <code>string facetRegistry = 5;</code>
     * @return The facetRegistry.
     */
    java.lang.String getFacetRegistry();
    /**
     * <code>string facetRegistry = 5;</code>
     * @return The bytes for facetRegistry.
     */
    com.google.protobuf.ByteString
        getFacetRegistryBytes();

    /**
     * <code>string defaultFallback = 6;</code>
     * @return The defaultFallback.
     */
    java.lang.String getDefaultFallback();
    /**
     * <code>string defaultFallback = 6;</code>
     * @return The bytes for defaultFallback.
     */
    com.google.protobuf.ByteString
        getDefaultFallbackBytes();

    /**
     * <code>string bytecode = 7;</code>
     * @return The bytecode.
     */
    java.lang.String getBytecode();
    /**
     * <code>string bytecode = 7;</code>
     * @return The bytes for bytecode.
     */
    com.google.protobuf.ByteString
        getBytecodeBytes();

    /**
     * <code>string publicKey = 8;</code>
     * @return The publicKey.
     */
    java.lang.String getPublicKey();
    /**
     * <code>string publicKey = 8;</code>
     * @return The bytes for publicKey.
     */
    com.google.protobuf.ByteString
        getPublicKeyBytes();

    /**
     * <code>int32 salt = 9;</code>
     * @return The salt.
     */
    int getSalt();
  }
  /**
   * Protobuf type {@code Barz.ContractAddressInput}
   */
  public static final class ContractAddressInput extends
      com.google.protobuf.GeneratedMessageLite<
          ContractAddressInput, ContractAddressInput.Builder> implements
      // @@protoc_insertion_point(message_implements:Barz.ContractAddressInput)
      ContractAddressInputOrBuilder {
    private ContractAddressInput() {
      entryPoint_ = "";
      factory_ = "";
      accountFacet_ = "";
      verificationFacet_ = "";
      facetRegistry_ = "";
      defaultFallback_ = "";
      bytecode_ = "";
      publicKey_ = "";
    }
    public static final int ENTRY_POINT_FIELD_NUMBER = 1;
    private java.lang.String entryPoint_;
    /**
     * <code>string entryPoint = 1;</code>
     * @return The entryPoint.
     */
    @java.lang.Override
    public java.lang.String getEntryPoint() {
      return entryPoint_;
    }
    /**
     * <code>string entryPoint = 1;</code>
     * @return The bytes for entryPoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntryPointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entryPoint_);
    }
    /**
     * <code>string entryPoint = 1;</code>
     * @param value The entryPoint to set.
     */
    private void setEntryPoint(
        java.lang.String value) {
      value.getClass();
      entryPoint_ = value;
    }
    /**
     * <code>string entryPoint = 1;</code>
     */
    private void clearEntryPoint() {
      
      entryPoint_ = getDefaultInstance().getEntryPoint();
    }
    /**
     * <code>string entryPoint = 1;</code>
     * @param value The bytes for entryPoint to set.
     */
    private void setEntryPointBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entryPoint_ = value.toStringUtf8();
      
    }

    public static final int FACTORY_FIELD_NUMBER = 2;
    private java.lang.String factory_;
    /**
     * <code>string factory = 2;</code>
     * @return The factory.
     */
    @java.lang.Override
    public java.lang.String getFactory() {
      return factory_;
    }
    /**
     * <code>string factory = 2;</code>
     * @return The bytes for factory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFactoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(factory_);
    }
    /**
     * <code>string factory = 2;</code>
     * @param value The factory to set.
     */
    private void setFactory(
        java.lang.String value) {
      value.getClass();
      factory_ = value;
    }
    /**
     * <code>string factory = 2;</code>
     */
    private void clearFactory() {
      
      factory_ = getDefaultInstance().getFactory();
    }
    /**
     * <code>string factory = 2;</code>
     * @param value The bytes for factory to set.
     */
    private void setFactoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      factory_ = value.toStringUtf8();
      
    }

    public static final int ACCOUNT_FACET_FIELD_NUMBER = 3;
    private java.lang.String accountFacet_;
    /**
     * <code>string accountFacet = 3;</code>
     * @return The accountFacet.
     */
    @java.lang.Override
    public java.lang.String getAccountFacet() {
      return accountFacet_;
    }
    /**
     * <code>string accountFacet = 3;</code>
     * @return The bytes for accountFacet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountFacetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountFacet_);
    }
    /**
     * <code>string accountFacet = 3;</code>
     * @param value The accountFacet to set.
     */
    private void setAccountFacet(
        java.lang.String value) {
      value.getClass();
      accountFacet_ = value;
    }
    /**
     * <code>string accountFacet = 3;</code>
     */
    private void clearAccountFacet() {
      
      accountFacet_ = getDefaultInstance().getAccountFacet();
    }
    /**
     * <code>string accountFacet = 3;</code>
     * @param value The bytes for accountFacet to set.
     */
    private void setAccountFacetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountFacet_ = value.toStringUtf8();
      
    }

    public static final int VERIFICATION_FACET_FIELD_NUMBER = 4;
    private java.lang.String verificationFacet_;
    /**
     * <code>string verificationFacet = 4;</code>
     * @return The verificationFacet.
     */
    @java.lang.Override
    public java.lang.String getVerificationFacet() {
      return verificationFacet_;
    }
    /**
     * <code>string verificationFacet = 4;</code>
     * @return The bytes for verificationFacet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVerificationFacetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verificationFacet_);
    }
    /**
     * <code>string verificationFacet = 4;</code>
     * @param value The verificationFacet to set.
     */
    private void setVerificationFacet(
        java.lang.String value) {
      value.getClass();
      verificationFacet_ = value;
    }
    /**
     * <code>string verificationFacet = 4;</code>
     */
    private void clearVerificationFacet() {
      
      verificationFacet_ = getDefaultInstance().getVerificationFacet();
    }
    /**
     * <code>string verificationFacet = 4;</code>
     * @param value The bytes for verificationFacet to set.
     */
    private void setVerificationFacetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      verificationFacet_ = value.toStringUtf8();
      
    }

    public static final int FACET_REGISTRY_FIELD_NUMBER = 5;
    private java.lang.String facetRegistry_;
    /**
     * <code>string facetRegistry = 5;</code>
     * @return The facetRegistry.
     */
    @java.lang.Override
    public java.lang.String getFacetRegistry() {
      return facetRegistry_;
    }
    /**
     * <code>string facetRegistry = 5;</code>
     * @return The bytes for facetRegistry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFacetRegistryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(facetRegistry_);
    }
    /**
     * <code>string facetRegistry = 5;</code>
     * @param value The facetRegistry to set.
     */
    private void setFacetRegistry(
        java.lang.String value) {
      value.getClass();
      facetRegistry_ = value;
    }
    /**
     * <code>string facetRegistry = 5;</code>
     */
    private void clearFacetRegistry() {
      
      facetRegistry_ = getDefaultInstance().getFacetRegistry();
    }
    /**
     * <code>string facetRegistry = 5;</code>
     * @param value The bytes for facetRegistry to set.
     */
    private void setFacetRegistryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      facetRegistry_ = value.toStringUtf8();
      
    }

    public static final int DEFAULT_FALLBACK_FIELD_NUMBER = 6;
    private java.lang.String defaultFallback_;
    /**
     * <code>string defaultFallback = 6;</code>
     * @return The defaultFallback.
     */
    @java.lang.Override
    public java.lang.String getDefaultFallback() {
      return defaultFallback_;
    }
    /**
     * <code>string defaultFallback = 6;</code>
     * @return The bytes for defaultFallback.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultFallbackBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defaultFallback_);
    }
    /**
     * <code>string defaultFallback = 6;</code>
     * @param value The defaultFallback to set.
     */
    private void setDefaultFallback(
        java.lang.String value) {
      value.getClass();
      defaultFallback_ = value;
    }
    /**
     * <code>string defaultFallback = 6;</code>
     */
    private void clearDefaultFallback() {
      
      defaultFallback_ = getDefaultInstance().getDefaultFallback();
    }
    /**
     * <code>string defaultFallback = 6;</code>
     * @param value The bytes for defaultFallback to set.
     */
    private void setDefaultFallbackBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defaultFallback_ = value.toStringUtf8();
      
    }

    public static final int BYTECODE_FIELD_NUMBER = 7;
    private java.lang.String bytecode_;
    /**
     * <code>string bytecode = 7;</code>
     * @return The bytecode.
     */
    @java.lang.Override
    public java.lang.String getBytecode() {
      return bytecode_;
    }
    /**
     * <code>string bytecode = 7;</code>
     * @return The bytes for bytecode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBytecodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bytecode_);
    }
    /**
     * <code>string bytecode = 7;</code>
     * @param value The bytecode to set.
     */
    private void setBytecode(
        java.lang.String value) {
      value.getClass();
      bytecode_ = value;
    }
    /**
     * <code>string bytecode = 7;</code>
     */
    private void clearBytecode() {
      
      bytecode_ = getDefaultInstance().getBytecode();
    }
    /**
     * <code>string bytecode = 7;</code>
     * @param value The bytes for bytecode to set.
     */
    private void setBytecodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bytecode_ = value.toStringUtf8();
      
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 8;
    private java.lang.String publicKey_;
    /**
     * <code>string publicKey = 8;</code>
     * @return The publicKey.
     */
    @java.lang.Override
    public java.lang.String getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>string publicKey = 8;</code>
     * @return The bytes for publicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublicKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publicKey_);
    }
    /**
     * <code>string publicKey = 8;</code>
     * @param value The publicKey to set.
     */
    private void setPublicKey(
        java.lang.String value) {
      value.getClass();
      publicKey_ = value;
    }
    /**
     * <code>string publicKey = 8;</code>
     */
    private void clearPublicKey() {
      
      publicKey_ = getDefaultInstance().getPublicKey();
    }
    /**
     * <code>string publicKey = 8;</code>
     * @param value The bytes for publicKey to set.
     */
    private void setPublicKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      publicKey_ = value.toStringUtf8();
      
    }

    public static final int SALT_FIELD_NUMBER = 9;
    private int salt_;
    /**
     * <code>int32 salt = 9;</code>
     * @return The salt.
     */
    @java.lang.Override
    public int getSalt() {
      return salt_;
    }
    /**
     * <code>int32 salt = 9;</code>
     * @param value The salt to set.
     */
    private void setSalt(int value) {
      
      salt_ = value;
    }
    /**
     * <code>int32 salt = 9;</code>
     */
    private void clearSalt() {
      
      salt_ = 0;
    }

    public static ContractAddressInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContractAddressInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractAddressInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContractAddressInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractAddressInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContractAddressInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractAddressInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContractAddressInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContractAddressInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContractAddressInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContractAddressInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContractAddressInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContractAddressInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Barz.ContractAddressInput}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContractAddressInput, Builder> implements
        // @@protoc_insertion_point(builder_implements:Barz.ContractAddressInput)
        ContractAddressInputOrBuilder {
      // Construct using Barz.ContractAddressInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string entryPoint = 1;</code>
       * @return The entryPoint.
       */
      @java.lang.Override
      public java.lang.String getEntryPoint() {
        return instance.getEntryPoint();
      }
      /**
       * <code>string entryPoint = 1;</code>
       * @return The bytes for entryPoint.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntryPointBytes() {
        return instance.getEntryPointBytes();
      }
      /**
       * <code>string entryPoint = 1;</code>
       * @param value The entryPoint to set.
       * @return This builder for chaining.
       */
      public Builder setEntryPoint(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntryPoint(value);
        return this;
      }
      /**
       * <code>string entryPoint = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntryPoint() {
        copyOnWrite();
        instance.clearEntryPoint();
        return this;
      }
      /**
       * <code>string entryPoint = 1;</code>
       * @param value The bytes for entryPoint to set.
       * @return This builder for chaining.
       */
      public Builder setEntryPointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntryPointBytes(value);
        return this;
      }

      /**
       * <code>string factory = 2;</code>
       * @return The factory.
       */
      @java.lang.Override
      public java.lang.String getFactory() {
        return instance.getFactory();
      }
      /**
       * <code>string factory = 2;</code>
       * @return The bytes for factory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFactoryBytes() {
        return instance.getFactoryBytes();
      }
      /**
       * <code>string factory = 2;</code>
       * @param value The factory to set.
       * @return This builder for chaining.
       */
      public Builder setFactory(
          java.lang.String value) {
        copyOnWrite();
        instance.setFactory(value);
        return this;
      }
      /**
       * <code>string factory = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFactory() {
        copyOnWrite();
        instance.clearFactory();
        return this;
      }
      /**
       * <code>string factory = 2;</code>
       * @param value The bytes for factory to set.
       * @return This builder for chaining.
       */
      public Builder setFactoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFactoryBytes(value);
        return this;
      }

      /**
       * <code>string accountFacet = 3;</code>
       * @return The accountFacet.
       */
      @java.lang.Override
      public java.lang.String getAccountFacet() {
        return instance.getAccountFacet();
      }
      /**
       * <code>string accountFacet = 3;</code>
       * @return The bytes for accountFacet.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountFacetBytes() {
        return instance.getAccountFacetBytes();
      }
      /**
       * <code>string accountFacet = 3;</code>
       * @param value The accountFacet to set.
       * @return This builder for chaining.
       */
      public Builder setAccountFacet(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountFacet(value);
        return this;
      }
      /**
       * <code>string accountFacet = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountFacet() {
        copyOnWrite();
        instance.clearAccountFacet();
        return this;
      }
      /**
       * <code>string accountFacet = 3;</code>
       * @param value The bytes for accountFacet to set.
       * @return This builder for chaining.
       */
      public Builder setAccountFacetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountFacetBytes(value);
        return this;
      }

      /**
       * <code>string verificationFacet = 4;</code>
       * @return The verificationFacet.
       */
      @java.lang.Override
      public java.lang.String getVerificationFacet() {
        return instance.getVerificationFacet();
      }
      /**
       * <code>string verificationFacet = 4;</code>
       * @return The bytes for verificationFacet.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerificationFacetBytes() {
        return instance.getVerificationFacetBytes();
      }
      /**
       * <code>string verificationFacet = 4;</code>
       * @param value The verificationFacet to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationFacet(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerificationFacet(value);
        return this;
      }
      /**
       * <code>string verificationFacet = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVerificationFacet() {
        copyOnWrite();
        instance.clearVerificationFacet();
        return this;
      }
      /**
       * <code>string verificationFacet = 4;</code>
       * @param value The bytes for verificationFacet to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationFacetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerificationFacetBytes(value);
        return this;
      }

      /**
       * <code>string facetRegistry = 5;</code>
       * @return The facetRegistry.
       */
      @java.lang.Override
      public java.lang.String getFacetRegistry() {
        return instance.getFacetRegistry();
      }
      /**
       * <code>string facetRegistry = 5;</code>
       * @return The bytes for facetRegistry.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFacetRegistryBytes() {
        return instance.getFacetRegistryBytes();
      }
      /**
       * <code>string facetRegistry = 5;</code>
       * @param value The facetRegistry to set.
       * @return This builder for chaining.
       */
      public Builder setFacetRegistry(
          java.lang.String value) {
        copyOnWrite();
        instance.setFacetRegistry(value);
        return this;
      }
      /**
       * <code>string facetRegistry = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFacetRegistry() {
        copyOnWrite();
        instance.clearFacetRegistry();
        return this;
      }
      /**
       * <code>string facetRegistry = 5;</code>
       * @param value The bytes for facetRegistry to set.
       * @return This builder for chaining.
       */
      public Builder setFacetRegistryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFacetRegistryBytes(value);
        return this;
      }

      /**
       * <code>string defaultFallback = 6;</code>
       * @return The defaultFallback.
       */
      @java.lang.Override
      public java.lang.String getDefaultFallback() {
        return instance.getDefaultFallback();
      }
      /**
       * <code>string defaultFallback = 6;</code>
       * @return The bytes for defaultFallback.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDefaultFallbackBytes() {
        return instance.getDefaultFallbackBytes();
      }
      /**
       * <code>string defaultFallback = 6;</code>
       * @param value The defaultFallback to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultFallback(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefaultFallback(value);
        return this;
      }
      /**
       * <code>string defaultFallback = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultFallback() {
        copyOnWrite();
        instance.clearDefaultFallback();
        return this;
      }
      /**
       * <code>string defaultFallback = 6;</code>
       * @param value The bytes for defaultFallback to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultFallbackBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultFallbackBytes(value);
        return this;
      }

      /**
       * <code>string bytecode = 7;</code>
       * @return The bytecode.
       */
      @java.lang.Override
      public java.lang.String getBytecode() {
        return instance.getBytecode();
      }
      /**
       * <code>string bytecode = 7;</code>
       * @return The bytes for bytecode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBytecodeBytes() {
        return instance.getBytecodeBytes();
      }
      /**
       * <code>string bytecode = 7;</code>
       * @param value The bytecode to set.
       * @return This builder for chaining.
       */
      public Builder setBytecode(
          java.lang.String value) {
        copyOnWrite();
        instance.setBytecode(value);
        return this;
      }
      /**
       * <code>string bytecode = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytecode() {
        copyOnWrite();
        instance.clearBytecode();
        return this;
      }
      /**
       * <code>string bytecode = 7;</code>
       * @param value The bytes for bytecode to set.
       * @return This builder for chaining.
       */
      public Builder setBytecodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBytecodeBytes(value);
        return this;
      }

      /**
       * <code>string publicKey = 8;</code>
       * @return The publicKey.
       */
      @java.lang.Override
      public java.lang.String getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>string publicKey = 8;</code>
       * @return The bytes for publicKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublicKeyBytes() {
        return instance.getPublicKeyBytes();
      }
      /**
       * <code>string publicKey = 8;</code>
       * @param value The publicKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>string publicKey = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }
      /**
       * <code>string publicKey = 8;</code>
       * @param value The bytes for publicKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 salt = 9;</code>
       * @return The salt.
       */
      @java.lang.Override
      public int getSalt() {
        return instance.getSalt();
      }
      /**
       * <code>int32 salt = 9;</code>
       * @param value The salt to set.
       * @return This builder for chaining.
       */
      public Builder setSalt(int value) {
        copyOnWrite();
        instance.setSalt(value);
        return this;
      }
      /**
       * <code>int32 salt = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSalt() {
        copyOnWrite();
        instance.clearSalt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Barz.ContractAddressInput)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContractAddressInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entryPoint_",
              "factory_",
              "accountFacet_",
              "verificationFacet_",
              "facetRegistry_",
              "defaultFallback_",
              "bytecode_",
              "publicKey_",
              "salt_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContractAddressInput> parser = PARSER;
          if (parser == null) {
            synchronized (ContractAddressInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContractAddressInput>(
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


    // @@protoc_insertion_point(class_scope:Barz.ContractAddressInput)
    private static final ContractAddressInput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContractAddressInput();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ContractAddressInput.class, DEFAULT_INSTANCE);
    }

    public static ContractAddressInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContractAddressInput> PARSER;

    public static com.google.protobuf.Parser<ContractAddressInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DiamondCutInputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Barz.DiamondCutInput)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    java.util.List<FacetCut> 
        getFacetCutsList();
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    FacetCut getFacetCuts(int index);
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    int getFacetCutsCount();

    /**
     * <code>string initAddress = 2;</code>
     * @return The initAddress.
     */
    java.lang.String getInitAddress();
    /**
     * <code>string initAddress = 2;</code>
     * @return The bytes for initAddress.
     */
    com.google.protobuf.ByteString
        getInitAddressBytes();

    /**
     * <code>bytes initData = 3;</code>
     * @return The initData.
     */
    com.google.protobuf.ByteString getInitData();
  }
  /**
   * Protobuf type {@code Barz.DiamondCutInput}
   */
  public static final class DiamondCutInput extends
      com.google.protobuf.GeneratedMessageLite<
          DiamondCutInput, DiamondCutInput.Builder> implements
      // @@protoc_insertion_point(message_implements:Barz.DiamondCutInput)
      DiamondCutInputOrBuilder {
    private DiamondCutInput() {
      facetCuts_ = emptyProtobufList();
      initAddress_ = "";
      initData_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int FACET_CUTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FacetCut> facetCuts_;
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FacetCut> getFacetCutsList() {
      return facetCuts_;
    }
    public java.util.List<? extends FacetCutOrBuilder> 
        getFacetCutsOrBuilderList() {
      return facetCuts_;
    }
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    @java.lang.Override
    public int getFacetCutsCount() {
      return facetCuts_.size();
    }
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    @java.lang.Override
    public FacetCut getFacetCuts(int index) {
      return facetCuts_.get(index);
    }
    public FacetCutOrBuilder getFacetCutsOrBuilder(
        int index) {
      return facetCuts_.get(index);
    }
    private void ensureFacetCutsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FacetCut> tmp = facetCuts_;
      if (!tmp.isModifiable()) {
        facetCuts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    private void setFacetCuts(
        int index, FacetCut value) {
      value.getClass();
  ensureFacetCutsIsMutable();
      facetCuts_.set(index, value);
    }
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    private void addFacetCuts(FacetCut value) {
      value.getClass();
  ensureFacetCutsIsMutable();
      facetCuts_.add(value);
    }
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    private void addFacetCuts(
        int index, FacetCut value) {
      value.getClass();
  ensureFacetCutsIsMutable();
      facetCuts_.add(index, value);
    }
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    private void addAllFacetCuts(
        Iterable<? extends FacetCut> values) {
      ensureFacetCutsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, facetCuts_);
    }
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    private void clearFacetCuts() {
      facetCuts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
     */
    private void removeFacetCuts(int index) {
      ensureFacetCutsIsMutable();
      facetCuts_.remove(index);
    }

    public static final int INIT_ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String initAddress_;
    /**
     * <code>string initAddress = 2;</code>
     * @return The initAddress.
     */
    @java.lang.Override
    public java.lang.String getInitAddress() {
      return initAddress_;
    }
    /**
     * <code>string initAddress = 2;</code>
     * @return The bytes for initAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initAddress_);
    }
    /**
     * <code>string initAddress = 2;</code>
     * @param value The initAddress to set.
     */
    private void setInitAddress(
        java.lang.String value) {
      value.getClass();
      initAddress_ = value;
    }
    /**
     * <code>string initAddress = 2;</code>
     */
    private void clearInitAddress() {
      
      initAddress_ = getDefaultInstance().getInitAddress();
    }
    /**
     * <code>string initAddress = 2;</code>
     * @param value The bytes for initAddress to set.
     */
    private void setInitAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initAddress_ = value.toStringUtf8();
      
    }

    public static final int INIT_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString initData_;
    /**
     * <code>bytes initData = 3;</code>
     * @return The initData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInitData() {
      return initData_;
    }
    /**
     * <code>bytes initData = 3;</code>
     * @param value The initData to set.
     */
    private void setInitData(com.google.protobuf.ByteString value) {
      value.getClass();
  
      initData_ = value;
    }
    /**
     * <code>bytes initData = 3;</code>
     */
    private void clearInitData() {
      
      initData_ = getDefaultInstance().getInitData();
    }

    public static DiamondCutInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiamondCutInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiamondCutInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiamondCutInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiamondCutInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiamondCutInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiamondCutInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiamondCutInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiamondCutInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiamondCutInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiamondCutInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiamondCutInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiamondCutInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Barz.DiamondCutInput}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DiamondCutInput, Builder> implements
        // @@protoc_insertion_point(builder_implements:Barz.DiamondCutInput)
        DiamondCutInputOrBuilder {
      // Construct using Barz.DiamondCutInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      @java.lang.Override
      public java.util.List<FacetCut> getFacetCutsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFacetCutsList());
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      @java.lang.Override
      public int getFacetCutsCount() {
        return instance.getFacetCutsCount();
      }/**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      @java.lang.Override
      public FacetCut getFacetCuts(int index) {
        return instance.getFacetCuts(index);
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      public Builder setFacetCuts(
          int index, FacetCut value) {
        copyOnWrite();
        instance.setFacetCuts(index, value);
        return this;
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      public Builder setFacetCuts(
          int index, FacetCut.Builder builderForValue) {
        copyOnWrite();
        instance.setFacetCuts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      public Builder addFacetCuts(FacetCut value) {
        copyOnWrite();
        instance.addFacetCuts(value);
        return this;
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      public Builder addFacetCuts(
          int index, FacetCut value) {
        copyOnWrite();
        instance.addFacetCuts(index, value);
        return this;
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      public Builder addFacetCuts(
          FacetCut.Builder builderForValue) {
        copyOnWrite();
        instance.addFacetCuts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      public Builder addFacetCuts(
          int index, FacetCut.Builder builderForValue) {
        copyOnWrite();
        instance.addFacetCuts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      public Builder addAllFacetCuts(
          Iterable<? extends FacetCut> values) {
        copyOnWrite();
        instance.addAllFacetCuts(values);
        return this;
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      public Builder clearFacetCuts() {
        copyOnWrite();
        instance.clearFacetCuts();
        return this;
      }
      /**
       * <code>repeated .Barz.FacetCut facetCuts = 1;</code>
       */
      public Builder removeFacetCuts(int index) {
        copyOnWrite();
        instance.removeFacetCuts(index);
        return this;
      }

      /**
       * <code>string initAddress = 2;</code>
       * @return The initAddress.
       */
      @java.lang.Override
      public java.lang.String getInitAddress() {
        return instance.getInitAddress();
      }
      /**
       * <code>string initAddress = 2;</code>
       * @return The bytes for initAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitAddressBytes() {
        return instance.getInitAddressBytes();
      }
      /**
       * <code>string initAddress = 2;</code>
       * @param value The initAddress to set.
       * @return This builder for chaining.
       */
      public Builder setInitAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitAddress(value);
        return this;
      }
      /**
       * <code>string initAddress = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitAddress() {
        copyOnWrite();
        instance.clearInitAddress();
        return this;
      }
      /**
       * <code>string initAddress = 2;</code>
       * @param value The bytes for initAddress to set.
       * @return This builder for chaining.
       */
      public Builder setInitAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitAddressBytes(value);
        return this;
      }

      /**
       * <code>bytes initData = 3;</code>
       * @return The initData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getInitData() {
        return instance.getInitData();
      }
      /**
       * <code>bytes initData = 3;</code>
       * @param value The initData to set.
       * @return This builder for chaining.
       */
      public Builder setInitData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitData(value);
        return this;
      }
      /**
       * <code>bytes initData = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitData() {
        copyOnWrite();
        instance.clearInitData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Barz.DiamondCutInput)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DiamondCutInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "facetCuts_",
              FacetCut.class,
              "initAddress_",
              "initData_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DiamondCutInput> parser = PARSER;
          if (parser == null) {
            synchronized (DiamondCutInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DiamondCutInput>(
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


    // @@protoc_insertion_point(class_scope:Barz.DiamondCutInput)
    private static final DiamondCutInput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DiamondCutInput();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DiamondCutInput.class, DEFAULT_INSTANCE);
    }

    public static DiamondCutInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiamondCutInput> PARSER;

    public static com.google.protobuf.Parser<DiamondCutInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FacetCutOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Barz.FacetCut)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string facetAddress = 1;</code>
     * @return The facetAddress.
     */
    java.lang.String getFacetAddress();
    /**
     * <code>string facetAddress = 1;</code>
     * @return The bytes for facetAddress.
     */
    com.google.protobuf.ByteString
        getFacetAddressBytes();

    /**
     * <pre>
     * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
     * </pre>
     *
     * <code>.Barz.FacetCutAction action = 2;</code>
     * @return The action.
     */
    FacetCutAction getAction();
    /**
     * <pre>
     * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
     * </pre>
     *
     * <code>.Barz.FacetCutAction action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();

    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     * @return A list containing the functionSelectors.
     */
    java.util.List<com.google.protobuf.ByteString> getFunctionSelectorsList();
    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     * @return The count of functionSelectors.
     */
    int getFunctionSelectorsCount();
    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     * @param index The index of the element to return.
     * @return The functionSelectors at the given index.
     */
    com.google.protobuf.ByteString getFunctionSelectors(int index);
  }
  /**
   * Protobuf type {@code Barz.FacetCut}
   */
  public static final class FacetCut extends
      com.google.protobuf.GeneratedMessageLite<
          FacetCut, FacetCut.Builder> implements
      // @@protoc_insertion_point(message_implements:Barz.FacetCut)
      FacetCutOrBuilder {
    private FacetCut() {
      facetAddress_ = "";
      action_ = 0;
      functionSelectors_ = emptyProtobufList();
    }
    public static final int FACET_ADDRESS_FIELD_NUMBER = 1;
    private java.lang.String facetAddress_;
    /**
     * <code>string facetAddress = 1;</code>
     * @return The facetAddress.
     */
    @java.lang.Override
    public java.lang.String getFacetAddress() {
      return facetAddress_;
    }
    /**
     * <code>string facetAddress = 1;</code>
     * @return The bytes for facetAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFacetAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(facetAddress_);
    }
    /**
     * <code>string facetAddress = 1;</code>
     * @param value The facetAddress to set.
     */
    private void setFacetAddress(
        java.lang.String value) {
      value.getClass();
      facetAddress_ = value;
    }
    /**
     * <code>string facetAddress = 1;</code>
     */
    private void clearFacetAddress() {
      
      facetAddress_ = getDefaultInstance().getFacetAddress();
    }
    /**
     * <code>string facetAddress = 1;</code>
     * @param value The bytes for facetAddress to set.
     */
    private void setFacetAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      facetAddress_ = value.toStringUtf8();
      
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;
    /**
     * <pre>
     * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
     * </pre>
     *
     * <code>.Barz.FacetCutAction action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return action_;
    }
    /**
     * <pre>
     * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
     * </pre>
     *
     * <code>.Barz.FacetCutAction action = 2;</code>
     * @return The action.
     */
    @java.lang.Override
    public FacetCutAction getAction() {
      FacetCutAction result = FacetCutAction.forNumber(action_);
      return result == null ? FacetCutAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
     * </pre>
     *
     * <code>.Barz.FacetCutAction action = 2;</code>
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <pre>
     * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
     * </pre>
     *
     * <code>.Barz.FacetCutAction action = 2;</code>
     * @param value The action to set.
     */
    private void setAction(FacetCutAction value) {
      action_ = value.getNumber();
      
    }
    /**
     * <pre>
     * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
     * </pre>
     *
     * <code>.Barz.FacetCutAction action = 2;</code>
     */
    private void clearAction() {
      
      action_ = 0;
    }

    public static final int FUNCTION_SELECTORS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> functionSelectors_;
    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     * @return A list containing the functionSelectors.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getFunctionSelectorsList() {
      return functionSelectors_;
    }
    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     * @return The count of functionSelectors.
     */
    @java.lang.Override
    public int getFunctionSelectorsCount() {
      return functionSelectors_.size();
    }
    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     * @param index The index of the element to return.
     * @return The functionSelectors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFunctionSelectors(int index) {
      return functionSelectors_.get(index);
    }
    private void ensureFunctionSelectorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = functionSelectors_;
      if (!tmp.isModifiable()) {
        functionSelectors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     * @param index The index to set the value at.
     * @param value The functionSelectors to set.
     */
    private void setFunctionSelectors(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureFunctionSelectorsIsMutable();
      functionSelectors_.set(index, value);
    }
    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     * @param value The functionSelectors to add.
     */
    private void addFunctionSelectors(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureFunctionSelectorsIsMutable();
      functionSelectors_.add(value);
    }
    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     * @param values The functionSelectors to add.
     */
    private void addAllFunctionSelectors(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureFunctionSelectorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, functionSelectors_);
    }
    /**
     * <code>repeated bytes functionSelectors = 3;</code>
     */
    private void clearFunctionSelectors() {
      functionSelectors_ = emptyProtobufList();
    }

    public static FacetCut parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FacetCut parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FacetCut parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FacetCut parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FacetCut parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FacetCut parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FacetCut parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FacetCut parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FacetCut parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FacetCut parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FacetCut parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FacetCut parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FacetCut prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Barz.FacetCut}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FacetCut, Builder> implements
        // @@protoc_insertion_point(builder_implements:Barz.FacetCut)
        FacetCutOrBuilder {
      // Construct using Barz.FacetCut.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string facetAddress = 1;</code>
       * @return The facetAddress.
       */
      @java.lang.Override
      public java.lang.String getFacetAddress() {
        return instance.getFacetAddress();
      }
      /**
       * <code>string facetAddress = 1;</code>
       * @return The bytes for facetAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFacetAddressBytes() {
        return instance.getFacetAddressBytes();
      }
      /**
       * <code>string facetAddress = 1;</code>
       * @param value The facetAddress to set.
       * @return This builder for chaining.
       */
      public Builder setFacetAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setFacetAddress(value);
        return this;
      }
      /**
       * <code>string facetAddress = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFacetAddress() {
        copyOnWrite();
        instance.clearFacetAddress();
        return this;
      }
      /**
       * <code>string facetAddress = 1;</code>
       * @param value The bytes for facetAddress to set.
       * @return This builder for chaining.
       */
      public Builder setFacetAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFacetAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
       * </pre>
       *
       * <code>.Barz.FacetCutAction action = 2;</code>
       * @return The enum numeric value on the wire for action.
       */
      @java.lang.Override
      public int getActionValue() {
        return instance.getActionValue();
      }
      /**
       * <pre>
       * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
       * </pre>
       *
       * <code>.Barz.FacetCutAction action = 2;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      /**
       * <pre>
       * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
       * </pre>
       *
       * <code>.Barz.FacetCutAction action = 2;</code>
       * @return The action.
       */
      @java.lang.Override
      public FacetCutAction getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
       * </pre>
       *
       * <code>.Barz.FacetCutAction action = 2;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(FacetCutAction value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <pre>
       * e.g. '0' for ADD, '1' for REPLACE, '2' for REMOVE
       * </pre>
       *
       * <code>.Barz.FacetCutAction action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>repeated bytes functionSelectors = 3;</code>
       * @return A list containing the functionSelectors.
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getFunctionSelectorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFunctionSelectorsList());
      }
      /**
       * <code>repeated bytes functionSelectors = 3;</code>
       * @return The count of functionSelectors.
       */
      @java.lang.Override
      public int getFunctionSelectorsCount() {
        return instance.getFunctionSelectorsCount();
      }
      /**
       * <code>repeated bytes functionSelectors = 3;</code>
       * @param index The index of the element to return.
       * @return The functionSelectors at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getFunctionSelectors(int index) {
        return instance.getFunctionSelectors(index);
      }
      /**
       * <code>repeated bytes functionSelectors = 3;</code>
       * @param index The index to set the value at.
       * @param value The functionSelectors to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionSelectors(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFunctionSelectors(index, value);
        return this;
      }
      /**
       * <code>repeated bytes functionSelectors = 3;</code>
       * @param value The functionSelectors to add.
       * @return This builder for chaining.
       */
      public Builder addFunctionSelectors(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFunctionSelectors(value);
        return this;
      }
      /**
       * <code>repeated bytes functionSelectors = 3;</code>
       * @param values The functionSelectors to add.
       * @return This builder for chaining.
       */
      public Builder addAllFunctionSelectors(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllFunctionSelectors(values);
        return this;
      }
      /**
       * <code>repeated bytes functionSelectors = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFunctionSelectors() {
        copyOnWrite();
        instance.clearFunctionSelectors();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Barz.FacetCut)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FacetCut();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "facetAddress_",
              "action_",
              "functionSelectors_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\f\u0003\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FacetCut> parser = PARSER;
          if (parser == null) {
            synchronized (FacetCut.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FacetCut>(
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


    // @@protoc_insertion_point(class_scope:Barz.FacetCut)
    private static final FacetCut DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FacetCut();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FacetCut.class, DEFAULT_INSTANCE);
    }

    public static FacetCut getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FacetCut> PARSER;

    public static com.google.protobuf.Parser<FacetCut> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
