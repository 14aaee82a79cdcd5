package bg.dravelia.nativeapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int az_teal = 2131034151, az_teal_dark = 2131034152, az_amber = 2131034141, az_green = 2131034146,
                az_blue = 2131034143, az_red = 2131034150, az_ink = 2131034147, az_muted = 2131034149, az_line = 2131034148,
                az_bg = 2131034142, az_white = 2131034153, az_cream = 2131034144, az_cream_text = 2131034145;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_info = 2131165329, ic_notification = 2131165343, ic_delete = 2131165328,
                ic_nav_home = 2131165341, ic_nav_cart = 2131165340, ic_nav_card = 2131165339,
                ic_nav_reminders = 2131165342, ic_nav_ai = 2131165338, ic_add = 2131165318;
    }

    public static final class id {
        private id() {}
        public static int demoBanner = 2131230866, bannerInfoButton = 2131230808, webView = 2131231239,
                loyaltyCode = 2131230970, loyaltyQr = 2131230971,
                remindersList = 2131231103, reminderName = 2131231099, reminderTime = 2131231101, reminderNote = 2131231100,
                reminderDelete = 2131231098, remindersEmpty = 2131231102, addReminderFab = 2131230791,
                inputName = 2131230949, inputTime = 2131230952, inputNote = 2131230950,
                inputRepeatDaily = 2131230951, saveButton = 2131231112,
                nav_home = 2131231035, nav_cart = 2131231034, nav_card = 2131231033,
                nav_reminders = 2131231036, nav_ai = 2131231032, bottomNav = 2131230816,
                offlineContainer = 2131231056, offlineRetryButton = 2131231057, swipeRefresh = 2131231174,
                toolbar = 2131231210;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427358, activity_loyalty = 2131427357,
                activity_reminders = 2131427359, activity_add_reminder = 2131427356, item_reminder = 2131427378;
    }

    public static final class menu {
        private menu() {}
        public static int bottom_nav_menu = 2131558400;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755037, ok = 2131755177, demo_banner = 2131755056,
        		demo_banner_info_title = 2131755058, demo_banner_info_body = 2131755057,
                nav_home = 2131755173, nav_cart = 2131755172, nav_card = 2131755171, nav_reminders = 2131755174, nav_ai = 2131755170,
                loyalty_title = 2131755069, loyalty_code_label = 2131755067,
                loyalty_disclaimer = 2131755068,
                reminders_title = 2131755190, reminders_empty_title = 2131755189, reminders_empty_body = 2131755188,
                reminder_name_hint = 2131755184, reminder_note_hint = 2131755185,
                reminder_repeat_daily = 2131755186, reminder_save = 2131755187, reminder_delete = 2131755183,
                add_reminder_title = 2131755035,
                offline_title = 2131755176, offline_body = 2131755175, retry = 2131755191;
    }

    public static final class xml {
    	private xml() {}
		public static int shortcuts = 2131951616;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936, ic_launcher_round = 2131623938, ic_launcher_foreground = 2131623937;
    }

    public static final class style {
        private style() {}
        public static int Theme_DraveLia = 2131821089;
    }
}
