/*
 * Holds fixed integer constants in ten nested holder classes and computes nothing; the only
 * methods are private constructors. Code elsewhere reads these fields by name, so the holder class
 * and the field name together pick out a value. Nine holders keep large values, each in its own
 * numeric band, and the bands rise in declaration order, from upload's 2130903xxx values to
 * getObbDir's 2131689xxx values. getDrawableState instead holds small values and int arrays, and
 * some of those array entries repeat upload's constants.
 */
package o;

public final class startRpc {
    /**
     * The private constructor and the final modifier together stop the outer holder from being
     * created or subclassed, so it acts only as a namespace.
     */
    private startRpc() {
    }

    /**
     * Twelve distinct constants, several of which recur in the getDrawableState arrays. For
     * example, ResultCallback (2130903198) is the first entry of getDrawableState.ArrayList, and
     * cancel (2130903081) is the fourth entry of getDrawableState.upload.
     */
    public static final class upload {
        /**
         * A static final int set from a literal is a compile-time constant, so javac copies its
         * value into each class that reads it. Any class that uses a constant must be recompiled
         * after that constant's value changes.
         */
        public static final int ArrayList = 2130903203;
        public static final int PlaceReport = 2130903202;
        public static final int ResultCallback = 2130903198;
        public static final int cancel = 2130903081;
        public static final int dispatchDisplayHint = 2130903196;
        public static final int endMap = 2130903356;
        public static final int getDrawableState = 2130903206;
        public static final int getObbDir = 2130903201;
        public static final int indexOfChild = 2130903205;
        public static final int logAuthorizationMethodStartdefault = 2130903207;
        public static final int nextFloat = 2130903199;
        public static final int upload = 2130903200;

        private upload() {
        }
    }

    /**
     * Four constants in the 2131034xxx band. Unlike upload's constants, none of them appear in the
     * getDrawableState arrays.
     */
    public static final class nextFloat {
        public static final int ResultCallback = 2131034208;
        public static final int dispatchDisplayHint = 2131034221;
        public static final int nextFloat = 2131034219;
        public static final int upload = 2131034207;

        private nextFloat() {
        }
    }

    /**
     * Twenty-two distinct values scattered between 2131099747 and 2131099777, so a value cannot be
     * worked out from its neighbours.
     */
    public static final class ResultCallback {
        public static final int ArrayList = 2131099753;
        public static final int AssistContent = 2131099770;
        public static final int ConsumeParams = 2131099777;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131099772;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131099775;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131099774;
        public static final int PlaceReport = 2131099752;
        public static final int ResultCallback = 2131099747;
        public static final int cancel = 2131099749;
        public static final int dispatchDisplayHint = 2131099748;
        public static final int endMap = 2131099769;
        public static final int getDrawableState = 2131099765;
        public static final int getObbDir = 2131099763;
        public static final int indexOfChild = 2131099764;
        public static final int isIntOrUInt = 2131099771;
        public static final int logAuthorizationMethodStartdefault = 2131099768;
        public static final int nextFloat = 2131099751;
        public static final int setAdapter = 2131099776;
        public static final int setIpadBundleId = 2131099766;
        public static final int setMaxEms = 2131099767;
        public static final int shouldUpRecreateTask = 2131099773;
        public static final int upload = 2131099750;

        private ResultCallback() {
        }
    }

    /**
     * Twelve values that fill 2131165327 through 2131165338 with no gaps, with each value used
     * exactly once.
     */
    public static final class cancel {
        public static final int ArrayList = 2131165332;
        public static final int PlaceReport = 2131165335;
        public static final int ResultCallback = 2131165327;
        public static final int cancel = 2131165328;
        public static final int dispatchDisplayHint = 2131165331;
        public static final int endMap = 2131165338;
        public static final int getDrawableState = 2131165336;
        public static final int getObbDir = 2131165333;
        public static final int indexOfChild = 2131165334;
        public static final int nextFloat = 2131165329;
        public static final int setMaxEms = 2131165337;
        public static final int upload = 2131165330;

        private cancel() {
        }
    }

    /**
     * The largest holder, with 28 distinct values spread from 2131230767 to 2131230945. The band
     * has wide gaps, so look each name up rather than deriving its value from an offset.
     */
    public static final class dispatchDisplayHint {
        public static final int ArrayList = 2131230806;
        public static final int AssistContent = 2131230850;
        public static final int ConsumeParams = 2131230894;
        public static final int ICryptoFunctions_md5Base64 = 2131230936;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131230882;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131230893;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131230881;
        public static final int PlaceReport = 2131230785;
        public static final int ResultCallback = 2131230776;
        public static final int cancel = 2131230777;
        public static final int dispatchDisplayHint = 2131230769;
        public static final int endMap = 2131230846;
        public static final int getDrawableState = 2131230845;
        public static final int getObbDir = 2131230840;
        public static final int googleAnalyticsParameters = 2131230938;
        public static final int indexOfChild = 2131230789;
        public static final int isIntOrUInt = 2131230880;
        public static final int isLayoutRequested = 2131230944;
        public static final int logAuthorizationMethodStartdefault = 2131230852;
        public static final int nextFloat = 2131230767;
        public static final int printStackTrace = 2131230940;
        public static final int setAdapter = 2131230937;
        public static final int setChildrenDrawingCacheEnabled = 2131230945;
        public static final int setIpadBundleId = 2131230857;
        public static final int setMaxEms = 2131230856;
        public static final int setObjectValues = 2131230941;
        public static final int shouldUpRecreateTask = 2131230879;
        public static final int upload = 2131230770;

        private dispatchDisplayHint() {
        }
    }

    /**
     * Holds a single constant.
     */
    public static final class indexOfChild {
        public static final int cancel = 2131296261;

        private indexOfChild() {
        }
    }

    /**
     * Six values in this band: 2131427366 and 2131427367, then 2131427374, 2131427375, 2131427379
     * and 2131427380. The numbers are not consecutive.
     */
    public static final class ArrayList {
        public static final int ResultCallback = 2131427366;
        public static final int cancel = 2131427367;
        public static final int dispatchDisplayHint = 2131427379;
        public static final int getDrawableState = 2131427380;
        public static final int nextFloat = 2131427375;
        public static final int upload = 2131427374;

        private ArrayList() {
        }
    }

    /**
     * Holds a single constant.
     */
    public static final class PlaceReport {
        public static final int upload = 2131624027;

        private PlaceReport() {
        }
    }

    /**
     * Seven values in two clusters: 2131689721 to 2131689729, and 2131689841 to 2131689842.
     */
    public static final class getObbDir {
        public static final int ResultCallback = 2131689721;
        public static final int cancel = 2131689724;
        public static final int dispatchDisplayHint = 2131689727;
        public static final int getObbDir = 2131689842;
        public static final int indexOfChild = 2131689841;
        public static final int nextFloat = 2131689722;
        public static final int upload = 2131689729;

        private getObbDir() {
        }
    }

    /**
     * Mixes small int constants from 0 to 11 with five int arrays, and each array is sorted in
     * ascending order. The small values repeat freely, so equal numbers do not mean equal names.
     * For example, OptionalProviderExternalSyntheticLambda0, getObbDir, nextFloat,
     * readDoubleObject and setObjectValues are all 0. Every small value stays below 12, which is
     * the length of the longest array, setChildrenDrawingCacheEnabled.
     */
    public static final class getDrawableState {
        public static final int ApiBaseClientBuilder = 1;
        public static final int AssistContent = 4;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 1;
        public static final int ConsumeParams = 6;
        public static final int ICryptoFunctions_md5Base64 = 3;
        public static final int OptionalProviderExternalSyntheticLambda0 = 0;
        public static final int OptionalProviderExternalSyntheticLambda1 = 9;
        public static final int OptionalProviderExternalSyntheticLambda2 = 7;
        public static final int PlaceReport = 4;
        public static final int ResultCallback = 3;
        public static final int RetryStrategy = 2;
        public static final int cancel = 1;
        public static final int click = 11;
        public static final int dispatchDisplayHint = 2;
        public static final int endMap = 3;
        public static final int getLastCustomNonConfigurationInstance = 9;
        public static final int getObbDir = 0;
        public static final int getReporter = 10;
        public static final int googleAnalyticsParameters = 5;
        public static final int indexOfChild = 2;
        public static final int isDuplicateParentStateEnabled = 4;
        public static final int isIntOrUInt = 1;
        public static final int isLayoutRequested = 7;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 8;
        public static final int logAuthorizationMethodStartdefault = 5;
        public static final int nextFloat = 0;
        public static final int printStackTrace = 2;
        public static final int readDoubleObject = 0;
        public static final int setAdapter = 4;
        public static final int setCancelToken = 3;
        public static final int setIpadBundleId = 6;
        public static final int setMaxEms = 1;
        public static final int setObjectValues = 0;
        public static final int setSelectedChildViewEnabled = 6;
        public static final int shouldOverrideKeyEvent = 5;
        public static final int shouldUpRecreateTask = 8;
        /**
         * Five entries: three values from 16843173 to 16844359, then upload.cancel (2130903081),
         * then 2130903226, which no holder in this file names.
         */
        public static final int[] upload = {16843173, 16843551, 16844359, 2130903081, 2130903226};
        /**
         * Seven consecutive values from 2130903198 to 2130903204. The first six equal upload's
         * ResultCallback, nextFloat, upload, getObbDir, PlaceReport and ArrayList, in that order.
         * The last value, 2130903204, has no named constant in this file.
         */
        public static final int[] ArrayList = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
        /**
         * Ten entries. Five 1684xxxx values come first, followed by upload's dispatchDisplayHint,
         * indexOfChild, getDrawableState, logAuthorizationMethodStartdefault and endMap, and the
         * whole array is in ascending order.
         */
        public static final int[] getDrawableState = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903356};
        /**
         * Twelve entries, all in the 1684xxxx range, and none of them matches a named constant in
         * this file. Its length of 12 is the largest of the five arrays.
         */
        public static final int[] setChildrenDrawingCacheEnabled = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries. The first, 16843173, is also the first entry of the upload array above.
         */
        public static final int[] newProxyInstance = {16843173, 16844052};

        private getDrawableState() {
        }
    }
}
