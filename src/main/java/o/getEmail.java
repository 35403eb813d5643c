/*
 * Provides one shared TypeEvaluator that blends two ARGB colors packed into Integer values,
 * returning a new packed Integer for the given fraction.
 */
package o;

import android.animation.TypeEvaluator;

public class getEmail implements TypeEvaluator {
    private static final getEmail INSTANCE = new getEmail();

    public static getEmail getInstance() {
        return INSTANCE;
    }

    // Interpolates ARGB colors; the color channels are blended in linear (gamma 2.2) space, alpha is not
    @Override // android.animation.TypeEvaluator
    public java.lang.Object evaluate(float f, java.lang.Object obj, java.lang.Object obj2) {
        // Both endpoints must be Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on intValue.
        int intValue = ((java.lang.Integer) obj).intValue();
        float alpha = ((intValue >> 24) & 255) / 255.0f;
        int intValue2 = ((java.lang.Integer) obj2).intValue();
        float pow2 = (float) Math.pow(((intValue >> 16) & 255) / 255.0f, 2.2d);
        float pow3 = (float) Math.pow(((intValue >> 8) & 255) / 255.0f, 2.2d);
        float pow4 = (float) Math.pow((intValue & 255) / 255.0f, 2.2d);
        float pow6 = (float) Math.pow(((intValue2 >> 16) & 255) / 255.0f, 2.2d);
        float pow7 = (float) Math.pow(((intValue2 >> 8) & 255) / 255.0f, 2.2d);
        float pow8 = (float) Math.pow((intValue2 & 255) / 255.0f, 2.2d);
        // 0.4545… equals 1/2.2, which undoes the earlier power. For example, at f = 0.5 from
        // 0xFF000000 to 0xFFFFFFFF, 0.5^(1/2.2) ≈ 0.7297 and 0.7297 × 255 rounds to 186, so the
        // result is 0xFFBABABA rather than about 0x80 per channel.
        float pow9 = (float) Math.pow(((pow6 - pow2) * f) + pow2, 0.45454545454545453d);
        float pow10 = (float) Math.pow(((pow7 - pow3) * f) + pow3, 0.45454545454545453d);
        float pow11 = (float) Math.pow(((pow8 - pow4) * f) + pow4, 0.45454545454545453d);
        // Each channel is rounded into 0–255 and shifted into place; an alpha of 128 or more sets
        // the sign bit, so opaque results are negative ints.
        return java.lang.Integer.valueOf((Math.round((alpha + (((((intValue2 >> 24) & 255) / 255.0f) - alpha) * f)) * 255.0f) << 24) | (Math.round(pow9 * 255.0f) << 16) | (Math.round(pow10 * 255.0f) << 8) | Math.round(pow11 * 255.0f));
    }
}
