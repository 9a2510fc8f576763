/*
 * Holds a marker position on a 32-pixel grid that is moved randomly or to given coordinates until
 * sigueMoviendo is cleared.
 */
package impossible.penalty.shootout.game.modelo;

import java.util.Random;

public class Mancha {

    static final int ANCHO_MUNDO = 15;
    static final int ALTO_MUNDO = 10;

    private Random aleatorio = new Random();
    public int fntX = 0;
    public boolean sigueMoviendo = true;

    public float x = 224f;
    public float y= 192f;
    public int alto = 16;
    public int ancho = 16;

    public void ponerMancha(){

        if(sigueMoviendo){
            // Column 1 to 12 and row 5 to 9, times 32 plus 1, give x from 33 to 385 and y from 161
            // to 289.
            x =(( 1 + aleatorio.nextInt(ANCHO_MUNDO-3) ) * 32) + 1;
            y =(( 5 + aleatorio.nextInt(ALTO_MUNDO-5) ) * 32) + 1;
        }

    }

    public void ponerMancha(float x, float y){
        if(sigueMoviendo){
            this.x = x;
            this.y = y;
        }

    }

}
