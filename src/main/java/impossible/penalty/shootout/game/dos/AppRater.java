package impossible.penalty.shootout.game.dos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the player to rate the game once it has been launched a few times. Launches are counted in
 * SharedPreferences. "Rate" opens the store page of this app, "Later" asks again after as many
 * launches more, and "No, thanks" never asks again.
 */
public class AppRater {

    private static final String PREFERENCIAS = "apprater";
    private static final String LANZAMIENTOS = "lanzamientos";
    private static final String NO_PREGUNTAR = "no_preguntar";

    /**
     * Launches before the first question, and between a "Later" and the next one.
     */
    private static final int LANZAMIENTOS_PARA_PREGUNTAR = 5;

    private AppRater() {
    }

    /**
     * Counts this launch and asks to rate the game once enough launches have gone by.
     *
     * @param mContext The activity that shows the dialog.
     * @param amazon   true for the Amazon store's link, false for Google Play's.
     */
    public static void app_launched(final Context mContext, final boolean amazon) {
        final SharedPreferences preferencias = mContext.getSharedPreferences(PREFERENCIAS, Context.MODE_PRIVATE);
        if (preferencias.getBoolean(NO_PREGUNTAR, false)) {
            return;
        }

        int lanzamientos = preferencias.getInt(LANZAMIENTOS, 0) + 1;
        preferencias.edit().putInt(LANZAMIENTOS, lanzamientos).apply();

        if (lanzamientos >= LANZAMIENTOS_PARA_PREGUNTAR) {
            mostrarDialogo(mContext, preferencias, amazon);
        }
    }

    private static void mostrarDialogo(final Context mContext, final SharedPreferences preferencias, final boolean amazon) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("Rate this game");
        builder.setMessage("If you enjoy playing, please take a moment to rate it. Thanks for your support!");

        builder.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                preferencias.edit().putBoolean(NO_PREGUNTAR, true).apply();
                abrirTienda(mContext, amazon);
                dialog.dismiss();
            }
        });

        builder.setNeutralButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Vuelve a contar desde cero: pregunta de nuevo tras otros tantos lanzamientos
                preferencias.edit().putInt(LANZAMIENTOS, 0).apply();
                dialog.dismiss();
            }
        });

        builder.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                preferencias.edit().putBoolean(NO_PREGUNTAR, true).apply();
                dialog.dismiss();
            }
        });

        builder.show();
    }

    private static void abrirTienda(Context mContext, boolean amazon) {
        String paquete = mContext.getPackageName();
        String url;
        if (amazon) {
            url = "amzn://apps/android?p=" + paquete;
        } else {
            url = "market://details?id=" + paquete;
        }

        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
