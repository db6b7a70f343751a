/*
 * Checks under Robolectric that the package installs as a code-free overlay of the music app and
 * that its colours and drawables resolve. Each resource test reflects over a generated R inner
 * class through resolve, which checks every name against getIdentifier, then reads each returned
 * id.
 */
package overlay.nexamgoogleplaymusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the aapt-built overlay APK under Robolectric, as the target app's resources would meet it. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private static final String PACKAGE = "overlay.nexamgoogleplaymusic";

    @Test
    public void installsAsOverlayOfTheMusicApp() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(PACKAGE, 0);
        assertEquals("com.google.android.music", info.overlayTarget);
        // A zero result means the package declares no code and ships only resources.
        assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_HAS_CODE);
    }

    @Test
    public void recoloursTheApp() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int id : resolve(res, R.color.class, "color")) {
            // The value is discarded; the read only has to succeed, since an id without a value
            // throws.
            res.getColor(id);
        }
        // Values are ARGB with full alpha, so 0xFF leads each.
        assertEquals(0xFF212121, res.getColor(R.color.material_grey_900));
        assertEquals(0xFF00BCD4, res.getColor(R.color.play_music_primary));
    }

    @Test
    public void replacesTheAppsIcons() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int id : resolve(res, R.drawable.class, "drawable")) {
            assertNotNull(res.getDrawable(id));
        }
    }

    /** Each name of the index resolves in the overlay, as the target's names meet it, to the id R.java holds. */
    private static int[] resolve(Resources res, Class<?> index, String type) throws Exception {
        Field[] fields = index.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Passing null works because R fields are static ints.
            ids[i] = fields[i].getInt(null);
            // The field name is the message, so a failure names the resource.
            assertEquals(fields[i].getName(), ids[i], res.getIdentifier(fields[i].getName(), type, PACKAGE));
        }
        return ids;
    }
}
