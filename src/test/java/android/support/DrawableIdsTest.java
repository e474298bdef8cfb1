/*
 * Checks that design's R$drawable holds every appcompat name with the same ID, plus extras
 * appcompat lacks, and that every field in both is a public static final int with a distinct
 * 0x7F02-prefixed value. The tests share only the two Class constants and can run in any order.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest
{
    private static final Class<?> DESIGN = android.support.design.R$drawable.class;
    private static final Class<?> APPCOMPAT = android.support.v7.appcompat.R$drawable.class;

    @Test
    public void appcompatGivesAppcompatDrawable()
    {
        assertEquals(0x7F02001E, android.support.v7.appcompat.R$drawable.abc_ic_ab_back_material);
    }

    @Test
    public void designGivesDesignDrawablesThatAppcompatLacks() throws Exception
    {
        assertEquals(0x7F0201EE, android.support.design.R$drawable.design_fab_background);
        // getField throws NoSuchFieldException for an absent name, proving appcompat lacks this
        // design drawable.
        assertThrows(NoSuchFieldException.class, () -> APPCOMPAT.getField("design_fab_background"));
    }

    @Test
    public void everyAppcompatFieldHasTheSameValueInDesign() throws Exception
    {
        for (Field field : APPCOMPAT.getDeclaredFields()) {
            // A name missing from design makes getField throw, failing the test.
            assertEquals(field.getName(), field.getInt(null), DESIGN.getField(field.getName()).getInt(null));
        }
    }

    @Test
    public void fieldsArePublicStaticFinalDistinctIdsWithThe7F02Prefix() throws Exception
    {
        for (Class<?> drawables : new Class<?>[] {DESIGN, APPCOMPAT}) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : drawables.getDeclaredFields()) {
                String where = drawables.getName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(where, int.class, field.getType());
                // The unsigned shift keeps the top 16 bits, e.g. 0x7F02001E >>> 16 is 0x7F02.
                assertEquals(where, 0x7F02, field.getInt(null) >>> 16);
                // put returns the earlier name for a repeated value, so null means this ID is new;
                // the map is rebuilt per class, so IDs the two classes share don't fail.
                assertNull(where + " shares its value", names.put(field.getInt(null), field.getName()));
            }
        }
    }
}
