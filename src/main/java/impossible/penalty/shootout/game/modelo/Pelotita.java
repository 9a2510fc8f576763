/*
 * Moves a small 8×8 ball inside a fixed rectangle and bounces it off the edges in random
 * directions; it can also be frozen in place. Motion is one unit direction per axis, incrementoX
 * and incrementoY, each −1, 0 or 1, scaled in actualizar by velocidad and the frame time. Each
 * frame, mover first clamps the position to the rectangle and, on contact, picks a new direction
 * pointing back inside. Once sigueMoviendo is false, ponerPelotita ignores calls, and the next
 * mover call sets velocidad to 0 and only clamps.
 */
package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.DynamicGameObject;

import java.util.Random;

public class Pelotita extends DynamicGameObject {

    private static final float ANCHO_PELOTITA = 8;
    private static final float ALTO_PELOTITA = 8;

    public int incrementoX;
    public int incrementoY;

    private int ancho = 11;
    private int alto = 4;
    private Random aleatorio = new Random();
    public boolean sigueMoviendo = true;
    /**
     * Pixels per second along each moving axis; at 160 and a 0.016 s frame the ball advances 2.56
     * px per axis.
     */
    public int velocidad = 160;

    private int bloque = (int)ALTO_PELOTITA;

    /**
     * These initializers read ancho, alto and bloque, so those must stay declared above them. With
     * bloque 8: minX = 288, maxY = 128, maxX = 288 + 11·8 = 376 and minY = 128 − 4·8 = 96.
     */
    private int minX = bloque * 36;
    private int maxY = bloque * 16;
    private int maxX = minX + (ancho * bloque);
    private int minY = maxY - (alto * bloque);

    /**
     * x and y reach only the superclass; the position is then replaced by a random grid point
     * inside the rectangle.
     */
    public Pelotita (float x, float y) {

        super(x, y, ANCHO_PELOTITA, ALTO_PELOTITA);
        // nextInt(12)·8 + 288 gives one of 12 points from 288 to 376; the y line gives one of 5
        // points from 96 to 128.
        posicion.x = (aleatorio.nextInt(ancho+1) * bloque) + minX;
        posicion.y = (aleatorio.nextInt(alto+1) * bloque) + minY;

        // Both increments start at 0, so this loop runs at least once. Each pass ends at a
        // standstill with odds 1/2 · 1/3 = 1/6, and the loop retries until the ball has a
        // direction.
        while (ambosCero()){
            if (aleatorio.nextInt(2) == 0) {
                sumaX();
            } else {
                restaX();
            }
            if (aleatorio.nextInt(2) == 0) {
                sumaY();
            } else {
                restaY();
            }
        }

    }

    public void ponerPelotita(float x, float y, int incrX, int incrY){
        if (sigueMoviendo) {
            posicion.x = x;
            posicion.y = y;
            incrementoX = incrX;
            incrementoY = incrY;
        }
    }

    /**
     * Clamping happens before the move, so the ball can end a frame up to one step past an edge,
     * for example 2.56 px. It is pulled back on the next call.
     */
    public void actualizar (float tiempoDelta) {

        mover();
        posicion.add(incrementoX * velocidad * tiempoDelta, incrementoY * velocidad * tiempoDelta);

    }

    // Keeps the ball inside its rectangle; on hitting an edge or corner it picks a new random direction pointing back inside.
    private void mover (){

        if (sigueMoviendo) {

            // Corners are tested first, with inclusive bounds. At this maxX/minY corner x becomes
            // 0 or −1 and y becomes 0 or +1, both pointing inward, and the loop rejects the 1/6
            // standstill.
            if (posicion.x >= maxX && posicion.y <= minY) {
                posicion.x = maxX;
                posicion.y = minY;
                restaX();
                sumaY();

                while (ambosCero()) {
                    restaX();
                    sumaY();
                }
            }

            if (posicion.x <= minX && posicion.y <= minY) {
                posicion.x = minX;
                posicion.y = minY;
                sumaX();
                sumaY();

                while (ambosCero()) {
                    sumaX();
                    sumaY();
                }
            }

            if (posicion.x >= maxX && posicion.y >= maxY) {
                posicion.x = maxX;
                posicion.y = maxY;
                restaX();
                restaY();

                while (ambosCero()) {
                    restaX();
                    restaY();
                }
            }

            if (posicion.x <= minX && posicion.y >= maxY) {
                posicion.x = minX;
                posicion.y = maxY;
                sumaX();
                restaY();

                while (ambosCero()) {
                    sumaX();
                    restaY();
                }
            }

            // Edge tests use strict bounds on the other axis, so a position already snapped to a
            // corner above is not matched again.
            if (posicion.x <= minX && (posicion.y < maxY && posicion.y > minY)) {
                posicion.x = minX;
                sumaX();

                // The loop runs only when sumaX gave 0 and incrementoY was already 0. Otherwise
                // the old vertical direction is kept, and the ball may slide along this edge.
                while (ambosCero()) {
                    sumaX();
                    if (aleatorio.nextInt(2) == 0) {
                        restaY();
                    } else {
                        sumaY();
                    }
                }
            }

            if (posicion.x >= maxX && (posicion.y < maxY && posicion.y > minY)) {
                posicion.x = maxX;
                restaX();

                while (ambosCero()) {
                    restaX();
                    if (aleatorio.nextInt(2) == 0) {
                        restaY();
                    } else {
                        sumaY();
                    }
                }
            }

            if (posicion.y >= maxY && (posicion.x > minX && posicion.x < maxX)) {
                posicion.y = maxY;
                restaY();

                while (ambosCero()) {
                    restaY();
                    if (aleatorio.nextInt(2) == 0) {
                        restaX();
                    } else {
                        sumaX();
                    }
                }
            }

            if (posicion.y <= minY && (posicion.x > minX && posicion.x < maxX)) {
                posicion.y = minY;
                sumaY();

                while (ambosCero()) {
                    sumaY();
                    if (aleatorio.nextInt(2) == 0) {
                        restaX();
                    } else {
                        sumaX();
                    }

                }

            }
        } else {
            // With velocidad at 0, the add in actualizar moves nothing, so the ball stays where
            // this clamping leaves it.
            velocidad = 0;

            if (posicion.x >= maxX && posicion.y <= minY) {
                posicion.x = maxX;
                posicion.y = minY;
            }

            if (posicion.x <= minX && posicion.y <= minY) {
                posicion.x = minX;
                posicion.y = minY;
            }

            if (posicion.x >= maxX && posicion.y >= maxY) {
                posicion.x = maxX;
                posicion.y = maxY;
            }

            if (posicion.x <= minX && posicion.y >= maxY) {
                posicion.x = minX;
                posicion.y = maxY;
            }

            if (posicion.x <= minX && (posicion.y < maxY && posicion.y > minY)) {
                posicion.x = minX;
            }

            if (posicion.x >= maxX && (posicion.y < maxY && posicion.y > minY)) {
                posicion.x = maxX;
            }

            if (posicion.y >= maxY && (posicion.x > minX && posicion.x < maxX)) {
                posicion.y = maxY;
            }

            if (posicion.y <= minY && (posicion.x > minX && posicion.x < maxX)) {
                posicion.y = minY;
            }

        }

    }

    /**
     * Gives 0 with probability 1/3 and +1 with 2/3; restaY mirrors this with −1.
     */
    private void sumaY(){

        if (aleatorio.nextInt(3) == 0) {
            incrementoY = 0;
        } else {
            incrementoY = 1;
        }
    }

    private void restaY() {
        if (aleatorio.nextInt(3) == 0) {
            incrementoY = 0;
        } else {
            incrementoY = -1;
        }
    }

    /**
     * Gives 0 or 1 with equal odds; restaX gives 0 or −1.
     */
    private void sumaX(){
        incrementoX = Math.abs(aleatorio.nextInt(2));
    }

    private void restaX(){
        incrementoX = Math.abs(aleatorio.nextInt(2)) * -1;

    }

    private boolean ambosCero(){

        return (incrementoX == 0 && incrementoY == 0);

    }

}
