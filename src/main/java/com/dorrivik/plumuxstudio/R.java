package com.dorrivik.plumuxstudio;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fav = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
        public static final int ice_1 = 0x7f020002;
        public static final int icon_full = 0x7f020003;
        public static final int plumuxerror = 0x7f020004;
        public static final int plumuxic = 0x7f020005;
        public static final int plumuxstatic = 0x7f020006;
        public static final int r = 0x7f020007;
    }
    public static final class id {
        public static final int error_layout = 0x7f08000a;
        public static final int initial = 0x7f08000c;
        public static final int loading = 0x7f08000d;
        public static final int login_button = 0x7f080008;
        public static final int login_container = 0x7f080005;
        public static final int logo = 0x7f080001;
        public static final int nav_header = 0x7f080000;
        public static final int nav_menu = 0x7f080004;
        public static final int nav_menu_icon = 0x7f080003;
        public static final int nav_title = 0x7f080002;
        public static final int password = 0x7f080007;
        public static final int progressBar = 0x7f08000b;
        public static final int username = 0x7f080006;
        public static final int webview = 0x7f080009;
    }
    public static final class layout {
        public static final int hu = 0x7f030000;
        public static final int main = 0x7f030001;
    }
    public static final class raw {
        public static final int r = 0x7f050000;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int hello_world = 0x7f060001;
    }
    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }
    public static final class xml {
        public static final int network_security_config = 0x7f040000;
    }
}
