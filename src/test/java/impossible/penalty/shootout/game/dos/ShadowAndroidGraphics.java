package impossible.penalty.shootout.game.dos;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-only shadow: Robolectric has no EGL, so libGDX's check for OpenGL ES 2.0 answers true.
 * Registered in robolectric.properties.
 */
@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {

    @Implementation
    protected boolean checkGL20() {
        return true;
    }
}
