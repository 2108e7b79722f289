package com.telrotor.inproschool1234567890;

/**
 * Resource ID table.
 */
public final class R {

    private R() {}

    public static final class string {
        private string() {}

        /** Name of the Android application. */
        public static int app_name = 0x7f12001f;

        /** Sender ID for Google Cloud Messaging (FCM). */
        public static int gcm_defaultSenderId = 0x7f1200d9;

        /** Google API key for Firebase services. */
        public static int google_api_key = 0x7f1200dd;

        /** Google application ID for Firebase services. */
        public static int google_app_id = 0x7f1200de;

        /** Google Crash Reporting API key. */
        public static int google_crash_reporting_api_key = 0x7f1200df;

        /** Firebase storage bucket name. */
        public static int google_storage_bucket = 0x7f1200e0;

        /** Firebase project ID. */
        public static int project_id = 0x7f1201b0;

        /** Runtime version for Expo module integration. */
        public static int expo_runtime_version = 0x7f1200c3;

        /** Splash screen resize mode for Expo integration. */
        public static int expo_splash_screen_resize_mode = 0x7f1200c4;

        /** System UI style for Expo integration. */
        public static int expo_system_ui_user_interface_style = 0x7f1200c5;

        /**
         * IP address of the React Native development server.
         */
        public static int react_native_dev_server_ip = 0x7f1201b4;
    }

    public static final class drawable {
        private drawable() {}

        /** Background for the app icon. */
        public static int ic_launcher_background = 0x7f080109;

        /** Splash screen logo. */
        public static int splashscreen_logo = 0x7f0801c7;

        public static int rn_edit_text_material = 0x7f0801be;

        /** Notification small icon. */
        public static int notification_icon = 0x7f0801b3;

        public static int assets_images_logo = 0x7f080078;

        public static int assets_images_icon = 0x7f080077;

        public static int assets_images_school1 = 0x7f080079;

        public static int assets_images_school2 = 0x7f08007a;

        public static int assets_images_school4 = 0x7f08007b;

        /** Expo Router "arrow down" icon. */
        public static int node_modules_exporouter_assets_arrow_down = 0x7f08019e;

        /** Expo Router "arrow right" icon. */
        public static int node_modules_exporouter_assets_arrow_right = 0x7f08019f;

        /** Expo Router "checkmark" icon. */
        public static int node_modules_exporouter_assets_checkmark = 0x7f0801a0;

        /** Expo Router "error" icon. */
        public static int node_modules_exporouter_assets_error = 0x7f0801a1;

        /** Expo Router "file" icon. */
        public static int node_modules_exporouter_assets_file = 0x7f0801a2;

        /** Expo Router "forward" icon. */
        public static int node_modules_exporouter_assets_forward = 0x7f0801a3;

        /** Expo Router "pkg" icon. */
        public static int node_modules_exporouter_assets_pkg = 0x7f0801a4;

        /** Expo Router "react navigation backicon" icon. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a5;

        /** Expo Router "react navigation backiconmask" icon. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a6;

        /** Expo Router "react navigation clearicon" icon. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a7;

        /** Expo Router "react navigation closeicon" icon. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a8;

        /** Expo Router "react navigation searchicon" icon. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a9;

        /** Expo Router "sitemap" icon. */
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801aa;

        /** Expo Router "unmatched" icon. */
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801ab;
    }

    public static final class mipmap {
        private mipmap() {}

        /** Launcher icon. */
        public static int ic_launcher = 0x7f0f0000;

        /** Launcher icon foreground. */
        public static int ic_launcher_foreground = 0x7f0f0001;

        /** Round launcher icon. */
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class color {
        private color() {}

        /** Primary UI color. */
        public static int colorPrimary = 0x7f060036;

        /** Splash screen background color. */
        public static int splashscreen_background = 0x7f0603c8;

        /** Background color for the launcher icon. */
        public static int iconBackground = 0x7f060079;

        /** Notification small icon tint color. */
        public static int notification_icon_color = 0x7f0603b5;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110002;

        // MARK: - Expo vector icons

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;

        // MARK: - Material Symbols (expo google fonts)

        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110016;

        // MARK: - Bundled fonts (assets)

        public static int assets_fonts_spacemonoregular = 0x7f110000;
    }

    public static final class style {
        private style() {}

        /** Application theme. */
        public static int AppTheme = 0x7f13000d;

        /** Splash screen theme. */
        public static int Theme_App_SplashScreen = 0x7f130290;
    }

    public static final class integer {
        private integer() {}

        /** Dev server port. */
        public static int react_native_dev_server_port = 0x7f0b004a;
    }
}
