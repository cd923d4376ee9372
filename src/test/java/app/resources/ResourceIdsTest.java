/*
 * Checks nine static ID tables by reading their fields by name through reflection, so each test
 * sees the values a caller would see at run time. The helper ids gathers one table into an array
 * and checks each ID's upper 16 bits, and assertAscending then checks order over that array. Some
 * tests add fixed values or gaps. The last test writes one field and restores it, then checks that
 * no declared field of any table is final.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Reads each table's fields by name, as a caller does at run time, and checks the type bits and
 * the order that the class's comment states.
 */
public class ResourceIdsTest
{

    /**
     * Reads the fields prefix1 to prefixCount of a class and checks that each has the given upper
     * 16 bits.
     */
    private static int[] ids(Class<?> table, String prefix, int count, int type) throws Exception
    {
        // Sized count + 1 so that ids[i] holds field prefix + i; index 0 stays 0 and
        // assertAscending never reads it.
        int[] ids = new int[count + 1];
        for (int i = 1; i <= count; i++)
        {
            // getField finds only public fields and throws NoSuchFieldException for a missing
            // name, which fails the test; getInt(null) reads a static field.
            ids[i] = table.getField(prefix + i).getInt(null);
            // For an ID of 0x7f090070 the shift gives 0x7f09.
            assertEquals(prefix + i, type, ids[i] >>> 16);
        }
        return ids;
    }

    private static void assertAscending(int[] ids)
    {
        // Starts at 1 to skip the unused slot and stops one short so ids[i + 1] stays in range.
        for (int i = 1; i < ids.length - 1; i++)
        {
            assertTrue("ID " + (i + 1) + " above ID " + i, ids[i] < ids[i + 1]);
        }
    }

    @Test
    public void attrIdsAscendWithAttr27To30AboveAttr26() throws Exception
    {
        assertAscending(ids(AttrIds.class, "attr", 30, 0x7f04));
    }

    @Test
    public void colorIdsShareType() throws Exception
    {
        ids(ColorIds.class, "color", 5, 0x7f06);
    }

    @Test
    public void dimenIdsRiseFrom0070To0142() throws Exception
    {
        int[] ids = ids(DimenIds.class, "dimen", 26, 0x7f07);
        assertAscending(ids);
        // The mask keeps the lower 16 bits, the entry part of the ID.
        assertEquals(0x0070, ids[1] & 0xffff);
        assertEquals(0x0142, ids[26] & 0xffff);
    }

    @Test
    public void drawableIdsAscend() throws Exception
    {
        assertAscending(ids(DrawableIds.class, "drawable", 7, 0x7f08));
    }

    @Test
    public void layoutIdsShareType() throws Exception
    {
        ids(LayoutIds.class, "layout", 2, 0x7f0a);
    }

    @Test
    public void menuIdsAscend() throws Exception
    {
        assertAscending(ids(MenuIds.class, "menu", 13, 0x7f0c));
    }

    @Test
    public void stringIdsAscendFrom002cAndString27FollowsString26() throws Exception
    {
        int[] ids = ids(StringIds.class, "string", 29, 0x7f11);
        assertAscending(ids);
        assertEquals(0x7f11002c, ids[1]);
        assertEquals(ids[26] + 1, ids[27]);
    }

    @Test
    public void styleIdsShareTypeAndStyle10LiesBelowStyle9() throws Exception
    {
        int[] ids = ids(StyleIds.class, "style", 15, 0x7f12);
        // This is the only order checked for styles; the table is not checked for ascending order.
        assertTrue(ids[10] < ids[9]);
    }

    @Test
    public void viewIdsAscendAndView6To14AreConsecutive() throws Exception
    {
        int[] ids = ids(ViewIds.class, "view", 26, 0x7f09);
        assertAscending(ids);
        assertEquals(0x7f0900e5, ids[6]);
        // IDs 6 to 14 already rise strictly, so a total gap of exactly 8 over eight steps means
        // each step is +1.
        assertEquals(ids[6] + 8, ids[14]);
    }

    @Test
    public void assignedIdIsWhatLaterReadersSeeAndNoFieldIsFinal() throws Exception
    {
        int old = ViewIds.view6;
        try
        {
            // Assigns directly, then reads back through reflection to show that later readers get
            // the new value.
            ViewIds.view6 = 0x7f09ffff;
            assertEquals(0x7f09ffff, ViewIds.class.getField("view6").getInt(null));
        }
        finally
        {
            // Restores in finally so that other tests, whose order is not fixed, see the original
            // ID even when the assertion fails.
            ViewIds.view6 = old;
        }
        Class<?>[] tables = {AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
            LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class, ViewIds.class};
        for (Class<?> table : tables)
        {
            // getDeclaredFields also returns non-public fields, so every field of the table is
            // checked.
            for (Field field : table.getDeclaredFields())
            {
                assertFalse(field.toString(), Modifier.isFinal(field.getModifiers()));
            }
        }
    }
}
