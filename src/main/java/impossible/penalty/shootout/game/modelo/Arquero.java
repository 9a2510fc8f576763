/*
 * Goalkeeper model. saltarLado picks a dive, and actualizar then drives it each frame: it moves
 * the position by the current velocity, lets saltar rewrite the velocity from direccion and
 * subiendo, and copies the position into limites. Each direction branch clamps x at a side limit.
 * Upper dives climb until y reaches 224 and then drop back to 160 or below. chekearFrame adds
 * elapsed time to frame, and at 2 seconds it sets terminoSalto, which Cancha waits for before
 * ending the penalty.
 */
package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.DynamicGameObject;

public class Arquero extends DynamicGameObject {
    private static final float ANCHO_ARQUERO = 64;
    private static final float ALTO_ARQUERO = 64;
    /**
     * Kept so chekearFrame, called from saltar with no argument, can add the latest frame time.
     */
    private float tiempoDelta;

    /**
     * Direction codes 0 to 10 that saltar compares against. They are instance fields, so callers
     * read them through an Arquero object, as Cancha does with arquero.ARRIBAIZQUIERDA.
     */
    public final int ARRIBAIZQUIERDA = 0,ABAJOIZQUIERDA = 1,ARRIBACENTROIZQUIERDA = 2, ABAJOCENTROIZQUIERDA = 3;
    public final int ARRIBA = 4, ABAJO = 5, ARRIBACENTRODERECHA = 6, ABAJOCENTRODERECHA = 7 ;
    public final int ARRIBADERECHA = 8, ABAJODERECHA = 9, CENTRO = 10;
    /**
     * Counts frames in the two corner upper dives, and the climb starts only after more than 2
     * frames, so the keeper first moves sideways. Nothing here resets it.
     */
    private int contadorSalto = 0;
    /**
     * Once set, terminoSalto stays true, because nothing in this class clears it. izquierda is set
     * true by left dives and false by right dives, and ARRIBA and ABAJO leave it unchanged.
     */
    public boolean terminoSalto = false, izquierda = false;
    /**
     * True while the keeper is still climbing toward y 224. It is cleared at the top and is not
     * set again until the next saltarLado.
     */
    private boolean subiendo = false;
    private int velocidadX = 160;
    private int velocidadY = 160;
    /**
     * CENTRO matches no branch in saltar, so until saltarLado runs the velocity is not changed and
     * the frame timer does not advance.
     */
    public int direccion = CENTRO;
    public float frame = 0;

    public Arquero(float x, float y) {
        super(x, y, ANCHO_ARQUERO, ALTO_ARQUERO);
    }

    /**
     * Only stores the values, and motion starts on the next actualizar. velX and velY are used as
     * magnitudes, since saltar applies the sign through Math.abs.
     */
    public void saltarLado(int pDireccion, boolean subiendo, int velX, int velY) {
        direccion = pDireccion;
        this.subiendo = subiendo;
        velocidadX = velX;
        velocidadY = velY;
    }

    public void actualizar(float tiempoDelta) {
        this.tiempoDelta = tiempoDelta;
        // This uses the velocity saltar set on the previous frame, so a new velocity takes effect
        // one frame later.
        posicion.add(velocidad.x * tiempoDelta, velocidad.y * tiempoDelta);
        saltar();
        // Bounds are copied after saltar so that the position clamps are included in the rectangle
        // Cancha tests for overlap.
        limites.x = posicion.x;
        limites.y = posicion.y;
    }

    private void chekearFrame() {
        frame += tiempoDelta;
        // With a delta of 0.016 s this threshold is reached after 125 frames of the dive.
        if (frame >= 2) {
            terminoSalto = true;
        }
    }

    private void saltar() {
        if (direccion == ARRIBAIZQUIERDA) {
            izquierda = true;
            velocidad.x = Math.abs(velocidadX) * -1;
            contadorSalto++;
            if (subiendo) {
                if (posicion.y < 224) {
                    if (contadorSalto>2) {
                        velocidad.y = Math.abs(velocidadY);
                    }
                } else {
                    subiendo = false;
                    // The horizontal speed is halved once at the top of the climb, because
                    // subiendo is false afterwards, so the keeper drifts more slowly on the way
                    // down.
                    velocidadX /= 2;
                }
            }

            if (!subiendo) {
                if (posicion.y > 160) {
                    velocidad.y = Math.abs(velocidadY) * -1;
                } else {
                    velocidad.y = 0;
                }
                // The left limit of 64 matches the x of the goal's paranteDerecho rectangle.
                if (posicion.x <= 64) {
                    posicion.x = 64;
                    velocidad.x = 0;
                }
            }

            chekearFrame();
        }

        if (direccion == ABAJOIZQUIERDA) {
            izquierda = true;
            velocidad.x = Math.abs(velocidadX) * -1;
            // velocidadX is halved on each frame the keeper spends at x 2 or less, so the slide
            // slows sharply before the clamp at 0.
            if (posicion.x <= 2){
                velocidadX /= 2;
            }
            if (posicion.x <= 0) {
                posicion.x = 0;
                velocidad.x = 0;
            }
            chekearFrame();
        }

        if (direccion == ARRIBACENTROIZQUIERDA) {
            izquierda = true;
            velocidad.x = Math.abs(velocidadX) * -1;
            if (posicion.x <= 128) {
                velocidad.x = 0;
                posicion.x = 128;
            }

            if (subiendo) {
                if (posicion.y < 224) {
                    velocidad.y = Math.abs(velocidadY);
                } else {
                    subiendo = false;
                }
            }

            if (!subiendo) {
                if (posicion.y > 160) {
                    velocidad.y = Math.abs(velocidadY) * -1;
                } else {
                    velocidad.y = 0;
                }
            }

            chekearFrame();
        }

        if (direccion == ABAJOCENTROIZQUIERDA) {
            izquierda = true;
            // A low slide only: x moves left until 128 and the vertical velocity is not touched
            // here.
            if (posicion.x > 128) {
                velocidad.x = Math.abs(velocidadX) * -1;
            } else {
                velocidad.x = 0;
            }
            chekearFrame();
        }

        // Vertical only. Cancha passes velX 0 for this dive, and this branch never sets the x
        // velocity.
        if (direccion == ARRIBA) {
            if (subiendo) {
                if (posicion.y < 224) {
                    velocidad.y = Math.abs(velocidadY);
                } else {
                    subiendo = false;
                }
            }

            if (!subiendo) {
                if (posicion.y > 160) {
                    velocidad.y = Math.abs(velocidadY) * -1;
                } else {
                    velocidad.y = 0;
                }
            }
            chekearFrame();
        }

        // The keeper stays put and only the timer runs, so terminoSalto is still reached.
        if (direccion == ABAJO) {
            chekearFrame();
        }

        if (direccion == ARRIBACENTRODERECHA) {
            izquierda = false;
            velocidad.x = Math.abs(velocidadX);
            // Mirror of the centre-left dive, with the clamp at x 256.
            if (posicion.x >= 256) {
                velocidad.x = 0;
                posicion.x = 256;
            }

            if (subiendo) {
                if (posicion.y < 224) {
                    velocidad.y = Math.abs(velocidadY);
                } else {
                    subiendo = false;
                }
            }

            if (!subiendo) {
                if (posicion.y > 160) {
                    velocidad.y = Math.abs(velocidadY) * -1;
                } else {
                    velocidad.y = 0;
                }
            }

            chekearFrame();
        }

        if (direccion == ABAJOCENTRODERECHA) {
            izquierda = false;
            if (posicion.x < 256) {
                velocidad.x = Math.abs(velocidadX);
            } else {
                velocidad.x = 0;
            }
            chekearFrame();
        }

        if (direccion == ARRIBADERECHA) {
            izquierda = false;
            velocidad.x = Math.abs(velocidadX);
            contadorSalto++;
            if (subiendo) {
                if (posicion.y < 224) {
                    if (contadorSalto>2) {
                        velocidad.y = Math.abs(velocidadY);
                    }
                } else {
                    subiendo = false;
                    velocidadX /= 2;
                }
            }

            if (!subiendo) {
                if (posicion.y > 160) {
                    velocidad.y = Math.abs(velocidadY) * -1;
                } else {
                    velocidad.y = 0;
                }
                // The right limit is 320 + 32 = 352, where the keeper stops once he is falling.
                if (posicion.x >= 320+32) {
                    posicion.x = 320+32;
                    velocidad.x = 0;
                }
            }

            chekearFrame();
        }

        if (direccion == ABAJODERECHA) {
            izquierda = false;
            velocidad.x = Math.abs(velocidadX);
            // From x 352 the speed is halved on every frame. Once x reaches 416 (320 + 96) the
            // keeper stops and is placed at 448 (320 + 128).
            if (posicion.x >= 320+32) {
                velocidadX /= 2;
            }
            if (posicion.x >= 320+96) {
                velocidad.x = 0;
                posicion.x = 320+128;
            }
            chekearFrame();
        }
    }
}
