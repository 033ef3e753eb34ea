package com.renren.api.connect.android;

public final class R {
    public static final class attr {
    }
    public static final class color {
        /** API调用组项目下框线
         */
        public static final int api_group_bottom_border = 0x7f050013;
        /** API调用组标题文字
         */
        public static final int api_group_title_text = 0x7f050012;
        public static final int api_item_bg = 0x7f050017;
        /** API Item中文字标签
         */
        public static final int api_item_label = 0x7f050015;
        /** API Item 标题文字
         */
        public static final int api_item_name = 0x7f050016;
        /** API调用列表的背景
         */
        public static final int api_list_bg = 0x7f050014;
        /** 版权信息文字
         */
        public static final int copyright_info = 0x7f050011;
        /**  renren sdk dialog title color
         */
        public static final int dialog_title_blue = 0x7f050002;
        public static final int group_text_bg = 0x7f05000d;
        public static final int log_content_bg = 0x7f05001b;
        public static final int log_title_text = 0x7f05001a;
        /** message showed in login screen
         */
        public static final int login_hint_text = 0x7f050010;
        public static final int main_bg = 0x7f05000e;
        /** main title color
         */
        public static final int main_title_text = 0x7f05000f;
        public static final int pay_text = 0x7f05001c;
        /** renren sdk edittext bg color
         */
        public static final int renren_sdk_edittext_bg = 0x7f050004;
        /** renren sdk edittext border color
         */
        public static final int renren_sdk_edittext_border = 0x7f050003;
        /** pay repair bg
         */
        public static final int renren_sdk_pay_repair_bg = 0x7f05000a;
        /** pay repair btn text color
         */
        public static final int renren_sdk_pay_repair_btn_text = 0x7f050009;
        /** pay repair item bg
         */
        public static final int renren_sdk_pay_repair_item_bg = 0x7f05000c;
        /** pay repair list bg
         */
        public static final int renren_sdk_pay_repair_list_bg = 0x7f05000b;
        /** renren sdk status publish, user name color
         */
        public static final int renren_sdk_status_username_text = 0x7f050006;
        /** renren sdk title bar bg
         */
        public static final int renren_sdk_title_bg = 0x7f050008;
        /** renren sdk title  border
         */
        public static final int renren_sdk_title_border = 0x7f050007;
        /** renren sdk title color
         */
        public static final int renren_sdk_title_text = 0x7f050005;
        public static final int status_hint_text = 0x7f050019;
        /** renren sdk status publish, text bg color
         */
        public static final int status_publish_text_bg = 0x7f050018;
        public static final int text_num_gray = 0x7f050001;
        public static final int transparent = 0x7f050000;
    }
    public static final class dimen {
        /** 对话框外边距
         */
        public static final int dialog_bottom_margin = 0x7f060003;
        public static final int dialog_btn_close_right_margin = 0x7f060004;
        public static final int dialog_btn_close_top_margin = 0x7f060005;
        public static final int dialog_left_margin = 0x7f060000;
        public static final int dialog_right_margin = 0x7f060002;
        public static final int dialog_title_height = 0x7f060007;
        public static final int dialog_title_logo_left_margin = 0x7f060006;
        public static final int dialog_top_margin = 0x7f060001;
    }
    public static final class drawable {
        public static final int api_group_title_bg=0x7f020000;
        public static final int api_item_arrow=0x7f020001;
        public static final int api_item_bg=0x7f020002;
        public static final int api_list_title_bg=0x7f020003;
        public static final int apidemo_item_bg=0x7f020004;
        public static final int auth_button_bg=0x7f020005;
        public static final int bg=0x7f020006;
        public static final int bg_btn=0x7f020007;
        public static final int bg_container=0x7f020008;
        public static final int bg_content=0x7f020009;
        public static final int bg_delwords=0x7f02000a;
        public static final int bg_delwords_nor=0x7f02000b;
        public static final int bg_delwords_sel=0x7f02000c;
        public static final int bg_title=0x7f02000d;
        public static final int black=0x7f020051;
        public static final int black_news=0x7f020052;
        public static final int blue1=0x7f02005d;
        public static final int blue2=0x7f020061;
        public static final int blue3=0x7f020062;
        public static final int blue_link=0x7f02005e;
        public static final int close_normal=0x7f02000e;
        public static final int close_press=0x7f02000f;
        public static final int close_selector=0x7f020010;
        public static final int del_pic=0x7f020011;
        public static final int desktopnoticebg=0x7f020060;
        public static final int dialog_bg=0x7f020012;
        public static final int dota=0x7f020013;
        public static final int face_list_bg=0x7f02005c;
        public static final int global_top_background=0x7f020014;
        public static final int gray1=0x7f020053;
        public static final int gray2=0x7f020054;
        public static final int gray3=0x7f020055;
        public static final int gray4=0x7f020056;
        public static final int gray5=0x7f020057;
        public static final int gray6=0x7f020058;
        public static final int gray7=0x7f020059;
        public static final int gray8=0x7f020063;
        public static final int green=0x7f020066;
        public static final int help_item_selector=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int icon_delwords=0x7f020018;
        public static final int image_background=0x7f020019;
        public static final int item_normal=0x7f02001a;
        public static final int item_press=0x7f02001b;
        public static final int kaixin_dialog_title_bg=0x7f02001c;
        public static final int kaixin_dialog_title_logo=0x7f02001d;
        public static final int kaixinwang_login=0x7f02001e;
        public static final int log_title_bg=0x7f02001f;
        /** login common button
         */
        public static final int login_button=0x7f020020;
        public static final int login_button_hover=0x7f020021;
        public static final int main_title_bg=0x7f020022;
        public static final int message_detail_bg=0x7f02005b;
        public static final int model1=0x7f020023;
        public static final int oauth=0x7f020024;
        public static final int oauth_btn_bg=0x7f020025;
        public static final int oauth_down=0x7f020026;
        public static final int red=0x7f020050;
        public static final int renren_android_title_bg=0x7f020027;
        public static final int renren_android_title_logo=0x7f020028;
        public static final int renren_connect=0x7f020029;
        public static final int renren_connect_icon=0x7f02002a;
        public static final int renren_demo_titlebar_background=0x7f02002b;
        /** titlebar left button
         */
        public static final int renren_demo_titlebar_left_button=0x7f02002c;
        /** titlebar right button
         */
        public static final int renren_demo_titlebar_right_button=0x7f02002d;
        public static final int renren_edit_text_bg=0x7f02002e;
        public static final int renren_login_button=0x7f02002f;
        public static final int renren_login_button_down=0x7f020030;
        public static final int renren_login_button_up=0x7f020031;
        public static final int renren_login_logo=0x7f020032;
        public static final int renren_logout_button=0x7f020033;
        public static final int renren_logout_button_down=0x7f020034;
        public static final int renren_logout_button_up=0x7f020035;
        public static final int renren_sdk_activity_title_bg=0x7f020036;
        public static final int renren_sdk_android_title_bg=0x7f020037;
        public static final int renren_sdk_android_title_logo=0x7f020038;
        public static final int renren_sdk_connect=0x7f020039;
        public static final int renren_sdk_connect_icon=0x7f02003a;
        public static final int renren_sdk_default_button_unselected=0x7f02003b;
        public static final int renren_sdk_edittext_bg=0x7f02003c;
        public static final int renren_sdk_line=0x7f02003d;
        public static final int renren_sdk_login_button=0x7f02003e;
        public static final int renren_sdk_login_button_down=0x7f02003f;
        public static final int renren_sdk_login_button_up=0x7f020040;
        public static final int renren_sdk_logo=0x7f020041;
        public static final int renren_sdk_logout_button=0x7f020042;
        public static final int renren_sdk_logout_button_down=0x7f020043;
        public static final int renren_sdk_logout_button_up=0x7f020044;
        public static final int renren_sdk_pay_repair_btn=0x7f020045;
        /** renren pay repair btn  press
         */
        public static final int renren_sdk_pay_repair_btn_down=0x7f020046;
        /** renren pay repair btn logo
         */
        public static final int renren_sdk_pay_repair_logo=0x7f020047;
        public static final int renren_sdk_repair_btn_style=0x7f020048;
        public static final int renren_sdk_select_emotion_button_bg=0x7f020049;
        public static final int renren_sdk_status_add_postion_bg=0x7f02004a;
        public static final int renren_sdk_title=0x7f02004b;
        public static final int renren_sdk_vertical_line=0x7f02004c;
        public static final int right_arrow=0x7f02004d;
        public static final int tabHostSplitLineColor=0x7f02005a;
        public static final int title_logo=0x7f02004e;
        public static final int transparent=0x7f020064;
        public static final int voteSummaryTextColor=0x7f02005f;
        public static final int white=0x7f02004f;
        public static final int yellow=0x7f020065;
    }
    public static final class id {
        public static final int LoginView=0x7f08004e;
        public static final int action_link=0x7f080023;
        public static final int action_name=0x7f080022;
        public static final int api_group_title=0x7f08000b;
        public static final int api_img=0x7f08000e;
        public static final int api_info=0x7f08000c;
        public static final int api_label=0x7f08000d;
        public static final int api_list=0x7f08000a;
        public static final int api_name=0x7f08000f;
        public static final int apidemo_img=0x7f080013;
        public static final int apidemo_info=0x7f080011;
        public static final int apidemo_label=0x7f080012;
        public static final int apidemo_list=0x7f080010;
        public static final int apidemo_name=0x7f080014;
        public static final int applist_listview=0x7f080017;
        public static final int auth_site_mode=0x7f08003a;
        public static final int btnAPItest3=0x7f08003f;
        public static final int btnClose=0x7f08007c;
        public static final int btnGetUsrInfo=0x7f08008b;
        public static final int btnImplicitGrant=0x7f08003e;
        public static final int btnKaixin=0x7f08002f;
        public static final int btnLogin=0x7f08002c;
        public static final int btnOAuthV2ImplicitGrant=0x7f080039;
        public static final int btnQQ=0x7f08002d;
        public static final int btnRenRen=0x7f08002e;
        public static final int btnSend=0x7f08007d;
        public static final int btnSendMsg=0x7f08008c;
        public static final int btnSendMsgWithPic=0x7f08008d;
        public static final int btnShare=0x7f080085;
        public static final int caption=0x7f080021;
        public static final int description=0x7f08001e;
        public static final int etEdit=0x7f080084;
        public static final int flPic=0x7f080082;
        public static final int ids=0x7f08008a;
        public static final int image=0x7f080020;
        public static final int ivDelPic=0x7f080083;
        public static final int ivImage=0x7f08004b;
        public static final int kaixin_sdk_login_confirm_button;
        public static final int kaixin_sdk_login_entry_password;
        public static final int kaixin_sdk_login_entry_username;
        public static final int kaixin_title_bar=0x7f080015;
        public static final int kaixin_title_bar_center_text=0x7f080016;
        public static final int llImage=0x7f08007e;
        public static final int ll_text_limit_unit=0x7f080080;
        public static final int log=0x7f080026;
        public static final int login_content=0x7f080032;
        public static final int login_titlebar=0x7f080033;
        public static final int lv_friends=0x7f08002a;
        public static final int lv_userinfo=0x7f080087;
        public static final int message=0x7f080024;
        public static final int name=0x7f08001d;
        public static final int oauth_item_text=0x7f080035;
        public static final int oauth_layout=0x7f080034;
        public static final int ok_btn=0x7f08004a;
        public static final int order_amount_edit_text=0x7f080043;
        public static final int order_des_edit_text=0x7f080042;
        public static final int order_number_edit_text=0x7f080040;
        public static final int order_payment_edit_text=0x7f080041;
        public static final int password_flow_mode=0x7f08003c;
        public static final int payBtn=0x7f080044;
        public static final int postrecord_content_edit=0x7f08004c;
        public static final int postrecord_post_button=0x7f08004d;
        public static final int renren_album_name_value=0x7f08005b;
        public static final int renren_demo_album_view_privilege=0x7f080004;
        public static final int renren_demo_create_album_button=0x7f080001;
        public static final int renren_demo_create_album_description=0x7f080003;
        public static final int renren_demo_create_album_location=0x7f080002;
        public static final int renren_demo_create_album_name=0x7f080000;
        public static final int renren_demo_create_album_result=0x7f080005;
        public static final int renren_demo_get_albums_aids=0x7f080008;
        public static final int renren_demo_get_albums_button=0x7f080007;
        public static final int renren_demo_get_albums_result=0x7f080009;
        public static final int renren_demo_get_albums_uid=0x7f080006;
        public static final int renren_demo_photo_caption=0x7f080046;
        public static final int renren_demo_photo_image=0x7f080048;
        public static final int renren_demo_photo_upload_button=0x7f080047;
        public static final int renren_demo_photo_upload_result=0x7f080049;
        public static final int renren_demo_root=0x7f080018;
        public static final int renren_demo_titlebar=0x7f080019;
        public static final int renren_demo_titlebar_left_button=0x7f08001a;
        public static final int renren_demo_titlebar_right_button=0x7f08001c;
        public static final int renren_demo_titlebar_title_text=0x7f08001b;
        public static final int renren_demo_upload_photo_without_login=0x7f08003d;
        public static final int renren_sdk_album_description_label=0x7f080057;
        public static final int renren_sdk_album_description_value=0x7f080058;
        public static final int renren_sdk_album_location_label=0x7f080055;
        public static final int renren_sdk_album_location_value=0x7f080056;
        public static final int renren_sdk_album_name_label=0x7f080051;
        public static final int renren_sdk_album_name_value=0x7f080052;
        public static final int renren_sdk_album_visible_label=0x7f080053;
        public static final int renren_sdk_album_visible_value=0x7f080054;
        public static final int renren_sdk_create_album_cancel=0x7f08005a;
        public static final int renren_sdk_create_album_submit=0x7f080059;
        public static final int renren_sdk_login_confirm_button=0x7f08005e;
        public static final int renren_sdk_login_entry_password=0x7f08005d;
        public static final int renren_sdk_login_entry_username=0x7f08005c;
        public static final int renren_sdk_pay_repair_item=0x7f080063;
        public static final int renren_sdk_pay_repair_item_amount=0x7f080065;
        public static final int renren_sdk_pay_repair_item_bid=0x7f080067;
        public static final int renren_sdk_pay_repair_item_des=0x7f080068;
        public static final int renren_sdk_pay_repair_item_order_num=0x7f080064;
        public static final int renren_sdk_pay_repair_item_repair_button=0x7f08006a;
        public static final int renren_sdk_pay_repair_item_status=0x7f080069;
        public static final int renren_sdk_pay_repair_item_time=0x7f080066;
        public static final int renren_sdk_pay_repair_logo_image_view=0x7f08005f;
        public static final int renren_sdk_pay_repair_order_list=0x7f080061;
        public static final int renren_sdk_pay_repair_overview_text_view=0x7f080060;
        public static final int renren_sdk_pay_repair_remove_all_button=0x7f080062;
        public static final int renren_sdk_photo_caption_counter=0x7f080073;
        public static final int renren_sdk_photo_caption_value=0x7f080074;
        public static final int renren_sdk_photo_view_image=0x7f080075;
        public static final int renren_sdk_profile_name=0x7f080050;
        public static final int renren_sdk_profile_photo=0x7f08004f;
        public static final int renren_sdk_status_cancel=0x7f08006e;
        public static final int renren_sdk_status_ch_counter=0x7f08006b;
        public static final int renren_sdk_status_edit_text=0x7f08006c;
        public static final int renren_sdk_status_pub_buttons=0x7f080072;
        public static final int renren_sdk_status_publish=0x7f08006d;
        public static final int renren_sdk_status_user_info=0x7f08006f;
        public static final int renren_sdk_title_logo=0x7f080070;
        public static final int renren_sdk_title_text=0x7f080071;
        public static final int renren_sdk_upload_photo_cancel=0x7f080077;
        public static final int renren_sdk_upload_photo_submit=0x7f080076;
        public static final int renren_status_pub_result_text=0x7f08007a;
        public static final int renren_status_pub_text=0x7f080078;
        public static final int renren_status_publish=0x7f080079;
        public static final int repairBtn=0x7f080045;
        public static final int rlTitle=0x7f08007b;
        public static final int rlTotal=0x7f08007f;
        public static final int run=0x7f080025;
        public static final int send_email=0x7f080031;
        public static final int send_sms=0x7f080030;
        public static final int sso_mode=0x7f08003b;
        public static final int textResponse=0x7f08008e;
        public static final int tvGender=0x7f080029;
        public static final int tvID=0x7f080027;
        public static final int tvName=0x7f080028;
        public static final int tvResult=0x7f080086;
        public static final int tvValue=0x7f080089;
        public static final int tv_nofriend=0x7f08002b;
        public static final int tv_nouserinfo=0x7f080088;
        public static final int tv_text_limit=0x7f080081;
        public static final int url=0x7f08001f;

        static {
            kaixin_sdk_login_confirm_button=0x7f080038;
            kaixin_sdk_login_entry_password=0x7f080037;
            kaixin_sdk_login_entry_username=0x7f080036;
        }
    }
    public static final class layout {
        public static final int album_create_layout=0x7f030000;
        public static final int albums_get_layout=0x7f030001;
        public static final int api_item_group=0x7f030002;
        public static final int api_list=0x7f030003;
        public static final int api_list_item=0x7f030004;
        public static final int apidemo_item_group=0x7f030005;
        public static final int apidemo_list=0x7f030006;
        public static final int apidemo_list_item=0x7f030007;
        public static final int apilist=0x7f030008;
        public static final int base_layout=0x7f030009;
        public static final int feed_publish_layout=0x7f03000a;
        public static final int friend_item=0x7f03000b;
        public static final int friends_activity=0x7f03000c;
        public static final int friends_get_layout=0x7f03000d;
        public static final int index=0x7f03000e;
        public static final int kaixin=0x7f03000f;
        public static final int kaixinloginwithoutwebview;
        public static final int log=0x7f030011;
        public static final int main=0x7f030012;
        public static final int oauthv2=0x7f030013;
        public static final int pay=0x7f030014;
        public static final int photo_upload_layout=0x7f030015;
        public static final int pop_layout=0x7f030016;
        public static final int postrecord_activity=0x7f030017;
        public static final int qqlogin=0x7f030018;
        public static final int qqweibo=0x7f030019;
        public static final int renren=0x7f03001a;
        public static final int renren_sdk_create_album=0x7f03001b;
        public static final int renren_sdk_login_entry=0x7f03001c;
        public static final int renren_sdk_pay_repair=0x7f03001d;
        public static final int renren_sdk_pay_repair_item=0x7f03001e;
        public static final int renren_sdk_status_pub=0x7f03001f;
        public static final int renren_sdk_upload_photo=0x7f030020;
        public static final int renren_status_publish=0x7f030021;
        public static final int renren_yshen_upload_photo=0x7f030022;
        public static final int share_mblog_view=0x7f030023;
        public static final int timeline=0x7f030024;
        public static final int userinfo_activity=0x7f030025;
        public static final int userinfo_item=0x7f030026;
        public static final int usrs_info_layout=0x7f030027;
        public static final int weibo=0x7f030028;

        static {
            kaixinloginwithoutwebview=0x7f030010;
        }
    }
    public static final class string {
        public static final int activity_sample_code=0x7f090038;
        public static final int albums_info=0x7f09005e;
        public static final int albums_info_api=0x7f09005f;
        public static final int albums_info_invoke=0x7f090080;
        public static final int app_name=0x7f090005;
        public static final int attention=0x7f090000;
        public static final int auth_failed=0x7f09008e;
        public static final int auth_site_mode=0x7f090055;
        public static final int btnAPItest=0x7f0900a8;
        public static final int btnAccess=0x7f0900a7;
        public static final int btnAuthorize=0x7f0900a6;
        public static final int btnGetUsrInfo=0x7f0900ac;
        public static final int btnImplicitGrant=0x7f0900b0;
        public static final int btnOAuthV1=0x7f0900a2;
        public static final int btnOAuthV1Helper=0x7f0900a3;
        public static final int btnOAuthV2ImplicitGrant=0x7f0900a4;
        public static final int btnRequest=0x7f0900a5;
        public static final int btnSendMsg=0x7f0900ad;
        public static final int btnSendMsgWithPic=0x7f0900ae;
        public static final int cancel=0x7f090003;
        public static final int clear_log=0x7f090095;
        public static final int close=0x7f090007;
        public static final int copyright=0x7f090052;
        public static final int create_album=0x7f09006d;
        public static final int create_album_api=0x7f09006e;
        public static final int create_album_invoke=0x7f090088;
        public static final int del_pic=0x7f09000c;
        public static final int delete_all=0x7f090001;
        public static final int dialog_feed=0x7f090078;
        public static final int dialog_feed_api=0x7f090079;
        public static final int dialog_feed_invoke=0x7f090086;
        public static final int dialog_group=0x7f090077;
        public static final int dialog_status=0x7f09007a;
        public static final int dialog_status_api=0x7f09007b;
        public static final int dialog_status_invoke=0x7f090087;
        public static final int downloading=0x7f090042;
        public static final int extensions_group=0x7f09007c;
        public static final int extensions_pay=0x7f09007d;
        public static final int extensions_pay_api=0x7f09007e;
        public static final int extensions_pay_invoke=0x7f09008d;
        public static final int female=0x7f09003f;
        public static final int friends_get=0x7f090062;
        public static final int friends_get_api=0x7f090063;
        public static final int friends_get_friends=0x7f090064;
        public static final int friends_get_friends_api=0x7f090065;
        public static final int friends_get_friends_invoke=0x7f09008c;
        public static final int friends_get_invoke=0x7f09008b;
        public static final int get_back=0x7f090096;
        public static final int getting_logged_in_user=0x7f090048;
        public static final int hello=0x7f090004;
        public static final int json_upload_photo_result=0x7f090051;
        public static final int loading_photo=0x7f090047;
        public static final int log_title=0x7f090097;
        public static final int login=0x7f090053;
        public static final int login_hint=0x7f090054;
        public static final int logined_user_info=0x7f09005c;
        public static final int logined_user_info_api=0x7f09005d;
        public static final int logined_user_info_invoke=0x7f09007f;
        public static final int logout=0x7f090059;
        public static final int male=0x7f09003e;
        public static final int offline=0x7f090041;
        public static final int ok=0x7f090002;
        public static final int one_click_album=0x7f090075;
        public static final int one_click_album_api=0x7f090076;
        public static final int one_click_album_invoke=0x7f090089;
        public static final int one_click_photo=0x7f090073;
        public static final int one_click_photo_api=0x7f090074;
        public static final int one_click_photo_invoke=0x7f090085;
        public static final int one_click_publish_group=0x7f090070;
        public static final int one_click_status=0x7f090071;
        public static final int one_click_status_api=0x7f090072;
        public static final int one_click_status_invoke=0x7f090084;
        public static final int online=0x7f090040;
        public static final int password=0x7f090090;
        public static final int password_flow_mode=0x7f090057;
        public static final int please_login=0x7f090009;
        public static final int popup_title=0x7f090031;
        public static final int post_record_empty_content=0x7f090044;
        public static final int post_record_fail=0x7f090046;
        public static final int post_record_success=0x7f090045;
        public static final int publish_feed=0x7f090069;
        public static final int publish_feed_api=0x7f09006a;
        public static final int publish_feed_invoke=0x7f090082;
        public static final int publish_group=0x7f090066;
        public static final int publish_photo=0x7f09006b;
        public static final int publish_photo_api=0x7f09006c;
        public static final int publish_photo_invoke=0x7f090083;
        public static final int publish_status=0x7f090067;
        public static final int publish_status_api=0x7f090068;
        public static final int publish_status_invoke=0x7f090081;
        public static final int renren_demo_pay_amount=0x7f09009b;
        public static final int renren_demo_pay_des=0x7f09009e;
        public static final int renren_demo_pay_open_repair=0x7f0900a0;
        public static final int renren_demo_pay_order_number=0x7f09009c;
        public static final int renren_demo_pay_order_payment=0x7f09009d;
        public static final int renren_demo_pay_pay=0x7f09009f;
        public static final int renren_demo_pay_title=0x7f09009a;
        public static final int renren_demo_status_hint=0x7f090099;
        public static final int renren_sdk_album_description_hint=0x7f090018;
        public static final int renren_sdk_album_description_label=0x7f090012;
        public static final int renren_sdk_album_location_hint=0x7f090017;
        public static final int renren_sdk_album_location_label=0x7f090011;
        public static final int renren_sdk_album_name_hint=0x7f090016;
        public static final int renren_sdk_album_name_label=0x7f09000f;
        public static final int renren_sdk_album_visible_label=0x7f090010;
        public static final int renren_sdk_cancel=0x7f090014;
        public static final int renren_sdk_login=0x7f090026;
        public static final int renren_sdk_long_status=0x7f090020;
        public static final int renren_sdk_mobile_album=0x7f09001a;
        public static final int renren_sdk_object_init_error=0x7f090022;
        public static final int renren_sdk_password=0x7f090025;
        public static final int renren_sdk_pay_repair_btn_text=0x7f09002a;
        public static final int renren_sdk_pay_repair_order_amount=0x7f09002c;
        public static final int renren_sdk_pay_repair_order_bid=0x7f09002e;
        public static final int renren_sdk_pay_repair_order_des=0x7f09002f;
        public static final int renren_sdk_pay_repair_order_number=0x7f09002b;
        public static final int renren_sdk_pay_repair_order_status=0x7f090030;
        public static final int renren_sdk_pay_repair_order_time=0x7f09002d;
        public static final int renren_sdk_pay_repair_overview=0x7f090028;
        public static final int renren_sdk_pay_repair_remove_all=0x7f090029;
        public static final int renren_sdk_photo_caption_hint=0x7f090019;
        public static final int renren_sdk_publish_null_status_alert=0x7f090023;
        public static final int renren_sdk_publish_status_hint=0x7f090021;
        public static final int renren_sdk_status_cancel=0x7f09001f;
        public static final int renren_sdk_status_hint=0x7f09001b;
        public static final int renren_sdk_status_publish=0x7f09001e;
        public static final int renren_sdk_status_publish_failed=0x7f09001d;
        public static final int renren_sdk_status_publish_success=0x7f09001c;
        public static final int renren_sdk_submit=0x7f090013;
        public static final int renren_sdk_title_label=0x7f09000d;
        public static final int renren_sdk_title_upload_label=0x7f09000e;
        public static final int renren_sdk_upload=0x7f090015;
        public static final int renren_sdk_upload_photo_change_user=0x7f090027;
        public static final int renren_sdk_username=0x7f090024;
        public static final int renren_yshen_title_upload_label=0x7f09006f;
        public static final int response_result=0x7f090094;
        public static final int run=0x7f090098;
        public static final int send=0x7f090006;
        public static final int send_email=0x7f090037;
        public static final int send_failed=0x7f09000b;
        public static final int send_kaixin=0x7f090035;
        public static final int send_qq=0x7f090033;
        public static final int send_renren=0x7f090034;
        public static final int send_sina=0x7f090032;
        public static final int send_sms=0x7f090036;
        public static final int send_sucess=0x7f09000a;
        public static final int share_dialog_title=0x7f090008;
        public static final int sso_mode=0x7f090056;
        public static final int status_label=0x7f090092;
        public static final int status_pub_button=0x7f090093;
        public static final int status_pub_title=0x7f090091;
        public static final int task_cancel_auth_success=0x7f09004c;
        public static final int task_failed=0x7f090049;
        public static final int task_failed_arg_err=0x7f09004a;
        public static final int task_failed_class_cast_err=0x7f09004d;
        public static final int task_failed_encoder_err=0x7f090050;
        public static final int task_failed_json_parse_err=0x7f09004e;
        public static final int task_failed_malformed_url_err=0x7f09004f;
        public static final int task_failed_network_err=0x7f09004b;
        public static final int textAccess=0x7f0900ab;
        public static final int textIntro=0x7f0900a1;
        public static final int textRequest=0x7f0900a9;
        public static final int textResponse=0x7f0900af;
        public static final int textVerifier=0x7f0900aa;
        public static final int title_getfriendlist=0x7f09003c;
        public static final int title_getuserinfo=0x7f090039;
        public static final int title_postrecord=0x7f09003a;
        public static final int tv_nofriend=0x7f09003d;
        public static final int tv_nouserinfo=0x7f09003b;
        public static final int upload_photo=0x7f090058;
        public static final int uploading=0x7f090043;
        public static final int user_info_group=0x7f09005b;
        public static final int username=0x7f09008f;
        public static final int users_getinfo=0x7f090060;
        public static final int users_getinfo_api=0x7f090061;
        public static final int users_getinfo_invoke=0x7f09008a;
        public static final int view_log=0x7f09005a;
    }
    public static final class style {
        public static final int ContentOverlay=0x7f070000;
    }
    public static final class xml {
        public static final int cordova=0x7f040000;
        public static final int plugins=0x7f040001;
    }
}
