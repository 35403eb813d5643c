/*
 * Wraps a TokenData built from a package name and its signature bytes, converts it to and from a
 * byte array, and checks an installed package against it through PackageSignatures.
 */
package app;

import android.content.pm.PackageManager;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class Token {
    private static final String TAG = "Token";
    private final TokenData token;

    public static Token create(String packageName, PackageManager packageManager) {
        List<byte[]> signatures = PackageSignatures.getSignatures(packageName, packageManager);
        // Unavailable signatures give a null Token instead of an exception.
        if (signatures == null) {
            return null;
        }
        try {
            return new Token(TokenData.create(packageName, signatures));
        } catch (IOException e) {
            Log.e(TAG, "Exception when creating token.", e);
            return null;
        }
    }

    public static Token create(byte[] bytes) {
        return new Token(TokenData.fromBytes(bytes));
    }

    private Token(TokenData internal) {
        this.token = internal;
    }

    public byte[] getBytes() {
        return this.token.toBytes();
    }

    public boolean verify(String packageName, PackageManager packageManager) {
        return PackageSignatures.matches(packageName, packageManager, this.token);
    }
}
