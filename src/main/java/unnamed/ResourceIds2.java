/*
 * Holds int identifiers for string resources as named constants in one nested class, so callers
 * can pass a name rather than a raw number to whatever lookup uses these ids. No method reads or
 * changes them. Most fields are compile-time constants, while ten are blank finals set once in a
 * static initializer. Each value is distinct, and the two kinds of field behave differently for
 * the code that reads them.
 */
package unnamed;

/**
 * Has no members of its own and serves only as the outer scope for StringIds.
 */
public final class ResourceIds2 {

    public static final class StringIds {
        /**
         * The 27 abc_ fields take consecutive values in declaration order, from 2131886114 to
         * 2131886140.
         */
        public static final int abc_action_bar_home_description = 2131886114;
        public static final int abc_action_bar_up_description = 2131886115;
        public static final int abc_action_menu_overflow_description = 2131886116;
        public static final int abc_action_mode_done = 2131886117;
        public static final int abc_activity_chooser_view_see_all = 2131886118;
        public static final int abc_activitychooserview_choose_application = 2131886119;
        public static final int abc_capital_off = 2131886120;
        public static final int abc_capital_on = 2131886121;
        public static final int abc_menu_alt_shortcut_label = 2131886122;
        public static final int abc_menu_ctrl_shortcut_label = 2131886123;
        public static final int abc_menu_delete_shortcut_label = 2131886124;
        public static final int abc_menu_enter_shortcut_label = 2131886125;
        public static final int abc_menu_function_shortcut_label = 2131886126;
        public static final int abc_menu_meta_shortcut_label = 2131886127;
        public static final int abc_menu_shift_shortcut_label = 2131886128;
        public static final int abc_menu_space_shortcut_label = 2131886129;
        public static final int abc_menu_sym_shortcut_label = 2131886130;
        public static final int abc_prepend_shortcut_label = 2131886131;
        public static final int abc_search_hint = 2131886132;
        public static final int abc_searchview_description_clear = 2131886133;
        public static final int abc_searchview_description_query = 2131886134;
        public static final int abc_searchview_description_search = 2131886135;
        public static final int abc_searchview_description_submit = 2131886136;
        public static final int abc_searchview_description_voice = 2131886137;
        public static final int abc_shareactionprovider_share_with = 2131886138;
        public static final int abc_shareactionprovider_share_with_application = 2131886139;
        public static final int abc_toolbar_collapse_description = 2131886140;
        public static final int app_name = 2131886270;
        /**
         * A blank final like this must be assigned exactly once in the static block below, or the
         * class will not compile.
         */
        public static final int huawei_app_id;
        public static final int meizu_app_id = 2131888350;
        public static final int meizu_app_key = 2131888351;
        public static final int mi_app_id;
        public static final int mi_app_key = 2131888401;
        public static final int oppo_app_id;
        public static final int oppo_app_key = 2131888527;
        public static final int oppo_app_secret = 2131888528;
        /**
         * The push_channel values interleave the two field kinds: common is 2131888729, default is
         * the constant 2131888730, and doorbell is 2131888731.
         */
        public static final int push_channel_common;
        public static final int push_channel_default = 2131888730;
        public static final int push_channel_doorbell;
        public static final int push_channel_longbell;
        public static final int push_channel_shortbell;
        public static final int push_channel_warnbell;
        public static final int search_menu_title = 2131888959;
        public static final int status_bar_notification_info_overflow = 2131889058;
        public static final int vivo_app_id;
        public static final int vivo_app_key = 2131890323;
        public static final int xg_access_id;
        public static final int xg_access_key = 2131890380;

        // Assigned at class init, so these are not compile-time constants.
        static {
            // Because these are not constants, javac copies none of them into callers. Each read
            // fetches the field at run time, and the first read triggers StringIds initialization.
            // They also cannot serve as switch case labels. Changing a value here reaches callers
            // without recompiling them, unlike the initialized fields above.
            huawei_app_id = 2131887442;
            mi_app_id = 2131888400;
            oppo_app_id = 2131888526;
            push_channel_common = 2131888729;
            push_channel_doorbell = 2131888731;
            push_channel_longbell = 2131888733;
            push_channel_shortbell = 2131888734;
            push_channel_warnbell = 2131888735;
            vivo_app_id = 2131890322;
            // This is the last of ten assignments, one for each blank final declared above.
            xg_access_id = 2131890379;
        }
    }
}
