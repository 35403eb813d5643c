package host;

import com.cysavia.voicechat.VoiceChatHelper;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the native game's side of VoiceChatHelper: records each nativeAudioPermissionCallback call as
 * {granted, ptr}.
 */
@Implements(VoiceChatHelper.class)
public class ShadowVoiceChatHelper extends ShadowActivity {
    public static final List<Object[]> permissionCallbacks = new ArrayList<>();

    @Implementation
    protected static void nativeAudioPermissionCallback(boolean granted, long ptr) {
        permissionCallbacks.add(new Object[] {granted, ptr});
    }
}
