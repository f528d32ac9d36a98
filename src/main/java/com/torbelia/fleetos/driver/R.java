package com.torbelia.fleetos.driver;

/** Application-level resource IDs. */
public final class R {

    private R() {}

    /** Color resource references. */
    public static final class color {

        private color() {}

        /** Resource ID of {@code color/ic_launcher_background}. */
        public static int ic_launcher_background = 0x7f050043;
    }

    /** Drawable resource references. */
    public static final class drawable {

        private drawable() {}

        /** Resource ID of {@code drawable/ic_launcher_background}. */
        public static int ic_launcher_background = 0x7f070075;

        /** Resource ID of {@code drawable/ic_launcher_foreground}. */
        public static int ic_launcher_foreground = 0x7f070076;

        /** Resource ID of {@code drawable/splash}. */
        public static int splash = 0x7f070085;
    }

    /** Layout resource references. */
    public static final class layout {

        private layout() {}

        /** Resource ID of {@code layout/activity_main}. */
        public static int activity_main = 0x7f0b001c;
    }

    /** Mipmap resource references. */
    public static final class mipmap {

        private mipmap() {}

        /** Resource ID of {@code mipmap/ic_launcher}. */
        public static int ic_launcher = 0x7f0c0000;

        /** Resource ID of {@code mipmap/ic_launcher_foreground}. */
        public static int ic_launcher_foreground = 0x7f0c0001;

        /** Resource ID of {@code mipmap/ic_launcher_round}. */
        public static int ic_launcher_round = 0x7f0c0002;
    }

    /** String resource references. */
    public static final class string {

        private string() {}

        /** Resource ID of {@code string/app_name}. */
        public static int app_name = 0x7f0e001c;

        /** Resource ID of {@code string/custom_url_scheme}. */
        public static int custom_url_scheme = 0x7f0e0036;

        /** Resource ID of {@code string/gcm_defaultSenderId}. */
        public static int gcm_defaultSenderId = 0x7f0e0038;

        /** Resource ID of {@code string/google_api_key}. */
        public static int google_api_key = 0x7f0e0039;

        /** Resource ID of {@code string/google_app_id}. */
        public static int google_app_id = 0x7f0e003a;

        /** Resource ID of {@code string/google_crash_reporting_api_key}. */
        public static int google_crash_reporting_api_key = 0x7f0e003b;

        /** Resource ID of {@code string/google_storage_bucket}. */
        public static int google_storage_bucket = 0x7f0e003c;

        /** Resource ID of {@code string/package_name}. */
        public static int package_name = 0x7f0e003e;

        /** Resource ID of {@code string/project_id}. */
        public static int project_id = 0x7f0e003f;

        /** Resource ID of {@code string/title_activity_main}. */
        public static int title_activity_main = 0x7f0e0046;
    }

    /** Style resource references. */
    public static final class style {

        private style() {}

        /** Resource ID of {@code style/AppTheme}. */
        public static int AppTheme = 0x7f0f0005;

        /** Resource ID of {@code style/AppTheme.NoActionBar}. */
        public static int AppTheme_NoActionBar = 0x7f0f0006;

        /** Resource ID of {@code style/AppTheme.NoActionBarLaunch}. */
        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
    }

    /** XML resource references. */
    public static final class xml {

        private xml() {}

        /** Resource ID of {@code xml/config}. */
        public static int config = 0x7f110000;

        /** Resource ID of {@code xml/file_paths}. */
        public static int file_paths = 0x7f110001;
    }
}
