package app.ui.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.TFD9s_2;
import app.ui.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyStringIdIsItsStringInTheTable() throws Exception {
        for (Field field : StringIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), R.string.class.getField(field.getName()).getInt(null), id);
            assertEquals(field.getName(), context.getString(id));
        }
    }

    @Test
    public void everyDimenIdResolves() throws Exception {
        for (Field field : DimenIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertTrue(resources.getDimension(id) > 0);
        }
    }

    @Test
    public void everyViewIdFindsItsViewInATree() throws Exception {
        Field[] fields = ViewIds.class.getFields();
        FrameLayout root = new FrameLayout(context);
        for (Field field : fields) {
            View view = new View(context);
            view.setId(field.getInt(null));
            root.addView(view);
        }
        for (int i = 0; i < fields.length; i++) {
            View view = root.getChildAt(i);
            assertEquals("id", resources.getResourceTypeName(view.getId()));
            assertEquals(fields[i].getName(), resources.getResourceEntryName(view.getId()));
            assertSame(view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void themeAttrIdIsAnAttr() {
        assertEquals("attr", resources.getResourceTypeName(ThemeAttrs.themeAttrId));
        assertEquals("themeAttrId", resources.getResourceEntryName(ThemeAttrs.themeAttrId));
    }

    @Test
    public void styleableGroupReadsAnAndroidAttributeAtItsIndex() {
        assertEquals(Gravity.CENTER, readInt(android.R.attr.layout_gravity, "center",
                StyleableIds.styleableGroup02, StyleableIds.attrIndex001));
    }

    @Test
    public void layoutArrayReadsAnAndroidAttributeAtItsIndex() {
        assertEquals(LinearLayout.VERTICAL, readInt(android.R.attr.orientation, "vertical",
                TFD9s_2.mCLmJ, TFD9s_2.u));
    }

    private int readInt(int attr, String value, int[] group, int index) {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(attr, value).build();
        TypedArray attributes = context.obtainStyledAttributes(set, group);
        try {
            return attributes.getInt(index, -1);
        } finally {
            attributes.recycle();
        }
    }
}
