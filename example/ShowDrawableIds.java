/*
 * Prints six int fields of e_2, each on its own line after a label matching its field name; it
 * takes no arguments and keeps no state.
 */
import b.a.e_2;

/** Reads a few of the drawable resource ids by name, as the program's callers do, and prints them. */
public class ShowDrawableIds {
    public static void main(String[] args) {
        // Concatenation renders each int in decimal.
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + e_2.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_vector_test = " + e_2.abc_vector_test);
        System.out.println("notification_bg = " + e_2.notification_bg);
        System.out.println("notify_panel_notification_icon_bg = " + e_2.notify_panel_notification_icon_bg);
        System.out.println("tooltip_frame_dark = " + e_2.tooltip_frame_dark);
        System.out.println("tooltip_frame_light = " + e_2.tooltip_frame_light);
    }
}
