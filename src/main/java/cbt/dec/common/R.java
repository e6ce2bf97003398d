package cbt.dec.common;

//리소스 ID 묶어놓은 클래스임
public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background=0x7f050044;
        public static int notificationBackgroundColor=0x7f050051;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher=0x7f070073;
        public static int ic_stat_name=0x7f070077;
        public static int launch_background=0x7f070078;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_foreground=0x7f0c0001;
        public static int ic_launcher_round=0x7f0c0002;
        private mipmap() {}
    }

    public static final class string {
        public static int default_web_client_id=0x7f0e0039;
        public static int gcm_defaultSenderId=0x7f0e0047;
        public static int google_api_key=0x7f0e0048;
        public static int google_app_id=0x7f0e0049;
        public static int google_crash_reporting_api_key=0x7f0e004a;
        public static int google_storage_bucket=0x7f0e004b;
        public static int project_id=0x7f0e004e;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme=0x7f0f00a1;
        private style() {}
    }
}
