/*
 * Holds integer constants and integer arrays in nested groups, each a final class with a private
 * constructor, so outside code cannot instantiate any group and reaches the values only as static
 * fields. Several groups reuse the same member names, so a constant is identified by its group and
 * name together, such as upload.cancel versus cancel.cancel. The int fields are compile-time
 * constants, so code that uses them has the value compiled in and must be rebuilt when one
 * changes.
 */
package o;

public final class includes {
    private includes() {
    }

    /**
     * This is the largest group, with values from 2131230726 (nextFloat) up to 2131230945. The
     * names do not follow numeric order: ArrayList is 2131230733 while ApiBaseClientBuilder is
     * 2131230754.
     */
    public static final class upload {
        public static final int A = 2131230894;
        public static final int ApiBaseClientBuilder = 2131230754;
        public static final int ArrayList = 2131230733;
        public static final int AssistContent = 2131230736;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 2131230767;
        public static final int B = 2131230880;
        public static final int BillingConfig = 2131230929;
        public static final int C = 2131230881;
        public static final int ConsumeParams = 2131230749;
        public static final int D = 2131230893;
        public static final int E = 2131230934;
        public static final int F = 2131230927;
        public static final int FirebaseRegister1 = 2131230882;
        public static final int FirebaseRegister2 = 2131230944;
        public static final int G = 2131230930;
        public static final int H = 2131230928;
        public static final int I = 2131230938;
        public static final int ICryptoFunctions_md5Base64 = 2131230747;
        public static final int J = 2131230937;
        public static final int K = 2131230941;
        public static final int L = 2131230945;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131230741;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131230745;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131230742;
        public static final int PlaceReport = 2131230731;
        public static final int ResultCallback = 2131230728;
        public static final int RetryStrategy = 2131230846;
        public static final int WebMessagePort = 2131230845;
        public static final int beforeResolve = 2131230936;
        public static final int cancel = 2131230727;
        public static final int click = 2131230756;
        public static final int deserializeNotificationBuilder = 2131230829;
        public static final int dispatchDisplayHint = 2131230730;
        public static final int endMap = 2131230737;
        public static final int getCallingPid = 2131230857;
        public static final int getDrawableState = 2131230732;
        public static final int getLastCustomNonConfigurationInstance = 2131230777;
        public static final int getObbDir = 2131230735;
        public static final int getReporter = 2131230769;
        public static final int googleAnalyticsParameters = 2131230750;
        public static final int indexOfChild = 2131230734;
        public static final int isDuplicateParentStateEnabled = 2131230757;
        public static final int isIntOrUInt = 2131230743;
        public static final int isLayoutRequested = 2131230751;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2131230776;
        public static final int logAuthorizationMethodStartdefault = 2131230740;
        public static final int logHeartbeatEventlambda_0_2 = 2131230940;
        public static final int mutableCollectionType = 2131230852;
        public static final int newLinkedHashMapWithExpectedSize = 2131230856;
        public static final int newProxyInstance = 2131230755;
        public static final int nextFloat = 2131230726;
        public static final int nothingType = 2131230806;
        public static final int onReceivedClientCertRequest = 2131230850;
        public static final int printStackTrace = 2131230746;
        public static final int readDoubleObject = 2131230789;
        public static final int setAdapter = 2131230748;
        public static final int setCancelToken = 2131230758;
        public static final int setChildrenDrawingCacheEnabled = 2131230753;
        public static final int setError = 2131230840;
        public static final int setIpadBundleId = 2131230738;
        public static final int setMaxEms = 2131230739;
        public static final int setObjectValues = 2131230752;
        public static final int setSelectedChildViewEnabled = 2131230770;
        public static final int shouldOverrideKeyEvent = 2131230785;
        public static final int shouldUpRecreateTask = 2131230744;
        public static final int upload = 2131230729;
        public static final int whenAvailable = 2131230879;

        private upload() {
        }
    }

    /**
     * Four distinct values between 2131034207 (upload) and 2131034221 (dispatchDisplayHint), so
     * each name maps to its own value.
     */
    public static final class ResultCallback {
        public static final int cancel = 2131034219;
        public static final int dispatchDisplayHint = 2131034221;
        public static final int nextFloat = 2131034208;
        public static final int upload = 2131034207;

        private ResultCallback() {
        }
    }

    /**
     * Seven distinct values from 2131427365 (cancel) to 2131427380 (ArrayList), with gaps between
     * them.
     */
    public static final class getObbDir {
        public static final int ArrayList = 2131427380;
        public static final int ResultCallback = 2131427374;
        public static final int cancel = 2131427365;
        public static final int dispatchDisplayHint = 2131427366;
        public static final int indexOfChild = 2131427379;
        public static final int nextFloat = 2131427375;
        public static final int upload = 2131427367;

        private getObbDir() {
        }
    }

    /**
     * Seven values in two clusters: five from 2131689721 to 2131689729, plus PlaceReport and
     * getDrawableState at 2131689841 and 2131689842.
     */
    public static final class PlaceReport {
        public static final int PlaceReport = 2131689841;
        public static final int ResultCallback = 2131689721;
        public static final int cancel = 2131689729;
        public static final int dispatchDisplayHint = 2131689727;
        public static final int getDrawableState = 2131689842;
        public static final int nextFloat = 2131689724;
        public static final int upload = 2131689722;

        private PlaceReport() {
        }
    }

    /**
     * Twelve consecutive values, 2131165327 (upload) through 2131165338 (endMap), each used once.
     */
    public static final class cancel {
        public static final int ArrayList = 2131165332;
        public static final int PlaceReport = 2131165334;
        public static final int ResultCallback = 2131165328;
        public static final int cancel = 2131165330;
        public static final int dispatchDisplayHint = 2131165329;
        public static final int endMap = 2131165338;
        public static final int getDrawableState = 2131165336;
        public static final int getObbDir = 2131165335;
        public static final int indexOfChild = 2131165333;
        public static final int nextFloat = 2131165331;
        public static final int setIpadBundleId = 2131165337;
        public static final int upload = 2131165327;

        private cancel() {
        }
    }

    /**
     * Mixes int arrays with small ints from 0 to 11, and many small values repeat across names.
     * For example, ApiBaseClientBuilder, ArrayList, cancel,
     * OptionalProviderExternalSyntheticLambda1 and setSelectedChildViewEnabled are all 0, so a
     * value alone cannot tell these fields apart.
     */
    public static final class getDrawableState {
        /**
         * Five entries; 2130903081 equals dispatchDisplayHint.upload, and 16843173 is also the
         * first entry of isLayoutRequested.
         */
        public static final int[] ResultCallback = new int[]{16843173, 16843551, 16844359, 2130903081, 2130903226};
        public static final int ApiBaseClientBuilder = 0;
        public static final int ArrayList = 0;
        public static final int AssistContent = 4;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 10;
        public static final int ConsumeParams = 3;
        public static final int ICryptoFunctions_md5Base64 = 2;
        public static final int OptionalProviderExternalSyntheticLambda0 = 9;
        public static final int OptionalProviderExternalSyntheticLambda1 = 0;
        public static final int OptionalProviderExternalSyntheticLambda2 = 8;
        /**
         * The final keyword fixes which array this field names, but its ten elements, like those
         * of the other arrays here, can still be written, and any write is seen by every reader.
         * Its last five entries equal dispatchDisplayHint's cancel, indexOfChild,
         * getDrawableState, setMaxEms and logAuthorizationMethodStartdefault values.
         */
        public static final int[] PlaceReport = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903196,
                2130903205,
                2130903206,
                2130903207,
                2130903356
        };
        public static final int cancel = 0;
        public static final int click = 4;
        public static final int dispatchDisplayHint = 1;
        public static final int endMap = 5;
        /**
         * Seven consecutive values, 2130903198 to 2130903204; the first six equal
         * dispatchDisplayHint's ResultCallback, nextFloat, dispatchDisplayHint, PlaceReport,
         * getObbDir and ArrayList in that order, and the seventh has no named copy there.
         */
        public static final int[] getDrawableState = new int[]{
                2130903198,
                2130903199,
                2130903200,
                2130903201,
                2130903202,
                2130903203,
                2130903204
        };
        public static final int getLastCustomNonConfigurationInstance = 6;
        public static final int getObbDir = 2;
        public static final int getReporter = 11;
        public static final int googleAnalyticsParameters = 5;
        public static final int indexOfChild = 4;
        public static final int isDuplicateParentStateEnabled = 3;
        public static final int isIntOrUInt = 1;
        /**
         * Two entries; 16843173 is also the first entry of ResultCallback above.
         */
        public static final int[] isLayoutRequested = new int[]{16843173, 16844052};
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 8;
        public static final int logAuthorizationMethodStartdefault = 1;
        public static final int newProxyInstance = 1;
        public static final int nextFloat = 3;
        public static final int nothingType = 2;
        public static final int printStackTrace = 4;
        public static final int readDoubleObject = 9;
        public static final int setAdapter = 6;
        public static final int setCancelToken = 1;
        public static final int setIpadBundleId = 3;
        public static final int setMaxEms = 6;
        public static final int setObjectValues = 7;
        public static final int setSelectedChildViewEnabled = 0;
        public static final int shouldOverrideKeyEvent = 5;
        public static final int shouldUpRecreateTask = 7;
        /**
         * Twelve entries in ascending order, giving positions 0 to 11; it is the only array here
         * that has positions 10 and 11, the values of AudioChangeListenerAudioChangeListenerHolder
         * and getReporter.
         */
        public static final int[] setChildrenDrawingCacheEnabled = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int upload = 2;

        private getDrawableState() {
        }
    }

    /**
     * Twenty-two distinct values from 2131099747 (upload) to 2131099777 (printStackTrace), with no
     * values between 2131099753 and 2131099763.
     */
    public static final class nextFloat {
        public static final int ArrayList = 2131099763;
        public static final int AssistContent = 2131099770;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131099771;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131099773;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131099772;
        public static final int PlaceReport = 2131099753;
        public static final int ResultCallback = 2131099749;
        public static final int cancel = 2131099750;
        public static final int dispatchDisplayHint = 2131099748;
        public static final int endMap = 2131099769;
        public static final int getDrawableState = 2131099764;
        public static final int getObbDir = 2131099752;
        public static final int googleAnalyticsParameters = 2131099776;
        public static final int indexOfChild = 2131099765;
        public static final int isIntOrUInt = 2131099775;
        public static final int logAuthorizationMethodStartdefault = 2131099768;
        public static final int nextFloat = 2131099751;
        public static final int printStackTrace = 2131099777;
        public static final int setIpadBundleId = 2131099766;
        public static final int setMaxEms = 2131099767;
        public static final int shouldUpRecreateTask = 2131099774;
        public static final int upload = 2131099747;

        private nextFloat() {
        }
    }

    /**
     * All twelve values also occur in getDrawableState's ResultCallback, PlaceReport or
     * getDrawableState arrays, so changing one here leaves the matching array entry as it was.
     */
    public static final class dispatchDisplayHint {
        public static final int ArrayList = 2130903203;
        public static final int PlaceReport = 2130903201;
        public static final int ResultCallback = 2130903198;
        public static final int cancel = 2130903196;
        public static final int dispatchDisplayHint = 2130903200;
        public static final int getDrawableState = 2130903206;
        public static final int getObbDir = 2130903202;
        public static final int indexOfChild = 2130903205;
        public static final int logAuthorizationMethodStartdefault = 2130903356;
        public static final int nextFloat = 2130903199;
        public static final int setMaxEms = 2130903207;
        public static final int upload = 2130903081;

        private dispatchDisplayHint() {
        }
    }

    /**
     * Single-constant group; its one value, 2131296261, appears nowhere else in the file.
     */
    public static final class indexOfChild {
        public static final int ResultCallback = 2131296261;

        private indexOfChild() {
        }
    }

    /**
     * Single-constant group holding 2131624027, a value that, like indexOfChild's, no other field
     * shares.
     */
    public static final class ArrayList {
        public static final int nextFloat = 2131624027;

        private ArrayList() {
        }
    }
}
