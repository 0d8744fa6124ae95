package com.l2t.numberArabe;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int close = 2130837504;
        public static final int close_btn = 2130837505;
        public static final int download = 2130837506;
        public static final int downloadym = 2130837507;
        public static final int ic_launcher = 2130837508;
        public static final int logo = 2130837509;
        public static final int name = 2130837510;
        public static final int splash = 2130837511;
        public static final int web = 2130837512;
    }

    public static final class id {
        public static final int layoutYM = 2131099648;
        public static final int nextBtn = 2131099649;
    }

    public static final class layout {
        public static final int downloadym = 2130903040;
        public static final int main = 2130903041;
    }

    public static final class string {
        public static final int ParamYM = 2131034115;
        public static final int app_name = 2131034113;
        public static final int hello = 2131034112;
        public static final int textUn = 2131034114;
    }

    public static final class xml {
        public static final int cordova = 2130968576;
        public static final int plugins = 2130968577;
    }
}
