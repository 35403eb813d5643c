/*
 * Runs a Google Sign-In flow for native code and reports the outcome back through native callbacks
 * keyed by a uuid. launch packs the uuid, scopes, OAuth client id and a one-time retry flag into
 * an Intent. onCreate starts sign-in through start(), and onActivityResult routes the result to
 * onLogin, onCancel or onError. Each of those removes the uuid extra before calling its native
 * handler, so these methods report at most one outcome per Intent. attachBaseContext, onCreate,
 * onPause and onResume also build names at run time with decode, resolve methods through
 * reflection and a shared cache, and call them with the application context.
 */
package com.cysavia.googleaccount;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.cysavia.legendsofruneterra.R;

import java.lang.reflect.Method;

import internal.reflection;
import o.CipherState;

public class GoogleAccountActivity extends Activity {
 private static final String TAG = GoogleAccountActivity.class.getCanonicalName();

 /**
  * Intent extra keys shared by launch, start, the result handlers and onDestroy. While KEY_UUID is
  * present, native code is still owed an outcome.
  */
 private static final String KEY_UUID = "uuid";
 private static final String KEY_RETRY_LOGIN = "retryLogin";
 private static final String KEY_SCOPES = "scopes";
 private static final String KEY_GOOGLE_OAUTH_ID = "googleOAuthId";

 /**
  * Request code passed to startActivityForResult in start. onActivityResult matches the literal
  * 100, so the two must stay equal for results to be handled.
  */
 private static int RC_SIGN_IN = 100;

 /**
  * keyTable and shiftKey are set by initKeys and read by decode. lookupBytes feeds decodeBytes,
  * and byteMask & 1 gives the 1 that decode passes to it.
  */
 private static char[] keyTable;
 private static char shiftKey;
 private static final byte[] lookupBytes = {};
 private static final int byteMask = 127;

 static {
  // Runs once at class load, so decode finds keyTable and shiftKey set before any lifecycle method
  // can call it.
  initKeys();
 }

 /**
  * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context such as the application start this activity.
  * The retry flag set to true allows exactly one re-attempt after SIGN_IN_FAILED.
  */
 static void launch(String uuid, Context context, String[] scopes, String googleOAuthId) {

  Intent intent = new Intent(context, GoogleAccountActivity.class);
  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  intent.putExtra(KEY_UUID, uuid);
  intent.putExtra(KEY_RETRY_LOGIN, true);
  intent.putExtra(KEY_SCOPES, scopes);
  intent.putExtra(KEY_GOOGLE_OAUTH_ID, googleOAuthId);

  context.startActivity(intent);
 }

 static void logout(Context context, String googleOAuthId, String[] scopes) {
  // Builds a client with the same id and scopes used for sign-in. The Task returned by
  // revokeAccess is not awaited, so logout returns before revocation finishes.
  getClient(context, googleOAuthId, scopes).revokeAccess();
 }

 /**
  * Requests an ID token for the given OAuth client id plus the email, and adds one Scope per
  * entry. A null scopes array throws NullPointerException in the loop.
  */
 private static GoogleSignInClient getClient(
     Context context,
     String googleOAuthId,
     String[] scopes) {

  GoogleSignInOptions.Builder builder =
      new GoogleSignInOptions.Builder()
          .requestIdToken(googleOAuthId)
          .requestEmail();

  for (String scope : scopes) {
   builder.requestScopes(new Scope(scope));
  }

  GoogleSignInOptions googleSignInOptions = builder.build();

  return GoogleSignIn.getClient(context, googleSignInOptions);
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Everything is wrapped so that any throwable, including checked ones from reflective calls,
  // leaves through rethrow unchanged.
  try {
   char[] classNameChars = {};
   // The length comes from the first code point of a string resource minus 53, so editing that
   // resource text changes what decode produces.
   int classNameLength = super.getResources().getString(R.string.game_view_content_description).substring(0, 9)
       .codePointAt(0) - 53;
   byte classNameOffset = (byte) (20 - TextUtils.getOffsetBefore("", 0));
   Object[] className = new Object[1];
   decode(classNameChars, classNameLength, classNameOffset, className);
   // The decoded class is loaded and a static no-argument method on it is invoked. Its int result
   // modulo 100000 decides whether the reporting block below runs.
   Class<?> clazz = Class.forName((String) className[0]);
   char[] methodNameChars = {};
   int methodNameLength = super.getResources().getString(R.string.app_name).substring(0, 3).codePointAt(1) - 106;
   byte methodNameOffset = (byte) (49 - TextUtils.indexOf("", ""));
   Object[] methodName = new Object[1];
   decode(methodNameChars, methodNameLength, methodNameOffset, methodName);
   int id = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
   // The block is skipped only when the last five digits fall in 99000..99999. For example,
   // 1234599500 % 100000 = 99500 skips it, while 12345 runs it. A negative result keeps its sign
   // under Java's %, so it always runs the block.
   if (id < 99000 || id > 99999) {
    Context context = getBaseContext();
    // If no base context is attached yet, a context is fetched instead from a static no-argument
    // method on a second decoded class.
    if (context == null) {
     char[] contextClassChars = {};
     int contextClassLength = super.getResources().getString(R.string.app_name).substring(0, 3).length() + 23;
     byte contextClassOffset = (byte) (getPackageName().length() + 71);
     Object[] contextClassName = new Object[1];
     decode(contextClassChars, contextClassLength, contextClassOffset, contextClassName);
     Class<?> contextClass = Class.forName((String) contextClassName[0]);
     char[] contextMethodChars = {};
     int contextMethodLength = super.getResources().getString(R.string.app_name).substring(0, 3).codePointAt(2) - 64;
     byte contextMethodOffset = (byte) (super.getResources().getString(R.string.app_name).substring(0, 3).length() + 78);
     Object[] contextMethodName = new Object[1];
     decode(contextMethodChars, contextMethodLength, contextMethodOffset, contextMethodName);
     // Passing null as the argument array to invoke means no arguments.
     context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
    }
    if (context != null) {
     context = context.getApplicationContext();
    }
    if (context != null) {
     Object instance;
     try {
      // reflection.cache maps fixed int keys to Method objects. The first miss resolves the method
      // through reflection.loadClass and stores it. attachBaseContext, onPause and onResume share
      // key 1179474516, so later calls skip the lookup.
      Object method = reflection.cache.get(1179474516);
      if (method == null) {
       method = ((Class) reflection.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
           843 - TextUtils.lastIndexOf("", '0', 0, 0),
           MotionEvent.axisFromString("") + 7)).getMethod("upload", null);
       reflection.cache.put(1179474516, method);
      }
      // The static no-argument upload call returns the object that serves as the receiver for the
      // second reflective call below.
      instance = ((Method) method).invoke(null, null);
     } catch (Throwable throwable) {
      // Method.invoke wraps the target's own exception in an InvocationTargetException. Rethrowing
      // the cause surfaces the original throwable, and one without a cause is rethrown as is.
      Throwable innerThrowable = throwable.getCause();
      if (innerThrowable != null) {
       throw innerThrowable;
      }
      throw throwable;
     }
     char[] firstChars = {};
     long elapsedRealtime = SystemClock.elapsedRealtime();
     // elapsedRealtime counts up from boot and is positive, so its sign is 1. That gives a length
     // of 48 and an offset of 17.
     int firstLength = 49 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
     long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
     byte firstOffset = (byte) (18 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1));
     Object[] firstOut = new Object[1];
     decode(firstChars, firstLength, firstOffset, firstOut);
     String firstValue = (String) firstOut[0];
     char[] secondChars = {};
     // Depends on targetSdkVersion: target 33 gives length 63 here and 99 for the third offset.
     // Any target above 61 pushes that third offset past 127, and the byte cast wraps it negative.
     int secondLength = getApplicationInfo().targetSdkVersion + 30;
     // The maximum key code is far below 65536, so shifting it right by 16 gives 0 and the offset
     // is 103.
     byte secondOffset = (byte) (103 - (KeyEvent.getMaxKeyCode() >> 16));
     Object[] secondOut = new Object[1];
     decode(secondChars, secondLength, secondOffset, secondOut);
     String secondValue = (String) secondOut[0];
     char[] thirdChars = {};
     // substring(0, 17) throws if the resource has fewer than 17 chars; otherwise length() is 17
     // and the sum is 64.
     int thirdLength = super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17).length()
         + 47;
     byte thirdOffset = (byte) (getApplicationInfo().targetSdkVersion + 66);
     Object[] thirdOut = new Object[1];
     decode(thirdChars, thirdLength, thirdOffset, thirdOut);
     String thirdValue = (String) thirdOut[0];
     char[] fourthChars = {};
     // codePointAt(16) needs a package name of at least 17 characters; otherwise
     // StringIndexOutOfBoundsException reaches rethrow.
     int fourthLength = getPackageName().codePointAt(16) - 37;
     byte fourthOffset = (byte) (getPackageName().length() + 78);
     Object[] fourthOut = new Object[1];
     decode(fourthChars, fourthLength, fourthOffset, fourthOut);
     String fourthValue = (String) fourthOut[0];
     char[] fifthChars = {};
     int fifthLength = super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17).length()
         - 11;
     byte fifthOffset = (byte) (getApplicationInfo().targetSdkVersion + 30);
     Object[] fifthOut = new Object[1];
     decode(fifthChars, fifthLength, fifthOffset, fifthOut);
     String fifthValue = (String) fifthOut[0];
     try {
      // Order and types must match the getMethod lookup below: Context, four Strings, boolean,
      // String, int. The true and the int are autoboxed.
      Object[] args = {context, firstValue, secondValue, thirdValue, fourthValue, true, fifthValue, -860047397};
      Object method = reflection.cache.get(-452108280);
      if (method == null) {
       char classKey = (char) KeyEvent.keyCodeFromString("");
       int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 828;
       float length = PointF.length(0.0F, 0.0F);
       method = ((Class) reflection.loadClass(classKey, classIndex,
           (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
           .getMethod("upload", Context.class, String.class, String.class, String.class,
               String.class, boolean.class, String.class, int.class);
       reflection.cache.put(-452108280, method);
      }
      ((Method) method).invoke(instance, args);
     } catch (Throwable throwable) {
      Throwable innerThrowable = throwable.getCause();
      if (innerThrowable != null) {
       throw innerThrowable;
      }
      throw throwable;
     }
    }
   }

   // super.onCreate runs only after the reporting block succeeds. A throwable there propagates,
   // and the activity never finishes its own creation.
   super.onCreate(savedInstanceState);

   String uuid = getIntent().getStringExtra(KEY_UUID);
   // With no uuid, no native request is waiting, so the activity closes without starting sign-in.
   if (uuid == null) {
    finish();
    return;
   }

   // The sign-in intent is started before nativeOnLaunch hands this activity to native code.
   start();

   try {
    nativeOnLaunch(uuid, this);
   } catch (UnsatisfiedLinkError e) {
    Log.e(TAG, "Error finding onLaunch handler", e);
    finish();
   }
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 private void start() {
  // Both the uuid and the retry path go through here. signOut runs first so the last account is
  // cleared. Its Task is not awaited before the sign-in intent is launched.
  if (getIntent().getStringExtra(KEY_UUID) != null) {
   String[] scopes = getIntent().getStringArrayExtra(KEY_SCOPES);
   GoogleSignInClient client = getClient(this, getIntent().getStringExtra(KEY_GOOGLE_OAUTH_ID), scopes);
   client.signOut();
   Intent signInIntent = client.getSignInIntent();
   startActivityForResult(signInIntent, RC_SIGN_IN);
  }
 }

 private void onLogin(String authToken) {
  // The uuid extra is removed before the native call. A later onDestroy then finds no uuid and
  // does not also report a cancel. getIdToken can be null, and it is passed on as is.
  String uuid = getIntent().getStringExtra(KEY_UUID);
  if (uuid != null) {
   try {
    getIntent().removeExtra(KEY_UUID);
    nativeOnLogin(uuid, authToken);
   } catch (UnsatisfiedLinkError e) {
    Log.e(TAG, "Error finding onLogin handler", e);
   }
  }

  // Runs even when the uuid was already consumed, so a duplicate result still closes the activity.
  finish();
 }

 private void onCancel() {
  // Same removal order as onLogin, so a cancel is reported at most once, whether it comes from the
  // result or from onDestroy.
  String uuid = getIntent().getStringExtra(KEY_UUID);
  if (uuid != null) {
   try {
    getIntent().removeExtra(KEY_UUID);
    nativeOnCancel(uuid);
   } catch (UnsatisfiedLinkError e) {
    Log.e(TAG, "Error finding onCancel handler", e);
   }
  }

  finish();
 }

 /**
  * Public entry point. The code is either a Google Sign-In status code or 8 when no result could
  * be read.
  */
 public void onError(int code) {
  String uuid = getIntent().getStringExtra(KEY_UUID);
  if (uuid != null) {
   try {
    getIntent().removeExtra(KEY_UUID);
    nativeOnError(uuid, code);
   } catch (UnsatisfiedLinkError e) {
    Log.e(TAG, "Error finding onError handler", e);
   }
  }

  finish();
 }

 @Override
 protected void onActivityResult(int requestCode, int resultCode, Intent data) {
  super.onActivityResult(requestCode, resultCode, data);

  // Only request code 100 is handled; results for any other code are ignored.
  switch (requestCode) {
   case (100): {
    GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
    // A missing result is treated as an error with code 8, not as a cancel.
    if (result == null) {
     Log.e(TAG, "Received null from GoogleSignInApi.getSignInResultFromIntent");
     onError(8);
     return;
    }

    Status status = result.getStatus();
    // Cancellation is checked before success, so a cancelled status never reaches onLogin.
    if (status.isCanceled() || status.getStatusCode() == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
     onCancel();
     return;
    }

    // A success without an account falls through to the retry and error checks, using the status
    // code.
    if (result.isSuccess()) {
     GoogleSignInAccount acct = result.getSignInAccount();
     if (acct != null) {
      String authToken = acct.getIdToken();
      onLogin(authToken);
      return;
     }
    }

    // retry login if sign in failed
    if (this.getIntent().getBooleanExtra(KEY_RETRY_LOGIN, false) &&
        status.getStatusCode() == GoogleSignInStatusCodes.SIGN_IN_FAILED) {

     // The flag is removed before restarting, so a second SIGN_IN_FAILED goes to onError rather
     // than looping. Only one retry happens per launch.
     this.getIntent().removeExtra(KEY_RETRY_LOGIN);

     start();

     return;
    }

    onError(status.getStatusCode());
   }
  }
 }

 @Override
 protected void onDestroy() {
  // Finishing with the uuid still present means no outcome was sent yet, so a cancel is reported.
  // The extra is then removed whether or not the activity was finishing.
  Intent intent = getIntent();
  String uuid = intent.getStringExtra(KEY_UUID);
  if (isFinishing() && uuid != null) {
   onCancel();
  }
  intent.removeExtra(KEY_UUID);
  super.onDestroy();
 }

 /**
  * Posts to the UI thread because finish is an activity call. Removing the uuid first makes
  * onDestroy skip its onCancel, so no native outcome is sent.
  */
 public void Destroy() {
  runOnUiThread(
      new Runnable() {
       @Override
       public void run() {
        getIntent().removeExtra(KEY_UUID);
        finish();
       }
      }
  );
 }

 /**
  * Implemented in a loaded native library. If a symbol is missing, the call throws
  * UnsatisfiedLinkError, which each caller catches and logs.
  */
 static native void nativeOnLaunch(String uuid, GoogleAccountActivity activity);

 static native void nativeOnLogin(String uuid, String authToken);

 static native void nativeOnCancel(String uuid);

 static native void nativeOnError(String uuid, int errorCode);

 static void initKeys() {
  // Sets the table that decode maps char by char and the char it maps into the grid width.
  keyTable = new char[]{};
  shiftKey = '\ue25c';
 }

 // Builds a byte string from lookupBytes and stores it in key[0].
 private static void decodeBytes(short keyTable, int count, int bytesToSkip, Object[] key) {
  // The output starts with keyTable + 66, and each later byte adds the next lookupBytes entry to
  // the running value. When count is 0, the array holds one byte, and the loop stores that start
  // value and returns before any lookupBytes entry is read.
  int position = bytesToSkip + 4;
  int value = keyTable + 66;
  byte[] byteLookup = lookupBytes;
  int size = count * 3;
  byte[] decoded = new byte[1 - size];
  int terminate = 0 - size;
  int i;
  if (byteLookup == null) {
   value = terminate + position;
   i = 0;
  } else {
   i = 0;
  }
  while (true) {
   position++;
   decoded[i] = (byte) value;
   if (i == terminate) {
    // The hibyte form of the String constructor with 0 maps each byte to a char from 0 to 255.
    key[0] = new String(decoded, 0);
    return;
   }
   i++;
   value += byteLookup[position];
  }
 }

 // Decodes an obfuscated string pairwise over the key table and stores it in out[0].
 private static void decode(char[] chars, int length, byte offset, Object[] out) {
  try {
   // cs carries the pair index, the two input chars and their rows and columns. It is handed to
   // the reflective helpers, which fill the row and column fields that the branches below read.
   CipherState cs = new CipherState();
   char[] table = keyTable;
   Integer cacheKey = -872639120;
   // Each table char is mapped through a reflected static int-to-char method to build the working
   // grid. This method and the width lookup share cache key -872639120, so whichever resolves
   // first is reused.
   if (table != null) {
    int tableLength = table.length;
    char[] decoded = new char[tableLength];
    for (int i = 0; i < tableLength; i++) {
     char c = table[i];
     char value;
     try {
      Object[] args = {(int) c};
      Object method = reflection.cache.get(cacheKey);
      if (method == null) {
       char classKey = (char) (14340 - Drawable.resolveOpacity(0, 0));
       float scrollFriction = ViewConfiguration.getScrollFriction();
       Class clazz = (Class) reflection.loadClass(classKey,
           (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 298,
           -16777213 - Color.rgb(0, 0, 0));
       byte first = (byte) (byteMask & 1);
       byte second = (byte) (first - 1);
       Object[] methodNameArray = new Object[1];
       decodeBytes(first, second, (byte) (second - 1), methodNameArray);
       method = clazz.getMethod((String) methodNameArray[0], int.class);
       reflection.cache.put(cacheKey, method);
      }
      value = (Character) ((Method) method).invoke(null, args);
     } catch (Throwable throwable) {
      Throwable innerThrowable = throwable.getCause();
      if (innerThrowable != null) {
       throw innerThrowable;
      }
      throw throwable;
     }
     decoded[i] = value;
    }
    table = decoded;
   }
   char shift = shiftKey;
   char width;
   try {
    Object[] args = {(int) shift};
    Object method = reflection.cache.get(cacheKey);
    if (method == null) {
     Class clazz = (Class) reflection.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 14341),
         (ViewConfiguration.getJumpTapTimeout() >> 16) + 299,
         3 - (ViewConfiguration.getLongPressTimeout() >> 16));
     byte first = (byte) (byteMask & 1);
     byte second = (byte) (first - 1);
     Object[] methodNameArray = new Object[1];
     decodeBytes(first, second, (byte) (second - 1), methodNameArray);
     method = clazz.getMethod((String) methodNameArray[0], int.class);
     reflection.cache.put(cacheKey, method);
    }
    // width is the row length of the grid, taken from shiftKey through the same mapping. Every
    // index below is row * width + column.
    width = (Character) ((Method) method).invoke(null, args);
   } catch (Throwable throwable) {
    Throwable innerThrowable = throwable.getCause();
    if (innerThrowable != null) {
     throw innerThrowable;
    }
    throw throwable;
   }

   char[] result = new char[length];
   int end;
   // With an odd length, the last char has no partner and is shifted by offset alone. For length
   // 5, end is 4, result[4] is chars[4] - offset, and the pairs are (0,1) and (2,3).
   if (length % 2 != 0) {
    end = length - 1;
    result[end] = (char) (chars[end] - offset);
   } else {
    end = length;
   } // if length is odd

   // When end is 0 (length 0 or 1), the pair loop is skipped.
   if (end > 1) {
    cs.index = 0;
    while (cs.index < end) {
     cs.first = chars[cs.index];
     cs.second = chars[cs.index + 1];
     // Two equal chars are not looked up in the grid; each is simply reduced by offset.
     if (cs.first == cs.second) {
      result[cs.index] = (char) (cs.first - offset);
      result[cs.index + 1] = (char) (cs.second - offset);
     } else {
      int firstColumn;
      try {
       Object[] args = new Object[13];
       args[12] = cs;
       args[11] = (int) width;
       args[10] = cs;
       args[9] = cs;
       args[8] = (int) width;
       args[7] = cs;
       args[6] = cs;
       args[5] = (int) width;
       args[4] = cs;
       args[3] = cs;
       args[2] = (int) width;
       args[1] = cs;
       args[0] = cs;
       Object method = reflection.cache.get(-852048239);
       if (method == null) {
        method = ((Class) reflection.loadClass((char) Color.blue(0),
            1727 - TextUtils.getOffsetBefore("", 0),
            6 - (ViewConfiguration.getTouchSlop() >> 8)))
            .getMethod("", Object.class, Object.class, int.class, Object.class,
                Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                Object.class, int.class, Object.class);
        reflection.cache.put(-852048239, method);
       }
       firstColumn = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable throwable) {
       Throwable innerThrowable = throwable.getCause();
       if (innerThrowable != null) {
        throw innerThrowable;
       }
       throw throwable;
      }
      // Same column case. A reflected helper returns the first output index, while the second
      // comes straight from the second char's row and column.
      if (firstColumn == cs.secondColumn) {
       int shiftedIndex;
       try {
        Object[] args = new Object[11];
        args[10] = cs;
        args[9] = (int) width;
        args[8] = cs;
        args[7] = (int) width;
        args[6] = (int) width;
        args[5] = cs;
        args[4] = cs;
        args[3] = (int) width;
        args[2] = (int) width;
        args[1] = cs;
        args[0] = cs;
        Object method = reflection.cache.get(-748165765);
        if (method == null) {
         char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
         float scrollFriction = ViewConfiguration.getScrollFriction();
         Class clazz = (Class) reflection.loadClass(classKey,
             (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 409,
             10 - ImageFormat.getBitsPerPixel(0));
         byte first = (byte) 0;
         byte second = (byte) first;
         Object[] methodNameArray = new Object[1];
         decodeBytes(first, second, (byte) (second - 1), methodNameArray);
         method = clazz.getMethod((String) methodNameArray[0], Object.class, Object.class, int.class, int.class,
             Object.class, Object.class, int.class, int.class, Object.class, int.class,
             Object.class);
         reflection.cache.put(-748165765, method);
        }
        shiftedIndex = (Integer) ((Method) method).invoke(null, args);
       } catch (Throwable throwable) {
        Throwable innerThrowable = throwable.getCause();
        if (innerThrowable != null) {
         throw innerThrowable;
        }
        throw throwable;
       }
       int secondIndex = cs.secondRow * width + cs.secondColumn;
       result[cs.index] = table[shiftedIndex];
       result[cs.index + 1] = table[secondIndex];
      } else if (cs.firstRow == cs.secondRow) {
       // Same row case: both columns move one step left and wrap around. With width 5, column 0
       // becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
       cs.firstColumn = (cs.firstColumn + width - 1) % width;
       cs.secondColumn = (cs.secondColumn + width - 1) % width;
       int firstIndex = cs.firstRow * width + cs.firstColumn;
       int secondIndex = cs.secondRow * width + cs.secondColumn;
       result[cs.index] = table[firstIndex];
       result[cs.index + 1] = table[secondIndex];
      } else {
       // Otherwise the columns are swapped across rows. With width 5, row 1 column 3 and row 2
       // column 0 give table[5] and table[13].
       int firstIndex = cs.firstRow * width + cs.secondColumn;
       int secondIndex = cs.secondRow * width + cs.firstColumn;
       result[cs.index] = table[firstIndex];
       result[cs.index + 1] = table[secondIndex];
      }
     }
     cs.index += 2;
    }
   }

   for (int i = 0; i < length; i++) {
    // The mask is XORed into every char, including the odd tail and equal pairs, after all grid
    // work is done.
    result[i] ^= 0x359a;
   }

   out[0] = new String(result);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 @Override
 public void attachBaseContext(Context newBase) {
  // Activity calls attachBaseContext before onCreate, so this is where the shared cache entries
  // 1179474516 and -452108280 are usually first filled. super must run first so the base context
  // is attached.
  try {
   super.attachBaseContext(newBase);
   char[] classNameChars = {};
   long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
   int classNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
   long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
   byte classNameOffset = (byte) (21 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
   Object[] className = new Object[1];
   decode(classNameChars, classNameLength, classNameOffset, className);
   Class<?> clazz = Class.forName((String) className[0]);
   char[] methodNameChars = {};
   // getDefaultSize(0, 0) returns 0 for an unspecified spec, so the method name length is 5.
   int methodNameLength = 5 - View.getDefaultSize(0, 0);
   byte methodNameOffset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49);
   Object[] methodName = new Object[1];
   decode(methodNameChars, methodNameLength, methodNameOffset, methodName);
   int id = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
   if (id < 99000 || id > 99999) {
    // Unlike onCreate, there is no fallback when newBase is null; the reporting block is simply
    // skipped.
    if (newBase != null) {
     newBase = newBase.getApplicationContext();
    }
    if (newBase != null) {
     Object instance;
     try {
      Object method = reflection.cache.get(1179474516);
      if (method == null) {
       method = ((Class) reflection.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
           TextUtils.lastIndexOf("", '0', 0) + 845, 6 - Color.green(0)))
           .getMethod("upload", null);
       reflection.cache.put(1179474516, method);
      }
      instance = ((Method) method).invoke(null, null);
     } catch (Throwable throwable) {
      Throwable innerThrowable = throwable.getCause();
      if (innerThrowable != null) {
       throw innerThrowable;
      }
      throw throwable;
     }
     char[] firstChars = {};
     // Color.green(0) is 0, so the length is 48, the same as in onCreate.
     int firstLength = 48 - Color.green(0);
     byte firstOffset = (byte) (TextUtils.indexOf("", "", 0, 0) + 17);
     Object[] firstOut = new Object[1];
     decode(firstChars, firstLength, firstOffset, firstOut);
     String firstValue = (String) firstOut[0];
     char[] secondChars = {};
     float minVolume = AudioTrack.getMinVolume();
     int secondLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
     byte secondOffset = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 102);
     Object[] secondOut = new Object[1];
     decode(secondChars, secondLength, secondOffset, secondOut);
     String secondValue = (String) secondOut[0];
     char[] thirdChars = {};
     int thirdLength = android.os.Process.getGidForName("") + 65;
     double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
     byte thirdOffset = (byte) (100
         - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
     Object[] thirdOut = new Object[1];
     decode(thirdChars, thirdLength, thirdOffset, thirdOut);
     String thirdValue = (String) thirdOut[0];
     char[] fourthChars = {};
     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
     int fourthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 67;
     byte fourthOffset = (byte) (TextUtils.indexOf("", "", 0) + 110);
     Object[] fourthOut = new Object[1];
     decode(fourthChars, fourthLength, fourthOffset, fourthOut);
     String fourthValue = (String) fourthOut[0];
     char[] fifthChars = {};
     float scrollFriction = ViewConfiguration.getScrollFriction();
     int fifthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5;
     byte fifthOffset = (byte) (63 - (byte) KeyEvent.getModifierMetaStateMask());
     Object[] fifthOut = new Object[1];
     decode(fifthChars, fifthLength, fifthOffset, fifthOut);
     String fifthValue = (String) fifthOut[0];
     try {
      // The argument list has the same shape and final int as in onCreate, since both calls
      // resolve the same cached Method.
      Object[] args = {newBase, firstValue, secondValue, thirdValue, fourthValue, true, fifthValue, -860047397};
      Object method = reflection.cache.get(-452108280);
      if (method == null) {
       char classKey = (char) (MotionEvent.axisFromString("") + 1);
       int classIndex = 828 - TextUtils.indexOf("", "", 0, 0);
       float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
       method = ((Class) reflection.loadClass(classKey, classIndex,
           16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
           .getMethod("upload", Context.class, String.class, String.class, String.class,
               String.class, boolean.class, String.class, int.class);
       reflection.cache.put(-452108280, method);
      }
      ((Method) method).invoke(instance, args);
     } catch (Throwable throwable) {
      Throwable innerThrowable = throwable.getCause();
      if (innerThrowable != null) {
       throw innerThrowable;
      }
      throw throwable;
     }
    }
   }
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * These overrides only delegate to Activity; the lifecycle code reads resources through
  * super.getResources() directly.
  */
 @Override
 public Context getApplicationContext() {
  return super.getApplicationContext();
 }

 @Override
 public Context getBaseContext() {
  return super.getBaseContext();
 }

 @Override
 public Resources getResources() {
  return super.getResources();
 }

 @Override
 protected void onPause() {
  try {
   // There is no modulo check here. Whenever a context can be found, the shared upload instance is
   // fetched and nextFloat is invoked with the application context before super.onPause.
   Context context = getBaseContext();
   if (context == null) {
    char[] classNameChars = {};
    int classNameLength = super.getResources().getString(R.string.game_view_content_description).substring(0, 9).length()
        + 17;
    byte classNameOffset = (byte) (103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
    Object[] className = new Object[1];
    decode(classNameChars, classNameLength, classNameOffset, className);
    Class<?> clazz = Class.forName((String) className[0]);
    char[] methodNameChars = {};
    // codePointAt(22) needs a package name of at least 23 characters; a shorter one throws before
    // super.onPause is reached.
    int methodNameLength = getPackageName().codePointAt(22) - 84;
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    byte methodNameOffset = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 80);
    Object[] methodName = new Object[1];
    decode(methodNameChars, methodNameLength, methodNameOffset, methodName);
    context = (Context) clazz.getMethod((String) methodName[0]).invoke(null, null);
   }
   if (context != null) {
    context = context.getApplicationContext();
   }
   if (context != null) {
    Object instance;
    try {
     Object method = reflection.cache.get(1179474516);
     if (method == null) {
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      method = ((Class) reflection.loadClass((char) ((elapsedCpuTime < 0L ? -1
              : elapsedCpuTime == 0L ? 0 : 1) - 1),
          844 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
          TextUtils.indexOf("", '0', 0, 0) + 7)).getMethod("upload", null);
      reflection.cache.put(1179474516, method);
     }
     instance = ((Method) method).invoke(null, null);
    } catch (Throwable throwable) {
     Throwable innerThrowable = throwable.getCause();
     if (innerThrowable != null) {
      throw innerThrowable;
     }
     throw throwable;
    }
    try {
     Object[] args = {context};
     Object method = reflection.cache.get(228119449);
     if (method == null) {
      char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      method = ((Class) reflection.loadClass(classKey,
          (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 829,
          16 - TextUtils.getCapsMode("", 0, 0))).getMethod("nextFloat", Context.class);
      reflection.cache.put(228119449, method);
     }
     ((Method) method).invoke(instance, args);
    } catch (Throwable throwable) {
     Throwable innerThrowable = throwable.getCause();
     if (innerThrowable != null) {
      throw innerThrowable;
     }
     throw throwable;
    }
   }

   // super.onPause runs last, so a failure in the reflective calls skips it and propagates through
   // rethrow.
   super.onPause();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 @Override
 protected void onResume() {
  try {
   // Mirrors onPause, but invokes dispatchDisplayHint under cache key 537675635 before
   // super.onResume.
   Context context = getBaseContext();
   if (context == null) {
    char[] classNameChars = {};
    int classNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
    byte classNameOffset = (byte) (getPackageName().codePointAt(22) + 1);
    Object[] className = new Object[1];
    decode(classNameChars, classNameLength, classNameOffset, className);
    Class<?> clazz = Class.forName((String) className[0]);
    char[] methodNameChars = {};
    int methodNameLength = super.getResources().getString(R.string.app_name).substring(0, 3).codePointAt(0) - 58;
    // The offset depends on the eighth code point of another string resource, so that resource
    // must have at least 15 chars for substring to succeed.
    byte methodNameOffset = (byte) (super.getResources().getString(R.string.facebook_app_id).substring(0, 15)
        .codePointAt(7) + 30);
    Object[] methodName = new Object[1];
    decode(methodNameChars, methodNameLength, methodNameOffset, methodName);
    context = (Context) clazz.getMethod((String) methodName[0]).invoke(null, null);
   }
   if (context != null) {
    context = context.getApplicationContext();
   }
   if (context != null) {
    Object instance;
    try {
     Object method = reflection.cache.get(1179474516);
     if (method == null) {
      method = ((Class) reflection.loadClass((char) (MotionEvent.axisFromString("") + 1),
          844 - ExpandableListView.getPackedPositionType(0L), 6 - Color.red(0)))
          .getMethod("upload", null);
      reflection.cache.put(1179474516, method);
     }
     instance = ((Method) method).invoke(null, null);
    } catch (Throwable throwable) {
     Throwable innerThrowable = throwable.getCause();
     if (innerThrowable != null) {
      throw innerThrowable;
     }
     throw throwable;
    }
    try {
     Object[] args = {context};
     Object method = reflection.cache.get(537675635);
     if (method == null) {
      char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
      method = ((Class) reflection.loadClass(classKey,
          (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 827,
          17 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1)))
          .getMethod("dispatchDisplayHint", Context.class);
      reflection.cache.put(537675635, method);
     }
     ((Method) method).invoke(instance, args);
    } catch (Throwable throwable) {
     Throwable innerThrowable = throwable.getCause();
     if (innerThrowable != null) {
      throw innerThrowable;
     }
     throw throwable;
    }
   }

   super.onResume();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }

}
