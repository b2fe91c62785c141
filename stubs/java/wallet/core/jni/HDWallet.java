// Stand-in for wallet.core.jni.HDWallet (Trust Wallet Core, native): a BIP-39 mnemonic (web3j's
// MnemonicUtils) and its seed; keys along each coin's path by BIP-32 (web3j) for secp256k1 coins and by
// SLIP-10 for ed25519 coins.
package wallet.core.jni;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.web3j.crypto.Bip32ECKeyPair;
import org.web3j.crypto.MnemonicUtils;
import org.web3j.utils.Numeric;

public class HDWallet {
    private final String mnemonic;
    private final byte[] seed;

    public HDWallet(int strength, String passphrase) {
        byte[] entropy = new byte[strength / 8];
        new SecureRandom().nextBytes(entropy);
        this.mnemonic = MnemonicUtils.generateMnemonic(entropy);
        this.seed = MnemonicUtils.generateSeed(mnemonic, passphrase);
    }

    public HDWallet(String mnemonic, String passphrase) {
        if (!MnemonicUtils.validateMnemonic(mnemonic)) throw new IllegalArgumentException("Invalid mnemonic");
        this.mnemonic = mnemonic;
        this.seed = MnemonicUtils.generateSeed(mnemonic, passphrase);
    }

    public String mnemonic() {
        return mnemonic;
    }

    public PrivateKey getKeyForCoin(CoinType coinType) {
        int[] path = parsePath(coinType.derivationPath());
        if (coinType.ed25519) return new PrivateKey(slip10Ed25519(path));
        Bip32ECKeyPair master = Bip32ECKeyPair.generateKeyPair(seed);
        Bip32ECKeyPair child = Bip32ECKeyPair.deriveKeyPair(master, path);
        return new PrivateKey(Numeric.toBytesPadded(child.getPrivateKey(), 32));
    }

    public String getAddressForCoin(CoinType coinType) {
        return coinType.deriveAddress(getKeyForCoin(coinType).getPublicKey(coinType));
    }

    private static int[] parsePath(String path) {
        String[] parts = path.substring(2).split("/");
        int[] out = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            boolean hardened = parts[i].endsWith("'");
            int index = Integer.parseInt(hardened ? parts[i].substring(0, parts[i].length() - 1) : parts[i]);
            out[i] = hardened ? index | Bip32ECKeyPair.HARDENED_BIT : index;
        }
        return out;
    }

    private byte[] slip10Ed25519(int[] path) {
        byte[] i = hmac("ed25519 seed".getBytes(), seed);
        for (int index : path) {
            ByteBuffer data = ByteBuffer.allocate(37);
            data.put((byte) 0).put(i, 0, 32).putInt(index | Bip32ECKeyPair.HARDENED_BIT);
            i = hmac(Arrays.copyOfRange(i, 32, 64), data.array());
        }
        return Arrays.copyOfRange(i, 0, 32);
    }

    private static byte[] hmac(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA512");
            mac.init(new SecretKeySpec(key, "HmacSHA512"));
            return mac.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
