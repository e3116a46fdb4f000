package com.xs.phonics;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        // aapt resource value: 0x7f0700c9
        public static int icon = 2131165385;
    }

    public static final class string {

        private string() {}

        // aapt resource value: 0x7f0e001c
        public static int app_name = 2131623964;
    }

    public static final class style {

        private style() {}

        // aapt resource value: 0x7f0f00a5
        public static int DCloudActivityTheme = 2131689637;

        // aapt resource value: 0x7f0f00a8
        public static int DCloudTranslucentTheme = 2131689640;
    }
}
