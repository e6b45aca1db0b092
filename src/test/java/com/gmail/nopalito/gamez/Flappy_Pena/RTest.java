/*
 * Robolectric tests reflect over the R.drawable and R.raw constant fields and check that each id
 * maps back to an entry with the field's name and the right type, then that each drawable loads
 * and each raw resource has at least one byte.
 */
package com.gmail.nopalito.gamez.Flappy_Pena;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawableIdsResolve() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(id(f, "drawable"), null));
        }
    }

    @Test
    public void rawIdsOpen() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            // read() returns -1 at end of stream, so an empty raw file fails here.
            assertNotEquals(-1, res.openRawResource(id(f, "raw")).read());
        }
    }

    private int id(Field f, String type) throws Exception {
        // The null receiver works only because R fields are static.
        int id = f.getInt(null);
        assertEquals(f.getName(), res.getResourceEntryName(id));
        assertEquals(type, res.getResourceTypeName(id));
        return id;
    }
}
