/*
 * Checks the app's data-binding mapper under Robolectric, both directly and through
 * DataBindingUtil and a MergedDataBinderMapper. It covers which binding class each layout id
 * yields, how the root's "layout/<name>_0" tag is demanded and turned back into a layout id, how
 * variable ids map to names, and which modules the mapper pulls in. Each test inflates real app
 * layouts, so every layout in R.layout must be one the mapper knows.
 */
package com.obvadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.app.databinding.MineFragmentBindingImpl;
import com.skin.yjhp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void layoutOfTheRestInflatesToItsImpl() {
        // DataBindingUtil uses its own mapper instance, not the field above, so this covers the
        // path app code takes.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.mine_fragment, null, false, null);

        assertTrue(binding instanceof MineFragmentBindingImpl);
        // A fresh binding has cleared the root's layout tag and still owes its first bind pass
        // until executePendingBindings runs it.
        assertNull(binding.getRoot().getTag());
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void everyLayoutResolvesToTheImplOfItsName() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // Turns the snake-case name into the expected class name: mine_fragment gives "Mine" +
            // "Fragment", so MineFragmentBindingImpl. A name with an empty part, such as a double
            // underscore, would make charAt(0) throw.
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Inflated without DataBindingUtil, so the root keeps its layout tag for getDataBinder
            // to check; a layout the mapper does not know would give null and fail at getClass.
            View root = inflater.inflate(field.getInt(null), null, false);
            ViewDataBinding binding = mapper.getDataBinder(null, root, field.getInt(null));
            assertEquals(field.getName(), name + "BindingImpl", binding.getClass().getSimpleName());
            // The reverse lookup must hold too: the tag with suffix _0 maps back to the same id.
            assertEquals(field.getInt(null), mapper.getLayoutId("layout/" + field.getName() + "_0"));
        }
    }

    @Test
    public void unknownLayoutGivesNull() {
        // A platform layout is unknown to the mapper, so both the inflate path and a direct call
        // with id 0 give null rather than throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false, null));
        assertNull(mapper.getDataBinder(null, new FrameLayout(context), 0));
    }

    @Test
    public void knownLayoutNeedsItsOwnTag() {
        FrameLayout view = new FrameLayout(context);
        // For a known id the root's tag is required: a missing tag throws, and only the _0 suffix
        // is accepted, so _1 is refused with the tag quoted.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.mine_fragment));
        assertEquals("view must have a tag", untagged.getMessage());

        view.setTag("layout/mine_fragment_1");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.mine_fragment));
        assertEquals("The tag for mine_fragment is invalid. Received: layout/mine_fragment_1", wrong.getMessage());
    }

    @Test
    public void layoutIdOfTag() {
        assertEquals(R.layout.common_wel_page_dialog, mapper.getLayoutId("layout/common_wel_page_dialog_0"));
        // A null tag and a tag without the numbered suffix both give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/common_wel_page_dialog"));
    }

    @Test
    public void brIdToName() {
        // Variable ids run from 0 ("_all") to 172; 173, one past the end, gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("signBodyBean", mapper.convertBrIdToString(122));
        assertEquals("weights", mapper.convertBrIdToString(172));
        assertNull(mapper.convertBrIdToString(173));
    }

    @Test
    public void dependenciesAreNineModulesAndTheMergedMapperAsksThem() {
        // Dependencies are counted by class, matching how the merged mapper adds each mapper class
        // once.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        Set<Class<?>> classes = new HashSet<>();
        for (DataBinderMapper dependency : dependencies) {
            classes.add(dependency.getClass());
        }
        assertEquals(9, classes.size());

        // Added once, the app mapper brings in its dependencies too; the merged mapper returns the
        // first answer that is not null or 0, so an unknown tag ends at 0 and layout id 0 at null.
        androidx.databinding.MergedDataBinderMapper merged = new androidx.databinding.MergedDataBinderMapper();
        merged.addMapper(mapper);
        assertEquals("signBodyBean", merged.convertBrIdToString(122));
        assertEquals(R.layout.mine_fragment, merged.getLayoutId("layout/mine_fragment_0"));
        assertEquals(0, merged.getLayoutId("layout/nothing_0"));
        assertNull(merged.getDataBinder(null, new FrameLayout(context), 0));
    }

    @Test
    public void viewArrayFormBindsNothingAndChecksTheFirstTag() {
        View tagged = new FrameLayout(context);
        tagged.setTag("layout/mine_fragment_0");
        // The array form returns null for a null, empty or tagged array, yet an array holding one
        // untagged view still throws.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.mine_fragment));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.mine_fragment));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.mine_fragment));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new FrameLayout(context)}, R.layout.mine_fragment));
    }
}
