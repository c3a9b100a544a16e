package com.brasadex.bookemmobile;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131099702;

        public static int colorPrimaryDark = 2131099703;

        public static int iconBackground = 2131099795;

        public static int notification_icon_color = 2131100271;

        public static int splashscreen_background = 2131100288;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ic_launcher_background = 2131231025;

        public static int node_modules_exporouter_assets_error = 2131231151;

        public static int node_modules_exporouter_assets_file = 2131231152;

        public static int node_modules_exporouter_assets_forward = 2131231153;

        public static int node_modules_exporouter_assets_pkg = 2131231154;

        public static int node_modules_exporouter_assets_sitemap = 2131231155;

        public static int node_modules_exporouter_assets_unmatched = 2131231156;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231157;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231158;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231159;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231160;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231161;

        public static int notification_icon = 2131231169;

        public static int rn_edit_text_material = 2131231182;

        public static int splashscreen_logo = 2131231191;

        public static int src_assets_images_adminchat = 2131231192;

        public static int src_assets_images_appleicon = 2131231193;

        public static int src_assets_images_backicon = 2131231194;

        public static int src_assets_images_bookemlogo = 2131231195;

        public static int src_assets_images_calendar = 2131231196;

        public static int src_assets_images_cancel = 2131231197;

        public static int src_assets_images_cashicon = 2131231198;

        public static int src_assets_images_checkedicon = 2131231199;

        public static int src_assets_images_checksuccessicon = 2131231200;

        public static int src_assets_images_chromeicon = 2131231201;

        public static int src_assets_images_downicon = 2131231202;

        public static int src_assets_images_downyellowicon = 2131231203;

        public static int src_assets_images_edit = 2131231204;

        public static int src_assets_images_erroricon = 2131231205;

        public static int src_assets_images_favoriteiconno = 2131231206;

        public static int src_assets_images_filter = 2131231207;

        public static int src_assets_images_filteractive = 2131231208;

        public static int src_assets_images_infoblackicon = 2131231209;

        public static int src_assets_images_locationpin = 2131231210;

        public static int src_assets_images_map_beachclubicon = 2131231211;

        public static int src_assets_images_map_beachclubiconactive = 2131231212;

        public static int src_assets_images_map_maparrowicon = 2131231213;

        public static int src_assets_images_map_mappin = 2131231214;

        public static int src_assets_images_map_mappinactive = 2131231215;

        public static int src_assets_images_map_nightclubicon = 2131231216;

        public static int src_assets_images_map_nightclubiconactive = 2131231217;

        public static int src_assets_images_map_restauranticon = 2131231218;

        public static int src_assets_images_map_restauranticonactive = 2131231219;

        public static int src_assets_images_map_shishaicon = 2131231220;

        public static int src_assets_images_map_shishaiconactive = 2131231221;

        public static int src_assets_images_minasupport = 2131231222;

        public static int src_assets_images_people = 2131231223;

        public static int src_assets_images_peopleyellowicon = 2131231224;

        public static int src_assets_images_phoneicon = 2131231225;

        public static int src_assets_images_plusicon = 2131231226;

        public static int src_assets_images_profile_bin = 2131231227;

        public static int src_assets_images_profile_camera = 2131231228;

        public static int src_assets_images_profile_camerawhite = 2131231229;

        public static int src_assets_images_profile_concierge = 2131231230;

        public static int src_assets_images_profile_customerservice = 2131231231;

        public static int src_assets_images_profile_library = 2131231232;

        public static int src_assets_images_profile_location = 2131231233;

        public static int src_assets_images_profile_manageaccount = 2131231234;

        public static int src_assets_images_profile_notification = 2131231235;

        public static int src_assets_images_profile_profileimage = 2131231236;

        public static int src_assets_images_profile_reward1icon = 2131231237;

        public static int src_assets_images_profile_reward2icon = 2131231238;

        public static int src_assets_images_profile_reward3icon = 2131231239;

        public static int src_assets_images_profile_rewards = 2131231240;

        public static int src_assets_images_profile_settings = 2131231241;

        public static int src_assets_images_qualityicon = 2131231242;

        public static int src_assets_images_qualitylevel = 2131231243;

        public static int src_assets_images_search = 2131231244;

        public static int src_assets_images_selectedtime = 2131231245;

        public static int src_assets_images_sendmessage = 2131231246;

        public static int src_assets_images_showcategories = 2131231247;

        public static int src_assets_images_starempty = 2131231248;

        public static int src_assets_images_starfull = 2131231249;

        public static int src_assets_images_starhalf = 2131231250;

        public static int src_assets_images_starratingicon = 2131231251;

        public static int src_assets_images_tabsicons_bookingsactive = 2131231252;

        public static int src_assets_images_tabsicons_bookingsinactive = 2131231253;

        public static int src_assets_images_tabsicons_exploreactive = 2131231254;

        public static int src_assets_images_tabsicons_exploreinactive = 2131231255;

        public static int src_assets_images_tabsicons_homeactive = 2131231256;

        public static int src_assets_images_tabsicons_homeinactive = 2131231257;

        public static int src_assets_images_tabsicons_profileactive = 2131231258;

        public static int src_assets_images_tabsicons_profileinactive = 2131231259;

        public static int src_assets_images_tabsicons_supportactive = 2131231260;

        public static int src_assets_images_tabsicons_supportinactive = 2131231261;

        public static int src_assets_images_terms_and_conditions_icon = 2131231262;

        public static int src_assets_images_verification = 2131231263;

        public static int src_assets_images_walkingdead = 2131231264;

        public static int src_assets_images_wayicon = 2131231265;

        public static int src_assets_images_whitearrow = 2131231266;

        public static int src_assets_images_x = 2131231267;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131427383;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {

        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;

        public static int notification_sound = 2131820564;

        public static int src_assets_fonts_inter = 2131820565;

        public static int src_assets_fonts_interbold = 2131820566;

        public static int src_assets_videos_platinum_loading = 2131820567;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886110;

        public static int blob_provider_authority = 2131886112;

        public static int expo_runtime_version = 2131886282;

        public static int expo_splash_screen_resize_mode = 2131886283;

        public static int expo_splash_screen_status_bar_translucent = 2131886284;

        public static int expo_system_ui_user_interface_style = 2131886285;

        public static int facebook_app_id = 2131886289;

        public static int facebook_client_token = 2131886290;

        public static int fb_login_protocol_scheme = 2131886294;

        public static int gcm_defaultSenderId = 2131886296;

        public static int google_api_key = 2131886297;

        public static int google_app_id = 2131886298;

        public static int google_crash_reporting_api_key = 2131886299;

        public static int google_storage_bucket = 2131886300;

        public static int project_id = 2131886414;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131951626;

        public static int ResetEditText = 2131951989;

        public static int Theme_App_SplashScreen = 2131952196;
    }
}
