/*
 * Checks under Robolectric that R$string handles resolve through the application context, both
 * plainly and with a format argument, and that each public field names its own resource.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class StringsTest {
    @Test
    public void handlesResolveToTheirStrings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The expected hint ends in one ellipsis character, not three dots.
        assertEquals("Search\u2026", context.getString(R$string.abc_search_hint));
        assertEquals("Share with Mail",
                context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
        for (Field field : R$string.class.getFields()) {
            // getInt(null) reads the static id; its entry name must equal the field name.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }
}
