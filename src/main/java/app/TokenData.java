package app;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * A package name and its signature digests, written out as bytes that can be stored and compared.
 */
final class TokenData {
    private final byte[] bytes;

    private TokenData(byte[] bytes) {
        this.bytes = bytes;
    }

    static TokenData create(String packageName, List<byte[]> signatures) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        data.writeUTF(packageName);
        data.writeInt(signatures.size());
        for (byte[] signature : signatures) {
            data.writeInt(signature.length);
            data.write(signature);
        }
        data.flush();
        return new TokenData(out.toByteArray());
    }

    static TokenData fromBytes(byte[] bytes) {
        return new TokenData(bytes.clone());
    }

    byte[] toBytes() {
        return this.bytes.clone();
    }
}
