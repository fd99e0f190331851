package com.valteria.diabetstest;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int gender_arrays = 2130903042;
        public static final int glucose_reading_taken_arrays = 2130903043;
        public static final int reminder_frequency_arrays = 2130903044;
        public static final int type_arrays = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static final int bg = 2131099705;
        public static final int black = 2131099706;
        public static final int btn = 2131099717;
        public static final int colorAccent = 2131099724;
        public static final int colorBack = 2131099725;
        public static final int colorBtn = 2131099726;
        public static final int colorPrimary = 2131099727;
        public static final int colorPrimaryDark = 2131099728;
        public static final int colorWhite = 2131099729;
        public static final int navigationBarColor = 2131100316;
        public static final int purple_200 = 2131100327;
        public static final int purple_500 = 2131100328;
        public static final int purple_700 = 2131100329;
        public static final int teal_200 = 2131100342;
        public static final int teal_700 = 2131100343;
        public static final int textColorPrimary = 2131100344;
        public static final int title = 2131100345;
        public static final int toolbarIconColor = 2131100346;
        public static final int white = 2131100349;
        public static final int windowBackground = 2131100350;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int custom_tab_layout_height = 2131165324;
        public static final int fab_margin = 2131165377;
        public static final int tab_label = 2131165903;
        public static final int tab_max_width = 2131165904;
        public static final int tab_padding_bottom = 2131165905;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int add_new = 2131230844;
        public static final int bg = 2131230974;
        public static final int conversion = 2131231002;
        public static final int doctor = 2131231008;
        public static final int entries = 2131231009;
        public static final int entries_black = 2131231010;
        public static final int exercisse = 2131231011;
        public static final int graph = 2131231014;
        public static final int graph_black = 2131231015;
        public static final int ic_action_person_name = 2131231016;
        public static final int ic_launcher_background = 2131231019;
        public static final int ic_launcher_foreground = 2131231020;
        public static final int information = 2131231028;
        public static final int logo1 = 2131231029;
        public static final int medicine = 2131231055;
        public static final int menu1 = 2131231056;
        public static final int monit = 2131231057;
        public static final int notifaction = 2131231096;
        public static final int person_red = 2131231109;
        public static final int pres = 2131231110;
        public static final int profile_white = 2131231111;
        public static final int reminder_black = 2131231112;
        public static final int reminder_white = 2131231113;
        public static final int summary = 2131231114;
        public static final int tracker = 2131231118;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FRAGMENT_PLACEHOLDER = 2131361796;
        public static final int LLButtons = 2131361798;
        public static final int LLContainer = 2131361799;
        public static final int LLDoctorListContainer = 2131361800;
        public static final int LLEndDate = 2131361801;
        public static final int LLGlocuse = 2131361802;
        public static final int LLGlucoseEntry = 2131361803;
        public static final int LLInsulineInfo = 2131361804;
        public static final int LLRepeatAt = 2131361805;
        public static final int LLTopButtons = 2131361806;
        public static final int RLEntries = 2131361809;
        public static final int RLGraph = 2131361810;
        public static final int RLMyProfile = 2131361811;
        public static final int RLReminder = 2131361812;
        public static final int RL_Container_For_All_Item_Except_First = 2131361813;
        public static final int ab_custom_title = 2131361821;
        public static final int bAddAnother = 2131361963;
        public static final int bAddDoctor = 2131361964;
        public static final int bAppointment = 2131361965;
        public static final int bExercise = 2131361966;
        public static final int bFood = 2131361967;
        public static final int bGlucoseEntry = 2131361968;
        public static final int bGlucoseEntry1 = 2131361969;
        public static final int bMedicineEntry = 2131361970;
        public static final int bMedicineEntry1 = 2131361971;
        public static final int bSave = 2131361972;
        public static final int back_btn = 2131361973;
        public static final int backbtn = 2131361974;
        public static final int banner_footer = 2131361978;
        public static final int btn1 = 2131361996;
        public static final int btn2 = 2131361997;
        public static final int button = 2131361999;
        public static final int button3 = 2131362000;
        public static final int button4 = 2131362001;
        public static final int constraintLayout = 2131362028;
        public static final int continu = 2131362033;
        public static final int converter_btn = 2131362035;
        public static final int date = 2131362045;
        public static final int dateet = 2131362047;
        public static final int description = 2131362054;
        public static final int descriptionet = 2131362055;
        public static final int drawer_layout = 2131362078;
        public static final int emailid = 2131362086;
        public static final int emailidet = 2131362087;
        public static final int enddate = 2131362091;
        public static final int enddateet = 2131362092;
        public static final int etDescription = 2131362095;
        public static final int etInsulineInformation = 2131362096;
        public static final int etNote = 2131362097;
        public static final int etReading = 2131362098;
        public static final int etTitle = 2131362099;
        public static final int firstname = 2131362115;
        public static final int firstnameet = 2131362116;
        public static final int gender = 2131362132;
        public static final int glucosereading = 2131362135;
        public static final int graph = 2131362137;
        public static final int havebs_btn = 2131362143;
        public static final int imageView = 2131362157;
        public static final int imageView2 = 2131362158;
        public static final int insulineinformation = 2131362164;
        public static final int itemlist = 2131362171;
        public static final int ivCallEntryTab = 2131362172;
        public static final int ivCallMedicineTab = 2131362173;
        public static final int ivMenuIcon = 2131362174;
        public static final int ivProfile = 2131362175;
        public static final int lastname = 2131362179;
        public static final int lastnameet = 2131362180;
        public static final int left_drawer = 2131362184;
        public static final int listUsers = 2131362191;
        public static final int list_medicine = 2131362194;
        public static final int login = 2131362196;
        public static final int logo2 = 2131362197;
        public static final int logo3 = 2131362198;
        public static final int logo4 = 2131362199;
        public static final int middlename = 2131362256;
        public static final int middlenameet = 2131362257;
        public static final int my_profile_logo = 2131362293;
        public static final int my_profile_title = 2131362294;
        public static final int name = 2131362295;
        public static final int nameet = 2131362296;
        public static final int next_btn = 2131362312;
        public static final int nextbtn = 2131362313;
        public static final int note = 2131362319;
        public static final int phone = 2131362341;
        public static final int phoneet = 2131362342;
        public static final int privacy = 2131362347;
        public static final int progress_bar = 2131362348;
        public static final int quiztest_btn = 2131362351;
        public static final int reading = 2131362354;
        public static final int reason = 2131362355;
        public static final int reasonet = 2131362356;
        public static final int sample_main_layout = 2131362371;
        public static final int spReadingTimings = 2131362414;
        public static final int spRepeationFrequency = 2131362415;
        public static final int spinner2 = 2131362419;
        public static final int tabs = 2131362444;
        public static final int text1 = 2131362459;
        public static final int text2 = 2131362460;
        public static final int textView = 2131362466;
        public static final int textView2 = 2131362467;
        public static final int textView5 = 2131362468;
        public static final int textadv = 2131362472;
        public static final int time = 2131362480;
        public static final int timeet = 2131362481;
        public static final int title = 2131362482;
        public static final int titleet = 2131362485;
        public static final int toolbar = 2131362487;
        public static final int tracker_btn = 2131362491;
        public static final int tvDate = 2131362500;
        public static final int tvDescription = 2131362501;
        public static final int tvDoctorId = 2131362502;
        public static final int tvEmail = 2131362503;
        public static final int tvExercise = 2131362504;
        public static final int tvFood = 2131362505;
        public static final int tvMedicineTaken = 2131362506;
        public static final int tvName = 2131362507;
        public static final int tvPhone = 2131362508;
        public static final int tvProjectTitle = 2131362509;
        public static final int tvReading = 2131362510;
        public static final int tvTabletInfo = 2131362511;
        public static final int tvTime = 2131362512;
        public static final int tvTitle = 2131362513;
        public static final int tvTitle2 = 2131362514;
        public static final int type = 2131362515;
        public static final int typebs_btn = 2131362516;
        public static final int vSeparator = 2131362522;
        public static final int value1 = 2131362523;
        public static final int value2 = 2131362524;
        public static final int viewpager = 2131362533;

        private id() {
        }
    }

    public static final class layout {
        public static final int d_ab_custom = 2131558443;
        public static final int d_activity_add_appointment = 2131558444;
        public static final int d_activity_add_doctor = 2131558445;
        public static final int d_activity_add_reminder = 2131558446;
        public static final int d_activity_main = 2131558447;
        public static final int d_activity_my_profile = 2131558448;
        public static final int d_activity_quiz = 2131558449;
        public static final int d_advices = 2131558450;
        public static final int d_calculconverter = 2131558451;
        public static final int d_content_add_appointment = 2131558452;
        public static final int d_content_add_doctor = 2131558453;
        public static final int d_content_add_reminder = 2131558454;
        public static final int d_content_my_profile = 2131558455;
        public static final int d_convertercalcstart = 2131558456;
        public static final int d_fragment_doctor = 2131558457;
        public static final int d_fragment_entries = 2131558458;
        public static final int d_fragment_entries_options = 2131558459;
        public static final int d_fragment_food_exercise = 2131558460;
        public static final int d_fragment_graph = 2131558461;
        public static final int d_fragment_medicine = 2131558462;
        public static final int d_fragment_medicine_log = 2131558463;
        public static final int d_fragment_sliding_layout = 2131558464;
        public static final int d_fragment_summary = 2131558465;
        public static final int d_main_activity1 = 2131558466;
        public static final int d_row_diabetes_record = 2131558467;
        public static final int d_row_doctor = 2131558468;
        public static final int d_row_medicine_record = 2131558469;
        public static final int d_testresult = 2131558470;
        public static final int menu = 2131558539;
        public static final int splash = 2131558579;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951698;
        public static final int back = 2131951701;
        public static final int bs1 = 2131951708;
        public static final int bs2 = 2131951709;
        public static final int bs3 = 2131951710;
        public static final int bs4 = 2131951711;
        public static final int bs5 = 2131951712;
        public static final int bs6 = 2131951713;
        public static final int bs7 = 2131951714;
        public static final int controlebp_btn = 2131951737;
        public static final int controlebs1 = 2131951738;
        public static final int controlebs2 = 2131951739;
        public static final int controlebs3 = 2131951740;
        public static final int controlebs4 = 2131951741;
        public static final int controlebs5 = 2131951742;
        public static final int controlebs6 = 2131951743;
        public static final int controlebs7 = 2131951744;
        public static final int converter_btn = 2131951745;
        public static final int dohavebp_btn = 2131951747;
        public static final int drawer_close = 2131951748;
        public static final int drawer_open = 2131951749;
        public static final int excercise = 2131951752;
        public static final int five = 2131951759;
        public static final int food = 2131951760;
        public static final int four = 2131951761;
        public static final int glocuseTitle = 2131951762;
        public static final int havebs1 = 2131951763;
        public static final int havebs2 = 2131951764;
        public static final int havebs3 = 2131951765;
        public static final int havebs4 = 2131951766;
        public static final int havebs5 = 2131951767;
        public static final int havebs6 = 2131951768;
        public static final int hello_blank_fragment = 2131951771;
        public static final int hello_world = 2131951772;
        public static final int label_name = 2131951776;
        public static final int next = 2131951906;
        public static final int no = 2131951907;
        public static final int ok = 2131951915;
        public static final int permission_message_rationale_all = 2131951921;
        public static final int q1 = 2131951922;
        public static final int q10 = 2131951923;
        public static final int q2 = 2131951924;
        public static final int q3 = 2131951925;
        public static final int q4 = 2131951926;
        public static final int q5 = 2131951927;
        public static final int q6 = 2131951928;
        public static final int q7 = 2131951929;
        public static final int q8 = 2131951930;
        public static final int q9 = 2131951931;
        public static final int quiz_btn = 2131951932;
        public static final int result1 = 2131951933;
        public static final int result2 = 2131951934;
        public static final int result3 = 2131951935;
        public static final int six = 2131951944;
        public static final int three = 2131951946;
        public static final int title_activity_add_appointment = 2131951947;
        public static final int title_activity_add_doctor = 2131951948;
        public static final int title_activity_add_reminder = 2131951949;
        public static final int title_activity_icon_text_tabs = 2131951950;
        public static final int title_activity_my_profile = 2131951951;
        public static final int tracker_btn = 2131951952;
        public static final int two = 2131951953;
        public static final int whatbp_btn = 2131951954;
        public static final int yes = 2131951955;

        private string() {
        }
    }

    public static final class style {
        public static final int Slider_Menu_Image = 2132017554;
        public static final int Slider_Menu_Title = 2132017555;
        public static final int Theme_Bloodsugartest = 2132017696;
        public static final int Theme_Bloodsugartest_AppBarOverlay = 2132017697;
        public static final int Theme_Bloodsugartest_NoActionBar = 2132017698;
        public static final int Theme_Bloodsugartest_PopupOverlay = 2132017699;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132148225;

        private xml() {
        }
    }
}
