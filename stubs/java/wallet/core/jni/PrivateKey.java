// Stand-in for wallet.core.jni.PrivateKey (Trust Wallet Core, native): 32 raw key bytes; the public key is
// computed on the coin's curve by web3j (secp256k1) or sol4k (ed25519).
package wallet.core.jni;

import java.math.BigInteger;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.Sign;

public class PrivateKey {
    private final byte[] data;

    public PrivateKey(byte[] data) {
        if (data.length != 32) throw new IllegalArgumentException("Invalid private key");
        this.data = data.clone();
    }

    public byte[] data() {
        return data.clone();
    }

    ECKeyPair ecKeyPair() {
        return ECKeyPair.create(new BigInteger(1, data));
    }

    /** ed25519 coins: the 32-byte key; Ethereum coins: 65 bytes uncompressed; XRP: 33 bytes compressed. */
    public PublicKey getPublicKey(CoinType coinType) {
        if (coinType.ed25519) {
            return new PublicKey(org.sol4k.Keypair.fromSecretKey(data).getPublicKey().bytes());
        }
        boolean compressed = coinType == CoinType.XRP;
        byte[] encoded = Sign.publicPointFromPrivate(new BigInteger(1, data)).getEncoded(compressed);
        return new PublicKey(encoded);
    }
}
