/*
 * Groups fixed int values into nested holder classes, plus one class that mixes small ints with
 * int arrays. The int fields are static final with literal initializers, so they are compile-time
 * constants that javac copies into every class that reads them. A changed value reaches such a
 * reader only after that reader is recompiled. The arrays in PlaceReport work differently: they
 * are shared objects, and many of their entries repeat values declared in nextFloat.
 */
package o;

/**
 * The outer class only serves as a namespace. With no members of its own, the nested classes are
 * all it holds, and they are reached as CustomTabActivity.upload.upload,
 * CustomTabActivity.PlaceReport.nextFloat and so on.
 */
public final class CustomTabActivity {

    /**
     * The private, empty constructor keeps the outer class from being instantiated, and each
     * nested class follows the same pattern.
     */
    private CustomTabActivity() {
    }

    /**
     * Holds forty distinct values between 2131230759 and 2131230949. A nested class may declare a
     * field with its own name because Java keeps type names and field names in separate
     * namespaces.
     */
    public static final class upload {
        private upload() {
        }

        public static final int ApiBaseClientBuilder = 2131230894;
        public static final int ArrayList = 2131230799;
        public static final int AssistContent = 2131230840;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 2131230923;
        public static final int ConsumeParams = 2131230879;
        public static final int ICryptoFunctions_md5Base64 = 2131230880;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131230856;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131230852;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131230846;
        public static final int PlaceReport = 2131230777;
        public static final int ResultCallback = 2131230767;
        public static final int cancel = 2131230770;
        public static final int click = 2131230922;
        public static final int dispatchDisplayHint = 2131230769;
        public static final int endMap = 2131230845;
        public static final int getDrawableState = 2131230789;
        public static final int getLastCustomNonConfigurationInstance = 2131230940;
        public static final int getObbDir = 2131230790;
        public static final int getReporter = 2131230937;
        public static final int googleAnalyticsParameters = 2131230865;
        public static final int indexOfChild = 2131230785;
        public static final int isDuplicateParentStateEnabled = 2131230936;
        public static final int isIntOrUInt = 2131230850;
        public static final int isLayoutRequested = 2131230882;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2131230944;
        public static final int logAuthorizationMethodStartdefault = 2131230834;
        public static final int newProxyInstance = 2131230892;
        public static final int nextFloat = 2131230776;
        public static final int printStackTrace = 2131230857;
        public static final int readDoubleObject = 2131230941;
        public static final int setAdapter = 2131230878;
        public static final int setCancelToken = 2131230938;
        public static final int setChildrenDrawingCacheEnabled = 2131230893;
        public static final int setIpadBundleId = 2131230833;
        public static final int setMaxEms = 2131230806;
        public static final int setObjectValues = 2131230881;
        public static final int setSelectedChildViewEnabled = 2131230949;
        public static final int shouldOverrideKeyEvent = 2131230945;
        public static final int shouldUpRecreateTask = 2131230854;
        public static final int upload = 2131230759;
    }

    /**
     * The same field names recur across the nested classes with unrelated values, so
     * ArrayList.upload (2131296261) and upload.upload (2131230759) are different constants. Only
     * the holder class tells them apart.
     */
    public static final class ArrayList {
        private ArrayList() {
        }

        public static final int nextFloat = 2131296258;
        public static final int upload = 2131296261;
    }

    /**
     * Its fifteen values form the unbroken run 2131427366 to 2131427380, one per field, with no
     * gaps and no repeats.
     */
    public static final class indexOfChild {
        private indexOfChild() {
        }

        public static final int ArrayList = 2131427372;
        public static final int AssistContent = 2131427379;
        public static final int PlaceReport = 2131427371;
        public static final int ResultCallback = 2131427368;
        public static final int cancel = 2131427367;
        public static final int dispatchDisplayHint = 2131427366;
        public static final int endMap = 2131427380;
        public static final int getDrawableState = 2131427375;
        public static final int getObbDir = 2131427373;
        public static final int indexOfChild = 2131427374;
        public static final int logAuthorizationMethodStartdefault = 2131427377;
        public static final int nextFloat = 2131427370;
        public static final int setIpadBundleId = 2131427378;
        public static final int setMaxEms = 2131427376;
        public static final int upload = 2131427369;
    }

    /**
     * Holds thirteen values: the run 2131689721 to 2131689730, plus the separate run 2131689841 to
     * 2131689843 held by logAuthorizationMethodStartdefault, setIpadBundleId and setMaxEms.
     */
    public static final class getObbDir {
        private getObbDir() {
        }

        public static final int ArrayList = 2131689727;
        public static final int PlaceReport = 2131689730;
        public static final int ResultCallback = 2131689725;
        public static final int cancel = 2131689723;
        public static final int dispatchDisplayHint = 2131689722;
        public static final int getDrawableState = 2131689729;
        public static final int getObbDir = 2131689728;
        public static final int indexOfChild = 2131689726;
        public static final int logAuthorizationMethodStartdefault = 2131689841;
        public static final int nextFloat = 2131689724;
        public static final int setIpadBundleId = 2131689842;
        public static final int setMaxEms = 2131689843;
        public static final int upload = 2131689721;
    }

    /**
     * Holds seven distinct values spread between 2131034207 and 2131034221 with gaps between them.
     */
    public static final class cancel {
        private cancel() {
        }

        public static final int ArrayList = 2131034221;
        public static final int ResultCallback = 2131034209;
        public static final int cancel = 2131034208;
        public static final int dispatchDisplayHint = 2131034214;
        public static final int getObbDir = 2131034220;
        public static final int nextFloat = 2131034219;
        public static final int upload = 2131034207;
    }

    /**
     * Holds twenty-six values in two runs, 2131099747 to 2131099753 and 2131099763 to 2131099781.
     * No field here uses 2131099754 to 2131099762.
     */
    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public static final int ArrayList = 2131099753;
        public static final int AssistContent = 2131099766;
        public static final int ConsumeParams = 2131099776;
        public static final int ICryptoFunctions_md5Base64 = 2131099778;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131099775;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131099771;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131099773;
        public static final int PlaceReport = 2131099752;
        public static final int ResultCallback = 2131099749;
        public static final int cancel = 2131099750;
        public static final int dispatchDisplayHint = 2131099747;
        public static final int endMap = 2131099767;
        public static final int getDrawableState = 2131099764;
        public static final int getObbDir = 2131099765;
        public static final int googleAnalyticsParameters = 2131099777;
        public static final int indexOfChild = 2131099763;
        public static final int isIntOrUInt = 2131099774;
        public static final int isLayoutRequested = 2131099781;
        public static final int logAuthorizationMethodStartdefault = 2131099770;
        public static final int nextFloat = 2131099751;
        public static final int printStackTrace = 2131099780;
        public static final int setAdapter = 2131099779;
        public static final int setIpadBundleId = 2131099769;
        public static final int setMaxEms = 2131099768;
        public static final int shouldUpRecreateTask = 2131099772;
        public static final int upload = 2131099748;
    }

    /**
     * Holds twelve values that fill 2131165327 to 2131165338 without gaps.
     */
    public static final class ResultCallback {
        private ResultCallback() {
        }

        public static final int ArrayList = 2131165332;
        public static final int PlaceReport = 2131165336;
        public static final int ResultCallback = 2131165330;
        public static final int cancel = 2131165331;
        public static final int dispatchDisplayHint = 2131165329;
        public static final int getDrawableState = 2131165333;
        public static final int getObbDir = 2131165335;
        public static final int indexOfChild = 2131165334;
        public static final int logAuthorizationMethodStartdefault = 2131165337;
        public static final int nextFloat = 2131165327;
        public static final int setIpadBundleId = 2131165338;
        public static final int upload = 2131165328;
    }

    /**
     * The only holder class here with a single constant.
     */
    public static final class getDrawableState {
        private getDrawableState() {
        }

        public static final int upload = 2131624027;
    }

    /**
     * Holds twenty-one values, several of which reappear inside the PlaceReport arrays. For
     * example, endMap 2130903229 is PlaceReport.PlaceReport[1] and setMaxEms 2130903225 is
     * PlaceReport.indexOfChild[0]. If a value here changes, the matching array entry keeps the old
     * number unless it is edited too.
     */
    public static final class nextFloat {
        private nextFloat() {
        }

        public static final int ArrayList = 2130903203;
        public static final int AssistContent = 2130903207;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2130903233;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2130903231;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2130903304;
        public static final int PlaceReport = 2130903205;
        public static final int ResultCallback = 2130903196;
        public static final int cancel = 2130903198;
        public static final int dispatchDisplayHint = 2130903081;
        public static final int endMap = 2130903229;
        public static final int getDrawableState = 2130903200;
        public static final int getObbDir = 2130903201;
        public static final int indexOfChild = 2130903202;
        public static final int isIntOrUInt = 2130903232;
        public static final int logAuthorizationMethodStartdefault = 2130903230;
        public static final int nextFloat = 2130903199;
        public static final int setAdapter = 2130903356;
        public static final int setIpadBundleId = 2130903206;
        public static final int setMaxEms = 2130903225;
        public static final int shouldUpRecreateTask = 2130903234;
        public static final int upload = 2130903167;
    }

    /**
     * Mixes small ints from 0 to 11 with int arrays. The small ints repeat freely across fields:
     * the value 1 alone is held by seven of them. No small value exceeds 11, and the longest
     * array, shouldOverrideKeyEvent, has twelve entries.
     */
    public static final class PlaceReport {
        private PlaceReport() {
        }

        public static final int ApiBaseClientBuilder = 6;
        public static final int ArrayList = 0;
        public static final int AssistContent = 5;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 3;
        public static final int ConsumeParams = 1;
        public static final int D = 2;
        public static final int FirebaseRegister1 = 6;
        public static final int ICryptoFunctions_md5Base64 = 4;
        public static final int OptionalProviderExternalSyntheticLambda2 = 1;
        public static final int ResultCallback = 2;
        public static final int RetryStrategy = 10;
        public static final int WebMessagePort = 1;
        public static final int cancel = 0;
        public static final int click = 2;
        public static final int deserializeNotificationBuilder = 7;
        public static final int dispatchDisplayHint = 1;
        public static final int endMap = 3;
        public static final int getCallingPid = 5;
        public static final int getDrawableState = 4;
        public static final int getObbDir = 1;
        public static final int getReporter = 4;
        public static final int googleAnalyticsParameters = 3;
        public static final int isDuplicateParentStateEnabled = 5;
        public static final int isIntOrUInt = 0;
        public static final int isLayoutRequested = 8;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 1;
        public static final int logAuthorizationMethodStartdefault = 6;
        public static final int mutableCollectionType = 9;
        public static final int newLinkedHashMapWithExpectedSize = 11;
        public static final int newProxyInstance = 9;
        public static final int nothingType = 3;
        public static final int onReceivedClientCertRequest = 0;
        public static final int printStackTrace = 2;
        public static final int readDoubleObject = 0;
        public static final int setAdapter = 5;
        public static final int setCancelToken = 1;
        public static final int setChildrenDrawingCacheEnabled = 7;
        public static final int setError = 4;
        public static final int setIpadBundleId = 2;
        public static final int setMaxEms = 4;
        public static final int setObjectValues = 0;
        public static final int setSelectedChildViewEnabled = 6;
        public static final int shouldUpRecreateTask = 0;
        public static final int upload = 3;
        public static final int whenAvailable = 8;
        /**
         * Here final fixes only the array reference. The elements live in one shared array object
         * rather than being copied into callers as the int constants are. Every array in this
         * class lists its entries in ascending order, with values below 2130000000 first. Here
         * 2130903081 equals nextFloat.dispatchDisplayHint.
         */
        public static final int[] nextFloat = {16843173, 16843551, 16844359, 2130903081, 2130903226};
        /**
         * Holds nextFloat.setMaxEms followed by
         * nextFloat.OptionalProviderExternalSyntheticLambda2.
         */
        public static final int[] indexOfChild = {2130903225, 2130903304};
        /**
         * Entries 1 to 6 (2130903229 up to 2130903234) equal nextFloat.endMap,
         * logAuthorizationMethodStartdefault, OptionalProviderExternalSyntheticLambda1,
         * isIntOrUInt, OptionalProviderExternalSyntheticLambda0 and shouldUpRecreateTask, in that
         * order.
         */
        public static final int[] PlaceReport = {16842931, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234};
        /**
         * The first six entries, 2130903198 to 2130903203, are nextFloat.cancel, nextFloat,
         * getDrawableState, getObbDir, indexOfChild and ArrayList, in that order. The seventh
         * entry follows at 2130903204.
         */
        public static final int[] OptionalProviderExternalSyntheticLambda1 = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
        /**
         * Five values below 2130000000 come first. They are followed by nextFloat.ResultCallback,
         * PlaceReport, setIpadBundleId, AssistContent and setAdapter, running from 2130903196 to
         * 2130903356.
         */
        public static final int[] OptionalProviderExternalSyntheticLambda0 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903356};
        /**
         * All twelve entries lie below 2130000000, so none of them repeats a value declared in the
         * nested classes above.
         */
        public static final int[] shouldOverrideKeyEvent = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry, 16843173, is also the first entry of the nextFloat array.
         */
        public static final int[] getLastCustomNonConfigurationInstance = {16843173, 16844052};
    }
}
