package com.cysavia.platformui.mobilefre;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.cysavia.platformui.webview.WebViewActivity;
import com.cysavia.pp.sdk.R;

import java.lang.reflect.Method;

import o.ByteCursor;
import reflection.ReflectionCache;

public class MobileFREWebViewActivity extends WebViewActivity {
    @Override
    public View findWebViewRoot() {
        return findViewById(R.id.mobilefre_webviewRoot);
    }

    protected View findWebViewModalView() { return findViewById(R.id.mobilefre_webviewModalView); }

    @Override
    public View findWebViewModal() { return findViewById(R.id.mobilefre_webviewModal); }

    @Override
    public View findWebViewCancelToolbar() {
        return findViewById(R.id.mobilefre_webviewCancelToolbar);
    }

    @Override
    public View findWebViewCancelToolbarButton() {
        return findViewById(R.id.mobilefre_webviewCancelToolbarButton);
    }

    @Override
    public WebView findWebViewNativeWebView() {
        return (WebView) findViewById(R.id.mobilefre_webviewNativeWebview);
    }

    protected View findWebViewLoadingIndicator() { return findViewById(R.id.mobilefre_webviewLoadingIndicator); }

    public static void startActivity(Context context, String url, boolean displayCancel) {
        Intent intent = new Intent(context, MobileFREWebViewActivity.class);
        setActivityIntentInfo(intent, url, displayCancel);
        context.startActivity(intent);
    }

    @Override
    public void configureWebView(WebView webView) {
        super.configureWebView(webView);

        webView.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void setLoadingIndicator(Boolean display) {
        View webviewLoadingIndicator = this.findWebViewLoadingIndicator();
        View webview = this.findWebViewNativeWebView();

        webviewLoadingIndicator.setVisibility(display ? View.VISIBLE : View.GONE);
        webview.setVisibility(display ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int[] classNameInfo = {};
            byte[] classNameDelta = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameInfo, classNameDelta, true, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameInfo = {};
            byte[] methodNameDelta = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameInfo, methodNameDelta, false, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The upload is skipped when the value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] contextClassInfo = {};
                    byte[] contextClassDelta = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassInfo, contextClassDelta, false, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] contextGetterInfo = {};
                    byte[] contextGetterDelta = {};
                    Object[] contextGetterOut = new Object[1];
                    decodeString(contextGetterInfo, contextGetterDelta, true, contextGetterOut);
                    baseContext = (Context) contextClass.getMethod((String) contextGetterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object uploader;
                    try {
                        Object instanceMethod = ReflectionCache.methods.get(1179474516);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    KeyEvent.normalizeMetaState(0) + 844, 5 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("upload", null);
                            ReflectionCache.methods.put(1179474516, instanceMethod);
                        }
                        uploader = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstInfo = {};
                    byte[] firstDelta = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstInfo, firstDelta, false, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondInfo = {};
                    byte[] secondDelta = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondInfo, secondDelta, false, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdInfo = {};
                    byte[] thirdDelta = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdInfo, thirdDelta, true, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthInfo = {};
                    byte[] fourthDelta = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthInfo, fourthDelta, false, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthInfo = {};
                    byte[] fifthDelta = {1, 1, 0, 0, 0, 0};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthInfo, fifthDelta, false, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        Object[] uploadArgs = new Object[8];
                        uploadArgs[7] = -860047397;
                        uploadArgs[6] = fifth;
                        uploadArgs[5] = true;
                        uploadArgs[4] = fourth;
                        uploadArgs[3] = third;
                        uploadArgs[2] = second;
                        uploadArgs[1] = first;
                        uploadArgs[0] = baseContext;
                        Object uploadMethod = ReflectionCache.methods.get(-452108280);
                        if (uploadMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char classKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int classOffset = KeyEvent.keyCodeFromString("") + 828;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            uploadMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-452108280, uploadMethod);
                        }
                        ((Method) uploadMethod).invoke(uploader, uploadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Intent intent = this.getIntent();
            Boolean displayCancel = intent.getBooleanExtra("displayCancel", false);
            if (displayCancel) {
                this.setTheme(android.R.style.Theme_Material_NoActionBar);
            } else {
                this.setTheme(android.R.style.Theme_Material_NoActionBar_Fullscreen);
            }

            Boolean forcePortrait = intent.getBooleanExtra("forcePortrait", false);
            if (forcePortrait) {
              setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            this.setContentView(R.layout.activity_webview_mobilefre);
            super.onCreate(savedInstanceState);

            Animation mSlideAnim = AnimationUtils.loadAnimation(this, R.anim.mobilefre_login_slide_in);
            Animation mFadeAnim = AnimationUtils.loadAnimation(this, R.anim.mobilefre_login_fade_in);

            View webviewModalView = this.findWebViewModalView();

            this.findWebViewModal().startAnimation(mSlideAnim);
            webviewModalView.startAnimation(mFadeAnim);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void finish() {
      Animation mSlideAnim = AnimationUtils.loadAnimation(this, R.anim.mobilefre_login_slide_out);
      Animation mFadeAnim = AnimationUtils.loadAnimation(this, R.anim.mobilefre_login_fade_out);
      mSlideAnim.setAnimationListener(new Animation.AnimationListener() {
          public void onAnimationEnd(Animation animation) {
              MobileFREWebViewActivity.super.finish();
              MobileFREWebViewActivity.this.overridePendingTransition( 0, 0);
          }
          public void onAnimationStart(Animation animation) {}
          public void onAnimationRepeat(Animation animation) {}
      });

      View webviewModalView = this.findWebViewModalView();
      webviewModalView.startAnimation(mFadeAnim);
      this.findWebViewModal().startAnimation(mSlideAnim);
    }

    private static final byte[] stringTable = {};

    private static final int stringKey = 121;

    private static char[] encodedChars = new char[] {};

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            int[] classNameInfo = {};
            byte[] classNameDelta = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameInfo, classNameDelta, true, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameInfo = {};
            byte[] methodNameDelta = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameInfo, methodNameDelta, false, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Object uploader;
                    try {
                        Object instanceMethod = ReflectionCache.methods.get(1179474516);
                        if (instanceMethod == null) {
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            instanceMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 845,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6)).getMethod("upload", null);
                            ReflectionCache.methods.put(1179474516, instanceMethod);
                        }
                        uploader = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstInfo = {};
                    byte[] firstDelta = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstInfo, firstDelta, false, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondInfo = {};
                    byte[] secondDelta = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondInfo, secondDelta, false, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdInfo = {};
                    byte[] thirdDelta = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdInfo, thirdDelta, true, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthInfo = {};
                    byte[] fourthDelta = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthInfo, fourthDelta, false, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthInfo = {};
                    byte[] fifthDelta = {1, 1, 0, 0, 0, 0};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthInfo, fifthDelta, false, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        Object[] uploadArgs = new Object[8];
                        uploadArgs[7] = -860047397;
                        uploadArgs[6] = fifth;
                        uploadArgs[5] = true;
                        uploadArgs[4] = fourth;
                        uploadArgs[3] = third;
                        uploadArgs[2] = second;
                        uploadArgs[1] = first;
                        uploadArgs[0] = applicationContext;
                        Object uploadMethod = ReflectionCache.methods.get(-452108280);
                        if (uploadMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char classKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int classOffset = 828 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            uploadMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-452108280, uploadMethod);
                        }
                        ((Method) uploadMethod).invoke(uploader, uploadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassInfo = {};
                byte[] contextClassDelta = {};
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassInfo, contextClassDelta, false, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextGetterInfo = {};
                byte[] contextGetterDelta = {};
                Object[] contextGetterOut = new Object[1];
                decodeString(contextGetterInfo, contextGetterDelta, true, contextGetterOut);
                baseContext = (Context) contextClass.getMethod((String) contextGetterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object uploader;
                try {
                    Object instanceMethod = ReflectionCache.methods.get(1179474516);
                    if (instanceMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceMethod = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 844,
                                6 - View.resolveSizeAndState(0, 0, 0))).getMethod("upload", null);
                        ReflectionCache.methods.put(1179474516, instanceMethod);
                    }
                    uploader = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(537675635);
                    if (resumeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 828,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                .getMethod("dispatchDisplayHint", Context.class);
                        ReflectionCache.methods.put(537675635, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(uploader, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassInfo = {};
                byte[] contextClassDelta = {};
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassInfo, contextClassDelta, false, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextGetterInfo = {};
                byte[] contextGetterDelta = {};
                Object[] contextGetterOut = new Object[1];
                decodeString(contextGetterInfo, contextGetterDelta, true, contextGetterOut);
                baseContext = (Context) contextClass.getMethod((String) contextGetterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object uploader;
                try {
                    Object instanceMethod = ReflectionCache.methods.get(1179474516);
                    if (instanceMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceMethod = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 843,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6))
                                .getMethod("upload", null);
                        ReflectionCache.methods.put(1179474516, instanceMethod);
                    }
                    uploader = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(228119449);
                    if (pauseMethod == null) {
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 827,
                                16 - TextUtils.getOffsetBefore("", 0))).getMethod("nextFloat", Context.class);
                        ReflectionCache.methods.put(228119449, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(uploader, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // Decodes a string out of encodedChars using the offset, length, cipher and shift given in info
    private static void decodeString(int[] info, byte[] delta, boolean reverse, Object[] out) {
        try
        {
            ByteCursor reader = new ByteCursor();
            int sourceStartIndex = info[0];
            int strLength = info[1];
            int deCipher = info[2];
            int shiftCount = info[3];

			char[] chars = encodedChars;
			if (chars != null) {
				char numCh;
				char[] decodedChars = new char[chars.length];
				for (int i=0; i<decodedChars.length; i++) {
                    try {
                        Object[] obj = {(int)chars[i]};
                        Object method = ReflectionCache.methods.get(-374015523);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (7323
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 237, 16 - Color.blue(0));
                            byte skip = (byte) 0;
                            byte skipLength = (byte) skip;
                            Object[] nameOut = new Object[1];
                            decodeChunk(skip, skipLength, (byte) skipLength, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-374015523, method);
                        }
                        numCh = (char)(Character)((Method)method).invoke(null, obj);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    decodedChars[i] = numCh;
                }
				chars = decodedChars;
			}
            char[] tempBuf = new char[strLength];
            System.arraycopy(chars, sourceStartIndex, tempBuf, 0, strLength);
            chars = tempBuf;

            //unapply delta
            if (delta != null) {
                char[] strVal = new char[strLength];
                char num;
                char sumValue = 0;
                // the position is advanced by the reflective call at the end of each pass
                for (reader.position=0; reader.position<strLength; ) {
                    if (delta[reader.position] == 1) {
                        try {
                            Object[] arg = {(int)chars[reader.position],(int)sumValue};
                            Object method = ReflectionCache.methods.get(1773383566);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (2019
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        android.os.Process.getGidForName("") + 795,
                                        4 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1773383566, method);
                            }
                            num = (char)(Character)((Method)method).invoke(null, arg);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) throw cause;
                            throw e;
                        }
                    } else {
                        try {
                            Object[] arg = {(int)chars[reader.position],(int)sumValue};
                            Object method = ReflectionCache.methods.get(1457885364);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 19899), 1553 - Color.alpha(0),
                                        5 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1457885364, method);
                            }
                            num = (char)(Character)((Method)method).invoke(null, arg);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) throw cause;
                            throw e;
                        }
                    }
                    strVal[reader.position] = num;
                    sumValue = strVal[reader.position];
                    try {
                        Object[] arg = {reader, reader};
                        Object method = ReflectionCache.methods.get(1802428885);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    406 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte skip = (byte) 0;
                            byte skipLength = (byte) skip;
                            Object[] nameOut = new Object[1];
                            decodeChunk(skip, skipLength, (byte) (skipLength + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1802428885, method);
                        }
                        ((Method)method).invoke(null, arg);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }
                chars = strVal;
            }

            //unapply shift
            if (shiftCount > 0) {
                char[] strVal = new char[strLength];
                System.arraycopy(chars, 0, strVal, 0, strLength);
                int trailPut = 0;
                int saveVal = 0;
                for (trailPut=0; trailPut<shiftCount; trailPut++) {
                    strVal[trailPut + strLength-shiftCount] = chars[saveVal++];
                }
                for (trailPut=0; trailPut<strLength-shiftCount; trailPut++) {
                    strVal[trailPut] = chars[shiftCount+trailPut];
                }
                chars = strVal;
            }

            //unapply reverse
            if (reverse)
            {
                char[] strVal = new char[strLength];
                for (reader.position=0; reader.position<strLength; reader.position++) {
                    strVal[reader.position] = chars[strLength-reader.position-1];
                }
                chars = strVal;
            }

            //unapply cipher
            if (deCipher > 0) {
                for (reader.position=0; reader.position<strLength; reader.position++) {
                    chars[reader.position] = (char)(chars[reader.position]-info[2]);
                }
            }
            out[0] = new String(chars);
            return;
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    // Rebuilds a short string from running byte deltas in stringTable
    private static void decodeChunk(byte info_Skip, byte info_SkipLength, int info_SkipValue, Object[] out) {
        int tableIndex = 3 - info_Skip * 4;
        int lengthOffset = info_SkipLength * 3;
        byte[] table = stringTable;
        int current = info_SkipValue * 4 + 112;
        byte[] result = new byte[1 - lengthOffset];
        int lastIndex = 0 - lengthOffset;
        int pos;
        if (table == null) {
            pos = 0;
            current = tableIndex + current;
        } else {
            pos = 0;
        }
        while (true) {
            tableIndex++;
            result[pos] = (byte) current;
            int next = pos + 1;
            if (pos == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[tableIndex];
            pos = next;
            current = step + current;
        }
    }

}
