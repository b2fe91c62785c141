// Stand-in for wallet.core.java.AnySigner (Trust Wallet Core, native): signs an Ethereum transfer given as
// Ethereum.SigningInput bytes into an EIP-155 legacy transaction by web3j; returns Ethereum.SigningOutput bytes.
package wallet.core.java;

import com.google.protobuf.ByteString;
import java.math.BigInteger;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.RawTransaction;
import org.web3j.crypto.TransactionEncoder;
import org.web3j.utils.Numeric;
import wallet.core.jni.CoinType;
import wallet.core.jni.proto.Ethereum;

public class AnySigner {
    public static byte[] nativeSign(byte[] data, int coin) {
        CoinType coinType = CoinType.createFromValue(coin);
        // Any other coin throws here, where Wallet Core signs each coin it supports.
        if (coinType != CoinType.ETHEREUM && coinType != CoinType.POLYGON) {
            throw new UnsupportedOperationException("No signer for " + coinType);
        }
        try {
            Ethereum.SigningInput input = Ethereum.SigningInput.parseFrom(data);
            Ethereum.Transaction.Transfer transfer = input.getTransaction().getTransfer();
            // Always a legacy transaction; no transaction mode or EIP-1559 fee fields are read.
            RawTransaction tx = RawTransaction.createTransaction(
                number(input.getNonce()),
                number(input.getGasPrice()),
                number(input.getGasLimit()),
                input.getToAddress(),
                number(transfer.getAmount()),
                Numeric.toHexString(transfer.getData().toByteArray())
            );
            Credentials credentials = Credentials.create(ECKeyPair.create(new BigInteger(1, input.getPrivateKey().toByteArray())));
            byte[] signed = TransactionEncoder.signMessage(tx, number(input.getChainId()).longValue(), credentials);
            return Ethereum.SigningOutput.newBuilder().setEncoded(ByteString.copyFrom(signed)).build().toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static BigInteger number(ByteString bytes) {
        return bytes.isEmpty() ? BigInteger.ZERO : new BigInteger(1, bytes.toByteArray());
    }
}
