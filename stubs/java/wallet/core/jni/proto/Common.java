// Stand-in for wallet.core.jni.proto.Common (Trust Wallet Core's shared protobuf types): the signing error
// enum that the signing output messages carry as a number; 0 is no error, any other number is unrecognized.
package wallet.core.jni.proto;

import com.google.protobuf.Internal;

public final class Common {
    private Common() {}

    public enum SigningError implements Internal.EnumLite {
        OK(0),
        UNRECOGNIZED(-1);

        private final int value;

        SigningError(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return value;
        }

        public static SigningError forNumber(int value) {
            // Only OK is defined, so every nonzero Wallet Core error code gives null here.
            return value == 0 ? OK : null;
        }
    }
}
