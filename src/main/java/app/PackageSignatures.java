package app;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the certificates an installed package is signed with.
 */
final class PackageSignatures {
    private PackageSignatures() {
    }

    /**
     * Returns the SHA-256 digest of each signing certificate, or null when the package is not
     * installed or carries none.
     */
    static List<byte[]> getSignatures(String packageName, PackageManager packageManager) {
        Signature[] signatures;
        try {
            signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (signatures == null || signatures.length == 0) {
            return null;
        }
        List<byte[]> digests = new ArrayList<>();
        try {
            for (Signature signature : signatures) {
                digests.add(MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()));
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return digests;
    }

    /**
     * True when the package's current signatures give the same data as the token holds.
     */
    static boolean matches(String packageName, PackageManager packageManager, TokenData token) {
        List<byte[]> signatures = getSignatures(packageName, packageManager);
        if (signatures == null) {
            return false;
        }
        try {
            return Arrays.equals(TokenData.create(packageName, signatures).toBytes(), token.toBytes());
        } catch (IOException e) {
            return false;
        }
    }
}
