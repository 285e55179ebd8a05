import b.b.drawable;
import b.b.layout;

/** Reads a few ids by name, as a caller of the library does, and prints each in decimal and hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        show("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        show("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        show("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
    }

    private static void show(String name, int id) {
        // %08X pads to eight hex digits, so 2131165190 prints as 0x7F070006 and its upper half
        // 7F07 stays visible.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
