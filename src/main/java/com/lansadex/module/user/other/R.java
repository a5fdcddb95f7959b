package com.lansadex.module.user.other;

public final class R {
    private R() {
    }

    public static final class id {
        public static int btnLogin = 2131361982;
        public static int btnOneKeyLogin = 2131361984;

        private id() {
        }
    }

    public static final class layout {
        public static int base_login_mode_item_layout = 2131558464;

        private layout() {
        }
    }
}
