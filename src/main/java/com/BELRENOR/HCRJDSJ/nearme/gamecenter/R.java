package com.BELRENOR.HCRJDSJ.nearme.gamecenter;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class id {
        public static final int test_exit_guid=0x7f060001;
        public static final int test_pay=0x7f060000;
    }
    public static final class layout {
        public static final int activity_demo=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int Theme_Dialog_Custom=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
    }
}
