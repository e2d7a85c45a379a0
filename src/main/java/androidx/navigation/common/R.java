package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int action = 2130903042;
        public static final int argType = 2130903105;
        public static final int destination = 2130903432;
        public static final int enterAnim = 2130903496;
        public static final int exitAnim = 2130903509;
        public static final int launchSingleTop = 2130903709;
        public static final int mimeType = 2130903877;
        public static final int nullable = 2130903948;
        public static final int popEnterAnim = 2130903995;
        public static final int popExitAnim = 2130903996;
        public static final int popUpTo = 2130903997;
        public static final int popUpToInclusive = 2130903998;
        public static final int popUpToSaveState = 2130903999;
        public static final int restoreState = 2130904044;
        public static final int route = 2130904050;
        public static final int startDestination = 2130904128;
        public static final int uri = 2130904359;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] NavAction;
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int[] NavArgument;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int[] NavDeepLink;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int[] NavGraphNavigator;
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int[] Navigator;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_android_id = 1;
        public static final int Navigator_route = 2;

        static {
            int[] iArr = new int[11];
            iArr[0] = 16842960;
            iArr[1] = 2130903432;
            iArr[2] = 2130903496;
            iArr[3] = 2130903509;
            iArr[4] = 2130903709;
            iArr[5] = 2130903995;
            iArr[6] = 2130903996;
            iArr[7] = 2130903997;
            iArr[8] = 2130903998;
            iArr[9] = 2130903999;
            iArr[10] = 2130904044;
            NavAction = iArr;
            int[] iArr2 = new int[4];
            iArr2[0] = 16842755;
            iArr2[1] = 16843245;
            iArr2[2] = 2130903105;
            iArr2[3] = 2130903948;
            NavArgument = iArr2;
            int[] iArr3 = new int[4];
            iArr3[0] = 16844014;
            iArr3[1] = 2130903042;
            iArr3[2] = 2130903877;
            iArr3[3] = 2130904359;
            NavDeepLink = iArr3;
            int[] iArr4 = new int[1];
            iArr4[0] = 2130904128;
            NavGraphNavigator = iArr4;
            int[] iArr5 = new int[3];
            iArr5[0] = 16842753;
            iArr5[1] = 16842960;
            iArr5[2] = 2130904050;
            Navigator = iArr5;
        }

        private styleable() {
        }
    }
}
