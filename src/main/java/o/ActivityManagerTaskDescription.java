/*
 * Writes a protocol version, or a full status line, as text into an endDataPair buffer, reusing a
 * buffer the caller passes or creating one. The status-line path passes an estimated length to the
 * buffer, writes the version through the version formatter, then a space, the status code, another
 * space and the reason phrase if there is one. Protected helpers let a subclass change the length
 * estimate and how a buffer is prepared.
 */
package o;

@Deprecated
public class ActivityManagerTaskDescription {
    public static final ActivityManagerTaskDescription nextFloat = new ActivityManagerTaskDescription();

    protected int cancel(getExtendedPaddingBottom protoversion) {
        // Name length plus 4 covers the slash, the dot and one digit each for major and minor; a
        // name of length 4 gives 8, which exactly fits name/1.1.
        return protoversion.ResultCallback().length() + 4;
    }

    protected endDataPair cancel(endDataPair buffer) {
        // A supplied buffer has upload called on it before reuse; null gets a new buffer with size
        // 64.
        if (buffer != null) {
            buffer.upload();
        } else {
            buffer = new endDataPair(64);
        }
        return buffer;
    }

    public endDataPair ResultCallback(endDataPair buffer, getExtendedPaddingBottom ver) {
        if (ver == null) {
            throw new IllegalArgumentException("Protocol version may not be null");
        }
        int len = cancel(ver);
        // With no buffer one is created from the estimate; otherwise the estimate is passed to the
        // existing buffer.
        if (buffer == null) {
            buffer = new endDataPair(len);
        } else {
            buffer.dispatchDisplayHint(len);
        }
        buffer.nextFloat(ver.ResultCallback());
        buffer.cancel('/');
        buffer.nextFloat(Integer.toString(ver.cancel()));
        buffer.cancel('.');
        buffer.nextFloat(Integer.toString(ver.dispatchDisplayHint()));
        return buffer;
    }

    public endDataPair ResultCallback(endDataPair buffer, ResponseStatusLine statusline) {
        if (statusline == null) {
            throw new IllegalArgumentException("Status line may not be null");
        }
        endDataPair buffer2 = cancel(buffer);
        upload(buffer2, statusline);
        return buffer2;
    }

    protected void upload(endDataPair buffer, ResponseStatusLine statusline) {
        // Adds 5 for two spaces and a three-digit code; a version estimate of 8 and a reason
        // phrase of length 2 give 15.
        int len = cancel(statusline.upload()) + 5;
        String reasonPhrase = statusline.cancel();
        buffer.dispatchDisplayHint(reasonPhrase != null ? len + reasonPhrase.length() : len);
        // Writing the version first makes it the start of the line; the version writer passes its
        // own estimate to the buffer again.
        ResultCallback(buffer, statusline.upload());
        buffer.cancel(' ');
        buffer.nextFloat(Integer.toString(statusline.nextFloat()));
        buffer.cancel(' ');
        // With a null reason phrase the line still ends with the space after the code.
        if (reasonPhrase != null) {
            buffer.nextFloat(reasonPhrase);
        }
    }
}
