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
 * Second tutorial screen, about covering the shot. It has no loading phase and draws the field
 * from the first frame.
 */
public class PantallaTutorial2 implements Screen {
	
	// La idea de esta clase es que ayude a jugar y enteder como funciona el juego.
	private IActivityRequestHandler myRequestHandler;
	private AssetManager manager;
	private Game juego;
	private Datos data;
	private enum EstadoJuego { Listo, Corriendo, PenalTerminado }
	private EstadoJuego estado = EstadoJuego.Listo;
	private boolean noDispara = true;
	private OrthographicCamera guiCam;
	private Vector3 touchPoint;
	private SpriteBatch batcher;
	private Cancha cancha;
	private CanchaRenderizada renderizador;
	private Rectangle botonOmitir;
	private float movx;
	private float manox;
	private float manoy;
	private Random aleatorio = new Random();

	public PantallaTutorial2(Game juego, Datos datos,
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
		cancha = new Cancha(false);
		
		cancha.tuto2 = true;

		// el renderizador es para dibujarlo
		renderizador = new CanchaRenderizada(batcher, cancha, data.partidoTutorial());

		// creamos los rectangulos donde se escucharan los toques (touch) del
		// usuario
		botonOmitir = new Rectangle(352, 0, 128, 64);

		// movx is counted in 32-px units. The hand starts at 12.5 × 32 = 400 px.
		movx = 12.5f;
		manox = movx*32;
		manoy = 96;

	}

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

	@Override
	public void pause() {
		Recursos.intro.stop();
	}

	@Override
	public void render(float tiempoDelta) {
		
		//actualizamos el manejador de recursos en cada frame.
		manager.update();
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
		
		batcher.end();

		
	}

	private void dibujarIUPenalTerminado() {

		batcher.draw(Recursos.fondoMultiple, 0, 0);

		Recursos.fuente2.setColor(1, 0, 0, 1);

		// Rows are in 32-px units: 6.8 gives 217.6. For opcion ≥ 3 the text moves up to 9.8
		// (313.6) to make room for the pressure info at rows 5.8 and 4.8.
		float posicionY = 6.8f;
		
		if(data.opcion>=3)
			posicionY = 9.8f;
		
		Recursos.fuente2.draw(batcher, data.seRapido[0], 64, posicionY*32);
		Recursos.fuente2.draw(batcher, data.seRapido[1], 64, (posicionY-1)*32);
		Recursos.fuente2.draw(batcher, data.seRapido[2], 64, (posicionY-2)*32);

		batcher.draw(Recursos.botonJugar, 208, 48, 64, 64);

		//Informacion de la presion
		if(data.opcion>=3)
		{
			Recursos.fuente2.draw(batcher, data.infoPresion[0], 64, (posicionY-4)*32);
			Recursos.fuente2.draw(batcher, data.infoPresion[1], 64, (posicionY-5)*32);

			// The four pressure bars are stacked 16 px apart from y 128 to 176.
			batcher.draw(Recursos.pres4, 272, 176, 30, 16);
			batcher.draw(Recursos.pres3, 272, 160, 30, 16);
			batcher.draw(Recursos.pres2, 272, 144, 30, 16);
			batcher.draw(Recursos.pres1, 272, 128, 30, 16);
			
			batcher.draw(Recursos.presion, 272, 128, 23, 52);
		}
	}

	private void dibujarIUCorriendo() {

		Recursos.fuente3.setColor(0f, 0f, 1, 1);

		float xOmitir1 = 368f;
		float xAyudaTapar = 32f;
		float xOmitir2 = 352f;
		boolean boton = true;
		boolean fuentePeque =false;
		
		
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
			fuentePeque = true;
		}
		
		// idioma 3 starts the help text further left.
		if(data.idioma==3)
		{
			xAyudaTapar = 16f;
		}
		
		Recursos.fuente3.setColor(0.9f, 0.9f, 1, 1); 

		if(boton)
			batcher.draw(Recursos.botonMasEquipos, 340f, 0f,140f,60f);
		
		Recursos.fuente3.draw(batcher, data.omitir[0],xOmitir1, 57.6f);
		Recursos.fuente3.draw(batcher, data.omitir[1],xOmitir2, 32f);
		
		// The hints stay up until the shot is fired.
		if(noDispara)
		{
			// nextInt(2) gives 0 or 1, so the color is black, red, blue or magenta. It changes
			// every frame, which makes the markers blink.
			float rojo = aleatorio.nextInt(2);
			float azul = aleatorio.nextInt(2);
			
			Recursos.fuente.setColor(rojo, 0, azul, 1);
			Recursos.fuente2.setColor(rojo, 0, azul, 1);
			
			// Nine markers are drawn: two rows at y 281.6 and 217.6, in columns 80–336 spaced 64
			// px apart. The 208 column has the top one only.
			Recursos.fuente.draw(batcher, "O", 80f, 281.6f-64);
			Recursos.fuente.draw(batcher, "O", 80f, 281.6f);
			Recursos.fuente.draw(batcher, "O", 144f, 281.6f-64);
			Recursos.fuente.draw(batcher, "O", 144f, 281.6f);
			Recursos.fuente.draw(batcher, "O", 208f, 281.6f);
			Recursos.fuente.draw(batcher, "O", 272f, 281.6f-64);
			Recursos.fuente.draw(batcher, "O", 272f, 281.6f);
			Recursos.fuente.draw(batcher, "O", 336f, 281.6f-64);
			Recursos.fuente.draw(batcher, "O", 336f, 281.6f);
			
			// idioma 4 draws this line with fuente3 instead of fuente2.
			if(fuentePeque)
				Recursos.fuente3.draw(batcher, data.ayudaTapar[2], xAyudaTapar, 313.6f);
			else
				Recursos.fuente2.draw(batcher, data.ayudaTapar[2], xAyudaTapar, 313.6f);
				
			batcher.draw(Recursos.manoIzq, manox, manoy, 48f, 73.6f);
		}
	}

	private void dibujarIUListo() {

		float xAyudaTapar2 = 32f;
		
		if(data.idioma==4)
		{
			xAyudaTapar2 = 0f;
		}
		
		Recursos.fuente2.setColor(1, 0, 0, 1);

		batcher.draw(Recursos.fondoMultiple, 0, 0, 480, 320);
		batcher.draw(Recursos.instruccionesTapar, 64, 96, 352, 160);
		Recursos.fuente2.draw(batcher, data.ayudaTapar[0], 32, 313.6f);
		Recursos.fuente2.draw(batcher, data.ayudaTapar[1], xAyudaTapar2, 281.6f);
		batcher.draw(Recursos.botonJugar, 208, 48, 64, 64);

	}

	/**
	 * The step is clamped to 0.07 s before the state update.
	 */
	private void Actualizar(float tiempoDelta) {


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

	private void actualizarPenalTerminado() {

		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			/*
			 * Si toca la mitad inferior de la pantalla empieza el juego.
			 */

			if (touchPoint.y < 160) {
				juego.setScreen(new PantallaJuego(juego, data,
						myRequestHandler, manager));
				return;
			}
		}
	}

	private void actualizarCorriendo(float tiempoDelta) {

		// si se toca el boton omitir, se salta el tutorial y empieza el juego.
		if (Gdx.input.justTouched()) {
			
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			
			// botonOmitir covers the same 128×64 bottom-right corner as the first screen's skip
			// button.
			if (botonOmitir.contains(touchPoint.x, touchPoint.y)) 
			{
				juego.setScreen(new PantallaJuego(juego, data,myRequestHandler, manager));
			}
		}
		
		// cuando se presiona la pantalla, se testea que lugar de la cancha es.
		if (Gdx.input.justTouched()) {
			// se transforma el toque de pantalla en una coordenada del mundo.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			// This aim area (x 96–352) is narrower than the first tutorial's (x 64–384).
			if (touchPoint.x > 96 && touchPoint.x < 352 && touchPoint.y > 160
					&& touchPoint.y < 288) {
				// creamos la mancha que tapara al jugador
				cancha.manchaArquero.ponerMancha(touchPoint.x,touchPoint.y);
				// manchaArquero must be placed first, because its x and y are read here.
				cancha.mancha.ponerMancha(cancha.manchaArquero.x,cancha.manchaArquero.y);
				// ponemos en falso el movimiento de la mancha tapar
				cancha.mancha.sigueMoviendo = false;
				cancha.jugador.listoParaPatear = true;
				cancha.nroToques = 1;
			}
		}

		if (cancha.jugador.pateo && noDispara == true) {
			// The shot is aimed at the position of the player's mark.
			cancha.Disparo(cancha.manchaArquero.x, cancha.manchaArquero.y);
			noDispara = false;
		}

		if (cancha.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO) {
			this.estado = EstadoJuego.PenalTerminado;
		}

		manoy += 2.5f;
		manox -= 2f;
		
		// Each sweep moves 64 px left and 80 px up over 32 frames. The columns then go 400, 336,
		// 272, 208, 144 px. When movx reaches 2.5 (≤ 4), it wraps back to 12.5.
		if(manox <= (movx-2)*32)
		{
			movx -= 2;
			if(movx <= 4)
				movx = 12.5f;
			
			manox = movx * 32;
			manoy = 96;
		}
		
		cancha.actualizar(tiempoDelta, 0);
		
		
		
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
