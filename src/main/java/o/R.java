package o;

public final class R {

    public static final class attr {
        public static final int ArrayList = 2130903202;
        public static final int AssistContent = 2130903207;
        public static final int PlaceReport = 2130903201;
        public static final int ResultCallback = 2130903199;
        public static final int cancel = 2130903081;
        public static final int dispatchDisplayHint = 2130903200;
        public static final int endMap = 2130903356;
        public static final int getDrawableState = 2130903203;
        public static final int getObbDir = 2130903206;
        public static final int indexOfChild = 2130903205;
        public static final int nextFloat = 2130903196;
        public static final int upload = 2130903198;

        private attr() {
        }
    }

    public static final class color {
        public static final int cancel = 2131034208;
        public static final int dispatchDisplayHint = 2131034221;
        public static final int nextFloat = 2131034219;
        public static final int upload = 2131034207;

        private color() {
        }
    }

    public static final class dimen {
        public static final int ArrayList = 2131099764;
        public static final int AssistContent = 2131099767;
        public static final int ICryptoFunctions_md5Base64 = 2131099777;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131099773;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131099774;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131099772;
        public static final int PlaceReport = 2131099752;
        public static final int ResultCallback = 2131099748;
        public static final int cancel = 2131099749;
        public static final int dispatchDisplayHint = 2131099751;
        public static final int endMap = 2131099766;
        public static final int getDrawableState = 2131099753;
        public static final int getObbDir = 2131099763;
        public static final int googleAnalyticsParameters = 2131099776;
        public static final int indexOfChild = 2131099765;
        public static final int isIntOrUInt = 2131099775;
        public static final int logAuthorizationMethodStartdefault = 2131099768;
        public static final int nextFloat = 2131099750;
        public static final int setIpadBundleId = 2131099769;
        public static final int setMaxEms = 2131099770;
        public static final int shouldUpRecreateTask = 2131099771;
        public static final int upload = 2131099747;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ArrayList = 2131165333;
        public static final int PlaceReport = 2131165336;
        public static final int ResultCallback = 2131165330;
        public static final int cancel = 2131165331;
        public static final int dispatchDisplayHint = 2131165329;
        public static final int endMap = 2131165338;
        public static final int getDrawableState = 2131165334;
        public static final int getObbDir = 2131165332;
        public static final int indexOfChild = 2131165335;
        public static final int logAuthorizationMethodStartdefault = 2131165337;
        public static final int nextFloat = 2131165327;
        public static final int upload = 2131165328;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ArrayList = 2131230840;
        public static final int AssistContent = 2131230857;
        public static final int ConsumeParams = 2131230894;
        public static final int ICryptoFunctions_md5Base64 = 2131230938;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131230893;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131230880;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131230881;
        public static final int PlaceReport = 2131230806;
        public static final int ResultCallback = 2131230776;
        public static final int cancel = 2131230770;
        public static final int dispatchDisplayHint = 2131230777;
        public static final int endMap = 2131230846;
        public static final int getDrawableState = 2131230785;
        public static final int getObbDir = 2131230789;
        public static final int googleAnalyticsParameters = 2131230937;
        public static final int indexOfChild = 2131230845;
        public static final int isIntOrUInt = 2131230879;
        public static final int isLayoutRequested = 2131230941;
        public static final int logAuthorizationMethodStartdefault = 2131230852;
        public static final int newProxyInstance = 2131230945;
        public static final int nextFloat = 2131230769;
        public static final int printStackTrace = 2131230940;
        public static final int setAdapter = 2131230936;
        public static final int setIpadBundleId = 2131230850;
        public static final int setMaxEms = 2131230856;
        public static final int setObjectValues = 2131230944;
        public static final int shouldUpRecreateTask = 2131230882;
        public static final int upload = 2131230767;

        private id() {
        }
    }

    public static final class integer {
        public static final int nextFloat = 2131296261;

        private integer() {
        }
    }

    public static final class layout {
        public static final int PlaceReport = 2131427380;
        public static final int ResultCallback = 2131427375;
        public static final int cancel = 2131427367;
        public static final int dispatchDisplayHint = 2131427379;
        public static final int nextFloat = 2131427374;
        public static final int upload = 2131427366;

        private layout() {
        }
    }

    public static final class string {
        public static final int PlaceReport = 2131689841;
        public static final int ResultCallback = 2131689721;
        public static final int cancel = 2131689727;
        public static final int dispatchDisplayHint = 2131689729;
        public static final int getDrawableState = 2131689842;
        public static final int nextFloat = 2131689724;
        public static final int upload = 2131689722;

        private string() {
        }
    }

    public static final class style {
        public static final int upload = 2131624027;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ApiBaseClientBuilder = 0;
        public static final int ArrayList = 2;
        public static final int AssistContent = 5;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 10;
        public static final int ConsumeParams = 2;
        public static final int ICryptoFunctions_md5Base64 = 3;
        public static final int OptionalProviderExternalSyntheticLambda0 = 1;
        public static final int OptionalProviderExternalSyntheticLambda1 = 0;
        public static final int OptionalProviderExternalSyntheticLambda2 = 7;
        public static final int PlaceReport = 4;
        public static final int ResultCallback = 3;
        public static final int cancel = 0;
        public static final int click = 3;
        public static final int dispatchDisplayHint = 2;
        public static final int endMap = 3;
        public static final int getLastCustomNonConfigurationInstance = 8;
        public static final int getReporter = 4;
        public static final int googleAnalyticsParameters = 5;
        public static final int indexOfChild = 0;
        public static final int isDuplicateParentStateEnabled = 11;
        public static final int isIntOrUInt = 8;
        public static final int isLayoutRequested = 7;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 0;
        public static final int logAuthorizationMethodStartdefault = 4;
        public static final int nextFloat = 1;
        public static final int nothingType = 2;
        public static final int printStackTrace = 4;
        public static final int readDoubleObject = 6;
        public static final int setAdapter = 6;
        public static final int setCancelToken = 1;
        public static final int setIpadBundleId = 1;
        public static final int setMaxEms = 6;
        public static final int setObjectValues = 1;
        public static final int setSelectedChildViewEnabled = 9;
        public static final int shouldOverrideKeyEvent = 5;
        public static final int shouldUpRecreateTask = 9;
        public static final int[] upload = {16843173, 16843551, 16844359, 2130903081, 2130903226};
        public static final int[] getDrawableState = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
        public static final int[] getObbDir = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903356};
        public static final int[] setChildrenDrawingCacheEnabled = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] newProxyInstance = {16843173, 16844052};

        private styleable() {
        }
    }

    private R() {
    }
}
