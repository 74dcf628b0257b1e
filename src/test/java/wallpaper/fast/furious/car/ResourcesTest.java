/*
 * Checks that the generated R constants agree with the packaged resources, and that every layout
 * and the theme_info XML can be loaded and read.
 */
package wallpaper.fast.furious.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = context.getResources();
        // Each constant's value must resolve back to "package:type/name"; styleable is skipped
        // because its fields are array indices and arrays, not resource ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        // Int styleable fields are named Array_attr. Splitting at the first underscore only,
        // ThemeInfo_id gives array ThemeInfo and attr id, and ThemeInfo[ThemeInfo_id] must equal
        // R.attr.id.
        for (Field field : R.styleable.class.getFields()) {
            // The int[] fields are the arrays themselves, reached through their index fields.
            if (field.getType() == int.class) {
                String[] parts = field.getName().split("_", 2);
                int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
                assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null),
                        attrs[field.getInt(null)]);
            }
        }
    }

    @Test
    public void layoutsInflateAndThemeInfoReads() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // A null parent inflates the layout standalone, so it is not attached anywhere.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        XmlResourceParser parser = context.getResources().getXml(R.xml.theme_info);
        // Skips the document start so the attribute set below comes from the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(context.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(context.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(context.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(context.getString(R.string.app_version_name),
                info.getString(R.styleable.ThemeInfo_versionName));
        // Returns the TypedArray for reuse once its values have been read.
        info.recycle();
    }
}
