package shaded;

import shrunk.LoginToken;

/**
 * Stand-in for the Facebook SDK's access token, under the name that FacebookLogin imports: the token
 * string of the current login.
 */
public class SessionToken {
    private final String token;

    public SessionToken(String token) {
        this.token = token;
    }

    public static SessionToken getCurrent() {
        return LoginToken.getCurrentAccessToken();
    }

    public String getToken() {
        return token;
    }
}
