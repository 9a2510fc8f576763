/*
 * Ball model that flies in a straight line to the target set by direccion and then plays one
 * after-effect chosen by Cancha's flags. actualizar calls mover to rewrite the velocity before it
 * moves the position and syncs limites. While movimiento is true, each axis snaps onto the target
 * when the next step would pass it. When both axes match, llegoDestino is set and the velocity is
 * zeroed. After that, whichever of atajado, gol, palo or fuera is set drives a rebound, and
 * terminoRebote marks the end of it.
 */
package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.DynamicGameObject;

public class Balon extends DynamicGameObject {
    public static final float ANCHO_BALON = 16;
    public static final float ALTO_BALON = 16;
    public float frame;
    private float tiempoDelta;
    public boolean movimiento = false, llegoDestino = false,
            terminoRebote = false, gol = false, atajado = false,
            palo = false, fuera = false;
    public float xDireccion, yDireccion;
    /**
     * Field initializers run after the superclass constructor, so xOriginal and yOriginal take the
     * ball's starting position. The rebounds compare the target with this position to choose their
     * direction. velXOriginal and velYOriginal keep the shot speeds for those rebounds.
     */
    private float velXOriginal, velYOriginal, xOriginal = posicion.x, yOriginal = posicion.y;


    public Balon(float x, float y) {
        // x is moved left by 8, half the 16 px width, so the given x is the centre. Cancha passes
        // 224, which gives 216.
        super(x - 8, y, ANCHO_BALON, ALTO_BALON);
    }

    public void setmovimiento(boolean movimiento) {
        this.movimiento = movimiento;
    }

    public void actualizar(float tiempoDelta) {
        this.tiempoDelta = tiempoDelta;
        mover(tiempoDelta);
        posicion.add(velocidad.x * tiempoDelta, velocidad.y * tiempoDelta);
        limites.x = posicion.x;
        limites.y = posicion.y;
    }

    private void chekearFrame() {
        frame += tiempoDelta;
    }

    /**
     * Only magnitudes are computed here, and mover gives them a sign by comparing the target with
     * the current position.
     */
    public void direccion(float x, float y) {
        xDireccion = x;
        yDireccion = y;
        // Vertical speed is fixed at 320 px/s, and horizontal speed scales by distanciaX/distanciaY
        // so both axes arrive together. From (216, 32) to (88, 288): distanciaX 128, distanciaY
        // 256, x speed 160, and both take 0.8 s.
        int yIncremento = 320;
        float xIncremento;

        float distanciaX = Math.abs(xDireccion - posicion.x);
        float distanciaY = Math.abs(posicion.y - yDireccion);

        // When distanciaY is 0 and distanciaX is below 320, this branch is taken and the division
        // is skipped.
        if (((int)(distanciaX/yIncremento)) == distanciaY) xIncremento = yIncremento;
        else xIncremento = (distanciaX / distanciaY) * yIncremento;

        // add sums with the current velocity, so the stored speeds equal the ball's velocity only
        // when velocidad was zero beforehand.
        velocidad.add(xIncremento, yIncremento);
        velXOriginal = xIncremento;
        velYOriginal = yIncremento;
    }

    private void mover(float tiempoDelta) {
        if (movimiento) {

            if (xDireccion < posicion.x) {
                velocidad.x = Math.abs(velocidad.x) * -1;
                // This snaps to the target if the next step would pass it. For example, x 100,
                // target 98, velocity -160 and delta 0.016 give a next x of 97.44, so x is set to
                // 98. The snap lets the exact equality test below succeed.
                if (xDireccion >= (posicion.x + velocidad.x * tiempoDelta)) {
                    posicion.x = xDireccion;
                    velocidad.x = 0;
                }
            } else if (xDireccion > posicion.x) {
                velocidad.x = Math.abs(velocidad.x);
                if (xDireccion <= (posicion.x + velocidad.x * tiempoDelta)) {
                    posicion.x = xDireccion;
                    velocidad.x = 0;
                }
            }

            if (yDireccion < posicion.y) {
                velocidad.y = Math.abs(velocidad.y) * -1;
                if (yDireccion >= (posicion.y + velocidad.y * tiempoDelta)) {
                    posicion.y = yDireccion;
                    velocidad.y = 0;
                }
            } else if (yDireccion > posicion.y) {
                velocidad.y = Math.abs(velocidad.y);
                if (yDireccion <= (posicion.y + velocidad.y * tiempoDelta)) {
                    posicion.y = yDireccion;
                    velocidad.y = 0;
                }
            }
            chekearFrame();
            // Exact float equality holds only because both axes were snapped onto the target.
            if (xDireccion == posicion.x && yDireccion == posicion.y) {
                movimiento = false;
                llegoDestino = true;
                // frame restarts at zero so the after-effect is timed from the moment of arrival.
                frame = 0;
                velocidad.y = 0;
                velocidad.x = 0;
            }
        } else {

            if (llegoDestino && atajado) {

                // Saved ball: it heads back toward smaller y at half the shot speed until y is 96
                // or less. A shot with the same x as the start keeps its zeroed x velocity.
                if (posicion.y > 96) {
                    velocidad.y = Math.abs(velYOriginal/2) * -1;

                    if (xDireccion < xOriginal) {
                        velocidad.x = Math.abs(velXOriginal/2) * -1;
                    } else if (xDireccion > xOriginal) {
                        velocidad.x = Math.abs(velXOriginal/2);
                    }
                    chekearFrame();
                } else {
                    frame = 0;
                    velocidad.y = 0;
                    velocidad.x = 0;
                    terminoRebote = true;
                }
            }

            if (llegoDestino && gol) {

                // Goal: the ball drops back to y 168 at half the vertical and a quarter of the
                // horizontal speed. Horizontal motion stops at x 64 or x 352, and y is then set
                // exactly to 168.
                if (posicion.y > 168) {
                    velocidad.y = Math.abs(velYOriginal/2) * -1;

                    if (xDireccion < xOriginal) {
                        if (posicion.x > 64){
                            velocidad.x = Math.abs(velXOriginal/4) * -1;
                        } else {
                            velocidad.x = 0;
                        }
                    } else if (xDireccion > xOriginal) {
                        if (posicion.x < 352){
                            velocidad.x = Math.abs(velXOriginal/4);
                        } else {
                            velocidad.x = 0;
                        }
                    }
                    chekearFrame();
                } else {
                    posicion.y = 168;
                    frame = 0;
                    velocidad.y = 0;
                    velocidad.x = 0;
                    terminoRebote = true;
                }
            }

            if (llegoDestino && palo) {

                // Post hit: the ball keeps going the way it was shot, at double the horizontal and
                // full vertical speed, until salioPantalla reports it off screen.
                if (xDireccion < xOriginal) {
                    velocidad.x = Math.abs(velXOriginal*2) * -1;
                } else if (xDireccion > xOriginal) {
                    velocidad.x = Math.abs(velXOriginal*2);
                }

                if (yDireccion < yOriginal) {
                    velocidad.y = Math.abs(velYOriginal) * -1;
                } else if (yDireccion > yOriginal) {
                    velocidad.y = Math.abs(velYOriginal);
                }
                chekearFrame();

                if (salioPantalla(posicion.x, posicion.y)) {
                    velocidad.y = 0;
                    velocidad.x = 0;
                    terminoRebote = true;
                }
            }

            // Out: same as the post case, but at the original horizontal speed.
            if (llegoDestino && fuera) {

                if (xDireccion < xOriginal) {
                    velocidad.x = Math.abs(velXOriginal) * -1;
                } else if (xDireccion > xOriginal) {
                    velocidad.x = Math.abs(velXOriginal);
                }

                if (yDireccion < yOriginal) {
                    velocidad.y = Math.abs(velYOriginal) * -1;
                } else if (yDireccion > yOriginal) {
                    velocidad.y = Math.abs(velYOriginal);
                }
                chekearFrame();

                if (salioPantalla(posicion.x, posicion.y)) {
                    velocidad.y = 0;
                    velocidad.x = 0;
                    terminoRebote = true;
                }
            }
        }
    }

    private boolean salioPantalla(float x, float y) {

        // The edges are x at or below 0, x at or above 464 (32 * 14 + 16), and y at or above 304
        // (32 * 9 + 16).
        return x <= 0 || x >= (32 * 14 + ANCHO_BALON) || y >= 32 * 9 + ALTO_BALON;
    }
}
