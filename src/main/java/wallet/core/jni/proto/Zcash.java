package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Zcash {
    private Zcash() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TransactionOrBuilder extends MessageLiteOrBuilder {
        ByteString getBranchId();

        MessageLite getDefaultInstanceForType();

        int getExpiryHeight();

        Utxo.TransactionInput getInputs(int i);

        int getInputsCount();

        List<Utxo.TransactionInput> getInputsList();

        int getLockTime();

        Utxo.TransactionOutput getOutputs(int i);

        int getOutputsCount();

        List<Utxo.TransactionOutput> getOutputsList();

        long getSaplingValueBalance();

        int getVersion();

        int getVersionGroupId();

        boolean isInitialized();
    }

    public interface TransactionBuilderExtraDataOrBuilder extends MessageLiteOrBuilder {
        ByteString getBranchId();

        MessageLite getDefaultInstanceForType();

        int getExpiryHeight();

        boolean getZip0317();

        boolean isInitialized();
    }

    public static final class TransactionBuilderExtraData extends
            GeneratedMessageLite<TransactionBuilderExtraData, TransactionBuilderExtraData.Builder> implements
            TransactionBuilderExtraDataOrBuilder {
        public static final int BRANCH_ID_FIELD_NUMBER = 1;
        public static final int EXPIRY_HEIGHT_FIELD_NUMBER = 2;
        private static volatile Parser<TransactionBuilderExtraData> PARSER = null;
        public static final int ZIP_0317_FIELD_NUMBER = 3;
        private static final TransactionBuilderExtraData DEFAULT_INSTANCE = new TransactionBuilderExtraData();
        private int expiryHeight_;
        private boolean zip0317_;
        private ByteString branchId_ = ByteString.EMPTY;

        private TransactionBuilderExtraData() {
        }

        private void clearBranchId() {
            this.branchId_ = getDefaultInstance().getBranchId();
        }

        private void clearExpiryHeight() {
            this.expiryHeight_ = 0;
        }

        private void clearZip0317() {
            this.zip0317_ = false;
        }

        public static TransactionBuilderExtraData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TransactionBuilderExtraData.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TransactionBuilderExtraData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionBuilderExtraData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TransactionBuilderExtraData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBranchId(ByteString value) {
            value.getClass();
            this.branchId_ = value;
        }

        private void setExpiryHeight(int value) {
            this.expiryHeight_ = value;
        }

        private void setZip0317(boolean value) {
            this.zip0317_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TransactionBuilderExtraData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u0007", new Object[]{"branchId_", "expiryHeight_", "zip0317_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TransactionBuilderExtraData> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (TransactionBuilderExtraData.class) {
                        Parser<TransactionBuilderExtraData> current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getBranchId() {
            return this.branchId_;
        }

        public int getExpiryHeight() {
            return this.expiryHeight_;
        }

        public boolean getZip0317() {
            return this.zip0317_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TransactionBuilderExtraData.class, DEFAULT_INSTANCE);
        }

        public static TransactionBuilderExtraData.Builder newBuilder(TransactionBuilderExtraData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TransactionBuilderExtraData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransactionBuilderExtraData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransactionBuilderExtraData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionBuilderExtraData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionBuilderExtraData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TransactionBuilderExtraData, TransactionBuilderExtraData.Builder> implements
                TransactionBuilderExtraDataOrBuilder {
            private Builder() {
                super(TransactionBuilderExtraData.DEFAULT_INSTANCE);
            }

            public Builder clearBranchId() {
                copyOnWrite();
                ((TransactionBuilderExtraData) this.instance).clearBranchId();
                return this;
            }

            public Builder clearExpiryHeight() {
                copyOnWrite();
                ((TransactionBuilderExtraData) this.instance).clearExpiryHeight();
                return this;
            }

            public Builder clearZip0317() {
                copyOnWrite();
                ((TransactionBuilderExtraData) this.instance).clearZip0317();
                return this;
            }

            @Override
            public ByteString getBranchId() {
                return ((TransactionBuilderExtraData) this.instance).getBranchId();
            }

            @Override
            public int getExpiryHeight() {
                return ((TransactionBuilderExtraData) this.instance).getExpiryHeight();
            }

            @Override
            public boolean getZip0317() {
                return ((TransactionBuilderExtraData) this.instance).getZip0317();
            }

            public Builder setBranchId(ByteString value) {
                copyOnWrite();
                ((TransactionBuilderExtraData) this.instance).setBranchId(value);
                return this;
            }

            public Builder setExpiryHeight(int value) {
                copyOnWrite();
                ((TransactionBuilderExtraData) this.instance).setExpiryHeight(value);
                return this;
            }

            public Builder setZip0317(boolean value) {
                copyOnWrite();
                ((TransactionBuilderExtraData) this.instance).setZip0317(value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

    }

    public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder> implements
            TransactionOrBuilder {
        public static final int BRANCH_ID_FIELD_NUMBER = 8;
        public static final int EXPIRY_HEIGHT_FIELD_NUMBER = 6;
        public static final int INPUTS_FIELD_NUMBER = 3;
        public static final int LOCK_TIME_FIELD_NUMBER = 5;
        public static final int OUTPUTS_FIELD_NUMBER = 4;
        private static volatile Parser<Transaction> PARSER = null;
        public static final int SAPLING_VALUE_BALANCE_FIELD_NUMBER = 7;
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int VERSION_GROUP_ID_FIELD_NUMBER = 2;
        private static final Transaction DEFAULT_INSTANCE = new Transaction();
        private int expiryHeight_;
        private int lockTime_;
        private long saplingValueBalance_;
        private int versionGroupId_;
        private int version_;
        private Internal.ProtobufList<Utxo.TransactionInput> inputs_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Utxo.TransactionOutput> outputs_ = GeneratedMessageLite.emptyProtobufList();
        private ByteString branchId_ = ByteString.EMPTY;

        private Transaction() {
        }

        private void addAllInputs(Iterable<? extends Utxo.TransactionInput> values) {
            ensureInputsIsMutable();
            AbstractMessageLite.addAll(values, this.inputs_);
        }

        private void addAllOutputs(Iterable<? extends Utxo.TransactionOutput> values) {
            ensureOutputsIsMutable();
            AbstractMessageLite.addAll(values, this.outputs_);
        }

        private void addInputs(Utxo.TransactionInput value) {
            value.getClass();
            ensureInputsIsMutable();
            this.inputs_.add(value);
        }

        private void addOutputs(Utxo.TransactionOutput value) {
            value.getClass();
            ensureOutputsIsMutable();
            this.outputs_.add(value);
        }

        private void clearBranchId() {
            this.branchId_ = getDefaultInstance().getBranchId();
        }

        private void clearExpiryHeight() {
            this.expiryHeight_ = 0;
        }

        private void clearInputs() {
            this.inputs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLockTime() {
            this.lockTime_ = 0;
        }

        private void clearOutputs() {
            this.outputs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSaplingValueBalance() {
            this.saplingValueBalance_ = 0;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        private void clearVersionGroupId() {
            this.versionGroupId_ = 0;
        }

        private void ensureInputsIsMutable() {
            Internal.ProtobufList<Utxo.TransactionInput> tmp = this.inputs_;
            if (!tmp.isModifiable()) {
                this.inputs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureOutputsIsMutable() {
            Internal.ProtobufList<Utxo.TransactionOutput> tmp = this.outputs_;
            if (!tmp.isModifiable()) {
                this.outputs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Transaction.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Transaction parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Transaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeInputs(int index) {
            ensureInputsIsMutable();
            this.inputs_.remove(index);
        }

        private void removeOutputs(int index) {
            ensureOutputsIsMutable();
            this.outputs_.remove(index);
        }

        private void setBranchId(ByteString value) {
            value.getClass();
            this.branchId_ = value;
        }

        private void setExpiryHeight(int value) {
            this.expiryHeight_ = value;
        }

        private void setInputs(int index, Utxo.TransactionInput value) {
            value.getClass();
            ensureInputsIsMutable();
            this.inputs_.set(index, value);
        }

        private void setLockTime(int value) {
            this.lockTime_ = value;
        }

        private void setOutputs(int index, Utxo.TransactionOutput value) {
            value.getClass();
            ensureOutputsIsMutable();
            this.outputs_.set(index, value);
        }

        private void setSaplingValueBalance(long value) {
            this.saplingValueBalance_ = value;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void setVersionGroupId(int value) {
            this.versionGroupId_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Transaction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u001b\u0005\u000b\u0006\u000b\u0007\u0002\b\n", new Object[]{"version_", "versionGroupId_", "inputs_", Utxo.TransactionInput.class, "outputs_", Utxo.TransactionOutput.class, "lockTime_", "expiryHeight_", "saplingValueBalance_", "branchId_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Transaction> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Transaction.class) {
                        Parser<Transaction> current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getBranchId() {
            return this.branchId_;
        }

        public int getExpiryHeight() {
            return this.expiryHeight_;
        }

        public Utxo.TransactionInput getInputs(int i) {
            return this.inputs_.get(i);
        }

        public int getInputsCount() {
            return this.inputs_.size();
        }

        public List<Utxo.TransactionInput> getInputsList() {
            return this.inputs_;
        }

        public Utxo.TransactionInputOrBuilder getInputsOrBuilder(int i) {
            return this.inputs_.get(i);
        }

        public List<? extends Utxo.TransactionInputOrBuilder> getInputsOrBuilderList() {
            return this.inputs_;
        }

        public int getLockTime() {
            return this.lockTime_;
        }

        public Utxo.TransactionOutput getOutputs(int i) {
            return this.outputs_.get(i);
        }

        public int getOutputsCount() {
            return this.outputs_.size();
        }

        public List<Utxo.TransactionOutput> getOutputsList() {
            return this.outputs_;
        }

        public Utxo.TransactionOutputOrBuilder getOutputsOrBuilder(int i) {
            return this.outputs_.get(i);
        }

        public List<? extends Utxo.TransactionOutputOrBuilder> getOutputsOrBuilderList() {
            return this.outputs_;
        }

        public long getSaplingValueBalance() {
            return this.saplingValueBalance_;
        }

        public int getVersion() {
            return this.version_;
        }

        public int getVersionGroupId() {
            return this.versionGroupId_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Transaction.class, DEFAULT_INSTANCE);
        }

        public static Transaction.Builder newBuilder(Transaction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Transaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addInputs(int index, Utxo.TransactionInput value) {
            value.getClass();
            ensureInputsIsMutable();
            this.inputs_.add(index, value);
        }

        private void addOutputs(int index, Utxo.TransactionOutput value) {
            value.getClass();
            ensureOutputsIsMutable();
            this.outputs_.add(index, value);
        }

        public static Transaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Transaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Transaction, Transaction.Builder> implements
                TransactionOrBuilder {
            private Builder() {
                super(Transaction.DEFAULT_INSTANCE);
            }

            public Builder addAllInputs(Iterable<? extends Utxo.TransactionInput> values) {
                copyOnWrite();
                ((Transaction) this.instance).addAllInputs(values);
                return this;
            }

            public Builder addAllOutputs(Iterable<? extends Utxo.TransactionOutput> values) {
                copyOnWrite();
                ((Transaction) this.instance).addAllOutputs(values);
                return this;
            }

            public Builder addInputs(Utxo.TransactionInput value) {
                copyOnWrite();
                ((Transaction) this.instance).addInputs(value);
                return this;
            }

            public Builder addOutputs(Utxo.TransactionOutput value) {
                copyOnWrite();
                ((Transaction) this.instance).addOutputs(value);
                return this;
            }

            public Builder clearBranchId() {
                copyOnWrite();
                ((Transaction) this.instance).clearBranchId();
                return this;
            }

            public Builder clearExpiryHeight() {
                copyOnWrite();
                ((Transaction) this.instance).clearExpiryHeight();
                return this;
            }

            public Builder clearInputs() {
                copyOnWrite();
                ((Transaction) this.instance).clearInputs();
                return this;
            }

            public Builder clearLockTime() {
                copyOnWrite();
                ((Transaction) this.instance).clearLockTime();
                return this;
            }

            public Builder clearOutputs() {
                copyOnWrite();
                ((Transaction) this.instance).clearOutputs();
                return this;
            }

            public Builder clearSaplingValueBalance() {
                copyOnWrite();
                ((Transaction) this.instance).clearSaplingValueBalance();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((Transaction) this.instance).clearVersion();
                return this;
            }

            public Builder clearVersionGroupId() {
                copyOnWrite();
                ((Transaction) this.instance).clearVersionGroupId();
                return this;
            }

            @Override
            public ByteString getBranchId() {
                return ((Transaction) this.instance).getBranchId();
            }

            @Override
            public int getExpiryHeight() {
                return ((Transaction) this.instance).getExpiryHeight();
            }

            @Override
            public Utxo.TransactionInput getInputs(int i) {
                return ((Transaction) this.instance).getInputs(i);
            }

            @Override
            public int getInputsCount() {
                return ((Transaction) this.instance).getInputsCount();
            }

            @Override
            public List<Utxo.TransactionInput> getInputsList() {
                return DesugarCollections.unmodifiableList(((Transaction) this.instance).getInputsList());
            }

            @Override
            public int getLockTime() {
                return ((Transaction) this.instance).getLockTime();
            }

            @Override
            public Utxo.TransactionOutput getOutputs(int i) {
                return ((Transaction) this.instance).getOutputs(i);
            }

            @Override
            public int getOutputsCount() {
                return ((Transaction) this.instance).getOutputsCount();
            }

            @Override
            public List<Utxo.TransactionOutput> getOutputsList() {
                return DesugarCollections.unmodifiableList(((Transaction) this.instance).getOutputsList());
            }

            @Override
            public long getSaplingValueBalance() {
                return ((Transaction) this.instance).getSaplingValueBalance();
            }

            @Override
            public int getVersion() {
                return ((Transaction) this.instance).getVersion();
            }

            @Override
            public int getVersionGroupId() {
                return ((Transaction) this.instance).getVersionGroupId();
            }

            public Builder removeInputs(int index) {
                copyOnWrite();
                ((Transaction) this.instance).removeInputs(index);
                return this;
            }

            public Builder removeOutputs(int index) {
                copyOnWrite();
                ((Transaction) this.instance).removeOutputs(index);
                return this;
            }

            public Builder setBranchId(ByteString value) {
                copyOnWrite();
                ((Transaction) this.instance).setBranchId(value);
                return this;
            }

            public Builder setExpiryHeight(int value) {
                copyOnWrite();
                ((Transaction) this.instance).setExpiryHeight(value);
                return this;
            }

            public Builder setInputs(int index, Utxo.TransactionInput value) {
                copyOnWrite();
                ((Transaction) this.instance).setInputs(index, value);
                return this;
            }

            public Builder setLockTime(int value) {
                copyOnWrite();
                ((Transaction) this.instance).setLockTime(value);
                return this;
            }

            public Builder setOutputs(int index, Utxo.TransactionOutput value) {
                copyOnWrite();
                ((Transaction) this.instance).setOutputs(index, value);
                return this;
            }

            public Builder setSaplingValueBalance(long value) {
                copyOnWrite();
                ((Transaction) this.instance).setSaplingValueBalance(value);
                return this;
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((Transaction) this.instance).setVersion(value);
                return this;
            }

            public Builder setVersionGroupId(int value) {
                copyOnWrite();
                ((Transaction) this.instance).setVersionGroupId(value);
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder addInputs(int index, Utxo.TransactionInput value) {
                copyOnWrite();
                ((Transaction) this.instance).addInputs(index, value);
                return this;
            }

            public Builder addOutputs(int index, Utxo.TransactionOutput value) {
                copyOnWrite();
                ((Transaction) this.instance).addOutputs(index, value);
                return this;
            }

            public Builder setInputs(int index, Utxo.TransactionInput.Builder builderForValue) {
                copyOnWrite();
                ((Transaction) this.instance).setInputs(index, builderForValue.build());
                return this;
            }

            public Builder setOutputs(int index, Utxo.TransactionOutput.Builder builderForValue) {
                copyOnWrite();
                ((Transaction) this.instance).setOutputs(index, builderForValue.build());
                return this;
            }

            public Builder addInputs(Utxo.TransactionInput.Builder builderForValue) {
                copyOnWrite();
                ((Transaction) this.instance).addInputs(builderForValue.build());
                return this;
            }

            public Builder addOutputs(Utxo.TransactionOutput.Builder builderForValue) {
                copyOnWrite();
                ((Transaction) this.instance).addOutputs(builderForValue.build());
                return this;
            }

            public Builder addInputs(int index, Utxo.TransactionInput.Builder builderForValue) {
                copyOnWrite();
                ((Transaction) this.instance).addInputs(index, builderForValue.build());
                return this;
            }

            public Builder addOutputs(int index, Utxo.TransactionOutput.Builder builderForValue) {
                copyOnWrite();
                ((Transaction) this.instance).addOutputs(index, builderForValue.build());
                return this;
            }
        }

    }
}
