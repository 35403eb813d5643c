package o;

import java.util.Arrays;

/**
 * A growable buffer of characters.
 */
public final class endDataPair {
    private char[] buffer;
    private int len;

    public endDataPair(int capacity) {
        this.buffer = new char[capacity];
    }

    /** Empties the buffer; its capacity stays. */
    public void upload() {
        len = 0;
    }

    /** Makes room for at least the given number of further characters. */
    public void dispatchDisplayHint(int required) {
        if (required > buffer.length - len) {
            buffer = Arrays.copyOf(buffer, Math.max(buffer.length << 1, len + required));
        }
    }

    /** Appends the string, or "null" for null. */
    public void nextFloat(String str) {
        String text = str != null ? str : "null";
        dispatchDisplayHint(text.length());
        text.getChars(0, text.length(), buffer, len);
        len += text.length();
    }

    public void cancel(char ch) {
        dispatchDisplayHint(1);
        buffer[len++] = ch;
    }

    @Override
    public String toString() {
        return new String(buffer, 0, len);
    }
}
