package host;

import com.cysavia.push.FirebaseRegister;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowService;

/**
 * Plays the native game's side of FirebaseRegister: records each onDeviceToken call as
 * {cppThisPtr, err, tokenString}.
 */
@Implements(FirebaseRegister.class)
public class ShadowFirebaseRegister extends ShadowService {
    public static final List<Object[]> deviceTokens = new ArrayList<>();

    @Implementation
    protected static void onDeviceToken(long cppThisPtr, String err, String tokenString) {
        deviceTokens.add(new Object[] {cppThisPtr, err, tokenString});
    }
}
