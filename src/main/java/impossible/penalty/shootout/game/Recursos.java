/*
 * Loads the game's sounds, fonts, atlas regions and frame animations into static fields that the
 * rest of the program reads directly. cargarInicio runs first: it builds the loading-screen atlas,
 * fonts and sounds at once, then queues four atlas packs on the AssetManager it receives. Each of
 * the four later loaders checks whether its own pack has finished loading. If it has, the loader
 * takes the atlas from the manager and copies its named regions into fields; if not, it returns
 * false so it can be called again. animarRegion turns numbered regions into Animation objects for
 * all of them. Any field stays null until the stage that fills it has succeeded.
 */
package impossible.penalty.shootout.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Static-only holder with no instance state; every screen sees the same fields, so reassigning one
 * here changes it for all readers at once.
 */
public class Recursos {
	
	/* 
	Resolución virtual de referencia del juego (480x320) y su relación de aspecto.
	*/
	private static final int VIRTUAL_WIDTH = 480;
	/**
	 * 480 by 320 gives an aspect ratio of 1.5.
	 */
	private static final int VIRTUAL_HEIGHT = 320;
	/**
	 * The cast applies to the width before dividing, so this is float division, 480f / 320 = 1.5;
	 * without the cast the integer quotient would be 1.
	 */
	private static final float ASPECT_RATIO = (float) Recursos.VIRTUAL_WIDTH/Recursos.VIRTUAL_HEIGHT;
	
	/**
	 * Seconds each frame is shown, passed to every Animation built here: 0.1 s means ten frames
	 * per second.
	 */
	private static final float velFrame = 0.1f;
	/**
	 * Twice the base duration, 0.2 s per frame; a 9-frame animation at this speed takes 1.8 s per
	 * cycle.
	 */
	private static final float velFramex2 = 2*velFrame;
	
	/**
	 * Created with newMusic in cargarInicio, so it is streamed rather than held fully in memory
	 * like the Sound fields.
	 */
	public static Music intro;
	
	public static Sound beep;
	
	//Tipografías:
	public static BitmapFont fuente;
	/**
	 * Like fuente, these are built in cargarInicio from a .fnt file paired with its page image.
	 */
	public static BitmapFont fuente2;
	public static BitmapFont fuente3;
	public static BitmapFont fuente32C;

	//Fuentes de sonido:
	public static Sound buu;
	/**
	 * Each of these is created directly in cargarInicio, before any AssetManager pack is ready.
	 */
	public static Sound gol;
	public static Sound ooh;
	public static Sound palo;
	public static Sound silbato;	
	
	//Variables de Texturas:
	private static TextureAtlas atlasIni;
	/**
	 * Filled from atlasIni in cargarInicio, so these are usable as soon as that method returns,
	 * while the other packs are still loading.
	 */
	public static TextureAtlas.AtlasRegion splash;
	public static TextureAtlas.AtlasRegion cargando;
	public static Animation<TextureRegion> cargandoAnimacion;
	public static TextureAtlas.AtlasRegion logo;

	/**
	 * Owned by the AssetManager: it is fetched with get() in cargarPrimerParte, and its lifetime
	 * follows the manager rather than this class.
	 */
	private static TextureAtlas atlasA;
	/**
	 * Despite sitting with the atlasA fields, this region is assigned from atlasC in
	 * cargarTerceraParte, so it is null until the third pack is ready.
	 */
	public static TextureAtlas.AtlasRegion fondoMultiple;	
	public static Animation<TextureRegion> bannerJuego;
	public static TextureAtlas.AtlasRegion fondoInicio;
	public static TextureAtlas.AtlasRegion botonMoreApps, botonAnterior, botonMasEquipos, botonJugar;
	public static TextureAtlas.AtlasRegion promo1, promo2, promo3;
	public static TextureAtlas.AtlasRegion fondoEuro, fondoLondon, fondoBrasil; 
	public static TextureAtlas.AtlasRegion botonBrazil, botonEuro, botonLondon;
	
	/**
	 * These six name regions come from atlasA in the first part; every other team name comes from
	 * atlasB in the second part.
	 */
	public static TextureAtlas.AtlasRegion nombreEspana, nombreItalia, nombreInglaterra, 
	nombreMacedonia, nombrePortugal, nombreRusia;
		
	//Tipos de colores y tamaños de texturaEscudo
	public enum tez{clara, normal, oscura};
	/**
	 * Colour names used as a closed set of constants; the shown code does not map them to any
	 * region.
	 */
	public enum colores{rojo, azul, amarillo, negro, celeste, blanco, verde, morado, naranja};

	/**
	 * Fetched from the manager in cargarSegundaParte; its regions are copied into the fields
	 * below.
	 */
	private static TextureAtlas atlasB;
	public static TextureAtlas.AtlasRegion fondoEquiposBrazil, mapa;
	/**
	 * Each field is filled from a region whose key is "NOM" plus a country name. findRegion
	 * matches the exact string and returns null for an unknown key, so renaming a region in the
	 * pack silently leaves its field null.
	 */
	public static TextureAtlas.AtlasRegion nombreAlbania , nombreAlemania , nombreAlgeria , nombreAndorra , nombreArgentina , nombreArmenia ,
		nombreAustralia , nombreAustria , nombreAzerbaiyan , nombreBelgica , nombreBelorusia , nombreBosnia , nombreBrasil , nombreBulgaria , 
		nombreCamerun , nombreChile , nombreChina , nombreChipre , nombreColombia , nombreCostaDeMarfil , nombreCostaRica , 
		nombreCroacia , nombreDinamarca , nombreEAU , nombreEcuador , nombreEgipto , nombreEscocia , nombreEslovaquia , 
		nombreEslovenia ,nombreEstonia , nombreFinlandia , nombreFrancia , nombreGabon , nombreGales , nombreGeorgia , 
		nombreGibraltar ,nombreGhana , nombreGranBretana , nombreGrecia , nombreHolanda , nombreHonduras , nombreHungria , nombreIrlandaDelNorte ,
		nombreIran , nombreIraq , nombreIrlanda , nombreIslandia , nombreIslasFeroe , nombreIsrael , nombreJamaica , 
		nombreJapon , nombreJordania , nombreKazajistan , nombreLetonia , nombreLibano , nombreLiechtenstein , 
		nombreLituania , nombreLuxemburgo , nombreMalta , nombreMarruecos , nombreMexico , nombreMoldavia , nombreMontenegro , 
		nombreNigeria , nombreNoruega , nombreNuevaZelanda , nombreOman , nombrePanama , nombrePeru , nombrePolonia , 
		nombreRepublicaCheca , nombreRumania , nombreSanMarino , nombreSenegal , nombreSerbia , nombreSuecia , nombreSuiza , 
		nombreTurkia , nombreUcrania , nombreUruguay , nombreUzbekistan , nombreUSA ,
		nombreCatar , nombreSurCorea;
	
	/**
	 * Mini-player layer regions from atlasB, all keyed with the "MJUG" prefix; skin, shirt and
	 * shorts are separate images.
	 */
	public static TextureAtlas.AtlasRegion miniJugadorPiel;
	public static TextureAtlas.AtlasRegion miniJugadorCamisetaRoja , miniJugadorCamisetaAzul , miniJugadorCamisetaAmarilla , miniJugadorCamisetaBlanca , miniJugadorCamisetaVerde ,
		miniJugadorCamisetaCeleste, miniJugadorCamisetaNaranja;
	public static TextureAtlas.AtlasRegion miniJugadorShortAzul, miniJugadorShortAmarillo, miniJugadorShortRojo, miniJugadorShortBlanco, 
		miniJugadorShortVerde, miniJugadorShortNegro, miniJugadorShortNaranja;
	

	//Arqueros:
	private static TextureAtlas atlasC;
	/**
	 * Both come from atlasC in cargarTerceraParte; arquito is looked up under the key "arquin".
	 */
	public static TextureAtlas.AtlasRegion arco, arquito;
	/**
	 * Single-frame goalkeeper layers keyed "ARQ..."; skin and each shirt colour are separate
	 * images.
	 */
	public static TextureAtlas.AtlasRegion arqueroPiel, arqueroCamisetaMorada, arqueroCamisetaAzul, arqueroCamisetaBlanca, arqueroCamisetaAmarilla, arqueroCamisetaRoja, arqueroCamisetaVerde;
	/**
	 * Nine frames at 0.2 s each, so 1.8 s per cycle, built from keys like "ARQarribapiel1" to
	 * "ARQarribapiel9".
	 */
	public static Animation<TextureRegion> arqueroArribaPiel, arqueroArribaCamisetaMorada, arqueroArribaCamisetaAzul, arqueroArribaCamisetaBlanca, arqueroArribaCamisetaAmarilla, arqueroArribaCamisetaRoja, arqueroArribaCamisetaVerde;
	/**
	 * Six frames at 0.2 s each, 1.2 s per cycle.
	 */
	public static Animation<TextureRegion> arqueroCentroPiel, arqueroCentroCamisetaMorada, arqueroCentroCamisetaAzul, arqueroCentroCamisetaBlanca, arqueroCentroCamisetaAmarilla, arqueroCentroCamisetaRoja, arqueroCentroCamisetaVerde;
	/**
	 * Built from the same regions as the Multi animations, but with only seven of them: regions 1
	 * to 6, then region 10. At 0.1 s per frame this gives 0.7 s per cycle.
	 */
	public static Animation<TextureRegion> arqueroMediobajoPiel, arqueroMediobajoCamisetaMorada, arqueroMediobajoCamisetaAzul, arqueroMediobajoCamisetaBlanca, arqueroMediobajoCamisetaAmarilla, arqueroMediobajoCamisetaRoja, arqueroMediobajoCamisetaVerde;
	/**
	 * Ten frames at 0.1 s each, one second per cycle.
	 */
	public static Animation<TextureRegion> arqueroMultiPiel, arqueroMultiCamisetaMorada, arqueroMultiCamisetaAzul, arqueroMultiCamisetaBlanca, arqueroMultiCamisetaAmarilla, arqueroMultiCamisetaRoja, arqueroMultiCamisetaVerde;

	// Otros
	public static TextureAtlas.AtlasRegion fondoCancha;
	/**
	 * Filled from atlasC in cargarTerceraParte, together with the other gameplay regions below.
	 */
	public static TextureAtlas.AtlasRegion fondoEmpatando, fondoGanando, fondoPerdiendo;
	/**
	 * A single static region, separate from the JUG layer animations.
	 */
	public static TextureAtlas.AtlasRegion jugadorDisparo;

	/**
	 * balon is the region "balon1", the same image as the first frame of balonMov.
	 */
	public static TextureAtlas.AtlasRegion balon, pelotita, pelotita2, peloton;
	/**
	 * Five frames, "balon1" to "balon5", at 0.1 s each, so 0.5 s per cycle.
	 */
	public static Animation<TextureRegion> balonMov;

	/**
	 * Both looked up by exact key in atlasC.
	 */
	public static TextureAtlas.AtlasRegion mancha, manchaArquero;
	/**
	 * Filled from atlasC together with the other gameplay regions.
	 */
	public static TextureAtlas.AtlasRegion instruccionesTapar, instruccionesTirar;

	/**
	 * presion and pres1 to pres4 are five separate regions from atlasC, each looked up by its own
	 * key.
	 */
	public static TextureAtlas.AtlasRegion presion, pres1, pres2, pres3, pres4;
	/**
	 * Looked up under the key "manoIzq".
	 */
	public static TextureAtlas.AtlasRegion manoIzq;

	/**
	 * Three vertical and three horizontal tutorial lines, each its own region.
	 */
	public static TextureAtlas.AtlasRegion tutoLineaH1, tutoLineaH2, tutoLineaH3, tutoLineaV1, tutoLineaV2, tutoLineaV3;
	/**
	 * Both looked up by exact key in atlasC.
	 */
	public static TextureAtlas.AtlasRegion puntoOro, puntoAzul;
	
	
	/**
	 * All JUG layers have 9 frames at 0.2 s. Because frame count and timing match, one state time
	 * picks the same pose in every layer, which keeps a player drawn from stacked layers aligned.
	 */
	public static Animation<TextureRegion> JUGSombra;
	/**
	 * Hair variants, keyed "JUGpelo...".
	 */
	public static Animation<TextureRegion> JUGPeloMarron, JUGPeloNegro, JUGPeloRubio;
	/**
	 * Skin variants, keyed "JUGpiel...".
	 */
	public static Animation<TextureRegion> JUGPielNormal, JUGPielClara, JUGPielOscura;
	/**
	 * Shirt variants, keyed "JUGcamiseta...".
	 */
	public static Animation<TextureRegion> JUGCamisetaAmarilla, JUGCamisetaAzul, JUGCamisetaBlanca, JUGCamisetaCeleste, JUGCamisetaNaranja, JUGCamisetaRoja, JUGCamisetaVerde;
	/**
	 * Sock variants. Their keys use the plural form "JUGmedias..." even though the field names are
	 * singular.
	 */
	public static Animation<TextureRegion> JUGMediaAmarilla, JUGMediaAzul, JUGMediaBlanca, JUGMediaNaranja, JUGMediaNegra, JUGMediaRoja, JUGMediaVerde;
	/**
	 * Shorts variants, keyed "JUGshort...".
	 */
	public static Animation<TextureRegion> JUGShortAmarillo, JUGShortAzul, JUGShortBlanco, JUGShortNaranja, JUGShortNegro, JUGShortRojo, JUGShortVerde;
	
	//Botones:
	public static TextureAtlas.AtlasRegion botonPausa;
	
	/**
	 * Fetched in cargarCuartaParte, the last of the queued packs to be read.
	 */
	private static TextureAtlas atlasD;
	/**
	 * fondoVictoria is read from the region "fondoSoleado"; the other three keys match their field
	 * names.
	 */
	public static TextureAtlas.AtlasRegion fondoNoClasifico, fondoDerrota, fondoVictoria, fondoClasificado;
	/**
	 * The three medals use keys spelled "medalla...", and podio is keyed "podio".
	 */
	public static TextureAtlas.AtlasRegion medalOro, medalPlata, medalBronce, podio;
	
	/*
	Método encargado de cargar directamente los primeros archivos, sin el asset manager, y luego encolar en él los packs restantes
	*/
	public static boolean cargarInicio(AssetManager aMadre){
		// Nothing below clears this flag, so the method returns true whenever it finishes.
		boolean ready = true;
		
		//// Generales:
		Recursos.intro = Gdx.audio.newMusic(Gdx.files.internal("data/sonidos/grapes_dunno.ogg"));
		// Sounds and music made directly through Gdx.audio are outside the AssetManager, so
		// clearing or disposing the manager does not release them.
		Recursos.beep = Gdx.audio.newSound(Gdx.files.internal("data/sonidos/beep.ogg"));
		
		//// TEXTURAS de la versión Normal (los archivos que no entran en el Asset Manager salen de aquí)
		// 0: Inicio
		Recursos.atlasIni = new TextureAtlas(Gdx.files.internal("data/dataIni/pack"));
		// The lookup key is "xplash". findRegion needs the exact key in the pack, or the field
		// ends up null.
		Recursos.splash = Recursos.atlasIni.findRegion("xplash");
		// Static frame for the loading screen, taken from the same atlas as the splash image.
		Recursos.cargando = Recursos.atlasIni.findRegion("cargando");
		// Five frames, "cargandoAnimacion1" to "cargandoAnimacion5", at 0.15 s each, so 0.75 s per
		// cycle. It is ready before the queued packs are, so it can be drawn while they load.
		Recursos.cargandoAnimacion = Recursos.animarRegion(Recursos.atlasIni, "cargandoAnimacion", 1, 5, 0.15f, null);
		
		// 1: Fuentes
		Recursos.fuente = new BitmapFont(Gdx.files.internal("data/letraFull.fnt"), 
				Gdx.files.internal("data/letraFull_0.png"), false);
		// The final false argument means the glyphs are not flipped, which suits libGDX's default
		// y-up coordinates; fuente3 below is built the same way.
		Recursos.fuente2 = new BitmapFont(Gdx.files.internal("data/letraFull2.fnt"), 
				Gdx.files.internal("data/letraFull2_0.png"), false);
		// Third font, also loaded directly rather than queued on the manager.
		Recursos.fuente3 = new BitmapFont(Gdx.files.internal("data/letraFull3.fnt"), 
				Gdx.files.internal("data/letraFull3_0.png"), false);

		// 2: Sonidos

		Recursos.buu = Gdx.audio.newSound(Gdx.files.internal("data/sonidos/buu.ogg"));	
		// newSound decodes the whole clip into memory, which suits short effects played many
		// times, unlike the streamed intro Music.
		Recursos.gol = Gdx.audio.newSound(Gdx.files.internal("data/sonidos/gol.ogg"));	
		Recursos.ooh = Gdx.audio.newSound(Gdx.files.internal("data/sonidos/ooh.ogg"));				
		Recursos.palo = Gdx.audio.newSound(Gdx.files.internal("data/sonidos/palo.ogg"));
		Recursos.silbato = Gdx.audio.newSound(Gdx.files.internal("data/sonidos/silbato.ogg"));		
		
		// load() only queues the packs; nothing is read until the manager is updated. That is why
		// each later loader checks isLoaded before calling get.
		aMadre.load("data/dataA/pack", TextureAtlas.class);
		// Queued second; cargarSegundaParte reads this pack.
		aMadre.load("data/dataB/pack", TextureAtlas.class);
		// Queued third; cargarTerceraParte reads this pack.
		aMadre.load("data/dataC/pack", TextureAtlas.class);
		// Queued fourth; cargarCuartaParte reads this pack.
		aMadre.load("data/dataD/pack", TextureAtlas.class);
				
		// The caller gets true after the direct loads and queueing have finished.
		return ready;
		
	}
		
	/*
	Método encargado de cargar de manera asíncrona los pixmaps de DATAA
	*/
	public static boolean cargarPrimerParte(AssetManager aMadre){
		// Becomes false only when pack A is not loaded yet. No fields are touched then, so calling
		// again later is harmless.
		boolean ready = true;

		// Guarding with isLoaded matters because AssetManager.get throws if the asset has not
		// finished loading.
		if(aMadre.isLoaded("data/dataA/pack")){
			// Fields are filled only after the atlas is in hand, so a partial pass never leaves
			// some regions set from pack A and others null.
			Recursos.atlasA = aMadre.get("data/dataA/pack", TextureAtlas.class);
					
			//:::::0: Pantalla de Inicio:
			Recursos.botonAnterior = Recursos.atlasA.findRegion("botonAnterior");
			Recursos.botonJugar = Recursos.atlasA.findRegion("botonJugar");
			Recursos.botonMoreApps = Recursos.atlasA.findRegion("botonMoreApps");
			Recursos.botonMasEquipos = Recursos.atlasA.findRegion("botonMasEquipos");

			// Background regions for the start screen, all looked up by exact key in atlasA.
			Recursos.fondoBrasil = Recursos.atlasA.findRegion("fondoBrasil");
			Recursos.fondoEuro = Recursos.atlasA.findRegion("fondoEuro"); 
			Recursos.fondoInicio = Recursos.atlasA.findRegion("fondoInicio");
			Recursos.fondoLondon = Recursos.atlasA.findRegion("fondoLondon"); 
			
			// The six name regions held in pack A use the same "NOM" key prefix as those in pack
			// B.
			Recursos.nombreEspana = Recursos.atlasA.findRegion("NOMespana");
			Recursos.nombreItalia = Recursos.atlasA.findRegion("NOMitalia");
			Recursos.nombreInglaterra = Recursos.atlasA.findRegion("NOMinglaterra");
			Recursos.nombreMacedonia = Recursos.atlasA.findRegion("NOMmacedonia");
			Recursos.nombrePortugal = Recursos.atlasA.findRegion("NOMportugal");
			Recursos.nombreRusia = Recursos.atlasA.findRegion("NOMrusia");
			
			// promo1 is read from the key "bannerEuro". The banner animation built next uses
			// "imagebanner1" to "imagebanner38" at 0.2 s per frame, so 7.6 s per cycle.
			Recursos.promo1 = Recursos.atlasA.findRegion("bannerEuro");
			// Animo las imagenes de los banners:			
			Recursos.bannerJuego = Recursos.animarRegion(Recursos.atlasA, "imagebanner", 1, 38, velFramex2, null);
					
		}
		else ready = false;
		
		// Returns true only on the pass that actually filled the pack A fields.
		return ready;	
	}
	/*
	Método encargado de cargar de manera asíncrona los pixmaps de DATAB
	*/
	public static boolean cargarSegundaParte(AssetManager aMadre){
		// Same polling pattern as the first part, applied to pack B.
		boolean ready = true;

		// Without this check, get would throw while pack B is still loading.
		if(aMadre.isLoaded("data/dataB/pack")){
			// The atlas stays owned by the manager; only its regions are copied into fields.
			Recursos.atlasB = aMadre.get("data/dataB/pack", TextureAtlas.class);
			
			//1: Banderas:
			Recursos.fondoEquiposBrazil = Recursos.atlasB.findRegion("fondoEquiposBrazil"); 
			// World map region, stored next to the team background for Brazil.
			Recursos.mapa = Recursos.atlasB.findRegion("mapa");
			

			// From here to the mini-player section, each field gets the region "NOM" plus the
			// country key.
			Recursos.nombreAlbania = Recursos.atlasB.findRegion("NOMalbania");
			Recursos.nombreAlemania = Recursos.atlasB.findRegion("NOMalemania");
			Recursos.nombreAlgeria = Recursos.atlasB.findRegion("NOMalgeria");
			Recursos.nombreAndorra = Recursos.atlasB.findRegion("NOMandorra");
			Recursos.nombreArgentina = Recursos.atlasB.findRegion("NOMargentina");
			Recursos.nombreArmenia = Recursos.atlasB.findRegion("NOMarmenia");
			Recursos.nombreAustralia = Recursos.atlasB.findRegion("NOMaustralia");
			Recursos.nombreAustria = Recursos.atlasB.findRegion("NOMaustria");
			Recursos.nombreAzerbaiyan = Recursos.atlasB.findRegion("NOMazerbaiyan");
			Recursos.nombreBelgica = Recursos.atlasB.findRegion("NOMbelgica");
			Recursos.nombreBelorusia = Recursos.atlasB.findRegion("NOMbelorusia");
			Recursos.nombreBosnia = Recursos.atlasB.findRegion("NOMbosnia");
			Recursos.nombreBrasil = Recursos.atlasB.findRegion("NOMbrasil");
			Recursos.nombreBulgaria = Recursos.atlasB.findRegion("NOMbulgaria");
			// Field order is not tied to the pack, so entries can sit anywhere in this run; each
			// is matched only by key.
			Recursos.nombreCatar = Recursos.atlasB.findRegion("NOMcatar");
			Recursos.nombreCamerun = Recursos.atlasB.findRegion("NOMcamerun");
			Recursos.nombreChile = Recursos.atlasB.findRegion("NOMchile");
			Recursos.nombreChina = Recursos.atlasB.findRegion("NOMchina");
			Recursos.nombreChipre = Recursos.atlasB.findRegion("NOMchipre");
			Recursos.nombreColombia = Recursos.atlasB.findRegion("NOMcolombia");
			// This key keeps its internal capitals ("costaDeMarfil"), unlike most keys here.
			// Lookup is case-sensitive, so the capitals must match the pack exactly.
			Recursos.nombreCostaDeMarfil = Recursos.atlasB.findRegion("NOMcostaDeMarfil");
			// The key is all lowercase ("costarica") while the field uses camel case.
			Recursos.nombreCostaRica = Recursos.atlasB.findRegion("NOMcostarica");
			Recursos.nombreCroacia = Recursos.atlasB.findRegion("NOMcroacia");
			Recursos.nombreDinamarca = Recursos.atlasB.findRegion("NOMdinamarca");
			// The key is "NOMeau", lowercase, though the field name is upper case.
			Recursos.nombreEAU = Recursos.atlasB.findRegion("NOMeau");
			Recursos.nombreEcuador = Recursos.atlasB.findRegion("NOMecuador");
			Recursos.nombreEgipto = Recursos.atlasB.findRegion("NOMegipto");
			Recursos.nombreEscocia = Recursos.atlasB.findRegion("NOMescocia");
			Recursos.nombreEslovaquia = Recursos.atlasB.findRegion("NOMeslovaquia");
			Recursos.nombreEslovenia = Recursos.atlasB.findRegion("NOMeslovenia");		
			Recursos.nombreEstonia = Recursos.atlasB.findRegion("NOMestonia");
			Recursos.nombreFinlandia = Recursos.atlasB.findRegion("NOMfinlandia");
			Recursos.nombreFrancia = Recursos.atlasB.findRegion("NOMfrancia");
			Recursos.nombreGabon = Recursos.atlasB.findRegion("NOMgabon");
			Recursos.nombreGales = Recursos.atlasB.findRegion("NOMgales");
			Recursos.nombreGeorgia = Recursos.atlasB.findRegion("NOMgeorgia");
			Recursos.nombreGibraltar = Recursos.atlasB.findRegion("NOMgibraltar");
			Recursos.nombreGhana = Recursos.atlasB.findRegion("NOMghana");		
			Recursos.nombreGranBretana = Recursos.atlasB.findRegion("NOMgranbretana");
			Recursos.nombreGrecia = Recursos.atlasB.findRegion("NOMgrecia");
			Recursos.nombreHolanda = Recursos.atlasB.findRegion("NOMholanda");
			Recursos.nombreHonduras = Recursos.atlasB.findRegion("NOMhonduras");
			Recursos.nombreHungria = Recursos.atlasB.findRegion("NOMhungria");		
			Recursos.nombreIrlandaDelNorte = Recursos.atlasB.findRegion("NOMirlandadelnorte");		
			Recursos.nombreIran = Recursos.atlasB.findRegion("NOMiran");						

			Recursos.nombreIraq = Recursos.atlasB.findRegion("NOMiraq");	
			Recursos.nombreIrlanda = Recursos.atlasB.findRegion("NOMirlanda");
			Recursos.nombreIslandia = Recursos.atlasB.findRegion("NOMislandia");
			Recursos.nombreIslasFeroe = Recursos.atlasB.findRegion("NOMislasferoe");		
			Recursos.nombreIsrael = Recursos.atlasB.findRegion("NOMisrael");		
			Recursos.nombreJamaica = Recursos.atlasB.findRegion("NOMjamaica");		
			Recursos.nombreJapon = Recursos.atlasB.findRegion("NOMjapon");								

			Recursos.nombreJordania = Recursos.atlasB.findRegion("NOMjordania");		
			Recursos.nombreKazajistan = Recursos.atlasB.findRegion("NOMkazajistan");		
			Recursos.nombreLetonia = Recursos.atlasB.findRegion("NOMletonia");		
			Recursos.nombreLibano = Recursos.atlasB.findRegion("NOMlibano");		
			Recursos.nombreLiechtenstein = Recursos.atlasB.findRegion("NOMliechtenstein");								
			Recursos.nombreLituania = Recursos.atlasB.findRegion("NOMlituania");		
			Recursos.nombreLuxemburgo = Recursos.atlasB.findRegion("NOMluxemburgo");
			Recursos.nombreMalta = Recursos.atlasB.findRegion("NOMmalta");		
			Recursos.nombreMarruecos = Recursos.atlasB.findRegion("NOMmarruecos");		
			
			Recursos.nombreMexico = Recursos.atlasB.findRegion("NOMmexico");								
			Recursos.nombreMoldavia = Recursos.atlasB.findRegion("NOMmoldavia");		
			Recursos.nombreMontenegro = Recursos.atlasB.findRegion("NOMmontenegro");		
			Recursos.nombreNigeria = Recursos.atlasB.findRegion("NOMnigeria");								
			Recursos.nombreNoruega = Recursos.atlasB.findRegion("NOMnoruega");		
			Recursos.nombreNuevaZelanda = Recursos.atlasB.findRegion("NOMnuevazelanda");		

			Recursos.nombreOman = Recursos.atlasB.findRegion("NOMoman");		
			Recursos.nombrePanama = Recursos.atlasB.findRegion("NOMpanama");		
			Recursos.nombrePeru = Recursos.atlasB.findRegion("NOMperu");								
			Recursos.nombrePolonia = Recursos.atlasB.findRegion("NOMpolonia");		
			// The key is shortened to "repcheca"; the field uses the full name.
			Recursos.nombreRepublicaCheca = Recursos.atlasB.findRegion("NOMrepcheca");		
			Recursos.nombreRumania = Recursos.atlasB.findRegion("NOMrumania");									
			Recursos.nombreSanMarino = Recursos.atlasB.findRegion("NOMsanmarino");		
			Recursos.nombreSenegal = Recursos.atlasB.findRegion("NOMsenegal");		
			Recursos.nombreSerbia = Recursos.atlasB.findRegion("NOMserbia");		

			Recursos.nombreSuecia = Recursos.atlasB.findRegion("NOMsuecia");		
			Recursos.nombreSuiza = Recursos.atlasB.findRegion("NOMsuiza");		
			Recursos.nombreSurCorea = Recursos.atlasB.findRegion("NOMsurcorea");		
			Recursos.nombreTurkia = Recursos.atlasB.findRegion("NOMturkia");												
			Recursos.nombreUcrania = Recursos.atlasB.findRegion("NOMucrania");
			Recursos.nombreUruguay = Recursos.atlasB.findRegion("NOMuruguay");		
			Recursos.nombreUzbekistan = Recursos.atlasB.findRegion("NOMuzbekistan");		
			// Lowercase "usa" key for the upper-case field name.
			Recursos.nombreUSA = Recursos.atlasB.findRegion("NOMusa");									
			
			//Cargamos los diferentes tipos de tamaños y colores de los minijugadores:
			Recursos.miniJugadorPiel = Recursos.atlasB.findRegion("MJUGpiel");

			// Shirt colours for the mini-player; each key is the colour in lowercase after
			// "MJUGcamiseta".
			Recursos.miniJugadorCamisetaAmarilla = Recursos.atlasB.findRegion("MJUGcamisetaamarilla");
			Recursos.miniJugadorCamisetaAzul = Recursos.atlasB.findRegion("MJUGcamisetaazul");
			Recursos.miniJugadorCamisetaBlanca = Recursos.atlasB.findRegion("MJUGcamisetablanca");
			Recursos.miniJugadorCamisetaCeleste = Recursos.atlasB.findRegion("MJUGcamisetaceleste");
			Recursos.miniJugadorCamisetaNaranja = Recursos.atlasB.findRegion("MJUGcamisetanaranja");
			Recursos.miniJugadorCamisetaRoja = Recursos.atlasB.findRegion("MJUGcamisetaroja");
			Recursos.miniJugadorCamisetaVerde = Recursos.atlasB.findRegion("MJUGcamisetaverde");

			// Shorts colours follow the same "MJUGshort" plus colour pattern.
			Recursos.miniJugadorShortAmarillo = Recursos.atlasB.findRegion("MJUGshortamarillo");		
			Recursos.miniJugadorShortAzul = Recursos.atlasB.findRegion("MJUGshortazul");		
			Recursos.miniJugadorShortBlanco = Recursos.atlasB.findRegion("MJUGshortblanco");		
			Recursos.miniJugadorShortNaranja = Recursos.atlasB.findRegion("MJUGshortnaranja");		
			Recursos.miniJugadorShortNegro = Recursos.atlasB.findRegion("MJUGshortnegro");		
			Recursos.miniJugadorShortRojo = Recursos.atlasB.findRegion("MJUGshortrojo");		
			Recursos.miniJugadorShortVerde = Recursos.atlasB.findRegion("MJUGshortverde");					

		}
		else ready = false;

		// False means pack B is still loading and none of its fields were touched.
		return ready;
	}
		
	/*
	Método encargado de cargar de manera asíncrona los pixmaps de DATAC
	*/
	public static boolean cargarTerceraParte(AssetManager aMadre){
		// Same polling pattern, for pack C, which holds the goalkeeper, players, ball and gameplay
		// screens.
		boolean ready = true;

		if(aMadre.isLoaded("data/dataC/pack")){
			// The isLoaded guard above keeps this get from throwing.
			Recursos.atlasC = aMadre.get("data/dataC/pack", TextureAtlas.class);
			
			Recursos.arco = Recursos.atlasC.findRegion("arco");
			
			// Arqueros
			Recursos.arqueroPiel = Recursos.atlasC.findRegion("ARQpiel");
			// Static goalkeeper shirt layers, one region per colour.
			Recursos.arqueroCamisetaAmarilla = Recursos.atlasC.findRegion("ARQcamisetaamarilla");
			Recursos.arqueroCamisetaAzul = Recursos.atlasC.findRegion("ARQcamisetaazul");
			Recursos.arqueroCamisetaBlanca = Recursos.atlasC.findRegion("ARQcamisetablanca");
			Recursos.arqueroCamisetaMorada = Recursos.atlasC.findRegion("ARQcamisetamorada");
			Recursos.arqueroCamisetaRoja = Recursos.atlasC.findRegion("ARQcamisetaroja");
			Recursos.arqueroCamisetaVerde = Recursos.atlasC.findRegion("ARQcamisetaverde");

			// A null frame sequence means consecutive keys: "ARQarribapiel1" to "ARQarribapiel9",
			// 9 frames at 0.2 s.
			Recursos.arqueroArribaPiel = Recursos.animarRegion(Recursos.atlasC, "ARQarribapiel", 1, 9, velFramex2, 
			null);
			Recursos.arqueroArribaCamisetaAmarilla = Recursos.animarRegion(Recursos.atlasC, "ARQarribacamisetaamarilla", 1, 9, velFramex2, 
			null);
			Recursos.arqueroArribaCamisetaAzul = Recursos.animarRegion(Recursos.atlasC, "ARQarribacamisetaazul", 1, 9, velFramex2, 
			null);
			Recursos.arqueroArribaCamisetaBlanca = Recursos.animarRegion(Recursos.atlasC, "ARQarribacamisetablanca", 1, 9, velFramex2, 
			null);
			Recursos.arqueroArribaCamisetaMorada = Recursos.animarRegion(Recursos.atlasC, "ARQarribacamisetamorada", 1, 9, velFramex2, 
			null);
			Recursos.arqueroArribaCamisetaRoja = Recursos.animarRegion(Recursos.atlasC, "ARQarribacamisetaroja", 1, 9, velFramex2, 
			null);
			Recursos.arqueroArribaCamisetaVerde = Recursos.animarRegion(Recursos.atlasC, "ARQarribacamisetaverde", 1, 9, velFramex2, 
			null);
			// Six consecutive frames per layer at 0.2 s, 1.2 s per cycle.
			Recursos.arqueroCentroPiel = Recursos.animarRegion(Recursos.atlasC, "ARQcentropiel", 1, 6, velFramex2, 
			null);
			Recursos.arqueroCentroCamisetaAmarilla = Recursos.animarRegion(Recursos.atlasC, "ARQcentrocamisetaamarilla", 1, 6, velFramex2, 
			null);
			Recursos.arqueroCentroCamisetaAzul = Recursos.animarRegion(Recursos.atlasC, "ARQcentrocamisetaazul", 1, 6, velFramex2, 
			null);
			Recursos.arqueroCentroCamisetaBlanca = Recursos.animarRegion(Recursos.atlasC, "ARQcentrocamisetablanca", 1, 6, velFramex2, 
			null);
			Recursos.arqueroCentroCamisetaMorada = Recursos.animarRegion(Recursos.atlasC, "ARQcentrocamisetamorada", 1, 6, velFramex2, 
			null);
			Recursos.arqueroCentroCamisetaRoja = Recursos.animarRegion(Recursos.atlasC, "ARQcentrocamisetaroja", 1, 6, velFramex2, 
			null);
			Recursos.arqueroCentroCamisetaVerde = Recursos.animarRegion(Recursos.atlasC, "ARQcentrocamisetaverde", 1, 6, velFramex2, 
			null);

			// Ten consecutive frames at 0.1 s, one second per cycle.
			Recursos.arqueroMultiPiel = Recursos.animarRegion(Recursos.atlasC, "ARQmultipiel", 1, 10, velFrame, 
			null);
			Recursos.arqueroMultiCamisetaAmarilla = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetaamarilla", 1, 10, velFrame, 
			null);
			Recursos.arqueroMultiCamisetaAzul = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetaazul", 1, 10, velFrame, 
			null);
			Recursos.arqueroMultiCamisetaBlanca = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetablanca", 1, 10, velFrame, 
			null);
			Recursos.arqueroMultiCamisetaMorada = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetamorada", 1, 10, velFrame, 
			null);
			Recursos.arqueroMultiCamisetaRoja = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetaroja", 1, 10, velFrame, 
			null);
			Recursos.arqueroMultiCamisetaVerde = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetaverde", 1, 10, velFrame, 
			null);
			// Reuses the "ARQmulti" regions instead of separate ones. The zero-based indices
			// {0,1,2,3,4,5,9} become keys 1 to 6 and 10, which is 7 frames to match columnas = 7.
			// At 0.1 s per frame this is 0.7 s per cycle.
			Recursos.arqueroMediobajoPiel = Recursos.animarRegion(Recursos.atlasC, "ARQmultipiel", 1, 7, velFrame, 
			new int[]{0, 1, 2, 3, 4, 5, 9});
			// Same seven-frame selection applied to each shirt colour, so every layer stays in
			// step with the skin layer.
			Recursos.arqueroMediobajoCamisetaAmarilla = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetaamarilla", 1, 7, velFrame, 
			new int[]{0, 1, 2, 3, 4, 5, 9});
			Recursos.arqueroMediobajoCamisetaAzul = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetaazul", 1, 7, velFrame, 
			new int[]{0, 1, 2, 3, 4, 5, 9});
			Recursos.arqueroMediobajoCamisetaBlanca = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetablanca", 1, 7, velFrame, 
			new int[]{0, 1, 2, 3, 4, 5, 9});
			Recursos.arqueroMediobajoCamisetaMorada = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetamorada", 1, 7, velFrame, 
			new int[]{0, 1, 2, 3, 4, 5, 9});
			Recursos.arqueroMediobajoCamisetaRoja = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetaroja", 1, 7, velFrame, 
			new int[]{0, 1, 2, 3, 4, 5, 9});
			Recursos.arqueroMediobajoCamisetaVerde = Recursos.animarRegion(Recursos.atlasC, "ARQmulticamisetaverde", 1, 7, velFrame, 
			new int[]{0, 1, 2, 3, 4, 5, 9});
						
			// Field name and key differ here ("arquin").
			Recursos.arquito = Recursos.atlasC.findRegion("arquin");
			// "balon1" is also the first frame of balonMov below.
			Recursos.balon = Recursos.atlasC.findRegion("balon1");
			
			// Five frames, "balon1" to "balon5", at 0.1 s each, 0.5 s per cycle.
			Recursos.balonMov = Recursos.animarRegion(Recursos.atlasC, "balon", 1, 5, velFrame, null);
			// The pause button comes from pack C, not pack A where the other buttons live.
			Recursos.botonPausa = Recursos.atlasC.findRegion("botonPausa");

			Recursos.fondoCancha = Recursos.atlasC.findRegion("fondoCancha");
			
			Recursos.fondoEmpatando = Recursos.atlasC.findRegion("fondoEmpatando"); 
			Recursos.fondoGanando = Recursos.atlasC.findRegion("fondoGanando"); 
			Recursos.fondoPerdiendo = Recursos.atlasC.findRegion("fondoPerdiendo"); 
			// Filled here from atlasC even though it is declared among the atlasA fields.
			Recursos.fondoMultiple = Recursos.atlasC.findRegion("fondoMultiple");
			
			Recursos.instruccionesTapar = Recursos.atlasC.findRegion("instruccionesTapar");
			Recursos.instruccionesTirar = Recursos.atlasC.findRegion("instruccionesTirar");
			
			Recursos.jugadorDisparo = Recursos.atlasC.findRegion("jugadorDisparo");
			
			// Every JUG layer uses 9 frames at 0.2 s so the layers stay in step when drawn with
			// one state time.
			Recursos.JUGCamisetaAmarilla = Recursos.animarRegion(Recursos.atlasC, "JUGcamisetaamarilla", 1, 9, velFramex2, 
			null);
			Recursos.JUGCamisetaAzul = Recursos.animarRegion(Recursos.atlasC, "JUGcamisetaazul", 1, 9, velFramex2, 
			null);
			Recursos.JUGCamisetaBlanca = Recursos.animarRegion(Recursos.atlasC, "JUGcamisetablanca", 1, 9, velFramex2, 
			null);
			Recursos.JUGCamisetaCeleste = Recursos.animarRegion(Recursos.atlasC, "JUGcamisetaceleste", 1, 9, velFramex2, 
			null);
			Recursos.JUGCamisetaNaranja = Recursos.animarRegion(Recursos.atlasC, "JUGcamisetanaranja", 1, 9, velFramex2, 
			null);
			Recursos.JUGCamisetaRoja = Recursos.animarRegion(Recursos.atlasC, "JUGcamisetaroja", 1, 9, velFramex2, 
			null);
			Recursos.JUGCamisetaVerde = Recursos.animarRegion(Recursos.atlasC, "JUGcamisetaverde", 1, 9, velFramex2, 
			null);
			// Sock keys are plural ("mediasamarillas") and some are irregular ("mediasnaranja").
			// Each must match the pack exactly.
			Recursos.JUGMediaAmarilla = Recursos.animarRegion(Recursos.atlasC, "JUGmediasamarillas", 1, 9, velFramex2, 
			null);
			Recursos.JUGMediaAzul = Recursos.animarRegion(Recursos.atlasC, "JUGmediasazules", 1, 9, velFramex2, 
			null);
			Recursos.JUGMediaBlanca = Recursos.animarRegion(Recursos.atlasC, "JUGmediasblancas", 1, 9, velFramex2, 
			null);
			Recursos.JUGMediaNaranja = Recursos.animarRegion(Recursos.atlasC, "JUGmediasnaranja", 1, 9, velFramex2, 
			null);
			Recursos.JUGMediaNegra = Recursos.animarRegion(Recursos.atlasC, "JUGmediasnegras", 1, 9, velFramex2, 
			null);
			Recursos.JUGMediaRoja = Recursos.animarRegion(Recursos.atlasC, "JUGmediasrojas", 1, 9, velFramex2, 
			null);
			Recursos.JUGMediaVerde = Recursos.animarRegion(Recursos.atlasC, "JUGmediasverdes", 1, 9, velFramex2, 
			null);
			Recursos.JUGPeloMarron = Recursos.animarRegion(Recursos.atlasC, "JUGpelomarron", 1, 9, velFramex2, 
			null);
			Recursos.JUGPeloNegro = Recursos.animarRegion(Recursos.atlasC, "JUGpelonegro", 1, 9, velFramex2, 
			null);
			Recursos.JUGPeloRubio = Recursos.animarRegion(Recursos.atlasC, "JUGpelorubio", 1, 9, velFramex2, 
			null);
			Recursos.JUGPielClara = Recursos.animarRegion(Recursos.atlasC, "JUGpielclara", 1, 9, velFramex2, 
			null);
			Recursos.JUGPielNormal = Recursos.animarRegion(Recursos.atlasC, "JUGpielnormal", 1, 9, velFramex2, 
			null);
			Recursos.JUGPielOscura = Recursos.animarRegion(Recursos.atlasC, "JUGpieloscura", 1, 9, velFramex2, 
			null);
			Recursos.JUGShortAmarillo = Recursos.animarRegion(Recursos.atlasC, "JUGshortamarillo", 1, 9, velFramex2, 
			null);
			Recursos.JUGShortAzul = Recursos.animarRegion(Recursos.atlasC, "JUGshortazul", 1, 9, velFramex2, 
			null);
			Recursos.JUGShortBlanco = Recursos.animarRegion(Recursos.atlasC, "JUGshortblanco", 1, 9, velFramex2, 
			null);
			Recursos.JUGShortNaranja = Recursos.animarRegion(Recursos.atlasC, "JUGshortnaranja", 1, 9, velFramex2, 
			null);
			Recursos.JUGShortNegro = Recursos.animarRegion(Recursos.atlasC, "JUGshortnegro", 1, 9, velFramex2, 
			null);
			Recursos.JUGShortRojo = Recursos.animarRegion(Recursos.atlasC, "JUGshortrojo", 1, 9, velFramex2, 
			null);
			Recursos.JUGShortVerde = Recursos.animarRegion(Recursos.atlasC, "JUGshortverde", 1, 9, velFramex2, 
			null);
			// The shadow has the same frame count and speed as the body layers, so it follows the
			// player's pose.
			Recursos.JUGSombra = Recursos.animarRegion(Recursos.atlasC, "JUGsombra", 1, 9, velFramex2, 
			null);

			// Single regions from atlasC; each key matches its field name.
			Recursos.mancha = Recursos.atlasC.findRegion("mancha");
			Recursos.manchaArquero = Recursos.atlasC.findRegion("manchaArquero");
			Recursos.manoIzq = Recursos.atlasC.findRegion("manoIzq");
			
			Recursos.pelotita2 = Recursos.atlasC.findRegion("pelotita2");
			Recursos.pelotita = Recursos.atlasC.findRegion("pelotita");
			Recursos.peloton = Recursos.atlasC.findRegion("peloton");
			
			// Four numbered regions plus presion, each fetched separately rather than turned into
			// an animation.
			Recursos.pres1 = Recursos.atlasC.findRegion("pres1");
			Recursos.pres2 = Recursos.atlasC.findRegion("pres2");
			Recursos.pres3 = Recursos.atlasC.findRegion("pres3");
			Recursos.pres4 = Recursos.atlasC.findRegion("pres4");
			Recursos.presion = Recursos.atlasC.findRegion("presion");

			// Two single-frame dot regions.
			Recursos.puntoAzul = Recursos.atlasC.findRegion("puntoAzul");
			Recursos.puntoOro = Recursos.atlasC.findRegion("puntoOro");

			//TUTORIAL 1:
			Recursos.tutoLineaV1 = Recursos.atlasC.findRegion("tutoLineaV1");
			// Tutorial line regions, each looked up by exact key.
			Recursos.tutoLineaV2 = Recursos.atlasC.findRegion("tutoLineaV2");
			Recursos.tutoLineaV3 = Recursos.atlasC.findRegion("tutoLineaV3");
			Recursos.tutoLineaH1 = Recursos.atlasC.findRegion("tutoLineaH1");
			Recursos.tutoLineaH2 = Recursos.atlasC.findRegion("tutoLineaH2");
			Recursos.tutoLineaH3 = Recursos.atlasC.findRegion("tutoLineaH3");
				
		}
		else ready = false;
		
		// False leaves every pack C field as it was, so a later call can try again.
		return ready;
		
	}
	/*
	Método encargado de cargar de manera asíncrona los pixmaps de DATAD
	*/
	public static boolean cargarCuartaParte(AssetManager aMadre){
		// Same polling pattern, for pack D, which holds the end-of-tournament screens.
		boolean ready = true;

		// As with the other packs, get is only safe once this returns true.
		if(aMadre.isLoaded("data/dataD/pack")){
			// The last pack; once this returns true, every field filled by the four loaders is
			// set.
			Recursos.atlasD = aMadre.get("data/dataD/pack", TextureAtlas.class);
			
			// FINAL
			Recursos.fondoClasificado = Recursos.atlasD.findRegion("fondoClasificado");
			Recursos.fondoNoClasifico = Recursos.atlasD.findRegion("fondoNoClasifico");
			Recursos.fondoDerrota = Recursos.atlasD.findRegion("fondoDerrota");
			// Victory background is read from the key "fondoSoleado".
			Recursos.fondoVictoria = Recursos.atlasD.findRegion("fondoSoleado");
			// Medal keys are spelled "medalla...", while the fields are "medal...".
			Recursos.medalOro = Recursos.atlasD.findRegion("medallaOro");
			Recursos.medalPlata = Recursos.atlasD.findRegion("medallaPlata");
			Recursos.medalBronce = Recursos.atlasD.findRegion("medallaBronce");
			Recursos.podio = Recursos.atlasD.findRegion("podio");
		}
		else ready = false;
		
		// True only when pack D was ready and its eight regions were copied.
		return ready;
		
	}
	
	
	
	// Arma una animación con las regiones "archivo1..archivoN" o, si se indica, con la secuencia de índices dada
	private static Animation<TextureRegion> animarRegion(TextureAtlas atlas, String archivo, int filas, int columnas, float duracionFrame, int[] secFrames){
		// The array has columnas slots. With a sequence, secFrames must have no more entries than
		// columnas; every caller here passes 7 indices with columnas 7.
		TextureRegion[] tRegion = new TextureRegion[columnas];
		// No sequence means frames are simply archivo1 to archivoN in order.
		if(secFrames == null){
			for(int i = 0; i < columnas; i++){
				// Keys are numbered from 1, so i + 1: with columnas 5 this looks up archivo1 to
				// archivo5. A missing key gives a null frame.
				tRegion[i] = atlas.findRegion(archivo + String.valueOf(i + 1));
			}
		}
		else{
			for(int i = 0; i < secFrames.length; i++){
				// Sequence indices are zero-based and converted the same way: an index of 9 looks
				// up archivo10.
				tRegion[i] = atlas.findRegion(archivo + String.valueOf(secFrames[i] + 1));			
			}
		}
		// A new Animation uses NORMAL play mode by default. It loops only if the caller asks for
		// looping in getKeyFrame or changes the play mode.
		return new Animation<TextureRegion>(duracionFrame, tRegion);
	}
	
}
