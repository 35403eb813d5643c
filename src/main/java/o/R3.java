/*
 * Holds integer Android resource identifiers grouped by resource type into static nested holder
 * classes, and does nothing at run time beyond exposing literal constants. Within each nested
 * class from attr to style, every value shares its upper two bytes, such as 0x7f03 for attr and
 * 0x7f08 for id. The styleable class works differently: its int arrays list attribute identifiers,
 * and its plain ints are positions into those arrays. An array and an index are used together when
 * reading styled attributes.
 */
package o;

/**
 * Final, with a private constructor and only static members, so it acts purely as a namespace. The
 * same simple name can appear in several nested classes with unrelated values: ResultCallback is
 * 0x7f03009e in attr but 0x7f05006b in color.
 */
public final class R3 {
    private R3() {
    }

    /**
     * Attribute identifiers under 0x7f03. Several of them reappear as entries of the styleable
     * arrays, which is how a styleable index leads back to a named attribute here.
     */
    public static final class attr {
        public static final int ArrayList = 0x7f0300a1;
        public static final int AssistContent = 0x7f03013c;
        public static final int PlaceReport = 0x7f0300a6;
        /**
         * styleable.indexOfChild begins with this value, so index 0 of that array selects it.
         * nextFloat, cancel, ArrayList, indexOfChild and getDrawableState follow in that same
         * order at indices 1 to 5.
         */
        public static final int ResultCallback = 0x7f03009e;
        public static final int cancel = 0x7f0300a0;
        /**
         * 0x7f030029 is also the entry at index 3 of styleable.upload.
         */
        public static final int dispatchDisplayHint = 0x7f030029;
        public static final int getDrawableState = 0x7f0300a3;
        public static final int getObbDir = 0x7f0300a5;
        public static final int indexOfChild = 0x7f0300a2;
        public static final int logAuthorizationMethodStartdefault = 0x7f0300a7;
        public static final int nextFloat = 0x7f03009f;
        /**
         * Appears at index 5 of styleable.getDrawableState, right after the five 0x0101 entries.
         * getObbDir, PlaceReport, logAuthorizationMethodStartdefault and AssistContent fill
         * indices 6 to 9 of that array.
         */
        public static final int upload = 0x7f03009c;

        private attr() {
        }
    }

    /**
     * Color identifiers under 0x7f05. Each value is a resource id, not an ARGB color, so it must
     * be resolved through the resources before drawing with it.
     */
    public static final class color {
        public static final int ResultCallback = 0x7f05006b;
        public static final int cancel = 0x7f05006d;
        public static final int nextFloat = 0x7f05005f;
        public static final int upload = 0x7f050060;

        private color() {
        }
    }

    /**
     * Dimension identifiers under 0x7f06. Like the color ids, each must be resolved to get a size;
     * read directly as a length, the value is meaningless.
     */
    public static final class dimen {
        public static final int ArrayList = 0x7f060074;
        public static final int AssistContent = 0x7f060079;
        public static final int ConsumeParams = 0x7f060080;
        public static final int OptionalProviderExternalSyntheticLambda0 = 0x7f06007f;
        public static final int OptionalProviderExternalSyntheticLambda1 = 0x7f06007e;
        public static final int OptionalProviderExternalSyntheticLambda2 = 0x7f06007b;
        public static final int PlaceReport = 0x7f060069;
        public static final int ResultCallback = 0x7f060063;
        public static final int cancel = 0x7f060066;
        public static final int dispatchDisplayHint = 0x7f060065;
        public static final int endMap = 0x7f060077;
        public static final int getDrawableState = 0x7f060068;
        public static final int getObbDir = 0x7f060073;
        public static final int googleAnalyticsParameters = 0x7f060081;
        public static final int indexOfChild = 0x7f060075;
        public static final int isIntOrUInt = 0x7f06007c;
        public static final int logAuthorizationMethodStartdefault = 0x7f060076;
        public static final int nextFloat = 0x7f060067;
        public static final int setIpadBundleId = 0x7f060078;
        public static final int setMaxEms = 0x7f06007a;
        public static final int shouldUpRecreateTask = 0x7f06007d;
        public static final int upload = 0x7f060064;

        private dimen() {
        }
    }

    /**
     * Drawable identifiers under 0x7f07. The twelve fields cover 0x7f07008f to 0x7f07009a with no
     * gaps.
     */
    public static final class drawable {
        public static final int ArrayList = 0x7f070098;
        public static final int AssistContent = 0x7f070099;
        public static final int PlaceReport = 0x7f070094;
        public static final int ResultCallback = 0x7f070090;
        public static final int cancel = 0x7f070093;
        public static final int dispatchDisplayHint = 0x7f07008f;
        public static final int getDrawableState = 0x7f070096;
        public static final int getObbDir = 0x7f070097;
        public static final int indexOfChild = 0x7f070095;
        public static final int logAuthorizationMethodStartdefault = 0x7f07009a;
        public static final int nextFloat = 0x7f070092;
        public static final int upload = 0x7f070091;

        private drawable() {
        }
    }

    /**
     * Id resources under 0x7f08, the kind passed to findViewById. Names here only label values:
     * ArrayList is 0x7f08000e here but 0x7f0300a1 in attr.
     */
    public static final class id {
        public static final int A = 0x7f0800ae;
        public static final int ApiBaseClientBuilder = 0x7f080020;
        public static final int ArrayList = 0x7f08000e;
        public static final int AssistContent = 0x7f080012;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 0x7f080024;
        public static final int B = 0x7f0800a1;
        public static final int BillingConfig = 0x7f0800d2;
        public static final int C = 0x7f0800ad;
        public static final int ConsumeParams = 0x7f08001c;
        public static final int CredentialPickerConfig = 0x7f0800e0;
        public static final int D = 0x7f0800a0;
        public static final int E = 0x7f0800cf;
        public static final int F = 0x7f0800d0;
        public static final int FirebaseRegister1 = 0x7f0800a2;
        public static final int FirebaseRegister2 = 0x7f0800f2;
        public static final int G = 0x7f0800d1;
        public static final int H = 0x7f0800d6;
        public static final int I = 0x7f0800dc;
        public static final int ICryptoFunctions_md5Base64 = 0x7f08001d;
        public static final int J = 0x7f0800d9;
        public static final int K = 0x7f0800da;
        public static final int L = 0x7f0800f1;
        public static final int M = 0x7f0800f3;
        public static final int N = 0x7f0800e1;
        public static final int OptionalProviderExternalSyntheticLambda0 = 0x7f080016;
        public static final int OptionalProviderExternalSyntheticLambda1 = 0x7f080017;
        public static final int OptionalProviderExternalSyntheticLambda2 = 0x7f080019;
        public static final int PlaceReport = 0x7f08000f;
        public static final int ResultCallback = 0x7f080007;
        public static final int RetryStrategy = 0x7f08006d;
        public static final int WebMessagePort = 0x7f08007e;
        public static final int beforeResolve = 0x7f0800d8;
        public static final int cancel = 0x7f080009;
        public static final int click = 0x7f080025;
        public static final int deserializeNotificationBuilder = 0x7f080078;
        public static final int dispatchDisplayHint = 0x7f080008;
        public static final int endMap = 0x7f080011;
        public static final int getCallingPid = 0x7f080088;
        public static final int getDrawableState = 0x7f08000d;
        public static final int getLastCustomNonConfigurationInstance = 0x7f080039;
        public static final int getObbDir = 0x7f08000c;
        public static final int getReporter = 0x7f080031;
        public static final int googleAnalyticsParameters = 0x7f08001e;
        public static final int indexOfChild = 0x7f08000b;
        public static final int isDuplicateParentStateEnabled = 0x7f08002f;
        public static final int isIntOrUInt = 0x7f080015;
        public static final int isLayoutRequested = 0x7f080021;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 0x7f080038;
        public static final int logAuthorizationMethodStartdefault = 0x7f080014;
        public static final int logHeartbeatEventlambda_0_2 = 0x7f0800dd;
        public static final int mutableCollectionType = 0x7f080084;
        public static final int newLinkedHashMapWithExpectedSize = 0x7f08009f;
        public static final int newProxyInstance = 0x7f080023;
        public static final int nextFloat = 0x7f080006;
        public static final int nothingType = 0x7f080056;
        public static final int onReceivedClientCertRequest = 0x7f080089;
        public static final int printStackTrace = 0x7f08001a;
        public static final int readDoubleObject = 0x7f080032;
        public static final int setAdapter = 0x7f08001b;
        public static final int setCancelToken = 0x7f080026;
        public static final int setChildrenDrawingCacheEnabled = 0x7f08001f;
        public static final int setError = 0x7f08007d;
        public static final int setIpadBundleId = 0x7f080010;
        public static final int setMaxEms = 0x7f080013;
        public static final int setObjectValues = 0x7f080022;
        public static final int setSelectedChildViewEnabled = 0x7f080041;
        public static final int shouldOverrideKeyEvent = 0x7f080045;
        public static final int shouldUpRecreateTask = 0x7f080018;
        public static final int upload = 0x7f08000a;
        public static final int whenAvailable = 0x7f080082;

        private id() {
        }
    }

    /**
     * Holds one integer resource id, which must be resolved to obtain the integer itself.
     */
    public static final class integer {
        public static final int ResultCallback = 0x7f090005;

        private integer() {
        }
    }

    /**
     * Layout identifiers under 0x7f0b, handed to inflation calls to choose a layout.
     */
    public static final class layout {
        public static final int PlaceReport = 0x7f0b0033;
        public static final int ResultCallback = 0x7f0b002f;
        public static final int cancel = 0x7f0b0025;
        public static final int dispatchDisplayHint = 0x7f0b002e;
        public static final int getDrawableState = 0x7f0b0034;
        public static final int nextFloat = 0x7f0b0026;
        public static final int upload = 0x7f0b0027;

        private layout() {
        }
    }

    public static final class string {
        public static final int ResultCallback = 0x7f0e005b;

        private string() {
        }
    }

    /**
     * Style identifiers under 0x7f0f, used where a style or theme resource id is expected.
     */
    public static final class style {
        public static final int ResultCallback = 0x7f0f00ff;
        public static final int cancel = 0x7f0f0101;
        public static final int dispatchDisplayHint = 0x7f0f00f9;
        public static final int getDrawableState = 0x7f0f0172;
        public static final int indexOfChild = 0x7f0f0171;
        public static final int nextFloat = 0x7f0f00fa;
        public static final int upload = 0x7f0f00fc;

        private style() {
        }
    }

    /**
     * Pairs attribute-id arrays with index constants. An int[] goes to obtainStyledAttributes, and
     * an index picks one slot of the returned TypedArray. An index only means something against
     * the array it is meant for, and it must stay below that array's length.
     */
    public static final class styleable {
        /**
         * Indices here run from 0 to 11, and the arrays hold 5, 7, 10, 12 and 2 entries. So an
         * index of 7 fits only the 10- and 12-entry arrays, and an index of 10 or 11 fits only
         * isLayoutRequested.
         */
        public static final int ApiBaseClientBuilder = 0x00000007;
        public static final int ArrayList = 0x00000000;
        public static final int AssistContent = 0x00000003;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 0x0000000a;
        public static final int ConsumeParams = 0x00000005;
        public static final int ICryptoFunctions_md5Base64 = 0x00000004;
        public static final int OptionalProviderExternalSyntheticLambda0 = 0x00000009;
        public static final int OptionalProviderExternalSyntheticLambda1 = 0x00000001;
        public static final int OptionalProviderExternalSyntheticLambda2 = 0x00000000;
        public static final int PlaceReport = 0x00000002;
        /**
         * Many names share index 0, such as ResultCallback, ArrayList and newProxyInstance. A
         * shared value does not make them interchangeable, because what slot 0 means depends on
         * the array it is paired with.
         */
        public static final int ResultCallback = 0x00000000;
        public static final int cancel = 0x00000003;
        public static final int click = 0x00000001;
        public static final int deserializeNotificationBuilder = 0x00000002;
        public static final int dispatchDisplayHint = 0x00000002;
        public static final int endMap = 0x00000006;
        public static final int getLastCustomNonConfigurationInstance = 0x00000000;
        public static final int getObbDir = 0x00000004;
        public static final int getReporter = 0x00000004;
        public static final int googleAnalyticsParameters = 0x00000003;
        public static final int isDuplicateParentStateEnabled = 0x0000000b;
        public static final int isIntOrUInt = 0x00000008;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 0x00000009;
        public static final int logAuthorizationMethodStartdefault = 0x00000005;
        public static final int newProxyInstance = 0x00000000;
        public static final int nextFloat = 0x00000001;
        public static final int printStackTrace = 0x00000002;
        public static final int readDoubleObject = 0x00000008;
        public static final int setAdapter = 0x00000006;
        public static final int setCancelToken = 0x00000003;
        public static final int setIpadBundleId = 0x00000004;
        public static final int setMaxEms = 0x00000001;
        public static final int setObjectValues = 0x00000001;
        public static final int setSelectedChildViewEnabled = 0x00000005;
        public static final int shouldOverrideKeyEvent = 0x00000006;
        public static final int shouldUpRecreateTask = 0x00000007;
        /**
         * Entries are in ascending order, as obtainStyledAttributes expects. The 0x0101 entries
         * come from the framework package and the 0x7f03 entries from the app. 0x7f0300ba, at
         * index 4, has no field in attr.
         */
        public static final int[] upload = {0x010101a5, 0x0101031f, 0x01010647, 0x7f030029, 0x7f0300ba};
        /**
         * Seven app attributes at indices 0 to 6. The last, 0x7f0300a4, has no matching attr
         * field. Inserting an attribute would shift every later position, so the index constants
         * would have to change with it.
         */
        public static final int[] indexOfChild = {0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3, 0x7f0300a4};
        /**
         * Five framework attributes at indices 0 to 4, then the app attributes at 5 to 9.
         * AssistContent, 0x7f03013c, sorts last because it is the largest value.
         */
        public static final int[] getDrawableState = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f03009c, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f03013c};
        /**
         * Twelve entries, all in the 0x0101 range, so no attr field maps into it; valid indices
         * reach 11.
         */
        public static final int[] isLayoutRequested = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * Only indices 0 and 1 are valid here, so any index of 2 or more falls outside this array.
         * Its first entry, 0x010101a5, also opens styleable.upload.
         */
        public static final int[] setChildrenDrawingCacheEnabled = {0x010101a5, 0x01010514};

        private styleable() {
        }
    }
}
