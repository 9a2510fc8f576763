/*
 * Hosts the libGDX game Juego1 full-screen inside an Android activity and answers its
 * IActivityRequestHandler calls: banner visibility, store promos, achievements kept in
 * SharedPreferences and an online leaderboard. The amazon flag picks the ad path, either an AdMob
 * interstitial or a RevMob fullscreen ad. Both ad listeners write adRecibido, which decides
 * whether the back key shows an ad and whether the wall handler opens the store. Calls from the
 * game reach the UI through the two Handlers or runOnUiThread. Scores go through AsyncPuntajes,
 * which POSTs to the server and leaves the reply in puntajesBDD, where mostrarPuntajes and
 * cargoPuntajes read it.
 */
package impossible.penalty.shootout.game.dos;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.interstitial.RevMobFullscreen;

import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.Juego1;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class AndroidLauncher extends AndroidApplication implements
        IActivityRequestHandler {

    /**
     * Bottom banner built in onCreate; handler only toggles its visibility, so showAds must not
     * arrive before onCreate has assigned it.
     */
    protected AdView adView;
    protected Handler handler;
    /**
     * Second handler, used by showWall; it reacts to SHOW_ADS only, and HIDE_ADS messages are
     * ignored.
     */
    protected Handler manejador;

    private RevMobFullscreen fullscreen;

    private InterstitialAd interstitial;

    private RevMob revmob;

    /**
     * Last leaderboard reply; reset to empty before each request and overwritten by onPostExecute,
     * which stores empty text on any failure.
     */
    private String puntajesBDD;

    /**
     * Chooses the ad path: true uses an AdMob interstitial and store links for that store, false
     * uses RevMob for the exit ad.
     */
    private boolean amazon = false;
    /**
     * Set by both ad listeners when an ad loads or fails; the back key and the wall handler only
     * act on ads while it is true.
     */
    private boolean adRecibido=false;
    /**
     * Message codes shared by both handlers; showAds and showWall map their boolean to one of
     * these.
     */
    private final int SHOW_ADS = 1;
    private final int HIDE_ADS = 0;

    /**
     * System property with the base address of the leaderboard server, e.g.
     * -Dleaderboard.url=http://127.0.0.1:8080 for the stand-in in stubs/.
     */
    public static final String PROPIEDAD_SERVIDOR = "leaderboard.url";
    /**
     * Used when the leaderboard.url system property is not set.
     */
    private static final String SERVIDOR_PREDETERMINADO = "http://leaderboard.example";

    /**
     * SharedPreferences file whose keys are achievement numbers as text.
     */
    private static final String PREFERENCIAS_LOGROS = "logros";

    public AndroidLauncher() {

        // The no-argument Handler binds to the looper of the constructing thread, the main thread
        // for an activity, so the visibility changes run on the UI thread even when showAds is
        // called from elsewhere.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case HIDE_ADS:
                        adView.setVisibility(View.GONE);
                        break;
                    case SHOW_ADS:
                        adView.setVisibility(View.VISIBLE);
                        break;
                }
            }
        };

        manejador = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SHOW_ADS:
                        // Opens the store listing only after an ad has been received; otherwise
                        // the request is dropped.
                        if(adRecibido){
                            Intent browserIntent = new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=single.world.cup.soccer.fantastic"));
                            startActivity(browserIntent);
                        }
                        break;
                }
            }
        };

        revmobListener = new RevMobAdsListener() {
            @Override
            public void onRevMobAdClicked() {
                Log.i("[RevMob]", "onAdClicked");
            }

            @Override
            public void onRevMobAdDismissed() {
                Log.i("[RevMob]", "onAdDismiss");
            }

            @Override
            public void onRevMobAdNotReceived(String message) {
                Log.i("[RevMob]", "onAdNotReceived_sinAd");
                adRecibido = false;
            }

            @Override
            public void onRevMobAdReceived() {
                Log.i("[RevMob]", "onAdReceived");
                // Rebuilds the fullscreen ad only on a change from not received to received, so a
                // failure followed by a new ad gives a fresh fullscreen while repeated receipts do
                // not.
                if(adRecibido==false){
                    crearFullAd();
                    crearLinkAd();
                }
                adRecibido = true;
            }

            @Override
            public void onRevMobAdDisplayed() {
                Log.i("[RevMob]", "onAdDisplayed");

            }

            @Override
            public void onRevMobEulaIsShown() {
            }

            @Override
            public void onRevMobEulaWasAcceptedAndDismissed() {
            }

            @Override
            public void onRevMobEulaWasRejected() {
            }

            @Override
            public void onRevMobSessionIsStarted() {
            }

            @Override
            public void onRevMobSessionNotStarted(String message) {
            }
        };

        AdmobListener = new AdListener() {
            @Override
            public void onAdClosed() {
                Log.i("[Admob]", "onDismissScreen");
                // Closing the interstitial ends the activity, because that interstitial is only
                // shown on the back-key exit path.
                cerrarAplicacion();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i("[Admob]", "onFailedToReceiveAd");
                adRecibido = false;
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("[Admob]", "onLeaveApplication");
            }

            @Override
            public void onAdOpened() {
                Log.i("[Admob]", "onPresentScreen");
            }

            @Override
            public void onAdLoaded() {
                Log.i("[Admob]", "onReceiveAd");
                adRecibido = true;
            }
        };
    }

    /**
     * With amazon true the interstitial shows only once loaded; otherwise the RevMob fullscreen is
     * shown directly, which needs crearFullAd to have run in onCreate.
     */
    private void mostrarDialogo() {
        if(amazon){
            if (interstitial.isLoaded()) {
                interstitial.show();
            }

        }else {
            fullscreen.show();
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero keeps a held back key from stacking several exit dialogs.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            if(adRecibido){
                // The ad is shown first and the exit dialog is built regardless, so both can
                // appear together.
                mostrarDialogo();
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Exit");
            builder.setMessage("Are you sure?");
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();

                }

            });

            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    cerrarAplicacion();
                }
            });

            builder.setIcon(android.R.drawable.btn_dialog);
            builder.show();
            // Returning true consumes the back key, so the activity only finishes through the Ok
            // button or a closed interstitial.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void cerrarAplicacion() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Call when the application is leaving the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (amazon) {
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
            interstitial.setAdListener(AdmobListener);
        } else {
            revmob = RevMob.start(this);
            // Marked as received up front so the first back press can already show the RevMob
            // fullscreen created on the next line.
            adRecibido = true;
            crearFullAd();
            crearLinkAd();
        }

        AppRater.app_launched(this, amazon);

        RelativeLayout layout = new RelativeLayout(this);

        // Must run before setContentView at the end of this method, since window features are
        // fixed once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        ///////////////////////////////////////////////////////////////////////////
        //************************Cambio de idioma**********************************
        int cambioidioma = 0;
        String idioma = Locale.getDefault().getLanguage();
        boolean espanol, mk, it, ru, pt;
        espanol = idioma.equals("es");
        mk = idioma.equals("mk");
        it = idioma.equals("it");
        ru = idioma.equals("ru");
        pt = idioma.equals("pt");

        // Maps the device language to the code Juego1 receives: es 1, mk 2, it 3, ru 4, pt 5,
        // anything else 0; for example a Portuguese device passes 5.
        if (espanol) {
            cambioidioma = 1;
        } else if (mk) {
            cambioidioma = 2;
        } else if (it) {
            cambioidioma = 3;
        } else if (ru) {
            cambioidioma = 4;
        } else if (pt) {
            cambioidioma = 5;
        }

        // ********************Fin de cambio de idioma********************************
        ///////////////////////////////////////////////////////////////////////////
        AndroidApplicationConfiguration configA = new AndroidApplicationConfiguration();
        View gameView;

        // initializeForView returns the game view without setting it as content, so it can be
        // placed in the RelativeLayout together with the banner.
        gameView = initializeForView(new Juego1(this, cambioidioma), configA);
        String codigoAdmob = "";

        if (amazon) {
            codigoAdmob = "ca-app-pub-0000000000000000/2222222222";
        } else {
            codigoAdmob = "ca-app-pub-0000000000000000/3333333333";//ID Google Play

        }

        Configuration config = getResources().getConfiguration();
        // Extra-large screens and the amazon build get FULL_BANNER; all other cases use the
        // smaller BANNER.
        if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

            adView = new AdView(this);
            adView.setAdSize(AdSize.FULL_BANNER);
            adView.setAdUnitId(codigoAdmob);
        } else if (amazon) {
            adView = new AdView(this);
            adView.setAdSize(AdSize.FULL_BANNER);
            adView.setAdUnitId(codigoAdmob);
        } else {
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(codigoAdmob);
        }

        // One request object serves both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().setGender(
                AdRequest.GENDER_MALE).build();
        if (amazon) {
            interstitial.loadAd(adRequest);
        }
        adView.loadAd(adRequest);
        layout.addView(gameView);

        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // Added after the game view so the banner is drawn above it, pinned to the bottom-left
        // corner.
        layout.addView(adView, params1);
        setContentView(layout);

    }

    @Override
    public void showAds(boolean show) {
        handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }

    @Override
    public void showWall(boolean show) {
        manejador.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }

    @Override
    public void openPromo(int pro) {

        String url = "";

        // pro 0 points to the same game on the store matching the amazon flag; 1 and 2 always use
        // Google Play links.
        if (pro == 0) {
            if (amazon) {
                url = "amzn://apps/android?p=single.world.cup.soccer.fantastic";
            } else {
                url = "market://details?id=single.world.cup.soccer.fantastic";
            }
        }

        if (pro == 1) {
            url = "market://details?id=com.diabolicalmind.FruitJump";
        }

        if (pro == 2) {
            url = "market://details?id=com.theOmenbit.Bionfly";
        }

        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(myIntent);
    }

    RevMobAdsListener revmobListener;
    AdListener AdmobListener;

    private void crearFullAd() {
        fullscreen = revmob.createFullscreen(this, revmobListener);
    }

    private void crearLinkAd() {
    }

    /**
     * Stores the achievement number as a key with value true; recording the same number again just
     * rewrites the key.
     */
    @Override
    public void ingresarLogro(int logro) {
        // Se llama desde el hilo del juego; SharedPreferences admite escrituras desde cualquier hilo
        getSharedPreferences(PREFERENCIAS_LOGROS, MODE_PRIVATE).edit()
                .putBoolean(Integer.toString(logro), true).apply();
    }

    @Override
    public String mostrarPuntajes() {
        return puntajesBDD;
    }

    @Override
    public void mostrarLogros() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                List<Integer> logros = new ArrayList<Integer>();
                // Keys are parsed back to integers so the sort is numeric: keys "10" and "2" list
                // as 2 then 10, not in text order.
                for (String clave : getSharedPreferences(PREFERENCIAS_LOGROS, MODE_PRIVATE).getAll().keySet()) {
                    logros.add(Integer.valueOf(clave));
                }
                Collections.sort(logros);

                AlertDialog.Builder builder = new AlertDialog.Builder(AndroidLauncher.this);
                builder.setTitle("Achievements");
                if (logros.isEmpty()) {
                    builder.setMessage("No achievements yet.");
                } else {
                    String[] nombres = new String[logros.size()];
                    for (int i = 0; i < nombres.length; i++) {
                        nombres[i] = "Achievement " + logros.get(i);
                    }
                    // The list items have no click listener, so tapping one just closes the
                    // dialog.
                    builder.setItems(nombres, null);
                }
                builder.setPositiveButton("Ok", null);
                builder.show();
            }
        });
    }

    @Override
    public void cargarPuntajes() {
        // Cleared before the request so readers see no stale scores while the task runs.
        puntajesBDD = "";
        new AsyncPuntajes().execute("cargar", "FORM_HASH_PLACEHOLDER");
    }

    @Override
    public boolean cargoPuntajes() {
        boolean cargo = false;
        if (puntajesBDD != "") {
            cargo = true;
        }

        return cargo;
    }

    @Override
    public void ingresarPuntaje(int puntaje, String nombreUsuario) {
        puntajesBDD = "";
        // Argument order read by doInBackground: action, form hash, nickname, score as text.
        new AsyncPuntajes().execute("grabar", "FORM_HASH_PLACEHOLDER", nombreUsuario, Integer.toString(puntaje));
    }


    /**
     * Runs one leaderboard request off the UI thread; doInBackground returns the body on HTTP 200
     * and empty text on any error, and onPostExecute stores it in puntajesBDD on the UI thread.
     */
    private class AsyncPuntajes extends AsyncTask<String, String, String> {
        HttpURLConnection conn;
        URL url = null;

        /**
         * Milliseconds: up to 10 s to connect and 15 s to read.
         */
        private static final int CONNECTION_TIMEOUT = 10000;
        private static final int READ_TIMEOUT = 15000;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }


        @Override
        protected String doInBackground(String... params) {
            boolean cargar;
            // The base address can be overridden per run through the system property; otherwise
            // the fixed default is used.
            String servidor = System.getProperty(PROPIEDAD_SERVIDOR, SERVIDOR_PREDETERMINADO);
            try {
                if (params[0] == "cargar") {
                    url = new URL(
                            servidor + "/LEADER/PenaltyCargarLeaderBoard.php");
                    cargar = true;
                } else {
                    url = new URL(
                            servidor + "/LEADER/PenaltyInsertarLeaderBoard.php");
                    cargar = false;
                }

            } catch (MalformedURLException e) {
                e.printStackTrace();
                return "";
            }

            try {

                conn = (HttpURLConnection) url.openConnection();

                conn.setReadTimeout(READ_TIMEOUT);
                conn.setConnectTimeout(CONNECTION_TIMEOUT);
                conn.setRequestMethod("POST");

                // setDoInput and setDoOutput to true as we send and recieve data
                conn.setDoInput(true);
                conn.setDoOutput(true);

                String query = "";
                // add parameters
                Uri.Builder builder;

                // Loading sends only the form hash; saving also sends nickname and score, giving a
                // body like myform_hash=...&nickusuario=...&puntaje=42.
                if (cargar) {
                    builder = new Uri.Builder()
                            .appendQueryParameter("myform_hash",
                                    params[1]);

                    // return body for sending
                    query = builder.build().getEncodedQuery();
                } else {
                    builder = new Uri.Builder()
                            .appendQueryParameter("myform_hash",
                                    params[1])
                            .appendQueryParameter("nickusuario", params[2])
                            .appendQueryParameter("puntaje", params[3]);

                    // return body for sending
                    query = builder.build().getEncodedQuery();
                }

                // The body is written as UTF-8 and the stream closed before asking for the
                // response code, which triggers the actual exchange.
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                writer.write(query);
                writer.flush();
                writer.close();
                os.close();
                conn.connect();
            } catch (IOException e1) {
                e1.printStackTrace();
                // conn is null only when openConnection itself failed.
                if (conn != null) conn.disconnect();

                return "";
            }

            try {
                int response_code = conn.getResponseCode();

                // Check if successful connection made
                if (response_code == HttpURLConnection.HTTP_OK) {

                    // Read data sent from server
                    InputStream input = conn.getInputStream();
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(input));
                    StringBuilder result = new StringBuilder();
                    String line;

                    // readLine drops line breaks, so a reply of lines "a" and "b" becomes "ab".
                    while ((line = reader.readLine()) != null) {
                        result.append(line);
                    }

                    // Pass reader string to onPostExecute by return (as final
                    // string result)
                    return (result.toString());

                } else {
                    return "";
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Runs on every exit from this block, including the successful return.
                conn.disconnect();
            }

            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            puntajesBDD = result;
        }

    }

}
