/*
 * Runs an endless penalty mode as a libGDX screen: each render advances asset loading, updates the
 * game, then draws. Until Recursos reports its third loading stage done, only a loading overlay
 * shows; after that the match is built once and a four-state machine takes over. After a scored
 * penalty, a tap rebuilds the pitch with a ball 10 faster, up to 320, and the goal count grows. A
 * miss ends the run, saves a new best score to preferences and reports it through the request
 * handler. The game-over view returns to the main menu, or waits for leaderboard data before
 * opening the scores screen.
 */
package impossible.penalty.shootout.game.Pantalla;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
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
import impossible.penalty.shootout.game.modelo.DataPaises;
import impossible.penalty.shootout.game.modelo.Pais;

public class PantallaSinFin implements Screen
{
	/**
	 * Time accumulated while the loading overlay shows; it picks the frame of the looping loading
	 * animation.
	 */
	float frame;
	private EstadoJuego estado;
	private Pais[] partido;
	/**
	 * True until this penalty's shot has been fired, so cancha.Disparo runs at most once per
	 * penalty.
	 */
	boolean noDispara;
	boolean renderizar;
	boolean cargoPartido;
	boolean cargaTerceraParte;
	/**
	 * Taps inside the shooting area during this penalty; the first one also stops the ball and
	 * readies the player.
	 */
	int toques;
	boolean pito;
	/**
	 * Ball speed for the current penalty: starts at 160 and rises by 10 per goal.
	 */
	int velPelota;
	/**
	 * Set while the pitch reports a goal; read when the penalty ends to choose the sound and
	 * whether the run continues.
	 */
	boolean sumoUno;
	int goles;
	/**
	 * Keeps a goal from being counted on every frame the pitch stays in its goal state; cleared
	 * when a new penalty starts.
	 */
	boolean aumentarGoles;
	private IActivityRequestHandler myRequestHandler;
	private AssetManager manager;
	private enum EstadoJuego
	{
	   Corriendo,
	   Pausado,
	   PenalTerminado,
	   JuegoTerminado
	};
	
	CanchaRenderizada renderizador;
	Cancha cancha;
	
	/*VARIABLE DE NAVEGACION*/
	private Game juego;
	
	int idioma;
	
	private Rectangle botonPausa;
	private Rectangle botonResume;
	private Rectangle botonSalir;
	private OrthographicCamera guiCam;
	private Vector3 touchPoint;
	private SpriteBatch batcher;
	private String nombreUsuario;
	private boolean cargandoDataServer;
	private boolean verPuntajes;

	
	/**
	 * Touch hit areas are in the camera's fixed 480x320 world, so they line up with the drawn
	 * buttons at any screen size. The pause area spans x 0..64, y 64..128 and covers the 32x32
	 * icon drawn at (0,96). Resume spans x 32..256 and Exit x 224..416, both at y 128..192.
	 */
	public PantallaSinFin(Game juego,int idioma,IActivityRequestHandler myRequestHandler,AssetManager manager,String nombreUsuario)
	{
		this.estado = EstadoJuego.Corriendo;
		this.noDispara = true;
		this.toques = 0;
		this.pito = false;
		this.velPelota = 160;
		this.sumoUno = false;
		this.myRequestHandler = myRequestHandler;
		this.manager = manager;
		Recursos.intro.stop();
		
		this.juego = juego;
		this.idioma = idioma;
		
		guiCam = new OrthographicCamera(480,320);
		guiCam.position.set(480/2,320/2,0);
		
		touchPoint = new Vector3();
		batcher = new SpriteBatch();
		
		botonPausa = new Rectangle(0,1 * 320/5,2 * 480 / 15,2 * 480/15);
		botonResume = new Rectangle(1 * 480 / 15,4* 480 / 15,7 * 480 / 15,2 * 480/15);
		botonSalir = new Rectangle(7 * 480 / 15,4* 480 / 15,6 * 480 / 15,2 * 480 / 15);
		
		this.nombreUsuario = nombreUsuario;
		this.cargandoDataServer = false;
		this.verPuntajes = false;
	}
	
	/**
	 * Builds the two teams, the pitch and its renderer; the renderer shares this screen's batch.
	 * The first team is the one the player controls.
	 */
	private void iniciarPartido()
	{
		Pais equipo1 = new Pais("Great Britain", 0, 0, 0,4, 1,null,1);
		equipo1.controlaJugador = true;
		Pais equipo2 = new Pais("Uruguay", 0, 0, 0, 3,2,null,2);
		
		equipo1.CargarJugadores(DataPaises.HondurasTez, DataPaises.HondurasShort, DataPaises.HondurasMedias, 
		DataPaises.HondurasCamiseta,DataPaises.HondurasArquero);
		
		equipo2.CargarJugadores(DataPaises.HondurasTez, DataPaises.HondurasShort, DataPaises.HondurasMedias, 
		DataPaises.CroaciaCamiseta,DataPaises.CroaciaArquero);

		partido = new Pais[2];
		
		partido[0] = equipo1;
		partido[1] = equipo2;
		
		cancha = new Cancha(true);
		
		renderizador = new CanchaRenderizada(batcher,cancha,partido);
		
		renderizar = true;
	}
	
	/**
	 * Capping the step keeps one long frame from moving the game too far: a 0.2 s gap is treated
	 * as 0.07 s. Nothing updates until the third loading stage finishes, and the match is created
	 * only once, on the first frame after that.
	 */
	private void actualizar(float deltaTime)
	{
		if (deltaTime > 0.07f) deltaTime = 0.07f;

		if (!cargaTerceraParte) cargaTerceraParte = Recursos.cargarTerceraParte(manager);
		else
		{	
			if (cargoPartido==false) 
			{
				iniciarPartido();
				cargoPartido = true;
			}
			
			if (estado == EstadoJuego.Corriendo) actualizarCorriendo(deltaTime);
			if (estado == EstadoJuego.Pausado) actualizarPausado();
			if (estado == EstadoJuego.PenalTerminado) actualizarPenalTerminado();
			if (estado == EstadoJuego.JuegoTerminado) actualizarJuegoTerminado();
		}
	}
	
	private void actualizarCorriendo(float deltaTime)
	{
		float xTemp =  0;
		float yTemp = 0;
		
		// A pause tap only changes the state; the rest of this frame's update still runs.
		if (Gdx.input.justTouched())
		{
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			if (botonPausa.contains(touchPoint.x, touchPoint.y)) estado = EstadoJuego.Pausado;
		}
		
		if (Gdx.input.justTouched()) 
		{
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// Applied on every tap so the ball uses this penalty's speed.
			cancha.pelotita.velocidad = velPelota;
			
			// The shooting area is x 64..384, y 160..288, which does not overlap the pause area,
			// so one tap never does both.
			if (this.noDispara & (touchPoint.x > 4*480/30) & (touchPoint.x < 24*480/30) & (touchPoint.y > 10*480/30) & (touchPoint.y < 18*480/30))
			{
				if (toques == 0)
				{
					cancha.pelotita.sigueMoviendo = false;
					cancha.jugador.listoParaPatear = true;
					if (!pito)
					{
						Recursos.silbato.play(1);
						pito = true;
					}
				}
				
				cancha.pelotita2.sigueMoviendo = false;
				toques += 1;
				cancha.nroToques = toques;
			}
		}	
		
		// Fires once, when the pitch's player reports the kick.
		if (cancha.jugador.pateo && noDispara)
		{
			cancha.Disparo(xTemp, yTemp);
			noDispara = false;
		}
		
		if (cancha.estado == Cancha.ESTADO_CANCHA_GOL)
		{
			this.sumoUno = true;
			if(!this.aumentarGoles)
			{
				goles += 1;
				this.aumentarGoles = true;
			}
		} 
		else if(cancha.estado > 3)
		{
			this.sumoUno = false;
		}
		
		manejarSonido();
		
		// Leaving Corriendo here means manejarSonido runs only once on the finished state, so its
		// sound plays once per penalty.
		if (cancha.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO) estado = EstadoJuego.PenalTerminado;
		
		cancha.actualizar(deltaTime,0);
	}
	
	/**
	 * Plays the goal cheer or the miss sound. It only acts when the pitch reports the penalty
	 * finished, and uses sumoUno to pick between the two.
	 */
	private void manejarSonido()
	{
		if (cancha.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO)
		{
			if(sumoUno)
			{
				Recursos.gol.play(1);
			}
			else
			{
				Recursos.ooh.play(1);
			}
		}
	}
	
	private void actualizarPausado()
	{
		if (Gdx.input.justTouched())
		{
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			if (botonResume.contains(touchPoint.x, touchPoint.y))
			{
				estado = EstadoJuego.Corriendo;
			}
			else if(botonSalir.contains(touchPoint.x, touchPoint.y))
			{
			   	juego.setScreen(new PantallaMenuPrincipal(juego,false,this.myRequestHandler,this.manager,idioma));
			}
		}
	}
	
	/**
	 * Only taps below y 160 count; this covers the play button drawn at (208,48). After a goal,
	 * every per-penalty flag is reset on a fresh pitch. After a miss, the run ends, and the stored
	 * best is replaced only when the new total is strictly higher.
	 */
	private void actualizarPenalTerminado()
	{
		if (Gdx.input.justTouched())
		{
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			if (touchPoint.y < 5 * 480/15)
			{
				if(this.sumoUno)
				{
					cancha = new Cancha(true);
					renderizador = new CanchaRenderizada(batcher,cancha,partido);	
					this.estado = EstadoJuego.Corriendo;
					this.noDispara = true;
					this.toques = 0;
					this.aumentarGoles = false;
					this.pito = false;
					this.velPelota += 10;
					
					// la velocidad de la pelota no pasa de 320
					if(this.velPelota == 330)
					{
						this.velPelota = 320;
					}
					cancha.pelotita.velocidad = this.velPelota;
				}
				else
				{
					this.estado = EstadoJuego.JuegoTerminado;
					Preferences prefs = Gdx.app.getPreferences("My Preferences");
					int maximoScore = prefs.getInteger("puntaje",0);
					if(this.goles > maximoScore)
					{						
						this.myRequestHandler.ingresarPuntaje(goles,nombreUsuario);	
						prefs.putInteger("puntaje",this.goles);
						prefs.flush();
					}
				}
			}
		}
	}
	
	/**
	 * A tap right of x 320 returns to the menu. A tap with x below 208 and y below 144 asks the
	 * handler for the leaderboard and turns on the loading overlay. The scores screen opens on the
	 * first frame the handler reports the data as loaded.
	 */
	private void actualizarJuegoTerminado()
	{
		if (Gdx.input.justTouched())
		{
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			if (touchPoint.x > 320)
			{
			   	juego.setScreen(new PantallaMenuPrincipal(juego,false,this.myRequestHandler,this.manager,idioma));
			}
			else
			{
				if (touchPoint.y < 144 & touchPoint.x < 208)
			    {
					this.myRequestHandler.cargarPuntajes();
					this.cargandoDataServer = !this.myRequestHandler.cargoPuntajes();
					this.verPuntajes = true;
			    }
			}
		}
		
		if(this.verPuntajes & this.myRequestHandler.cargoPuntajes())
		{
			juego.setScreen(new PantallaPuntajes(juego,idioma,6,this.myRequestHandler,this.manager,this.nombreUsuario));
		}
	}
		
	/**
	 * Clears to dark red, draws the pitch once the match exists, then the GUI in camera space.
	 * Both branches leave the batch begun: cargarLoading returns without ending it. The single
	 * end() at the bottom closes whichever one ran.
	 */
	private void dibujar(float deltaTime)
	{
		Gdx.gl.glClearColor(0.5f, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		if(renderizar) renderizador.renderizar();
		
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		
		if(cargandoDataServer | (!cargaTerceraParte))
    	{
	    	this.frame += deltaTime;	
	    	cargarLoading(this.frame);
	    	
	    	// Polled every frame, so the overlay disappears as soon as the leaderboard data
	    	// arrives.
	    	this.cargandoDataServer = !this.myRequestHandler.cargoPuntajes();
	    	
	    }
	    else
	    {//interfaz
	    	batcher.enableBlending();
	    	batcher.begin();
	    	
			  if (estado == EstadoJuego.Corriendo) dibujarIUCorriendo();
			  if (estado == EstadoJuego.Pausado) dibujarIUPausado();
			  if (estado == EstadoJuego.PenalTerminado) dibujarIUPenalTerminado();
			  if (estado == EstadoJuego.JuegoTerminado) dibujarIUJuegoTerminado();
		}
		
		batcher.end();
	}
	
	/**
	 * Draws the splash with blending off, then the loading label and its animated bar with
	 * blending on. The animation loops over the accumulated frame time.
	 */
	private void cargarLoading(float frame)
	{
		batcher.disableBlending();
    	batcher.begin();
    
    	batcher.draw(Recursos.splash,0,0,480,320);
    
		batcher.end();
		
		batcher.enableBlending();
		batcher.begin();
		
		batcher.draw(Recursos.cargando, 160, 70, 166, 16);
		batcher.draw(Recursos.cargandoAnimacion.getKeyFrame(frame, true), 160, 70, 166, 16);
		
	}
	
	private void dibujarIUCorriendo()
	{
		batcher.draw(Recursos.botonPausa,0,96,1 * 480/15,1 * 480/15);
	}
	
	private void dibujarIUPausado()
	{
		batcher.draw(Recursos.fondoMultiple,0,0);
		
		float yPausaRetornar1 = 11 * 480/30;
		float yPausaRetornar2 = 11 * 480/30;
		float xPausaRetornar1 = 1 * 480/15;
		float xPausaRetornar2 = 20 *  480/30;
		
	    BitmapFont fuente = Recursos.fuente;
	    fuente.setColor(0.9f, 0.9f, 1,1);
	    fuente.draw(batcher, "Resume", xPausaRetornar1,yPausaRetornar1);
		fuente.draw(batcher, "Exit", xPausaRetornar2,yPausaRetornar2);
	}
	
	private void dibujarIUPenalTerminado()
	{		
		batcher.draw(Recursos.fondoMultiple,0,0);
		
		BitmapFont fuente = Recursos.fuente;
	    fuente.setColor(0.9f, 0.9f, 1,1);
	    
	    fuente.draw(batcher,"Goals: "+this.goles, 8*480/30,160);
	    
		batcher.draw(Recursos.botonJugar,13 * 480 / 30,3 * 480/30,4 * 480/30,4 * 480/30);
	}
	
	/**
	 * Draws the final goal count and two labelled buttons: LeaderBoard on the left and Exit on the
	 * right.
	 */
	private void dibujarIUJuegoTerminado()
	{	
		batcher.draw(Recursos.fondoCancha,0,0,480,320);
		
		BitmapFont fuente = Recursos.fuente;
		
	    fuente.setColor(0.9f, 0.9f, 1,1);
	    fuente.draw(batcher,"Goals: "+this.goles, 8*480/30,224);
	    
	    //boton tabla de puntajes
		batcher.draw(Recursos.botonMasEquipos,1 * 480 / 30,2.8f * 480/15,15f * 480/30,3 * 480/30);
		//boton salir
		batcher.draw(Recursos.botonMasEquipos,23.2f * 480 / 30,2.8f * 480/15,6 * 480/30,3 * 480/30);
		
		Recursos.fuente2.draw(batcher, "Exit",24 * 480/30, 4 * 480/15);
		Recursos.fuente2.draw(batcher, "LeaderBoard",1 * 480/15, 4 * 480/15);
	}
	
	/**
	 * Disposes the shared AssetManager as well as this screen's batch.
	 */
	@Override
	public void dispose()
	{
		batcher.dispose();
		manager.dispose();
	}

	@Override
	public void hide()
	{
		// A screen that is left is never shown again. This frame still draws with the batch,
		// so it is freed once the frame is over.
		Gdx.app.postRunnable(batcher::dispose);
	}

	/**
	 * The platform calls this when the app goes to the background. Only a running game is paused,
	 * so end-of-penalty and game-over views keep their state.
	 */
	@Override
	public void pause()
	{
	  if (estado == EstadoJuego.Corriendo) estado = EstadoJuego.Pausado;
	}

	/**
	 * update() advances the asset manager's queued loading by one step each frame; the Recursos
	 * loading check in actualizar relies on that progress.
	 */
	@Override
	public void render(float deltaTime)
	{
		manager.update();
		actualizar(deltaTime);
		dibujar(deltaTime);
	}

	@Override
	public void resize(int width, int height)
	{
		
	}

	@Override
	public void resume()
	{
		
	}

	@Override
	public void show()
	{
		
	}

}
