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
import impossible.penalty.shootout.game.modelo.Datos;
import impossible.penalty.shootout.game.modelo.Pais;

import java.util.ListIterator;

/**
 * Shows the results of the current fecha's matches and then moves to the standings or to the next
 * match.
 */
public class PantallaResultados implements Screen {
	private IActivityRequestHandler myRequestHandler;
	private Game game;
	private Datos data;
	private OrthographicCamera guiCam;
	private SpriteBatch batcher;
	private Rectangle botonJugar;	
	private Vector3 touchPoint;	
	private boolean click;
	private AssetManager manager;
		
	public PantallaResultados(Game juego,Datos dat, IActivityRequestHandler requestHandler,AssetManager manager)
	{
		myRequestHandler = requestHandler;	
		this.manager=manager;
		data=dat;
		game=juego;
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(480 / 2, 320 / 2, 0);
		batcher = new SpriteBatch();
		botonJugar = new Rectangle(384,0,64,64);		
		touchPoint = new Vector3();				
	}
	@Override
	public void dispose() {
		//borramos los recursos cargados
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
	}

	@Override
	public void render(float deltaTime) {
		manager.update();
		Actualizar(deltaTime);
		Dibujar(deltaTime);		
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
	//Dibuja
	private void Dibujar(float deltaTime)
	{
		int y,i;	
		//=================================================
		// 1. PRIMERA PARTE:  limpia la pantalla con color rojo oscuro
		//=================================================	
		Gdx.gl.glClearColor(0.5f, 0f, 0f, 1);		
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT); 
		//=================================================
		// 2. SEGUNDA PARTE:  Define la cámara que se va a 
		// usar. Agrega los objetos que se van a usar.
		//=================================================		
		guiCam.update();		
		batcher.setProjectionMatrix(guiCam.combined); //definimos la cámara actual		
		batcher.disableBlending();//des habilitamos mezclador
		batcher.begin();
		batcher.draw(Recursos.fondoEquiposBrazil,  0, 0, 480, 320);//dibujamos fondo		
		batcher.end();
		//=================================================
		// 3. TERCERA PARTE:  Se definen los elementos de 
		// texturas y las fuentes.
		//=================================================
		if(click==false){
			batcher.enableBlending();//habilitamos mezclador
			batcher.begin();
			Recursos.fuente.setColor(0,0, 1.0f, 1);//ponemos el color de la fuente
			Recursos.fuente2.setColor(0,0, 1.0f, 1);//ponemos el color de la fuente
			Recursos.fuente.draw(batcher,data.nombreFecha+" "+data.fecha, 128, 297.6f);//muestra la fecha que se jugo
			// Each entry in partidos is a pair: element 0 is drawn on the left, element 1 on the
			// right, and the score goes between them.
			y=3;ListIterator<Pais[]> it = data.partidos.listIterator();
			i=0;
			float aux=0;			
			// Horizontal offset in 32-unit steps. It is 4 (x 128) for opcion 3 or more, and also
			// for opcion below 3 once fecha is past 4. Otherwise the list starts at the left edge.
			if(data.opcion>=3) aux=4.0f;
			if(data.opcion<3&data.fecha>4)
				aux=4.0f;			
			while (it.hasNext()) {//recorremos la lista de partidos				
				Pais partidoJugar[] = it.next();//tomamos uno				
				// With y=3 the flags sit at 316.8-128 = 188.8 and the score at 313.6-96 = 217.6,
				// and each match moves down 32.
				batcher.draw(partidoJugar[0].nombrePais, (0.5f +aux) * 32, 316.8f - ((y+1) * 32),2 * 32, 32);				
		        Recursos.fuente2.draw(batcher,String.valueOf(partidoJugar[0].resultadoAnterior)+"-"+String.valueOf(partidoJugar[1].resultadoAnterior), (2.5f + aux)* 32,313.6f - (y* 32));
		        batcher.draw(partidoJugar[1].nombrePais, (4.1f+ aux) * 32, 316.8f - ((y+1) * 32), 2 * 32, 32);
		        y=y+1;i=i+1;				
				// Only the fourth match resets the rows into a second column at offset 7.5 (x
				// 240). Any later matches keep going down that column.
				if (i == 4) {y=3;aux=7.5f;}
			}	
			batcher.draw(Recursos.botonJugar, 3* 64 * 2,  0, 64, 64);//dibujamos el boton jugar
			batcher.end();
		}
	}
	//Metodo que actualiza el estado
	private void Actualizar(float deltaTime)
	{
		if (Gdx.input.justTouched()) {//revisamos si hay evento de touch
			//mapea el punto que se toco en el touch con el de la camara
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (botonJugar.contains(touchPoint.x, touchPoint.y)){								
				 Recursos.beep.play(1f);
				 // Set before the screen switch so this frame's Dibujar skips the list.
				 click=true;
				 // With opcion below 3, standings follow until fecha 4 and then play continues.
				 // With opcion 4 or 5 the cutoff is fecha 11. Any other opcion of 3 or more always
				 // goes to the standings.
				 if(data.opcion<3)
				 {
					 if(data.fecha<4)
						game.setScreen(new PantallaPosiciones(game,data,myRequestHandler,manager));							 
					 else
						 game.setScreen(new PantallaJuego(game,data,myRequestHandler,manager));
				 }
				 else
				 {
					 if((data.opcion==5)|(data.opcion == 4))
					 {
						if(data.fecha<11)						
							 game.setScreen(new PantallaPosiciones(game,data,myRequestHandler,manager));							 
						 else
							 game.setScreen(new PantallaJuego(game,data,myRequestHandler,manager));	 
					 }
					 else
						 game.setScreen(new PantallaPosiciones(game,data,myRequestHandler,manager));
				 }
					 
			}			
		}
	}	
}
