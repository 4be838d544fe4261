package com.talvitra;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int about06=0x7f020000;
        public static final int about09=0x7f020001;
        public static final int about1=0x7f020002;
        public static final int background01=0x7f020003;
        public static final int background02=0x7f020004;
        public static final int background03=0x7f020005;
        public static final int background_about=0x7f020006;
        public static final int ib_startselector=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int imgbutton02=0x7f020009;
        public static final int introduction5=0x7f02000a;
        public static final int set_background01=0x7f02000b;
        public static final int set_background02=0x7f02000c;
        public static final int setbackgroun07=0x7f02000d;
        public static final int start=0x7f02000e;
        public static final int start2=0x7f02000f;
    }
    public static final class id {
        public static final int action_settings=0x7f08002e;
        public static final int bt_advance=0x7f080009;
        public static final int bt_h_left=0x7f08000e;
        public static final int bt_h_right=0x7f080010;
        public static final int bt_left=0x7f080008;
        public static final int bt_retreat=0x7f080007;
        public static final int bt_right=0x7f080006;
        public static final int bt_save=0x7f08002d;
        public static final int bt_v_down=0x7f08000f;
        public static final int bt_v_up=0x7f080011;
        public static final int cb_ctrl_model=0x7f08000d;
        public static final int cb_gravity=0x7f08000a;
        public static final int et_controlAddr=0x7f080017;
        public static final int et_controlPort=0x7f080019;
        public static final int et_down=0x7f080020;
        public static final int et_gravity=0x7f08001a;
        public static final int et_h_left=0x7f080028;
        public static final int et_h_right=0x7f08002c;
        public static final int et_left=0x7f08001e;
        public static final int et_right=0x7f080022;
        public static final int et_stop=0x7f080024;
        public static final int et_up=0x7f08001c;
        public static final int et_v_down=0x7f08002a;
        public static final int et_v_up=0x7f080026;
        public static final int et_videoAddr=0x7f080013;
        public static final int et_videoPort=0x7f080015;
        public static final int ib_start=0x7f080000;
        public static final int sb_horizon=0x7f080003;
        public static final int sb_vertical=0x7f080005;
        public static final int sv=0x7f080001;
        public static final int tv_controlAddr=0x7f080016;
        public static final int tv_controlPort=0x7f080018;
        public static final int tv_ctrl_model=0x7f08000c;
        public static final int tv_down=0x7f08001f;
        public static final int tv_gravity=0x7f08000b;
        public static final int tv_h_left=0x7f080027;
        public static final int tv_h_right=0x7f08002b;
        public static final int tv_horizon=0x7f080002;
        public static final int tv_left=0x7f08001d;
        public static final int tv_right=0x7f080021;
        public static final int tv_stop=0x7f080023;
        public static final int tv_up=0x7f08001b;
        public static final int tv_v_down=0x7f080029;
        public static final int tv_v_up=0x7f080025;
        public static final int tv_vertical=0x7f080004;
        public static final int tv_videoAddr=0x7f080012;
        public static final int tv_videoPort=0x7f080014;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_introduction=0x7f030001;
        public static final int activity_monitor=0x7f030002;
        public static final int activity_set=0x7f030003;
    }
    public static final class menu {
        public static final int introduction=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int bt_advance=0x7f050009;
        public static final int bt_cancel=0x7f05000f;
        public static final int bt_left=0x7f05000d;
        public static final int bt_retreat=0x7f05000b;
        public static final int bt_right=0x7f05000a;
        public static final int bt_save=0x7f05000e;
        public static final int bt_stop=0x7f05000c;
        public static final int hello_world=0x7f050002;
        public static final int setting=0x7f050004;
        public static final int start=0x7f050003;
        public static final int tv_controlAddr=0x7f050006;
        public static final int tv_controlPort=0x7f050005;
        public static final int tv_down=0x7f050011;
        public static final int tv_h_left=0x7f050017;
        public static final int tv_h_right=0x7f050018;
        public static final int tv_horizon=0x7f050015;
        public static final int tv_left=0x7f050013;
        public static final int tv_right=0x7f050012;
        public static final int tv_stop=0x7f050014;
        public static final int tv_up=0x7f050010;
        public static final int tv_v_down=0x7f05001a;
        public static final int tv_v_up=0x7f050019;
        public static final int tv_vertical=0x7f050016;
        public static final int tv_videoAddr=0x7f050008;
        public static final int tv_videoPort=0x7f050007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
