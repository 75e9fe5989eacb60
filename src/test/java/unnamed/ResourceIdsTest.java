/*
 * Pins the integer values of selected StringIds and Dimension constants, and scans every public
 * StringIds field to make sure one specific value appears nowhere.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void stringIdsFromStaticBlockAndConstants() throws IllegalAccessException {
        assertEquals(2131886270, ResourceIds2.StringIds.app_name);
        assertEquals(2131887442, ResourceIds2.StringIds.huawei_app_id);
        assertEquals(2131888729, ResourceIds2.StringIds.push_channel_common);
        assertEquals(2131888730, ResourceIds2.StringIds.push_channel_default);
        assertEquals(2131888731, ResourceIds2.StringIds.push_channel_doorbell);
        // The value between doorbell (2131888731) and longbell (2131888733) is skipped; the loop
        // below checks that no field takes it.
        assertEquals(2131888733, ResourceIds2.StringIds.push_channel_longbell);
        assertEquals(2131888734, ResourceIds2.StringIds.push_channel_shortbell);
        assertEquals(2131888735, ResourceIds2.StringIds.push_channel_warnbell);
        for (Field field : ResourceIds2.StringIds.class.getFields()) {
            // getInt(null) reads a static field and the field name becomes the failure message; a
            // field that is not static or not readable as int raises an exception instead of an
            // assertion failure.
            assertNotEquals(field.getName(), 2131888732, field.getInt(null));
        }
    }

    @Test
    public void dimensionsFromStaticBlockAndConstants() {
        assertEquals(2131166392, Resources2.Dimension.notification_large_icon_width);
        assertEquals(2131165277, Resources2.Dimension.browser_actions_context_menu_max_width);
        assertEquals(2131165278, Resources2.Dimension.browser_actions_context_menu_min_padding);
    }
}
