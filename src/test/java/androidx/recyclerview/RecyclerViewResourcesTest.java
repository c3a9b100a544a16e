/*
 * Checks under Robolectric that the RecyclerView styleable resolves attributes from a hand-built
 * AttributeSet. Orientation, span count and reverse layout must come back as set, while attributes
 * left out must return their defaults. The fast-scroll default thickness must convert to the same
 * pixel count as 8 dp.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {

    @Test
    public void layoutAttributesAndDimensResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // Only three attributes are given, so stackFromEnd, fastScrollEnabled and layoutManager
        // stay unset for the later default checks.
        AttributeSet layout = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .build();
        // The array is indexed by the RecyclerView_* constants, which are positions within
        // R.styleable.RecyclerView, not attribute ids.
        TypedArray a = context.obtainStyledAttributes(layout, R.styleable.RecyclerView);
        // "vertical" is a named enum value of android:orientation, so getInt returns that enum's
        // integer; -1 appears only if nothing resolved.
        assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        // hasValue tells unset apart from set-to-false, which getBoolean alone cannot.
        assertFalse(a.hasValue(R.styleable.RecyclerView_fastScrollEnabled));
        assertNull(a.getString(R.styleable.RecyclerView_layoutManager));
        // Once recycled, the array goes back to the pool and must not be read again.
        a.recycle();

        // getDimensionPixelSize rounds the scaled size, hence Math.round; at density 1.5, 8 dp
        // gives 12.0 and so 12 px.
        float eightDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        assertEquals(Math.round(eightDp), context.getResources().getDimensionPixelSize(R.dimen.fastscroll_default_thickness));
    }
}
