package com.velvidex.a;

public final class R {
	private R() {
	}

	public static final class attr {
		public static int rb_height = 0x7f040480;
		public static int rb_width = 0x7f040481;

		private attr() {
		}
	}

	public static final class color {
		public static int black = 0x7f06003d;
		public static int black3A = 0x7f06003e;
		public static int black_51 = 0x7f06003f;
		public static int color_2395FF = 0x7f060064;
		public static int color_EE1212 = 0x7f0600af;
		public static int gray = 0x7f060107;
		public static int green79 = 0x7f060108;
		public static int purple_200 = 0x7f06046c;
		public static int purple_500 = 0x7f06046d;
		public static int purple_700 = 0x7f06046e;
		public static int teal_200 = 0x7f0604b1;
		public static int teal_700 = 0x7f0604b2;
		public static int white = 0x7f060506;
		public static int yellow_51 = 0x7f060508;
		public static int yellow_ff = 0x7f060509;

		private color() {
		}
	}

	public static final class drawable {
		public static int agree_dialog_bga = 0x7f080097;
		public static int bg_btn = 0x7f080177;
		public static int bg_companion_tag = 0x7f08017a;
		public static int bg_gradient3 = 0x7f08017f;
		public static int bg_mood_tag = 0x7f080184;
		public static int bg_privacy_agree = 0x7f080186;
		public static int classify_bg = 0x7f080198;
		public static int classify_bz = 0x7f080199;
		public static int classify_cj = 0x7f08019a;
		public static int classify_dg = 0x7f08019b;
		public static int classify_dj = 0x7f08019c;
		public static int classify_hp = 0x7f08019d;
		public static int classify_mb = 0x7f08019e;
		public static int classify_mm = 0x7f08019f;
		public static int classify_ms = 0x7f0801a0;
		public static int classify_mt = 0x7f0801a1;
		public static int classify_qj = 0x7f0801a2;
		public static int classify_xj = 0x7f0801a3;
		public static int hp = 0x7f08021b;
		public static int ic_add = 0x7f08021d;
		public static int ic_back_hei = 0x7f08021f;
		public static int ic_bb = 0x7f080220;
		public static int ic_bottom_radius_color = 0x7f080221;
		public static int ic_classify_click = 0x7f080229;
		public static int ic_collection_click = 0x7f08022d;
		public static int ic_diary = 0x7f080233;
		public static int ic_dt = 0x7f080234;
		public static int ic_empty = 0x7f080235;
		public static int ic_fl_false = 0x7f080236;
		public static int ic_fl_true = 0x7f080237;
		public static int ic_go = 0x7f080238;
		public static int ic_home_click = 0x7f080239;
		public static int ic_img1 = 0x7f08023b;
		public static int ic_img2 = 0x7f08023c;
		public static int ic_img3 = 0x7f08023d;
		public static int ic_img4 = 0x7f08023e;
		public static int ic_img5 = 0x7f08023f;
		public static int ic_img6 = 0x7f080240;
		public static int ic_js = 0x7f080243;
		public static int ic_launcher_background = 0x7f080246;
		public static int ic_launcher_foreground = 0x7f080247;
		public static int ic_love_false = 0x7f08024a;
		public static int ic_love_true = 0x7f08024b;
		public static int ic_mood_tag = 0x7f080251;
		public static int ic_my_click = 0x7f080257;
		public static int ic_my_false = 0x7f080258;
		public static int ic_my_true = 0x7f080259;
		public static int ic_ph_false = 0x7f08025a;
		public static int ic_ph_true = 0x7f08025b;
		public static int ic_radius = 0x7f08025e;
		public static int ic_radius2 = 0x7f08025f;
		public static int ic_radius3 = 0x7f080260;
		public static int ic_radius6 = 0x7f080261;
		public static int ic_radius_classify = 0x7f080262;
		public static int ic_radius_rm = 0x7f080263;
		public static int ic_radius_w = 0x7f080264;
		public static int ic_radius_w2 = 0x7f080265;
		public static int ic_radius_z = 0x7f080266;
		public static int ic_radius_zx = 0x7f080267;
		public static int ic_recommand = 0x7f080268;
		public static int ic_save = 0x7f08026a;
		public static int ic_search = 0x7f08026b;
		public static int ic_sy_false = 0x7f080270;
		public static int ic_sy_true = 0x7f080271;
		public static int ic_xy = 0x7f080273;
		public static int ic_ys = 0x7f080274;
		public static int img_mrtj = 0x7f080279;
		public static int img_msrj = 0x7f08027a;
		public static int img_yhcd = 0x7f08027b;
		public static int loading = 0x7f080376;
		public static int loading_bg = 0x7f080377;
		public static int ms = 0x7f08039e;
		public static int shadow_bg = 0x7f08053c;
		public static int shape_tab_indicator = 0x7f080549;
		public static int text_color = 0x7f080578;
		public static int toast_bg_black = 0x7f08057c;
		public static int ts = 0x7f080584;
		public static int web_load_radius = 0x7f080623;

		private drawable() {
		}
	}

	public static final class id {
		public static int act_menu_banquet_back = 0x7f0a0036;
		public static int act_menu_banquet_banner = 0x7f0a0037;
		public static int act_menu_banquet_bz = 0x7f0a0038;
		public static int act_menu_banquet_item_name = 0x7f0a0039;
		public static int act_menu_banquet_item_title = 0x7f0a003a;
		public static int act_menu_banquet_item_title2 = 0x7f0a003b;
		public static int act_menu_banquet_love_img = 0x7f0a003c;
		public static int act_menu_banquet_love_txt = 0x7f0a003d;
		public static int act_menu_banquet_rec = 0x7f0a003e;
		public static int act_menu_banquet_sc = 0x7f0a003f;
		public static int act_menu_banquet_title = 0x7f0a0040;
		public static int action_save = 0x7f0a0054;
		public static int app_status_bar = 0x7f0a0188;
		public static int btn_add_2 = 0x7f0a01b9;
		public static int btn_back = 0x7f0a01ba;
		public static int btn_save = 0x7f0a01be;
		public static int classify_cj = 0x7f0a01dd;
		public static int classify_dj = 0x7f0a01de;
		public static int classify_jxcp = 0x7f0a01df;
		public static int classify_lltt = 0x7f0a01e0;
		public static int classify_qj = 0x7f0a01e1;
		public static int classify_rec = 0x7f0a01e2;
		public static int classify_sjsp = 0x7f0a01e3;
		public static int classify_txt_cj = 0x7f0a01e4;
		public static int classify_txt_dj = 0x7f0a01e5;
		public static int classify_txt_qj = 0x7f0a01e6;
		public static int classify_txt_xj = 0x7f0a01e7;
		public static int classify_xj = 0x7f0a01e8;
		public static int collection_rec = 0x7f0a01f0;
		public static int collection_sc = 0x7f0a01f1;
		public static int collection_tab_layout = 0x7f0a01f2;
		public static int cpjs_txt = 0x7f0a020d;
		public static int dialog_msg = 0x7f0a0255;
		public static int dialog_msg2 = 0x7f0a0256;
		public static int dialog_no = 0x7f0a0257;
		public static int dialog_ok = 0x7f0a0258;
		public static int dialog_title = 0x7f0a025b;
		public static int empty_view = 0x7f0a028a;
		public static int et_content = 0x7f0a0291;
		public static int et_custom_companion = 0x7f0a0292;
		public static int et_dish_name = 0x7f0a0293;
		public static int fab_add_diary = 0x7f0a0299;
		public static int fist_tz = 0x7f0a02b0;
		public static int food_recommendation_result = 0x7f0a02be;
		public static int food_recommendation_text = 0x7f0a02bf;
		public static int heidian = 0x7f0a02d7;
		public static int home_banner = 0x7f0a0335;
		public static int home_go_jx = 0x7f0a0336;
		public static int home_go_txt = 0x7f0a0337;
		public static int home_item_img = 0x7f0a0338;
		public static int home_item_name = 0x7f0a0339;
		public static int home_llt = 0x7f0a033a;
		public static int home_lltt = 0x7f0a033b;
		public static int home_rec_jx = 0x7f0a033c;
		public static int home_rlt_all = 0x7f0a033d;
		public static int home_zt = 0x7f0a033e;
		public static int inspect_back = 0x7f0a035a;
		public static int inspect_banner = 0x7f0a035b;
		public static int inspect_img = 0x7f0a035c;
		public static int inspect_love_img = 0x7f0a035d;
		public static int inspect_love_txt = 0x7f0a035e;
		public static int inspect_name = 0x7f0a035f;
		public static int inspect_peil = 0x7f0a0360;
		public static int inspect_rec = 0x7f0a0361;
		public static int inspect_rec_banquet_img = 0x7f0a0362;
		public static int inspect_rec_banquet_llt = 0x7f0a0363;
		public static int inspect_rec_banquet_name = 0x7f0a0364;
		public static int inspect_rec_banquet_num = 0x7f0a0365;
		public static int inspect_rec_fg = 0x7f0a0366;
		public static int inspect_rec_img = 0x7f0a0367;
		public static int inspect_rec_jj = 0x7f0a0368;
		public static int inspect_rec_llt = 0x7f0a0369;
		public static int inspect_rec_name = 0x7f0a036a;
		public static int inspect_rec_title = 0x7f0a036b;
		public static int inspect_sc = 0x7f0a036c;
		public static int inspect_shic = 0x7f0a036d;
		public static int inspect_title = 0x7f0a036e;
		public static int inspect_txt_msg = 0x7f0a036f;
		public static int inspect_txt_name = 0x7f0a0370;
		public static int inspect_txt_title = 0x7f0a0371;
		public static int inspect_zuof = 0x7f0a0372;
		public static int item_classify_img = 0x7f0a037b;
		public static int item_classify_rlt = 0x7f0a037c;
		public static int item_classify_tv = 0x7f0a037d;
		public static int item_msg_txt_title = 0x7f0a0381;
		public static int iv_diary_image = 0x7f0a038d;
		public static int iv_mood_info = 0x7f0a0395;
		public static int iv_result = 0x7f0a0399;
		public static int layout_mood = 0x7f0a063e;
		public static int loading = 0x7f0a066b;
		public static int my_bb = 0x7f0a06c1;
		public static int my_gxss = 0x7f0a06c2;
		public static int my_img = 0x7f0a06c3;
		public static int my_rlt1 = 0x7f0a06c4;
		public static int my_rlt2 = 0x7f0a06c5;
		public static int my_rlt3 = 0x7f0a06c6;
		public static int my_switch = 0x7f0a06c7;
		public static int my_version = 0x7f0a06c8;
		public static int my_xy = 0x7f0a06c9;
		public static int my_yhxi = 0x7f0a06ca;
		public static int my_ys = 0x7f0a06cb;
		public static int my_ys3 = 0x7f0a06cc;
		public static int my_ysxy = 0x7f0a06cd;
		public static int my_ysxy3 = 0x7f0a06ce;
		public static int privacy_bg = 0x7f0a088a;
		public static int privacy_close = 0x7f0a088b;
		public static int privacy_content_bg = 0x7f0a088c;
		public static int privacy_title_layout = 0x7f0a088d;
		public static int query_back = 0x7f0a089d;
		public static int query_delete = 0x7f0a089e;
		public static int query_edit = 0x7f0a089f;
		public static int query_flowLayout = 0x7f0a08a0;
		public static int query_istxt = 0x7f0a08a1;
		public static int query_llt = 0x7f0a08a2;
		public static int query_query = 0x7f0a08a3;
		public static int query_rec = 0x7f0a08a4;
		public static int query_relat = 0x7f0a08a5;
		public static int query_tab_layout = 0x7f0a08a6;
		public static int rb_alone = 0x7f0a094a;
		public static int rb_classify = 0x7f0a094b;
		public static int rb_collection = 0x7f0a094c;
		public static int rb_diary = 0x7f0a094d;
		public static int rb_excited = 0x7f0a094e;
		public static int rb_family = 0x7f0a094f;
		public static int rb_friends = 0x7f0a0950;
		public static int rb_happy = 0x7f0a0951;
		public static int rb_home = 0x7f0a0952;
		public static int rb_my = 0x7f0a0953;
		public static int rb_other = 0x7f0a0954;
		public static int rb_recommendation = 0x7f0a0955;
		public static int rb_relaxed = 0x7f0a0956;
		public static int recommend_button = 0x7f0a0957;
		public static int recycler_view = 0x7f0a095c;
		public static int recycler_view_diary = 0x7f0a095d;
		public static int result_layout = 0x7f0a0966;
		public static int rg_companion = 0x7f0a096b;
		public static int rg_mood = 0x7f0a096c;
		public static int rg_tab = 0x7f0a096d;
		public static int rlt = 0x7f0a0979;
		public static int title_bg = 0x7f0a0a73;
		public static int title_name = 0x7f0a0a74;
		public static int toast_img = 0x7f0a0a76;
		public static int toast_text = 0x7f0a0a77;
		public static int toolbar = 0x7f0a0a7b;
		public static int tv_agree = 0x7f0a0ad3;
		public static int tv_companion = 0x7f0a0adf;
		public static int tv_content = 0x7f0a0ae1;
		public static int tv_date = 0x7f0a0ae2;
		public static int tv_disagree = 0x7f0a0ae3;
		public static int tv_dish_name = 0x7f0a0ae4;
		public static int tv_mood = 0x7f0a0aee;
		public static int tv_privacy_content = 0x7f0a0afe;
		public static int tv_privacy_hint = 0x7f0a0aff;
		public static int txt_title = 0x7f0a0b17;
		public static int viewpager = 0x7f0a0b3c;
		public static int web_back = 0x7f0a0b41;
		public static int web_login = 0x7f0a0b42;
		public static int web_txt_title = 0x7f0a0b43;
		public static int web_webview = 0x7f0a0b44;

		private id() {
		}
	}

	public static final class layout {
		public static int activity_add_diary = 0x7f0d001d;
		public static int activity_fist = 0x7f0d0023;
		public static int activity_inspect = 0x7f0d0024;
		public static int activity_inspect_list = 0x7f0d0025;
		public static int activity_main_new = 0x7f0d0027;
		public static int activity_menu_banquet_item = 0x7f0d0028;
		public static int activity_menu_banquet_query = 0x7f0d0029;
		public static int activity_query = 0x7f0d002a;
		public static int activity_web_view = 0x7f0d002f;
		public static int dialog_loading = 0x7f0d00d5;
		public static int dialogviewq = 0x7f0d00d7;
		public static int fragment_classify = 0x7f0d00d9;
		public static int fragment_collection = 0x7f0d00da;
		public static int fragment_food_diary = 0x7f0d00db;
		public static int fragment_food_recommendation = 0x7f0d00dc;
		public static int fragment_home = 0x7f0d00dd;
		public static int fragment_my = 0x7f0d00df;
		public static int inspect_rec_banquet_item = 0x7f0d010f;
		public static int inspect_rec_item = 0x7f0d0110;
		public static int item_classify = 0x7f0d0111;
		public static int item_diary = 0x7f0d0112;
		public static int item_home1 = 0x7f0d0113;
		public static int layout_privacy_dialog_a = 0x7f0d01cc;
		public static int toast = 0x7f0d02b1;

		private layout() {
		}
	}

	public static final class menu {
		public static int menu_add_diary = 0x7f0f0000;

		private menu() {
		}
	}

	public static final class string {
		public static int privacy_confirm_content = 0x7f1302a5;
		public static int privacy_content = 0x7f1302a6;
		public static int privacy_hinta = 0x7f1302a8;

		private string() {
		}
	}

	public static final class style {
		public static int Base_Theme_yixin = 0x7f140084;
		public static int MyTabLayout = 0x7f140167;
		public static int RoundStyle = 0x7f140179;
		public static int Theme_MHQX = 0x7f140265;
		public static int ToolbarTheme = 0x7f140329;
		public static int Toolbar_TitleText = 0x7f140328;
		public static int circleImageStyle = 0x7f1404c1;
		public static int custom_dialog = 0x7f1404c3;
		public static int cutImageStyle = 0x7f1404c4;
		public static int diamondImageStyle = 0x7f1404c5;
		public static int leafImageStyle = 0x7f1404cb;
		public static int rocketImageStyle = 0x7f1404d4;
		public static int tipImageStyle = 0x7f1404dc;
		public static int topLeftRoundImageStyle = 0x7f1404dd;
		public static int waterImageStyle = 0x7f1404f2;

		private style() {
		}
	}

	public static final class styleable {
		public static int[] MradioButton = {0x7f040480, 0x7f040481};
		public static int MradioButton_rb_height = 0x00000000;
		public static int MradioButton_rb_width = 0x00000001;

		private styleable() {
		}
	}
}
