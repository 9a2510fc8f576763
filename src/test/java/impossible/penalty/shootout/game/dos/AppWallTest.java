/*
 * Shows the app wall dialog from a plain Activity and checks that it holds a WebView that was
 * given a page to load. It then marks both mobile and Wi-Fi as disconnected and calls again. The
 * shown-dialog count must stay at 1, so without a network no second dialog appears.
 */
package impossible.penalty.shootout.game.dos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * JOBS.md 17: the app wall's dialog, only with a network.
 */
@RunWith(RobolectricTestRunner.class)
public class AppWallTest {

    @Test
    public void showsTheWallPageOnlyWithANetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager conexiones = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        AppWall.showWallDialog(activity);
        Dialog muro = ShadowDialog.getLatestDialog();
        ViewGroup contenido = muro.findViewById(android.R.id.content);
        // The WebView must be the first child of the first child of the dialog's content frame;
        // any other nesting fails these casts.
        WebView web = (WebView) ((ViewGroup) contenido.getChildAt(0)).getChildAt(0);
        assertNotNull(shadowOf(web).getLastLoadedUrl());

        // The first call showed the dialog with the default network state; setting both types to
        // DISCONNECTED leaves no connected network for the second call.
        for (int tipo : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(conexiones).setNetworkInfo(tipo, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, tipo, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        AppWall.showWallDialog(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
