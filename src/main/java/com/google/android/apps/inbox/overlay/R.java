package com.google.android.apps.inbox.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int account_text_color=0x7f040033;
        public static final int add_accounts_text_color=0x7f040032;
        public static final int bt_action_bar_drawer_toggle=0x7f040002;
        public static final int bt_action_bar_title_pressed_background=0x7f040020;
        public static final int bt_black_scrim=0x7f040021;
        public static final int bt_blue=0x7f040022;
        public static final int bt_blue_disabled=0x7f040023;
        public static final int bt_brick_activity_stroke_grey=0x7f040024;
        public static final int bt_container_blue=0x7f040000;
        public static final int bt_dark_text=0x7f040034;
        public static final int bt_faint_text=0x7f040019;
        public static final int bt_faint_text_transparent=0x7f04001a;
        public static final int bt_gray=0x7f04001b;
        public static final int bt_highlight_color=0x7f04001c;
        public static final int bt_icon_grey=0x7f04001d;
        public static final int bt_item_list_authors_color=0x7f040003;
        public static final int bt_item_list_authors_message_count_color=0x7f040004;
        public static final int bt_item_list_cluster_title=0x7f040005;
        public static final int bt_item_list_read=0x7f040006;
        public static final int bt_item_list_snippet_color=0x7f040007;
        public static final int bt_item_list_subject_read=0x7f040008;
        public static final int bt_item_list_unread=0x7f040009;
        public static final int bt_light_grey=0x7f040035;
        public static final int bt_light_text=0x7f040036;
        public static final int bt_megalist_background=0x7f040014;
        public static final int bt_megalist_expanded_group_scrim_shadow_end=0x7f040015;
        public static final int bt_megalist_expanded_group_scrim_shadow_start=0x7f040016;
        public static final int bt_megalist_item_background=0x7f040017;
        public static final int bt_megalist_item_background_selected=0x7f040018;
        public static final int bt_nav_item_done_text_selected=0x7f040037;
        public static final int bt_nav_item_inbox_text_selected=0x7f040038;
        public static final int bt_nav_item_other_text_selected=0x7f040039;
        public static final int bt_nav_item_section_title_text_color=0x7f04003a;
        public static final int bt_nav_item_text_color=0x7f04003b;
        public static final int bt_nav_item_upcoming_text_selected=0x7f04003c;
        public static final int bt_status_bar_inbox=0x7f040001;
        public static final int bt_unread_count_text_color=0x7f04000a;
        public static final int bt_unseen_count_background_color_custom=0x7f04000b;
        public static final int bt_unseen_count_background_color_finance=0x7f04000c;
        public static final int bt_unseen_count_background_color_forums=0x7f04000d;
        public static final int bt_unseen_count_background_color_notifications=0x7f04000e;
        public static final int bt_unseen_count_background_color_other=0x7f04000f;
        public static final int bt_unseen_count_background_color_promos=0x7f040010;
        public static final int bt_unseen_count_background_color_shopping=0x7f040011;
        public static final int bt_unseen_count_background_color_social=0x7f040012;
        public static final int bt_unseen_count_background_color_travel=0x7f040013;
        public static final int bt_white_text=0x7f04003d;
        public static final int bt_white_text_pressed=0x7f04003e;
        public static final int bt_white_text_transparent=0x7f04003f;
        public static final int bt_white_text_transparent_pressed=0x7f040040;
        public static final int circle_background=0x7f04001e;
        public static final int highlighted_text_material_dark=0x7f040025;
        public static final int highlighted_text_material_light=0x7f040026;
        public static final int line_background=0x7f04001f;
        public static final int link_text_material_dark=0x7f040027;
        public static final int link_text_material_light=0x7f040028;
        public static final int manage_accounts_text_color=0x7f040031;
        public static final int primary_text_default_material_dark=0x7f04002b;
        public static final int primary_text_default_material_light=0x7f040029;
        public static final int primary_text_disabled_material_dark=0x7f04002f;
        public static final int primary_text_disabled_material_light=0x7f04002d;
        public static final int secondary_text_default_material_dark=0x7f04002c;
        public static final int secondary_text_default_material_light=0x7f04002a;
        public static final int secondary_text_disabled_material_dark=0x7f040030;
        public static final int secondary_text_disabled_material_light=0x7f04002e;
    }
    public static final class dimen {
        public static final int bt_nav_separator_height=0x7f050000;
        public static final int bt_nav_width=0x7f050001;
    }
    public static final class drawable {
        public static final int bt_bg_pintoggle_active=0x7f020000;
        public static final int bt_fab_compose=0x7f020001;
        public static final int bt_fab_compose_pressed=0x7f020002;
        public static final int bt_fab_red=0x7f020003;
        public static final int bt_fab_red_pressed=0x7f020004;
        public static final int bt_fab_speeddial=0x7f020005;
        public static final int bt_fab_speeddial_pressed=0x7f020006;
        public static final int bt_ic_add_g50_24dp=0x7f020007;
        public static final int bt_ic_arrow_back_grey600_24=0x7f020008;
        public static final int bt_ic_arrow_back_white_24=0x7f020009;
        public static final int bt_ic_avatar_phishing_40dp=0x7f02000a;
        public static final int bt_ic_bigtop_done_googgreen_18=0x7f02000b;
        public static final int bt_ic_bigtop_done_googgreen_24=0x7f02000c;
        public static final int bt_ic_bigtop_done_grey300_24=0x7f02000d;
        public static final int bt_ic_bigtop_done_grey600_24=0x7f02000e;
        public static final int bt_ic_bigtop_done_white_24=0x7f02000f;
        public static final int bt_ic_close_grey300_24=0x7f020010;
        public static final int bt_ic_close_grey600_12=0x7f020011;
        public static final int bt_ic_close_grey600_24=0x7f020012;
        public static final int bt_ic_close_white_24=0x7f020013;
        public static final int bt_ic_content_copy_grey600_24=0x7f020014;
        public static final int bt_ic_content_cut_grey600_24=0x7f020015;
        public static final int bt_ic_content_paste_grey600_24=0x7f020016;
        public static final int bt_ic_customcluster_g50_24dp=0x7f020017;
        public static final int bt_ic_drafts_g50_24dp=0x7f020018;
        public static final int bt_ic_help_g50_24dp=0x7f020019;
        public static final int bt_ic_keep_googblue_18=0x7f02001a;
        public static final int bt_ic_keep_googblue_24=0x7f02001b;
        public static final int bt_ic_keep_grey300_24=0x7f02001c;
        public static final int bt_ic_keep_grey600_24=0x7f02001d;
        public static final int bt_ic_lowpriority_g50_24dp=0x7f02001e;
        public static final int bt_ic_menu_white_24=0x7f02001f;
        public static final int bt_ic_more_vert_grey300_24=0x7f020020;
        public static final int bt_ic_more_vert_grey600_24=0x7f020021;
        public static final int bt_ic_more_vert_white_24=0x7f020022;
        public static final int bt_ic_reminder_googblue_12=0x7f020023;
        public static final int bt_ic_reminder_googblue_24=0x7f020024;
        public static final int bt_ic_reminder_grey600_24=0x7f020025;
        public static final int bt_ic_reminder_white_24=0x7f020026;
        public static final int bt_ic_schedule_bigtopyellow_24=0x7f020027;
        public static final int bt_ic_schedule_grey300_24=0x7f020028;
        public static final int bt_ic_schedule_grey600_24=0x7f020029;
        public static final int bt_ic_schedule_white_24=0x7f02002a;
        public static final int bt_ic_search_g50_24dp=0x7f02002b;
        public static final int bt_ic_search_grey600_24=0x7f02002c;
        public static final int bt_ic_search_white_24=0x7f02002d;
        public static final int bt_ic_select_all_grey600_24=0x7f02002e;
        public static final int bt_ic_sent_g50_24dp=0x7f02002f;
        public static final int bt_ic_settings_grey600_24=0x7f020030;
        public static final int bt_ic_settings_white_24=0x7f020031;
        public static final int bt_ic_spam_g50_24dp=0x7f020032;
        public static final int bt_ic_sweep_grey400_24=0x7f020033;
        public static final int bt_ic_sweep_grey600_24=0x7f020034;
        public static final int bt_ic_sweep_white_24=0x7f020035;
        public static final int bt_ic_trash_g50_24dp=0x7f020036;
        public static final int bt_swipe_green=0x7f020037;
        public static final int bt_swipe_orange=0x7f020038;
        public static final int ic_action_name=0x7f020039;
        public static final int ic_add=0x7f02003a;
    }
    public static final class mipmap {
        public static final int ic_inbox_layer_launcher=0x7f030000;
    }
    public static final class style {
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f060001;
        public static final int Platform_AppCompat_Light=0x7f060002;
        public static final int bt_NotificationPrimaryText=0x7f060000;
    }
}
