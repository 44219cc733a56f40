package uoa.curruoa.lichconggiao;

public final class R {

    public static final class anim {
        public static int in_bottom = 2130771997;
        public static int out_bottom = 2130772017;
        public static int slide_in_left = 2130772018;
        public static int slide_out_right = 2130772019;
        public static int slide_up = 2130772020;

        private anim() {
        }
    }

    public static final class attr {
        public static int actionBarBackgroundColor = 2130903043;
        public static int actionBarTextColor = 2130903053;
        public static int cardBackground = 2130903205;
        public static int dialogDateColor = 2130903436;
        public static int dialogTextColor = 2130903438;
        public static int gnt_template_type = 2130903590;
        public static int listBackground = 2130903780;
        public static int listEmptyTextColor = 2130903785;
        public static int textColor = 2130904233;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034164;
        public static int color_navi_tab = 2131034165;
        public static int darkCardBackground = 2131034177;
        public static int darkCardTitle = 2131034178;
        public static int darkColorDate = 2131034179;
        public static int darkColorPrimary = 2131034180;
        public static int darkColorPrimaryDark = 2131034181;
        public static int darkDialogTitle = 2131034182;
        public static int darkListBackground = 2131034183;
        public static int darkListEmptyTextColor = 2131034184;
        public static int dialogDateColor = 2131034223;
        public static int gnt_ad_green = 2131034232;
        public static int gnt_black = 2131034233;
        public static int gnt_blue = 2131034234;
        public static int gnt_gray = 2131034235;
        public static int gnt_green = 2131034236;
        public static int gnt_outline = 2131034237;
        public static int gnt_red = 2131034238;
        public static int gnt_test_background_color = 2131034239;
        public static int gnt_test_background_color_2 = 2131034240;
        public static int gnt_white = 2131034241;
        public static int lightCardBackground = 2131034244;
        public static int lightCardTitle = 2131034245;
        public static int lightColorPrimary = 2131034246;
        public static int lightColorPrimaryDark = 2131034247;
        public static int lightDialogTitle = 2131034248;
        public static int lightListBackground = 2131034249;
        public static int lightListEmptyTextColor = 2131034250;
        public static int navi_icon_color_select = 2131034905;
        public static int navi_icon_color_unselect = 2131034906;
        public static int white = 2131034931;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099794;
        public static int gnt_ad_indicator_bar_height = 2131099798;
        public static int gnt_ad_indicator_bottom_margin = 2131099799;
        public static int gnt_ad_indicator_height = 2131099800;
        public static int gnt_ad_indicator_text_size = 2131099801;
        public static int gnt_ad_indicator_top_margin = 2131099802;
        public static int gnt_ad_indicator_width = 2131099803;
        public static int gnt_default_margin = 2131099804;
        public static int gnt_media_view_weight = 2131099805;
        public static int gnt_medium_cta_button_height = 2131099806;
        public static int gnt_medium_template_bottom_weight = 2131099807;
        public static int gnt_medium_template_top_weight = 2131099808;
        public static int gnt_no_margin = 2131099809;
        public static int gnt_no_size = 2131099810;
        public static int gnt_small_cta_button_height = 2131099811;
        public static int gnt_text_row_weight = 2131099812;
        public static int gnt_text_size_large = 2131099813;
        public static int gnt_text_size_small = 2131099814;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int colo_nau_nennut = 2131165317;
        public static int dialog_layout = 2131165342;
        public static int dialog_sheet_background = 2131165343;
        public static int gnt_outline_shape = 2131165344;
        public static int gnt_rounded_corners_shape = 2131165345;
        public static int ic24_add_white = 2131165348;
        public static int ic24_close_white = 2131165349;
        public static int ic24_okay = 2131165350;
        public static int ic_24_more_vert_white = 2131165351;
        public static int ic_24back_white = 2131165352;
        public static int ic_24more_white = 2131165353;
        public static int ic_24next_grey = 2131165354;
        public static int ic_fullscreen = 2131165364;
        public static int ic_fullscreen_close = 2131165365;
        public static int ic_launcher_background = 2131165367;
        public static int ic_launcher_foreground = 2131165368;
        public static int ic_mic = 2131165372;
        public static int ic_navi_lich = 2131165377;
        public static int ic_navi_nenchua = 2131165378;
        public static int ic_navi_nghexem = 2131165379;
        public static int ic_navi_songdao = 2131165380;
        public static int ic_navi_tienich = 2131165381;
        public static int ic_tron_tick_okay = 2131165383;
        public static int icon256_doisong = 2131165384;
        public static int icon256_sachkinh = 2131165385;
        public static int icon256_timthapgia = 2131165386;
        public static int icon_thapgia = 2131165387;
        public static int nen_lich_noel = 2131165448;
        public static int nen_nutcard_xanh = 2131165449;
        public static int nen_songdaolist_item = 2131165450;
        public static int splash_gradian_liner = 2131165466;
        public static int tabs_click_color = 2131165467;
        public static int tabs_selected = 2131165468;
        public static int tabs_un_selected = 2131165469;
        public static int tbao_button_day_night = 2131165470;
        public static int tbao_ic24_delete_white = 2131165471;
        public static int tbao_ic24_event_white = 2131165472;
        public static int tbao_ic24_night = 2131165473;
        public static int tbao_ic24_notes_ok_white = 2131165474;
        public static int tbao_ic24_notes_white = 2131165475;
        public static int tbao_ic24_sunny = 2131165476;
        public static int tbao_ic24_timer_white = 2131165477;
        public static int tic_ic_bmi = 2131165479;
        public static int tic_ic_chinhsach = 2131165480;
        public static int tic_ic_ghichu = 2131165481;
        public static int tic_ic_guong = 2131165482;
        public static int tic_ic_infor = 2131165483;
        public static int tic_ic_noiraviet = 2131165484;
        public static int vien_kieng = 2131165487;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int Age = 2131296257;
        public static int Footer = 2131296262;
        public static int LinearLayout1 = 2131296263;
        public static int LinearLayoutnut = 2131296264;
        public static int Listview = 2131296265;
        public static int RecyclerView = 2131296268;
        public static int Webview = 2131296276;
        public static int Xemthem_Layout = 2131296277;
        public static int action_lich = 2131296327;
        public static int action_nenchua = 2131296333;
        public static int action_nghexem = 2131296334;
        public static int action_songdao = 2131296335;
        public static int action_tienich = 2131296337;
        public static int activity_main_bmi = 2131296340;
        public static int activity_main_category = 2131296341;
        public static int activity_main_heightcm = 2131296342;
        public static int activity_main_heightfeet = 2131296343;
        public static int activity_main_heightinches = 2131296344;
        public static int activity_main_heightlabel = 2131296345;
        public static int activity_main_resultcard = 2131296346;
        public static int activity_main_toggleunits = 2131296347;
        public static int activity_main_weightkgs = 2131296348;
        public static int activity_main_weightlabel = 2131296349;
        public static int activity_main_weightlbs = 2131296350;
        public static int adView = 2131296351;
        public static int adView_banner = 2131296352;
        public static int ad_notification_view = 2131296353;
        public static int ads_Collap = 2131296357;
        public static int ads_baner_collap = 2131296358;
        public static int ads_container = 2131296359;
        public static int ads_thikung = 2131296360;
        public static int background = 2131296380;
        public static int bmi_linear = 2131296388;
        public static int body = 2131296389;
        public static int body_cam = 2131296390;
        public static int body_ghichu = 2131296391;
        public static int border = 2131296392;
        public static int bottom_navigation = 2131296394;
        public static int bt_Backlich = 2131296404;
        public static int bt_alarm = 2131296405;
        public static int bt_baothuc = 2131296406;
        public static int bt_huybaothuc = 2131296407;
        public static int bt_sukien = 2131296408;
        public static int btn_dialog = 2131296409;
        public static int butom_exit = 2131296410;
        public static int butom_no = 2131296411;
        public static int button_calculate = 2131296413;
        public static int calculatebmi = 2131296415;
        public static int camPreview = 2131296417;
        public static int capture = 2131296419;
        public static int centerhorizontalline = 2131296426;
        public static int centerverticalline = 2131296427;
        public static int chi = 2131296433;
        public static int chichan = 2131296434;
        public static int chitern = 2131296435;
        public static int close = 2131296442;
        public static int content = 2131296449;
        public static int cta = 2131296457;
        public static int currentage = 2131296459;
        public static int currentheight = 2131296460;
        public static int currentweight = 2131296461;
        public static int cuuuoc = 2131296465;
        public static int date = 2131296467;
        public static int dateLayout = 2131296468;
        public static int dateRow = 2131296469;
        public static int dateTitle = 2131296470;
        public static int decrementage = 2131296475;
        public static int decrementweight = 2131296476;
        public static int delete = 2131296478;
        public static int details = 2131296486;
        public static int dialog_dis = 2131296488;
        public static int dialog_text = 2131296489;
        public static int doisongcg_adview_thikung = 2131296497;
        public static int edit_title = 2131296514;
        public static int emptyTextView = 2131296517;
        public static int emptyView = 2131296518;
        public static int exit_message = 2131296525;
        public static int exit_title = 2131296526;
        public static int expan_view = 2131296527;
        public static int expandableListView = 2131296529;
        public static int expandedListItem = 2131296530;
        public static int fab = 2131296532;
        public static int female = 2131296534;
        public static int fl_code = 2131296545;
        public static int fragment_container = 2131296549;
        public static int giaohoang_Recyclerview = 2131296555;
        public static int gridview = 2131296560;
        public static int gridview_image = 2131296561;
        public static int gridview_image_text = 2131296562;
        public static int gridview_text = 2131296563;
        public static int head = 2131296568;
        public static int headline = 2131296570;
        public static int heightlayout = 2131296571;
        public static int hsvLinearLayout = 2131296579;
        public static int icon = 2131296580;
        public static int image_icon = 2131296587;
        public static int image_name = 2131296588;
        public static int images = 2131296589;
        public static int img_icon = 2131296590;
        public static int img_thapgia = 2131296591;
        public static int imgs = 2131296592;
        public static int imgs_item = 2131296593;
        public static int incrementage = 2131296596;
        public static int incremetweight = 2131296597;
        public static int itemsList = 2131296604;
        public static int iv_mic = 2131296605;
        public static int le_online_web = 2131296610;
        public static int lich_appbarlayout = 2131296614;
        public static int lich_tabs = 2131296615;
        public static int lich_viewpager = 2131296616;
        public static int line = 2131296618;
        public static int line2 = 2131296620;
        public static int line3 = 2131296621;
        public static int linedau = 2131296623;
        public static int list_names = 2131296626;
        public static int male = 2131296631;
        public static int media_view = 2131296657;
        public static int middle = 2131296659;
        public static int more = 2131296667;
        public static int my_template = 2131296693;
        public static int name = 2131296694;
        public static int native_ad_view = 2131296695;
        public static int ndkinh_item = 2131296705;
        public static int nen = 2131296706;
        public static int newNoteButton = 2131296710;
        public static int noidungchinhsach = 2131296713;
        public static int normal_cam = 2131296716;
        public static int noteDetailsEditText = 2131296718;
        public static int noteHeadingEditText = 2131296719;
        public static int noteListView = 2131296720;
        public static int nut_info = 2131296724;
        public static int primary = 2131296763;
        public static int progressBar = 2131296764;
        public static int progressbar = 2131296767;
        public static int rating_bar = 2131296769;
        public static int recyclerView = 2131296772;
        public static int recyclerview = 2131296773;
        public static int row_two = 2131296784;
        public static int saveNoteButton = 2131296786;
        public static int scrollView = 2131296795;
        public static int secondary = 2131296807;
        public static int seekbarforheight = 2131296808;
        public static int slogan = 2131296824;
        public static int songdao_gridview = 2131296830;
        public static int tab_layout = 2131296856;
        public static int tablayout = 2131296857;
        public static int tanuoc = 2131296871;
        public static int tenheader_list = 2131296872;
        public static int tenlich = 2131296873;
        public static int textView = 2131296881;
        public static int text_more = 2131296885;
        public static int text_name = 2131296886;
        public static int textage = 2131296887;
        public static int textfemale = 2131296888;
        public static int textline1 = 2131296895;
        public static int textline2 = 2131296896;
        public static int textmale = 2131296897;
        public static int textthoigian = 2131296898;
        public static int textweight = 2131296899;
        public static int thanhtudao_Recyclerview = 2131296900;
        public static int them_text = 2131296901;
        public static int themeActionButton = 2131296902;
        public static int themeActionText = 2131296903;
        public static int time = 2131296904;
        public static int timeTitle = 2131296905;
        public static int timepicker = 2131296906;
        public static int tin_image = 2131296907;
        public static int tin_text = 2131296908;
        public static int title = 2131296909;
        public static int titleLayout = 2131296911;
        public static int titleRow = 2131296912;
        public static int toolbar = 2131296915;
        public static int tuade_list = 2131296930;
        public static int tvBaidoc = 2131296931;
        public static int tvBaidockhac = 2131296932;
        public static int tvDown = 2131296933;
        public static int tvLesong = 2131296934;
        public static int tvLoichuahomnay = 2131296935;
        public static int tvNgay = 2131296936;
        public static int tvNgayAm = 2131296937;
        public static int tvPhungvu = 2131296938;
        public static int tvSuyniem = 2131296939;
        public static int tvThang = 2131296940;
        public static int tvThu = 2131296941;
        public static int tvUp = 2131296942;
        public static int tv_Tuade = 2131296943;
        public static int tv_email = 2131296944;
        public static int tv_gioithieu = 2131296945;
        public static int tv_gioithieu02 = 2131296946;
        public static int tv_gioithieu2 = 2131296947;
        public static int tv_gioithieu3 = 2131296948;
        public static int tv_gioithieu4 = 2131296949;
        public static int tv_letrong = 2131296950;
        public static int tv_ngayle = 2131296951;
        public static int tv_speech_to_text = 2131296952;
        public static int tv_tenngayle = 2131296953;
        public static int tv_thang = 2131296954;
        public static int tv_them = 2131296955;
        public static int tv_version = 2131296956;
        public static int tvgioithieu = 2131296957;
        public static int tvlineduoi = 2131296958;
        public static int tvlinetren1 = 2131296959;
        public static int tvlinetren2 = 2131296960;
        public static int tvnd_loiChuangan = 2131296961;
        public static int tvnoidungloiChua = 2131296962;
        public static int view_pager = 2131296971;
        public static int viewpager = 2131296977;
        public static int webView = 2131296980;
        public static int webview = 2131296981;
        public static int weight = 2131296982;
        public static int zoom_cam = 2131296993;

        private id() {
        }
    }

    public static final class layout {
        public static int baidockhac = 2131492893;
        public static int baigianghay_man = 2131492894;
        public static int baothuc_main = 2131492895;
        public static int bmi_main = 2131492896;
        public static int chinhsach_lich = 2131492899;
        public static int dialog_exit_ads = 2131492916;
        public static int dialog_sheet = 2131492917;
        public static int ghichu_detail = 2131492918;
        public static int ghichu_main = 2131492919;
        public static int giaohoang_item = 2131492920;
        public static int giaohoang_main = 2131492921;
        public static int gioithieu_lich = 2131492922;
        public static int gnt_medium_template_view = 2131492923;
        public static int gnt_small_template_view = 2131492924;
        public static int guongsoi_main = 2131492925;
        public static int guongsoi_splash = 2131492926;
        public static int guongsoi_zoom = 2131492927;
        public static int hanhhuong_main = 2131492928;
        public static int kinh_binhan_main = 2131492931;
        public static int kinh_dieuran_main = 2131492932;
        public static int kinh_hangngay_group = 2131492933;
        public static int kinh_hangngay_item = 2131492934;
        public static int kinh_hangngay_main = 2131492935;
        public static int kinh_tab_main = 2131492936;
        public static int kinhthanh_main = 2131492937;
        public static int kinhthanh_main_item = 2131492938;
        public static int kinhthanh_tanuoc_index = 2131492939;
        public static int kinhthanh_tc_index_item = 2131492940;
        public static int lesong = 2131492941;
        public static int lich = 2131492942;
        public static int lich_tablichmain = 2131492943;
        public static int lichthang = 2131492944;
        public static int main_lich = 2131492950;
        public static int navi_tab_main = 2131492997;
        public static int nenchua_dialog = 2131492998;
        public static int nenchua_item = 2131492999;
        public static int nenchua_main = 2131493000;
        public static int ngayle_item_view = 2131493001;
        public static int ngayle_main = 2131493002;
        public static int nghexem_main = 2131493003;
        public static int noiraviet = 2131493004;
        public static int phimchua_main = 2131493012;
        public static int phimchua_video_card = 2131493013;
        public static int songcg_girdview_item = 2131493017;
        public static int songcg_girdview_main = 2131493018;
        public static int songcg_t_anchaykiengthit = 2131493019;
        public static int songcg_t_cacgiaophanvietnam = 2131493020;
        public static int songcg_t_cacmuaphungvu = 2131493021;
        public static int songcg_t_hieuongoi = 2131493022;
        public static int songcg_t_honnhanconggiao = 2131493023;
        public static int songcg_t_phepchuanconggiao = 2131493024;
        public static int songcg_t_xetminhxungtoiruocle = 2131493025;
        public static int songcg_t_ynghiahanhhuong = 2131493026;
        public static int songdao_list_item = 2131493027;
        public static int songdao_list_main = 2131493028;
        public static int splash = 2131493029;
        public static int suyniem = 2131493031;
        public static int thanhtudao_list_item = 2131493032;
        public static int thanhtudao_main = 2131493033;
        public static int thongbao_actionbar = 2131493034;
        public static int thongbao_dialog = 2131493035;
        public static int thongbao_main = 2131493036;
        public static int thongbao_row_item = 2131493037;
        public static int tienich_girdview_item = 2131493038;
        public static int tienich_girdview_main = 2131493039;
        public static int tm_matheu = 2131493040;
        public static int vatican_news = 2131493041;
        public static int w_demo = 2131493042;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_navi_tab = 2131623936;
        public static int menu_toolbar_close = 2131623937;
        public static int menu_toolbar_more = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int animation = 2131820544;
        public static int baothuc_sound = 2131820545;
        public static int click_okay = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int Curuoads_baner = 2131886080;
        public static int Curuoads_open = 2131886081;
        public static int Friday = 2131886082;
        public static int Monday = 2131886083;
        public static int Saturday = 2131886084;
        public static int Sunday = 2131886085;
        public static int Thursday = 2131886086;
        public static int Tuesday = 2131886087;
        public static int Wednesday = 2131886088;
        public static int actionBarTitle = 2131886116;
        public static int amlich = 2131886117;
        public static int app_name = 2131886119;
        public static int cardDate = 2131886134;
        public static int cardTime = 2131886135;
        public static int cardTitle = 2131886136;
        public static int dialogDate = 2131886161;
        public static int dialogTime = 2131886162;
        public static int editTaskHint = 2131886163;
        public static int gioithieu = 2131886172;
        public static int gioithieu2 = 2131886173;
        public static int gioithieu3 = 2131886174;
        public static int lich_slogan = 2131886178;
        public static int listEmptyText = 2131886179;
        public static int nam = 2131886280;
        public static int ngay = 2131886286;
        public static int noidungchinhsach = 2131886287;
        public static int thang = 2131886318;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_Tabs_TextAppearance = 2131951627;
        public static int Base_Theme_Lichconggiao = 2131951706;
        public static int DarkDateAlertDialog = 2131951908;
        public static int DarkTheme = 2131951909;
        public static int LightDateAlertDialog = 2131951910;
        public static int LightTheme = 2131951911;
        public static int SheetDialogAnimation = 2131952025;
        public static int Theme_Lichconggiao = 2131952175;
        public static int WindowAnimationTransition = 2131952751;

        private style() {
        }
    }

    public static final class styleable {
        public static int TemplateView_gnt_template_type = 0;
        public static int ds_actionBarBackgroundColor = 0;
        public static int ds_actionBarTextColor = 1;
        public static int ds_cardBackground = 2;
        public static int ds_dialogDateColor = 3;
        public static int ds_dialogTextColor = 4;
        public static int ds_listBackground = 5;
        public static int ds_listEmptyTextColor = 6;
        public static int ds_textColor = 7;
        public static int[] TemplateView = {2130903590};
        public static int[] ds = {2130903043, 2130903053, 2130903205, 2130903436, 2130903438, 2130903780, 2130903785, 2130904233};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
