// Stand-in for wallet.core.jni.proto.Ethereum (Trust Wallet Core's protobuf signing messages): the fields the
// app sets for a transfer, carried as protobuf bytes fields (CodedOutputStream from the served protobuf-javalite).
package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.TreeMap;

public final class Ethereum {
    private Ethereum() {}

    /** Numbered bytes fields written and read as protobuf length-delimited fields. */
    static class Fields {
        final TreeMap<Integer, ByteString> values = new TreeMap<>();

        ByteString get(int field) {
            ByteString value = values.get(field);
            return value == null ? ByteString.EMPTY : value;
        }

        byte[] toByteArray() {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream out = CodedOutputStream.newInstance(bytes);
                for (java.util.Map.Entry<Integer, ByteString> e : values.entrySet()) out.writeBytes(e.getKey(), e.getValue());
                out.flush();
                return bytes.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        static Fields parse(byte[] data) throws IOException {
            Fields fields = new Fields();
            CodedInputStream in = CodedInputStream.newInstance(data);
            int tag;
            while ((tag = in.readTag()) != 0) fields.values.put(tag >>> 3, in.readBytes());
            return fields;
        }
    }

    public static final class SigningInput {
        final Fields f;

        SigningInput(Fields f) { this.f = f; }

        /**
         * These field numbers are this stub's own: Wallet Core's SigningInput also has tx_mode and
         * fee fields and numbers gas price, address, key and transaction differently, so its bytes
         * do not match these.
         */
        public ByteString getChainId() { return f.get(1); }
        public ByteString getNonce() { return f.get(2); }
        public ByteString getGasPrice() { return f.get(3); }
        public ByteString getGasLimit() { return f.get(4); }
        public String getToAddress() { return f.get(5).toStringUtf8(); }
        public ByteString getPrivateKey() { return f.get(6); }
        public Transaction getTransaction() {
            try { return new Transaction(Fields.parse(f.get(7).toByteArray())); } catch (IOException e) { throw new IllegalStateException(e); }
        }
        public byte[] toByteArray() { return f.toByteArray(); }

        public static SigningInput parseFrom(byte[] data) throws IOException { return new SigningInput(Fields.parse(data)); }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            private final Fields f = new Fields();
            public Builder setChainId(ByteString v) { f.values.put(1, v); return this; }
            public Builder setNonce(ByteString v) { f.values.put(2, v); return this; }
            public Builder setGasPrice(ByteString v) { f.values.put(3, v); return this; }
            public Builder setGasLimit(ByteString v) { f.values.put(4, v); return this; }
            public Builder setToAddress(String v) { f.values.put(5, ByteString.copyFromUtf8(v)); return this; }
            public Builder setPrivateKey(ByteString v) { f.values.put(6, v); return this; }
            public Builder setTransaction(Transaction v) { f.values.put(7, ByteString.copyFrom(v.toByteArray())); return this; }
            public SigningInput build() { return new SigningInput(f); }
        }
    }

    public static final class Transaction {
        final Fields f;

        Transaction(Fields f) { this.f = f; }

        public Transfer getTransfer() {
            try { return new Transfer(Fields.parse(f.get(1).toByteArray())); } catch (IOException e) { throw new IllegalStateException(e); }
        }
        public byte[] toByteArray() { return f.toByteArray(); }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            private final Fields f = new Fields();
            public Builder setTransfer(Transfer v) { f.values.put(1, ByteString.copyFrom(v.toByteArray())); return this; }
            public Transaction build() { return new Transaction(f); }
        }

        public static final class Transfer {
            final Fields f;

            Transfer(Fields f) { this.f = f; }

            public ByteString getAmount() { return f.get(1); }
            public ByteString getData() { return f.get(2); }
            public byte[] toByteArray() { return f.toByteArray(); }
            public static Builder newBuilder() { return new Builder(); }

            public static final class Builder {
                private final Fields f = new Fields();
                public Builder setAmount(ByteString v) { f.values.put(1, v); return this; }
                public Builder setData(ByteString v) { f.values.put(2, v); return this; }
                public Transfer build() { return new Transfer(f); }
            }
        }
    }

    public static final class SigningOutput {
        final Fields f;

        SigningOutput(Fields f) { this.f = f; }

        /**
         * Wallet Core's SigningOutput also has v, r, s, data and error fields; only encoded exists
         * here.
         */
        public ByteString getEncoded() { return f.get(1); }
        public byte[] toByteArray() { return f.toByteArray(); }
        public static SigningOutput parseFrom(byte[] data) throws IOException { return new SigningOutput(Fields.parse(data)); }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            private final Fields f = new Fields();
            public Builder setEncoded(ByteString v) { f.values.put(1, v); return this; }
            public SigningOutput build() { return new SigningOutput(f); }
        }
    }
}
