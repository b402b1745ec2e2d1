package net.oblevan.android.caloriemeasure;

public final class R {
    public static final class array {
        public static final int parent=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int btn_clear=0x7f020001;
        public static final int btn_clear_focused=0x7f020002;
        public static final int child=0x7f020003;
        public static final int child_focused=0x7f020004;
        public static final int child_title=0x7f020005;
        public static final int clear_btn_selector=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int icon70_70=0x7f020008;
        public static final int panel_content=0x7f020009;
        public static final int panel_top=0x7f02000a;
        public static final int parent=0x7f02000b;
        public static final int parent_focused=0x7f02000c;
        public static final int parent_title=0x7f02000d;
        public static final int result=0x7f02000e;
        public static final int result_bottom=0x7f02000f;
        public static final int result_num=0x7f020010;
        public static final int result_title=0x7f020011;
        public static final int scrollbar_vertical_thumb=0x7f020012;
        public static final int scrollbar_vertical_track=0x7f020013;
        public static final int select_child_btn_selector=0x7f020014;
        public static final int select_parent_btn_selector=0x7f020015;
    }
    public static final class id {
        public static final int child_layout=0x7f060003;
        public static final int child_select=0x7f060004;
        public static final int child_text=0x7f060005;
        public static final int clear_total=0x7f060007;
        public static final int content=0x7f060006;
        public static final int parent_layout=0x7f060000;
        public static final int parent_select=0x7f060001;
        public static final int parent_text=0x7f060002;
        public static final int total_num=0x7f060008;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
