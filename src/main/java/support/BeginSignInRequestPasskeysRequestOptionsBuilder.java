package support;

/**
 * Obfuscator runtime: the position and key of a string decoder.
 */
public class BeginSignInRequestPasskeysRequestOptionsBuilder {
    public int index;
    public char keyChar;
}
