/*
 * Uses reflection over R's nested classes to check each resource id's top byte, its per-class
 * second byte and its uniqueness within the class. A second test checks that styleable index
 * constants select the matching attribute ids.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOwnTypeAndAreUnique() throws Exception {
        // Any nested class of R missing from this map fails the assertNotNull below.
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        typeBytes.put(R.anim.class, 0x01);
        typeBytes.put(R.attr.class, 0x03);
        typeBytes.put(R.dimen.class, 0x06);
        typeBytes.put(R.drawable.class, 0x07);
        typeBytes.put(R.id.class, 0x08);
        typeBytes.put(R.layout.class, 0x0b);
        typeBytes.put(R.string.class, 0x0f);
        typeBytes.put(R.style.class, 0x10);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable is skipped because it holds int arrays and index constants, not ids, so
            // getInt could fail on its array fields.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = typeBytes.get(type);
            assertNotNull(type.getSimpleName() + " has no known type byte", typeByte);
            // This set is created per class, so an id repeated across two classes passes.
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works only because these fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Example: for 0x7f0b0001, id >>> 24 is 0x7f and (id >> 16) & 0xff is 0x0b, which
                // is the layout value.
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirOwnAttribute() {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
