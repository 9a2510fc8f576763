/*
 * Runs the main menu as a small state machine held in pantalla: splash, start page and tournament
 * panel. The splash lasts 4 seconds, counted from show(), and then gives way to the start page.
 * Outside the splash, Actualizar polls Recursos.cargarPrimerParte until it returns true, and
 * Dibujar shows a loading bar in the meantime. On the start page, two buttons set opcion and
 * switch to the panel, and two open PantallaLogin directly with 6 or 7. On the panel, taps start
 * PantallaLogin with opcion, cycle idioma from 0 to 5, go back, or call the request handler.
 * idioma selects the caption texts and the flag that are drawn.
 */
package impossible.penalty.shootout.game.Pantalla;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.Recursos;

public class PantallaMenuPrincipal implements Screen {
	
	
	private final int pantallaSplash=0;
	private final int pantallaInicio=1;

	private final int pantallaTorneo=2;
	
	/**
	 * Set in show(). The splash check compares the elapsed milliseconds since then against 4000.
	 */
	private long timer;
	
	private OrthographicCamera guiCam;
	private SpriteBatch batcher;
	private Game game;

	private Rectangle botonPromo,botonPromo2,botonBrazil2014,botonEuro2016,botonEndless,botonOpciones,botonJuego,botonMoreApps,botonLenguaje;
	private Vector3 touchPoint;
	private Rectangle botonAnterior;
	private int opcion;
	private boolean cargoPrimeraParte;
	private float frame;
	private AssetManager manager;
	private int pantalla;
	private int idioma;
	private IActivityRequestHandler myRequestHandler;
	/**
	 * These are the two lines of the language-button caption. Actualizar rewrites them from idioma
	 * on every loaded frame.
	 */
	private String [] cambiaIdioma= {"Cambia","el Idioma"};
	private String bienvenida="Play!";
	private boolean mostrarMoreApp=false;
	private int promoEscogida;
	private TextureAtlas.AtlasRegion banderita;
private boolean mostrarPromo=true;

	/**
	 * Passing splash false starts on the start page; the map and options screens use this when
	 * going back.
	 */
	public PantallaMenuPrincipal(Game juego, boolean splash,IActivityRequestHandler myRequestHandler,AssetManager manager,int idioma) {
		this.myRequestHandler = myRequestHandler;
		this.idioma=idioma;
		this.manager = manager;
		if (splash)
			pantalla = pantallaSplash;
		else
			pantalla = pantallaInicio;
		game = juego;
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(240, 160, 0);
		batcher = new SpriteBatch();
		
		// botonPromo spans x 0-256 and y 176-336, so it reaches past the top edge at 320. It is
		// only tested on the start page while mostrarPromo is true.
		botonPromo=new Rectangle(0,320-144,480/1.875f,160);
		botonPromo2=new Rectangle(0,320-64, 480/2, 64);
		
		// The right column of start-page buttons spans x 272-496, stacked from top to bottom: y
		// 256-320, 188.8-252.8, 121.6-185.6 and 54.4-118.4.
		botonBrazil2014=new Rectangle(272,320-64,224,64);
		botonEuro2016=new Rectangle(272,188.8f,224,64);
		botonEndless=new Rectangle(272,121.6f,224,64);
		botonOpciones=new Rectangle(272,54.4f,224,64);	
		// Dibujar moves this to (208, 41.6) whenever the panel is drawn. That first happens in the
		// same frame the panel is entered, so taps are always tested at the moved position.
		botonJuego=new Rectangle(32, 64, 96, 96);	
		botonMoreApps=new Rectangle(480/3, 48, 480/3, 64);
		// 480/1.5 is 320, so the language button covers x 320-480 and y 0-128.
		botonLenguaje=new Rectangle(480/1.5f, 0, 480/3, 128);
		touchPoint = new Vector3();
		// The intro music starts when the screen is built; pause() stops it.
		Recursos.intro.play();
		
		botonAnterior=new Rectangle(480-48-16,320-48-16,48+16,48+16);
		promoEscogida=0;

	}

	@Override
	public void dispose() {
		batcher.dispose();
		manager.dispose();

	}

	public void hide() {
		// A screen that is left is never shown again. This frame still draws with the batch,
		// so it is freed once the frame is over.
		Gdx.app.postRunnable(batcher::dispose);
	}

	public void pause() { 
		Recursos.intro.stop();
	}

	

	private void Actualizar(float tiempoDelta) {
		// This is requested every frame, before any tap is handled, including during the splash.
		myRequestHandler.showWall(false);
		if (pantalla!=pantallaSplash) {
			if(!cargoPrimeraParte)
			{
			cargoPrimeraParte = Recursos.cargarPrimerParte(manager);

			}
			else {
				
				// For an idioma outside 0-5, the texts keep their last values.
				if(idioma==0){cambiaIdioma[0]="Cambia";cambiaIdioma[1]="el Idioma";bienvenida="Play!";}
				if(idioma==1){cambiaIdioma[0]="промена";cambiaIdioma[1]="јазик";bienvenida="Jugar!";}
				if(idioma==2){cambiaIdioma[0]="Cambiare";cambiaIdioma[1]="la lingua";bienvenida="игра!";}
				if(idioma==3){cambiaIdioma[0]="изменить";cambiaIdioma[1]="язык";bienvenida="Giocare!";}
				if(idioma==4){cambiaIdioma[0]="Mudar";cambiaIdioma[1]="o idioma";bienvenida="играть!";}
				if(idioma==5){cambiaIdioma[0]="Change";cambiaIdioma[1]="language";bienvenida="Jogar!";}
				if (Gdx.input.justTouched()) {
					guiCam.unproject(touchPoint.set(Gdx.input.getX(),
							Gdx.input.getY(), 0));
					
					// A tap that switches to pantallaTorneo is not tested against the panel
					// buttons below in the same frame.
					if(pantalla==pantallaInicio){//Competencia
						// These checks are independent ifs rather than else-ifs, so a tap runs
						// every branch whose rectangle contains it.
						if(botonEuro2016.contains(touchPoint.x, touchPoint.y)){
							pantalla=pantallaTorneo;
							// opcion picks the panel background (3 Europe, 1 Brazil) and is later
							// passed to PantallaLogin.
							opcion=3;
						}
						if(botonEndless.contains(touchPoint.x, touchPoint.y)){
							game.setScreen(new PantallaLogin(game,idioma,6,myRequestHandler,manager));
							}
						if(botonBrazil2014.contains(touchPoint.x, touchPoint.y)){
							pantalla=pantallaTorneo;
							opcion=1;
							}
						if(botonOpciones.contains(touchPoint.x, touchPoint.y)){
							game.setScreen(new PantallaLogin(game,idioma,7,myRequestHandler,manager));
							}	
						if(mostrarPromo&&botonPromo.contains(touchPoint.x, touchPoint.y)){
							myRequestHandler.openPromo(promoEscogida);
							}
			                    }
					else if(pantalla==pantallaTorneo){//Control panel
						if(botonJuego.contains(touchPoint.x, touchPoint.y))
						{
							Recursos.beep.play(1);
							game.setScreen(new PantallaLogin(game, idioma, opcion,myRequestHandler,manager));

						}else if (botonLenguaje.contains(touchPoint.x, touchPoint.y)){
							
							Recursos.beep.play(1);
							
							// The language index wraps around, so 5 goes to 6 and is then reset to
							// 0.
							idioma++;
							
							if(idioma==6)idioma=0;

						}else if(botonAnterior.contains(touchPoint.x, touchPoint.y))
						{	Recursos.beep.play(1);
							pantalla=pantallaInicio;
							// Going back clears opcion, so no panel background is drawn until a
							// competition is picked again.
							opcion=0;
						}
						else if(mostrarMoreApp&&botonMoreApps.contains(touchPoint.x, touchPoint.y)){
							myRequestHandler.showWall(true);
							}
						else if(mostrarPromo&&botonPromo2.contains(touchPoint.x, touchPoint.y)){
							myRequestHandler.openPromo(promoEscogida);
							}
					
					}

					
				}
			}

		}

	}

	

	private void Dibujar(float tiempoDelta) {
		Gdx.gl.glClearColor(0.5f, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		if (pantalla==pantallaSplash) {
			// Once 4000 ms have passed, the mode switches to the start page, and that frame shows
			// only the clear colour.
			if(System.currentTimeMillis()-timer<4000)
			{
			batcher.disableBlending();

			batcher.begin();
			batcher.draw(Recursos.splash, 0, 0, 480, 320);
			batcher.end();
			}else{
				pantalla=pantallaInicio;
			}
		} else {
			if (cargoPrimeraParte) {
				
				batcher.disableBlending();

				batcher.begin();
				if (pantalla == pantallaInicio){

					batcher.draw(Recursos.fondoInicio, 0, 0, 480, 320);
					if(mostrarPromo){
					frame += tiempoDelta;
					// bannerJuego does not loop. Because frame keeps growing, the banner holds its
					// last key frame after the animation ends.
					batcher.draw(Recursos.bannerJuego.getKeyFrame(frame, false), 0, 320-144, 266, 158);
					}
				}
				// The panel background is chosen by opcion. The taps on this screen only set
				// opcion to 1, 3 or 0.
				if(pantalla==pantallaTorneo) {
					if (opcion==3) batcher.draw(Recursos.fondoEuro, 0, 0, 480, 320);
					if (opcion==2) batcher.draw(Recursos.fondoLondon, 0, 0, 480,320);
					if (opcion==1)
						
						batcher.draw(Recursos.fondoBrasil, 0, 0, 480, 320);
					
				batcher.end();
				
				

				batcher.enableBlending();
				batcher.begin();
				
				// The flag image follows idioma with the same 0-5 numbering as the caption texts.
				if(idioma==0) banderita=Recursos.nombreEspana;
				if(idioma==1) banderita=Recursos.nombreMacedonia;
				if(idioma==2) banderita=Recursos.nombreItalia;
				if(idioma==3) banderita=Recursos.nombreRusia;
				if(idioma==4) banderita=Recursos.nombrePortugal;
				if(idioma==5) banderita=Recursos.nombreInglaterra;
				
				float ymoreApps=48;
				int xidioma0=360;
				int xidioma1=352;;
				float xbanderita=372;
				float xbienvenida=201.6f;
				float ybienvenida=153.6f;
				
                // 480/2f-32 is 208. This places the play button, and its tap area, at the
                // centre-bottom of the panel.
                botonJuego.x=480/2f-32;
                botonJuego.y=41.6f;
								Recursos.fuente3.setColor(0f, 0, 1f, 1f);
				float xjugar=480/2f-32;
				float yjugar=57.6f;
				
				
				float xmoreApps=0;
				botonMoreApps.x=0;
				
				// Each language's caption has its own x offsets, so the two lines fit above the
				// button image at x 340.
				if(idioma==1){xidioma0=352;xidioma1=368;}
				if(idioma==3){xidioma0=344;xidioma1=368;}
				if(idioma==4){xidioma0=360;xidioma1=352;}
				if(idioma==2){xidioma0=344;xidioma1=348;}
				batcher.draw(banderita, xbanderita, 64, 64, 32);
				
				batcher.draw(Recursos.botonMasEquipos, 340, 5, 140, 60);
				Recursos.fuente3.setColor(0.9f, 0.9f, 1f, 1f);
				Recursos.fuente3.draw(batcher, cambiaIdioma[0], xidioma0, 64);
				Recursos.fuente3.draw(batcher, cambiaIdioma[1], xidioma1, 32);
				Recursos.fuente3.setColor(0.3f, 0.4f, 1f, 1f);
				Recursos.fuente3.draw(batcher, bienvenida, xbienvenida, ybienvenida);
				batcher.draw(Recursos.botonAnterior, 480-64, 320-64, 64, 64);
                batcher.draw(Recursos.botonJugar, xjugar, yjugar, 64, 64);
                
                if(mostrarMoreApp)batcher.draw(Recursos.botonMoreApps, xmoreApps, ymoreApps, 480/3, 64);	
                
                // promoEscogida is only ever set to 0 in this class, so promo1 is drawn at (0,
                // 272) with a width of 192.
                if(mostrarPromo){
	                if (promoEscogida == 0)
	                	batcher.draw(Recursos.promo1, 0, 320 * 0.85f, 480 * 0.4f, 50);
                if (promoEscogida == 1)
                	batcher.draw(Recursos.promo2, 480 * 0.6f, 320 * 0.85f, 480 * 0.4f, 50);
                if (promoEscogida == 2)
                	batcher.draw(Recursos.promo3, 480 * 0.6f, 320 * 0.85f, 480 * 0.4f, 50);
                }
				}
                // This closes whichever batch is open at this point: the opaque one begun for the
                // start page, or the blended one of the panel.
                batcher.end();

			} else {
				frame += tiempoDelta;

				cargarLoading(frame);

			}

			
		}
	}

	/**
	 * Draws the splash opaque, then draws the loading frame and its looping animation on top of
	 * it, both at x 160-326 and y 70-86.
	 */
	private void cargarLoading(float frame) {
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(Recursos.splash, 0, 0, 480, 320);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		batcher.draw(Recursos.cargando, 160, 70, 166, 16);
		batcher.draw(Recursos.cargandoAnimacion.getKeyFrame(frame, true),
				160, 70, 166, 16);
		batcher.end();
		
	}

	@Override
	public void render(float tiempoDelta) {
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
		// Each time the screen is shown, the 4-second splash timer starts again.
		timer=System.currentTimeMillis();
		
	}

	

}
