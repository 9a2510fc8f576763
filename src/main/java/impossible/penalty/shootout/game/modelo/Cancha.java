/*
 * Match state for one penalty. It places keeper, goal, ball and shooter on a 32 px grid, updates
 * them each frame and classifies the shot. Disparo takes the shot target and the dive point from
 * Pelotita positions when turnoDisparar is true, or from Mancha and the given coordinates
 * otherwise. calcularSalto maps the dive point to an Arquero direction. While estado is
 * ESTADO_CANCHA_CORRIENDO, chequearColisiones can switch it to goal, post, save or out. Once the
 * ball's rebound and the keeper's dive are both done, estado becomes
 * ESTADO_CANCHA_PENAL_TERMINADO.
 */
package impossible.penalty.shootout.game.modelo;

import com.badlogic.gdx.math.Rectangle;

import impossible.penalty.shootout.game.Recursos;

public class Cancha {

    public static final int ESTADO_CANCHA_PENAL_TERMINADO = 1;
    public static final int ESTADO_CANCHA_CORRIENDO = 0;
    public static final int ESTADO_CANCHA_JUEGO_TERMINADO = 2;
    public static final int ESTADO_CANCHA_GOL = 3;
    public static final int ESTADO_CANCHA_PALO = 4;
    public static final int ESTADO_CANCHA_FUERA = 5;
    public static final int ESTADO_CANCHA_ATAJADO = 6;

    static final float TICK_INICIAL = 0.1f;
    static final int INCREMENTO_PUNTAJE = 1;

    public Arquero arquero;
    public Balon balon;
    public Jugador jugador;
    public Arco arco;
    public int puntaje;
    public boolean juegoTerminado;
    public int estado;
    public boolean turnoDisparar;
    /**
     * mancha and manchaArquero are created only when turnoDisparar is false, and pelotita,
     * pelotita2 and arquito only when it is true. actualizar and Disparo branch on the same flag,
     * so it must not change after construction.
     */
    public Mancha mancha, manchaArquero;
    public Pelotita pelotita, pelotita2;
    public Arquito arquito;
    /**
     * In Disparo, a value of 1 takes the shot target from pelotita, and any other value takes it
     * from pelotita2.
     */
    public int nroToques;
    /**
     * When tuto1 is true the save check is skipped, so a ball inside the posts counts as a goal
     * whatever the keeper does.
     */
    public boolean tuto1, tuto2;

    private int bloque = 32;

    public int golesJugador = 0;
    public int golesComputadora = 0;

    public Cancha(boolean turnoDisparar) {
        this.turnoDisparar = turnoDisparar;
        iniciar();
    }

    private void iniciar() {
        // On the 32 px grid the keeper starts at (192, 155), the goal at (64, 160), the ball
        // centred at x 224 (stored as 216, 32) and the shooter at (184, 25).
        arquero = new Arquero(bloque * 6, bloque * 5 - 5);
        arco = new Arco(bloque * 2, bloque * 5);
        balon = new Balon(bloque * 7, bloque * 1);
        jugador = new Jugador(bloque * 6 - 8, bloque * 1 - 7);
        estado = ESTADO_CANCHA_CORRIENDO;

        if (turnoDisparar == false) {
            mancha = new Mancha();
            manchaArquero = new Mancha();
        } else {
            pelotita2 = new Pelotita(0,0);
            arquito = new Arquito();
            pelotita = new Pelotita(0, 0);
            pelotita2.velocidad = 320;
        }
    }

    public void actualizar(float tiempoDelta, float accelX) {
        // Once juegoTerminado is set from outside, nothing is updated any more.
        if (juegoTerminado) return;

        arquero.actualizar(tiempoDelta);
        balon.actualizar(tiempoDelta);
        jugador.actualizar(tiempoDelta);

        if (estado == ESTADO_CANCHA_CORRIENDO) {
            chequearColisiones();
        } else {



            // Both flags are needed. If the keeper never dives, nothing here sets terminoSalto, so
            // this state is not reached.
            if (balon.terminoRebote == true && arquero.terminoSalto == true) {
                estado = ESTADO_CANCHA_PENAL_TERMINADO;
            }
        }

        if (turnoDisparar) {
            pelotita.actualizar(tiempoDelta);
            pelotita2.actualizar(tiempoDelta);
        } else {
            mancha.ponerMancha();
        }
    }

    public void Disparo(float x, float y) {
        float xTiro, yTiro, xSalto, ySalto;

        if (turnoDisparar){

            if (nroToques == 1) {
                // Converts a Pelotita position to field coordinates: divide by 8, subtract 35 (x)
                // or 7 (y), then multiply by 32. For example, (296, 96) becomes ((37 - 35) * 32,
                // (12 - 7) * 32) = (64, 160).
                xTiro = (pelotita.posicion.x / 8 - 35) * 32;
                yTiro = (pelotita.posicion.y / 8 - 7) * 32;
            } else {
                xTiro = (pelotita2.posicion.x / 8 - 35) * 32;
                yTiro = (pelotita2.posicion.y / 8 - 7) * 32;
            }

            // The dive point always comes from pelotita2, so when nroToques is 1 the shot and the
            // dive can aim at different spots.
            xSalto = (pelotita2.posicion.x / 8 - 35) * 32;
            ySalto = (pelotita2.posicion.y / 8 - 7) * 32;
        } else {
            // Stops both marks so that mancha's x and y stay fixed as the shot target.
            mancha.sigueMoviendo = false;
            manchaArquero.sigueMoviendo = false;

            xTiro = mancha.x;
            yTiro = mancha.y;

            xSalto = x;
            ySalto = y;
        }

        calcularSalto(xSalto, ySalto);
        disparar(xTiro, yTiro);
    }

    private void calcularSalto (float x, float y){

        // A 5-column by 2-row grid: columns split at x 128, 192, 256 and 320, the low row covers y
        // 160 to 223 and the high row y 224 to 319. For example, (200, 250) gives ARRIBA with
        // speeds 0 and 80. A point outside every cell leaves the keeper at CENTRO.
        if (x > 0 && x < 128 && y > 223 && y < 320) {
            Saltar(arquero.ARRIBAIZQUIERDA, true, 160, 160);
        }
        if (x > 0 && x < 128 && y > 159 && y < 224) {
            Saltar(arquero.ABAJOIZQUIERDA, false, 320, 0);
        }
        if (x > 127 && x < 192 && y > 223 && y < 320) {
            Saltar(arquero.ARRIBACENTROIZQUIERDA, true, 160, 160);
        }
        if (x > 127 && x < 192 && y > 159 && y < 224) {
            Saltar(arquero.ABAJOCENTROIZQUIERDA, false, 160, 160);
        }
        if (x > 191 && x < 256 && y > 223 && y < 320) {
            Saltar(arquero.ARRIBA, true, 0, 80);
        }
        if (x > 191 && x < 256 && y > 159 && y < 224) {
            Saltar(arquero.ABAJO, false, 0, 0);
        }
        if (x > 255 && x < 320 && y > 223 && y < 320) {
            Saltar(arquero.ARRIBACENTRODERECHA, true, 160, 160);
        }
        if (x > 255 && x < 320 && y > 159 && y < 224) {
            Saltar(arquero.ABAJOCENTRODERECHA, false, 160, 160);
        }
        if (x > 319 && y > 223 && y < 320) {
            Saltar(arquero.ARRIBADERECHA, true, 160, 160);
        }
        if (x > 319 && y > 159 && y < 224) {
            Saltar(arquero.ABAJODERECHA, false, 320, 0);
        }
    }

    private void Saltar(int pDireccion, boolean subiendo, int velX, int velY) {
        arquero.saltarLado(pDireccion, subiendo, velX, velY);
    }

    private void disparar(float x, float y) {
        balon.direccion(x, y);
        balon.setmovimiento(true);
    }

    private void chequearColisiones() {
        chequearColisionBalonArco();
        if (tuto1 == false)chequearColisionBalonArquero();
        chequearBalonFuera();
    }

    private void chequearColisionBalonArco() {
        // Once the ball has arrived and its bounds overlap the goal area, touching any post
        // rectangle means a post hit, and otherwise it is a goal. The save and out checks run
        // after this one in chequearColisiones, so either can override its estado in the same
        // frame.
        if (balon.llegoDestino && vaAlArco(balon.limites)) {
            if (vaDentroDelArco(balon.limites) == false) {
                Recursos.palo.play(1);
                estado = ESTADO_CANCHA_PALO;
                balon.palo = true;
            } else {
                estado = ESTADO_CANCHA_GOL;
                balon.gol = true;
            }
        }
    }

    private boolean vaDentroDelArco(Rectangle balonTemp) {
        // The non-short-circuit | evaluates all three overlaps, and the result is the same as with
        // ||.
        return !(arco.paranteDerecho.overlaps(balonTemp) | arco.paranteIzquierdo.overlaps(balonTemp) | arco.paranteFrontal.overlaps(balonTemp));
    }

    private boolean vaAlArco(Rectangle balonTemp) {
        return arco.limites.overlaps(balonTemp);
    }

    /**
     * Predicts from mancha's position alone whether the shot would land inside the posts, without
     * considering the keeper.
     */
    public boolean siDestinoManchaEsGol () {
        Rectangle balonTemporal = new Rectangle(mancha.x, mancha.y, Balon.ANCHO_BALON, Balon.ALTO_BALON);
        return vaAlArco(balonTemporal) && vaDentroDelArco(balonTemporal);
    }

    private void chequearColisionBalonArquero() {
        // Tests the target rectangle, not the moving ball, and counts only once the ball's bounds
        // sit exactly on the target. A save also clears the gol flag that the goal check may have
        // set earlier in the same frame.
        Rectangle balonTemporal = new Rectangle(balon.xDireccion, balon.yDireccion, Balon.ANCHO_BALON, Balon.ALTO_BALON);
        if (vaAlArco(balonTemporal) && vaDentroDelArco(balonTemporal)) {
            if (balonTemporal.x == balon.limites.x && balonTemporal.y == balon.limites.y) {
                if (arquero.limites.overlaps(balonTemporal)) {
                    estado = ESTADO_CANCHA_ATAJADO;
                    balon.atajado = true;
                    balon.gol = false;
                }
            }
        }
    }

    private void chequearBalonFuera() {
        // Out applies only when the ball did not hit a post. It covers landing left of x 64 or
        // right of x 384 with y 160 or more, and any landing at y 288 or more.
        if (balon.llegoDestino && balon.palo == false) {

            if (balon.posicion.x <= bloque * 2 && balon.posicion.y >= bloque * 5) {
                balon.fuera = true;
                estado = ESTADO_CANCHA_FUERA;
            }
            if (balon.posicion.x >= (bloque * 2 + Arco.ANCHO_ARCO)  && balon.posicion.y >= bloque * 5) {
                balon.fuera = true;
                estado = ESTADO_CANCHA_FUERA;
            }
            if (balon.posicion.y >= bloque * 9) {
                balon.fuera = true;
                estado = ESTADO_CANCHA_FUERA;
            }
        }
    }
}
