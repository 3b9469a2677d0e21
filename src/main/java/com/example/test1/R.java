package com.example.test1;

public final class R {

    public static final class array {
        public static final int allow_url_list = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131099838;
        public static final int purple_500 = 2131099839;
        public static final int purple_700 = 2131099840;
        public static final int teal_200 = 2131099854;
        public static final int teal_700 = 2131099855;
        public static final int white = 2131099860;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131230823;
        public static final int ic_launcher_foreground = 2131230824;

        private drawable() {
        }
    }

    public static final class id {
        public static final int WebView = 2131296270;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755035;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_TEST1 = 2131821010;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
