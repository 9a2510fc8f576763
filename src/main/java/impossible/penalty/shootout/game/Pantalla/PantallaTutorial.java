package impossible.penalty.shootout.game.Pantalla;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.Recursos;
import impossible.penalty.shootout.game.modelo.Cancha;
import impossible.penalty.shootout.game.modelo.CanchaRenderizada;
import impossible.penalty.shootout.game.modelo.Datos;

import java.util.Random;

/**
 * First tutorial screen. It shows a splash and loading bar until the third asset part is ready.
 * Then it goes from Listo to Corriendo to PenalTerminado, and PenalTerminado opens
 * PantallaTutorial2.
 */
public class PantallaTutorial implements Screen {

	// La idea de esta clase es que ayude a jugar y enteder como funciona el juego.
	private IActivityRequestHandler myRequestHandler;
	private AssetManager manager;
	private Game juego;
	private Datos data;
	private enum EstadoJuego { Listo, Corriendo, PenalTerminado }
	private EstadoJuego estado = EstadoJuego.Listo;
	private boolean noDispara = true;
	private boolean cargaTerceraParte;
	private float frame;
	private OrthographicCamera guiCam;
	private Vector3 touchPoint;
	private SpriteBatch batcher;
	private Cancha cancha;
	private CanchaRenderizada renderizador;
	private Rectangle botonOmitir;
	private int manox;
	private int manoy;

	public PantallaTutorial(Game juego, Datos datos,
			IActivityRequestHandler myRequestHandler, AssetManager manager) {

		this.myRequestHandler = myRequestHandler; 
		this.manager = manager;

		this.juego = juego;
		this.data = datos;

		// creamos la camara. Es lo que se usa para representar el juego en una
		// camara ortografica.
		// esto significa que se realiza proyeccion paralela.
		// (objetos a la misma distancia tienen el mismo tamaño a pesar de estar
		// en diferentes lugares)
		guiCam = new OrthographicCamera(480, 320);
		// lo posicionamos en el centro de la camara.
		guiCam.position.set(480 / 2, 320 / 2, 0);

		// se usa para recibir los clicks en formato de coordenadas del mundo
		touchPoint = new Vector3();

		// lote es como una coleccion de rectangulos, los representa a todos
		// con una instruccion.
		batcher = new SpriteBatch();

		// el objeto cancha contiene todos los objetos del juego.
		cancha = new Cancha(true);
		
		cancha.tuto1 = true;

		// el renderizador es para dibujarlo
		renderizador = new CanchaRenderizada(batcher, cancha, data.partidoTutorial());

		// creamos los rectangulos donde se escucharan los toques (touch) del
		// usuario
		botonOmitir = new Rectangle(352, 0, 128, 64);

		manox = 320;
		manoy = 128;

	}

	@Override
	public void dispose() {
		batcher.dispose();
		// The manager is handed on to the screens this one opens; dispose releases it along with
		// the batch.
		manager.dispose();
	}

	@Override
	public void hide() {
		// A screen that is left is never shown again. This frame still draws with the batch,
		// so it is freed once the frame is over.
		Gdx.app.postRunnable(batcher::dispose);
	}

	@Override
	public void pause() {
		// Pausing stops the intro music.
		Recursos.intro.stop();
	}

	@Override
	public void render(float tiempoDelta) {
		
		//actualizamos el manejador de recursos en cada frame.
		manager.update();
		// Actualizar runs before Dibujar, so a state change or the end of loading is drawn in the
		// same frame.
		Actualizar(tiempoDelta);
		Dibujar(tiempoDelta);
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void resume() {

	}

	@Override
	public void show() {

	}

	private void Dibujar(float tiempoDelta) {

		Gdx.gl.glClearColor(0.5f, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// esto crea la matriz de la camara, y es lo que conecta el mundo con
		// los objetos de pantalla.
		guiCam.update();

		// le decimos al lote que dibuje con respecto a esta camara.
		batcher.setProjectionMatrix(guiCam.combined);
		
		// The single batcher.end() at the end closes whichever begin() is still open. That is the
		// one in this branch, or the second begin() in the loading branch.
		if (cargaTerceraParte) {
		
			renderizador.renderizar();
	
			//habilitamos el dibujado con transparencias
			batcher.enableBlending();
			batcher.begin();
	
			if (estado == EstadoJuego.Listo)
				dibujarIUListo();
			if (estado == EstadoJuego.Corriendo)
				dibujarIUCorriendo();
			if (estado == EstadoJuego.PenalTerminado)
				dibujarIUPenalTerminado();

		} else {
			// frame only advances while loading; it drives the looping loading animation.
			frame += tiempoDelta;
			batcher.disableBlending();
			batcher.begin();
			batcher.draw(Recursos.splash, 0, 0, 480, 320);
			batcher.end();

			batcher.enableBlending();
			batcher.begin();
			batcher.draw(Recursos.cargando, 160, 70, 166, 16);
			batcher.draw(Recursos.cargandoAnimacion.getKeyFrame(frame, true),
					160, 70, 166, 16);

		}
		batcher.end();
	}

	private void dibujarIUPenalTerminado() {

		batcher.draw(Recursos.fondoMultiple, 0, 0);

		batcher.draw(Recursos.puntoAzul, 192, 192);

		Recursos.fuente2.setColor(1, 0, 0, 1);
		Recursos.fuente2.draw(batcher, data.puntoAzul[0], 64, 185.6f);
		Recursos.fuente2.draw(batcher, data.puntoAzul[1], 64, 153.6f);
		Recursos.fuente2.draw(batcher, data.puntoAzul[2], 64, 121.6f);

		batcher.draw(Recursos.botonJugar, 208, 32, 64, 64);

	}

	private void dibujarIUCorriendo() {

		Recursos.fuente3.setColor(0f, 0f, 1, 1);
		
		float xOmitir1 = 368f;
		float xOmitir2 = 352f;
		boolean boton = true;
		
		
		// idioma 2 and 4 shift the skip text and hide botonMasEquipos. The touch rectangle
		// botonOmitir stays the same.
		if(data.idioma==2)
		{
			xOmitir1 = 323.2f;
			xOmitir2 = 320f;
			boton = false;
		}
		
		if(data.idioma==4)
		{
			xOmitir1 = 304f;
			xOmitir2 = 336f;
			boton = false;
		}
		
		Recursos.fuente3.setColor(0.9f, 0.9f, 1, 1); 

		if(boton)
			batcher.draw(Recursos.botonMasEquipos, 340f, 0f,140f,60f);
		
		Recursos.fuente3.draw(batcher, data.omitir[0],xOmitir1, 57.6f);
		Recursos.fuente3.draw(batcher, data.omitir[1],xOmitir2, 32f);
		
		Recursos.fuente2.setColor(1, 1, 0, 1);
		Recursos.fuente2.draw(batcher, data.ayudaTiro[2], 32, 153.6f);
		Recursos.fuente2.draw(batcher, data.ayudaTiro[3], 32, 121.6f);
		
		
		// The position is 4x - 1120 and 4y - 224. For example, a ball at x = 300 is drawn at x =
		// 80.
		batcher.draw(Recursos.peloton,
				(cancha.pelotita.posicion.x / 8f - 35f) * 32,
				(cancha.pelotita.posicion.y / 8f - 7f) * 32);

		batcher.draw(Recursos.balon, cancha.balon.posicion.x,
				cancha.balon.posicion.y, 12, 12);

		// nroToques becomes 1 once the aim area is touched. Before that, the guide lines and the
		// hand are shown instead of the aim marker.
		if (cancha.nroToques == 1) {
			batcher.draw(Recursos.puntoOro, cancha.pelotita.posicion.x - 4,
					cancha.pelotita.posicion.y - 4);
			batcher.draw(Recursos.pelotita, cancha.pelotita.posicion.x,
					cancha.pelotita.posicion.y);
		} else {
			//Hacemos un random de 3 para ver que linea se muestra.
			
			Random aleatorio = new Random();
			// A new pick is made every frame, so the frame lines switch among the three styles
			// every frame.
			int numRandom = aleatorio.nextInt(3);
			
			if(numRandom == 0)
			{
				// Vertical lines at x 0 and 464 and horizontal lines at y 160 and 304 frame the
				// aim area.
				batcher.draw(Recursos.tutoLineaV1, 0, 176);
				batcher.draw(Recursos.tutoLineaV1, 464, 176);
				batcher.draw(Recursos.tutoLineaH1, 0, 160);
				batcher.draw(Recursos.tutoLineaH1, 0, 304);
			}

			if(numRandom == 1)
			{
				batcher.draw(Recursos.tutoLineaV2, 0, 176);
				batcher.draw(Recursos.tutoLineaV2, 464, 176);
				batcher.draw(Recursos.tutoLineaH2, 0, 160);
				batcher.draw(Recursos.tutoLineaH2, 0, 304);
			}
			
			if(numRandom == 2)
			{
				batcher.draw(Recursos.tutoLineaV3, 0, 176);
				batcher.draw(Recursos.tutoLineaV3, 464, 176);
				batcher.draw(Recursos.tutoLineaH3, 0, 160);
				batcher.draw(Recursos.tutoLineaH3, 0, 304);
			}
			
			batcher.draw(Recursos.manoIzq, manox, manoy, 48f, 80f);
		}
	}

	private void dibujarIUListo() {

		Recursos.fuente2.setColor(1, 0, 0, 1);

		batcher.draw(Recursos.fondoMultiple, 0, 0, 480, 320);
		batcher.draw(Recursos.instruccionesTirar, 64, 96, 352, 153.6f);
		Recursos.fuente2.draw(batcher, data.ayudaTiro[0], 32, 313.6f);
		Recursos.fuente2.draw(batcher, data.ayudaTiro[1], 32, 281.6f);
		batcher.draw(Recursos.botonJugar, 208, 48, 64, 64);

	}

	/**
	 * The update step is clamped to 0.07 s, so a long frame cannot move the field objects in one
	 * large jump.
	 */
	private void Actualizar(float tiempoDelta) {

		if (!cargaTerceraParte)
		{
			// This is polled every frame until it returns true. The branch is never entered again
			// after that, so the players are loaded once. An opcion above 5 loads no players.
			cargaTerceraParte = Recursos.cargarTerceraParte(manager);
			if(cargaTerceraParte)
			{
				if(data.opcion <= 2)
					data.cargarJugadores();

				if(data.opcion == 3)
					data.cargarJugadoresBrasil();

				if(data.opcion == 4)
					data.cargarJugadoresUSA();

				if(data.opcion == 5)
					data.cargarJugadoresAsia();
			}
		}
		else
		{
			// primero acondicionamos el tiempoDelta
			if (tiempoDelta > 0.07f)
				tiempoDelta = 0.07f;
	
			// y luego actualizamos segun el estado del juego.
			if (estado == EstadoJuego.Listo)
				actualizarListo();
			if (estado == EstadoJuego.Corriendo)
				actualizarCorriendo(tiempoDelta);
			if (estado == EstadoJuego.PenalTerminado)
				actualizarPenalTerminado();
		}
	}

	private void actualizarPenalTerminado() {

		if (Gdx.input.justTouched()) {
			// unproject turns the y-down screen pixel into camera coordinates with y up. So y <
			// 160 is the lower half of the 320-high view.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			/*
			 * Si toca la mitad inferior de la pantalla pasa a la segunda
			 * parte del tutorial.
			 */

			if (touchPoint.y < 160) {
				juego.setScreen(new PantallaTutorial2(juego, data,
						myRequestHandler, manager));
				return;
			}
		}
	}

	private void actualizarCorriendo(float tiempoDelta) {

		// Both touch blocks see the same justTouched() in a frame. The skip rectangle (x 352–480,
		// y 0–64) does not overlap the aim area (x 64–384, y 160–288), so one tap triggers at most
		// one of them.
		if (Gdx.input.justTouched()) {
			// se transforma el toque de pantalla en una coordenada del mundo.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			if (botonOmitir.contains(touchPoint.x, touchPoint.y)) {
				// After setScreen the rest of this method still runs for the current frame.
				juego.setScreen(new PantallaJuego(juego, data,
						myRequestHandler, manager));
			}

		}
		
		// cuando se presiona la pantalla, se testea que lugar de la cancha es.
		if (Gdx.input.justTouched()) {
			// se transforma el toque de pantalla en una coordenada del mundo.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			if (touchPoint.x > 64 && touchPoint.x < 384 && touchPoint.y > 160
					&& touchPoint.y < 288) {
				// se setea el marcador donde se dispara
				cancha.pelotita.sigueMoviendo = false;
				cancha.pelotita2.sigueMoviendo = false;
				cancha.jugador.listoParaPatear = true;
				cancha.nroToques = 1;
			}
		}

		// noDispara makes Disparo run at most once on this screen.
		if (cancha.jugador.pateo && noDispara == true) {
			cancha.Disparo(0,0);
			noDispara = false;
		}

		if (cancha.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO) {
			this.estado = EstadoJuego.PenalTerminado;
		}

		cancha.actualizar(tiempoDelta, 0);
		
		// The hand moves per frame, not per tiempoDelta. Both axes travel 64 px in steps of 2, so
		// they wrap on the same frame. The path is a diagonal from (320,128) to (256,192).
		manoy += 2;
		
		if(manoy>192)
			manoy = 128;

		manox -= 2; 
		
		if(manox<256)
			manox = 320;
		
		
	}

	private void actualizarListo() {

		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			if (touchPoint.y < 160)
				estado = EstadoJuego.Corriendo;

		}

	}

}
