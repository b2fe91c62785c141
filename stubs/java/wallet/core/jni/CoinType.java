// Stand-in for wallet.core.jni.CoinType (Trust Wallet Core, native): the coins the app uses, with their
// SLIP-44 numbers, derivation paths and curves; addresses are computed by the served web3j, sol4k and xrpl4j.
package wallet.core.jni;

import org.web3j.crypto.Keys;
import org.xrpl.xrpl4j.codec.addresses.AddressCodec;
import org.xrpl.xrpl4j.model.transactions.Address;

public enum CoinType {
    ETHEREUM(60, "m/44'/60'/0'/0/0", false),
    POLYGON(966, "m/44'/60'/0'/0/0", false),
    SOLANA(501, "m/44'/501'/0'", true),
    XRP(144, "m/44'/144'/0'/0/0", false),
    NEAR(397, "m/44'/397'/0'", true);

    private final int value;
    final String path;
    final boolean ed25519;

    CoinType(int value, String path, boolean ed25519) {
        this.value = value;
        this.path = path;
        this.ed25519 = ed25519;
    }

    public int value() {
        return value;
    }

    public static CoinType createFromValue(int value) {
        for (CoinType coin : values()) {
            if (coin.value == value) return coin;
        }
        // Wallet Core returns null for an unknown number; this stub throws.
        throw new IllegalArgumentException("Unknown coin type " + value);
    }

    public String derivationPath() {
        return path;
    }

    /** The address of a public key (as {@link PrivateKey#getPublicKey} gives it) on this coin. */
    public String deriveAddress(PublicKey publicKey) {
        // Takes a public key, whereas Wallet Core's deriveAddress takes a private key and
        // deriveAddressFromPublicKey takes a public one.
        byte[] key = publicKey.data();
        switch (this) {
            case ETHEREUM:
            case POLYGON:
                byte[] raw = new byte[64];
                System.arraycopy(key, 1, raw, 0, 64);
                return Keys.toChecksumAddress(org.web3j.utils.Numeric.toHexString(Keys.getAddress(raw)));
            case SOLANA:
                return org.sol4k.Base58.encode(key);
            case XRP:
                return org.xrpl.xrpl4j.crypto.keys.PublicKey
                    .fromBase16EncodedPublicKey(org.web3j.utils.Numeric.toHexStringNoPrefix(key))
                    .deriveAddress().value();
            default:
                return org.web3j.utils.Numeric.toHexStringNoPrefix(key);
        }
    }

    public boolean validate(String address) {
        try {
            switch (this) {
                case ETHEREUM:
                case POLYGON:
                    return address.matches("^0x[0-9a-fA-F]{40}$");
                case SOLANA:
                    return org.sol4k.Base58.decode(address).length == 32;
                case XRP:
                    return AddressCodec.getInstance().isValidClassicAddress(Address.of(address));
                default:
                    return address.matches("^[0-9a-f]{64}$");
            }
        } catch (RuntimeException e) {
            return false;
        }
    }
}
