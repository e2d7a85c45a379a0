package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903203;
        public static final int cardCornerRadius = 2130903204;
        public static final int cardElevation = 2130903205;
        public static final int cardMaxElevation = 2130903207;
        public static final int cardPreventCornerOverlap = 2130903208;
        public static final int cardUseCompatPadding = 2130903209;
        public static final int contentPadding = 2130903371;
        public static final int contentPaddingBottom = 2130903372;
        public static final int contentPaddingLeft = 2130903374;
        public static final int contentPaddingRight = 2130903375;
        public static final int contentPaddingTop = 2130903377;
        public static final int cardViewStyle = 2130903210;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034174;
        public static final int cardview_light_background = 2131034175;
        public static final int cardview_shadow_end_color = 2131034176;
        public static final int cardview_shadow_start_color = 2131034177;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099732;
        public static final int cardview_default_elevation = 2131099733;
        public static final int cardview_default_radius = 2131099734;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820560;
        public static final int CardView = 2131820832;
        public static final int CardView_Dark = 2131820833;
        public static final int CardView_Light = 2131820834;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int CardView_contentPaddingBottom = 9;

        static {
            int[] iArr = new int[13];
            iArr[0] = 16843071;
            iArr[1] = 16843072;
            iArr[2] = 2130903203;
            iArr[3] = 2130903204;
            iArr[4] = 2130903205;
            iArr[5] = 2130903207;
            iArr[6] = 2130903208;
            iArr[7] = 2130903209;
            iArr[8] = 2130903371;
            iArr[9] = 2130903372;
            iArr[10] = 2130903374;
            iArr[11] = 2130903375;
            iArr[12] = 2130903377;
            CardView = iArr;
        }

        private styleable() {
        }
    }
}
