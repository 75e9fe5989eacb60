/*
 * Holds named int constants, grouped under the nested Dimension class, for other code to refer to
 * by name; nothing here computes values or holds changing state.
 */
package unnamed;

public final class Resources2 {

    /**
     * Reading one of the two blank finals triggers this class's initialization, while reading a
     * field initialized with a literal does not, because the compiler copies that value into the
     * calling code.
     */
    public static final class Dimension {

        public static final int browser_actions_context_menu_max_width;
        public static final int browser_actions_context_menu_min_padding;
        /**
         * Since this and the later literal-initialized fields are compile-time constants, changing
         * a value here takes effect in other classes only after they are recompiled.
         */
        public static final int notification_large_icon_width = 2131166392;
        public static final int notification_large_icon_height = 2131166391;
        public static final int notification_right_icon_size = 2131166395;
        public static final int notification_small_icon_size_as_large = 2131166398;
        public static final int notification_small_icon_background_padding = 2131166397;
        public static final int notification_right_side_padding_top = 2131166396;
        public static final int notification_media_narrow_margin = 2131166394;
        public static final int notification_big_circle_margin = 2131166389;
        public static final int notification_main_column_padding_top = 2131166393;
        public static final int notification_action_icon_size = 2131166387;
        public static final int notification_action_text_size = 2131166388;
        public static final int notification_content_margin_start = 2131166390;
        public static final int notification_subtext_size = 2131166399;
        public static final int notification_top_pad = 2131166400;
        public static final int notification_top_pad_large_text = 2131166401;
        public static final int compat_button_inset_horizontal_material = 2131165346;
        public static final int compat_button_inset_vertical_material = 2131165347;
        public static final int compat_button_padding_horizontal_material = 2131165348;
        public static final int compat_button_padding_vertical_material = 2131165349;
        public static final int compat_control_corner_material = 2131165350;
        public static final int compat_notification_large_icon_max_height = 2131165351;
        public static final int compat_notification_large_icon_max_width = 2131165352;

        // Assigned at class initialization, so these are not compile-time constants
        static {
            // Each blank final must be assigned exactly once on every path through this block, or
            // compilation fails.
            browser_actions_context_menu_max_width = 2131165277;
            browser_actions_context_menu_min_padding = 2131165278;
        }
    }
}
