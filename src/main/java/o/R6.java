/*
 * Holds int constants in static nested classes, each class its own namespace, so one field name
 * such as upload or cancel can carry a different value in each. Every int field has a literal
 * value and is therefore a compile-time constant: javac copies the value into each class that
 * reads it, so readers must be recompiled when a value here changes. The styleable class also
 * holds int arrays, and several of their entries equal attr constants, which ties those two groups
 * together.
 */
package o;

/**
 * Final, with a private constructor below, so R6 can be neither subclassed nor instantiated from
 * outside.
 */
public final class R6 {

    /**
     * Fields are sorted by name in code-point order, uppercase names first, so their values are
     * not in numeric order.
     */
    public static final class attr {
        public static final int ArrayList = 2130903203;
        public static final int AssistContent = 2130903207;
        public static final int PlaceReport = 2130903205;
        public static final int ResultCallback = 2130903200;
        public static final int cancel = 2130903198;
        public static final int dispatchDisplayHint = 2130903199;
        public static final int getDrawableState = 2130903202;
        public static final int getObbDir = 2130903201;
        public static final int indexOfChild = 2130903206;
        public static final int nextFloat = 2130903081;
        public static final int setMaxEms = 2130903356;
        public static final int upload = 2130903196;

        /**
         * The private constructor keeps this holder a pure namespace for static fields; it cannot
         * be instantiated from outside R6.
         */
        private attr() {
        }
    }

    /**
     * Reuses names found in attr, but every value here differs from its attr namesake, so a field
     * must be qualified by its holder, as in R6.upload.cancel, to get the intended value.
     */
    public static final class upload {
        public static final int ResultCallback = 2131034219;
        public static final int cancel = 2131034208;
        public static final int dispatchDisplayHint = 2131034221;
        public static final int upload = 2131034207;

        private upload() {
        }
    }

    /**
     * All 22 values in this holder are distinct, so each name here maps to exactly one value and
     * back.
     */
    public static final class cancel {
        public static final int ArrayList = 2131099763;
        public static final int AssistContent = 2131099766;
        public static final int ConsumeParams = 2131099777;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131099772;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131099771;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131099774;
        public static final int PlaceReport = 2131099764;
        public static final int ResultCallback = 2131099748;
        public static final int cancel = 2131099749;
        public static final int dispatchDisplayHint = 2131099750;
        public static final int endMap = 2131099767;
        public static final int getDrawableState = 2131099753;
        public static final int getObbDir = 2131099752;
        public static final int indexOfChild = 2131099765;
        public static final int isIntOrUInt = 2131099775;
        public static final int logAuthorizationMethodStartdefault = 2131099770;
        public static final int nextFloat = 2131099751;
        public static final int setAdapter = 2131099776;
        public static final int setIpadBundleId = 2131099769;
        public static final int setMaxEms = 2131099768;
        public static final int shouldUpRecreateTask = 2131099773;
        public static final int upload = 2131099747;

        private cancel() {
        }
    }

    /**
     * The class nextFloat and the array field styleable.nextFloat are unrelated; the qualified
     * name decides which one is meant.
     */
    public static final class nextFloat {
        public static final int ArrayList = 2131165332;
        public static final int PlaceReport = 2131165333;
        public static final int ResultCallback = 2131165329;
        public static final int cancel = 2131165331;
        public static final int dispatchDisplayHint = 2131165328;
        public static final int getDrawableState = 2131165336;
        public static final int getObbDir = 2131165334;
        public static final int indexOfChild = 2131165335;
        public static final int logAuthorizationMethodStartdefault = 2131165338;
        public static final int nextFloat = 2131165327;
        public static final int setMaxEms = 2131165337;
        public static final int upload = 2131165330;

        private nextFloat() {
        }
    }

    /**
     * The largest of the id holders, with 28 fields; several of its names, such as
     * ICryptoFunctions_md5Base64 and isLayoutRequested, appear here and in styleable but not in
     * attr.
     */
    public static final class ResultCallback {
        public static final int ApiBaseClientBuilder = 2131230944;
        public static final int ArrayList = 2131230785;
        public static final int AssistContent = 2131230852;
        public static final int ConsumeParams = 2131230937;
        public static final int ICryptoFunctions_md5Base64 = 2131230938;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131230879;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131230893;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131230881;
        public static final int PlaceReport = 2131230806;
        public static final int ResultCallback = 2131230767;
        public static final int cancel = 2131230777;
        public static final int dispatchDisplayHint = 2131230770;
        public static final int endMap = 2131230857;
        public static final int getDrawableState = 2131230789;
        public static final int getObbDir = 2131230840;
        public static final int googleAnalyticsParameters = 2131230936;
        public static final int indexOfChild = 2131230845;
        public static final int isIntOrUInt = 2131230882;
        public static final int isLayoutRequested = 2131230945;
        public static final int logAuthorizationMethodStartdefault = 2131230846;
        public static final int nextFloat = 2131230776;
        public static final int printStackTrace = 2131230894;
        public static final int setAdapter = 2131230940;
        public static final int setChildrenDrawingCacheEnabled = 2131230941;
        public static final int setIpadBundleId = 2131230856;
        public static final int setMaxEms = 2131230850;
        public static final int shouldUpRecreateTask = 2131230880;
        public static final int upload = 2131230769;

        private ResultCallback() {
        }
    }

    /**
     * Within R6 the simple name ArrayList means this nested class, not java.util.ArrayList, so any
     * use of the collection inside R6 needs its fully qualified name.
     */
    public static final class ArrayList {
        public static final int upload = 2131296261;

        private ArrayList() {
        }
    }

    public static final class getDrawableState {
        public static final int ResultCallback = 2131427367;
        public static final int cancel = 2131427379;
        public static final int dispatchDisplayHint = 2131427374;
        public static final int indexOfChild = 2131427380;
        public static final int nextFloat = 2131427366;
        public static final int upload = 2131427375;

        private getDrawableState() {
        }
    }

    /**
     * Holds one field; the array styleable.indexOfChild is a separate member and does not refer to
     * this class.
     */
    public static final class indexOfChild {
        public static final int nextFloat = 2131624027;

        private indexOfChild() {
        }
    }

    public static final class PlaceReport {
        public static final int ResultCallback = 2131689727;
        public static final int cancel = 2131689722;
        public static final int dispatchDisplayHint = 2131689729;
        public static final int getDrawableState = 2131689842;
        public static final int getObbDir = 2131689841;
        public static final int nextFloat = 2131689721;
        public static final int upload = 2131689724;

        private PlaceReport() {
        }
    }

    /**
     * Mixes two kinds of member: small int constants, ranging from 0 to 11 and often repeated
     * (five names equal 1), and int arrays. A small value alone therefore does not tell which name
     * produced it.
     */
    public static final class styleable {
        public static final int AssistContent = 1;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 1;
        public static final int ConsumeParams = 3;
        public static final int ICryptoFunctions_md5Base64 = 2;
        public static final int OptionalProviderExternalSyntheticLambda0 = 9;
        public static final int OptionalProviderExternalSyntheticLambda1 = 7;
        public static final int OptionalProviderExternalSyntheticLambda2 = 8;
        public static final int PlaceReport = 2;
        public static final int ResultCallback = 2;
        public static final int cancel = 0;
        public static final int click = 3;
        public static final int dispatchDisplayHint = 1;
        public static final int endMap = 3;
        public static final int getDrawableState = 0;
        public static final int getLastCustomNonConfigurationInstance = 8;
        public static final int getObbDir = 4;
        public static final int getReporter = 10;
        public static final int googleAnalyticsParameters = 4;
        public static final int isDuplicateParentStateEnabled = 4;
        public static final int isIntOrUInt = 1;
        public static final int isLayoutRequested = 7;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 0;
        public static final int logAuthorizationMethodStartdefault = 5;
        public static final int newProxyInstance = 0;
        public static final int nothingType = 2;
        public static final int printStackTrace = 6;
        public static final int readDoubleObject = 6;
        public static final int setAdapter = 5;
        public static final int setCancelToken = 11;
        public static final int setChildrenDrawingCacheEnabled = 1;
        public static final int setIpadBundleId = 4;
        public static final int setMaxEms = 6;
        public static final int setSelectedChildViewEnabled = 5;
        public static final int shouldOverrideKeyEvent = 9;
        public static final int shouldUpRecreateTask = 0;
        public static final int upload = 3;
        /**
         * The fourth entry equals attr.nextFloat; the fifth matches no attr field.
         */
        public static final int[] nextFloat = new int[]{16843173, 16843551, 16844359, 2130903081, 2130903226};
        /**
         * The first six entries equal attr.cancel, attr.dispatchDisplayHint, attr.ResultCallback,
         * attr.getObbDir, attr.getDrawableState and attr.ArrayList, in that order; the seventh
         * matches no attr field.
         */
        public static final int[] indexOfChild = new int[]{2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
        /**
         * Entries six to ten equal attr.upload, attr.PlaceReport, attr.indexOfChild,
         * attr.AssistContent and attr.setMaxEms; the first five match no attr field.
         */
        public static final int[] ArrayList = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903356};
        /**
         * Twelve entries, none equal to an attr value; as with every array field here, final fixes
         * only the reference, so the elements themselves can still be assigned.
         */
        public static final int[] setObjectValues = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first entry, 16843173, with styleable.nextFloat. Unlike the int constants,
         * these arrays are built when styleable is initialized, which happens on first use of a
         * non-constant member.
         */
        public static final int[] ApiBaseClientBuilder = new int[]{16843173, 16844052};

        private styleable() {
        }
    }

    /**
     * R6 itself declares no fields; all values live in the nested classes.
     */
    private R6() {
    }
}
