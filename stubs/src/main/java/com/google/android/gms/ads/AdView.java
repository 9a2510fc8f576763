/*
 * Stand-in for AdMob's AdView, which no registry here serves. It is a real View that takes the
 * banner's size, so the launcher's layout and showAds work, but no ad is ever served: loadAd
 * fetches nothing and the banner stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private AdSize tamano = AdSize.BANNER;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize tamano) {
        this.tamano = tamano;
        requestLayout();
    }

    public void setAdUnitId(String codigo) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float densidad = getResources().getDisplayMetrics().density;
        setMeasuredDimension(
                resolveSize(Math.round(tamano.ancho * densidad), widthMeasureSpec),
                resolveSize(Math.round(tamano.alto * densidad), heightMeasureSpec));
    }
}
