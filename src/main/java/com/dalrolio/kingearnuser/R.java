package com.dalrolio.kingearnuser;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorAccent=0x7f060053;

        public static int colorControlHighlight=0x7f060054;

        public static int colorControlNormal=0x7f060055;

        public static int colorPrimary=0x7f060056;

        public static int colorPrimaryDark=0x7f060057;

    }
    public static final class drawable {
        private drawable() {}
        public static int adb=0x7f080081;

        public static int admob=0x7f080082;

        public static int announced=0x7f0800af;

        public static int app_icon=0x7f0800b0;

        public static int app_icon_2=0x7f0800b1;

        public static int card=0x7f080113;

        public static int card_1=0x7f080114;

        public static int card_2=0x7f080115;

        public static int check=0x7f080116;

        public static int circle_progress=0x7f080117;

        public static int default_image=0x7f08012e;

        public static int diamond=0x7f080134;

        public static int exit=0x7f080135;

        public static int exit_1=0x7f080136;

        public static int exit_2=0x7f080137;

        public static int ic_arrow_drop_down_black=0x7f08013b;

        public static int ic_clear_white=0x7f08013d;

        public static int ic_launcher_background=0x7f080140;

        public static int ic_menu_black=0x7f080144;

        public static int ic_replay_white=0x7f080149;

        public static int icon_1=0x7f08014b;

        public static int icon_2=0x7f08014c;

        public static int icon_3=0x7f08014d;

        public static int icon_4=0x7f08014e;

        public static int icon_5=0x7f08014f;

        public static int icon_6=0x7f080150;

        public static int icon_7_1=0x7f080151;

        public static int icon_7_2=0x7f080152;

        public static int icon_8=0x7f080153;

        public static int icon_8_1=0x7f080154;

        public static int icon_8_2=0x7f080155;

        public static int icon_9=0x7f080156;

        public static int img=0x7f080157;

        public static int layers=0x7f080158;

        public static int load_2=0x7f080159;

        public static int menu_help=0x7f08016f;

        public static int money_1=0x7f080170;

        public static int money_2=0x7f080171;

        public static int more=0x7f080172;

        public static int more_logo=0x7f080173;

        public static int onlinesupport=0x7f0801a6;

        public static int party_2=0x7f0801a7;

        public static int progress=0x7f0801a8;

        public static int resource_1=0x7f0801a9;

        public static int resource_2=0x7f0801aa;

        public static int resource_3=0x7f0801ab;

        public static int resource_4=0x7f0801ac;

        public static int resource_5=0x7f0801ad;

        public static int resource_6=0x7f0801ae;

        public static int shutdown=0x7f0801af;

        public static int social_1=0x7f0801b0;

        public static int social_2=0x7f0801b1;

        public static int social_3=0x7f0801b2;

        public static int startio=0x7f0801b3;

        public static int trophy=0x7f0801b7;

        public static int unlock=0x7f0801b8;

        public static int wallet=0x7f0801b9;

        public static int withdraw_1=0x7f0801ba;

        public static int withdraw_2=0x7f0801bb;

        public static int withdraw__1=0x7f0801bc;

        public static int withdraw__2=0x7f0801bd;

    }
    public static final class id {
        private id() {}
        public static int _app_bar=0x7f0a0011;

        public static int _coordinator=0x7f0a0012;

        public static int _drawer=0x7f0a0013;

        public static int _nav_view=0x7f0a0014;

        public static int _toolbar=0x7f0a0015;

        public static int about=0x7f0a0016;

        public static int ad_linear=0x7f0a004f;

        public static int adview1=0x7f0a0055;

        public static int adview2=0x7f0a0056;

        public static int adview3=0x7f0a0057;

        public static int allback=0x7f0a0085;

        public static int amount=0x7f0a0087;

        public static int b1=0x7f0a00a7;

        public static int b2=0x7f0a00a8;

        public static int back=0x7f0a00a9;

        public static int base=0x7f0a00b0;

        public static int bg=0x7f0a00b4;

        public static int bg1=0x7f0a00b5;

        public static int bg2=0x7f0a00b6;

        public static int bkash=0x7f0a00b7;

        public static int bt=0x7f0a00c1;

        public static int bt1=0x7f0a00c2;

        public static int bt2=0x7f0a00c3;

        public static int button1=0x7f0a00c4;

        public static int button2=0x7f0a00c5;

        public static int circleimageview1=0x7f0a00d3;

        public static int cod=0x7f0a00d8;

        public static int daily_bonus=0x7f0a00f0;

        public static int date=0x7f0a00f2;

        public static int dot1=0x7f0a0107;

        public static int dot2=0x7f0a0108;

        public static int dot3=0x7f0a0109;

        public static int edittext1=0x7f0a0116;

        public static int edittext2=0x7f0a0117;

        public static int edittext3=0x7f0a0118;

        public static int edittext4=0x7f0a0119;

        public static int edittext5=0x7f0a011a;

        public static int edittext6=0x7f0a011b;

        public static int edittext7=0x7f0a011c;

        public static int edittext_amount=0x7f0a011d;

        public static int edittext_number=0x7f0a011e;

        public static int exit=0x7f0a0126;

        public static int guide=0x7f0a014c;

        public static int hist=0x7f0a014f;

        public static int home=0x7f0a0150;

        public static int i1=0x7f0a0153;

        public static int imageview1=0x7f0a015d;

        public static int imageview10=0x7f0a015e;

        public static int imageview11=0x7f0a015f;

        public static int imageview12=0x7f0a0160;

        public static int imageview13=0x7f0a0161;

        public static int imageview14=0x7f0a0162;

        public static int imageview15=0x7f0a0163;

        public static int imageview16=0x7f0a0164;

        public static int imageview17=0x7f0a0165;

        public static int imageview2=0x7f0a0166;

        public static int imageview3=0x7f0a0167;

        public static int imageview5=0x7f0a0168;

        public static int imageview6=0x7f0a0169;

        public static int imageview8=0x7f0a016a;

        public static int imageview9=0x7f0a016b;

        public static int imageview_avatar=0x7f0a016c;

        public static int img=0x7f0a016d;

        public static int layout1=0x7f0a017a;

        public static int layout2=0x7f0a017b;

        public static int layout3=0x7f0a017c;

        public static int linear=0x7f0a0185;

        public static int linear1=0x7f0a0186;

        public static int linear10=0x7f0a0187;

        public static int linear11=0x7f0a0188;

        public static int linear12=0x7f0a0189;

        public static int linear13=0x7f0a018a;

        public static int linear14=0x7f0a018b;

        public static int linear16=0x7f0a018c;

        public static int linear17=0x7f0a018d;

        public static int linear18=0x7f0a018e;

        public static int linear19=0x7f0a018f;

        public static int linear2=0x7f0a0190;

        public static int linear22=0x7f0a0191;

        public static int linear23=0x7f0a0192;

        public static int linear3=0x7f0a0193;

        public static int linear4=0x7f0a0194;

        public static int linear5=0x7f0a0195;

        public static int linear6=0x7f0a0196;

        public static int linear7=0x7f0a0197;

        public static int linear8=0x7f0a0198;

        public static int linear9=0x7f0a0199;

        public static int linear_1=0x7f0a019a;

        public static int linear_3=0x7f0a019b;

        public static int linear_4=0x7f0a019c;

        public static int linear_acc=0x7f0a019d;

        public static int linear_ad=0x7f0a019e;

        public static int linear_bkash=0x7f0a019f;

        public static int linear_nagad=0x7f0a01a0;

        public static int linear_rocket=0x7f0a01a1;

        public static int linear_topup=0x7f0a01a2;

        public static int listview1=0x7f0a01a6;

        public static int login_layout=0x7f0a01a7;

        public static int membership=0x7f0a01c2;

        public static int message=0x7f0a01c3;

        public static int nagad=0x7f0a01e9;

        public static int others=0x7f0a020d;

        public static int privacy=0x7f0a0224;

        public static int profile=0x7f0a0227;

        public static int progressbar1=0x7f0a022a;

        public static int quick_quiz=0x7f0a022b;

        public static int rateus=0x7f0a022e;

        public static int report=0x7f0a0232;

        public static int rocket=0x7f0a0241;

        public static int rocket222=0x7f0a0242;

        public static int share=0x7f0a025d;

        public static int shim_avatar=0x7f0a025e;

        public static int shim_bal=0x7f0a025f;

        public static int shim_email=0x7f0a0260;

        public static int shim_join=0x7f0a0261;

        public static int shim_m=0x7f0a0262;

        public static int shim_mon=0x7f0a0263;

        public static int shim_name=0x7f0a0264;

        public static int shim_rc=0x7f0a0265;

        public static int signup_layout=0x7f0a026c;

        public static int spinner1=0x7f0a0277;

        public static int status=0x7f0a0287;

        public static int subject=0x7f0a028b;

        public static int support=0x7f0a028e;

        public static int t=0x7f0a0290;

        public static int t1=0x7f0a0291;

        public static int t2=0x7f0a0292;

        public static int t3=0x7f0a0293;

        public static int t4=0x7f0a0294;

        public static int t5=0x7f0a0295;

        public static int t6=0x7f0a0296;

        public static int t7=0x7f0a0297;

        public static int tabslinear=0x7f0a0299;

        public static int textview1=0x7f0a02b9;

        public static int textview10=0x7f0a02ba;

        public static int textview11=0x7f0a02bb;

        public static int textview113=0x7f0a02bc;

        public static int textview12=0x7f0a02bd;

        public static int textview13=0x7f0a02be;

        public static int textview15=0x7f0a02bf;

        public static int textview16=0x7f0a02c0;

        public static int textview17=0x7f0a02c1;

        public static int textview18=0x7f0a02c2;

        public static int textview19=0x7f0a02c3;

        public static int textview2=0x7f0a02c4;

        public static int textview20=0x7f0a02c5;

        public static int textview21=0x7f0a02c6;

        public static int textview22=0x7f0a02c7;

        public static int textview3=0x7f0a02c8;

        public static int textview4=0x7f0a02c9;

        public static int textview5=0x7f0a02ca;

        public static int textview6=0x7f0a02cb;

        public static int textview7=0x7f0a02cc;

        public static int textview8=0x7f0a02cd;

        public static int textview82=0x7f0a02ce;

        public static int textview9=0x7f0a02cf;

        public static int textview_about=0x7f0a02d0;

        public static int textview_exit=0x7f0a02d1;

        public static int textview_follow=0x7f0a02d2;

        public static int textview_guide=0x7f0a02d3;

        public static int textview_home=0x7f0a02d4;

        public static int textview_membership=0x7f0a02d5;

        public static int textview_name=0x7f0a02d6;

        public static int textview_privacy=0x7f0a02d7;

        public static int textview_profile=0x7f0a02d8;

        public static int textview_rateus=0x7f0a02d9;

        public static int textview_report=0x7f0a02da;

        public static int textview_share=0x7f0a02db;

        public static int title=0x7f0a02dd;

        public static int topup=0x7f0a02e5;

        public static int trash=0x7f0a02ee;

        public static int tt=0x7f0a02f0;

        public static int vscroll1=0x7f0a02ff;

        public static int vscroll2=0x7f0a0300;

        public static int wad2=0x7f0a0301;

        public static int wad3=0x7f0a0302;

        public static int watchad2=0x7f0a0303;

        public static int watchad3=0x7f0a0304;

        public static int website_visit=0x7f0a0305;

        public static int website_visit2=0x7f0a0306;

        public static int webview1=0x7f0a0307;

        public static int yes=0x7f0a030f;

    }
    public static final class integer {
        private integer() {}
        public static int google_play_services_version=0x7f0b000b;

    }
    public static final class layout {
        private layout() {}
        public static int _drawer_home=0x7f0d0000;

        public static int cropimage=0x7f0d0033;

        public static int cus2=0x7f0d0034;

        public static int cus_ad=0x7f0d0035;

        public static int cus_ads=0x7f0d0036;

        public static int cus_quiz=0x7f0d0037;

        public static int custom=0x7f0d0038;

        public static int custom10=0x7f0d0039;

        public static int custom5=0x7f0d003a;

        public static int custom_spinner=0x7f0d003c;

        public static int dialog=0x7f0d004c;

        public static int dialog2=0x7f0d004d;

        public static int dialog3=0x7f0d004e;

        public static int empty=0x7f0d004f;

        public static int exit=0x7f0d0050;

        public static int hist=0x7f0d0051;

        public static int history=0x7f0d0052;

        public static int home=0x7f0d0053;

        public static int login=0x7f0d0054;

        public static int main=0x7f0d005a;

        public static int membership=0x7f0d007c;

        public static int neterror=0x7f0d009d;

        public static int noti=0x7f0d009e;

        public static int notification=0x7f0d009f;

        public static int profile=0x7f0d00a6;

        public static int quiz=0x7f0d00a7;

        public static int start=0x7f0d00ab;

        public static int wallet=0x7f0d00ad;

        public static int web=0x7f0d00ae;

        public static int web2=0x7f0d00af;

    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f100000;

        public static int ic_launcher_round=0x7f100001;

    }
    public static final class string {
        private string() {}
        public static int adsterradirectlink=0x7f13001b;

        public static int app_name=0x7f130053;

        public static int applovininterstitialAd=0x7f130076;

        public static int firebase_database_url=0x7f1300a4;

        public static int gcm_defaultSenderId=0x7f1300a5;

        public static int google_api_key=0x7f1300a6;

        public static int google_app_id=0x7f1300a7;

        public static int google_crash_reporting_api_key=0x7f1300a8;

        public static int google_storage_bucket=0x7f1300a9;

        public static int googlebanerid=0x7f1300aa;

        public static int googleinterstialid=0x7f1300ab;

        public static int project_id=0x7f130119;

        public static int startapp_app_id=0x7f130127;

    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f14002c;

        public static int AppTheme_AppBarOverlay=0x7f14002d;

        public static int AppTheme_FullScreen=0x7f14002e;

        public static int AppTheme_PopupOverlay=0x7f14002f;

    }
    public static final class xml {
        private xml() {}
        public static int backup_rules=0x7f160000;

        public static int data_extraction_rules=0x7f160001;

    }
}
