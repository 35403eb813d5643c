/*
 * Holds named int constants and int arrays for other code to read by qualified name; nothing here
 * computes anything or changes at run time. The outer class only groups thirteen static nested
 * holder classes, and each of them, like the outer class, has a private constructor, so none is
 * ever instantiated. A value given in its declaration is a compile-time constant that javac copies
 * into every reader, while a field declared without a value is assigned in its holder's static
 * block when that holder is first initialized. The holders other than setMaxEms use numeric ranges
 * that do not overlap, so a value from one never equals a value from another. setMaxEms instead
 * mixes small ints from 0 to 124 with 42 ascending int arrays, and many of their larger entries
 * equal constants declared in dispatchDisplayHint.
 */
package o;

/**
 * Is final and contains only static nested classes, so it cannot be subclassed and its contents
 * are reached as sendRequest.upload.ArrayList and the like. Inside a nested class that declares an
 * int field called sendRequest (ArrayList, setMaxEms, dispatchDisplayHint and endMap), a bare
 * sendRequest in an expression means that int and not this class, because Java picks a variable
 * over a type when a simple name could be either.
 */
public final class sendRequest {
    /**
     * Private and empty, so no other class can create a sendRequest; every member is static, and
     * new sendRequest() written elsewhere fails to compile.
     */
    private sendRequest() {
    }

    /**
     * Holds 24 constants whose values are exactly the 24 consecutive ints from 2130771968 to
     * 2130771991, each used once, so within upload no two names share a value and the run has no
     * gap. Declaration order does not follow value order: ArrayList is declared first but holds
     * 2130771976, which is eight above the lowest value.
     */
    public static final class upload {
        /**
         * Every field of upload has a constant expression as its initializer, which makes it a
         * constant variable. javac copies 2130771976 straight into any class that reads
         * upload.ArrayList, so such a read never initializes upload, and a changed value reaches a
         * reader only after that reader is recompiled.
         */
        public static final int ArrayList = 2130771976;
        public static final int AssistContent = 2130771981;
        /**
         * The highest value in upload, 2130771968 + 23; a constant added here keeps the values
         * distinct only if it takes a number outside 2130771968 to 2130771991.
         */
        public static final int ConsumeParams = 2130771991;
        public static final int ICryptoFunctions_md5Base64 = 2130771989;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2130771985;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2130771986;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2130771987;
        public static final int PlaceReport = 2130771977;
        public static final int ResultCallback = 2130771969;
        public static final int cancel = 2130771972;
        /**
         * The lowest value in upload. The same name is an int in ten other holders and an int
         * array in setMaxEms, each with its own content, so dispatchDisplayHint on its own never
         * identifies a number and the holder class must always be named.
         */
        public static final int dispatchDisplayHint = 2130771968;
        public static final int endMap = 2130771980;
        public static final int getDrawableState = 2130771975;
        public static final int getObbDir = 2130771973;
        public static final int indexOfChild = 2130771974;
        public static final int isIntOrUInt = 2130771983;
        public static final int logAuthorizationMethodStartdefault = 2130771982;
        public static final int nextFloat = 2130771970;
        public static final int printStackTrace = 2130771988;
        public static final int setAdapter = 2130771990;
        public static final int setIpadBundleId = 2130771979;
        public static final int setMaxEms = 2130771978;
        public static final int shouldUpRecreateTask = 2130771984;
        /**
         * Shares its name with its own class; inside upload a bare upload used as a value resolves
         * to this field, 2130771971, because Java resolves an ambiguous simple name to a variable
         * before a type.
         */
        public static final int upload = 2130771971;

        /**
         * Private so no code outside upload can create one; as a static nested class upload needs
         * no sendRequest instance and is initialized apart from the outer class.
         */
        private upload() {
        }
    }

    /**
     * Mixes constants declared with their values and blank finals that get their values in the
     * static block. Its values run from 2131230726 (nextFloat) to 2131230968 (getDefaultSenderId),
     * a range no other holder enters. The 24 names it shares with upload take the 24 consecutive
     * values 2131230726 to 2131230749, but in a different order: ArrayList sits at offset 5 from
     * the bottom here and at offset 8 in upload.
     */
    public static final class ArrayList {
        public static final int _Nestfgetv_2 = 2131230952;
        public static final int A = 2131230777;
        public static final int AccountChangeEventsResponse = 2131230878;
        public static final int ApiBaseClientBuilder = 2131230754;
        public static final int ArrayList = 2131230731;
        public static final int AssistContent = 2131230736;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 2131230756;
        public static final int B = 2131230785;
        public static final int BillingConfig = 2131230789;
        public static final int C = 2131230779;
        /**
         * Blank final with no initializer, so it is not a constant variable and gets 2131230947
         * only when the static block runs. Another class reading it goes through the field at run
         * time, which first initializes ArrayList, and unlike a constant it cannot be used as a
         * case label in a switch.
         */
        public static final int ComponentRuntimeBuilderExternalSyntheticLambda0;
        public static final int ConsumeParams = 2131230746;
        public static final int CredentialPickerConfig = 2131230836;
        /**
         * D is blank while its neighbours C (2131230779) and F (2131230805) are constants; its
         * value 2131230782 comes from the static block, so the two kinds interleave freely in the
         * declarations and only the block lists every blank field.
         */
        public static final int D;
        public static final int E;
        public static final int F = 2131230805;
        public static final int FirebaseRegister1;
        public static final int FirebaseRegister2;
        public static final int G = 2131230804;
        public static final int GeofencingApi;
        public static final int H = 2131230806;
        public static final int I;
        public static final int ICryptoFunctions_base64Encode = 2131230909;
        public static final int ICryptoFunctions_md5Base64 = 2131230750;
        public static final int J;
        public static final int K;
        public static final int KMappedMarker = 2131230940;
        public static final int L = 2131230829;
        public static final int M;
        public static final int N;
        public static final int O = 2131230843;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131230745;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131230742;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131230741;
        public static final int P = 2131230846;
        public static final int PlaceReport = 2131230735;
        public static final int Q;
        public static final int R;
        public static final int Ref = 2131230918;
        public static final int ResultCallback = 2131230727;
        public static final int RetryStrategy = 2131230769;
        public static final int S;
        public static final int T = 2131230852;
        public static final int U = 2131230850;
        public static final int WebMessagePort = 2131230771;
        public static final int WebViewActivity10 = 2131230959;
        public static final int a = 2131230889;
        public static final int addStatesFromChildren = 2131230856;
        public static final int areNotificationsEnabled = 2131230951;
        public static final int b = 2131230884;
        public static final int beforeResolve;
        public static final int c;
        public static final int cancel = 2131230729;
        public static final int castToIterable;
        public static final int checkLayoutParams = 2131230858;
        public static final int click = 2131230758;
        public static final int computeHorizontalScrollRange = 2131230891;
        public static final int connect = 2131230880;
        public static final int d = 2131230894;
        public static final int deserializeNotificationBuilder = 2131230767;
        public static final int dispatchDisplayHint = 2131230730;
        public static final int e;
        public static final int endMap = 2131230737;
        public static final int f = 2131230893;
        public static final int fitSystemWindows = 2131230879;
        public static final int g;
        public static final int getAvailabilityStatus;
        public static final int getBreakStrategy;
        public static final int getCallingPid;
        public static final int getClientState = 2131230941;
        public static final int getDefaultSenderId = 2131230968;
        public static final int getDrawableState = 2131230732;
        public static final int getFavicon = 2131230890;
        public static final int getLastCustomNonConfigurationInstance;
        public static final int getObbDir = 2131230734;
        public static final int getPaddingRight;
        public static final int getReporter;
        public static final int getSelectedText = 2131230944;
        public static final int getWebViewClassLoader;
        public static final int googleAnalyticsParameters = 2131230747;
        public static final int h = 2131230899;
        public static final int i = 2131230900;
        public static final int indexOfChild = 2131230733;
        public static final int isAuto;
        public static final int isDuplicateParentStateEnabled = 2131230757;
        public static final int isImportantForContentCapture = 2131230875;
        public static final int isIntOrUInt = 2131230743;
        public static final int isLayoutRequested = 2131230752;
        public static final int j;
        public static final int k;
        public static final int l;
        /**
         * The name is used exactly as written. Its value 2131230764 lies inside ArrayList's range
         * and has no link to the field of the same name in other holders, which holds 2131034185
         * in nextFloat, for example.
         */
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2131230764;
        public static final int logAuthorizationMethodStartdefault = 2131230740;
        public static final int logHeartbeatEventlambda_0_2;
        public static final int m;
        public static final int mutableCollectionType;
        public static final int n;
        public static final int newLinkedHashMapWithExpectedSize;
        public static final int newProxyInstance = 2131230753;
        public static final int nextFloat = 2131230726;
        public static final int nothingType = 2131230770;
        public static final int o;
        public static final int onConnectedLocked;
        public static final int onReceivedClientCertRequest = 2131230776;
        public static final int p;
        public static final int printStackTrace = 2131230748;
        public static final int q;
        public static final int querySkuDetailsAsync = 2131230883;
        public static final int r;
        public static final int readDoubleObject = 2131230763;
        public static final int removeSizePrefix = 2131230928;
        public static final int resume = 2131230882;
        public static final int retrieveLoginStatusImpllambda_2_2;
        public static final int s;
        public static final int sendRequest;
        public static final int setAdapter = 2131230749;
        public static final int setBoolean;
        public static final int setCancelToken;
        public static final int setChildrenDrawingCacheEnabled = 2131230755;
        public static final int setDelegatedProvider = 2131230840;
        public static final int setError;
        public static final int setIpadBundleId = 2131230739;
        public static final int setKeyProtectionType = 2131230857;
        public static final int setMaxEms = 2131230738;
        public static final int setMeasuredDimension = 2131230936;
        public static final int setObfuscatedAccountId = 2131230920;
        public static final int setObjectValues = 2131230751;
        public static final int setSelectedChildViewEnabled;
        public static final int setSubscriptionReplacementMode = 2131230937;
        public static final int shouldOverrideKeyEvent;
        public static final int shouldUpRecreateTask = 2131230744;
        public static final int t = 2131230919;
        public static final int u = 2131230926;
        public static final int upload = 2131230728;
        public static final int v = 2131230929;
        public static final int w = 2131230927;
        public static final int whenAvailable = 2131230773;
        public static final int withSequence = 2131230895;
        public static final int writeCharArray = 2131230881;
        public static final int x = 2131230930;
        public static final int y = 2131230938;
        public static final int z = 2131230934;

        static {
            // Runs once, when ArrayList is first initialized, and assigns each blank final
            // declared above exactly once. Java rejects the class if a blank static final is left
            // unassigned or assigned twice, so a new blank field needs its own line here. Before
            // this block completes, a read made during that same initialization would see the
            // default 0.
            ComponentRuntimeBuilderExternalSyntheticLambda0 = 2131230947;
            D = 2131230782;
            E = 2131230798;
            FirebaseRegister1 = 2131230778;
            FirebaseRegister2 = 2131230832;
            GeofencingApi = 2131230925;
            I = 2131230825;
            J = 2131230823;
            K = 2131230827;
            M = 2131230828;
            N = 2131230835;
            Q = 2131230842;
            R = 2131230845;
            S = 2131230849;
            beforeResolve = 2131230822;
            c = 2131230887;
            castToIterable = 2131230866;
            e = 2131230897;
            g = 2131230898;
            getAvailabilityStatus = 2131230915;
            getBreakStrategy = 2131230901;
            getCallingPid = 2131230772;
            getLastCustomNonConfigurationInstance = 2131230762;
            getPaddingRight = 2131230942;
            getReporter = 2131230760;
            getWebViewClassLoader = 2131230950;
            isAuto = 2131230859;
            j = 2131230902;
            k = 2131230906;
            l = 2131230907;
            logHeartbeatEventlambda_0_2 = 2131230824;
            m = 2131230903;
            mutableCollectionType = 2131230775;
            n = 2131230905;
            newLinkedHashMapWithExpectedSize = 2131230774;
            o = 2131230904;
            onConnectedLocked = 2131230896;
            p = 2131230910;
            q = 2131230917;
            r = 2131230908;
            retrieveLoginStatusImpllambda_2_2 = 2131230946;
            s = 2131230924;
            sendRequest = 2131230945;
            setBoolean = 2131230943;
            setCancelToken = 2131230761;
            setError = 2131230768;
            setSelectedChildViewEnabled = 2131230765;
            shouldOverrideKeyEvent = 2131230766;
        }

        private ArrayList() {
        }
    }

    /**
     * Unlike every other holder, its int fields are small, 0 through 124, with many repeats, and
     * it adds 42 int arrays. All the arrays are built in the static block, so the first read of
     * any array or blank field of setMaxEms constructs all 42 at once, and later reads return
     * those same array objects.
     */
    public static final class setMaxEms {
        /**
         * _Nestfgeta_2, _Nestfgetb_2, _Nestfgetc_2 and _Nestfgetd_2 hold 109, 105, 112 and 113, so
         * the letters in these names do not track their values. The same names in
         * dispatchDisplayHint and endMap hold large values of their own.
         */
        public static final int _Nestfgeta_2 = 109;
        public static final int _Nestfgetb_2 = 105;
        public static final int _Nestfgetc_2 = 112;
        public static final int _Nestfgetd_2 = 113;
        public static final int _Nestfgete_2;
        public static final int _Nestfgetf_2 = 3;
        public static final int _Nestfgeti_2;
        public static final int _Nestfgetn_2;
        public static final int _Nestfgetp_2;
        public static final int _Nestfgetv_2 = 30;
        /**
         * Zero is held by many fields here, among them this one, AndroidKeyboard2, BillingConfig
         * and CredentialPickerConfig. A value read from setMaxEms therefore cannot be mapped back
         * to one name, and any lookup by value must expect several matches.
         */
        public static final int _NestmgetAutoReportFullyDrawnEnabled_2 = 0;
        public static final int _NestmnativeIsAutorotationOn_2;
        public static final int _NestmnativePause_2;
        public static final int _NestmnativeSendSurfaceChangedEvent_2;
        public static final int A;
        public static final int AccessTokenCompanionCREATOR1 = 82;
        public static final int AccountChangeEventsResponse;
        public static final int AccountTransferException;
        public static final int AccountType;
        public static final int AndroidKeyboard1 = 6;
        public static final int AndroidKeyboard2 = 0;
        public static final int Animation;
        public static final int ApiBaseClientBuilder = 24;
        public static final int ApiClientKey;
        public static final int AppMeasurementJobService;
        /**
         * The name ArrayList holds 2 here, set in the static block. It holds 2130771976 in upload,
         * 2131230731 in the class ArrayList, 2131034118 in nextFloat and 2131689479 in endMap, so
         * each holder gives a shared name its own value.
         */
        public static final int ArrayList;
        public static final int AssistContent = 11;
        public static final int AutoProtoEncoderDoNotUseEncoderLogEventDroppedEncoder = 89;
        public static final int AutoValue_EventStoreConfigBuilder;
        public static final int B;
        public static final int BillingConfig = 0;
        public static final int BooleanCallback = 106;
        public static final int BrowserPublicKeyCredentialRequestOptionsBuilder;
        public static final int BufferedReader;
        public static final int C;
        public static final int CallsAudioInterruptionListener = 1;
        public static final int ChannelIdValueUnsupportedChannelIdValueTypeException;
        public static final int ClassReferenceCompanion;
        public static final int ComponentDefinitionType = 2;
        public static final int ComponentRuntimeBuilderExternalSyntheticLambda0 = 27;
        public static final int ConsumeParams = 18;
        public static final int CredentialPickerConfig = 0;
        public static final int DataBuffer;
        public static final int DataBufferUtils = 101;
        public static final int DefaultHeartBeatControllerExternalSyntheticLambda0;
        public static final int DefaultHeartBeatControllerExternalSyntheticLambda1;
        public static final int DefaultHeartBeatControllerExternalSyntheticLambda2;
        public static final int DefaultHeartBeatControllerExternalSyntheticLambda3;
        public static final int Deferred;
        public static final int DeviceAuthMethodHandlerCompanionCREATOR1;
        public static final int DevicePublicKeyStringDef;
        public static final int DynamicLinkBuilder = 102;
        public static final int E = 2;
        public static final int F = 3;
        public static final int FirebaseAnalyticsConsentType;
        public static final int FirebaseAuthException;
        public static final int FirebaseRegister1;
        public static final int FlexBuffersTypedVector;
        public static final int FloatCompanionObject = 50;
        public static final int Function = 4;
        public static final int G = 5;
        public static final int GLTextureViewEGLWindowSurfaceFactory;
        public static final int GameRequestContentCompanionCREATOR1;
        public static final int GeofencingApi = 9;
        public static final int GetTokenLoginMethodHandler;
        public static final int GmsLogger;
        public static final int GwtIncompatible;
        public static final int H = 4;
        public static final int IAndroidAudioBridge_change_ownership = 71;
        public static final int ICryptoFunctions_base64Encode = 3;
        public static final int ICryptoFunctions_md5Base64;
        public static final int INetwork_writeDataSwigExplicitINetwork;
        public static final int IdTokenListener = 9;
        public static final int IidStore;
        public static final int ImageManagerImageReceiver = 1;
        public static final int InstallationResponse = 72;
        public static final int K = 1;
        public static final int KMappedMarker = 18;
        public static final int KMutableProperty;
        public static final int KatanaProxyLoginMethodHandlerCompanion;
        public static final int L = 2;
        public static final int ListAppsActivityContract;
        public static final int LocationRequest;
        public static final int M = 3;
        public static final int ModuleInstallIntentResponse;
        public static final int N = 1;
        public static final int NewPlayReferrerUtils;
        public static final int O;
        public static final int OptionalProviderExternalSyntheticLambda0 = 16;
        public static final int OptionalProviderExternalSyntheticLambda1;
        public static final int OptionalProviderExternalSyntheticLambda2;
        public static final int P = 0;
        public static final int PausableScheduledExecutorServiceImpl;
        public static final int PlaceReport = 4;
        public static final int PlayCoreDialogWrapperActivity = 36;
        public static final int ProductDetailsSubscriptionOfferDetails;
        public static final int ProxyBillingActivityV2;
        public static final int PublicKeyCredential;
        public static final int PublicKeyCredentialDescriptor = 6;
        public static final int Q;
        public static final int QueryPurchaseHistoryParamsBuilder = 10;
        public static final int R;
        public static final int Ref = 7;
        public static final int RegistrationMethods;
        public static final int RequestOptions = 9;
        public static final int ResultCallback;
        public static final int ResultCallbacks;
        public static final int RetryStrategy;
        public static final int Rid = 111;
        public static final int RootTelemetryConfiguration;
        public static final int Rpc;
        public static final int S;
        public static final int SafeLoggingExecutorSafeLoggingRunnable;
        public static final int ServiceStarter = 2;
        public static final int SetFactoryBuilder;
        public static final int SleepSegmentEvent = 11;
        public static final int Subcomponent = 7;
        public static final int TaskExecutors;
        public static final int TopicsSubscriber;
        public static final int U;
        public static final int UnityPlayerC_IA_2 = 2;
        public static final int Utf8Old = 87;
        public static final int Utf8Safe;
        public static final int UvmEntries;
        public static final int WebMessagePort;
        public static final int WebViewActivity10 = 35;
        public static final int WebViewActivity11 = 49;
        public static final int WebViewActivity12 = 48;
        public static final int WebViewActivity13 = 46;
        public static final int WebViewActivity14 = 47;
        public static final int WebViewActivity15 = 41;
        public static final int WebViewActivity16 = 40;
        public static final int WebViewActivity17 = 42;
        public static final int __vector_as_bytebuffer;
        public static final int a;
        public static final int accesslogCompleteLogin = 83;
        public static final int addLong = 4;
        public static final int addStatesFromChildren;
        public static final int areNotificationsEnabled = 29;
        public static final int b;
        public static final int beforeResolve = 1;
        public static final int c;
        public static final int canGoBackOrForward;
        public static final int castToIterable;
        public static final int checkAndAdd = 86;
        public static final int checkCallingPermission = 4;
        public static final int checkLayoutParams;
        public static final int checkParameterIsNotNull;
        public static final int clearAssertionStatus = 4;
        public static final int click;
        public static final int computeHorizontalScrollRange;
        public static final int connect;
        public static final int createCodeExchangeRequest;
        public static final int createDelegate;
        public static final int createDeviceProtectedStorageContext;
        public static final int createFirebaseInstallation;
        public static final int createSerializedNotification = 37;
        public static final int createServiceIntent;
        public static final int customRevenue;
        public static final int d;
        public static final int deserializeNotificationBuilder;
        public static final int disable;
        public static final int dispatchSetSelected = 76;
        public static final int downloadAssetPacks;
        public static final int e;
        public static final int empty = 32;
        public static final int endMap;
        public static final int enforceCallingOrSelfPermission = 3;
        public static final int enqueueCancelNotification = 88;
        public static final int executor = 5;
        public static final int extractEvents = 1;
        public static final int extractText;
        public static final int f;
        public static final int finishAndRemoveTask = 6;
        public static final int finishFromChild;
        public static final int fitSystemWindows = 0;
        public static final int flushPendingCommands;
        public static final int forContext;
        public static final int forEach;
        public static final int forceFailureUnlessReady = 98;
        public static final int freeMemory = 5;
        public static final int g = 15;
        public static final int generateEventId;
        public static final int getAccessToken;
        public static final int getAdvertisingInfoObject = 73;
        public static final int getAllClients;
        public static final int getApplicationUUID = 103;
        public static final int getAttributionSource;
        public static final int getAutoSizeMaxTextSize;
        public static final int getAutoSizeStepGranularity = 1;
        public static final int getAvailabilityStatus = 5;
        public static final int getBackendProviders;
        public static final int getBackgroundExecutor = 64;
        public static final int getBackgroundTintBlendMode;
        public static final int getBoundReceiver = 0;
        public static final int getBreakStrategy;
        public static final int getBundle;
        public static final int getCallingPid;
        public static final int getClientExtensionResults;
        public static final int getClientState = 23;
        public static final int getCompoundDrawablesRelative;
        public static final int getContextAttributionTag = 8;
        public static final int getDefaultSenderId = 33;
        public static final int getDir = 100;
        public static final int getDrawableState;
        public static final int getEventsDroppedCount = 80;
        public static final int getFavicon;
        public static final int getHaveAndroidWindowSupport;
        public static final int getHighlights;
        public static final int getInstallBeginTimestampSeconds;
        public static final int getInstallReferrer;
        public static final int getLaunchURL = 1;
        public static final int getLinksClickable = 7;
        public static final int getLocalOnly;
        public static final int getLogSourceMetricsList = 5;
        public static final int getLoggingValue = 91;
        public static final int getLoginMethodHandlerCallback = 67;
        public static final int getMccMnc;
        public static final int getMessaging = 2;
        public static final int getNaturalOrientation = 8;
        public static final int getNetSubtypeValue;
        public static final int getObbDir = 6;
        public static final int getObbDirs = 75;
        public static final int getOpPackageName = 107;
        public static final int getOpacity = 3;
        public static final int getOpenAppActivity;
        public static final int getPaddingRight = 24;
        public static final int getParentFragment = 70;
        public static final int getPostOnViewCreatedAlpha;
        public static final int getPriority;
        public static final int getPropertyName = 4;
        public static final int getReporter;
        public static final int getResultData;
        public static final int getScopes;
        public static final int getSelectedText = 25;
        public static final int getSentTime;
        public static final int getTargetSdk = 108;
        public static final int getTextAfterCursor = 2;
        public static final int getTextSizeUnit = 43;
        public static final int getTime = 81;
        public static final int getTransaction = 96;
        public static final int getTransitionName;
        public static final int getUid = 38;
        public static final int getUserHandle = 44;
        public static final int getUserVerificationMethod;
        public static final int getWebViewClassLoader = 28;
        public static final int googleAnalyticsParameters = 21;
        public static final int h;
        public static final int hasPublishPermission;
        public static final int hash = 5;
        public static final int i;
        public static final int indexOfChild = 5;
        public static final int initForTests;
        public static final int initQueue;
        public static final int instantiate;
        /**
         * The ten isAtLeast fields from M to V hold 60, 62, 61, 66, 63, 68, 69, 53, 51 and 58.
         * Their values neither rise with the letter nor form a run, so comparing them with < or >
         * does not follow the letter order.
         */
        public static final int isAtLeastM = 60;
        public static final int isAtLeastN = 62;
        public static final int isAtLeastO = 61;
        public static final int isAtLeastP = 66;
        public static final int isAtLeastQ = 63;
        public static final int isAtLeastR = 68;
        public static final int isAtLeastS = 69;
        public static final int isAtLeastT = 53;
        public static final int isAtLeastU = 51;
        public static final int isAtLeastV = 58;
        public static final int isAuto;
        public static final int isCancelable;
        public static final int isDuplicateParentStateEnabled;
        public static final int isErrored;
        public static final int isFoldable;
        public static final int isForceCodeForRefreshToken = 0;
        public static final int isImportantForContentCapture;
        public static final int isInner;
        public static final int isIntOrUInt;
        public static final int isLayoutRequested;
        public static final int isLeaf;
        public static final int isLockScreenSolved = 3;
        public static final int isOverrideExisting = 94;
        public static final int isUserVerifyingPlatformAuthenticatorAvailable;
        public static final int j = 16;
        public static final int k;
        public static final int l = 19;
        public static final int lambdahasPendingEventsFor6com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2;
        public static final int logAuthorizationMethodStartdefault = 8;
        public static final int logEventInternal;
        public static final int logHeartbeatEventlambda_0_2 = 0;
        public static final int logToFirelog;
        public static final int m;
        public static final int maybeUnNest = 85;
        public static final int mutableCollectionType;
        public static final int n = 20;
        public static final int nativeOnError = 0;
        public static final int newLinkedHashMapWithExpectedSize;
        public static final int newPausableExecutor;
        public static final int newProxyInstance = 23;
        public static final int nextFloat;
        public static final int nextLong;
        public static final int nothingType;
        public static final int offsetRectIntoDescendantCoords = 9;
        public static final int onActivityPaused;
        public static final int onBillingServiceDisconnected;
        public static final int onCaptureProgressed;
        public static final int onConnectedLocked;
        public static final int onConsumeResponse = 6;
        public static final int onDismiss = 104;
        public static final int onDisplayHint;
        public static final int onGetDynamicLink = 2;
        public static final int onJavaScriptError;
        public static final int onLayoutDirectionChanged = 0;
        public static final int onLost;
        public static final int onOrientationChanged = 97;
        public static final int onPacketReceived;
        public static final int onPostCreate = 92;
        public static final int onProvideAssistContent = 1;
        public static final int onPurchasesUpdated;
        public static final int onStop = 3;
        public static final int onTooManyRedirects;
        public static final int onUserMobileDataStateChanged;
        public static final int p = 2;
        public static final int pageUp = 0;
        public static final int parseAttributes;
        public static final int parseIidTokenFromJson;
        public static final int performNotificationHousekeeping;
        public static final int postDelayed;
        public static final int printStackTrace = 19;
        public static final int provider = 93;
        public static final int q = 4;
        public static final int queryNewPlayReferrerValue;
        public static final int querySkuDetailsAsync;
        public static final int r = 6;
        public static final int r8lambda06tLlgmzuzLOEaCN8rRkBs1Qfig = 2;
        public static final int r8lambda3Y1wTQaTaikpt6KBzAmX553x_w8 = 57;
        public static final int r8lambdaMpjqu_eEvBuBxj1TxzZ96l9UZLo_2 = 52;
        public static final int r8lambdafqP1dgZsW5HX9hPv3Dv0R_iZNyg;
        public static final int r8lambdaq5i1x9xFv6nIeOnpWq_npuK9D2A;
        public static final int readDoubleObject;
        public static final int removeDetachedView = 79;
        public static final int removeSizePrefix = 16;
        public static final int removeViewsInLayout = 0;
        public static final int requestRectangleOnScreen;
        public static final int requireDialog;
        public static final int respond;
        public static final int resume;
        public static final int retrieveLoginStatusImpllambda_2_2 = 31;
        public static final int runOnWorker = 110;
        public static final int s = 11;
        public static final int save = 6;
        public static final int saveAttributeDataForStyleable;
        public static final int sendEmptyMessageAtTime = 56;
        public static final int sendRequest = 22;
        public static final int sentTime;
        public static final int setActionBarHideOffset = 2;
        public static final int setAdapter;
        public static final int setAllowCollapse;
        public static final int setAndroidParameters;
        public static final int setAnimationListener = 1;
        public static final int setBoolean = 26;
        public static final int setCampaignId;
        public static final int setChallenge;
        public static final int setCheckMarkDrawable = 54;
        public static final int setChildrenDrawingCacheEnabled;
        public static final int setClientType;
        public static final int setCorePoolSize = 7;
        public static final int setDropDownVerticalOffset;
        public static final int setEventUptimeMs;
        public static final int setForegroundTintList = 1;
        public static final int setHasNonEmbeddedTabs = 95;
        public static final int setImageIcon;
        public static final int setIndeterminateTintMode;
        public static final int setInstanceId = 74;
        public static final int setIpadBundleId;
        public static final int setItemsCanFocus = 1;
        public static final int setKeyProtectionType;
        public static final int setLayerType;
        public static final int setLogoutText;
        public static final int setMainSurfaceViewAspectRatio;
        public static final int setMaxEms;
        public static final int setMaxStorageSizeInBytes = 78;
        public static final int setMeasuredDimension = 19;
        public static final int setNextFocusDownId = 99;
        public static final int setNuxDisplayTime;
        public static final int setObfuscatedAccountId = 10;
        public static final int setObjectValues;
        public static final int setOnRatingBarChangeListener;
        public static final int setOverflowReserved;
        public static final int setPresetSize = 55;
        public static final int setRequestId = 90;
        public static final int setRightEdgeEffectColor;
        public static final int setScopes = 0;
        public static final int setSelectAllOnFocus;
        public static final int setSelectedChildViewEnabled = 1;
        public static final int setStaticTransformationsEnabled = 3;
        public static final int setSubscriptionReplacementMode = 20;
        public static final int setTrackTintBlendMode = 8;
        public static final int setUptimeMillis;
        public static final int setValue;
        public static final int setWritePermission = 1;
        public static final int shortToUnsignedInt;
        public static final int shouldOverrideKeyEvent;
        public static final int shouldUpRecreateTask;
        public static final int startIntentSenderForResult = 4;
        public static final int stopLockTask = 65;
        public static final int storedPackedType = 77;
        public static final int supportPostponeEnterTransition;
        public static final int syncTopics;
        public static final int t = 8;
        public static final int titleLocArgsVector = 39;
        public static final int toConsumeResponse;
        public static final int u = 14;
        public static final int unregisterContentObserver;
        public static final int unregisterOnMeasurementEventListener = 34;
        public static final int updateDisplayInternal;
        public static final int upload;
        public static final int v = 12;
        public static final int validateScopes;
        public static final int vxa_notify_audio_route_changed;
        public static final int w = 13;
        public static final int whenAvailable;
        public static final int withAppInstallInfo = 3;
        public static final int withOpenURI;
        public static final int withSequence;
        public static final int writeDoubleObject = 45;
        public static final int writeTypedSparseArray = 59;
        public static final int x = 15;
        public static final int y = 21;
        public static final int z = 17;
        public static final int zzfizzizza;
        /**
         * The 42 int-array fields from here down have no initializer; the static block creates
         * each one, so they could read as null only to code running during setMaxEms's own
         * initialization. Several of their names are plain int fields elsewhere, for example
         * getTransactionId and isLocationUsable in dispatchDisplayHint.
         */
        public static final int[] cancel;
        public static final int[] dispatchDisplayHint;
        public static final int[] AudioChangeListenerAudioChangeListenerHolder;
        public static final int[] setCancelToken;
        public static final int[] getLastCustomNonConfigurationInstance;
        public static final int[] setError;
        public static final int[] onReceivedClientCertRequest;
        public static final int[] D;
        public static final int[] J;
        public static final int[] I;
        public static final int[] FirebaseRegister2;
        public static final int[] setDelegatedProvider;
        public static final int[] T;
        public static final int[] writeCharArray;
        public static final int[] o;
        public static final int[] WebViewHitTestResult;
        public static final int[] getTransactionId;
        public static final int[] _Nestfgetq_2;
        public static final int[] _Nestfgets_2;
        public static final int[] setAsWakefulIntent;
        public static final int[] isLocationUsable;
        public static final int[] requestFocusFromTouch;
        public static final int[] setIntendedSpeakerphoneState;
        public static final int[] getLocalizedMessage;
        public static final int[] paramSet;
        public static final int[] getKeyboardLayout;
        public static final int[] getLastDisconnectMessage;
        public static final int[] getDrawingCacheBackgroundColor;
        public static final int[] FirebaseExecutors;
        public static final int[] lambdaextractResponseWhenComplete0GmsRpc;
        public static final int[] access1600;
        public static final int[] LoginManagerAndroidxActivityResultRegistryOwnerStartActivityDelegatestartActivityForResult1;
        public static final int[] removeComposingSpans;
        public static final int[] Native_Renderer_Init;
        public static final int[] QosTier;
        public static final int[] isShortLink;
        public static final int[] isPlayStoreCompatible;
        public static final int[] Api;
        public static final int[] getRemoteContext;
        public static final int[] SafeParcelableSerializer;
        public static final int[] getDefaultCipherSuites;
        public static final int[] setVelocityScale;

        static {
            // Assigns the blank small ints first and the arrays after them. Java runs static
            // initializers in textual order, but no line here reads another field, so reordering
            // the lines would not change any value.
            _Nestfgete_2 = 0;
            _Nestfgeti_2 = 122;
            _Nestfgetn_2 = 1;
            _Nestfgetp_2 = 5;
            _NestmnativeIsAutorotationOn_2 = 3;
            _NestmnativePause_2 = 18;
            _NestmnativeSendSurfaceChangedEvent_2 = 3;
            A = 4;
            AccountChangeEventsResponse = 6;
            AccountTransferException = 2;
            AccountType = 9;
            Animation = 0;
            ApiClientKey = 19;
            AppMeasurementJobService = 10;
            ArrayList = 2;
            AutoValue_EventStoreConfigBuilder = 0;
            B = 7;
            BrowserPublicKeyCredentialRequestOptionsBuilder = 118;
            BufferedReader = 2;
            C = 6;
            ChannelIdValueUnsupportedChannelIdValueTypeException = 11;
            ClassReferenceCompanion = 15;
            DataBuffer = 3;
            DefaultHeartBeatControllerExternalSyntheticLambda0 = 0;
            DefaultHeartBeatControllerExternalSyntheticLambda1 = 2;
            DefaultHeartBeatControllerExternalSyntheticLambda2 = 29;
            DefaultHeartBeatControllerExternalSyntheticLambda3 = 1;
            Deferred = 18;
            DeviceAuthMethodHandlerCompanionCREATOR1 = 0;
            DevicePublicKeyStringDef = 7;
            FirebaseAnalyticsConsentType = 9;
            FirebaseAuthException = 5;
            FirebaseRegister1 = 5;
            FlexBuffersTypedVector = 5;
            GLTextureViewEGLWindowSurfaceFactory = 117;
            GameRequestContentCompanionCREATOR1 = 0;
            GetTokenLoginMethodHandler = 0;
            GmsLogger = 0;
            GwtIncompatible = 23;
            ICryptoFunctions_md5Base64 = 17;
            // At 124 this is the largest int in setMaxEms; updateDisplayInternal (123) and
            // _Nestfgeti_2 (122) come next, and all three are assigned in this static block.
            INetwork_writeDataSwigExplicitINetwork = 124;
            IidStore = 6;
            KMutableProperty = 0;
            KatanaProxyLoginMethodHandlerCompanion = 10;
            ListAppsActivityContract = 14;
            LocationRequest = 2;
            ModuleInstallIntentResponse = 84;
            NewPlayReferrerUtils = 2;
            O = 1;
            OptionalProviderExternalSyntheticLambda1 = 12;
            OptionalProviderExternalSyntheticLambda2 = 13;
            PausableScheduledExecutorServiceImpl = 19;
            ProductDetailsSubscriptionOfferDetails = 2;
            ProxyBillingActivityV2 = 6;
            PublicKeyCredential = 8;
            Q = 3;
            R = 2;
            RegistrationMethods = 0;
            ResultCallback = 0;
            ResultCallbacks = 15;
            RetryStrategy = 0;
            RootTelemetryConfiguration = 8;
            Rpc = 2;
            S = 1;
            SafeLoggingExecutorSafeLoggingRunnable = 1;
            SetFactoryBuilder = 16;
            TaskExecutors = 3;
            TopicsSubscriber = 2;
            U = 2;
            Utf8Safe = 4;
            UvmEntries = 2;
            WebMessagePort = 5;
            __vector_as_bytebuffer = 4;
            a = 6;
            addStatesFromChildren = 0;
            b = 5;
            c = 3;
            canGoBackOrForward = 7;
            castToIterable = 5;
            checkLayoutParams = 3;
            checkParameterIsNotNull = 114;
            click = 28;
            computeHorizontalScrollRange = 2;
            connect = 0;
            createCodeExchangeRequest = 16;
            createDelegate = 15;
            createDeviceProtectedStorageContext = 12;
            createFirebaseInstallation = 5;
            createServiceIntent = 15;
            customRevenue = 7;
            d = 11;
            deserializeNotificationBuilder = 4;
            disable = 1;
            downloadAssetPacks = 5;
            e = 9;
            endMap = 9;
            extractText = 2;
            f = 8;
            finishFromChild = 116;
            flushPendingCommands = 0;
            forContext = 20;
            forEach = 5;
            generateEventId = 2;
            getAccessToken = 1;
            getAllClients = 2;
            getAttributionSource = 22;
            getAutoSizeMaxTextSize = 6;
            getBackendProviders = 0;
            getBackgroundTintBlendMode = 8;
            getBreakStrategy = 12;
            getBundle = 1;
            getCallingPid = 1;
            getClientExtensionResults = 3;
            getCompoundDrawablesRelative = 1;
            getDrawableState = 3;
            getFavicon = 4;
            getHaveAndroidWindowSupport = 9;
            getHighlights = 13;
            getInstallBeginTimestampSeconds = 0;
            getInstallReferrer = 6;
            getLocalOnly = 0;
            getMccMnc = 8;
            getNetSubtypeValue = 13;
            getOpenAppActivity = 1;
            getPostOnViewCreatedAlpha = 12;
            getPriority = 10;
            getReporter = 27;
            getResultData = 17;
            getScopes = 13;
            getSentTime = 119;
            getTransitionName = 4;
            getUserVerificationMethod = 2;
            h = 13;
            hasPublishPermission = 4;
            i = 14;
            initForTests = 11;
            initQueue = 26;
            instantiate = 3;
            isAuto = 4;
            isCancelable = 8;
            isDuplicateParentStateEnabled = 0;
            isErrored = 5;
            isFoldable = 3;
            isImportantForContentCapture = 2;
            isInner = 4;
            isIntOrUInt = 14;
            isLayoutRequested = 22;
            isLeaf = 0;
            isUserVerifyingPlatformAuthenticatorAvailable = 0;
            k = 17;
            lambdahasPendingEventsFor6com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 28;
            lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 0;
            logEventInternal = 0;
            logToFirelog = 21;
            m = 18;
            mutableCollectionType = 0;
            newLinkedHashMapWithExpectedSize = 2;
            newPausableExecutor = 12;
            nextFloat = 1;
            nextLong = 115;
            nothingType = 1;
            onActivityPaused = 4;
            onBillingServiceDisconnected = 6;
            onCaptureProgressed = 3;
            onConnectedLocked = 10;
            onDisplayHint = 16;
            onJavaScriptError = 13;
            onLost = 27;
            onPacketReceived = 17;
            onPurchasesUpdated = 4;
            onTooManyRedirects = 121;
            onUserMobileDataStateChanged = 4;
            parseAttributes = 3;
            parseIidTokenFromJson = 24;
            performNotificationHousekeeping = 1;
            postDelayed = 120;
            queryNewPlayReferrerValue = 14;
            querySkuDetailsAsync = 1;
            r8lambdafqP1dgZsW5HX9hPv3Dv0R_iZNyg = 21;
            r8lambdaq5i1x9xFv6nIeOnpWq_npuK9D2A = 11;
            readDoubleObject = 3;
            requestRectangleOnScreen = 0;
            requireDialog = 14;
            respond = 10;
            resume = 1;
            saveAttributeDataForStyleable = 4;
            sentTime = 12;
            setAdapter = 20;
            setAllowCollapse = 1;
            setAndroidParameters = 7;
            setCampaignId = 1;
            setChallenge = 7;
            setChildrenDrawingCacheEnabled = 25;
            setClientType = 10;
            setDropDownVerticalOffset = 3;
            setEventUptimeMs = 6;
            setImageIcon = 1;
            setIndeterminateTintMode = 7;
            setIpadBundleId = 10;
            setKeyProtectionType = 3;
            setLayerType = 5;
            setLogoutText = 9;
            setMainSurfaceViewAspectRatio = 11;
            setMaxEms = 7;
            setNuxDisplayTime = 13;
            setObjectValues = 26;
            setOnRatingBarChangeListener = 1;
            setOverflowReserved = 25;
            setRightEdgeEffectColor = 1;
            setSelectAllOnFocus = 8;
            setUptimeMillis = 20;
            setValue = 7;
            shortToUnsignedInt = 22;
            shouldOverrideKeyEvent = 2;
            shouldUpRecreateTask = 15;
            supportPostponeEnterTransition = 12;
            syncTopics = 1;
            toConsumeResponse = 11;
            unregisterContentObserver = 0;
            updateDisplayInternal = 123;
            upload = 0;
            validateScopes = 14;
            vxa_notify_audio_route_changed = 5;
            whenAvailable = 3;
            withOpenURI = 4;
            withSequence = 7;
            zzfizzizza = 3;
            // Builds the 29-entry array named cancel, strictly ascending from 2130903091 to
            // 2130903347. Its first three entries equal dispatchDisplayHint.whenAvailable,
            // dispatchDisplayHint.A and dispatchDisplayHint.FirebaseRegister1, a match that many
            // entries in the other arrays also show.
            cancel = new int[]{2130903091, 2130903092, 2130903093, 2130903155, 2130903156, 2130903157, 2130903158,
                    2130903159, 2130903160, 2130903168, 2130903173, 2130903174, 2130903193, 2130903210, 2130903211,
                    2130903212, 2130903213, 2130903214, 2130903221, 2130903224, 2130903252, 2130903260, 2130903272,
                    2130903276, 2130903277, 2130903307, 2130903310, 2130903338, 2130903347};
            // One entry, 16842931; paramSet below starts with the same value. Like
            // AudioChangeListenerAudioChangeListenerHolder and isShortLink, this array has length
            // 1, so index 0 is its only valid index.
            dispatchDisplayHint = new int[]{16842931};
            AudioChangeListenerAudioChangeListenerHolder = new int[]{16843071};
            // A zero-length array: setCancelToken.length is 0, a loop over it runs no times, and
            // any index, 0 included, throws ArrayIndexOutOfBoundsException. It is still a non-null
            // object, unlike a field that was never assigned.
            setCancelToken = new int[0];
            // Six entries. Five of them, 2130903091, 2130903092, 2130903210, 2130903310 and
            // 2130903347, also appear in cancel; the sixth, 2130903124, which
            // dispatchDisplayHint.setDelegatedProvider holds, is not in cancel.
            getLastCustomNonConfigurationInstance = new int[]{2130903091, 2130903092, 2130903124, 2130903210,
                    2130903310, 2130903347};
            // Two entries that equal dispatchDisplayHint.u (2130903194) and
            // dispatchDisplayHint.titleLocArgsVector (2130903222), a worked case of an array here
            // reusing another holder's values.
            setError = new int[]{2130903194, 2130903222};
            // Eight entries: 16842994, which is below twenty million, followed by seven values
            // from 2130903105 to 2130903297. Nineteen of the 42 arrays have this split, small
            // values first and large ones after, and every array in this block, checked one by
            // one, is strictly ascending, so a binary search on any of them stays valid while that
            // order holds.
            onReceivedClientCertRequest = new int[]{16842994, 2130903105, 2130903106, 2130903240, 2130903241,
                    2130903257, 2130903296, 2130903297};
            // Six small entries that QosTier below repeats value for value. They are two separate
            // arrays, so D == QosTier is false while java.util.Arrays.equals(D, QosTier) is true,
            // and writing to an element of one leaves the other unchanged.
            D = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            J = new int[]{16842960, 16843161};
            I = new int[]{16843161, 16843849, 16843850, 16843851};
            // Four entries: one small value, then 2130903302, 2130903336 and 2130903337. The last
            // two are consecutive and are held in dispatchDisplayHint by _Nestfgets_2 and
            // getInstallBeginTimestampSeconds.
            FirebaseRegister2 = new int[]{16843033, 2130903302, 2130903336, 2130903337};
            // One small value, then the three consecutive values 2130903333 to 2130903335, which
            // dispatchDisplayHint holds as r8lambda06tLlgmzuzLOEaCN8rRkBs1Qfig,
            // RegistrationMethods and _Nestfgetq_2; 16843074 also appears in
            // isPlayStoreCompatible.
            setDelegatedProvider = new int[]{16843074, 2130903333, 2130903334, 2130903335};
            // Seven entries, all below twenty million. Its first value, 16842804, is also the
            // first entry of writeCharArray, so the two arrays start alike and then diverge.
            T = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 21 entries. After the first value shared with T it lists 2130903086 to 2130903090 as
            // a run of five, and its last four, 2130903197, 2130903206, 2130903316 and 2130903327,
            // are also the last four of Api.
            writeCharArray = new int[]{16842804, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903178,
                    2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185, 2130903186, 2130903195,
                    2130903197, 2130903206, 2130903227, 2130903235, 2130903316, 2130903327};
            // The longest array here, with 125 entries: two small values, then 123 large ones
            // ascending from 2130903042 (dispatchDisplayHint.cancel) to 2130903368
            // (dispatchDisplayHint.CallsAudioInterruptionListener). That covers the full range of
            // dispatchDisplayHint's values, which is also the band every large entry of every
            // array here falls in.
            o = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                    2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                    2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                    2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903085, 2130903097, 2130903098,
                    2130903099, 2130903100, 2130903101, 2130903102, 2130903108, 2130903109, 2130903120, 2130903121,
                    2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135,
                    2130903136, 2130903138, 2130903166, 2130903170, 2130903171, 2130903172, 2130903175, 2130903177,
                    2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903212, 2130903220, 2130903236,
                    2130903237, 2130903238, 2130903239, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246,
                    2130903247, 2130903248, 2130903249, 2130903250, 2130903268, 2130903269, 2130903270, 2130903271,
                    2130903273, 2130903281, 2130903282, 2130903283, 2130903284, 2130903288, 2130903289, 2130903290,
                    2130903291, 2130903299, 2130903300, 2130903314, 2130903317, 2130903318, 2130903319, 2130903320,
                    2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903348, 2130903349,
                    2130903350, 2130903351, 2130903357, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363,
                    2130903364, 2130903365, 2130903366, 2130903367, 2130903368};
            // A single entry, 2130903080, the value of
            // dispatchDisplayHint.getLastCustomNonConfigurationInstance. dispatchDisplayHint also
            // has an int named WebViewHitTestResult, but it holds 2130903327, so the shared name
            // does not lead to the same number.
            WebViewHitTestResult = new int[]{2130903080};
            // Five entries, three small and two large. Its first value, 16843173, is also the
            // first of setIntendedSpeakerphoneState, and dispatchDisplayHint.getTransactionId
            // (2130903329) is not among them.
            getTransactionId = new int[]{16843173, 16843551, 16844359, 2130903081, 2130903226};
            // Four entries whose large values 2130903103, 2130903110 and 2130903111 equal
            // dispatchDisplayHint.J, dispatchDisplayHint.N and
            // dispatchDisplayHint.CredentialPickerConfig; the int of the same name in
            // dispatchDisplayHint holds 2130903335, which is not in this array.
            _Nestfgetq_2 = new int[]{16843015, 2130903103, 2130903110, 2130903111};
            // Eight entries, all large. The last, 2130903329, equals
            // dispatchDisplayHint.getTransactionId, and the first, 2130903083, equals
            // dispatchDisplayHint.setError.
            _Nestfgets_2 = new int[]{2130903083, 2130903084, 2130903096, 2130903127, 2130903182, 2130903208, 2130903298,
                    2130903329};
            // Seven entries forming one unbroken run from 2130903198 to 2130903204, so the entry
            // at index k equals 2130903198 + k; index 3, for example, holds 2130903201, the same
            // value as dispatchDisplayHint.setSubscriptionReplacementMode.
            setAsWakefulIntent = new int[]{2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203,
                    2130903204};
            // Ten entries, five small then five large. The large ones include 2130903205,
            // 2130903206 and 2130903207 in a row, while dispatchDisplayHint.isLocationUsable
            // (2130903346) does not appear here.
            isLocationUsable = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205,
                    2130903206, 2130903207, 2130903356};
            // Twelve entries, none above 16844051, making it the longest array here with no large
            // value. dispatchDisplayHint.requestFocusFromTouch is an int, 2130903366, with no
            // counterpart in this array.
            requestFocusFromTouch = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            // Two small entries; 16844052 is numerically one above the last entry of
            // requestFocusFromTouch, 16844051, though the two arrays are separate objects.
            setIntendedSpeakerphoneState = new int[]{16843173, 16844052};
            // Nine entries: five small ones, of which 16843046 to 16843048 run consecutively, and
            // four large ones. 2130903174 is shared with cancel and equals
            // dispatchDisplayHint.getBreakStrategy.
            getLocalizedMessage = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903174, 2130903176,
                    2130903255, 2130903294};
            // Four small entries. The first is 16842931, the only value of the array named
            // dispatchDisplayHint in this class, and the consecutive pair 16842996 and 16842997
            // follows it.
            paramSet = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive small values, 16843436 and 16843437; endMap declares an int with
            // this name, 2131689801, which equals neither.
            getKeyboardLayout = new int[]{16843436, 16843437};
            // Six small entries. Five of them, 16842766, 16842960, 16843156, 16843230 and
            // 16843231, also appear in getDrawingCacheBackgroundColor, where the run continues
            // with 16843233 instead of this array's 16843232.
            getLastDisconnectMessage = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 entries, 13 small and 10 large. The small part ends with 16843375, and the large
            // part starts with 2130903055, the value of
            // dispatchDisplayHint.logAuthorizationMethodStartdefault.
            getDrawingCacheBackgroundColor = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                    16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903073,
                    2130903074, 2130903082, 2130903154, 2130903215, 2130903216, 2130903262, 2130903293, 2130903352};
            // Nine entries: seven small, of which 16843052 to 16843057 run six in a row, then
            // 2130903274 and 2130903305, which dispatchDisplayHint holds as storedPackedType and
            // DynamicLinkBuilder.
            FirebaseExecutors = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130903274, 2130903305};
            // Three entries. 16843126 is also the second entry of Native_Renderer_Init, and
            // 2130903263 equals dispatchDisplayHint.isAtLeastP.
            lambdaextractResponseWhenComplete0GmsRpc = new int[]{16843126, 16843465, 2130903263};
            // A single entry, 2130903303, equal to dispatchDisplayHint.getApplicationUUID.
            access1600 = new int[]{2130903303};
            // Two entries, 2130903264 and 2130903267, equal to dispatchDisplayHint.isAtLeastS and
            // dispatchDisplayHint.InstallationResponse; the long field name is used exactly as
            // declared.
            LoginManagerAndroidxActivityResultRegistryOwnerStartActivityDelegatestartActivityForResult1 = new int[]{2130903264,
                    2130903267};
            // 17 entries, four small then thirteen large. The large part includes the consecutive
            // pairs 2130903278 and 2130903279, and 2130903286 and 2130903287, and also 2130903209,
            // the value of dispatchDisplayHint.ComponentRuntimeBuilderExternalSyntheticLambda0.
            removeComposingSpans = new int[]{16842970, 16843039, 16843296, 16843364, 2130903123, 2130903153, 2130903169,
                    2130903209, 2130903217, 2130903228, 2130903278, 2130903279, 2130903286, 2130903287, 2130903306,
                    2130903311, 2130903358};
            // Five entries. The last, 2130903272, is also in cancel and getRemoteContext and
            // equals dispatchDisplayHint.dispatchSetSelected.
            Native_Renderer_Init = new int[]{16842930, 16843126, 16843131, 16843362, 2130903272};
            // Built from the same six literals as D, but as an array object of its own; nothing
            // ties the two together, so editing either line leaves the other array unchanged.
            QosTier = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One entry, 16843161, the value also found in J and I.
            isShortLink = new int[]{16843161};
            // 14 entries, three small and eleven large. The large ones contain the runs 2130903312
            // to 2130903313, 2130903330 to 2130903332, and 2130903353 to 2130903355.
            isPlayStoreCompatible = new int[]{16843044, 16843045, 16843074, 2130903295, 2130903301, 2130903312,
                    2130903313, 2130903315, 2130903330, 2130903331, 2130903332, 2130903353, 2130903354, 2130903355};
            // 16 entries: twelve small ones, starting with the run 16842901 to 16842904, then the
            // four large values it shares with the end of writeCharArray.
            Api = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903197, 2130903206, 2130903316, 2130903327};
            // 30 entries, two small and 28 large, making it the second-longest array after o. Its
            // large part holds long runs such as 2130903155 to 2130903160 and 2130903338 to
            // 2130903346.
            getRemoteContext = new int[]{16842927, 16843072, 2130903104, 2130903125, 2130903126, 2130903155, 2130903156,
                    2130903157, 2130903158, 2130903159, 2130903160, 2130903252, 2130903253, 2130903254, 2130903256,
                    2130903258, 2130903259, 2130903272, 2130903307, 2130903308, 2130903309, 2130903338, 2130903339,
                    2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346};
            // Five entries. 2130903265 and 2130903266 are consecutive and equal
            // dispatchDisplayHint.getLoginMethodHandlerCallback and
            // dispatchDisplayHint.getParentFragment.
            SafeParcelableSerializer = new int[]{16842752, 16842970, 2130903265, 2130903266, 2130903328};
            // Three entries. The large pair 2130903094 and 2130903095 equals dispatchDisplayHint.D
            // and dispatchDisplayHint.B.
            getDefaultCipherSuites = new int[]{16842964, 2130903094, 2130903095};
            // The last array assigned, with three small entries: 16842960, shared with J;
            // 16842994, shared with onReceivedClientCertRequest; and 16842995. With this line each
            // of the 42 arrays has received exactly one value.
            setVelocityScale = new int[]{16842960, 16842994, 16842995};
        }

        private setMaxEms() {
        }
    }

    /**
     * The smallest holder: three values, 2130968576 to 2130968578. cancel and nextFloat are
     * constants, so reading them never initializes ResultCallback; reading upload does, because
     * upload gets its value in the static block.
     */
    public static final class ResultCallback {
        public static final int cancel = 2130968577;
        public static final int nextFloat = 2130968578;
        public static final int upload;

        static {
            // upload takes the lowest of the three values, one below cancel (2130968577) and two
            // below nextFloat (2130968578).
            upload = 2130968576;
        }

        private ResultCallback() {
        }
    }

    /**
     * Values run from 2131034112 to 2131034233. The 24 names it shares with upload, together with
     * googleAnalyticsParameters and ApiBaseClientBuilder, fill the consecutive block 2131034112 to
     * 2131034137 with one value each, starting with upload at the bottom.
     */
    public static final class nextFloat {
        public static final int A = 2131034200;
        public static final int AccountChangeEventsResponse = 2131034229;
        public static final int ApiBaseClientBuilder = 2131034137;
        public static final int ArrayList = 2131034118;
        public static final int AssistContent = 2131034122;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 2131034145;
        public static final int B = 2131034199;
        public static final int BillingConfig = 2131034204;
        public static final int C = 2131034197;
        public static final int ConsumeParams;
        public static final int CredentialPickerConfig = 2131034215;
        public static final int D = 2131034198;
        public static final int E = 2131034206;
        public static final int F = 2131034203;
        public static final int FirebaseRegister1 = 2131034201;
        public static final int FirebaseRegister2 = 2131034216;
        public static final int G = 2131034205;
        public static final int H = 2131034202;
        public static final int I = 2131034212;
        public static final int ICryptoFunctions_md5Base64;
        public static final int J = 2131034208;
        public static final int K = 2131034210;
        public static final int L = 2131034217;
        public static final int M = 2131034213;
        public static final int N = 2131034214;
        public static final int O = 2131034218;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131034128;
        public static final int OptionalProviderExternalSyntheticLambda1;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131034129;
        public static final int P = 2131034221;
        public static final int PlaceReport = 2131034121;
        public static final int Q = 2131034220;
        public static final int R = 2131034219;
        public static final int ResultCallback = 2131034113;
        public static final int RetryStrategy = 2131034190;
        public static final int S = 2131034226;
        public static final int T = 2131034225;
        public static final int U = 2131034227;
        public static final int WebMessagePort = 2131034186;
        public static final int addStatesFromChildren = 2131034223;
        public static final int beforeResolve = 2131034211;
        public static final int cancel = 2131034115;
        public static final int castToIterable = 2131034228;
        public static final int click = 2131034146;
        public static final int deserializeNotificationBuilder = 2131034187;
        public static final int dispatchDisplayHint = 2131034114;
        public static final int endMap = 2131034126;
        public static final int getCallingPid = 2131034193;
        public static final int getDrawableState = 2131034120;
        public static final int getLastCustomNonConfigurationInstance = 2131034155;
        public static final int getObbDir;
        public static final int getReporter = 2131034147;
        public static final int googleAnalyticsParameters = 2131034136;
        public static final int indexOfChild = 2131034117;
        public static final int isAuto = 2131034232;
        public static final int isDuplicateParentStateEnabled = 2131034148;
        public static final int isImportantForContentCapture = 2131034233;
        public static final int isIntOrUInt = 2131034127;
        public static final int isLayoutRequested = 2131034141;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2131034185;
        public static final int logAuthorizationMethodStartdefault = 2131034125;
        public static final int logHeartbeatEventlambda_0_2 = 2131034207;
        public static final int mutableCollectionType = 2131034191;
        public static final int newLinkedHashMapWithExpectedSize = 2131034196;
        public static final int newProxyInstance = 2131034143;
        public static final int nextFloat = 2131034116;
        public static final int nothingType = 2131034188;
        public static final int onReceivedClientCertRequest = 2131034195;
        public static final int printStackTrace;
        public static final int readDoubleObject = 2131034184;
        public static final int setAdapter;
        public static final int setCancelToken = 2131034144;
        public static final int setChildrenDrawingCacheEnabled = 2131034140;
        public static final int setDelegatedProvider = 2131034222;
        public static final int setError = 2131034189;
        public static final int setIpadBundleId = 2131034123;
        public static final int setKeyProtectionType = 2131034224;
        public static final int setMaxEms = 2131034124;
        public static final int setObjectValues = 2131034142;
        public static final int setSelectedChildViewEnabled = 2131034154;
        public static final int shouldOverrideKeyEvent = 2131034149;
        public static final int shouldUpRecreateTask;
        public static final int upload = 2131034112;
        public static final int whenAvailable = 2131034192;

        static {
            // Sets seven blank fields whose values lie between 2131034119 (getObbDir) and
            // 2131034135 (ICryptoFunctions_md5Base64). Reads of every other field of nextFloat are
            // inlined and never run this block.
            ConsumeParams = 2131034132;
            ICryptoFunctions_md5Base64 = 2131034135;
            OptionalProviderExternalSyntheticLambda1 = 2131034131;
            getObbDir = 2131034119;
            printStackTrace = 2131034134;
            setAdapter = 2131034133;
            shouldUpRecreateTask = 2131034130;
        }

        private nextFloat() {
        }
    }

    /**
     * Values run from 2131099648 (nextFloat) to 2131099793 (GeofencingApi). Of the four highest
     * values, 2131099790 to 2131099793, three are assigned in the static block; only
     * ICryptoFunctions_base64Encode (2131099791) is a constant.
     */
    public static final class cancel {
        public static final int A = 2131099699;
        public static final int AccountChangeEventsResponse = 2131099751;
        public static final int ApiBaseClientBuilder = 2131099675;
        public static final int ArrayList = 2131099655;
        public static final int AssistContent = 2131099659;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 2131099682;
        public static final int B = 2131099701;
        public static final int BillingConfig = 2131099706;
        public static final int C = 2131099698;
        public static final int ConsumeParams;
        public static final int CredentialPickerConfig = 2131099713;
        public static final int D;
        public static final int E;
        public static final int F = 2131099707;
        public static final int FirebaseRegister1 = 2131099700;
        public static final int FirebaseRegister2 = 2131099714;
        public static final int G = 2131099705;
        public static final int GeofencingApi;
        public static final int H = 2131099704;
        public static final int I = 2131099710;
        public static final int ICryptoFunctions_base64Encode = 2131099791;
        public static final int ICryptoFunctions_md5Base64 = 2131099672;
        public static final int J = 2131099709;
        public static final int K = 2131099711;
        public static final int L = 2131099716;
        public static final int M = 2131099717;
        public static final int N = 2131099715;
        public static final int O = 2131099721;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131099665;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131099666;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131099663;
        public static final int P = 2131099720;
        public static final int PlaceReport = 2131099653;
        public static final int Q = 2131099722;
        public static final int R = 2131099718;
        public static final int Ref;
        public static final int ResultCallback = 2131099650;
        public static final int RetryStrategy;
        public static final int S = 2131099748;
        public static final int T = 2131099724;
        public static final int U = 2131099723;
        public static final int WebMessagePort = 2131099688;
        public static final int a = 2131099759;
        public static final int addStatesFromChildren = 2131099747;
        public static final int b = 2131099762;
        public static final int beforeResolve = 2131099708;
        public static final int c = 2131099761;
        public static final int cancel = 2131099649;
        public static final int castToIterable = 2131099752;
        public static final int checkLayoutParams = 2131099749;
        public static final int click = 2131099678;
        public static final int computeHorizontalScrollRange = 2131099763;
        public static final int connect = 2131099754;
        public static final int d = 2131099764;
        public static final int deserializeNotificationBuilder = 2131099691;
        public static final int dispatchDisplayHint = 2131099651;
        public static final int e = 2131099767;
        public static final int endMap;
        public static final int f = 2131099766;
        public static final int fitSystemWindows = 2131099758;
        public static final int g = 2131099773;
        public static final int getAvailabilityStatus;
        public static final int getBreakStrategy = 2131099770;
        public static final int getCallingPid = 2131099693;
        public static final int getDrawableState;
        public static final int getFavicon = 2131099760;
        public static final int getLastCustomNonConfigurationInstance = 2131099683;
        public static final int getObbDir = 2131099654;
        public static final int getReporter = 2131099680;
        public static final int googleAnalyticsParameters;
        public static final int h = 2131099772;
        public static final int i = 2131099769;
        public static final int indexOfChild = 2131099656;
        public static final int isAuto = 2131099753;
        public static final int isDuplicateParentStateEnabled = 2131099679;
        public static final int isImportantForContentCapture = 2131099750;
        public static final int isIntOrUInt = 2131099664;
        public static final int isLayoutRequested = 2131099674;
        public static final int j = 2131099771;
        public static final int k = 2131099777;
        public static final int l = 2131099775;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2131099684;
        public static final int logAuthorizationMethodStartdefault = 2131099662;
        public static final int logHeartbeatEventlambda_0_2 = 2131099712;
        public static final int m = 2131099786;
        public static final int mutableCollectionType = 2131099694;
        public static final int n = 2131099774;
        public static final int newLinkedHashMapWithExpectedSize = 2131099695;
        public static final int newProxyInstance = 2131099677;
        public static final int nextFloat = 2131099648;
        public static final int nothingType = 2131099692;
        public static final int o = 2131099776;
        public static final int onConnectedLocked = 2131099765;
        public static final int onReceivedClientCertRequest = 2131099697;
        public static final int p = 2131099787;
        public static final int printStackTrace = 2131099668;
        public static final int q = 2131099788;
        public static final int querySkuDetailsAsync = 2131099757;
        public static final int r;
        public static final int readDoubleObject = 2131099686;
        public static final int resume = 2131099756;
        public static final int setAdapter = 2131099669;
        public static final int setCancelToken = 2131099681;
        public static final int setChildrenDrawingCacheEnabled = 2131099676;
        public static final int setDelegatedProvider = 2131099719;
        public static final int setError;
        public static final int setIpadBundleId = 2131099661;
        public static final int setKeyProtectionType = 2131099725;
        public static final int setMaxEms = 2131099660;
        public static final int setObjectValues = 2131099673;
        public static final int setSelectedChildViewEnabled = 2131099685;
        public static final int shouldOverrideKeyEvent = 2131099687;
        public static final int shouldUpRecreateTask = 2131099667;
        public static final int upload = 2131099652;
        public static final int whenAvailable = 2131099696;
        public static final int withSequence = 2131099768;
        public static final int writeCharArray = 2131099755;

        static {
            // Assigns twelve blank fields. getDrawableState (2131099657) and endMap (2131099658)
            // fall inside the low run that the constants nextFloat through indexOfChild begin, so
            // blank and constant values interleave numerically as well.
            ConsumeParams = 2131099671;
            D = 2131099702;
            E = 2131099703;
            GeofencingApi = 2131099793;
            Ref = 2131099792;
            RetryStrategy = 2131099689;
            endMap = 2131099658;
            getAvailabilityStatus = 2131099790;
            getDrawableState = 2131099657;
            googleAnalyticsParameters = 2131099670;
            r = 2131099789;
            setError = 2131099690;
        }

        private cancel() {
        }
    }

    /**
     * 108 fields, 46 of them blank and 62 with constant values, so a read of any of those 46
     * initializes indexOfChild. Values span 2131165184 (upload) to 2131165341 (k).
     */
    public static final class indexOfChild {
        public static final int A = 2131165234;
        public static final int AccountChangeEventsResponse;
        public static final int ApiBaseClientBuilder;
        public static final int ArrayList;
        public static final int AssistContent = 2131165198;
        public static final int AudioChangeListenerAudioChangeListenerHolder;
        public static final int B;
        public static final int BillingConfig;
        public static final int C = 2131165235;
        public static final int ConsumeParams;
        public static final int CredentialPickerConfig;
        public static final int D = 2131165236;
        public static final int E;
        public static final int F;
        public static final int FirebaseRegister1 = 2131165237;
        public static final int FirebaseRegister2;
        public static final int G = 2131165243;
        public static final int H;
        public static final int I = 2131165246;
        public static final int ICryptoFunctions_md5Base64;
        public static final int J = 2131165244;
        public static final int K = 2131165245;
        public static final int L;
        public static final int M;
        public static final int N;
        public static final int O = 2131165256;
        public static final int OptionalProviderExternalSyntheticLambda0;
        public static final int OptionalProviderExternalSyntheticLambda1;
        public static final int OptionalProviderExternalSyntheticLambda2;
        public static final int P;
        public static final int PlaceReport = 2131165189;
        public static final int Q;
        public static final int R;
        public static final int ResultCallback;
        public static final int RetryStrategy = 2131165226;
        public static final int S;
        public static final int T;
        public static final int U;
        public static final int WebMessagePort = 2131165228;
        public static final int a = 2131165327;
        public static final int addStatesFromChildren;
        public static final int b = 2131165274;
        public static final int beforeResolve;
        public static final int c = 2131165277;
        public static final int cancel;
        public static final int castToIterable;
        public static final int checkLayoutParams;
        public static final int click = 2131165217;
        public static final int computeHorizontalScrollRange = 2131165275;
        public static final int connect = 2131165271;
        public static final int d = 2131165331;
        public static final int deserializeNotificationBuilder = 2131165225;
        public static final int dispatchDisplayHint;
        public static final int e = 2131165330;
        public static final int endMap = 2131165195;
        public static final int f = 2131165329;
        public static final int fitSystemWindows = 2131165273;
        public static final int g = 2131165336;
        public static final int getBreakStrategy = 2131165333;
        public static final int getCallingPid = 2131165232;
        public static final int getDrawableState;
        public static final int getFavicon = 2131165276;
        public static final int getLastCustomNonConfigurationInstance = 2131165221;
        public static final int getObbDir;
        public static final int getReporter = 2131165216;
        public static final int googleAnalyticsParameters = 2131165207;
        public static final int h = 2131165337;
        public static final int i = 2131165335;
        public static final int indexOfChild = 2131165190;
        public static final int isAuto;
        public static final int isDuplicateParentStateEnabled = 2131165218;
        public static final int isImportantForContentCapture;
        public static final int isIntOrUInt = 2131165202;
        public static final int isLayoutRequested = 2131165209;
        public static final int j = 2131165334;
        public static final int k = 2131165341;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2131165220;
        public static final int logAuthorizationMethodStartdefault = 2131165196;
        public static final int logHeartbeatEventlambda_0_2 = 2131165247;
        public static final int m = 2131165340;
        public static final int mutableCollectionType = 2131165230;
        public static final int n = 2131165338;
        public static final int newLinkedHashMapWithExpectedSize = 2131165233;
        public static final int newProxyInstance;
        public static final int nextFloat = 2131165185;
        public static final int nothingType = 2131165224;
        public static final int onConnectedLocked = 2131165328;
        public static final int onReceivedClientCertRequest = 2131165229;
        public static final int printStackTrace;
        public static final int querySkuDetailsAsync = 2131165272;
        public static final int readDoubleObject = 2131165223;
        public static final int resume = 2131165270;
        public static final int setAdapter = 2131165206;
        public static final int setCancelToken;
        public static final int setChildrenDrawingCacheEnabled = 2131165212;
        public static final int setDelegatedProvider;
        public static final int setError;
        public static final int setIpadBundleId = 2131165197;
        public static final int setKeyProtectionType;
        public static final int setMaxEms;
        public static final int setObjectValues;
        public static final int setSelectedChildViewEnabled = 2131165222;
        public static final int shouldOverrideKeyEvent = 2131165219;
        public static final int shouldUpRecreateTask;
        public static final int upload;
        public static final int whenAvailable = 2131165231;
        public static final int withSequence = 2131165332;
        public static final int writeCharArray = 2131165269;

        static {
            AccountChangeEventsResponse = 2131165268;
            ApiBaseClientBuilder = 2131165210;
            ArrayList = 2131165191;
            AudioChangeListenerAudioChangeListenerHolder = 2131165214;
            B = 2131165238;
            BillingConfig = 2131165241;
            ConsumeParams = 2131165205;
            CredentialPickerConfig = 2131165253;
            E = 2131165239;
            F = 2131165240;
            FirebaseRegister2 = 2131165249;
            H = 2131165242;
            ICryptoFunctions_md5Base64 = 2131165204;
            L = 2131165252;
            M = 2131165250;
            N = 2131165251;
            OptionalProviderExternalSyntheticLambda0 = 2131165200;
            OptionalProviderExternalSyntheticLambda1 = 2131165199;
            OptionalProviderExternalSyntheticLambda2 = 2131165201;
            P = 2131165257;
            Q = 2131165255;
            R = 2131165254;
            ResultCallback = 2131165187;
            S = 2131165262;
            T = 2131165259;
            U = 2131165260;
            addStatesFromChildren = 2131165263;
            beforeResolve = 2131165248;
            cancel = 2131165186;
            castToIterable = 2131165265;
            checkLayoutParams = 2131165266;
            dispatchDisplayHint = 2131165188;
            getDrawableState = 2131165193;
            getObbDir = 2131165192;
            isAuto = 2131165264;
            isImportantForContentCapture = 2131165267;
            newProxyInstance = 2131165213;
            printStackTrace = 2131165208;
            setCancelToken = 2131165215;
            setDelegatedProvider = 2131165258;
            setError = 2131165227;
            setKeyProtectionType = 2131165261;
            setMaxEms = 2131165194;
            setObjectValues = 2131165211;
            shouldUpRecreateTask = 2131165203;
            // The lowest value in indexOfChild is assigned on the last line of the block. The
            // lines follow name order rather than value order, and since each assigns a literal,
            // their order does not affect any result.
            upload = 2131165184;
        }

        private indexOfChild() {
        }
    }

    /**
     * 29 fields. 27 of them take the unbroken run 2131623941 to 2131623967, and the other two,
     * setChildrenDrawingCacheEnabled and setObjectValues, sit 59 and 60 above the top of that run,
     * at 2131624026 and 2131624027.
     */
    public static final class logAuthorizationMethodStartdefault {
        public static final int ApiBaseClientBuilder;
        public static final int ArrayList = 2131623948;
        public static final int AssistContent;
        public static final int ConsumeParams;
        public static final int ICryptoFunctions_md5Base64;
        public static final int OptionalProviderExternalSyntheticLambda0;
        public static final int OptionalProviderExternalSyntheticLambda1;
        public static final int OptionalProviderExternalSyntheticLambda2;
        public static final int PlaceReport;
        public static final int ResultCallback;
        public static final int cancel;
        public static final int dispatchDisplayHint = 2131623944;
        public static final int endMap;
        public static final int getDrawableState = 2131623947;
        public static final int getObbDir;
        public static final int googleAnalyticsParameters = 2131623961;
        public static final int indexOfChild;
        public static final int isIntOrUInt = 2131623960;
        public static final int isLayoutRequested = 2131623967;
        public static final int logAuthorizationMethodStartdefault;
        public static final int nextFloat = 2131623941;
        public static final int printStackTrace = 2131623964;
        public static final int setAdapter = 2131623963;
        public static final int setChildrenDrawingCacheEnabled = 2131624026;
        public static final int setIpadBundleId;
        public static final int setMaxEms;
        public static final int setObjectValues = 2131624027;
        public static final int shouldUpRecreateTask = 2131623959;
        public static final int upload = 2131623943;

        static {
            // Sets 16 of the 29 fields, leaving 13 constants. The two kinds alternate within the
            // run: cancel (2131623942, set here) sits between the constants nextFloat (2131623941)
            // and upload (2131623943).
            ApiBaseClientBuilder = 2131623966;
            AssistContent = 2131623952;
            ConsumeParams = 2131623965;
            ICryptoFunctions_md5Base64 = 2131623962;
            OptionalProviderExternalSyntheticLambda0 = 2131623958;
            OptionalProviderExternalSyntheticLambda1 = 2131623957;
            OptionalProviderExternalSyntheticLambda2 = 2131623956;
            PlaceReport = 2131623950;
            ResultCallback = 2131623945;
            cancel = 2131623942;
            endMap = 2131623955;
            getObbDir = 2131623949;
            indexOfChild = 2131623946;
            logAuthorizationMethodStartdefault = 2131623951;
            setIpadBundleId = 2131623954;
            setMaxEms = 2131623953;
        }

        private logAuthorizationMethodStartdefault() {
        }
    }

    /**
     * Seven constants that fill 2131361792 to 2131361798 with no gap and no repeat. None is blank,
     * so reading them never needs this holder to be initialized.
     */
    public static final class getObbDir {
        public static final int ResultCallback = 2131361795;
        public static final int cancel = 2131361793;
        public static final int dispatchDisplayHint = 2131361794;
        public static final int getDrawableState = 2131361797;
        public static final int indexOfChild = 2131361798;
        public static final int nextFloat = 2131361792;
        public static final int upload = 2131361796;

        private getObbDir() {
        }
    }

    /**
     * Five constants between 2131296256 and 2131296261. The run skips 2131296260, so cancel sits
     * two above upload (2131296259) rather than one.
     */
    public static final class getDrawableState {
        public static final int ResultCallback = 2131296258;
        public static final int cancel = 2131296261;
        public static final int dispatchDisplayHint = 2131296257;
        public static final int nextFloat = 2131296256;
        public static final int upload = 2131296259;

        private getDrawableState() {
        }
    }

    /**
     * Its values span 2130903042 to 2130903368, the band that holds every large entry of
     * setMaxEms's arrays, so such an entry can be matched to the constant here with the same
     * value. Several int field names here, among them _Nestfgetq_2, _Nestfgets_2,
     * getTransactionId, isLocationUsable, setAsWakefulIntent, requestFocusFromTouch and
     * WebViewHitTestResult, are array names in setMaxEms with unrelated contents.
     */
    public static final class dispatchDisplayHint {
        public static final int _Nestfgeta_2 = 2130903309;
        public static final int _Nestfgetb_2 = 2130903306;
        public static final int _Nestfgetc_2 = 2130903311;
        public static final int _Nestfgetd_2 = 2130903313;
        public static final int _Nestfgete_2;
        public static final int _Nestfgetf_2 = 2130903330;
        public static final int _Nestfgeti_2 = 2130903324;
        public static final int _Nestfgetn_2 = 2130903339;
        public static final int _Nestfgetp_2 = 2130903341;
        public static final int _Nestfgetq_2 = 2130903335;
        public static final int _Nestfgets_2 = 2130903336;
        public static final int _Nestfgetv_2;
        public static final int _NestmgetAutoReportFullyDrawnEnabled_2 = 2130903347;
        /**
         * 2130903092 is the second entry of both the cancel array and the
         * getLastCustomNonConfigurationInstance array in setMaxEms.
         */
        public static final int A = 2130903092;
        public static final int AccessTokenCompanionCREATOR1 = 2130903278;
        public static final int AccountChangeEventsResponse;
        public static final int ApiBaseClientBuilder = 2130903068;
        public static final int ArrayList;
        public static final int AssistContent = 2130903053;
        public static final int AudioChangeListenerAudioChangeListenerHolder;
        public static final int AutoProtoEncoderDoNotUseEncoderLogEventDroppedEncoder;
        public static final int B = 2130903095;
        public static final int BillingConfig = 2130903101;
        public static final int BooleanCallback = 2130903307;
        public static final int BrowserPublicKeyCredentialRequestOptionsBuilder = 2130903316;
        public static final int C = 2130903096;
        public static final int CallsAudioInterruptionListener = 2130903368;
        public static final int ComponentDefinitionType = 2130903354;
        public static final int ComponentRuntimeBuilderExternalSyntheticLambda0 = 2130903209;
        public static final int ConsumeParams = 2130903064;
        public static final int CredentialPickerConfig = 2130903111;
        public static final int D = 2130903094;
        public static final int DataBufferUtils = 2130903301;
        public static final int DynamicLinkBuilder = 2130903305;
        public static final int E = 2130903097;
        public static final int F = 2130903100;
        public static final int FirebaseRegister1 = 2130903093;
        public static final int FirebaseRegister2;
        public static final int FloatCompanionObject = 2130903244;
        public static final int G = 2130903098;
        public static final int GLTextureViewEGLWindowSurfaceFactory = 2130903317;
        public static final int GeofencingApi = 2130903190;
        public static final int H = 2130903099;
        public static final int I = 2130903102;
        public static final int IAndroidAudioBridge_change_ownership = 2130903270;
        public static final int ICryptoFunctions_base64Encode = 2130903183;
        public static final int ICryptoFunctions_md5Base64;
        public static final int INetwork_writeDataSwigExplicitINetwork = 2130903322;
        public static final int IdTokenListener = 2130903359;
        public static final int IidStore;
        public static final int ImageManagerImageReceiver = 2130903353;
        public static final int InstallationResponse = 2130903267;
        public static final int J = 2130903103;
        public static final int K = 2130903105;
        public static final int KMappedMarker = 2130903202;
        public static final int L = 2130903109;
        public static final int LocationRequest = 2130903343;
        public static final int M;
        public static final int ModuleInstallIntentResponse = 2130903277;
        public static final int N = 2130903110;
        public static final int O = 2130903125;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2130903060;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2130903059;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2130903057;
        public static final int P = 2130903121;
        public static final int PlaceReport;
        public static final int PlayCoreDialogWrapperActivity;
        public static final int PublicKeyCredentialDescriptor = 2130903367;
        public static final int Q = 2130903126;
        public static final int R = 2130903123;
        public static final int Ref = 2130903191;
        public static final int RegistrationMethods = 2130903334;
        public static final int ResultCallback = 2130903043;
        public static final int RetryStrategy = 2130903082;
        public static final int Rid = 2130903315;
        public static final int S = 2130903127;
        public static final int SafeLoggingExecutorSafeLoggingRunnable = 2130903345;
        public static final int Subcomponent = 2130903358;
        public static final int T;
        public static final int TaskExecutors = 2130903338;
        public static final int U;
        public static final int Utf8Old = 2130903284;
        public static final int WebMessagePort;
        public static final int WebViewActivity10 = 2130903217;
        public static final int WebViewActivity11 = 2130903239;
        public static final int WebViewActivity12 = 2130903241;
        public static final int WebViewActivity13;
        public static final int WebViewActivity14;
        public static final int WebViewActivity15 = 2130903228;
        public static final int WebViewActivity16 = 2130903236;
        public static final int WebViewActivity17 = 2130903237;
        /**
         * This value, 2130903327, appears in the writeCharArray and Api arrays of setMaxEms, not
         * in the array there named WebViewHitTestResult.
         */
        public static final int WebViewHitTestResult = 2130903327;
        public static final int __vector_as_bytebuffer = 2130903342;
        public static final int a = 2130903160;
        public static final int accesslogCompleteLogin;
        public static final int addStatesFromChildren;
        public static final int areNotificationsEnabled = 2130903210;
        public static final int b = 2130903158;
        public static final int beforeResolve = 2130903106;
        public static final int c = 2130903166;
        /**
         * The lowest value in dispatchDisplayHint and the first large entry of setMaxEms's array
         * o, at index 2.
         */
        public static final int cancel = 2130903042;
        public static final int castToIterable;
        public static final int checkAndAdd = 2130903283;
        public static final int checkCallingPermission = 2130903332;
        public static final int checkLayoutParams = 2130903134;
        public static final int checkParameterIsNotNull = 2130903312;
        public static final int clearAssertionStatus = 2130903355;
        public static final int click = 2130903073;
        public static final int computeHorizontalScrollRange = 2130903157;
        public static final int connect;
        public static final int createSerializedNotification = 2130903221;
        public static final int d = 2130903170;
        public static final int deserializeNotificationBuilder = 2130903086;
        public static final int dispatchDisplayHint = 2130903046;
        public static final int dispatchSetSelected = 2130903272;
        public static final int e = 2130903171;
        public static final int empty = 2130903216;
        public static final int endMap;
        public static final int enforceCallingOrSelfPermission = 2130903352;
        public static final int enqueueCancelNotification = 2130903286;
        public static final int executor = 2130903351;
        public static final int extractEvents = 2130903328;
        public static final int f;
        public static final int finishFromChild = 2130903320;
        public static final int fitSystemWindows = 2130903155;
        public static final int forceFailureUnlessReady = 2130903297;
        public static final int freeMemory = 2130903362;
        public static final int g = 2130903177;
        public static final int generateEventId = 2130903340;
        public static final int getAdvertisingInfoObject;
        public static final int getApplicationUUID = 2130903303;
        public static final int getAvailabilityStatus = 2130903184;
        public static final int getBackgroundExecutor = 2130903258;
        public static final int getBreakStrategy = 2130903174;
        public static final int getCallingPid = 2130903089;
        public static final int getClientState = 2130903205;
        public static final int getCompoundDrawablesRelative = 2130903227;
        public static final int getDefaultSenderId = 2130903215;
        public static final int getDir;
        public static final int getDrawableState;
        public static final int getEventsDroppedCount;
        public static final int getFavicon = 2130903159;
        public static final int getInstallBeginTimestampSeconds = 2130903337;
        public static final int getLastCustomNonConfigurationInstance = 2130903080;
        public static final int getLocalOnly = 2130903224;
        public static final int getLoggingValue;
        public static final int getLoginMethodHandlerCallback = 2130903265;
        public static final int getNaturalOrientation = 2130903356;
        public static final int getObbDir;
        public static final int getObbDirs = 2130903276;
        public static final int getOpPackageName = 2130903310;
        public static final int getPaddingRight = 2130903208;
        public static final int getParentFragment = 2130903266;
        public static final int getPropertyName = 2130903365;
        public static final int getReporter = 2130903075;
        public static final int getSelectedText = 2130903206;
        public static final int getSentTime = 2130903318;
        public static final int getTargetSdk = 2130903308;
        public static final int getTextSizeUnit = 2130903238;
        public static final int getTime = 2130903279;
        public static final int getTransaction = 2130903295;
        public static final int getTransactionId = 2130903329;
        public static final int getUid = 2130903223;
        public static final int getUserHandle = 2130903235;
        public static final int getWebViewClassLoader = 2130903213;
        public static final int googleAnalyticsParameters = 2130903062;
        public static final int h = 2130903175;
        public static final int i = 2130903176;
        public static final int indexOfChild;
        /**
         * As in setMaxEms, the letter order of the isAtLeast names is not their numeric order:
         * here isAtLeastU (2130903245) is the lowest and isAtLeastS (2130903264) the highest.
         */
        public static final int isAtLeastM = 2130903259;
        public static final int isAtLeastN = 2130903255;
        public static final int isAtLeastO = 2130903256;
        public static final int isAtLeastP = 2130903263;
        public static final int isAtLeastQ = 2130903257;
        public static final int isAtLeastR = 2130903260;
        public static final int isAtLeastS = 2130903264;
        public static final int isAtLeastT = 2130903246;
        public static final int isAtLeastU = 2130903245;
        public static final int isAtLeastV = 2130903254;
        public static final int isAuto = 2130903136;
        public static final int isDuplicateParentStateEnabled = 2130903074;
        public static final int isForceCodeForRefreshToken = 2130903331;
        public static final int isImportantForContentCapture = 2130903135;
        public static final int isIntOrUInt = 2130903058;
        public static final int isLayoutRequested;
        public static final int isLocationUsable = 2130903346;
        public static final int isOverrideExisting = 2130903290;
        public static final int j = 2130903173;
        public static final int k = 2130903180;
        public static final int l = 2130903178;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2;
        public static final int logAuthorizationMethodStartdefault = 2130903055;
        public static final int logHeartbeatEventlambda_0_2 = 2130903104;
        public static final int m = 2130903182;
        public static final int maybeUnNest = 2130903287;
        public static final int mutableCollectionType = 2130903090;
        public static final int n = 2130903181;
        public static final int newLinkedHashMapWithExpectedSize = 2130903088;
        public static final int newProxyInstance = 2130903070;
        public static final int nextFloat;
        public static final int nextLong = 2130903319;
        public static final int nothingType = 2130903084;
        public static final int o = 2130903179;
        public static final int onConnectedLocked = 2130903168;
        public static final int onConsumeResponse = 2130903357;
        public static final int onDismiss = 2130903302;
        public static final int onOrientationChanged = 2130903298;
        public static final int onPostCreate = 2130903291;
        public static final int onReceivedClientCertRequest = 2130903087;
        public static final int onStop = 2130903361;
        public static final int onTooManyRedirects = 2130903321;
        public static final int p = 2130903186;
        public static final int parseAttributes = 2130903344;
        public static final int postDelayed = 2130903323;
        public static final int printStackTrace = 2130903066;
        public static final int provider = 2130903293;
        public static final int q;
        public static final int querySkuDetailsAsync = 2130903153;
        public static final int r = 2130903185;
        public static final int r8lambda06tLlgmzuzLOEaCN8rRkBs1Qfig = 2130903333;
        public static final int r8lambda3Y1wTQaTaikpt6KBzAmX553x_w8 = 2130903249;
        public static final int r8lambdaMpjqu_eEvBuBxj1TxzZ96l9UZLo_2 = 2130903247;
        public static final int readDoubleObject;
        public static final int removeDetachedView = 2130903273;
        public static final int removeSizePrefix = 2130903197;
        public static final int removeViewsInLayout = 2130903360;
        public static final int requestFocusFromTouch = 2130903366;
        public static final int resume = 2130903156;
        public static final int retrieveLoginStatusImpllambda_2_2 = 2130903211;
        public static final int runOnWorker;
        public static final int s = 2130903189;
        public static final int sendEmptyMessageAtTime = 2130903252;
        public static final int sendRequest = 2130903203;
        public static final int setActionBarHideOffset = 2130903363;
        public static final int setAdapter = 2130903063;
        public static final int setAndroidParameters = 2130903350;
        public static final int setAsWakefulIntent;
        public static final int setBoolean = 2130903207;
        public static final int setCancelToken = 2130903076;
        public static final int setCheckMarkDrawable = 2130903248;
        public static final int setChildrenDrawingCacheEnabled;
        public static final int setDelegatedProvider = 2130903124;
        public static final int setError = 2130903083;
        public static final int setHasNonEmbeddedTabs = 2130903296;
        public static final int setInstanceId = 2130903268;
        public static final int setIpadBundleId;
        public static final int setKeyProtectionType = 2130903129;
        public static final int setMaxEms = 2130903056;
        public static final int setMaxStorageSizeInBytes;
        public static final int setMeasuredDimension = 2130903199;
        public static final int setNextFocusDownId = 2130903299;
        public static final int setObfuscatedAccountId;
        public static final int setObjectValues;
        public static final int setPresetSize = 2130903250;
        public static final int setRequestId = 2130903294;
        public static final int setSelectedChildViewEnabled = 2130903081;
        public static final int setSubscriptionReplacementMode = 2130903201;
        public static final int setWritePermission = 2130903364;
        public static final int shouldOverrideKeyEvent;
        public static final int shouldUpRecreateTask = 2130903061;
        public static final int stopLockTask = 2130903262;
        public static final int storedPackedType = 2130903274;
        public static final int t;
        public static final int titleLocArgsVector = 2130903222;
        public static final int u = 2130903194;
        public static final int unregisterOnMeasurementEventListener = 2130903214;
        public static final int updateDisplayInternal = 2130903325;
        public static final int upload;
        public static final int v = 2130903193;
        public static final int w = 2130903196;
        public static final int whenAvailable = 2130903091;
        public static final int withSequence = 2130903169;
        public static final int writeCharArray = 2130903154;
        public static final int writeDoubleObject = 2130903240;
        public static final int writeTypedSparseArray = 2130903253;
        public static final int x = 2130903195;
        public static final int y = 2130903198;
        public static final int z = 2130903200;

        static {
            // Assigns 45 blank fields, among them nextFloat (2130903044) and upload (2130903045),
            // which sit just above the constants cancel (2130903042) and ResultCallback
            // (2130903043) at the bottom of this class's range.
            _Nestfgete_2 = 2130903326;
            _Nestfgetv_2 = 2130903212;
            AccountChangeEventsResponse = 2130903133;
            ArrayList = 2130903048;
            AudioChangeListenerAudioChangeListenerHolder = 2130903072;
            AutoProtoEncoderDoNotUseEncoderLogEventDroppedEncoder = 2130903288;
            FirebaseRegister2 = 2130903108;
            ICryptoFunctions_md5Base64 = 2130903065;
            IidStore = 2130903349;
            M = 2130903120;
            PlaceReport = 2130903047;
            PlayCoreDialogWrapperActivity = 2130903220;
            T = 2130903131;
            U = 2130903130;
            WebMessagePort = 2130903085;
            WebViewActivity13 = 2130903243;
            WebViewActivity14 = 2130903242;
            accesslogCompleteLogin = 2130903281;
            addStatesFromChildren = 2130903128;
            castToIterable = 2130903132;
            connect = 2130903138;
            endMap = 2130903052;
            f = 2130903172;
            getAdvertisingInfoObject = 2130903269;
            getDir = 2130903300;
            getDrawableState = 2130903050;
            getEventsDroppedCount = 2130903282;
            getLoggingValue = 2130903289;
            getObbDir = 2130903049;
            indexOfChild = 2130903051;
            isLayoutRequested = 2130903067;
            lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2130903079;
            nextFloat = 2130903044;
            q = 2130903187;
            readDoubleObject = 2130903078;
            runOnWorker = 2130903314;
            setAsWakefulIntent = 2130903348;
            setChildrenDrawingCacheEnabled = 2130903071;
            setIpadBundleId = 2130903054;
            setMaxStorageSizeInBytes = 2130903271;
            setObfuscatedAccountId = 2130903188;
            setObjectValues = 2130903069;
            shouldOverrideKeyEvent = 2130903077;
            t = 2130903192;
            upload = 2130903045;
        }

        private dispatchDisplayHint() {
        }
    }

    /**
     * Values run from 2131427328 to 2131427384. The 24 names shared with upload take 2131427328 to
     * 2131427352 except 2131427348, which googleAnalyticsParameters holds, so here the shared
     * names do not form one unbroken run.
     */
    public static final class PlaceReport {
        public static final int ApiBaseClientBuilder = 2131427366;
        public static final int ArrayList;
        public static final int AssistContent = 2131427338;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 2131427367;
        public static final int ConsumeParams;
        public static final int ICryptoFunctions_md5Base64;
        public static final int OptionalProviderExternalSyntheticLambda0;
        public static final int OptionalProviderExternalSyntheticLambda1;
        public static final int OptionalProviderExternalSyntheticLambda2;
        public static final int PlaceReport;
        public static final int ResultCallback;
        public static final int cancel = 2131427329;
        public static final int click = 2131427375;
        public static final int dispatchDisplayHint = 2131427332;
        public static final int endMap;
        public static final int getDrawableState = 2131427337;
        public static final int getLastCustomNonConfigurationInstance = 2131427382;
        public static final int getObbDir = 2131427336;
        public static final int getReporter = 2131427379;
        public static final int googleAnalyticsParameters = 2131427348;
        public static final int indexOfChild;
        public static final int isDuplicateParentStateEnabled = 2131427374;
        public static final int isIntOrUInt;
        public static final int isLayoutRequested = 2131427365;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2131427381;
        public static final int logAuthorizationMethodStartdefault;
        public static final int newProxyInstance;
        public static final int nextFloat;
        public static final int printStackTrace;
        public static final int readDoubleObject;
        public static final int setAdapter;
        public static final int setCancelToken = 2131427380;
        public static final int setChildrenDrawingCacheEnabled = 2131427354;
        public static final int setIpadBundleId;
        public static final int setMaxEms;
        public static final int setObjectValues;
        public static final int shouldOverrideKeyEvent = 2131427383;
        public static final int shouldUpRecreateTask;
        public static final int upload;

        static {
            // Assigns 22 blank fields, including nextFloat's 2131427328, the lowest value in
            // PlaceReport, so reading that field initializes the class.
            ArrayList = 2131427334;
            ConsumeParams = 2131427349;
            ICryptoFunctions_md5Base64 = 2131427350;
            OptionalProviderExternalSyntheticLambda0 = 2131427344;
            OptionalProviderExternalSyntheticLambda1 = 2131427345;
            OptionalProviderExternalSyntheticLambda2 = 2131427346;
            PlaceReport = 2131427333;
            ResultCallback = 2131427330;
            endMap = 2131427340;
            indexOfChild = 2131427335;
            isIntOrUInt = 2131427347;
            logAuthorizationMethodStartdefault = 2131427341;
            newProxyInstance = 2131427353;
            nextFloat = 2131427328;
            printStackTrace = 2131427352;
            // The highest value in PlaceReport is assigned here, one above the constant
            // shouldOverrideKeyEvent (2131427383); whether a field is blank says nothing about the
            // size of its value.
            readDoubleObject = 2131427384;
            setAdapter = 2131427351;
            setIpadBundleId = 2131427342;
            setMaxEms = 2131427339;
            setObjectValues = 2131427355;
            shouldUpRecreateTask = 2131427343;
            upload = 2131427331;
        }

        private PlaceReport() {
        }
    }

    /**
     * Covers the widest range of any holder, 2131689472 to 2131689842. 345 of its 349 fields are
     * constants that javac inlines into readers, and only the four assigned in the static block
     * require endMap to be initialized when read.
     */
    public static final class endMap {
        public static final int _Nestfgeta_2 = 2131689702;
        public static final int _Nestfgetb_2 = 2131689701;
        public static final int _Nestfgetc_2 = 2131689709;
        public static final int _Nestfgetd_2 = 2131689708;
        public static final int _Nestfgete_2 = 2131689727;
        public static final int _Nestfgetf_2 = 2131689724;
        public static final int _Nestfgeti_2 = 2131689718;
        public static final int _Nestfgetn_2 = 2131689762;
        public static final int _Nestfgetp_2;
        public static final int _Nestfgetq_2 = 2131689757;
        public static final int _Nestfgets_2 = 2131689758;
        public static final int _Nestfgetv_2 = 2131689611;
        public static final int _NestmgetAutoReportFullyDrawnEnabled_2 = 2131689739;
        public static final int _NestmnativeSendSurfaceChangedEvent_2 = 2131689792;
        public static final int A = 2131689526;
        public static final int AccessTokenCompanionCREATOR1 = 2131689676;
        public static final int AccountChangeEventsResponse = 2131689554;
        public static final int Animation = 2131689820;
        public static final int ApiBaseClientBuilder = 2131689502;
        public static final int ApiClientKey = 2131689830;
        public static final int ArrayList = 2131689479;
        public static final int AssistContent = 2131689485;
        public static final int AudioChangeListenerAudioChangeListenerHolder = 2131689504;
        public static final int AutoProtoEncoderDoNotUseEncoderLogEventDroppedEncoder = 2131689684;
        public static final int B = 2131689525;
        public static final int BillingConfig = 2131689528;
        public static final int BooleanCallback = 2131689704;
        public static final int BrowserPublicKeyCredentialRequestOptionsBuilder = 2131689710;
        public static final int BufferedReader = 2131689819;
        public static final int C = 2131689523;
        public static final int CallsAudioInterruptionListener = 2131689771;
        public static final int ChannelIdValueUnsupportedChannelIdValueTypeException = 2131689818;
        public static final int ComponentDefinitionType = 2131689740;
        public static final int ComponentRuntimeBuilderExternalSyntheticLambda0 = 2131689608;
        public static final int ConsumeParams = 2131689493;
        public static final int CredentialPickerConfig = 2131689553;
        public static final int D = 2131689524;
        public static final int DataBuffer = 2131689805;
        public static final int DataBufferUtils = 2131689699;
        public static final int Deferred = 2131689831;
        public static final int DynamicLinkBuilder = 2131689698;
        public static final int E = 2131689532;
        public static final int F = 2131689530;
        /**
         * An int here but a nine-entry array in setMaxEms; 2131689838 lies outside the band of
         * every array entry there, so the two share only the name.
         */
        public static final int FirebaseExecutors = 2131689838;
        public static final int FirebaseRegister1 = 2131689527;
        public static final int FirebaseRegister2 = 2131689535;
        public static final int FloatCompanionObject = 2131689645;
        public static final int G = 2131689531;
        public static final int GLTextureViewEGLWindowSurfaceFactory = 2131689711;
        public static final int GeofencingApi = 2131689590;
        public static final int GmsLogger = 2131689800;
        public static final int H = 2131689529;
        public static final int I = 2131689547;
        public static final int IAndroidAudioBridge_change_ownership = 2131689670;
        public static final int ICryptoFunctions_base64Encode = 2131689583;
        public static final int ICryptoFunctions_md5Base64 = 2131689494;
        public static final int INetwork_writeDataSwigExplicitINetwork = 2131689716;
        public static final int IdTokenListener = 2131689752;
        public static final int IidStore = 2131689741;
        public static final int ImageManagerImageReceiver = 2131689744;
        public static final int InstallationResponse = 2131689668;
        public static final int J = 2131689549;
        public static final int K = 2131689550;
        public static final int KMappedMarker = 2131689600;
        public static final int L = 2131689552;
        public static final int LocationRequest = 2131689763;
        public static final int M = 2131689534;
        public static final int ModuleInstallIntentResponse = 2131689679;
        public static final int N = 2131689533;
        public static final int NewPlayReferrerUtils = 2131689789;
        public static final int O = 2131689540;
        public static final int OptionalProviderExternalSyntheticLambda0 = 2131689491;
        public static final int OptionalProviderExternalSyntheticLambda1 = 2131689492;
        public static final int OptionalProviderExternalSyntheticLambda2 = 2131689490;
        public static final int P = 2131689537;
        public static final int PlaceReport = 2131689477;
        public static final int PlayCoreDialogWrapperActivity = 2131689616;
        public static final int PublicKeyCredentialDescriptor = 2131689772;
        public static final int Q = 2131689538;
        public static final int QueryPurchaseHistoryParamsBuilder = 2131689775;
        public static final int R = 2131689539;
        public static final int Ref = 2131689589;
        public static final int RegistrationMethods = 2131689733;
        public static final int ResultCallback = 2131689474;
        public static final int RetryStrategy = 2131689517;
        public static final int Rid = 2131689707;
        public static final int RootTelemetryConfiguration = 2131689803;
        public static final int S = 2131689544;
        public static final int SafeLoggingExecutorSafeLoggingRunnable = 2131689765;
        public static final int ServiceStarter = 2131689837;
        public static final int SetFactoryBuilder = 2131689816;
        public static final int SleepSegmentEvent = 2131689779;
        public static final int Subcomponent;
        public static final int T = 2131689542;
        public static final int TaskExecutors = 2131689760;
        public static final int U = 2131689546;
        public static final int UnityPlayerC_IA_2 = 2131689791;
        public static final int Utf8Old = 2131689680;
        public static final int WebMessagePort = 2131689513;
        public static final int WebViewActivity10 = 2131689614;
        public static final int WebViewActivity11 = 2131689630;
        public static final int WebViewActivity12 = 2131689628;
        public static final int WebViewActivity13 = 2131689631;
        public static final int WebViewActivity14 = 2131689629;
        public static final int WebViewActivity15 = 2131689624;
        public static final int WebViewActivity16 = 2131689623;
        public static final int WebViewActivity17 = 2131689625;
        public static final int WebViewHitTestResult = 2131689722;
        public static final int __vector_as_bytebuffer = 2131689734;
        public static final int a = 2131689565;
        public static final int accesslogCompleteLogin = 2131689678;
        public static final int addLong = 2131689777;
        public static final int addStatesFromChildren = 2131689543;
        public static final int areNotificationsEnabled = 2131689612;
        public static final int b = 2131689566;
        public static final int beforeResolve = 2131689548;
        public static final int c = 2131689564;
        public static final int cancel = 2131689472;
        public static final int castToIterable = 2131689558;
        public static final int checkAndAdd = 2131689683;
        public static final int checkCallingPermission = 2131689731;
        public static final int checkLayoutParams = 2131689555;
        public static final int checkParameterIsNotNull = 2131689705;
        public static final int clearAssertionStatus = 2131689742;
        public static final int click = 2131689503;
        public static final int computeHorizontalScrollRange = 2131689563;
        public static final int connect = 2131689561;
        public static final int createDelegate = 2131689814;
        public static final int createDeviceProtectedStorageContext = 2131689828;
        public static final int createFirebaseInstallation = 2131689821;
        public static final int createSerializedNotification = 2131689619;
        public static final int customRevenue = 2131689802;
        public static final int d = 2131689568;
        public static final int deserializeNotificationBuilder = 2131689515;
        public static final int disable = 2131689823;
        public static final int dispatchDisplayHint = 2131689473;
        public static final int dispatchSetSelected = 2131689672;
        public static final int e = 2131689570;
        public static final int empty = 2131689617;
        public static final int endMap = 2131689483;
        public static final int enforceCallingOrSelfPermission = 2131689746;
        public static final int enqueueCancelNotification = 2131689681;
        public static final int executor = 2131689743;
        public static final int extractEvents = 2131689720;
        public static final int f = 2131689569;
        public static final int finishFromChild = 2131689714;
        public static final int fitSystemWindows = 2131689560;
        public static final int forContext = 2131689832;
        public static final int forceFailureUnlessReady = 2131689691;
        public static final int freeMemory = 2131689753;
        public static final int g = 2131689573;
        public static final int generateEventId = 2131689761;
        public static final int getAdvertisingInfoObject = 2131689667;
        public static final int getAllClients = 2131689813;
        public static final int getApplicationUUID = 2131689696;
        public static final int getAutoSizeMaxTextSize = 2131689797;
        public static final int getAvailabilityStatus = 2131689584;
        public static final int getBackgroundExecutor = 2131689659;
        public static final int getBackgroundTintBlendMode = 2131689825;
        public static final int getBreakStrategy = 2131689577;
        public static final int getBundle = 2131689840;
        public static final int getCallingPid = 2131689522;
        public static final int getClientExtensionResults = 2131689817;
        public static final int getClientState = 2131689607;
        public static final int getCompoundDrawablesRelative = 2131689620;
        public static final int getContextAttributionTag = 2131689781;
        public static final int getDefaultSenderId = 2131689615;
        public static final int getDir = 2131689695;
        public static final int getDrawableState = 2131689480;
        public static final int getDrawingCacheBackgroundColor = 2131689809;
        public static final int getEventsDroppedCount = 2131689675;
        public static final int getFavicon = 2131689567;
        public static final int getInstallBeginTimestampSeconds = 2131689759;
        public static final int getKeyboardLayout = 2131689801;
        public static final int getLastCustomNonConfigurationInstance = 2131689512;
        public static final int getLastDisconnectMessage = 2131689804;
        public static final int getLaunchURL = 2131689778;
        public static final int getLinksClickable = 2131689774;
        public static final int getLocalOnly = 2131689621;
        public static final int getLocalizedMessage = 2131689787;
        public static final int getLoggingValue = 2131689689;
        public static final int getLoginMethodHandlerCallback = 2131689662;
        public static final int getNaturalOrientation = 2131689749;
        public static final int getObbDir = 2131689481;
        public static final int getObbDirs = 2131689671;
        public static final int getOpPackageName = 2131689700;
        public static final int getOpacity = 2131689841;
        public static final int getPaddingRight = 2131689604;
        public static final int getParentFragment = 2131689665;
        public static final int getPriority = 2131689822;
        public static final int getPropertyName = 2131689768;
        public static final int getReporter = 2131689505;
        public static final int getResultData = 2131689829;
        public static final int getScopes = 2131689812;
        public static final int getSelectedText = 2131689606;
        public static final int getSentTime = 2131689712;
        public static final int getTargetSdk = 2131689703;
        public static final int getTextAfterCursor = 2131689784;
        public static final int getTextSizeUnit = 2131689627;
        public static final int getTime = 2131689677;
        public static final int getTransaction = 2131689693;
        public static final int getTransactionId = 2131689721;
        public static final int getTransitionName = 2131689796;
        public static final int getUid = 2131689622;
        public static final int getUserHandle = 2131689626;
        public static final int getWebViewClassLoader = 2131689610;
        public static final int googleAnalyticsParameters = 2131689497;
        public static final int h = 2131689574;
        public static final int hash = 2131689780;
        public static final int i = 2131689575;
        public static final int indexOfChild = 2131689478;
        public static final int instantiate = 2131689793;
        public static final int isAtLeastM = 2131689658;
        public static final int isAtLeastN = 2131689657;
        public static final int isAtLeastO = 2131689652;
        public static final int isAtLeastP = 2131689660;
        public static final int isAtLeastQ = 2131689656;
        public static final int isAtLeastR = 2131689661;
        public static final int isAtLeastS = 2131689664;
        public static final int isAtLeastT = 2131689646;
        public static final int isAtLeastU = 2131689633;
        public static final int isAtLeastV = 2131689650;
        public static final int isAuto = 2131689556;
        public static final int isDuplicateParentStateEnabled = 2131689506;
        public static final int isErrored = 2131689795;
        public static final int isForceCodeForRefreshToken = 2131689729;
        public static final int isImportantForContentCapture = 2131689545;
        public static final int isIntOrUInt = 2131689488;
        public static final int isLayoutRequested = 2131689498;
        public static final int isLocationUsable = 2131689737;
        public static final int isLockScreenSolved = 2131689776;
        public static final int isOverrideExisting = 2131689686;
        public static final int j = 2131689576;
        public static final int k = 2131689580;
        public static final int l = 2131689579;
        public static final int lambdaresetClientMetrics23com_google_android_datatransport_runtime_scheduling_persistence_SQLiteEventStore_2 = 2131689509;
        public static final int logAuthorizationMethodStartdefault = 2131689487;
        public static final int logEventInternal = 2131689794;
        public static final int logHeartbeatEventlambda_0_2 = 2131689551;
        public static final int m = 2131689578;
        public static final int maybeUnNest = 2131689682;
        public static final int mutableCollectionType = 2131689521;
        public static final int n = 2131689581;
        public static final int newLinkedHashMapWithExpectedSize = 2131689519;
        public static final int newProxyInstance = 2131689500;
        public static final int nextFloat;
        public static final int nextLong = 2131689713;
        public static final int nothingType = 2131689516;
        public static final int o = 2131689582;
        public static final int offsetRectIntoDescendantCoords = 2131689786;
        public static final int onActivityPaused = 2131689824;
        public static final int onBillingServiceDisconnected = 2131689827;
        public static final int onConnectedLocked = 2131689572;
        public static final int onConsumeResponse = 2131689745;
        public static final int onDismiss = 2131689697;
        public static final int onLayoutDirectionChanged = 2131689785;
        public static final int onOrientationChanged = 2131689692;
        public static final int onPostCreate = 2131689688;
        public static final int onProvideAssistContent = 2131689790;
        public static final int onReceivedClientCertRequest = 2131689520;
        public static final int onStop = 2131689750;
        public static final int onTooManyRedirects = 2131689719;
        public static final int onUserMobileDataStateChanged = 2131689810;
        public static final int p = 2131689587;
        public static final int pageUp = 2131689770;
        public static final int paramSet = 2131689782;
        public static final int parseAttributes = 2131689764;
        public static final int postDelayed = 2131689715;
        public static final int printStackTrace = 2131689495;
        public static final int provider = 2131689687;
        public static final int q = 2131689586;
        public static final int queryNewPlayReferrerValue = 2131689811;
        public static final int querySkuDetailsAsync = 2131689562;
        public static final int r = 2131689585;
        public static final int r8lambda06tLlgmzuzLOEaCN8rRkBs1Qfig = 2131689732;
        public static final int r8lambda3Y1wTQaTaikpt6KBzAmX553x_w8 = 2131689651;
        public static final int r8lambdaMpjqu_eEvBuBxj1TxzZ96l9UZLo_2 = 2131689643;
        public static final int r8lambdafqP1dgZsW5HX9hPv3Dv0R_iZNyg = 2131689833;
        public static final int readDoubleObject = 2131689508;
        public static final int removeDetachedView = 2131689673;
        public static final int removeSizePrefix = 2131689595;
        public static final int removeViewsInLayout = 2131689748;
        public static final int requestFocusFromTouch = 2131689773;
        public static final int requestRectangleOnScreen = 2131689788;
        public static final int resume = 2131689559;
        public static final int retrieveLoginStatusImpllambda_2_2 = 2131689609;
        public static final int runOnWorker = 2131689706;
        public static final int s = 2131689594;
        public static final int save = 2131689783;
        public static final int sendEmptyMessageAtTime = 2131689649;
        public static final int sendRequest = 2131689605;
        public static final int setActionBarHideOffset = 2131689754;
        public static final int setAdapter = 2131689496;
        public static final int setAndroidParameters = 2131689738;
        public static final int setAsWakefulIntent = 2131689736;
        public static final int setBoolean = 2131689603;
        public static final int setCancelToken = 2131689507;
        public static final int setChallenge = 2131689826;
        public static final int setCheckMarkDrawable = 2131689644;
        public static final int setChildrenDrawingCacheEnabled = 2131689499;
        public static final int setDelegatedProvider = 2131689536;
        public static final int setError = 2131689514;
        public static final int setHasNonEmbeddedTabs = 2131689694;
        public static final int setImageIcon = 2131689798;
        public static final int setIndeterminateTintMode = 2131689839;
        public static final int setInstanceId = 2131689666;
        public static final int setIntendedSpeakerphoneState = 2131689769;
        public static final int setIpadBundleId = 2131689484;
        public static final int setKeyProtectionType = 2131689541;
        public static final int setLayerType = 2131689807;
        public static final int setLogoutText = 2131689815;
        public static final int setMaxEms = 2131689486;
        public static final int setMaxStorageSizeInBytes = 2131689674;
        public static final int setMeasuredDimension = 2131689599;
        public static final int setNextFocusDownId = 2131689690;
        public static final int setObfuscatedAccountId = 2131689588;
        public static final int setObjectValues = 2131689501;
        public static final int setOnRatingBarChangeListener = 2131689806;
        public static final int setPresetSize = 2131689647;
        public static final int setRequestId = 2131689685;
        /**
         * The highest value in endMap, four above FirebaseExecutors (2131689838).
         */
        public static final int setScopes = 2131689842;
        public static final int setSelectedChildViewEnabled = 2131689510;
        public static final int setSubscriptionReplacementMode = 2131689602;
        public static final int setWritePermission = 2131689751;
        public static final int shortToUnsignedInt = 2131689834;
        public static final int shouldOverrideKeyEvent = 2131689511;
        public static final int shouldUpRecreateTask = 2131689489;
        public static final int startIntentSenderForResult = 2131689835;
        public static final int stopLockTask = 2131689663;
        public static final int storedPackedType = 2131689669;
        public static final int syncTopics = 2131689799;
        public static final int t = 2131689593;
        public static final int titleLocArgsVector = 2131689618;
        public static final int u = 2131689596;
        public static final int unregisterContentObserver = 2131689808;
        public static final int unregisterOnMeasurementEventListener = 2131689613;
        public static final int updateDisplayInternal = 2131689717;
        public static final int upload = 2131689475;
        public static final int v = 2131689591;
        public static final int vxa_notify_audio_route_changed = 2131689836;
        public static final int w = 2131689597;
        public static final int whenAvailable = 2131689518;
        public static final int withSequence = 2131689571;
        public static final int writeCharArray = 2131689557;
        public static final int writeDoubleObject = 2131689632;
        public static final int writeTypedSparseArray = 2131689648;
        public static final int x = 2131689592;
        public static final int y;
        public static final int z = 2131689601;

        static {
            // Assigns the four blank fields. nextFloat's 2131689476 falls inside the low run that
            // cancel (2131689472) starts, so these four are not set apart numerically from the
            // constants around them.
            _Nestfgetp_2 = 2131689735;
            Subcomponent = 2131689747;
            nextFloat = 2131689476;
            y = 2131689598;
        }

        private endMap() {
        }
    }
}
