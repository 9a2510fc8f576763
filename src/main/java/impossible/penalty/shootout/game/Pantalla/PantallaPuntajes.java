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

/**
 * Leaderboard screen. It shows the comma-separated string from mostrarPuntajes in two columns of
 * seven entries.
 */
public class PantallaPuntajes implements Screen {
	private IActivityRequestHandler myRequestHandler;
	private Game game;		
	private OrthographicCamera guiCam;
	private SpriteBatch batcher;	
	private Vector3 touchPoint;
	private int idioma, opcion;
	private Rectangle botonOk;
	private String nombreUsuario,resultados;
	private AssetManager manager;
	private String[] partes;
	
	public PantallaPuntajes(Game Juego1,int idiom, int opc, IActivityRequestHandler requestHandler, AssetManager assetManager, String nombre)
	{
		myRequestHandler=requestHandler;	
		manager=assetManager;
		game=Juego1;//ponemos el juego actual a nuestro juego
		idioma=idiom;//tomamos el idioma elegido
		opcion=opc;//tomamos el valor de la opcion		
		guiCam = new OrthographicCamera(480, 320);//establecemos la camara
		guiCam.position.set(480 / 2, 320 / 2, 0);//centro de la camara
		batcher = new SpriteBatch();//el "pincelador"
		touchPoint = new Vector3();//el punto que va a indicar donde hemos tocado en el touch		
		// Matches where botonMasEquipos is drawn: x 288, y 6.4, size 198.4x48.
		botonOk= new Rectangle(4.5f*64,2.0f*3.2f,198.4f,48);
		nombreUsuario=nombre;
		resultados=myRequestHandler.mostrarPuntajes();
		// An empty result leaves partes null, and Dibujar then skips the list. A non-empty result
		// must split into at least 14 fields, because indexes 0..13 are read.
		if(!"".equals(resultados))
			partes=resultados.split(",");
	}
	@Override
	public void dispose() {
		batcher.dispose();//limpiamos el batcher de recursos ya utilizados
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
		// Stops the intro music when the app is paused.
		Recursos.intro.stop();		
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
	//Metodo que actualiza el estado
	private void Actualizar(float deltaTime)
	{
		// Revisar si hay evento touch
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			if (botonOk.contains(touchPoint.x, touchPoint.y)){
					MostrarPantallas();
			}
		}		
	}
	private void MostrarPantallas()
	{
		// Only opcion 1, 3, 6 and 7 lead to another screen. For any other value the OK tap does
		// nothing. PantallaGruposBrasil takes opcion before idioma.
		if(opcion==1)
			game.setScreen(new PantallaGrupos(game, idioma, opcion,myRequestHandler,manager,1));				
		if(opcion==3)
			game.setScreen(new PantallaGruposBrasil(game, opcion, idioma,myRequestHandler,"Europa",manager));				
		if(opcion==6)
			game.setScreen(new PantallaSinFin(game,idioma,myRequestHandler,manager,nombreUsuario));
		if(opcion==7)
			game.setScreen(new PantallaOpciones(game, idioma,myRequestHandler,manager));					                    
	}
	//Muestra la imagen de fondo y los textos= leaderboard
	private void Dibujar(float deltaTime)
	{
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
		batcher.setProjectionMatrix(guiCam.combined); //seteamos en el batcher la camara actual	
		batcher.disableBlending(); //desabilitamos los blendings	
		batcher.begin();//comienza a dibujar	
		// Any opcion other than 1, 3, 6 or 7 draws no background, and the dark red clear color
		// shows through.
		if (opcion == 1 | opcion ==6)
			batcher.draw(Recursos.fondoBrasil,  0, 0, 480, 320);//dibuja imagen de brasil
		if (opcion == 3 | opcion ==7)
			batcher.draw(Recursos.fondoEuro,  0, 0, 480, 320);//dibuja otro fondo
		batcher.end();//termina de dibujar las imagenes		
		//=================================================
		// 3. TERCERA PARTE:  Se definen los elementos de 
		// texturas y las fuentes.
		//=================================================
		batcher.enableBlending();//habilitamos el mezclador
		batcher.begin();//dibujamos		
		Recursos.fuente2.setColor(0.9f,0.9f, 1.0f, 1);//cambiamos color			
		Recursos.fuente2.draw(batcher, "Leaderboard", 3 * 48, 320);
		int i;
		if(partes!=null)
		{
			// Left column at x 16 and right column at x 256. Rows run from y 288 down to 96 in
			// steps of 32.
			for(i=0;i<7;i++)				 				 
		        Recursos.fuente3.draw(batcher,partes[i],1 * 16, ((7+2)-i) * 32);
			for(i=7;i<14;i++)
			{
				Recursos.fuente3.draw(batcher,partes[i],16 * 16, ((7+2)-(i-7)) * 32);
			}	
		}
		batcher.draw(Recursos.botonMasEquipos,4.5f*64,  2*3.2f,198.4f,48);//dibuja boton
        Recursos.fuente2.draw(batcher, "OK", 5.6f*64, 1.4f*32);//dibuja texto "OK"
		batcher.end();//termina de dibujar
		
	}
}
