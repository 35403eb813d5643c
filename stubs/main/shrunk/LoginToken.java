package shrunk;

import shaded.SessionToken;

/**
 * Stand-in for the Facebook SDK's access token, under the name that FacebookAccountActivity imports:
 * the current login's token, user id and expiry time (milliseconds since the epoch).
 */
public class LoginToken extends SessionToken {
    private static LoginToken current;

    private final String userId;
    private final long expires;

    public LoginToken(String token, String userId, long expires) {
        super(token);
        this.userId = userId;
        this.expires = expires;
    }

    public static synchronized LoginToken getCurrentAccessToken() {
        return current;
    }

    public static synchronized void setCurrentAccessToken(LoginToken token) {
        current = token;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expires;
    }
}
