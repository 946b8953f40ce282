package com.jalsarex.app;

/** Resource identifiers of the app */
public final class R {
    private R() {}

    /** Class defining colors */
    public static final class color {
        private color() {}
        /** Background color of the launcher icon */
        public static int ic_launcher_background=0x7f050047;
    }
    
    /** Class defining drawables */
    public static final class drawable {
        private drawable() {}
        /** Logo drawable */
        public static int ic_jalsarex_logo=0x7f07006f;
        /** Background for the JalsaRex app icon */
        public static int ic_launcher_background=0x7f070076;
        /** Foreground image for the JalsaRex app icon */
        public static int ic_launcher_foreground=0x7f070077;
        /** Splash screen drawable */
        public static int splash=0x7f070086;
    }
    
    /** Class defining layouts */
    public static final class layout {
        private layout() {}
        /** Main activity layout for JalsaRex app */
        public static int activity_main=0x7f0b001c;
    }
    
    /** Class defining mipmaps */
    public static final class mipmap {
        private mipmap() {}
        /** Launcher icon for JalsaRex app */
        public static int ic_launcher=0x7f0c0000;
        /** Launcher icon foreground for JalsaRex app */
        public static int ic_launcher_foreground=0x7f0c0001;
        /** Round launcher icon for JalsaRex app */
        public static int ic_launcher_round=0x7f0c0002;
    }
    
    /** Class defining strings */
    public static final class string {
        private string() {}
        /** App name for JalsaRex */
        public static int app_name=0x7f0e001c;
        /** Scheme name for custom url of JalsaRex */
        public static int custom_url_scheme=0x7f0e0037;
        /** Package name for the JalsaRex app */
        public static int package_name=0x7f0e003c;
        /** Title for MainActivity */
        public static int title_activity_main=0x7f0e003f;
    }
    
    /** Class defining styles */
    public static final class style {
        private style() {}
        /** Base style for JalsaRex app */
        public static int AppTheme=0x7f0f0005;
        /** Style without action bar for JalsaRex app */
        public static int AppTheme_NoActionBar=0x7f0f0006;
        /** Launch style without action bar for JalsaRex app */
        public static int AppTheme_NoActionBarLaunch=0x7f0f0007;
    }
    
    /** Class defining XMLs */
    public static final class xml {
        private xml() {}
        /** Configurations for JalsaRex app */
        public static int config=0x7f110001;
        /** File paths for JalsaRex app */
        public static int file_paths=0x7f110002;
    }
}
