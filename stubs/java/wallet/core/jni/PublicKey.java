// Stand-in for wallet.core.jni.PublicKey (Trust Wallet Core, native): the raw bytes of a public key.
package wallet.core.jni;

public class PublicKey {
    private final byte[] data;

    /**
     * Any bytes are taken; Wallet Core's constructor also needs a PublicKeyType and rejects
     * invalid keys.
     */
    public PublicKey(byte[] data) {
        this.data = data.clone();
    }

    public byte[] data() {
        return data.clone();
    }
}
