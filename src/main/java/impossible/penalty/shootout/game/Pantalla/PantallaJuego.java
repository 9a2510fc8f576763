/*
 * Runs one penalty-shootout match screen for the libGDX game. The constructor advances the round
 * in Datos, then either starts a match or goes straight to a rest, win or loss screen for the
 * league and qualifier modes. Each frame, render steps asset loading, actualizar handles input
 * according to the EstadoJuego value, and dibujar draws the pitch through CanchaRenderizada with a
 * state-specific overlay on one SpriteBatch. After every penalty a fresh Cancha and
 * InteligenciaArtificial are built, and the string scores are copied into them. ComprobarGanador
 * ends the match, and actualizarPartidoTerminado or actualizarJuegoTerminado picks the next
 * screen.
 */
package impossible.penalty.shootout.game.Pantalla;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.Recursos;
import impossible.penalty.shootout.game.modelo.Cancha;
import impossible.penalty.shootout.game.modelo.CanchaRenderizada;
import impossible.penalty.shootout.game.modelo.Datos;
import impossible.penalty.shootout.game.modelo.InteligenciaArtificial;
import impossible.penalty.shootout.game.modelo.Pais;

import java.util.Random;

public class PantallaJuego implements Screen {
	private IActivityRequestHandler myRequestHandler;
    private AssetManager manager;
    /**
     * Holds loading progress in 0..1 from AssetManager.getProgress while loading, then 2 once
     * cargarCuartaParte has run, so that extra load happens a single time.
     */
    private float imagenesCargadas;
    private static enum EstadoJuego {
        Listo,
        Corriendo,
        Pausado,
        PenalTerminado,
        PartidoTerminado,
        JuegoTerminado
    }
    /**
     * Starting in Listo makes the first frames show the pre-penalty screen and wait for a tap.
     */
    private EstadoJuego estado = EstadoJuego.Listo;
    private Game juego;
    private Datos data;
    /**
     * The two countries of the current match, index 0 drawn on the left. It is null when Datos has
     * no pending match, and then the screen goes directly to an end or rest state.
     */
    private Pais[] partido;

    private OrthographicCamera guiCam;
    private Vector3 touchPoint;
    private SpriteBatch batcher;
    private Cancha cancha;
    private Rectangle botonPausa;
    private Rectangle botonResume;
    private Rectangle botonSalir;
    /**
     * Scores are kept as decimal strings because BitmapFont draws them as they are; every change
     * parses them and formats them again.
     */
    private String puntajeJugador = "0";
    private String puntajeComputadora = "0";
    private Rectangle creditos;
    
    private InteligenciaArtificial ia;
    /**
     * True when the human takes the current penalty, false when the human keeps goal. It is
     * flipped after each penalty in actualizarPenalTerminado.
     */
    private boolean turnoDisparar;
    private boolean renderizar;
    private boolean jugadorGanador;
    private CanchaRenderizada renderizador;
    /**
     * Cleared by the first tap out of Listo, so the versus card appears only before the first
     * penalty of the match.
     */
    private boolean MostrarInicio = true;
    /**
     * Stops one goal being counted on every frame while Cancha stays in its goal state; it is
     * reset when the penalty finishes.
     */
    private boolean sumoUno = false;
    /**
     * metioGol and atajo are set on the frame a penalty ends and then keep their values, because
     * actualizarCorriendo stops running; dibujarIUListo reads them to pick the backdrop.
     */
    private boolean metioGol;
    private boolean atajo;
    /**
     * Makes sure Cancha.Disparo runs once per penalty; actualizarPenalTerminado sets it back to
     * true.
     */
    private boolean noDispara = true;
    /**
     * True for a qualifier round with no match for the human. The end overlay then shows the rest
     * text, and resultadoFinal is called with nulls.
     */
    private boolean descanso;
    /**
     * Number of penalties, counting both teams, before the first winner check. In league and
     * playoff matches it grows by 2 after each tie.
     */
    private int nroTiros = 4;
    private int tiro = 0;
    /**
     * Counts taps during the human's kick and is passed to Cancha as nroToques.
     */
    private int toques = 0;
    private Random aleatorio = new Random();
    /**
     * Index 0..4 into the arenga arrays, drawn again for each penalty.
     */
    private int numArenga = 0;
    private boolean pito = false;    

    /**
     * Ball speed carried between penalties in qualifier modes. It starts at 160 or 210 and moves
     * in steps of 50, so it only takes 160, 210, 260 or 310, the four levels drawn by
     * dibujarIUCorriendo.
     */
    private int velPelota = 160;
    /**
     * 0 means undecided, 1 qualified, 2 playing the playoff, 3 not qualified.
     */
    private int clasifico = 0;
    /**
     * Keeps the qualification achievement from being reported on every frame, since it is sent
     * from a draw method.
     */
    private boolean logro9;

    

    public PantallaJuego(Game juego, Datos data, 
    		IActivityRequestHandler myRequestHandler,  
            AssetManager manager) {
    	
    	this.myRequestHandler = myRequestHandler;
    	this.manager = manager;
    	
    	Recursos.intro.stop();
        this.juego = juego;
        this.data = data;
        // The round counter advances each time this screen is built, before siguientePartido. The
        // checks below and in lanzarMoneda therefore see the round this screen plays.
        data.fecha++;
        partido = data.siguientePartido();
        
        
        // Virtual 480x320 camera centred on the screen. Touches are unprojected into this space
        // with y growing upward, so touchPoint.y < 160 means the lower half.
        guiCam = new OrthographicCamera(480, 320);
        guiCam.position.set(480 / 2, 320 / 2, 0);
        touchPoint = new Vector3();
        batcher = new SpriteBatch();

        // Hay un partido pendiente
        if (partido != null) {
            iniciarPartido();
        }
      
        else {

            // Liga
            if (data.opcion < 3) {

                // In the league with no match left, a round below 7 gives the losing end screen.
                // From round 7 medals are handed out and any medal other than "nada" counts as a
                // win.
                renderizar = false;
                if (data.fecha < 7) {
                    jugadorGanador = false;
                }

                else {
                    data.entregarMedallas();
                    
                    if (data.equipoJugador.medalla == "nada") {
                    	jugadorGanador = false;
                    }
                                        
                    else {
                    	jugadorGanador = true;                    
                    }
                    
                    // Reports one achievement id for the medal the human's team holds.
                    if (data.equipoJugador.medalla == "bronce") {
                    	myRequestHandler.ingresarLogro(21895);
                    }
                    if (data.equipoJugador.medalla == "plata") {
                    	myRequestHandler.ingresarLogro(21897);
                    }
                    if (data.equipoJugador.medalla == "oro") {
                    	myRequestHandler.ingresarLogro(21899);
                    }
                }
                estado = EstadoJuego.JuegoTerminado;
            }

            // Eliminatorias
            else {

                Pais[] clasificados;

                // Options 3 and 5 qualify the first two of ClasificarMundial and send the third to
                // the playoff; option 4 qualifies three and sends the fourth.
                if (data.opcion == 3) {

                    if (data.isEliminatoriasTerminadas()) {

                        clasificados = data.ClasificarMundial();

                        // Clasifica
                        if (clasificados[0].controlaJugador | clasificados[1].controlaJugador) {
                            clasifico = 1;
                            estado = EstadoJuego.JuegoTerminado;
                        }

                        else {
                            // Repesca
                            if (clasificados[2].controlaJugador) {
                                clasifico = 2;
                                // clasifico = 2 switches ComprobarGanador to the league-style
                                // rules with ties extended, and changes how
                                // actualizarPartidoTerminado ends the match.
                                partido = data.segundaRondaBrasil();
                                iniciarPartido();
                            }

                            // No clasifica
                            else {
                                clasifico = 3;
                                estado = EstadoJuego.JuegoTerminado;
                            }
                        }
                    }

                    else {
                        // The qualifiers are not finished but there is no match for the human this
                        // round, so the rest overlay is shown; a tap moves on to the results.
                        descanso = true;
                        estado = EstadoJuego.PartidoTerminado;
                    }

                }

                if (data.opcion == 4) {

                    if (data.isEliminatoriasTerminadas()) {

                        clasificados = data.ClasificarMundial();

                        // Clasifica
                        if (clasificados[0].controlaJugador | clasificados[1].controlaJugador | clasificados[2].controlaJugador) {
                            clasifico = 1;
                            estado = EstadoJuego.JuegoTerminado;
                        }

                        else {
                            // Repesca
                            if (clasificados[3].controlaJugador) {
                                clasifico = 2;
                                partido = data.segundaRondaBrasil();
                                iniciarPartido();
                            }

                            // No clasifica
                            else {
                                clasifico = 3;
                                estado = EstadoJuego.JuegoTerminado;
                            }
                        }
                    }

                    else {
                        descanso = true;
                        estado = EstadoJuego.PartidoTerminado;
                    }

                }

                if (data.opcion == 5) {

                    if (data.isEliminatoriasTerminadas()) {

                        clasificados = data.ClasificarMundial();

                        // Clasifica
                        if (clasificados[0].controlaJugador | clasificados[1].controlaJugador) {
                            clasifico = 1;
                            estado = EstadoJuego.JuegoTerminado;
                        }

                        else {
                            // Repesca
                            if (clasificados[2].controlaJugador) {
                                clasifico = 2;
                                partido = data.segundaRondaBrasil();
                                iniciarPartido();
                            }

                            // No clasifica
                            else {
                                clasifico = 3;
                                estado = EstadoJuego.JuegoTerminado;
                            }
                        }
                    }

                    else {
                        descanso = true;
                        estado = EstadoJuego.PartidoTerminado;
                    }

                }

            }

        }

        // Touch areas in camera space. botonPausa spans x 0..64, y 64..128 and contains the
        // 32-pixel pause icon drawn at (0,96); creditos spans y 128..192 around the "Credits"
        // text.
        botonPausa = new Rectangle(0, 64, 64, 64);
        botonResume = new Rectangle(32, 128, 224, 64);
        botonSalir = new Rectangle(224, 128, 192, 64);
        creditos = new Rectangle(0, 128, 96, 64);

        // Gets the current cancha, which is null when no match started. In that case the state is
        // already PartidoTerminado or JuegoTerminado, and neither runs the AI.
        ia = new InteligenciaArtificial(cancha);

    }
    /**
     * Tosses the coin for the first kicker, then builds the pitch and its renderer for partido and
     * turns on pitch drawing.
     */
    private void iniciarPartido() {
        lanzarMoneda();
        cancha = new Cancha(turnoDisparar);
        renderizador = new CanchaRenderizada(batcher, cancha, partido);
        renderizar = true;
        
        // Aumenta velocidad si el jugador es el segundo equipo del partido
        if (data.opcion >= 3 && partido[1].controlaJugador == true) {
            if (turnoDisparar == true) {
                cancha.pelotita.velocidad = 210;
            }
            velPelota = 210;
        }
    }
    private void lanzarMoneda() {

        // Gives a 50/50 chance that the human kicks first.
        int alea = new Random().nextInt(2);

        // El que dispara primero gana el volado
        if (alea == 0) {
            turnoDisparar = true;
        }

        else {
            turnoDisparar = false;
        }

        // Logros por fecha alcanzada
        if ((data.fecha == 4) & (data.opcion == 1)) {
        	myRequestHandler.ingresarLogro(21887);
        }

        if ((data.fecha == 5) & (data.opcion == 1)) {
        	myRequestHandler.ingresarLogro(21889);
        }

        if ((data.fecha == 6) & (data.opcion == 1)) {
        	myRequestHandler.ingresarLogro(21891);
        }

        if ((data.fecha == 7) & (data.opcion == 1)) {
        	myRequestHandler.ingresarLogro(21893);
        }

    }


    private void actualizar(float tiempoDelta) {
        // Caps the step at 0.07 s so a long stall cannot move the ball far in one update; for
        // example, a 0.5 s frame is simulated as 0.07 s.
        if (tiempoDelta > 0.07f) {
            tiempoDelta = 0.07f;
        }

        // These are separate ifs, not else-if, so a handler that changes the state lets the
        // handler later in this list run in the same frame with the same justTouched input.
        if (estado == EstadoJuego.Listo) {
            actualizarListo();
        }
        if (estado == EstadoJuego.Corriendo) {
            actualizarCorriendo(tiempoDelta);
        }
        if (estado == EstadoJuego.Pausado) {
            actualizarPausado();
        }
        if (estado == EstadoJuego.PenalTerminado) {
            actualizarPenalTerminado();
        }
        if (estado == EstadoJuego.PartidoTerminado) {
            actualizarPartidoTerminado();
        }
        if (estado == EstadoJuego.JuegoTerminado) {
            actualizarJuegoTerminado();
        }
    }

    /**
     * Any tap in the lower half, where the play button sits at (208,48), starts the penalty and
     * hides the versus card.
     */
    private void actualizarListo() {
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),0));

            if (touchPoint.y < 160) {

                // Empieza el partido
                estado = EstadoJuego.Corriendo;
                MostrarInicio = false;
            }
        }
    }
    private void actualizarCorriendo(float tiempoDelta) {

        // Both flags are cleared on every frame, so they are only true on the frame the penalty
        // ends.
        metioGol = false;
        atajo = false;
        // These stay 0 when the human kicks. When the human keeps goal they take the keeper mark's
        // position for Disparo.
        float xTemp = 0;
        float yTemp = 0;

        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // The same tap is checked again below as a kick or keeper tap.
            if (botonPausa.contains(touchPoint.x, touchPoint.y)) {
                estado = EstadoJuego.Pausado;
            }
        }

        if (Gdx.input.justTouched()) {

            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // Si el jugador dispara
            if (turnoDisparar) {

                // Ajustar Velocidad
                if (data.opcion < 3) {

                    if (data.fecha == 4) {
                        cancha.pelotita.velocidad = 185;
                    }

                    if (data.fecha == 5) {
                        cancha.pelotita.velocidad = 210;
                    }

                    if (data.fecha == 6) {
                        cancha.pelotita.velocidad = 260;
                    }

                    if (data.fecha == 7) {
                        cancha.pelotita.velocidad = 320;
                    }
                }

                // The kick zone is x 64..384, y 160..288. The first tap stops pelotita, readies
                // the kicker and blows the whistle once. Every tap stops pelotita2 and adds to
                // toques, and taps after the shot are ignored.
                if (noDispara & touchPoint.x > 64 & touchPoint.x < 384 & touchPoint.y > 160 & touchPoint.y < 288) {

                    if (toques == 0) {
                        cancha.pelotita.sigueMoviendo = false;
                        cancha.jugador.listoParaPatear = true;

                        if (pito == false) {
                            Recursos.silbato.play(1);
                            pito = true;
                        }
                    }

                    cancha.pelotita2.sigueMoviendo = false;
                    toques = toques + 1;
                    cancha.nroToques = toques;
                }
            }

            // Si es el turno de la máquina
            else {

                // Any tap in the upper half moves the keeper mark; its position when the kicker
                // strikes is what Disparo receives.
                if (touchPoint.x > 0 & touchPoint.x < 480 & touchPoint.y > 160 & touchPoint.y < 320) {
                    cancha.manchaArquero.ponerMancha(touchPoint.x, touchPoint.y);
                }

            }

        }

        if (!turnoDisparar) {

            // Ajustar fase de CPU
            if (data.opcion < 3) {

                // Computer phase by league round: below 4 gives 0, 5 gives 1, 6 gives 2 and 7
                // gives 3; round 4 sets nothing here. Qualifier modes set the phase in
                // actualizarPenalTerminado instead.
                if (data.fecha < 4) {
                    ia.fase = 0;
                }
                if (data.fecha == 5) {
                    ia.fase = 1;
                }
                if (data.fecha == 6) {
                    ia.fase = 2;
                }
                if (data.fecha == 7) {
                    ia.fase = 3;
                }
            }

            // Actualiza IA
            ia.actualizar();

            // Once the AI reports it is ready, the whistle sounds once, the kicker is readied and
            // the aim spot stops.
            if (ia.Listo) {

                if (pito == false) {
                    Recursos.silbato.play(1);
                    pito = true;
                }

                cancha.jugador.listoParaPatear = true;
                cancha.mancha.sigueMoviendo = false;
            }
        }

        // Cancha raises pateo when the kick happens; noDispara limits Disparo to the first such
        // frame.
        if (cancha.jugador.pateo) {

            if (!turnoDisparar) {

                xTemp = cancha.manchaArquero.x;
                yTemp = cancha.manchaArquero.y;

            }

            // Dispara una sola vez
            if (noDispara) {
                cancha.Disparo(xTemp, yTemp);
                noDispara = false;
            }
        }

        // Gol
        if (cancha.estado == Cancha.ESTADO_CANCHA_GOL && !sumoUno) {

            // turnoDisparar decides who scored: the human as kicker, the computer otherwise.
            if (turnoDisparar) {
                puntajeJugador = String.valueOf(Integer.parseInt(puntajeJugador) + 1);
            } else {
                puntajeComputadora = String.valueOf(Integer.parseInt(puntajeComputadora) + 1);
            }
            sumoUno = true;
        }

        manejarSonido();

        // metioGol means the human scored, and atajo means the human, as keeper, conceded nothing.
        // Either one counts as a good penalty for the human.
        if (cancha.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO) {

            if (sumoUno == true & turnoDisparar == true) {

                metioGol = true;
            }

            if (sumoUno == false & turnoDisparar == false) {

                atajo = true;
            }

            // From the fourth penalty (tiro is still the pre-increment count) qualifier speed
            // adapts. Example: at 210, with the computer leading 2-1 after a human miss, the speed
            // becomes 260; a later human goal brings it back to 210. The limits keep it within
            // 160..310.
            if (data.opcion >= 3 & tiro > 2) {

                // Variamos velocidad
                int jugador = Integer.parseInt(puntajeJugador);
                int computadora = Integer.parseInt(puntajeComputadora);

                if (computadora > jugador & metioGol == false & atajo == false & velPelota < 310) {
                    velPelota = velPelota + 50;
                }

                if ((metioGol | atajo) & velPelota > 160) {
                    velPelota = velPelota - 50;
                }

            }

            // sumoUno is reset and tiro counted before ComprobarGanador, which compares tiro with
            // its thresholds. turnoDisparar still names the side that just kicked.
            sumoUno = false;
            tiro++;

            estado = EstadoJuego.PenalTerminado;
            ComprobarGanador();

        }

        // The pitch steps on every Corriendo frame, including the one that leaves Corriendo.
        cancha.actualizar(tiempoDelta, 0);
    }
    /**
     * Plays the result sound once per penalty: the end state is reached on one Corriendo frame,
     * and that same frame moves the screen to PenalTerminado. When the human keeps goal a miss
     * plays the goal cheer and a goal plays "ooh"; sumoUno is still unreset here.
     */
    private void manejarSonido() {

        if (turnoDisparar) {

            if (cancha.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO) {

                if (sumoUno == true) {
                    Recursos.gol.play(1);
                }

                else {
                    Recursos.ooh.play(1);
                }

            }

        }

        else {

            if (cancha.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO) {

                if (sumoUno == false) {
                    Recursos.gol.play(1);
                }

                else {
                    Recursos.ooh.play(1);
                }

            }

        }

    }
    /**
     * League and playoff matches: at nroTiros (4, two each) a leader wins and a tie adds 2 more.
     * Example: 1-1 at tiro 4 makes nroTiros 6, and 3-2 at tiro 6 ends the match. Independently,
     * leads of 3 at tiro 6 or 7 and leads of 2 at tiro 8 or 9 end it.
     */
    private void ComprobarGanador() {

        int jugador = Integer.parseInt(puntajeJugador);
        int computadora = Integer.parseInt(puntajeComputadora);

        if ((data.opcion < 3) | clasifico == 2) {

            if (tiro == nroTiros) {

                if (jugador > computadora) {
                    estado = EstadoJuego.PartidoTerminado;
                }

                else {
                    if (jugador < computadora) {
                        estado = EstadoJuego.PartidoTerminado;
                    } else {
                        nroTiros = nroTiros + 2;
                    }
                }
            }

            if (tiro == 6 | tiro == 7) {

                if (jugador - computadora >= 3) {
                    estado = EstadoJuego.PartidoTerminado;
                } else {
                    if (computadora - jugador >= 3) {
                        estado = EstadoJuego.PartidoTerminado;
                    }
                }
            }


            if (tiro == 8 | tiro == 9) {

                if (jugador - computadora >= 2) {
                    estado = EstadoJuego.PartidoTerminado;
                } else {
                    if (computadora - jugador >= 2) {
                        estado = EstadoJuego.PartidoTerminado;
                    }
                }
            }

            // At tiro 9 a 1-goal lead by the side that did not just kick ends the match.
            if (tiro == 9) {

                if (turnoDisparar == false) {

                    if (jugador - computadora >= 1) {
                        estado = EstadoJuego.PartidoTerminado;
                    }

                } else {

                    if (computadora - jugador >= 1) {
                        estado = EstadoJuego.PartidoTerminado;
                    }

                }

            }

        }

        else {

            // Ordinary qualifier matches stop after exactly nroTiros penalties, so draws are
            // possible.
            if (tiro == nroTiros) {
                estado = EstadoJuego.PartidoTerminado;
            }

        }


    }

    /**
     * Resume returns to play; exit opens the main menu in the current language.
     */
    private void actualizarPausado() {
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),0));

            if (botonResume.contains(touchPoint.x, touchPoint.y)) {
                estado = EstadoJuego.Corriendo;
            }
            else if (botonSalir.contains(touchPoint.x, touchPoint.y)) {
                juego.setScreen(new PantallaMenuPrincipal(juego, false, myRequestHandler, manager, data.idioma));
            }
        }
    }
    /**
     * A tap in the lower half swaps roles and rebuilds pitch, renderer and AI for the next
     * penalty. The running score is copied into the new Cancha, and the per-penalty flags, tap
     * count and whistle are reset.
     */
    private void actualizarPenalTerminado() {
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),0));
            if (touchPoint.y < 160) {
                turnoDisparar = !turnoDisparar;
                cancha = new Cancha(turnoDisparar);
                renderizador = new CanchaRenderizada(batcher, cancha,partido);
                ia = new InteligenciaArtificial(cancha);

                cancha.golesJugador = Integer.parseInt(puntajeJugador);
                cancha.golesComputadora = Integer.parseInt(puntajeComputadora);
                estado = EstadoJuego.Listo;
                noDispara = true;
                toques = 0;
                numArenga = aleatorio.nextInt(5);
                pito = false;

                // In qualifier modes the carried speed is applied when the human kicks. The AI
                // phase is 1 when the human is the first team and 3 otherwise.
                if (data.opcion >= 3) {

                    if (turnoDisparar == true) {
                        cancha.pelotita.velocidad = velPelota;
                    }

                    if (partido[0].controlaJugador == true) {
                        ia.fase = 1;
                    }

                    else {
                        ia.fase = 3;
                    }

                }
            }
        }
    }
    private void actualizarPartidoTerminado() {
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),0));
            if (touchPoint.y < 160) {

                // Under options 3 and 4 the playoff is a single match: a human win qualifies, and
                // a loss or draw does not.
                if ((data.opcion == 3 | data.opcion == 4) & clasifico == 2) {

                    if (Integer.parseInt(puntajeJugador) > Integer.parseInt(puntajeComputadora)) {
                        clasifico = 1;
                    }

                    else {
                        clasifico = 3;
                    }

                    estado = EstadoJuego.JuegoTerminado;

                    }

                else {

                    // Under option 5 a won playoff match with repesca already 1 qualifies. A first
                    // win increments repesca and builds a new PantallaJuego, whose constructor
                    // advances the round again.
                    if (data.opcion == 5 & clasifico == 2) {

                        if (Integer.parseInt(puntajeJugador) > Integer.parseInt(puntajeComputadora)) {

                            if (data.repesca == 1) {
                                clasifico = 1;
                                estado = EstadoJuego.JuegoTerminado;
                            }

                            else {
                                data.repesca++;
                                juego.setScreen(new PantallaJuego(juego, data, myRequestHandler, manager));
                            }

                        }

                        else {
                            clasifico = 3;
                            estado = EstadoJuego.JuegoTerminado;

                        }

                    }

                    else {

                        // For a played match, the human's score is stored in the human's team and
                        // passed first to resultadoFinal; a rest round passes nulls with the rest
                        // flag.
                        if (descanso == false) {

                            if (partido[0].controlaJugador) {
                                partido[0].resultadoAnterior = Integer.parseInt(puntajeJugador);
                                partido[1].resultadoAnterior = Integer.parseInt(puntajeComputadora);
                                data.resultadoFinal(partido[0], partido[1], false);
                            } else {
                                partido[1].resultadoAnterior = Integer.parseInt(puntajeJugador);
                                partido[0].resultadoAnterior = Integer.parseInt(puntajeComputadora);
                                data.resultadoFinal(partido[1], partido[0], false);
                            }

                        } else {
                            data.resultadoFinal(null, null, true);
                        }

                        // Qualifier modes and league rounds after 3 go to the results screen, and
                        // earlier league rounds go to the standings. The league win achievement is
                        // still sent after setScreen.
                        if (data.opcion >= 3 | data.fecha > 3) {
                            juego.setScreen(new PantallaResultados(juego, data, myRequestHandler, manager));
                        } else {
                            juego.setScreen(new PantallaPosiciones(juego, data, myRequestHandler, manager));
                        }

                        if (Integer.parseInt(puntajeJugador) > Integer.parseInt(puntajeComputadora) & data.opcion < 3) {
                        	myRequestHandler.ingresarLogro(21885);
                        }

                    }

                }
            }
        }
    }

    private void actualizarJuegoTerminado() {
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),0));

            // Taps right of x 320 leave to the main menu; the credits area sits at the left edge
            // beside the "Credits" text.
            if (touchPoint.x > 320) {
                juego.setScreen(new PantallaMenuPrincipal(juego, false, myRequestHandler, manager, data.idioma));
            }

            if (creditos.contains(touchPoint.x, touchPoint.y)) {
                juego.setScreen(new PantallaCreditos(juego, data, myRequestHandler, manager));
            }



        }
    }

    private void dibujar(float tiempoDelta) {
        // Clears to dark red. The pitch is drawn before the batch begins, and when renderizar is
        // false (no match) only the overlay appears. PartidoTerminado reuses the penalty-end
        // scoreboard overlay.
        Gdx.gl.glClearColor(0.5f, 0f, 0f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        if (renderizar) {
            renderizador.renderizar();
        }

        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        batcher.enableBlending();
        batcher.begin();
        if (estado == EstadoJuego.Listo) {
            dibujarIUListo();
        }
        if (estado == EstadoJuego.Corriendo) {
            dibujarIUCorriendo();
        }
        if (estado == EstadoJuego.Pausado) {
            dibujarIUPausado();
        }
        if (estado == EstadoJuego.PenalTerminado) {
            dibujarIUPenalTerminado();
        }
        if (estado == EstadoJuego.PartidoTerminado) {
            dibujarIUPenalTerminado();
        }
        if (estado == EstadoJuego.JuegoTerminado) {
            dibujarIUJuegoTerminado();
        }

        batcher.end();
    }
    private void dibujarIUListo() {

        // Before the first penalty both flags are false, so the losing backdrop is drawn, then
        // covered by fondoEmpatando while MostrarInicio holds.
        BitmapFont fuente = Recursos.fuente2;
        fuente.setColor(1,0,0,1);


        // Fondo y arenga según el último penal
        if (metioGol | atajo) {
            batcher.draw(Recursos.fondoGanando, 0, 0, 480, 320);
            fuente.draw(batcher, data.arengasGanando[numArenga], 32, 320-38.4f);
        }

        else {
            batcher.draw(Recursos.fondoPerdiendo, 0, 0, 480, 320);
            fuente.draw(batcher, data.arengasPerdiendo[numArenga], 32, 320-38.4f);
        }

        // Empatando en el inicio
        if (MostrarInicio) {

            batcher.draw(Recursos.fondoEmpatando, 0, 0, 480, 320);

            Recursos.fuente.setColor(0,0,1,1);
            Recursos.fuente.draw(batcher, "VS", 208, 208);
            batcher.draw(partido[0].nombrePais, 64, 160,128, 64);
            batcher.draw(partido[1].nombrePais, 288, 160,128, 64);

            // Etiquetas de local y visita
            if (data.opcion >= 3) {

                float xVisita = 304;
                float xLocal = 80;

                Recursos.fuente2.setColor(0.3f, 0.4f, 1, 1);

                // Label x positions depend on the language index so the texts line up under the
                // flags.
                if (data.idioma == 4) {
                    xLocal = 64;
                }

                Recursos.fuente2.draw(batcher, data.locVis[0], xLocal, 320 - 70.4f);

                if (data.idioma == 3 | data.idioma == 5) {
                    xVisita = 272;
                }

                Recursos.fuente2.draw(batcher, data.locVis[1], xVisita, 320 - 70.4f);
            }

        }

        // Boton listo
        batcher.draw(Recursos.botonJugar, 208, 48, 64, 64);
    }

    private void dibujarIUCorriendo() {

        // Presion elegir velocidad
        if (data.opcion >= 3) {

            // The cases have no break, so they fall through and stack bars upward in 16-pixel
            // steps: 260 draws pres3, pres2 and pres1, and 160 draws only pres1.
            switch (velPelota) {

                case 310:
                    batcher.draw(Recursos.pres4, 432, 112, 30, 16);

                case 260:
                    batcher.draw(Recursos.pres3, 432, 96, 30, 16);

                case 210:
                    batcher.draw(Recursos.pres2, 432, 80, 30, 16);

                case 160:
                    batcher.draw(Recursos.pres1, 432, 64, 30, 16);

            }

            batcher.draw(Recursos.presion, 432, 64, 23, 52);
        }

        // Boton pausa
        batcher.draw(Recursos.botonPausa, 0, 96, 32, 32);
    }


    private void dibujarIUPausado() {

        batcher.draw(Recursos.fondoMultiple, 0, 0);

        float yPausaRetornar1 = 176;
        float yPausaRetornar2 = 176;
        float xPausaRetornar1 = 32;
        float xPausaRetornar2 = 320;

        BitmapFont fuente = Recursos.fuente;

        // Posiciones y fuente según el idioma
        if (data.idioma == 2 | data.idioma == 4) {
            xPausaRetornar1 = 0;
            xPausaRetornar2 = 288;

            fuente=Recursos.fuente2;
        }

        if (data.idioma == 1 | data.idioma == 3 | data.idioma == 5) {
            xPausaRetornar1 = 0;
        }

        fuente.setColor(0.9f, 0.9f, 1, 1);
        fuente.draw(batcher, data.pausaRetornar, xPausaRetornar1, yPausaRetornar1);
        fuente.draw(batcher, data.pausaSalir, xPausaRetornar2, yPausaRetornar2);
    }

    private void dibujarIUPenalTerminado() {

        BitmapFont fuente = Recursos.fuente;
        batcher.draw(Recursos.fondoMultiple, 0, 0);

        // The left score sits under partido[0]'s flag, so the human's score goes left or right by
        // which team the human controls.
        if (descanso == false) {

            fuente.setColor(0.3f, 0.4f, 1, 1);

            // Pixeles a agregar si es que usas otro idioma
            float xNombreMarcador = 160;

            if (data.idioma == 2 | data.idioma == 5) {
                xNombreMarcador = 115.2f;
            }

            if (data.idioma == 4) {
                xNombreMarcador = 176;
            }

            if (data.idioma == 1 | data.idioma == 3) {
                xNombreMarcador = 89.6f;
            }

            fuente.draw(batcher, data.nombreMarcador, xNombreMarcador, 320f - 32f);

            batcher.draw(partido[0].nombrePais, 48, 160, 128, 64);
            batcher.draw(partido[1].nombrePais, 304, 160, 128, 64);

            if (partido[0].controlaJugador) {
                fuente.draw(batcher, puntajeJugador, 96, 160);
                fuente.draw(batcher, puntajeComputadora, 352, 160);
            }


            else {
                fuente.draw(batcher, puntajeComputadora, 96, 160);
                fuente.draw(batcher, puntajeJugador, 352, 160);
            }

        }


        else {

            Recursos.fuente2.setColor(0.3f, 0.4f, 1, 1);
            Recursos.fuente2.draw(batcher, data.nombreDescanso[0], 64, 320 - 6.4f);
            Recursos.fuente2.draw(batcher, data.nombreDescanso[1], 64, 320-38.4f);
        }

        batcher.draw(Recursos.botonJugar, 208, 48, 64, 64);


    }

    /**
     * League end: a loss shows the defeat text, and a win draws each finalist's flag on the podium
     * step for its medal. Qualifier end: clasifico 1 or 3 picks the backdrop; the achievement for
     * 1 is sent from this per-frame method, so logro9 limits it to once.
     */
    private void dibujarIUJuegoTerminado() {

        if (data.opcion < 3) {

            if (!jugadorGanador) {
                batcher.draw(Recursos.fondoDerrota, 0f, 0);
                Recursos.fuente2.setColor(1,0,0,1);
                Recursos.fuente2.draw(batcher, data.nombreJuegoTerminadoPerdio, 0, 320 - 198.4f);
            }

            if (jugadorGanador) {

                batcher.draw(Recursos.fondoVictoria, 0f, 0);
                batcher.draw(Recursos.podio,96,32, 288,144);

                // Render de banderas
                for (int i = 0; i < data.finales.length; i++) {

                    if (data.finales[i].medalla == "oro") {
                        batcher.draw(data.finales[i].nombrePais, 192,192,96,64);
                    }

                    if (data.finales[i].medalla == "plata") {
                        batcher.draw(data.finales[i].nombrePais, 96,144,96,64);
                    }

                    if (data.finales[i].medalla == "bronce") {
                        batcher.draw(data.finales[i].nombrePais, 288,96,96,64);
                    }

                }

                // Render de las medallas
                batcher.draw(Recursos.medalOro, 240,176, 48, 48);
                batcher.draw(Recursos.medalPlata, 144,128, 48, 48);
                batcher.draw(Recursos.medalBronce, 336,80, 48, 48);

                Recursos.fuente2.setColor(0.3f,0.4f,1,1);
                Recursos.fuente2.draw(batcher, data.nombreJuegoTerminadoGano, 0, 320 - 32);

            }

        }

        else {

            // Eliminatorias
            Recursos.fuente2.setColor(0.3f, 0.4f, 1, 1);

            if (clasifico == 1) {

                batcher.draw(Recursos.fondoClasificado, 0f, 0);
                Recursos.fuente2.draw(batcher, data.nombreJuegoTerminadoGano, 0, 320 - 192);

                if (logro9 == false) {
                	myRequestHandler.ingresarLogro(21901);
                    logro9 = true;
                }
            }

            if (clasifico == 3) {
                batcher.draw(Recursos.fondoNoClasifico, 0f, 0);
                Recursos.fuente2.draw(batcher, data.nombreJuegoTerminadoPerdio, 0, 320 - 192);
            }

        }

        Recursos.fuente2.setColor(1,0,0,1);
        Recursos.fuente2.draw(batcher, "Credits", 0, 320 - 160);
        Recursos.fuente2.draw(batcher, "Exit", 480-96, 320 - 256);

    }

    /**
     * Frees the batch and the asset manager this screen was given.
     */
    @Override
    public void dispose() {
        batcher.dispose();
        manager.dispose();
    }

    @Override
    public void hide() {
        // A screen that is left is never shown again. This frame still draws with the batch,
        // so it is freed once the frame is over.
        Gdx.app.postRunnable(batcher::dispose);
    }

    /**
     * An app pause during play opens the pause menu; other states stay as they are.
     */
    @Override
    public void pause() {
        if (estado == EstadoJuego.Corriendo) {
            estado = EstadoJuego.Pausado;
        }
    }

    /**
     * While progress is below 1 the manager loads a step per frame; at completion
     * cargarCuartaParte runs once and the marker becomes 2. Game logic and drawing run on every
     * frame, even during loading.
     */
    @Override
    public void render(float tiempoDelta) {
        if (imagenesCargadas < 1) {
            manager.update();
            imagenesCargadas = manager.getProgress();
        } else if (imagenesCargadas < 2) {
            Recursos.cargarCuartaParte(manager);
            imagenesCargadas = 2;
        }

        actualizar(tiempoDelta);
        dibujar(tiempoDelta);
    }

    @Override
    public void resize(int width, int height) {}

    @Override
    public void resume() {}

    @Override
    public void show() {}
}
