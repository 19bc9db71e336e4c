package com.zenbeTia;

public final class R {
    private R() {

    }

    public static final class color {
        private color() {

        }
        public static int custom_button_text_color_selector = 0x7f070008;
    }

    public static final class drawable {
        private drawable() {

        }

        public static int custom_bg = 0x7f020026;
        public static int custom_logo = 0x7f020027;
        public static int custom_toggle_checkbox = 0x7f020025;
        public static int save_green = 0x7f020028;
        public static int save_red = 0x7f020029;
    }

    public static final class id {
        private id() {

        }

        public static int dataManager_archive1CheckBox = 0x7f06003a;
        public static int dataManager_archive1Text = 0x7f06003b;
        public static int dataManager_archive2CheckBox = 0x7f06003c;
        public static int dataManager_archive2Text = 0x7f06003d;
        public static int dataManager_archive3CheckBox = 0x7f06003e;
        public static int dataManager_archive3Text = 0x7f06003f;
        public static int dataManager_archiveContainer = 0x7f060040;
        public static int dataManager_cancelButton = 0x7f060041;
        public static int dataManager_currentArchiveText = 0x7f060042;
        public static int dataManager_extractButton = 0x7f060043;
        public static int dataManager_hide_menu_checkbox = 0x7f060044;
        public static int dataManager_launch_button = 0x7f060046;
        public static int dataManager_minimizeButton = 0x7f060047;
        public static int dataManager_pauseButton = 0x7f060048;
        public static int dataManager_progressBar = 0x7f060049;
        public static int dataManager_progressText = 0x7f06004a;
        public static int dataManager_scanProgressBar = 0x7f06004b;
        public static int dataManager_scanStatusText = 0x7f06004c;
        public static int dataManager_sizeText = 0x7f06004d;
        public static int dataManager_versionText = 0x7f06004e;
        public static int dataManager_web_button = 0x7f060045;
    }

    public static final class layout {
        private layout() {

        }

        public static int main_activity_extraction = 0x7f030013;
        public static int main_activity_extraction_progress_dialog = 0x7f030014;
        public static int main_activity_scan_progress_dialog = 0x7f030015;
    }
}
