package com.fm.goplane;

public final class R {

    public final static class drawable {
        public final static int app_banner = 0x7f020000; // drawable/app_banner
        public final static int app_icon = 0x7f020001; // drawable/app_icon
    }

    public final static class string {
        public final static int app_name = 0x7f040008; // string/app_name
        public final static int s1 = 0x7f040001; // string/s1
        public final static int s2 = 0x7f040002; // string/s2
        public final static int s3 = 0x7f040003; // string/s3
        public final static int s4 = 0x7f040004; // string/s4
        public final static int s5 = 0x7f040005; // string/s5
        public final static int s6 = 0x7f040006; // string/s6
        public final static int s7 = 0x7f040007; // string/s7
        public final static int common_google_play_services_unknown_issue = 0x7f040000; // string/common_google_play_services_unknown_issue
    }

    public final static class styleable {
        public final static int AdsAttrs_adSize = 0x00000000; // styleable/AdsAttrs_adSize
        public final static int AdsAttrs_adSizes = 0x00000001; // styleable/AdsAttrs_adSizes
        public final static int AdsAttrs_adUnitId = 0x00000002; // styleable/AdsAttrs_adUnitId
        public final static int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 }; // styleable/AdsAttrs
    }

    public final static class style {
        public final static int Theme_IAPTheme = 0x7f050000; // style/Theme_IAPTheme
        public final static int UnityThemeSelector = 0x7f050001; // style/UnityThemeSelector
        public final static int UnityThemeSelector_Translucent = 0x7f050002; // style/UnityThemeSelector_Translucent
    }

    public final static class integer {
        public final static int google_play_services_version = 0x7f030000; // integer/google_play_services_version
    }

    public final static class attr {
        public final static int adSize = 0x7f010000; // attr/adSize
        public final static int adSizes = 0x7f010001; // attr/adSizes
        public final static int adUnitId = 0x7f010002; // attr/adUnitId
    }
}
