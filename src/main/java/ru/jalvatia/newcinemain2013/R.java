package ru.jalvatia.newcinemain2013;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_la_2=0x7f020000;
        public static final int ic_la_25=0x7f020001;
        public static final int ic_lau_1=0x7f020002;
        public static final int ic_lau_10=0x7f020003;
        public static final int ic_lau_11=0x7f020004;
        public static final int ic_lau_12=0x7f020005;
        public static final int ic_lau_13=0x7f020006;
        public static final int ic_lau_14=0x7f020007;
        public static final int ic_lau_15=0x7f020008;
        public static final int ic_lau_16=0x7f020009;
        public static final int ic_lau_17=0x7f02000a;
        public static final int ic_lau_18=0x7f02000b;
        public static final int ic_lau_19=0x7f02000c;
        public static final int ic_lau_2=0x7f02000d;
        public static final int ic_lau_20=0x7f02000e;
        public static final int ic_lau_21=0x7f02000f;
        public static final int ic_lau_22=0x7f020010;
        public static final int ic_lau_3=0x7f020011;
        public static final int ic_lau_4=0x7f020012;
        public static final int ic_lau_5=0x7f020013;
        public static final int ic_lau_6=0x7f020014;
        public static final int ic_lau_7=0x7f020015;
        public static final int ic_lau_8=0x7f020016;
        public static final int ic_lau_9=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int ic_launcher_1=0x7f020019;
        public static final int ic_launcher_10=0x7f02001a;
        public static final int ic_launcher_11=0x7f02001b;
        public static final int ic_launcher_12=0x7f02001c;
        public static final int ic_launcher_13=0x7f02001d;
        public static final int ic_launcher_14=0x7f02001e;
        public static final int ic_launcher_16=0x7f02001f;
        public static final int ic_launcher_17=0x7f020020;
        public static final int ic_launcher_18=0x7f020021;
        public static final int ic_launcher_19=0x7f020022;
        public static final int ic_launcher_2=0x7f020023;
        public static final int ic_launcher_20=0x7f020024;
        public static final int ic_launcher_21=0x7f020025;
        public static final int ic_launcher_22=0x7f020026;
        public static final int ic_launcher_23=0x7f020027;
        public static final int ic_launcher_24=0x7f020028;
        public static final int ic_launcher_25=0x7f020029;
        public static final int ic_launcher_3=0x7f02002a;
        public static final int ic_launcher_4=0x7f02002b;
        public static final int ic_launcher_5=0x7f02002c;
        public static final int ic_launcher_6=0x7f02002d;
        public static final int ic_launcher_7=0x7f02002e;
        public static final int ic_launcher_8=0x7f02002f;
        public static final int ic_launcher_9=0x7f020030;
    }
    public static final class id {
        public static final int TextView01=0x7f070035;
        public static final int horizontalScrollView1=0x7f070037;
        public static final int imageView1=0x7f070001;
        public static final int image_1=0x7f070002;
        public static final int image_10=0x7f070014;
        public static final int image_11=0x7f070016;
        public static final int image_12=0x7f070018;
        public static final int image_13=0x7f07001a;
        public static final int image_14=0x7f07001c;
        public static final int image_15=0x7f07001e;
        public static final int image_16=0x7f070020;
        public static final int image_17=0x7f070022;
        public static final int image_18=0x7f070024;
        public static final int image_19=0x7f070026;
        public static final int image_2=0x7f070004;
        public static final int image_20=0x7f070028;
        public static final int image_21=0x7f07002a;
        public static final int image_22=0x7f07002c;
        public static final int image_3=0x7f070006;
        public static final int image_4=0x7f070008;
        public static final int image_5=0x7f07000a;
        public static final int image_6=0x7f07000c;
        public static final int image_7=0x7f07000e;
        public static final int image_8=0x7f070010;
        public static final int image_9=0x7f070012;
        public static final int scrollView1=0x7f070000;
        public static final int textView1=0x7f07002e;
        public static final int
textView2=0x7f07002f;
        public static final int textView3=0x7f070030;
        public static final int
textView4=0x7f070032;
        public static final int textView5=0x7f070033;
        public static final int
textView6=0x7f070031;
        public static final int textView7=0x7f070036;
        public static final int
textView8=0x7f070034;
        public static final int webView1=0x7f070038;
        public static final int
web_View_1=0x7f070003;
        public static final int web_View_10=0x7f070015;
        public static final int
web_View_11=0x7f070017;
        public static final int web_View_12=0x7f070019;
        public static final int
web_View_13=0x7f07001b;
        public static final int web_View_14=0x7f07001d;
        public static final int
web_View_15=0x7f07001f;
        public static final int web_View_16=0x7f070021;
        public static final int
web_View_17=0x7f070023;
        public static final int web_View_18=0x7f070025;
        public static final int
web_View_19=0x7f070027;
        public static final int web_View_2=0x7f070005;
        public static final int
web_View_20=0x7f070029;
        public static final int web_View_21=0x7f07002b;
        public static final int
web_View_22=0x7f07002d;
        public static final int web_View_3=0x7f070007;
        public static final int
web_View_4=0x7f070009;
        public static final int web_View_5=0x7f07000b;
        public static final int
web_View_6=0x7f07000d;
        public static final int web_View_7=0x7f07000f;
        public static final int
web_View_8=0x7f070011;
        public static final int web_View_9=0x7f070013;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_main_1=0x7f030001;
        public static final int main=0x7f030002;
        public static final int web=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int site_url=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
