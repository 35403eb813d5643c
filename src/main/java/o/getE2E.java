/*
 * Holds fixed int tables in nested classes that cannot be instantiated, and runs no code beyond
 * field initialisation. Each nested class except getDrawableState groups large constants that
 * share their upper 16 bits and differ in their lower 16 bits, for example 0x7F03 for nextFloat
 * and 0x7F08 for dispatchDisplayHint. getDrawableState instead pairs five int arrays with small
 * values from 0 to 11. Every value in nextFloat reappears as an element of one of those arrays, so
 * the two classes must be edited together.
 */
package o;

public final class getE2E {
    /**
     * The constructor is private and empty, so the outer class only serves as a namespace for the
     * nested tables and cannot be instantiated from outside.
     */
    private getE2E() {
    }

    /**
     * All twelve values share the upper half 0x7F03; for example ArrayList = 2130903206 =
     * 0x7F0300A6, whose lower half is 0xA6 = 166. Each of the twelve occurs exactly once across
     * getDrawableState's arrays: dispatchDisplayHint sits in its dispatchDisplayHint array, five
     * sit in its indexOfChild array, and six sit in its PlaceReport array.
     */
    public static final class nextFloat {
        /**
         * A public static final int set from a literal is a compile-time constant, so javac copies
         * the number into every class that reads it. A changed value here reaches already compiled
         * callers only after they are recompiled.
         */
        public static final int ArrayList = 2130903206;
        public static final int PlaceReport = 2130903201;
        public static final int ResultCallback = 2130903196;
        public static final int cancel = 2130903200;
        public static final int dispatchDisplayHint = 2130903081;
        public static final int getDrawableState = 2130903203;
        public static final int getObbDir = 2130903205;
        public static final int indexOfChild = 2130903202;
        public static final int logAuthorizationMethodStartdefault = 2130903356;
        public static final int nextFloat = 2130903199;
        public static final int setIpadBundleId = 2130903207;
        public static final int upload = 2130903198;

        private nextFloat() {
        }
    }

    /**
     * The six values share the upper half 0x7F05, and their lower halves run from 26
     * (ResultCallback = 2131034138) to 109 (getDrawableState).
     */
    public static final class cancel {
        public static final int ResultCallback = 2131034138;
        public static final int cancel = 2131034207;
        public static final int dispatchDisplayHint = 2131034219;
        public static final int getDrawableState = 2131034221;
        public static final int nextFloat = 2131034139;
        public static final int upload = 2131034208;

        private cancel() {
        }
    }

    /**
     * The 22 values share the upper half 0x7F06. Their lower halves cover 99 to 105 and 115 to 129
     * without repeats, leaving 106 to 114 unused.
     */
    public static final class upload {
        public static final int ArrayList = 2131099764;
        public static final int AssistContent = 2131099766;
        public static final int ICryptoFunctions_md5Base64 = 2131099777;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131099775;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131099774;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131099772;
        public static final int PlaceReport = 2131099765;
        public static final int ResultCallback = 2131099747;
        public static final int cancel = 2131099751;
        public static final int dispatchDisplayHint = 2131099748;
        public static final int endMap = 2131099768;
        public static final int getDrawableState = 2131099753;
        public static final int getObbDir = 2131099763;
        public static final int indexOfChild = 2131099752;
        public static final int str2131099771 = 2131099771;
        public static final int logAuthorizationMethodStartdefault = 2131099767;
        public static final int nextFloat = 2131099750;
        public static final int setAdapter = 2131099776;
        public static final int setIpadBundleId = 2131099769;
        public static final int setMaxEms = 2131099770;
        public static final int shouldUpRecreateTask = 2131099773;
        public static final int upload = 2131099749;

        private upload() {
        }
    }

    /**
     * The twelve values share the upper half 0x7F07, and their lower halves are consecutive from
     * 143 to 154 with no gap; for example upload = 2131165327 = 0x7F07008F.
     */
    public static final class ResultCallback {
        public static final int ArrayList = 2131165335;
        public static final int PlaceReport = 2131165333;
        public static final int ResultCallback = 2131165329;
        public static final int cancel = 2131165331;
        public static final int dispatchDisplayHint = 2131165330;
        public static final int endMap = 2131165338;
        public static final int getDrawableState = 2131165332;
        public static final int getObbDir = 2131165334;
        public static final int indexOfChild = 2131165336;
        public static final int nextFloat = 2131165328;
        public static final int setMaxEms = 2131165337;
        public static final int upload = 2131165327;

        private ResultCallback() {
        }
    }

    /**
     * The values share the upper half 0x7F08. Their lower halves run without gaps from 6 (upload)
     * to 38 (getReporter), then spread out to 225 (id2131230945), and no two fields share a value.
     */
    public static final class dispatchDisplayHint {
        public static final int id2131230881 = 2131230881;
        public static final int ApiBaseClientBuilder = 2131230753;
        public static final int ArrayList = 2131230734;
        public static final int AssistContent = 2131230738;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 2131230769;
        public static final int id2131230880 = 2131230880;
        public static final int BillingConfig = 2131230930;
        public static final int id2131230893 = 2131230893;
        public static final int ConsumeParams = 2131230750;
        public static final int id2131230894 = 2131230894;
        public static final int id2131230928 = 2131230928;
        public static final int id2131230927 = 2131230927;
        public static final int FirebaseRegister1 = 2131230882;
        public static final int id2131230934 = 2131230934;
        public static final int id2131230929 = 2131230929;
        public static final int id2131230940 = 2131230940;
        public static final int ICryptoFunctions_md5Base64 = 2131230748;
        public static final int id2131230937 = 2131230937;
        public static final int id2131230936 = 2131230936;
        public static final int id2131230945 = 2131230945;
        public static final int id2131230944 = 2131230944;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131230742;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131230745;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131230743;
        public static final int PlaceReport = 2131230735;
        public static final int ResultCallback = 2131230730;
        public static final int RetryStrategy = 2131230829;
        public static final int WebMessagePort = 2131230846;
        public static final int beforeResolve = 2131230938;
        public static final int cancel = 2131230729;
        public static final int click = 2131230767;
        public static final int deserializeNotificationBuilder = 2131230806;
        public static final int dispatchDisplayHint = 2131230727;
        public static final int endMap = 2131230736;
        public static final int getCallingPid = 2131230856;
        public static final int getDrawableState = 2131230732;
        public static final int getLastCustomNonConfigurationInstance = 2131230776;
        public static final int getObbDir = 2131230731;
        public static final int getReporter = 2131230758;
        public static final int googleAnalyticsParameters = 2131230749;
        public static final int indexOfChild = 2131230733;
        public static final int isDuplicateParentStateEnabled = 2131230757;
        public static final int id2131230744 = 2131230744;
        public static final int isLayoutRequested = 2131230752;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2131230789;
        public static final int logAuthorizationMethodStartdefault = 2131230740;
        public static final int logHeartbeatEventlambda_0_2 = 2131230941;
        public static final int mutableCollectionType = 2131230879;
        public static final int newLinkedHashMapWithExpectedSize = 2131230857;
        public static final int newProxyInstance = 2131230755;
        public static final int nextFloat = 2131230728;
        public static final int nothingType = 2131230845;
        public static final int onReceivedClientCertRequest = 2131230852;
        public static final int printStackTrace = 2131230746;
        public static final int readDoubleObject = 2131230777;
        public static final int setAdapter = 2131230747;
        public static final int setCancelToken = 2131230756;
        public static final int setChildrenDrawingCacheEnabled = 2131230754;
        public static final int setError = 2131230840;
        public static final int setIpadBundleId = 2131230739;
        public static final int setMaxEms = 2131230737;
        public static final int setObjectValues = 2131230751;
        public static final int setSelectedChildViewEnabled = 2131230785;
        public static final int shouldOverrideKeyEvent = 2131230770;
        public static final int shouldUpRecreateTask = 2131230741;
        public static final int upload = 2131230726;
        public static final int whenAvailable = 2131230850;

        private dispatchDisplayHint() {
        }
    }

    /**
     * Single value 0x7F090005.
     */
    public static final class PlaceReport {
        public static final int cancel = 2131296261;

        private PlaceReport() {
        }
    }

    /**
     * The values share the upper half 0x7F0B, with lower halves 37 to 39, 46, 47, 51 and 52.
     */
    public static final class getObbDir {
        public static final int ArrayList = 2131427379;
        public static final int ResultCallback = 2131427365;
        public static final int cancel = 2131427366;
        public static final int dispatchDisplayHint = 2131427367;
        public static final int getObbDir = 2131427380;
        public static final int nextFloat = 2131427374;
        public static final int upload = 2131427375;

        private getObbDir() {
        }
    }

    /**
     * Single value 0x7F0E005B.
     */
    public static final class ArrayList {
        public static final int upload = 2131624027;

        private ArrayList() {
        }
    }

    /**
     * The values share the upper half 0x7F0F, with lower halves 249, 250, 252, 255, 257, 369 and
     * 370.
     */
    public static final class indexOfChild {
        public static final int ResultCallback = 2131689722;
        public static final int cancel = 2131689724;
        public static final int dispatchDisplayHint = 2131689721;
        public static final int getObbDir = 2131689842;
        public static final int indexOfChild = 2131689841;
        public static final int nextFloat = 2131689729;
        public static final int upload = 2131689727;

        private indexOfChild() {
        }
    }

    /**
     * Unlike the other nested classes, the int fields here are small numbers from 0 to 11 that
     * repeat freely, sitting next to five arrays of lengths 5, 7, 10, 12 and 2. Those numbers fit
     * the positions of the arrays, and one number can name a slot in different arrays, which is
     * why duplicates such as the many 1s do not clash.
     */
    public static final class getDrawableState {
        public static final int ArrayList = 4;
        public static final int AssistContent = 1;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 1;
        public static final int ConsumeParams = 5;
        public static final int ICryptoFunctions_md5Base64 = 6;
        public static final int OptionalProviderExternalSyntheticLambda0 = 7;
        public static final int OptionalProviderExternalSyntheticLambda1 = 1;
        public static final int OptionalProviderExternalSyntheticLambda2 = 8;
        public static final int ResultCallback = 1;
        public static final int cancel = 0;
        public static final int click = 3;
        public static final int endMap = 3;
        public static final int getDrawableState = 0;
        public static final int getLastCustomNonConfigurationInstance = 5;
        public static final int getObbDir = 2;
        /**
         * Only ApiBaseClientBuilder, with 12 elements, is long enough for 10 here and 11 in
         * setCancelToken to be positions in it. indexOfChild ends at position 9.
         */
        public static final int getReporter = 10;
        public static final int googleAnalyticsParameters = 4;
        public static final int isDuplicateParentStateEnabled = 4;
        public static final int styleableIdx19 = 0;
        public static final int isLayoutRequested = 1;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 6;
        public static final int logAuthorizationMethodStartdefault = 4;
        public static final int nextFloat = 3;
        public static final int nothingType = 2;
        public static final int printStackTrace = 3;
        public static final int readDoubleObject = 8;
        public static final int setAdapter = 2;
        public static final int setCancelToken = 11;
        public static final int setChildrenDrawingCacheEnabled = 7;
        public static final int setIpadBundleId = 5;
        public static final int setMaxEms = 6;
        public static final int setObjectValues = 0;
        public static final int setSelectedChildViewEnabled = 9;
        public static final int shouldOverrideKeyEvent = 0;
        public static final int shouldUpRecreateTask = 9;
        public static final int upload = 2;
        /**
         * Elements are in ascending order: three values with upper half 0x0101 (16843173 =
         * 0x010101A5), then 2130903081 from nextFloat.dispatchDisplayHint and 2130903226.
         * Inserting or reordering an element moves every later element, so any small constant used
         * as a position in this array would have to shift too.
         */
        public static final int[] dispatchDisplayHint = {16843173, 16843551, 16844359, 2130903081, 2130903226};
        /**
         * Six elements are nextFloat's consecutive values 198 to 203 in the lower half. The
         * seventh, 2130903204 = 0x7F0300A4, is not named in nextFloat.
         */
        public static final int[] PlaceReport = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
        /**
         * Five elements with upper half 0x0101 come first, then nextFloat's ResultCallback,
         * getObbDir, ArrayList, setIpadBundleId and logAuthorizationMethodStartdefault in
         * ascending order. Positions therefore run from 0 to 9.
         */
        public static final int[] indexOfChild = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903356};
        /**
         * Holds twelve values, all with upper half 0x0101 and all ascending, so its positions run
         * from 0 to 11.
         */
        public static final int[] ApiBaseClientBuilder = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements; the first, 16843173, is also the first element of the dispatchDisplayHint
         * array.
         */
        public static final int[] newProxyInstance = {16843173, 16844052};

        private getDrawableState() {
        }
    }
}
