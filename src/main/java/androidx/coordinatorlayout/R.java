package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int keylines = 2130903701;
        public static final int layout_anchor = 2130903714;
        public static final int layout_anchorGravity = 2130903715;
        public static final int layout_behavior = 2130903716;
        public static final int layout_dodgeInsetEdges = 2130903765;
        public static final int layout_insetEdge = 2130903775;
        public static final int layout_keyline = 2130903776;
        public static final int statusBarBackground = 2130904146;
        public static final int coordinatorLayoutStyle = 2130903381;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131231054;
        public static final int end = 2131231140;
        public static final int left = 2131231208;
        public static final int none = 2131231306;
        public static final int right = 2131231360;
        public static final int start = 2131231423;
        public static final int top = 2131231489;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131821705;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

        static {
            int[] iArr = new int[2];
            iArr[0] = 2130903701;
            iArr[1] = 2130904146;
            CoordinatorLayout = iArr;
            int[] iArr2 = new int[7];
            iArr2[0] = 16842931;
            iArr2[1] = 2130903714;
            iArr2[2] = 2130903715;
            iArr2[3] = 2130903716;
            iArr2[4] = 2130903765;
            iArr2[5] = 2130903775;
            iArr2[6] = 2130903776;
            CoordinatorLayout_Layout = iArr2;
        }

        private styleable() {
        }
    }
}
