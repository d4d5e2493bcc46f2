package com.melneria.faceswitch.photo.adsdk;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorAccent = 0x7f05003d;
        public static final int colorPrimary = 0x7f05003e;
        public static final int colorPrimaryDark = 0x7f05003f;
        public static final int white = 0x7f050290;

        private color() {}
    }

    public static final class drawable {
        public static final int ad_btn = 0x7f070055;
        public static final int install_btn = 0x7f0700a3;
        public static final int install_btn_extra_dul = 0x7f0700a4;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_advertiser = 0x7f090048;
        public static final int ad_app_icon = 0x7f090049;
        public static final int ad_body = 0x7f09004a;
        public static final int ad_call_to_action = 0x7f09004b;
        public static final int ad_headline = 0x7f09004c;
        public static final int ad_media = 0x7f09004d;
        public static final int ad_price = 0x7f09004e;
        public static final int ad_stars = 0x7f09004f;
        public static final int ad_store = 0x7f090050;
        public static final int data = 0x7f0900b0;
        public static final int lable = 0x7f090169;
        public static final int retry_buttton = 0x7f0901ef;
        public static final int txt_title = 0x7f09028f;
        public static final int uadview = 0x7f090290;

        private id() {}
    }

    public static final class layout {
        public static final int activity_splash_ = 0x7f0c0028;
        public static final int ads_nativ_admob_large = 0x7f0c0029;
        public static final int ads_nativ_admob_small = 0x7f0c002a;
        public static final int retry_layout = 0x7f0c007c;

        private layout() {}
    }

    public static final class string {
        public static final int app_id = 0x7f10001e;
        public static final int app_name = 0x7f10001f;
        public static final int connect_internet = 0x7f10003b;
        public static final int retry = 0x7f1000af;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f110008;

        private style() {}
    }
}
