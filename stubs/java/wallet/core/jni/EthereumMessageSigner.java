// Stand-in for wallet.core.jni.EthereumMessageSigner (Trust Wallet Core, native): personal_sign and EIP-712
// signatures by web3j; returns r||s||v as hex without prefix.
package wallet.core.jni;

import java.nio.charset.StandardCharsets;
import org.web3j.crypto.Sign;
import org.web3j.crypto.StructuredDataEncoder;
import org.web3j.utils.Numeric;

public class EthereumMessageSigner {
    public static String signMessage(PrivateKey privateKey, String message) {
        return hex(Sign.signPrefixedMessage(message.getBytes(StandardCharsets.UTF_8), privateKey.ecKeyPair()));
    }

    public static String signTypedMessage(PrivateKey privateKey, String messageJson) {
        try {
            byte[] hash = new StructuredDataEncoder(messageJson).hashStructuredData();
            return hex(Sign.signMessage(hash, privateKey.ecKeyPair(), false));
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String hex(Sign.SignatureData signature) {
        byte[] out = new byte[65];
        System.arraycopy(signature.getR(), 0, out, 0, 32);
        System.arraycopy(signature.getS(), 0, out, 32, 32);
        out[64] = signature.getV()[0];
        return Numeric.toHexStringNoPrefix(out);
    }
}
