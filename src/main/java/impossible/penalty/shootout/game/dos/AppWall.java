package impossible.penalty.shootout.game.dos;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class AppWall {

    /**
     * Title of the app wall panel.
     */
    private static final String APP_TITLE = "Other Cool Apps";


    /**
     * Link to your LeadBolt app wall.
     */
    private static final String DIRECTION = "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID";

    /**
     * Shows the LeadBolt app wall into a dialog.
     *
     * @param mContext The parent activity (needed to show the dialog).
     */
    public static void showWallDialog(final Context mContext) {

        //Verifica si tiene una conexión
        ConnectivityManager administradorConexiones = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo redMovil = administradorConexiones.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo redWifi = administradorConexiones.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean conectado = (redMovil != null && redMovil.getState() == NetworkInfo.State.CONNECTED)
                || (redWifi != null && redWifi.getState() == NetworkInfo.State.CONNECTED);
        if (conectado) {

            final Dialog dialogo = new Dialog(mContext);
            dialogo.setTitle(APP_TITLE);

            //Creamos un nuevo layout lineal
            LinearLayout ll = new LinearLayout(mContext);
            ll.setOrientation(LinearLayout.VERTICAL);

            //Creamos un nuevo WebView
            WebView webView = new WebView(mContext);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(DIRECTION);
            //Añadimos el web view a un layout lineal
            ll.addView(webView);
            dialogo.setContentView(ll);
            dialogo.show();

            dialogo.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });
        }
    }


}
