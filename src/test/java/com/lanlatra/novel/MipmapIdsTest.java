/*
 * Checks by reflection that three mipmap id classes each give their public static int fields ids
 * that, taken in field-name order, run gap-free from 0x7f0e0000 over 146 values. The last test
 * also checks that the three classes map the same names to the same ids.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class MipmapIdsTest {
    /** The public static int fields of a class, by name in sorted order, checked to run 0x7f0e0000 up. */
    private static Map<String, Integer> checkedIds(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps names sorted, so values() comes out in name order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                // Reading a static field initializes its class first, so ids assigned in a static
                // block are seen.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        List<Integer> expected = new ArrayList<>();
        // For 146 ids the last expected value is 0x7f0e0000 + 145 = 0x7f0e0091.
        for (int i = 0; i < 146; i++) {
            expected.add(0x7f0e0000 + i);
        }
        // Fails on a missing, extra or misordered id.
        assertEquals(type.getName(), expected, new ArrayList<>(ids.values()));
        return ids;
    }

    @Test
    public void appIdsRunInNameOrder() throws Exception {
        checkedIds(R$mipmap.class);
    }

    @Test
    public void bookstoreIdsRunInNameOrder() throws Exception {
        checkedIds(com.lanlatra.novel.modules_bookstore.R$mipmap.class);
    }

    @Test
    public void indexIdsRunInNameOrderWithStaticBlockFilled() throws Exception {
        checkedIds(com.lanlatra.novel.modules_index.R$mipmap.class);
    }

    @Test
    public void threeClassesHoldTheSameNames() throws Exception {
        Map<String, Integer> app = checkedIds(R$mipmap.class);
        // Map equality needs identical name sets and identical id per name.
        assertEquals(app, checkedIds(com.lanlatra.novel.modules_bookstore.R$mipmap.class));
        assertEquals(app, checkedIds(com.lanlatra.novel.modules_index.R$mipmap.class));
    }
}
