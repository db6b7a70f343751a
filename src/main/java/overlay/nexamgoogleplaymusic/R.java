package overlay.nexamgoogleplaymusic;

public final class R {
    public static final class drawable {
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020000;
        public static final int abc_ic_clear_mtrl_alpha = 0x7f020001;
        public static final int btn_close_medium = 0x7f020002;
        public static final int fastscroll_thumb_default_holo = 0x7f020003;
        public static final int fastscroll_thumb_pressed_holo = 0x7f020004;
        public static final int ic_add_mylibrary_orange = 0x7f020005;
        public static final int ic_check_orange = 0x7f020006;
        public static final int ic_drawer_explore_selected = 0x7f020007;
        public static final int ic_drawer_listennow_selected = 0x7f020008;
        public static final int ic_drawer_mymusiclibrary_selected = 0x7f020009;
        public static final int ic_drawer_playlists_selected = 0x7f02000a;
        public static final int ic_drawer_radio_selected = 0x7f02000b;
        public static final int ic_drawer_shop_selected = 0x7f02000c;
        public static final int ic_drawer_topcharts_selected = 0x7f02000d;
        public static final int ic_fwd_dark = 0x7f02000e;
        public static final int ic_instant_mix_orange = 0x7f02000f;
        public static final int ic_mic_orange = 0x7f020010;
        public static final int ic_music_color_sm = 0x7f020011;
        public static final int ic_offline_completed = 0x7f020012;
        public static final int ic_offline_completed_small = 0x7f020013;
        public static final int ic_pause_black_large = 0x7f020014;
        public static final int ic_pause_on_card = 0x7f020015;
        public static final int ic_play_black = 0x7f020016;
        public static final int ic_play_black_round = 0x7f020017;
        public static final int ic_play_radio_orange = 0x7f020018;
        public static final int ic_play_shuffle_orange = 0x7f020019;
        public static final int ic_play_shuffle_orange_noshadow = 0x7f02001a;
        public static final int ic_queue_selected = 0x7f02001b;
        public static final int ic_repeat_dark_selected = 0x7f02001c;
        public static final int ic_repeat_one_song_dark = 0x7f02001d;
        public static final int ic_resume_on_card = 0x7f02001e;
        public static final int ic_rew_dark = 0x7f02001f;
        public static final int ic_search_orange = 0x7f020020;
        public static final int ic_share_orange = 0x7f020021;
        public static final int ic_subscribe_orange = 0x7f020022;
        public static final int ic_thumbs_down_default = 0x7f020023;
        public static final int ic_thumbs_down_selected = 0x7f020024;
        public static final int ic_thumbs_up_default = 0x7f020025;
        public static final int ic_thumbs_up_selected = 0x7f020026;
        public static final int ic_x_orange = 0x7f020027;
    }

    public static final class color {
        public static final int material_grey_800 = 0x7f030000;
        public static final int material_grey_850 = 0x7f030001;
        public static final int material_grey_900 = 0x7f030002;
        public static final int material_grey_separator = 0x7f030003;
        public static final int material_track_highlight = 0x7f030004;
        public static final int music_banner_color = 0x7f030005;
        public static final int nowplaying_progressbar_secondary_progress = 0x7f030006;
        public static final int nus_title_text_color = 0x7f030007;
        public static final int play_music_light = 0x7f030008;
        public static final int play_music_primary = 0x7f030009;
        public static final int play_music_primary_disabled = 0x7f03000a;
        public static final int play_music_recents = 0x7f03000b;
        public static final int play_music_secondary = 0x7f03000c;
        public static final int play_newsstand_light = 0x7f03000d;
        public static final int play_newsstand_primary = 0x7f03000e;
        public static final int play_newsstand_primary_disabled = 0x7f03000f;
        public static final int play_newsstand_recents = 0x7f030010;
        public static final int play_newsstand_secondary = 0x7f030011;
        public static final int signup_header_text = 0x7f030012;
        public static final int tutorial_action_item = 0x7f030013;
        public static final int upsell_background = 0x7f030014;
    }

    public static final class attr {
    }
}
