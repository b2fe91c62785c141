// Stands in for io.ipfs.multibase.Base58 (not served): Bitcoin-alphabet Base58, encode and decode.
package io.ipfs.multibase;

import java.math.BigInteger;

public class Base58 {
    private static final String ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
    private static final BigInteger BASE = BigInteger.valueOf(58);

    public static String encode(byte[] input) {
        StringBuilder out = new StringBuilder();
        BigInteger n = new BigInteger(1, input);
        while (n.signum() > 0) {
            BigInteger[] qr = n.divideAndRemainder(BASE);
            out.append(ALPHABET.charAt(qr[1].intValue()));
            n = qr[0];
        }
        for (int i = 0; i < input.length && input[i] == 0; i++) out.append('1');
        return out.reverse().toString();
    }

    public static byte[] decode(String input) {
        BigInteger n = BigInteger.ZERO;
        for (char c : input.toCharArray()) {
            int digit = ALPHABET.indexOf(c);
            if (digit < 0) throw new IllegalArgumentException("Invalid Base58 character: " + c);
            n = n.multiply(BASE).add(BigInteger.valueOf(digit));
        }
        byte[] bytes = n.signum() == 0 ? new byte[0] : n.toByteArray();
        int strip = bytes.length > 1 && bytes[0] == 0 ? 1 : 0;
        int zeros = 0;
        while (zeros < input.length() && input.charAt(zeros) == '1') zeros++;
        byte[] out = new byte[zeros + bytes.length - strip];
        System.arraycopy(bytes, strip, out, zeros, bytes.length - strip);
        return out;
    }
}
