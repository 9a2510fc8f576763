/*
 * Keeps the state of one tournament run: the teams and groups of the mode in opcion, the localized
 * screen texts, each round's fixtures, the simulated results of computer-only matches, the
 * standings and the cup knockout grid. The constructor allocates arrays for the mode and builds
 * teams for modes 1, 2 and 6; modes 3 to 5 need torneoEscogido set and inicializarGrupoTorneos
 * called. Each round, siguientePartido rebuilds partidos for fecha and returns the player's pair;
 * then resultadoFinal credits that score, simulates the other pairs and re-ranks. Nothing here
 * advances fecha, so the caller does it between rounds.
 */
package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.Recursos;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;

/**
 * Holds the chosen group and its per-round match list, plus the on-screen text for one language:
 * the localized interface texts for each supported language, the table headers, and the setup of
 * the two competing teams.
 * <p>
 * Team data for the selectable tournaments. The fields equipo1 to equipo6 are shared working
 * references: every group setup overwrites them. After any setup they point at the teams of the
 * group built last.
 */
@SuppressWarnings("unused")
public class Datos {
	
    /** Set once no further round is left to be played. */
	private boolean eliminatoriasTerminadas;
	
	/**
	 * Single random source for every simulated draw in this class: the slot picked by
	 * CambioEquipo, who wins computer-only matches in calcularResultados, and the invented scores
	 * in incrementarPuntaje. It is created without a seed, so two runs with the same inputs can
	 * give different results.
	 */
	private Random aleatorio = new Random();	
	
	// Idioma que se mostrará
	public int idioma;
	
	/**
	 * inicializarGrupos allocates the lettered groups only in the group modes. opcion 3 gets all
	 * nine, with six slots each except grupoI, which has five. opcion 4 gets grupoA alone, with
	 * six slots. opcion 5 gets grupoA and grupoB, with five slots each. A group is filled only
	 * when its letter is set up, so the other letters keep null slots.
	 */
	public Pais[] grupoA;
	public Pais[] grupoB;
	public Pais[] grupoC;
	public Pais[] grupoD;
	public Pais[] grupoE;
	public Pais[] grupoF;
	public Pais[] grupoG;
	public Pais[] grupoH;
	public Pais[] grupoI;
	/**
	 * grupo1 to grupo8 are allocated only for opcion 1 and 2, each with four teams. Filled by
	 * position, with index 0 taking the first team of each block. All these arrays stay null
	 * until something allocates them.
	 */
	public Pais[] grupo1;
	public Pais[] grupo2;
	public Pais[] grupo3;
	public Pais[] grupo4;
	public Pais[] grupo5; 
	public Pais[] grupo6;
	public Pais[] grupo7;
	public Pais[] grupo8;
    /**
     * The countries of the chosen group, indexed by the fixture schedules. Holds the same array
     * object as one of the group fields, so changes to either are seen through both.
     */
	public Pais[] grupoElegido;
    /**
     * The group chosen by the player (A..I). Set by each setup call and reused by the public
     * cargarJugadores methods. Before any setup it is null.
     */
	private String grupoEscogido;
	/**
	 * Each match array holds exactly the two teams that meet. How many are allocated depends on
	 * the mode: sixteen, three or two. [0] and [1] face each other in the current round.
	 */
	public Pais[] partido1;
	public Pais[] partido2;
	public Pais[] partido3;
	public Pais[] partido4;
	public Pais[] partido5;
	public Pais[] partido6;
	public Pais[] partido7;
	public Pais[] partido8;
	public Pais[] partido9;
	public Pais[] partido10;
	public Pais[] partido11;
	public Pais[] partido12;
	public Pais[] partido13;
	public Pais[] partido14;
	public Pais[] partido15;
	public Pais[] partido16;
	/**
	 * Knockout grid of eight slots for the cup modes. At fecha 4 the winner of match k of partidos
	 * goes to slot k (0 to 7). At fecha 5 the four winners take slots 0 to 3. At fecha 6 and 7
	 * winners go to 0 and 1 and losers to 2 and 3. calcularPartidos reads consecutive slots back
	 * as the next pairs, so slot 0 meets slot 1, slot 2 meets slot 3, and so on.
	 */
	public Pais[] finales;
	/**
	 * Two extra four-team arrays holding otro1 to otro4 and otro5 to otro8, allocated only for
	 * opcion 1 and 2. No fixture or standings code in this class reads them.
	 */
	public Pais[] gotro1;
	public Pais[] gotro2;
    /**
     * The non-empty matches of the round to be played. Each entry is a two-team pair: index 0 is
     * the local team and index 1 the visitor. Its index is reused as the slot in finales. The list
     * is replaced, not appended to, on every round.
     */
	public List<Pais[]> partidos = new ArrayList<Pais[]>();
    //Atributos principales
    /**
     * equipo1 to equipo16 mirror grupo1 to grupo4 slot for slot, as CambioEquipo keeps them in
     * step. Each equipo field points to the same object as its group slot, for example equipo5
     * and grupo2[0]. Changing a team through either reference changes it for both.
     * Reassigned by every iniciarGrupo and inicializarEquipos method. The player-loading methods
     * later read these fields, so teams must be built before players are loaded.
     */
	public Pais equipo1;
	public Pais equipo2;
	public Pais equipo3;
	public Pais equipo4;
	public Pais equipo5;
	public Pais equipo6;
	public Pais equipo7;
	public Pais equipo8;
	public Pais equipo9;
	public Pais equipo10;
	public Pais equipo11;
	public Pais equipo12;
	public Pais equipo13;
	public Pais equipo14;
	public Pais equipo15;
	public Pais equipo16; 
	/**
	 * equipo17 to equipo32 are assigned only by inicializarEquiposMundial, where they fill grupo5
	 * to grupo8 in order. The opcion 1 fixtures for dates 1 to 3 pair them just as they pair
	 * equipo1 to equipo16. CambioEquipo never replaces them.
	 */
	public Pais equipo17;
	public Pais equipo18;
	public Pais equipo19;
	public Pais equipo20;
	public Pais equipo21;
	public Pais equipo22;
	public Pais equipo23;
	public Pais equipo24;
	public Pais equipo25;
	public Pais equipo26;
	public Pais equipo27;
	public Pais equipo28;
	public Pais equipo29;
	public Pais equipo30;
	public Pais equipo31;
	public Pais equipo32;
	/**
	 * Set by resultadoFinal to the player's team on each round the player actually plays. A rest
	 * round leaves the previous value in place.
	 */
	public Pais equipoJugador;
	
	// La opcion =1 es Mundial, =2 es Olimpiadas,
	// =3 es un torneo de nueve grupos, =4 es el grupo final,
	// =5 son dos grupos de cinco equipos, =6 es el torneo sin fin
    /**
     * opcion values below 3 are the cup modes, and 3 to 5 are the World Cup modes that allow draws
     * and use grupoElegido.
     * Selects the standings layout: the language methods read it, and when it is 3 or more they
     * add a ninth column header. Set it before calling any of them, and call one again after it
     * changes, or the headers keep the old column count.
     */
	public int opcion;
	
	/**
	 * Selects which group-mode setup inicializarGrupoTorneos runs. Only the exact, case-sensitive
	 * values "Europa", "USA" and "Asia" do anything. It is dereferenced there, so it must be set
	 * before that call.
	 */
	public String torneoEscogido;
	
	/**
	 * Group labels for the standings screens. cambiarIdioma sets as many as the mode has groups
	 * (eight, nine, one or two). The opcion 1 and 2 team builders also set their own English
	 * labels during construction.
	 */
	public String nombreGrupo1;
	public String nombreGrupo2;
	public String nombreGrupo3;
	public String nombreGrupo4;
	public String nombreGrupo5;
	public String nombreGrupo6;
	public String nombreGrupo7;
	public String nombreGrupo8;
	public String nombreGrupo9;
	/**
	 * Label for the round counter, set by each datosEnPantalla method.
	 */
	public String nombreFecha;
    /**
     * fecha counts the dates already played. In cup mode, dates 4 and later are knockout rounds
     * that fill finales. Starts at 0; the slot assignments here cover only dates 1 and above.
     */
	public int fecha=0;
	/**
	 * Scoreboard caption, set together with the other texts by each datosEnPantalla method.
	 */
	public String nombreMarcador;
	/**
	 * Read only by segundaRondaBrasil in opcion 5. The value 1 picks one fixed rival whatever the
	 * group; any other value picks the rival by grupoEscogido. Nothing in this class assigns it,
	 * so it starts at 0.
	 */
	public int repesca;
	/**
	 * Standings column headers: eight entries for opcion 1 and 2, and nine for opcion 3 and above.
	 * The extra last header matches the draws that only those modes record in resultadoFinal and
	 * incrementarPuntaje.
	 */
	public String[] tablaPosiciones;
	/**
	 * Encouragement lines for when the player is ahead or behind, five per language. Every
	 * datosEnPantalla method keeps the same count and order.
	 */
	public String[] arengasGanando;
	public String[] arengasPerdiendo;
	public String[] seRapido;
	/**
	 * Tutorial hint texts, split into screen lines: puntoAzul and seRapido have three lines each,
	 * and infoPresion has two.
	 */
	public String[] puntoAzul;
	public String[] ayudaTapar;
	public String[] ayudaTiro;
	public String[] infoPresion;
	public String[] nombreDescanso;
	/**
	 * Two labels in fixed order, home first and away second, matching index 0 (local) and index 1
	 * (visitor) of each match pair.
	 */
	public String[] locVis;
	public String[] omitir;
	/**
	 * Pause-menu labels, followed by the game-over banners for a win and a loss. Each
	 * datosEnPantalla method sets all four.
	 */
	public String pausaRetornar;
	public String pausaSalir;
	public String nombreJuegoTerminadoGano;
	public String nombreJuegoTerminadoPerdio;
	/**
	 * Extra teams built only by inicializarEquiposMundial and inicializarEquiposOlimpiadas and
	 * stored in gotro1 and gotro2. The matching cup player loaders load their players. In other
	 * modes they stay null.
	 */
	public Pais otro1;
	public Pais otro2;
	public Pais otro3;
	public Pais otro4;
	public Pais otro5;
	public Pais otro6;
	public Pais otro7;
	public Pais otro8;
	/**
	 * Two-word labels, one word per index, replaced as a new array by each datosEnPantalla method.
	 */
	public String[] nombreOtrosEquipos;
	public String[] nombreMasGrupos;
		
	
	/**
	 * The call order matters. inicializarGrupos must run first, because the cup builders store
	 * each new team straight into grupo1 to grupo8 and gotro1 and gotro2, which would still be
	 * null otherwise. Modes 3 to 5 build no team here and wait for inicializarGrupoTorneos. Mode 6
	 * allocates no arrays at all and only gets the two teams of inicializarEquiposSinFin.
	 */
	public Datos(int opcion) {
		
		this.opcion = opcion;
		
		inicializarGrupos(opcion);
		
		// The cup builders end by setting English group labels and texts, so these modes show
		// English until cambiarIdioma runs.
		if(opcion==1) {
		
		inicializarEquiposMundial();
		
		}
		
		
		if(opcion==2) {
			inicializarEquiposOlimpiadas();
			
			}
		
		// opcion 6 has no branch in inicializarGrupos, so every group, pair and finales array
		// stays null. The mode relies on partidoSinFin alone.
		if(opcion==6) {
			inicializarEquiposSinFin();
		}
		
		
	}
	
	
	
	/**
	 * Becomes true when a group mode reaches a date with no fixtures left: fecha 11 in any group
	 * mode, and also 12 in opcion 3. Nothing in this class sets it back to false.
	 */
	public boolean isEliminatoriasTerminadas() {
		return eliminatoriasTerminadas;
	}
	
	
	/**
	 * Allocation per mode. Cup modes get eight four-team groups, two extra groups, sixteen match
	 * pairs and the eight-slot knockout grid. opcion 3 gets nine lettered groups and three pairs,
	 * opcion 4 one six-team group and three pairs, and opcion 5 two five-team groups and two
	 * pairs. The group-mode schedulers later replace the pair arrays with new ones on every round.
	 */
	private void inicializarGrupos(int opcion) {
		
		if(opcion==1 || opcion==2) {
			
			grupo1 = new Pais[4];
			grupo2 = new Pais[4];
			grupo3 = new Pais[4];
			grupo4 = new Pais[4];
			grupo5 = new Pais[4];
			grupo6 = new Pais[4];
			grupo7 = new Pais[4];
			grupo8 = new Pais[4];
			gotro1 = new Pais[4];
			gotro2 = new Pais[4];
			
			// Sixteen two-team pairs cover the group dates of opcion 1 (32 teams, 16 matches).
			// opcion 2 fills only the first eight.
			partido1 = new Pais[2];
			partido2 = new Pais[2];
			partido3 = new Pais[2];
			partido4 = new Pais[2];
			partido5 = new Pais[2];
			partido6 = new Pais[2];
			partido7 = new Pais[2];
			partido8 = new Pais[2];
			partido9 = new Pais[2];
			partido10 = new Pais[2];
			partido11 = new Pais[2];
			partido12 = new Pais[2];
			partido13 = new Pais[2];
			partido14 = new Pais[2];
			partido15 = new Pais[2];
			partido16 = new Pais[2];
			// Eight slots, one for each round-of-16 winner at fecha 4; later dates reuse the lower
			// slots.
			finales = new Pais[8];
			
		}		
		
		// inicializarEquiposBrazil2014Europa later points grupoElegido at the chosen lettered
		// group. Its contents therefore come from that group, not from the six-slot array
		// allocated here.
		if(opcion==3) {
			
			partido1 = new Pais[2];
			partido2 = new Pais[2];
			partido3 = new Pais[2];
			
			grupoA = new Pais[6];
			grupoB = new Pais[6];
			grupoC = new Pais[6];
			grupoD = new Pais[6];
			grupoE = new Pais[6];
			grupoF = new Pais[6];
			grupoG = new Pais[6];
			grupoH = new Pais[6];
			grupoI = new Pais[5];
			grupoElegido	= new Pais[6];
		}
		
		if(opcion==4) {
			
			partido1 = new Pais[2];
			partido2 = new Pais[2];
			partido3 = new Pais[2];
			
					
			grupoA = new Pais[6];
			grupoElegido = new Pais[6];
		}
		
		// There is no grupoElegido allocation here; inicializarEquiposBrazil2014Asia points it at
		// grupoA or grupoB.
		if(opcion==5) {
			
			partido1 = new Pais[2];
			partido2 = new Pais[2];
			grupoA = new Pais[5];
			grupoB = new Pais[5];
		}
		
	}
	
	
	/**
	 * Stores the language and fills the texts for the current opcion. Each mode block first sets
	 * its group labels, then calls that language's datosEnPantalla method, which reads opcion to
	 * size tablaPosiciones. The blocks cover opcion up to 2, then 3, 4 and 5; for opcion 6 only
	 * idioma is stored. The opcion 1 and 2 constructors leave English labels and texts, so this
	 * must run after construction, and again after opcion changes.
	 */
	public void cambiarIdioma(int idioma) {
		
		this.idioma = idioma;
		
		// MUNDIAL U OLIMPICOS
		
		if(opcion<=2) {
		
		if(idioma==0) {
			
			// 0=ingles 
			
			// Nombre de los grupos
			
			nombreGrupo1 = "Group A";
			nombreGrupo2 = "Group B";
			nombreGrupo3 = "Group C";
			nombreGrupo4 = "Group D";
			nombreGrupo5 = "Group E";
			nombreGrupo6 = "Group F";
			nombreGrupo7 = "Group G";
			nombreGrupo8 = "Group H";
			
			
			// Frases en pantalla
			
			datosEnPantallaIngles();
	
		}
		
		if(idioma==1) {
			
			// 1=español
			
			// Nombres de los grupos
			
			nombreGrupo1 = "Grupo A";
			nombreGrupo2 = "Grupo B";
			nombreGrupo3 = "Grupo C";
			nombreGrupo4 = "Grupo D";
			nombreGrupo5 = "Grupo E";
			nombreGrupo6 = "Grupo F";
			nombreGrupo7 = "Grupo G";
			nombreGrupo8 = "Grupo H";
			
			// Frases en pantalla
			
			datosEnPantallaEspanol();
						
		}
		
		if(idioma==2) {
			
			// 2=macedonio
			
			// Nombres de los grupos
			
			nombreGrupo1 = "\u0413\u0440\u0443\u043f\u0430 A";
			nombreGrupo2 = "\u0413\u0440\u0443\u043f\u0430 B";
			nombreGrupo3 = "\u0413\u0440\u0443\u043f\u0430 C";
			nombreGrupo4 = "\u0413\u0440\u0443\u043f\u0430 D";
			nombreGrupo5 = "\u0413\u0440\u0443\u043f\u0430 E";
			nombreGrupo6 = "\u0413\u0440\u0443\u043f\u0430 F";
			nombreGrupo7 = "\u0413\u0440\u0443\u043f\u0430 G";
			nombreGrupo8 = "\u0413\u0440\u0443\u043f\u0430 H";
			
			// Frases en pantalla
			
			datosEnPantallaMacedonio();
				
		}
				
		if(idioma==3) {
			
			// 3:italiano
			
			// Nombres de los grupos
			
			nombreGrupo1 = "Gruppo A";
			nombreGrupo2 = "Gruppo B";
			nombreGrupo3 = "Gruppo C";
			nombreGrupo4 = "Gruppo D";
			nombreGrupo5 = "Gruppo E";
			nombreGrupo6 = "Gruppo F";
			nombreGrupo7 = "Gruppo G";
			nombreGrupo8 = "Gruppo H";
			
			// Frases en pantalla
			
			datosEnPantallaItaliano();
		}

		if(idioma==4) {
			
			// 4=ruso
			
			// Nombre de los grupos
			
			nombreGrupo1 = "\u0413\u0440\u0443\u043f\u043f\u0430 A";
			nombreGrupo2 = "\u0413\u0440\u0443\u043f\u043f\u0430 B";
			nombreGrupo3 = "\u0413\u0440\u0443\u043f\u043f\u0430 C";
			nombreGrupo4 = "\u0413\u0440\u0443\u043f\u043f\u0430 D";
			nombreGrupo5 = "\u0413\u0440\u0443\u043f\u043f\u0430 E";
			nombreGrupo6 = "\u0413\u0440\u0443\u043f\u043f\u0430 F";
			nombreGrupo7 = "\u0413\u0440\u0443\u043f\u043f\u0430 G";
			nombreGrupo8 = "\u0413\u0440\u0443\u043f\u043f\u0430 H";
			
			// Frases en pantalla
			
			datosEnPantallaRuso();
				
		}

		if(idioma==5) {
			
			// 5=portugués
			
			// Nombre de los grupos
			
			nombreGrupo1 = "Grupo A";
			nombreGrupo2 = "Grupo B";
			nombreGrupo3 = "Grupo C";
			nombreGrupo4 = "Grupo D";
			nombreGrupo5 = "Grupo E";
			nombreGrupo6 = "Grupo F";
			nombreGrupo7 = "Grupo G";
			nombreGrupo8 = "Grupo H";
			
			// Frases en pantalla
			
			datosEnPantallaPortugues();
				
		} 
		
		} // fin de idiomas para mundial u olimpiadas
		
		
		/////////////////////////////// TORNEO DE NUEVE GRUPOS
				
				if(opcion==3) {
				
				// opcion 3 needs nine labels, one per lettered group; nombreGrupo9 is set only in
				// this block.
				if(idioma==0) {
					
					// 0=ingles 
					
					// Nombre de los grupos
					
					nombreGrupo1 = "Group A";
					nombreGrupo2 = "Group B";
					nombreGrupo3 = "Group C";
					nombreGrupo4 = "Group D";
					nombreGrupo5 = "Group E";
					nombreGrupo6 = "Group F";
					nombreGrupo7 = "Group G";
					nombreGrupo8 = "Group H";
					nombreGrupo9 = "Group I";
					
					if(opcion==4) {
						nombreGrupo1 = "Final Group";	
					}
					
					// Frases en pantalla
					
					datosEnPantallaIngles();
			
				}
				
				if(idioma==1) {
					
					// 1=español
					
					// Nombres de los grupos
					
					nombreGrupo1 = "Grupo A";
					nombreGrupo2 = "Grupo B";
					nombreGrupo3 = "Grupo C";
					nombreGrupo4 = "Grupo D";
					nombreGrupo5 = "Grupo E";
					nombreGrupo6 = "Grupo F";
					nombreGrupo7 = "Grupo G";
					nombreGrupo8 = "Grupo H";
					nombreGrupo9 = "Grupo I";
					
					if(opcion==4) {
						nombreGrupo1 = "Grupo Final";
					}
					
					
					// Frases en pantalla
					
					datosEnPantallaEspanol();
								
				}
				
				if(idioma==2) {
					
					// 2=macedonio
					
					// Nombres de los grupos
					
					nombreGrupo1 = "\u0413\u0440\u0443\u043f\u0430 A";
					nombreGrupo2 = "\u0413\u0440\u0443\u043f\u0430 B";
					nombreGrupo3 = "\u0413\u0440\u0443\u043f\u0430 C";
					nombreGrupo4 = "\u0413\u0440\u0443\u043f\u0430 D";
					nombreGrupo5 = "\u0413\u0440\u0443\u043f\u0430 E";
					nombreGrupo6 = "\u0413\u0440\u0443\u043f\u0430 F";
					nombreGrupo7 = "\u0413\u0440\u0443\u043f\u0430 G";
					nombreGrupo8 = "\u0413\u0440\u0443\u043f\u0430 H";
					nombreGrupo9 = "\u0413\u0440\u0443\u043f\u0430 I";
					
					if(opcion==4) {
						nombreGrupo1 = "\u0413\u0440\u0443\u043f\u0430 \u0444\u0438\u043d\u0430\u043b\u0435\u0442\u043e";
					}
					
					// Frases en pantalla
					
					datosEnPantallaMacedonio();
						
				}
						
				if(idioma==3) {
					
					// 3:italiano
					
					// Nombres de los grupos
					
					nombreGrupo1 = "Gruppo A";
					nombreGrupo2 = "Gruppo B";
					nombreGrupo3 = "Gruppo C";
					nombreGrupo4 = "Gruppo D";
					nombreGrupo5 = "Gruppo E";
					nombreGrupo6 = "Gruppo F";
					nombreGrupo7 = "Gruppo G";
					nombreGrupo8 = "Gruppo H";
					nombreGrupo9 = "Gruppo I";
					
					if(opcion==4) {
						nombreGrupo1 = "Gruppo Finale";	
					}
					
					// Frases en pantalla
					
					datosEnPantallaItaliano();
				}

				if(idioma==4) {
					
					// 4=ruso
					
					// Nombre de los grupos
					
					nombreGrupo1 = "\u0413\u0440\u0443\u043f\u043f\u0430 A";
					nombreGrupo2 = "\u0413\u0440\u0443\u043f\u043f\u0430 B";
					nombreGrupo3 = "\u0413\u0440\u0443\u043f\u043f\u0430 C";
					nombreGrupo4 = "\u0413\u0440\u0443\u043f\u043f\u0430 D";
					nombreGrupo5 = "\u0413\u0440\u0443\u043f\u043f\u0430 E";
					nombreGrupo6 = "\u0413\u0440\u0443\u043f\u043f\u0430 F";
					nombreGrupo7 = "\u0413\u0440\u0443\u043f\u043f\u0430 G";
					nombreGrupo8 = "\u0413\u0440\u0443\u043f\u043f\u0430 H";
					nombreGrupo9 = "\u0413\u0440\u0443\u043f\u043f\u0430 I";
										
					if(opcion==4) {
						nombreGrupo1 = "\u0413\u0440\u0443\u043f\u043f \u041a\u043e\u043d\u0435\u0447\u043d\u044b\u0445";
					}
					
					// Frases en pantalla
					
					datosEnPantallaRuso();
						
				}

				if(idioma==5) {
					
					// 5=portugués
					
					// Nombre de los grupos
					
					nombreGrupo1 = "Grupo A";
					nombreGrupo2 = "Grupo B";
					nombreGrupo3 = "Grupo C";
					nombreGrupo4 = "Grupo D";
					nombreGrupo5 = "Grupo E";
					nombreGrupo6 = "Grupo F";
					nombreGrupo7 = "Grupo G";
					nombreGrupo8 = "Grupo H";
					nombreGrupo9 = "Grupo I";
					
					if(opcion==4) {
						nombreGrupo1 = "Grupo Final";
					}
										
					
					// Frases en pantalla
					
					datosEnPantallaPortugues();
						
				} 
				
				}
		
		// TERMINA TORNEO DE NUEVE GRUPOS
		
		
		/////////////////////////////////////////////////7 INSTANCIA FINAL
		
		
		
if(opcion==4) {
			
			// opcion 4 has a single group, so only nombreGrupo1 is set; the other labels keep
			// whatever they held.
			if(idioma==0) {
				// 0=ingles 
				
				// Nombre del grupo
				
				nombreGrupo1 = "Final Group";
				
				
				// Frases en pantalla
				
				datosEnPantallaIngles();
			}
			
			if(idioma==1) {
				
				// Nombre del grupo
				
				nombreGrupo1 = "Grupo Final";
				
				// Frases en pantalla
				
				datosEnPantallaEspanol();
				
				
			}
			
			if(idioma==2) {
				
				// 2=macedonio
				
				// Nombre del grupo
				
				nombreGrupo1 = "\u0413\u0440\u0443\u043f\u0430 \u0444\u0438\u043d\u0430\u043b\u0435\u0442\u043e";
				
				// Frases en pantalla
				
				datosEnPantallaMacedonio();
				
				
			}
			
			if(idioma==3) {
				
				// Nombre del grupo
				
				nombreGrupo1 = "Gruppo Finale";
				
				// Frases en pantalla
				
				datosEnPantallaItaliano();				
				
			}
			
			if(idioma==4) {
				// 4=ruso
				
				// Nombre del grupo 
				
				nombreGrupo1 = "\u0413\u0440\u0443\u043f\u043f \u041a\u043e\u043d\u0435\u0447\u043d\u044b\u0445";						
				
				// Frases en pantalla
				
				datosEnPantallaRuso();
				
				
			}
			
			if(idioma==5) {
				// 5=portugués
				
				// Nombre del grupo 
				
				nombreGrupo1 = "Grupo Final";
				
				// Frases en pantalla
				
				datosEnPantallaPortugues();
				
				
			
			}
		}
		
		
		// TERMINAN INSTANCIA FINAL
		
		
		////////////////// DOS GRUPOS DE CINCO EQUIPOS
		
		if(opcion==5) {
			
			// opcion 5 sets two labels, one for each five-team group.
			if(idioma==0) {
				
				// 0=ingles
				
				// Nombre de los grupos
				
				nombreGrupo1 = "Group A";
				nombreGrupo2 = "Group B";
				
				// Frases en pantalla
				
				datosEnPantallaIngles();
				
			}
			
			if(idioma==1) {
				
				// 1=español
				
				// Nombre del grupo
				
				nombreGrupo1 = "Grupo A";
				nombreGrupo2 = "Grupo B";
								
				// Frases en pantalla
				
				datosEnPantallaEspanol();
				
				
			}
			
			if(idioma==2) {
				
				// 2=macedonio
				
				// Nombre del grupo
				
				nombreGrupo1 = "\u0413\u0440\u0443\u043f\u0430 A";
				nombreGrupo2 = "\u0413\u0440\u0443\u043f\u0430 B";
				
				// Frases en pantalla
				
				datosEnPantallaMacedonio();
				
				
			}
			
			if(idioma==3) {
				
				// 3:italiano
				
				// Nombre del grupo
				
				nombreGrupo1 = "Gruppo A";
				nombreGrupo2 = "Gruppo B";
					
				// Frases en pantalla
				
				datosEnPantallaItaliano();				
				
			}
			
			if(idioma==4) {
				// 4=ruso
				
				// Nombre del grupo 
				
				nombreGrupo1 = "\u0413\u0440\u0443\u043f\u043f\u0430 A";
				nombreGrupo2 = "\u0413\u0440\u0443\u043f\u043f\u0430 B";
							
				// Frases en pantalla
				
				datosEnPantallaRuso();
				
				
			}
			
			if(idioma==5) {
				// 5=portugués
				
				// Nombre del grupo 
				
				nombreGrupo1 = "Grupo A";
				nombreGrupo2 = "Grupo B";
			
				// Frases en pantalla
				
				datosEnPantallaPortugues();
				
			
			}
			
		}
		
		// TERMINAN DOS GRUPOS DE CINCO EQUIPOS
		
	
	
	}
	
	/**
	 * Returns the player's group number, counting from 1, or 0 when none is found. Cup modes
	 * (opcion below 3) scan grupo1 to grupo8 in order and return the number of the first group
	 * holding a team with controlaJugador set, so every scanned slot must hold a team. Group modes
	 * instead map grupoEscogido "A" to "I" onto 1 to 9 without looking at any team. Example: with
	 * the player's team in grupo3[2], the first two loops find nothing and the third returns 3.
	 */
	public int retornarGrupoJugador() {
		
		// numero is only returned for the first group, so it acts as the constant 1.
		int numero=1;
		
		if(opcion<3) {
		
		for(int i=0;i<grupo1.length;i++) {
			
			if(grupo1[i].controlaJugador==true) {
				return numero;
			}
			
		}
		
		// Reached only when grupo1 holds no controlled team; each later loop returns its own fixed
		// group number.
		for(int i=0;i<grupo2.length;i++) {
			
			if(grupo2[i].controlaJugador==true) {
				return 2;
			}
			
		}
		
		for(int i=0;i<grupo3.length;i++) {
			
			if(grupo3[i].controlaJugador==true) {
				return 3;
			}
			
		}
		
		for(int i=0;i<grupo4.length;i++) {
			
			if(grupo4[i].controlaJugador==true) {
				return 4;
			}
			
		}
		
		for(int i=0;i<grupo5.length;i++) {
			
			if(grupo5[i].controlaJugador==true) {
				return 5;
			}
			
		}
		
		for(int i=0;i<grupo6.length;i++) {
			
			if(grupo6[i].controlaJugador==true) {
				return 6;
			}
			
		}
		
		for(int i=0;i<grupo7.length;i++) {
			
			if(grupo7[i].controlaJugador==true) {
				return 7;
			}
			
		}
		
		for(int i=0;i<grupo8.length;i++) {
			
			if(grupo8[i].controlaJugador==true) {
				return 8;
			}
			
		}
		
		} // fin de opción 1 o 2
		else // inicio de versión grupos de 6 o 5 equipos
		{
			
			// Putting the literal first makes the comparison tolerate null: with grupoEscogido
			// still null, no branch matches and the method falls through to 0.
			if("A".equals(grupoEscogido)) {
				
				return numero;
			}
			
			if("B".equals(grupoEscogido)) {
				
				return 2;
			}
			
			if("C".equals(grupoEscogido)) {
			
				return 3;
			}
			
			if("D".equals(grupoEscogido)) {
			
				return 4;
			}
			
			if("E".equals(grupoEscogido)) {
			
				return 5;
			}
			
			if("F".equals(grupoEscogido)) {
			
				return 6;
				
			}
			
			if("G".equals(grupoEscogido)) {
			
				return 7;
			}
			
			if("H".equals(grupoEscogido)) {
			
				return 8;
				
			}
			
			if("I".equals(grupoEscogido)) {
			
				return 9;
				
			}
			
			
			
		}
		
		// Reached when no scanned group holds the player, or when grupoEscogido is null or not one
		// of the nine letters.
		return 0;
		
	}
	
	
	
	/**
	 * Replaces one of the first sixteen teams, picked uniformly at random, with equipoCambiado. It
	 * updates both the equipo field and the matching grupo1 to grupo4 slot, so the two references
	 * stay the same object. The new team inherits the replaced team's posicion, so the group keeps
	 * the same set of rank values and posicionarEquipos still sees no duplicate or missing rank.
	 * Groups 5 to 8 and equipo17 to equipo32 are never touched. Example: a draw of 7 replaces
	 * equipo7 and grupo2[2].
	 */
	public void CambioEquipo(Pais equipoCambiado) {
		
		// nextInt(16) yields 0 to 15, so adding 1 gives exactly the sixteen branch values 1 to 16,
		// each with probability 1/16. Each branch reads the old team's posicion, so the chosen
		// field must already hold a team.
		int ale = aleatorio.nextInt(16)+1;
		
		if(ale==1) {
			// Copying posicion before the swap keeps the slot's rank, so the new team appears
			// where the old one stood in the table.
			equipoCambiado.posicion = equipo1.posicion;
			equipo1 = equipoCambiado;
			grupo1[0]= equipoCambiado;
		}
		
		if(ale==2) {
			equipoCambiado.posicion = equipo2.posicion;
			equipo2 = equipoCambiado;
			grupo1[1]= equipoCambiado;
		}
		
		if(ale==3) {
			equipoCambiado.posicion = equipo3.posicion;
			equipo3 = equipoCambiado;
			grupo1[2]= equipoCambiado;
		}
		
		if(ale==4) {
			equipoCambiado.posicion = equipo4.posicion;
			equipo4 = equipoCambiado;
			grupo1[3]= equipoCambiado;
		}
		
		if(ale==5) {
			equipoCambiado.posicion = equipo5.posicion;
			equipo5 = equipoCambiado;
			grupo2[0]= equipoCambiado;
		}
		
		if(ale==6) {
			equipoCambiado.posicion = equipo6.posicion;
			equipo6 = equipoCambiado;
			grupo2[1]= equipoCambiado;
		}
		
		if(ale==7) {
			equipoCambiado.posicion = equipo7.posicion;
			equipo7 = equipoCambiado;
			grupo2[2]= equipoCambiado;
		}
		
		if(ale==8) {
			equipoCambiado.posicion = equipo8.posicion;
			equipo8 = equipoCambiado;
			grupo2[3]= equipoCambiado;
		}
		
		if(ale==9) {
			equipoCambiado.posicion = equipo9.posicion;
			equipo9 = equipoCambiado;
			grupo3[0]= equipoCambiado;
		}
		
		if(ale==10) {
			equipoCambiado.posicion = equipo10.posicion;
			equipo10 = equipoCambiado;
			grupo3[1]= equipoCambiado;
		}
		
		if(ale==11) {
			equipoCambiado.posicion = equipo11.posicion;
			equipo11 = equipoCambiado;
			grupo3[2]= equipoCambiado;
		}
		
		if(ale==12) {
			equipoCambiado.posicion = equipo12.posicion;
			equipo12 = equipoCambiado;
			grupo3[3]= equipoCambiado;
		}
		
		if(ale==13) {
			equipoCambiado.posicion = equipo13.posicion;
			equipo13 = equipoCambiado;
			grupo4[0]= equipoCambiado;
		}
		
		if(ale==14) {
			equipoCambiado.posicion = equipo14.posicion;
			equipo14 = equipoCambiado;
			grupo4[1]= equipoCambiado;
		}
		
		if(ale==15) {
			equipoCambiado.posicion = equipo15.posicion;
			equipo15 = equipoCambiado;
			grupo4[2]= equipoCambiado;
		}
		
		if(ale==16) {
			equipoCambiado.posicion = equipo16.posicion;
			equipo16 = equipoCambiado;
			grupo4[3]= equipoCambiado;
		}	
		
	}

    /**
     * Settles every pair in partidos except the player's, in list order. The index i follows the
     * list position and is passed on, so knockout winners land in the finales slot of their match.
     * The player's own pair is not re-scored here, since resultadoFinal has already credited it;
     * in cup modes from fecha 4 on, its winner is only forwarded to finales. This must run after
     * calcularPartidos has rebuilt partidos for the current fecha.
     */
    private void calcularResultados() {
        // Metodo para calcular los goles que se anotan por parte de todos los
        // clubes despues de un partido, pero solo los clubes que no son controlados
        // por el jugador anoten.

        // Variables integradas para esta funcion.
        int numAle;

        ListIterator<Pais[]> iterador = partidos.listIterator();
        int i = 0;
        while (iterador.hasNext()) {
            Pais[] matches = iterador.next();

            // The player's pair is found by controlaJugador on either side, so the player's team
            // may be the local or the visitor.
            if (matches[0].controlaJugador  ||  matches[1].controlaJugador) {
                // In group modes nothing happens for the player's pair here, so its points come
                // only from resultadoFinal.
                if (opcion < 3) {
                    // Desde la fase final se pasa al ganador del partido del jugador
                    // a la grilla de finales.
                    if (fecha > 3) {
                        // Compares the goals the caller stored for the player's match. On a level
                        // score matches[1] advances, because only a strictly higher matches[0]
                        // takes this branch.
                        if (matches[0].resultadoAnterior > matches[1].resultadoAnterior) {
                            // Gano matches[0]
                            ordenarCuartosSemisYFinales(matches[0], matches[1], i);
                        }
                        else {
                            //Ganó matches[1]
                            ordenarCuartosSemisYFinales(matches[1], matches[0], i);
                        }
                    }
                }

                // Luego de esto, salen de la funcion y evaluan otro partido.
            }
            else { //Hace esto si son dos selecciones controladas por la compu.
                // Cup odds for computer pairs: the side with the higher nivel wins when nextInt(3)
                // is 1 or 2, so with probability 2/3, and the weaker side wins the remaining 1/3.
                // No draw is possible in these modes.
                if (opcion < 3) { //Si es copaAm se ve a ver quien sube segun sus niveles
                    if (matches[0].nivel > matches[1].nivel) {
                        // Subir al pais matches[0].
                        numAle = aleatorio.nextInt(3);
                        if (numAle > 0) {
                            // Si el numero es mayor a cero, gano matches[0]
                            incrementarPuntaje(matches[0], matches[1], i, false);
                        }
                        else {
                            incrementarPuntaje(matches[1], matches[0], i, false);
                        }
                    }

                    else {
                        if (matches[0].nivel < matches[1].nivel) {
                            // Subir al pais matches[1].
                            numAle = aleatorio.nextInt(3);
                            if (numAle > 0) {
                                // Gano matches[1].
                                incrementarPuntaje(matches[1], matches[0], i, false);
                            }
                            else {
                                incrementarPuntaje(matches[0], matches[1], i, false);
                            }
                        }

                        else {
                            // Empate de niveles.
                            if (matches[0].nivel == matches[1].nivel) {
                                // Equal nivel: nextInt(2) is a fair coin, with 1 giving the win to
                                // matches[1] and 0 to matches[0].
                                numAle = aleatorio.nextInt(2);
                                if (numAle > 0) {
                                    // Ganó matches[1]
                                    incrementarPuntaje(matches[1], matches[0], i, false);
                                }
                                else {
                                    // Ganó matches[0]
                                    incrementarPuntaje(matches[0], matches[1], i, false);
                                }
                            }
                        }
                    }
                }
                else { //Hace si es mundial
                    // Group-mode odds when matches[0] is stronger: nextInt(5) gives 0 for a draw
                    // (1/5), 1 for an upset by matches[1] (1/5), and 2 to 4 for the favourite
                    // (3/5). The mirrored branch below applies the same odds when matches[1] is
                    // stronger.
                    if (matches[0].nivel > matches[1].nivel) {
                        // Subir al pais matches[0].
                        numAle = aleatorio.nextInt(5);
                        if (numAle == 0) {
                            // Empata
                            incrementarPuntaje(matches[0], matches[1], i, true);
                        }
                        else {
                            if (numAle > 1) {
                                // Gana matches[0]
                                incrementarPuntaje(matches[0], matches[1], i, false);
                            }
                            else {
                                // Gana matches[1]
                                incrementarPuntaje(matches[1], matches[0], i, false);
                            }
                        }
                    }

                    else {
                        if (matches[0].nivel < matches[1].nivel) {
                            // Subir al pais matches[1].
                            numAle = aleatorio.nextInt(5);
                            if (numAle == 0) {
                                // Empata
                                incrementarPuntaje(matches[0], matches[1], i, true);
                            }
                            else {
                                if (numAle > 1) {
                                    // Gana matches[1]
                                    incrementarPuntaje(matches[1], matches[0], i, false);
                                }
                                else {
                                    // Gana matches[0]
                                    incrementarPuntaje(matches[0], matches[1], i, false);
                                }
                            }
                        }

                        else {
                            // Empate de niveles.
                            if (matches[0].nivel == matches[1].nivel) {
                                // Equal sides in group modes never draw: the coin picks a winner
                                // outright, unlike the unequal case above, where one draw in five
                                // is possible.
                                numAle = aleatorio.nextInt(2);
                                if (numAle > 0) {
                                    // Ganó matches[1]
                                    incrementarPuntaje(matches[1], matches[0], i, false);
                                }
                                else {
                                    // Ganó matches[0]
                                    incrementarPuntaje(matches[0], matches[1], i, false);
                                }
                            }
                        }
                    }
                }
            }
            // Incremented for every pair, the player's included, so i always equals the current
            // list index.
            i++;
        }
    }

    /**
     * Credits the player's match from the goals the caller stored in each team's
     * resultadoAnterior, then simulates the rest of the round. descanso true marks a round where
     * the player's team does not play: nothing is credited, but the other matches are still
     * simulated. In cup modes a level score credits nothing, since only opcion 3 and above record
     * draws. Example: a 3 to 1 win gives the player 3 points, 3 goals for and 1 against, and gives
     * the rival 1 goal for, 3 against and a loss.
     */
    public void resultadoFinal(Pais eJugador, Pais eComputador, boolean descanso) {
        // Se suben los goles y puntos del partido del jugador y luego se calculan
        // los demas partidos de la fecha.
        if (descanso == false) {
            this.equipoJugador = eJugador;
            // The strict greater-than and less-than comparisons leave a level score to the draw
            // check below.
            if (eJugador.resultadoAnterior > eComputador.resultadoAnterior) {
                // Subir a eJugador.
                subirGolesYPuntos(eJugador, eComputador);
            }
            if (eJugador.resultadoAnterior < eComputador.resultadoAnterior) {
                // Subir a eComputador.
                subirGolesYPuntos(eComputador, eJugador);
            }

            // The argument order for subirEmpate does not matter, because both sides get the same
            // updates.
            if (opcion >= 3) { //Los mundiales si admiten empate
                if (eJugador.resultadoAnterior == eComputador.resultadoAnterior) {
                    //Empate
                    subirEmpate(eComputador, eJugador);
                }
            }
        }
        
        // Runs even on rest rounds, so computer matches are always played out and standings
        // refreshed once per call.
        acaboPartido();
    }

    /**
     * After settling the round, it re-ranks. Cup modes re-rank all eight groups only while fecha
     * is below 4, because later dates are knockout rounds. Group modes re-rank only grupoElegido,
     * the one group whose matches are simulated.
     */
    private void acaboPartido() {
        // Metodo para calcular los goles que se anotan por parte de todos los
        // clubes despues de un partido, pero solo los clubes que no son controlados
        // por el jugador anoten.
        calcularResultados();

        // Recorrer los paises de los grupos y ordenarlos por el puntaje que tengan.
        if (opcion < 3) {
            // Covers fecha 0 to 3. From fecha 4 on the groups are not re-ranked, so
            // BuscarPorPosicion at fecha 4 reads the ranks left after date 3.
            if (fecha < 4) {
                posicionarEquipos(grupo1);
                posicionarEquipos(grupo2);
                posicionarEquipos(grupo3);
                posicionarEquipos(grupo4);
                posicionarEquipos(grupo5);
                posicionarEquipos(grupo6);
                posicionarEquipos(grupo7);
                posicionarEquipos(grupo8);
            }
        }
        else {
            // Requires grupoElegido to be set, which for opcion 3 to 5 happens in the
            // inicializarEquipos setups.
            posicionarEquipos(grupoElegido);
        }

    }

    /**
     * Re-ranks a group by rewriting each team's posicion field, leaving the array's own order
     * untouched. Rank order is more puntajes first, then better goal difference, then more goals
     * for. The set of posicion values is kept and only reassigned among the teams, so the starting
     * values should be distinct for the result to be a clean ranking.
     */
    private void posicionarEquipos(Pais[] grupo) {

        Pais temporal;
        // Sorting works on a shallow clone, so grupo keeps its slot order. The Pais objects
        // themselves, shared with grupo, the equipo fields and any match pair, receive the new
        // posicion values.
        Pais[] grupoTemp = grupo.clone();

        //Parte uno: organizar las posiciones
        for (int i = 0; i < grupoTemp.length; i++) {
            // First pass: an exchange sort of the clone by current posicion, so slot k holds the
            // team ranked k+1 before results are compared.
            for (int j = i + 1; j < grupoTemp.length; j++) {
                if (grupoTemp[i].posicion > grupoTemp[j].posicion) {
                    temporal = grupoTemp[j];
                    grupoTemp[j] = grupoTemp[i];
                    grupoTemp[i] = temporal;
                }
            }
        }


        //Posiciones organizadas ahora parte 2: organizar por puntaje y diferencia

        for (int i = 0; i < grupoTemp.length; i++) {
            // Second pass: for each slot i, every later team that ranks better is swapped in,
            // exchanging both the array slots and the posicion values. The clone therefore stays
            // in posicion order, and slot i ends up with the best remaining team. Example: team A
            // at posicion 1 with 3 points and team B at posicion 2 with 6 points swap, giving B
            // posicion 1 and A posicion 2.
            for (int j = i + 1; j < grupoTemp.length; j++) {
                // The single & evaluates both sides but gives the same result as &&, because
                // neither side has side effects.
                if (grupoTemp[i].puntajes < grupoTemp[j].puntajes & grupoTemp[i].posicion < grupoTemp[j].posicion) {
                    // Cambiar posiciones.
                    int temp = grupoTemp[j].posicion;
                    grupoTemp[j].posicion = grupoTemp[i].posicion;
                    grupoTemp[i].posicion = temp;
                    temporal = grupoTemp[j];
                    grupoTemp[j] = grupoTemp[i];
                    grupoTemp[i] = temporal;
                }
                else {
                    if (grupoTemp[i].puntajes == grupoTemp[j].puntajes) {
                        // Equal points: goal difference (golesFavor minus golesContra) decides, so
                        // 5 to 2 (+3) outranks 4 to 3 (+1).
                        if (grupoTemp[i].golesFavor - grupoTemp[i].golesContra < grupoTemp[j].golesFavor - grupoTemp[j].golesContra & grupoTemp[i].posicion < grupoTemp[j].posicion) {
                            // Cambiar posiciones.
                            int temp = grupoTemp[j].posicion;
                            grupoTemp[j].posicion = grupoTemp[i].posicion;
                            grupoTemp[i].posicion = temp;
                            temporal = grupoTemp[j];
                            grupoTemp[j] = grupoTemp[i];
                            grupoTemp[i] = temporal;
                        }
                        else {
                            // Equal points and equal difference: more goals for ranks higher, so 4
                            // to 2 outranks 3 to 1.
                            if (grupoTemp[i].golesFavor - grupoTemp[i].golesContra == grupoTemp[j].golesFavor - grupoTemp[j].golesContra & grupoTemp[i].golesFavor < grupoTemp[j].golesFavor & grupoTemp[i].posicion < grupoTemp[j].posicion) {
                                // Cambiar posiciones.
                                int temp = grupoTemp[j].posicion;
                                grupoTemp[j].posicion = grupoTemp[i].posicion;
                                grupoTemp[i].posicion = temp;
                                temporal = grupoTemp[j];
                                grupoTemp[j] = grupoTemp[i];
                                grupoTemp[i] = temporal;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds both sides' match goals from resultadoAnterior to their totals, then gives the first
     * argument the win (3 points and a win) and the second a loss. The caller picks the winner; no
     * goal comparison is made here.
     */
    private void subirGolesYPuntos(Pais pGanador, Pais pPerdedor) {

        pGanador.golesFavor = pGanador.golesFavor + pGanador.resultadoAnterior;
        pPerdedor.golesFavor = pPerdedor.golesFavor + pPerdedor.resultadoAnterior;
        pGanador.golesContra = pGanador.golesContra + pPerdedor.resultadoAnterior;
        pPerdedor.golesContra = pPerdedor.golesContra + pGanador.resultadoAnterior;

        pGanador.puntajes = pGanador.puntajes + 3;
        pGanador.partGanados++;

        pPerdedor.partPerdidos++;
    }

    /**
     * Adds both sides' match goals, then gives each side one point and one draw. The parameter
     * names do not matter, because the updates are symmetric.
     */
    private void subirEmpate(Pais pGanador, Pais pPerdedor) {

        pGanador.golesFavor = pGanador.golesFavor + pGanador.resultadoAnterior;
        pPerdedor.golesFavor = pPerdedor.golesFavor + pPerdedor.resultadoAnterior;
        pGanador.golesContra = pGanador.golesContra + pPerdedor.resultadoAnterior;
        pPerdedor.golesContra = pPerdedor.golesContra + pGanador.resultadoAnterior;

        pGanador.puntajes = pGanador.puntajes + 1;
        pPerdedor.puntajes = pPerdedor.puntajes + 1;

        pGanador.partEmpatados++;
        pPerdedor.partEmpatados++;
    }

    /**
     * Ranks the teams left in finales after the last cup date and writes gold, silver, bronze and
     * "nada" to slots 0 to 3. Slots 4 to 7, which still hold teams from earlier rounds, are first
     * overwritten with fresh placeholder teams. The sort then orders all eight slots by puntajes,
     * highest first. The medal order therefore comes from points earned all tournament plus the
     * +10 and +5 bonuses added in ordenarCuartosSemisYFinales.
     */
    public void entregarMedallas() {

        // Starting at 4 keeps slots 0 to 3, which hold the four teams of the last date's two
        // pairs.
        for (int x = 4; x < finales.length; x++) {
            finales[x] = new Pais("", 0, 0, 0, 0, 0, Recursos.nombreAlbania, 0);

        }
        // For every i it scans all j, not only the later ones, and swaps whenever finales[i] has
        // more points than finales[j]. This double loop leaves the array in descending order of
        // puntajes.
        for (int i = 0; i < finales.length; i++) {
            for (int j = 0; j < finales.length; j++) {
                if (finales[i].puntajes > finales[j].puntajes) {
                    Pais temp = finales[i];
                    finales[i] = finales[j];
                    finales[j] = temp;
                }
            }
        }

        // Only slots 0 to 3 receive a medal value; whatever ends in slots 4 to 7 gets none.
        finales[0].medalla = "oro";
        finales[1].medalla = "plata";
        finales[2].medalla = "bronce";
        finales[3].medalla = "nada";
    }

    /**
     * Returns the qualifying teams of grupoElegido ordered by final posicion, or null for the cup
     * modes and opcion 6. opcion 3 returns three teams and opcion 4 returns four. opcion 5 returns
     * a four-slot array with only the first three filled, so slot 3 is null. Example: the team
     * with posicion 2 always lands in slot 1.
     */
    public Pais[] ClasificarMundial() {
        int i;
        Pais[] clasificados = null;

        // Slots are filled by exact posicion value, so a rank that no team holds leaves its slot
        // null.
        if (opcion == 3) {
            clasificados = new Pais[3];
            for (i = 0; i < grupoElegido.length; i++) {
                if (this.grupoElegido[i].posicion == 1) {
                    clasificados[0] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 2) {
                    clasificados[1] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 3) {
                    clasificados[2] = grupoElegido[i];
                }
            }
        }
        if (opcion == 4) {
            clasificados = new Pais[4];
            for (i = 0; i < grupoElegido.length; i++) {
                if (this.grupoElegido[i].posicion == 1) {
                    clasificados[0] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 2) {
                    clasificados[1] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 3) {
                    clasificados[2] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 4) {
                    clasificados[3] = grupoElegido[i];
                }
            }   
        }
        if (opcion == 5) {
            // Solo se llenan los tres primeros lugares.
            clasificados = new Pais[4];
            for (i = 0; i < grupoElegido.length; i++) {
                if (this.grupoElegido[i].posicion == 1) {
                    clasificados[0] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 2) {
                    clasificados[1] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 3) {
                    clasificados[2] = grupoElegido[i];
                }
            }
        }


        return clasificados;
    }

    /**
     * Invents a score for a computer match and credits it. In a decided match the winner gets 1 to
     * 5 goals and the loser one or two fewer, never below zero. A drawn group match gives both
     * sides the same 0 to 4. In cup modes the result is also passed to
     * ordenarCuartosSemisYFinales, which only acts from fecha 4 on. Example: a winner's 1 minus a
     * margin of 2 gives -1, which is clamped to a 1 to 0 win.
     */
    private void incrementarPuntaje(Pais pGanador, Pais pPerdedor, int indicePartido, boolean empate) {
        /* Este metodo es el que se ocupa para incrementar los puntos luego de que ha acabado un partido
        en la Copa Am. Tambien cumple labores para meter a los ganadores y perdedores del partido a las
        grillas de final, semifinal y cuartos. */
        if (opcion < 3) { //Si es Am
            pGanador.resultadoAnterior = aleatorio.nextInt(5) + 1;
            // nextInt(2)+1 is 1 or 2, so the margin is one or two goals before clamping.
            pPerdedor.resultadoAnterior = pGanador.resultadoAnterior - (aleatorio.nextInt(2) + 1);
            if (pPerdedor.resultadoAnterior < 0) {
                pPerdedor.resultadoAnterior = 0;
            }

            subirGolesYPuntos(pGanador, pPerdedor);

            // Called on every cup date; during the group dates (fecha 1 to 3) the target method
            // writes nothing.
            ordenarCuartosSemisYFinales(pGanador, pPerdedor, indicePartido);
        }
        else { //Si es mundial
            if (empate) {
                // nextInt(5) gives 0 to 4, so a draw can be 0 to 0.
                pGanador.resultadoAnterior = aleatorio.nextInt(5);
                pPerdedor.resultadoAnterior = pGanador.resultadoAnterior;
                subirEmpate(pGanador, pPerdedor);
            }
            else {
                pGanador.resultadoAnterior = aleatorio.nextInt(5) + 1;
                pPerdedor.resultadoAnterior = pGanador.resultadoAnterior - (aleatorio.nextInt(2) + 1);
                if (pPerdedor.resultadoAnterior < 0) {
                    pPerdedor.resultadoAnterior = 0;
                }
                subirGolesYPuntos(pGanador, pPerdedor);
            }
        }
    }

    /**
     * Records knockout progress from fecha 4 on: the winner takes slot indicePartido. At fecha 6
     * the winner also gets 10 points and the loser moves to slot indicePartido+2; fecha 7 does the
     * same with 5 points. Only two pairs are played at fecha 6 and 7, so indicePartido is 0 or 1
     * and the loser slots 2 and 3 stay in range. Example: at fecha 6 the second pair (index 1)
     * puts its winner in slot 1 with +10 and its loser in slot 3.
     */
    private void ordenarCuartosSemisYFinales(Pais pGanador, Pais pPerdedor, int indicePartido) {
        // indicePartido is the match's position in partidos, so the order of partidos decides
        // which slot of finales each team takes.
        int i = indicePartido;

        // The winner is written first, so the bonus lines below add points to the winner through
        // finales[i].
        if (fecha >= 4) {
            // Se encasilla al ganador en el arreglo de finales.
            finales[i] = pGanador;
        }

        if (fecha == 6) { //Se le suma diez sólo al ganador y se mete al perdedor en el arreglo
            finales[i].puntajes = finales[i].puntajes + 10;
            finales[i + 2] = pPerdedor;
        }

        if (fecha == 7) { //Se le suma cinco sólo al ganador y se mete al perdedor en el arreglo
            finales[i].puntajes = finales[i].puntajes + 5;
            finales[i + 2] = pPerdedor;
        }

    }

    /**
     * Linear search for the team holding the given posicion. It returns the first match, or null
     * if no team holds that rank. Every slot must hold a team, because each one is dereferenced.
     */
    private Pais BuscarPorPosicion(Pais[] grupo, int posicion) {
        for (int i = 0; i < grupo.length; i++) {
            if (grupo[i].posicion == posicion) {
                return grupo[i];
            }
        }
        return null;
    }

    /**
     * Pair for the tutorial match: equipo9 and equipo10 in the cup modes, otherwise the first two
     * slots of grupoElegido, which must already be set up.
     */
    public Pais[] partidoTutorial() { //Usado para el tutorial.
        Pais[] pais;
        // The single | on booleans evaluates both sides; the result equals ||.
        if (opcion == 1 | opcion == 2) {
            pais = new Pais[]{equipo9, equipo10};
        }
        else {
            pais = new Pais[]{grupoElegido[0], grupoElegido[1]};
        }
        return pais;
    }

    /**
     * Always equipo1 against equipo2, the only two teams opcion 6 builds. In other modes these are
     * the first two teams of the group built last.
     */
    public Pais[] partidoSinFin() {
        Pais[] pais = new Pais[]{equipo1, equipo2};
        return pais;
    }

    /**
     * Rebuilds the current round and returns the first pair in partidos that contains the player's
     * team. It returns null when the player rests this round or fecha has reached the mode's
     * limit. Only dates below 8 are searched in the cup modes, below 13 in opcion 3 and below 11
     * in opcion 4 and 5. Example: in opcion 5, five teams play two pairs per date, so on the
     * player's rest date null comes back. Call this before resultadoFinal each round, since that
     * method simulates whatever partidos holds.
     */
    public Pais[] siguientePartido() {
        int i;
        // Must come before the search so that partidos matches the current fecha. For opcion 6
        // nothing is scheduled, so the list keeps its earlier content, which is empty at first.
        calcularPartidos();
        ListIterator<Pais[]> iterador = partidos.listIterator();
        // The default of 8 covers the cup modes and opcion 6.
        int fechaEle = 8;
        if (opcion == 3) fechaEle = 13;
        if (opcion == 4 | opcion == 5) fechaEle = 11;
        if (fecha < fechaEle) {
            // Busca el partido en que juega la seleccion del jugador.
            while (iterador.hasNext()) {

                Pais[] matches = iterador.next();
                // Checks both sides of each pair, so every listed pair must hold two teams.
                for (i = 0; i < matches.length; i++) {
                    if (matches[i].controlaJugador == true) {
                        return matches;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Builds a rival team for one extra match and returns it paired with the player's team. Slot 0
     * holds the new rival; slot 1 holds the team of grupoElegido with controlaJugador set. The
     * rival is chosen by mode and, in opcion 3 and 5, by grupoEscogido; it is a new Pais with its
     * players loaded at once. With no matching case the rival slot stays null, and with no
     * controlled team in grupoElegido slot 1 stays null too.
     */
    public Pais[] segundaRondaBrasil() {
        Pais[] rivales = new Pais[2];

        Pais rival = null;

        // One branch per lettered group; a grupoEscogido outside "A" to "I" leaves rival null.
        if (opcion == 3) { //Si es mundial
            if ("A".equals(grupoEscogido)) {
                rival = new Pais ("Wales", 0, 0, 0, 1, 12, Recursos.nombreGales, 4);
                rival.CargarJugadores(DataPaises.GalesTez, DataPaises.GalesShort, DataPaises.GalesMedias, DataPaises.GalesCamiseta, DataPaises.GalesArquero);
            }

            if ("B".equals(grupoEscogido)) {
                rival = new Pais ("Turquia", 0, 0, 0, 1, 12, Recursos.nombreTurkia, 4);
                rival.CargarJugadores(DataPaises.TurkiaTez, DataPaises.TurkiaShort, DataPaises.TurkiaMedias, DataPaises.TurkiaCamiseta, DataPaises.TurkiaArquero);
            }

            if ("C".equals(grupoEscogido)) {
                rival = new Pais("Polonia", 0, 0, 0, 1, 12, Recursos.nombrePolonia, 4);
                rival.CargarJugadores(DataPaises.PoloniaTez, DataPaises.PoloniaShort, DataPaises.PoloniaMedias, DataPaises.PoloniaCamiseta, DataPaises.PoloniaArquero);
            }

            if ("D".equals(grupoEscogido)) {
                rival = new Pais("Eslovaquia", 0, 0, 0, 1, 12, Recursos.nombreEslovaquia, 4);
                rival.CargarJugadores(DataPaises.EslovaquiaTez, DataPaises.EslovaquiaShort, DataPaises.EslovaquiaMedias, DataPaises.EslovaquiaCamiseta, DataPaises.EslovaquiaArquero);
            }

            if ("E".equals(grupoEscogido)) {
                rival = new Pais("Rumania", 0, 0, 0, 1, 12, Recursos.nombreRumania, 4);
                rival.CargarJugadores(DataPaises.RumaniaTez, DataPaises.RumaniaShort, DataPaises.RumaniaMedias, DataPaises.RumaniaCamiseta, DataPaises.RumaniaArquero);
            }

            if ("F".equals(grupoEscogido)) {
                rival = new Pais("Eslovenia", 0, 0, 0, 1, 12, Recursos.nombreEslovenia, 4);
                rival.CargarJugadores(DataPaises.EsloveniaTez, DataPaises.EsloveniaShort, DataPaises.EsloveniaMedias, DataPaises.EsloveniaCamiseta, DataPaises.EsloveniaArquero);
            }

            if ("G".equals(grupoEscogido)) {
                rival = new Pais("Romania", 0, 0, 0, 1, 12, Recursos.nombreRumania, 4);
                rival.CargarJugadores(DataPaises.RumaniaTez, DataPaises.RumaniaShort, DataPaises.RumaniaMedias, DataPaises.RumaniaCamiseta, DataPaises.RumaniaArquero);
            }

            if ("H".equals(grupoEscogido)) {
                rival = new Pais("Austria", 0, 0, 0, 1, 12, Recursos.nombreAustria, 4);
                rival.CargarJugadores(DataPaises.AustriaTez, DataPaises.AustriaShort, DataPaises.AustriaMedias, DataPaises.AustriaCamiseta, DataPaises.AustriaArquero);
            }

            if ("I".equals(grupoEscogido)) {
                rival = new Pais("Austria", 0, 0, 0, 1, 12, Recursos.nombreAustria, 4);
                rival.CargarJugadores(DataPaises.AustriaTez, DataPaises.AustriaShort, DataPaises.AustriaMedias, DataPaises.AustriaCamiseta, DataPaises.AustriaArquero);
            }
        }

        // opcion 4 always faces the same rival, since that mode has a single group.
        if (opcion == 4) {
            rival = new Pais("New Zealand", 0, 0, 0, 1, 12, Recursos.nombreNuevaZelanda, 4);
            rival.CargarJugadores(DataPaises.NuevaZelandaTez, DataPaises.NuevaZelandaShort, DataPaises.NuevaZelandaMedias, DataPaises.NuevaZelandaCamiseta, DataPaises.NuevaZelandaArquero);
        }

        if (opcion == 5) {
           // repesca equal to 1 overrides the group choice with a single fixed rival.
           if (repesca == 1) {
               rival = new Pais("Uruguay", 0, 0, 0, 1, 12, Recursos.nombreUruguay, 4);
               rival.CargarJugadores(DataPaises.UruguayTez, DataPaises.UruguayShort, DataPaises.UruguayMedias, DataPaises.UruguayCamiseta, DataPaises.UruguayArquero);
           }
           else {
               // Only "A" is checked, so every other value, null included, gets the second rival.
               if ("A".equals(grupoEscogido)) {
                   rival = new Pais("Jordan", 0, 0, 0, 1, 12, Recursos.nombreJordania, 4);
                   rival.CargarJugadores(DataPaises.JordaniaTez, DataPaises.JordaniaShort, DataPaises.JordaniaMedias, DataPaises.JordaniaCamiseta, DataPaises.JordaniaArquero);
               }
               else {
                   rival = new Pais("Uzbekistan", 0, 0, 0, 1, 12, Recursos.nombreUzbekistan, 4);
                   rival.CargarJugadores(DataPaises.UzbekistanTez, DataPaises.UzbekistanShort, DataPaises.UzbekistanMedias, DataPaises.UzbekistanCamiseta, DataPaises.UzbekistanArquero);
               }
           }
        }

        rivales[0] = rival;

        // Scans all of grupoElegido, so if several teams were flagged, the last one found would be
        // kept.
        for (int i = 0; i < grupoElegido.length; i++) {
            if (grupoElegido[i].controlaJugador) rivales[1] = grupoElegido[i];
        }

        return rivales;
    }

    /*
     * Fills the match slots for the current round (fecha) according to the
     * chosen tournament option, and for options below 3 rebuilds the list of
     * matches played in that round.
     */
    private void calcularPartidos() {
        // Group modes delegate to their schedulers, which replace the pair arrays and partidos
        // themselves. Each cup block below also requires opcion 1 or 2, or opcion below 3, so none
        // of them runs for these modes.
        if (opcion == 3) {
            partidosBrasilGrupos(fecha);
        }
        if (opcion == 4) {
            partidosUSAGrupos(fecha);
        }
        if (opcion == 5) {
            partidosAsiaGrupos(fecha);
        }

        // Cup group dates 1 to 3 form a round robin inside each block of four teams. Date 1 pairs
        // first with second and third with fourth, date 2 pairs first with third and second with
        // fourth, and date 3 pairs first with fourth and second with third. Example: for grupo2
        // (equipo5 to equipo8), date 2 gives equipo5 against equipo7 and equipo6 against equipo8.
        if (fecha == 1) {
            if (opcion == 1) {
                partido1[0] = equipo1;
                partido1[1] = equipo2;
                partido2[0] = equipo3;
                partido2[1] = equipo4;
                partido3[0] = equipo5;
                partido3[1] = equipo6;
                partido4[0] = equipo7;
                partido4[1] = equipo8;
                partido5[0] = equipo9;
                partido5[1] = equipo10;
                partido6[0] = equipo11;
                partido6[1] = equipo12;
                partido7[0] = equipo13;
                partido7[1] = equipo14;
                partido8[0] = equipo15;
                partido8[1] = equipo16;
                partido9[0] = equipo17;
                partido9[1] = equipo18;
                partido10[0] = equipo19;
                partido10[1] = equipo20;
                partido11[0] = equipo21;
                partido11[1] = equipo22;
                partido12[0] = equipo23;
                partido12[1] = equipo24;
                partido13[0] = equipo25;
                partido13[1] = equipo26;
                partido14[0] = equipo27;
                partido14[1] = equipo28;
                partido15[0] = equipo29;
                partido15[1] = equipo30;
                partido16[0] = equipo31;
                partido16[1] = equipo32;
            }
            // opcion 2 plays the same three-date round robin within each group of four, so every
            // team meets the other three once. For the first group the pairs are spread over the
            // dates in a different order and with some home sides changed.
            if (opcion == 2) {
                partido1[0] = equipo3; partido1[1] = equipo2;
                partido2[0] = equipo1; partido2[1] = equipo4;
                partido3[0] = equipo5; partido3[1] = equipo6;
                partido4[0] = equipo7; partido4[1] = equipo8;
                partido5[0] = equipo9; partido5[1] = equipo10;
                partido6[0] = equipo11; partido6[1] = equipo12;
                partido7[0] = equipo13; partido7[1] = equipo14;
                partido8[0] = equipo15; partido8[1] = equipo16;
            }
        }
        if (fecha == 2) {
            if (opcion == 1) {
                partido1[0] = equipo1;
                partido1[1] = equipo3;
                partido2[0] = equipo2;
                partido2[1] = equipo4;
                partido3[0] = equipo5;
                partido3[1] = equipo7;
                partido4[0] = equipo6;
                partido4[1] = equipo8;
                partido5[0] = equipo9;
                partido5[1] = equipo11;
                partido6[0] = equipo10;
                partido6[1] = equipo12;
                partido7[0] = equipo13;
                partido7[1] = equipo15;
                partido8[0] = equipo14;
                partido8[1] = equipo16;
                partido9[0] = equipo17;
                partido9[1] = equipo19;
                partido10[0] = equipo18;
                partido10[1] = equipo20;
                partido11[0] = equipo21;
                partido11[1] = equipo23;
                partido12[0] = equipo22;
                partido12[1] = equipo24;
                partido13[0] = equipo25;
                partido13[1] = equipo27;
                partido14[0] = equipo26;
                partido14[1] = equipo28;
                partido15[0] = equipo29;
                partido15[1] = equipo31;
                partido16[0] = equipo30;
                partido16[1] = equipo32;
            }
            if (opcion == 2) {
                partido1[0] = equipo2; partido1[1] = equipo4;
                partido2[0] = equipo1; partido2[1] = equipo3;
                partido3[0] = equipo5; partido3[1] = equipo8;
                partido4[0] = equipo6; partido4[1] = equipo7;
                partido5[0] = equipo9; partido5[1] = equipo11;
                partido6[0] = equipo10; partido6[1] = equipo12;
                partido7[0] = equipo13; partido7[1] = equipo15;
                partido8[0] = equipo14; partido8[1] = equipo16;
            }
        }
        if (fecha == 3) {
            if (opcion == 1) {
                partido1[0] = equipo1;
                partido1[1] = equipo4;
                partido2[0] = equipo2;
                partido2[1] = equipo3;
                partido3[0] = equipo5;
                partido3[1] = equipo8;
                partido4[0] = equipo6;
                partido4[1] = equipo7;
                partido5[0] = equipo9;
                partido5[1] = equipo12;
                partido6[0] = equipo10;
                partido6[1] = equipo11;
                partido7[0] = equipo13;
                partido7[1] = equipo16;
                partido8[0] = equipo14;
                partido8[1] = equipo15;
                partido9[0] = equipo17;
                partido9[1] = equipo20;
                partido10[0] = equipo18;
                partido10[1] = equipo19;
                partido11[0] = equipo21;
                partido11[1] = equipo24;
                partido12[0] = equipo22;
                partido12[1] = equipo23;
                partido13[0] = equipo25;
                partido13[1] = equipo28;
                partido14[0] = equipo26;
                partido14[1] = equipo27;
                partido15[0] = equipo29;
                partido15[1] = equipo32;
                partido16[0] = equipo30;
                partido16[1] = equipo31;
            }
            if (opcion == 2) {
                partido1[0] = equipo1; partido1[1] = equipo2;
                partido2[0] = equipo3; partido2[1] = equipo4;
                partido3[0] = equipo5; partido3[1] = equipo7;
                partido4[0] = equipo6; partido4[1] = equipo8;
                partido5[0] = equipo9; partido5[1] = equipo12;
                partido6[0] = equipo10; partido6[1] = equipo11;
                partido7[0] = equipo13; partido7[1] = equipo16;
                partido8[0] = equipo14; partido8[1] = equipo15;
            }
        }
        // Round of 16. Pairs 1 to 4 put the winners of groups 1, 3, 5 and 7 against the runners-up
        // of groups 2, 4, 6 and 8, and pairs 5 to 8 reverse the roles. The winner of pair k goes
        // to finales[k-1]. For example, the winner of group-1-first against group-2-second takes
        // slot 0 and meets the winner of pair 2 at fecha 5. Each group must have teams ranked 1
        // and 2, or the slot stays null.
        if (fecha == 4 && opcion < 3) {
            partido1[0] = BuscarPorPosicion(grupo1, 1);
            partido1[1] = BuscarPorPosicion(grupo2, 2);
            partido2[0] = BuscarPorPosicion(grupo3, 1);
            partido2[1] = BuscarPorPosicion(grupo4, 2);
            partido3[0] = BuscarPorPosicion(grupo5, 1);
            partido3[1] = BuscarPorPosicion(grupo6, 2);
            partido4[0] = BuscarPorPosicion(grupo7, 1);
            partido4[1] = BuscarPorPosicion(grupo8, 2);
            partido5[0] = BuscarPorPosicion(grupo1, 2);
            partido5[1] = BuscarPorPosicion(grupo2, 1);
            partido6[0] = BuscarPorPosicion(grupo3, 2);
            partido6[1] = BuscarPorPosicion(grupo4, 1);
            partido7[0] = BuscarPorPosicion(grupo5, 2);
            partido7[1] = BuscarPorPosicion(grupo6, 1);
            partido8[0] = BuscarPorPosicion(grupo7, 2);
            partido8[1] = BuscarPorPosicion(grupo8, 1);
        }
        // Quarter-finals: consecutive finales slots meet, such as the winners of pairs 1 and 2 of
        // fecha 4 in slots 0 and 1.
        if (fecha == 5 && opcion < 3) {
            partido1[0] = finales[0];
            partido1[1] = finales[1];
            partido2[0] = finales[2];
            partido2[1] = finales[3];
            partido3[0] = finales[4];
            partido3[1] = finales[5];
            partido4[0] = finales[6];
            partido4[1] = finales[7];
        }
        // From fecha 6 on there are only two pairs. At fecha 6 these are the semi-finals. At fecha
        // 7, slots 0 and 1 (the semi-final winners) form one pair and slots 2 and 3 (the losers)
        // form the other.
        if (fecha > 5 && opcion < 3) {
            partido1[0] = finales[0];
            partido1[1] = finales[1];
            partido2[0] = finales[2];
            partido2[1] = finales[3];
        }
        if (opcion < 3) {
            // A new list is built each date, so the previous round's list object is left as it was
            // for anyone still holding it.
            partidos = new ArrayList<>();
            partidos.add(partido1);
            partidos.add(partido2);
            // List size by date: 16 for dates up to 3 (8 for option 2), 8 on date 4, 4 on date 5
            // and 2 from date 6 on, since each later date drops the trailing slots.
            if (fecha < 6) {
                partidos.add(partido3);
                partidos.add(partido4);
            }
            if (fecha < 5) {
                partidos.add(partido5);
                partidos.add(partido6);
                partidos.add(partido7);
                partidos.add(partido8);
            }
            if (fecha < 4 && opcion == 1) {
                partidos.add(partido9);
                partidos.add(partido10);
                partidos.add(partido11);
                partidos.add(partido12);
                partidos.add(partido13);
                partidos.add(partido14);
                partidos.add(partido15);
                partidos.add(partido16);
            }
        }
    }

    /**
     * Schedules one date of the nine-group mode for the group in grupoEscogido. Each per-group
     * table lists grupoElegido indices in pairs, local first. Six indices make three matches for
     * the six-team groups; four make two for group I, where one team rests. Every group has ten
     * dates. The tables for dates 11 and 12 are null with a zero marca, so those dates schedule
     * nothing and set eliminatoriasTerminadas.
     */
    private void partidosBrasilGrupos(int fecha) {

        // Example for group A, date 1: {5, 3, 1, 0, 4, 2} gives grupoElegido[5] against [3], [1]
        // against [0] and [4] against [2].
        int[] fecha1A = { 5, 3, 1, 0, 4, 2 };
        int[] fecha2A = { 3, 4, 0, 5, 2, 1 };
        int[] fecha3A = { 5, 1, 4, 0, 3, 2 };
        int[] fecha4A = { 0, 3, 1, 4, 2, 5 };
        int[] fecha5A = { 5, 4, 1, 3, 0, 2 };
        int[] fecha6A = { 3, 0, 4, 1, 5, 2 };
        int[] fecha7A = { 1, 5, 0, 4, 2, 3 };
        int[] fecha8A = { 4, 5, 3, 1, 2, 0 };
        int[] fecha9A = { 4, 3, 5, 0, 1, 2 };
        int[] fecha10A = { 3, 5, 0, 1, 2, 4 };
        // A marca of 0 means the date has no fixtures; only a non-zero marca makes the date-11 or
        // date-12 table be read.
        int[] fecha11A = null;
        int marca11A = 0;
        int[] fecha12A = null;
        int marca12A = 0;

        int[] fecha1B = { 5, 3, 0, 4, 2, 1 };
        int[] fecha2B = { 1, 5, 4, 2, 3, 0 };
        int[] fecha3B = { 5, 2, 0, 1, 3, 4 };
        int[] fecha4B = { 1, 3, 4, 5, 2, 0 };
        int[] fecha5B = { 0, 5, 1, 4, 2, 3 };
        int[] fecha6B = { 5, 0, 4, 1, 3, 2 };
        int[] fecha7B = { 3, 1, 5, 4, 0, 2 };
        int[] fecha8B = { 2, 5, 1, 0, 4, 3 };
        int[] fecha9B = { 5, 1, 2, 4, 0, 3 };
        int[] fecha10B = { 3, 5, 4, 0, 1, 2 };
        int[] fecha11B = null;
        int marca11B = 0;
        int[] fecha12B = null;
        int marca12B = 0;

        int[] fecha1C = { 5, 3, 0, 4, 1, 2 };
        int[] fecha2C = { 3, 1, 4, 5, 2, 0 };
        int[] fecha3C = { 1, 4, 3, 2, 5, 0 };
        int[] fecha4C = { 5, 1, 4, 2, 0, 3 };
        int[] fecha5C = { 4, 3, 2, 5, 0, 1 };
        int[] fecha6C = { 3, 4, 5, 2, 1, 0 };
        int[] fecha7C = { 1, 5, 2, 4, 3, 0 };
        int[] fecha8C = { 4, 1, 2, 3, 0, 5 };
        int[] fecha9C = { 1, 3, 5, 4, 0, 2 };
        int[] fecha10C = { 3, 5, 4, 0, 2, 1 };
        int[] fecha11C = null;
        int marca11C = 0;
        int[] fecha12C = null;
        int marca12C = 0;

        int[] fecha1D = { 4, 1, 0, 3, 5, 2 };
        int[] fecha2D = { 1, 5, 3, 4, 2, 0 };
        int[] fecha3D = { 0, 1, 5, 4, 2, 3 };
        int[] fecha4D = { 4, 2, 0, 5, 3, 1 };
        int[] fecha5D = { 4, 0, 3, 5, 1, 2 };
        int[] fecha6D = { 0, 4, 5, 3, 2, 1 };
        int[] fecha7D = { 2, 4, 5, 0, 1, 3 };
        int[] fecha8D = { 1, 0, 4, 5, 3, 2 };
        int[] fecha9D = { 5, 1, 4, 3, 0, 2 };
        int[] fecha10D = { 1, 4, 3, 0, 2, 5 };
        int[] fecha11D = null;
        int marca11D = 0;
        int[] fecha12D = null;
        int marca12D = 0;

        int[] fecha1E = { 3, 2, 5, 4, 1, 0 };
        int[] fecha2E = { 0, 5, 4, 3, 2, 1 };
        int[] fecha3E = { 3, 0, 4, 2, 5, 1 };
        int[] fecha4E = { 0, 2, 5, 3, 1, 4 };
        int[] fecha5E = { 0, 4, 2, 5, 1, 3 };
        int[] fecha6E = { 4, 0, 5, 2, 3, 1 };
        int[] fecha7E = { 2, 0, 3, 5, 4, 1 };
        int[] fecha8E = { 0, 3, 2, 4, 1, 5 };
        int[] fecha9E = { 5, 0, 3, 4, 1, 2 };
        int[] fecha10E = { 2, 3, 4, 5, 0, 1 };
        int[] fecha11E = null;
        int marca11E = 0;
        int[] fecha12E = null;
        int marca12E = 0;

        int[] fecha1F = { 1, 4, 5, 3, 0, 2 };
        int[] fecha2F = { 2, 1, 3, 0, 4, 5 };
        int[] fecha3F = { 5, 1, 3, 2, 0, 4 };
        int[] fecha4F = { 0, 5, 1, 3, 2, 4 };
        int[] fecha5F = { 4, 3, 2, 5, 1, 0 };
        int[] fecha6F = { 3, 4, 5, 2, 0, 1 };
        int[] fecha7F = { 5, 0, 3, 1, 4, 2 };
        int[] fecha8F = { 1, 5, 2, 3, 4, 0 };
        int[] fecha9F = { 1, 2, 0, 3, 5, 4 };
        int[] fecha10F = { 4, 1, 3, 5, 2, 0 };
        int[] fecha11F = null;
        int marca11F = 0;
        int[] fecha12F = null;
        int marca12F = 0;

        int[] fecha1G = { 0, 5, 2, 1, 3, 4 };
        int[] fecha2G = { 5, 3, 4, 2, 1, 0 };
        int[] fecha3G = { 2, 3, 0, 4, 1, 5 };
        int[] fecha4G = { 2, 0, 4, 5, 3, 1 };
        int[] fecha5G = { 5, 2, 4, 1, 3, 0 };
        int[] fecha6G = { 2, 5, 1, 4, 0, 3 };
        int[] fecha7G = { 0, 2, 5, 4, 1, 3 };
        int[] fecha8G = { 3, 2, 4, 0, 5, 1 };
        int[] fecha9G = { 3, 5, 2, 4, 0, 1 };
        int[] fecha10G = { 5, 0, 1, 2, 4, 3 };
        int[] fecha11G = null;
        int marca11G = 0;
        int[] fecha12G = null;
        int marca12G = 0;

        int[] fecha1H = { 4, 3, 1, 5, 2, 0 };
        int[] fecha2H = { 3, 1, 0, 4, 5, 2 };
        int[] fecha3H = { 1, 4, 5, 0, 2, 3 };
        int[] fecha4H = { 4, 2, 3, 5, 0, 1 };
        int[] fecha5H = { 4, 5, 1, 2, 3, 0 };
        int[] fecha6H = { 5, 4, 2, 1, 0, 3 };
        int[] fecha7H = { 2, 4, 5, 3, 1, 0 };
        int[] fecha8H = { 4, 1, 0, 5, 3, 2 };
        int[] fecha9H = { 1, 3, 4, 0, 2, 5 };
        int[] fecha10H = { 3, 4, 5, 1, 0, 2 };
        int[] fecha11H = null;
        int marca11H = 0;
        int[] fecha12H = null;
        int marca12H = 0;

        int[] fecha1I = { 1, 3, 0, 4 };
        int[] fecha2I = { 3, 2, 4, 1 };
        int[] fecha3I = { 1, 0, 2, 4 };
        int[] fecha4I = { 0, 3, 2, 1 };
        int[] fecha5I = { 4, 3, 0, 2 };
        int[] fecha6I = { 3, 4, 2, 0 };
        int[] fecha7I = { 3, 0, 1, 2 };
        int[] fecha8I = { 0, 1, 4, 2 };
        int[] fecha9I = { 2, 3, 1, 4 };
        int[] fecha10I = { 3, 1, 4, 0 };
        int[] fecha11I = null;
        int marca11I = 0;
        int[] fecha12I = null;
        int marca12I = 0;

        // Select the fixture schedule of the chosen group
        int[] fecha1 = null;
        int[] fecha2 = null;
        int[] fecha3 = null;
        int[] fecha4 = null;
        int[] fecha5 = null;
        int[] fecha6 = null;
        int[] fecha7 = null;
        int[] fecha8 = null;
        int[] fecha9 = null;
        int[] fecha10 = null;
        int[] fecha11 = null;
        // The marca copies decide below whether dates 11 and 12 are played for the chosen group.
        int marca11 = 0;
        int[] fecha12 = null;
        int marca12 = 0;
        // If no group matches, fecha1..fecha10 stay null and rounds 1 to 10 throw a
        // NullPointerException on the first index read.
        if ("A".equals(grupoEscogido)) {
            fecha1 = fecha1A;
            fecha2 = fecha2A;
            fecha3 = fecha3A;
            fecha4 = fecha4A;
            fecha5 = fecha5A;
            fecha6 = fecha6A;
            fecha7 = fecha7A;
            fecha8 = fecha8A;
            fecha9 = fecha9A;
            fecha10 = fecha10A;
            fecha11 = fecha11A;
            marca11 = marca11A;
            fecha12 = fecha12A;
            marca12 = marca12A;
        }
        if ("B".equals(grupoEscogido)) {
            fecha1 = fecha1B;
            fecha2 = fecha2B;
            fecha3 = fecha3B;
            fecha4 = fecha4B;
            fecha5 = fecha5B;
            fecha6 = fecha6B;
            fecha7 = fecha7B;
            fecha8 = fecha8B;
            fecha9 = fecha9B;
            fecha10 = fecha10B;
            fecha11 = fecha11B;
            marca11 = marca11B;
            fecha12 = fecha12B;
            marca12 = marca12B;
        }
        if ("C".equals(grupoEscogido)) {
            fecha1 = fecha1C;
            fecha2 = fecha2C;
            fecha3 = fecha3C;
            fecha4 = fecha4C;
            fecha5 = fecha5C;
            fecha6 = fecha6C;
            fecha7 = fecha7C;
            fecha8 = fecha8C;
            fecha9 = fecha9C;
            fecha10 = fecha10C;
            fecha11 = fecha11C;
            marca11 = marca11C;
            fecha12 = fecha12C;
            marca12 = marca12C;
        }
        if ("D".equals(grupoEscogido)) {
            fecha1 = fecha1D;
            fecha2 = fecha2D;
            fecha3 = fecha3D;
            fecha4 = fecha4D;
            fecha5 = fecha5D;
            fecha6 = fecha6D;
            fecha7 = fecha7D;
            fecha8 = fecha8D;
            fecha9 = fecha9D;
            fecha10 = fecha10D;
            fecha11 = fecha11D;
            marca11 = marca11D;
            fecha12 = fecha12D;
            marca12 = marca12D;
        }
        if ("E".equals(grupoEscogido)) {
            fecha1 = fecha1E;
            fecha2 = fecha2E;
            fecha3 = fecha3E;
            fecha4 = fecha4E;
            fecha5 = fecha5E;
            fecha6 = fecha6E;
            fecha7 = fecha7E;
            fecha8 = fecha8E;
            fecha9 = fecha9E;
            fecha10 = fecha10E;
            fecha11 = fecha11E;
            marca11 = marca11E;
            fecha12 = fecha12E;
            marca12 = marca12E;
        }
        if ("F".equals(grupoEscogido)) {
            fecha1 = fecha1F;
            fecha2 = fecha2F;
            fecha3 = fecha3F;
            fecha4 = fecha4F;
            fecha5 = fecha5F;
            fecha6 = fecha6F;
            fecha7 = fecha7F;
            fecha8 = fecha8F;
            fecha9 = fecha9F;
            fecha10 = fecha10F;
            fecha11 = fecha11F;
            marca11 = marca11F;
            fecha12 = fecha12F;
            marca12 = marca12F;
        }
        if ("G".equals(grupoEscogido)) {
            fecha1 = fecha1G;
            fecha2 = fecha2G;
            fecha3 = fecha3G;
            fecha4 = fecha4G;
            fecha5 = fecha5G;
            fecha6 = fecha6G;
            fecha7 = fecha7G;
            fecha8 = fecha8G;
            fecha9 = fecha9G;
            fecha10 = fecha10G;
            fecha11 = fecha11G;
            marca11 = marca11G;
            fecha12 = fecha12G;
            marca12 = marca12G;
        }
        if ("H".equals(grupoEscogido)) {
            fecha1 = fecha1H;
            fecha2 = fecha2H;
            fecha3 = fecha3H;
            fecha4 = fecha4H;
            fecha5 = fecha5H;
            fecha6 = fecha6H;
            fecha7 = fecha7H;
            fecha8 = fecha8H;
            fecha9 = fecha9H;
            fecha10 = fecha10H;
            fecha11 = fecha11H;
            marca11 = marca11H;
            fecha12 = fecha12H;
            marca12 = marca12H;
        }
        // Only one letter can match, so at most one block sets the schedule. grupoEscogido must be
        // one of these letters for dates 1 to 10, because the selected tables are indexed below.
        if ("I".equals(grupoEscogido)) {
            fecha1 = fecha1I;
            fecha2 = fecha2I;
            fecha3 = fecha3I;
            fecha4 = fecha4I;
            fecha5 = fecha5I;
            fecha6 = fecha6I;
            fecha7 = fecha7I;
            fecha8 = fecha8I;
            fecha9 = fecha9I;
            fecha10 = fecha10I;
            fecha11 = fecha11I;
            marca11 = marca11I;
            fecha12 = fecha12I;
            marca12 = marca12I;
        }

        // Build the matches of the requested round
        partido1 = new Pais[2];
        partido2 = new Pais[2];
        partido3 = new Pais[2];

        // fecha 0, or a date above 12, matches no block, so every pair stays empty and partidos
        // ends up empty.
        if (fecha == 1) {
            partido1[0] = grupoElegido[fecha1[0]];
            partido1[1] = grupoElegido[fecha1[1]];
            // The length checks let the same code serve the four-index tables of group I.
            if (fecha1.length > 2) {
                partido2[0] = grupoElegido[fecha1[2]];
                partido2[1] = grupoElegido[fecha1[3]];
            }

            if (fecha1.length > 4) {
                partido3[0] = grupoElegido[fecha1[4]];
                partido3[1] = grupoElegido[fecha1[5]];
            }
        }

        if (fecha == 2) {
            partido1[0] = grupoElegido[fecha2[0]];
            partido1[1] = grupoElegido[fecha2[1]];
            if (fecha2.length > 2) {
                partido2[0] = grupoElegido[fecha2[2]];
                partido2[1] = grupoElegido[fecha2[3]];
            }

            if (fecha2.length > 4) {
                partido3[0] = grupoElegido[fecha2[4]];
                partido3[1] = grupoElegido[fecha2[5]];
            }
        }

        if (fecha == 3) {
            partido1[0] = grupoElegido[fecha3[0]];
            partido1[1] = grupoElegido[fecha3[1]];
            if (fecha3.length > 2) {
                partido2[0] = grupoElegido[fecha3[2]];
                partido2[1] = grupoElegido[fecha3[3]];
            }

            if (fecha3.length > 4) {
                partido3[0] = grupoElegido[fecha3[4]];
                partido3[1] = grupoElegido[fecha3[5]];
            }
        }

        if (fecha == 4) {
            partido1[0] = grupoElegido[fecha4[0]];
            partido1[1] = grupoElegido[fecha4[1]];
            if (fecha4.length > 2) {
                partido2[0] = grupoElegido[fecha4[2]];
                partido2[1] = grupoElegido[fecha4[3]];
            }

            if (fecha4.length > 4) {
                partido3[0] = grupoElegido[fecha4[4]];
                partido3[1] = grupoElegido[fecha4[5]];
            }
        }

        if (fecha == 5) {
            partido1[0] = grupoElegido[fecha5[0]];
            partido1[1] = grupoElegido[fecha5[1]];
            if (fecha5.length > 2) {
                partido2[0] = grupoElegido[fecha5[2]];
                partido2[1] = grupoElegido[fecha5[3]];
            }

            if (fecha5.length > 4) {
                partido3[0] = grupoElegido[fecha5[4]];
                partido3[1] = grupoElegido[fecha5[5]];
            }
        }

        if (fecha == 6) {
            partido1[0] = grupoElegido[fecha6[0]];
            partido1[1] = grupoElegido[fecha6[1]];
            if (fecha6.length > 2) {
                partido2[0] = grupoElegido[fecha6[2]];
                partido2[1] = grupoElegido[fecha6[3]];
            }

            if (fecha6.length > 4) {
                partido3[0] = grupoElegido[fecha6[4]];
                partido3[1] = grupoElegido[fecha6[5]];
            }
        }

        if (fecha == 7) {
            partido1[0] = grupoElegido[fecha7[0]];
            partido1[1] = grupoElegido[fecha7[1]];
            if (fecha7.length > 2) {
                partido2[0] = grupoElegido[fecha7[2]];
                partido2[1] = grupoElegido[fecha7[3]];
            }

            if (fecha7.length > 4) {
                partido3[0] = grupoElegido[fecha7[4]];
                partido3[1] = grupoElegido[fecha7[5]];
            }
        }

        if (fecha == 8) {
            partido1[0] = grupoElegido[fecha8[0]];
            partido1[1] = grupoElegido[fecha8[1]];
            if (fecha8.length > 2) {
                partido2[0] = grupoElegido[fecha8[2]];
                partido2[1] = grupoElegido[fecha8[3]];
            }

            if (fecha8.length > 4) {
                partido3[0] = grupoElegido[fecha8[4]];
                partido3[1] = grupoElegido[fecha8[5]];
            }
        }

        if (fecha == 9) {
            partido1[0] = grupoElegido[fecha9[0]];
            partido1[1] = grupoElegido[fecha9[1]];
            if (fecha9.length > 2) {
                partido2[0] = grupoElegido[fecha9[2]];
                partido2[1] = grupoElegido[fecha9[3]];
            }

            if (fecha9.length > 4) {
                partido3[0] = grupoElegido[fecha9[4]];
                partido3[1] = grupoElegido[fecha9[5]];
            }
        }

        if (fecha == 10) {
            partido1[0] = grupoElegido[fecha10[0]];
            partido1[1] = grupoElegido[fecha10[1]];
            if (fecha10.length > 2) {
                partido2[0] = grupoElegido[fecha10[2]];
                partido2[1] = grupoElegido[fecha10[3]];
            }

            if (fecha10.length > 4) {
                partido3[0] = grupoElegido[fecha10[4]];
                partido3[1] = grupoElegido[fecha10[5]];
            }
        }

        // Date 11 is played only with a non-zero marca; with a zero marca, as every group has
        // here, it closes the stage.
        if ((marca11 != 0) & (fecha == 11)) {
            partido1[0] = grupoElegido[fecha11[0]];
            partido1[1] = grupoElegido[fecha11[1]];
            if (fecha11.length > 2) {
                partido2[0] = grupoElegido[fecha11[2]];
                partido2[1] = grupoElegido[fecha11[3]];
            }

            if (fecha11.length > 4) {
                partido3[0] = grupoElegido[fecha11[4]];
                partido3[1] = grupoElegido[fecha11[5]];
            }
        } else if ((marca11 == 0) & (fecha == 11)) {
            eliminatoriasTerminadas = true;
        }

        if ((marca12 != 0) & (fecha == 12)) {
            partido1[0] = grupoElegido[fecha12[0]];
            partido1[1] = grupoElegido[fecha12[1]];
            if (fecha12.length > 2) {
                partido2[0] = grupoElegido[fecha12[2]];
                partido2[1] = grupoElegido[fecha12[3]];
            }

            if (fecha12.length > 4) {
                partido3[0] = grupoElegido[fecha12[4]];
                partido3[1] = grupoElegido[fecha12[5]];
            }
        } else if ((marca12 == 0) & (fecha == 12)) {
            eliminatoriasTerminadas = true;
        }

        // Also sets the flag at date 11 whatever marca11 holds, so the flag is true from date 11
        // on.
        if (fecha == 11) {
            eliminatoriasTerminadas = true;
        }
        // collect the (non-empty) fixtures of the round
        partidos = new ArrayList<Pais[]>();
        // Only pairs whose local slot is filled are listed, so empty rest or end-of-stage slots
        // never reach calcularResultados.
        if (partido1[0] != null) partidos.add(partido1);
        if (partido2[0] != null) partidos.add(partido2);
        if (partido3[0] != null) partidos.add(partido3);
    }

    /**
     * Schedules one date of the single six-team group of opcion 4. Each table lists six
     * grupoElegido indices taken in pairs, giving three matches with no rest. Dates 1 to 10 build
     * fresh pair arrays and a new partidos list. fecha must be 1 to 11 when this runs. At 11 only
     * the end flag is set and partidos keeps date 10's pairs; any other value leaves fechaFinal
     * null.
     */
    private void partidosUSAGrupos(int fecha){
        // Each round lists indices into grupoElegido, taken in pairs: local, visitor.
        int Fecha1[]  = {0,5,3,1,2,4};
        int Fecha2[]  = {5,2,3,0,1,4};
        int Fecha3[]  = {0,1,2,3,4,5};
        int Fecha4[]  = {5,1,2,0,4,3};
        int Fecha5[]  = {0,4,3,5,1,2};
        int Fecha6[]  = {5,0,1,3,4,2};
        int Fecha7[]  = {2,5,0,3,4,1};
        int Fecha8[]  = {1,0,3,2,5,4};
        int Fecha9[]  = {1,5,0,2,3,4};
        int Fecha10[] =  {4,0,5,3,2,1};
        // Stays null unless fecha is 1 to 10, yet it is read in the else branch whenever fecha is
        // not 11.
        int fechaFinal[] = null;
        if(fecha==1)  fechaFinal = Fecha1;
        if(fecha==2)  fechaFinal = Fecha2;
        if(fecha==3)  fechaFinal = Fecha3;
        if(fecha==4)  fechaFinal = Fecha4;
        if(fecha==5)  fechaFinal = Fecha5;
        if(fecha==6)  fechaFinal = Fecha6;
        if(fecha==7)  fechaFinal = Fecha7;
        if(fecha==8)  fechaFinal = Fecha8;
        if(fecha==9)  fechaFinal = Fecha9;
        if(fecha==10) fechaFinal = Fecha10;
        // Date 11 ends the stage. siguientePartido stops searching at fecha 11 for this mode, so
        // the pairs left from date 10 are not returned.
        if(fecha==11) eliminatoriasTerminadas = true;
        else {
            // Fresh arrays keep earlier dates' pairs unchanged for any caller still holding them.
            partido1  = new Pais[2]; partido2  = new Pais[2]; partido3  = new Pais[2];
            // Example for date 1, {0,5,3,1,2,4}: grupoElegido[0] hosts [5], [3] hosts [1] and [2]
            // hosts [4].
            partido1[0] = grupoElegido[fechaFinal[0]]; partido1[1] = grupoElegido[fechaFinal[1]];
            partido2[0] = grupoElegido[fechaFinal[2]]; partido2[1] = grupoElegido[fechaFinal[3]];
            partido3[0] = grupoElegido[fechaFinal[4]]; partido3[1] = grupoElegido[fechaFinal[5]];
            partidos = new ArrayList<>();
            partidos.add(partido1);partidos.add(partido2);partidos.add(partido3);
      }
    }

    /**
     * Schedules one date of opcion 5 for grupoEscogido "A" or "B". Each five-team table lists four
     * grupoElegido indices, making two matches, so one team rests each date. Any other letter
     * leaves the tables null, and dates 1 to 10 index them. Date 11 sets the end flag and leaves
     * both pairs empty, so partidos becomes empty.
     */
    private void partidosAsiaGrupos(int fecha){
        // Each round lists indices into grupoElegido, taken in pairs: local, visitor.
        int Fecha1A[]  = {1,0,2,3};
        int Fecha2A[]  = {0,4,1,2};
        int Fecha3A[]  = {4,1,3,0};
        int Fecha4A[]  = {1,3,2,4};
        int Fecha5A[]  = {0,2,3,4};
        int Fecha6A[]  = {0,1,3,2};
        int Fecha7A[]  = {2,1,4,0};
        int Fecha8A[]  = {1,4,0,3};
        int Fecha9A[]  = {3,1,4,2};
        int Fecha10A[]  = {4,3,2,0};

        // Group B's own tables, used when grupoEscogido is "B".
        int Fecha1B[]  = {1,4,2,3};
        int Fecha2B[]  = {1,2,4,0};
        int Fecha3B[]  = {0,1,3,4};
        int Fecha4B[]  = {1,3,2,0};
        int Fecha5B[]  = {4,2,3,0};
        int Fecha6B[]  = {4,1,3,2};
        int Fecha7B[]  = {0,4,2,1};
        int Fecha8B[]  = {1,0,4,3};
        int Fecha9B[]  = {0,2,3,1};
        int Fecha10B[]  = {0,3,2,4};

        int fecha1[] = null;
        int fecha2[] = null;
        int fecha3[] = null;
        int fecha4[] = null;
        int fecha5[] = null;
        int fecha6[] = null;
        int fecha7[] = null;
        int fecha8[] = null;
        int fecha9[] = null;
        int fecha10[] = null;
        if("A".equals(grupoEscogido)) {
            fecha1  = Fecha1A;
            fecha2  = Fecha2A;
            fecha3  = Fecha3A;
            fecha4  = Fecha4A;
            fecha5  = Fecha5A;
            fecha6  = Fecha6A;
            fecha7  = Fecha7A;
            fecha8  = Fecha8A;
            fecha9  = Fecha9A;
            fecha10  = Fecha10A;
        }
        if("B".equals(grupoEscogido)) {
            fecha1  = Fecha1B;
            fecha2  = Fecha2B;
            fecha3  = Fecha3B;
            fecha4  = Fecha4B;
            fecha5  = Fecha5B;
            fecha6  = Fecha6B;
            fecha7  = Fecha7B;
            fecha8  = Fecha8B;
            fecha9  = Fecha9B;
            fecha10  = Fecha10B;
        }
        // New pair arrays are created per call; on fecha 0 or after 10 they stay empty and are
        // filtered out below.
        partido1  = new Pais[2]; partido2  = new Pais[2];
        // Example for group A, date 1, {1,0,2,3}: grupoElegido[1] hosts [0] and [2] hosts [3],
        // while [4] rests.
        if(fecha==1) {partido1[0] = grupoElegido[fecha1[0]]; partido1[1] = grupoElegido[fecha1[1]];partido2[0] = grupoElegido[fecha1[2]]; partido2[1] = grupoElegido[fecha1[3]];}
        if(fecha==2) {partido1[0] = grupoElegido[fecha2[0]]; partido1[1] = grupoElegido[fecha2[1]];partido2[0] = grupoElegido[fecha2[2]]; partido2[1] = grupoElegido[fecha2[3]];}
        if(fecha==3) {partido1[0] = grupoElegido[fecha3[0]]; partido1[1] = grupoElegido[fecha3[1]];partido2[0] = grupoElegido[fecha3[2]]; partido2[1] = grupoElegido[fecha3[3]];}
        if(fecha==4) {partido1[0] = grupoElegido[fecha4[0]]; partido1[1] = grupoElegido[fecha4[1]];partido2[0] = grupoElegido[fecha4[2]]; partido2[1] = grupoElegido[fecha4[3]];}
        if(fecha==5) {partido1[0] = grupoElegido[fecha5[0]]; partido1[1] = grupoElegido[fecha5[1]];partido2[0] = grupoElegido[fecha5[2]]; partido2[1] = grupoElegido[fecha5[3]];}
        if(fecha==6) {partido1[0] = grupoElegido[fecha6[0]]; partido1[1] = grupoElegido[fecha6[1]];partido2[0] = grupoElegido[fecha6[2]]; partido2[1] = grupoElegido[fecha6[3]];}
        if(fecha==7) {partido1[0] = grupoElegido[fecha7[0]]; partido1[1] = grupoElegido[fecha7[1]];partido2[0] = grupoElegido[fecha7[2]]; partido2[1] = grupoElegido[fecha7[3]];}
        if(fecha==8) {partido1[0] = grupoElegido[fecha8[0]]; partido1[1] = grupoElegido[fecha8[1]];partido2[0] = grupoElegido[fecha8[2]]; partido2[1] = grupoElegido[fecha8[3]];}
        if(fecha==9) {partido1[0] = grupoElegido[fecha9[0]]; partido1[1] = grupoElegido[fecha9[1]];partido2[0] = grupoElegido[fecha9[2]]; partido2[1] = grupoElegido[fecha9[3]];}
        if(fecha==10) {partido1[0] = grupoElegido[fecha10[0]]; partido1[1] = grupoElegido[fecha10[1]];partido2[0] = grupoElegido[fecha10[2]]; partido2[1] = grupoElegido[fecha10[3]];}
        // Date 11 fills nothing, so the pairs created above stay empty.
        if(fecha==11) eliminatoriasTerminadas = true;

        partidos = new ArrayList<>();
        // Filters by the local slot, so an empty date gives an empty list and siguientePartido
        // returns null.
        if(partido1[0] != null) partidos.add(partido1);if(partido2[0] != null) partidos.add(partido2);
    }

    /**
     * Fills every screen text for language index 2. Like the other datosEnPantalla methods, it
     * replaces each array with a new one of the same length and order, such as six ayudaTiro lines
     * and five arengasGanando lines. It reads opcion to choose between the eight- and nine-column
     * table.
     */
    private void datosEnPantallaMacedonio() {
        nombreMasGrupos = new String[] {
                "Повеќе",
                "Групи"
        };
        nombreOtrosEquipos = new String[] {
                "Повеќе",
                "Тимови"
        };

        nombreMarcador = "РЕЗУЛТАТ";

        nombreFecha = "КОЛО";

        // opcion 3 and above add a ninth header, matching the modes where draws are recorded.
        if(opcion>=3) tablaPosiciones= new String[] {
                "RNK", "Тим", "П", "Д", "ПГ", "ГР", "+/-", "Пое", "Н"
        };else tablaPosiciones= new String[] {
                "RNK", "Тим", "П", "Д", "ПГ", "ГР", "+/-", "Пое"
        };

        nombreJuegoTerminadoPerdio = "МОЖЕБИ СЛЕДНИОТ ПАТ!";

        nombreJuegoTerminadoGano = "ЧЕСТИТКИ!!!";

        ayudaTiro = new String[]{
                "Да се пука мора да",
                "допре целта",
                "ТОПКАТА",
                "НАСОКА --->",
                "Движењето -->",
                "Пука на целта"
        };

        ayudaTapar = new String[]{
                "Допре целта да се",
                "пресела на голман",
                "Допре било цел"};

        arengasGanando = new String[]{
                "ДА!!!",
                "ФАНТАСТИЧЕН!!!",
                "ВЕЛИКИ!!!",
                "ДОБРА!!!",
                "ПРЕКРАСНО!!!"

        };

        arengasPerdiendo = new String[]{
                "АЈДЕ!!!",
                "НЕ ГУБИ НАДЕЖ",
                "НЕ СЕ НЕРВОЗНИ",
                "ТОА БЕШЕ ЛЕСНА!",
                "ТОА БЕШЕ КАТАСТРОФА!"
        };

        pausaRetornar = "ПРОДОЛЖИ";
        pausaSalir = "НАПУШТИ";

        omitir = new String[]{
                "Прескокни",
                "туториал"};

        puntoAzul = new String[]{
                "Сина точка? Совет:",
                "види ривали",
                "голманот Движења"
        };

        seRapido = new String[]{
                "Запомни: да биде брзо!",
                "Ривалите тимови се",
                "навистина брзо"
        };

        infoPresion = new String[]{
                "Внимавате",
                "притисок!"
        };

        nombreDescanso = new String[]{
                "Вашата земја не игра",
                "оваа рунда"

        };

        locVis = new String[]{
                "Дома",
                "гости"
        };
    }

    /**
     * Same set of text fields for language index 4, with the same array lengths as the other
     * languages.
     */
    private void datosEnPantallaRuso() {
         nombreMasGrupos = new String[] { "Больше", "Групп" };
         nombreOtrosEquipos = new String[] { "Больше", "Команд" };
            
         nombreMarcador = "СЧЕТ"; 
         nombreFecha = "РАУНД";
         // Nine headers for opcion 3 and above and eight otherwise, as in every language method.
         if (opcion >= 3) {
        	 tablaPosiciones = new String[] { "РЕЙ", "Ком", "В", "П", "ГЗ",
             "ГП", "+/-", "Очк", "Н" };	                    	                    	                                                              
         } else {       
             tablaPosiciones = new String[] { "РЕЙ", "Ком", "В", "П", "ГЗ",
             "ГП", "+/-", "Очк" };	                    	                    	                                                     
         }
	    nombreJuegoTerminadoPerdio = "МОЖЕТ БЫТЬ В СЛЕДУЮЩИЙ РАЗ!";
	    nombreJuegoTerminadoGano = "МОЛОДЦЫ!!!";
	
	    ayudaTiro = new String[] { "Чтобы забить, нужно",
	            "дотронуться да ворот", "НАПРАВЛЕНИЕ", "МЯЧА --->",
	            "движущаяся точка -->", "Забить в цель" };
	
	
	    ayudaTapar = new String[] { "Дотроньтесь до ворот,",
	            "чтобы переместить вратаря",
	            "Дотроньтесь до любой точки" };
	
	    arengasGanando = new String[] { "ДА! ТЫ ЭТО СМОЖЕШЬ!!!",
	            "ПОТРЯСАЮЩЕ!!!", "ОТЛИЧНО!!!", "НЕПЛОХО!!!", "КРУТО!!!"};
		
	    arengasPerdiendo = new String[] { "ДАВАЙ! ТЫ СМОЖЕШЬ!",
	            "НЕ ПАДАЙ ДУХОМ", "НЕ ВОЛНУЙСЯ", "ЭТО БЫЛО ПРОСТО!",
	            "ЭТО БЫЛО УЖАСНО!" };
		
	    pausaRetornar = "Продолжить";
	    pausaSalir = "Выйти";
	    omitir = new String[] { "Пропустить", "Обучение" };
	    puntoAzul = new String[] { "Синяя Точка? Совет:", "Следи за движениями",
	            "вратаря противника" };
	
	    seRapido = new String[] { "Помни: будь шустр!", "Команда врагов", "очень быстрая" };
	
	    infoPresion = new String[] { "Осторожней с", "давлением!" };
	    nombreDescanso = new String[] { "Ваша команда не", "играет в этом раунде" };
		locVis = new String[]{"Хозяева","Гости"};
    }

    /**
     * Texts for language index 3: same fields, same array lengths and order.
     */
    private void datosEnPantallaItaliano() {
         nombreMasGrupos = new String[] { "Altre", "Gruppi" };
         nombreOtrosEquipos = new String[] { "Altre", "Squadre" };
            
	    nombreMarcador = "MARCATORI";
	    nombreFecha = "DATA";

         if (opcion>=3) {
        	 tablaPosiciones = new String[] { "POS", "Squadra", "V", "P", "GF",
             "GS", "+/-", "Pti", "N" };	                    	                    	                                                              
         } else {       
             tablaPosiciones = new String[] { "POS", "Squadra", "V", "P", "GF",
             "GS", "+/-", "Pti" };	                    	                    	                                                     
         }
	
	    nombreJuegoTerminadoPerdio = "FORSE PROSSIMA VOLTA!!!";
	    nombreJuegoTerminadoGano = "CONGRATULAZIONI!!!";
	
	    ayudaTiro = new String[] { "Per tirare devi toccare",
	            "il gol", "PALLA", "DIREZIONE --->",
	            "punto in movimento-->", "Spara al bersaglio" };
	
	
	    ayudaTapar = new String[] { "Tocca il gol per spostare",
	            "il portiere", "Tocca un qualsiasi obiettivo" };
	
	    arengasGanando = new String[] { "S\u00c3\u0192\u00c5\u2019! PUOI FARCELA!",
	            "FANTASTICO!!!", "GRANDE!!!", "BUONO QUESTO!!!", "IMPRESSIONANTE!!!"};
		
	    arengasPerdiendo = new String[] { "ANDIAMO! PUOI FARLO!",
	            "NON PERDERE LA SPERANZA!!", "NON ESSERE NERVOSO!!", "QUESTO E' STATO FACILE!",
	            "E' STATO UN DISASTRO!" };
		
	    pausaRetornar = "RIPRENDI";    
	    pausaSalir = "ESCI";
	    omitir = new String[] { "Salta", "Tutorial" };
	    puntoAzul = new String[] { "Punto blu?Suggerimento:", "Guarda i movimenti",
	            "del portiere rivale" };
	
	    seRapido = new String[] { "Ricorda, sii veloce!", "I team del rivale sono", "veramente veloci" };
	
	    infoPresion = new String[] { "Cerca", "la pressione!" };
	    nombreDescanso = new String[] { "Il tuo paese non", "gioca questo turno" };
		locVis = new String[]{"Locale","Visitatore"};
    }

    /**
     * Texts for language index 1: same fields, same array lengths and order.
     */
    private void datosEnPantallaEspanol() {
         nombreMasGrupos = new String[] { "Mas", "Grupos" };
         nombreOtrosEquipos = new String[] { "Otros", "Equipos" };
            
	    nombreMarcador = "MARCADOR";
	    nombreFecha = "FECHA";
         if (opcion>=3) {
        	 tablaPosiciones = new String[] { "RNK", "Equipo", "G", "P", "GF",
             "GC", "+/-", "Pts", "E" };	                    	                    	                                                              
         } else {       
             tablaPosiciones = new String[] { "RNK", "Equipo", "G", "P", "GF",
             "GC", "+/-", "Pts" };	                    	                    	                                                     
         }
		    
	    nombreJuegoTerminadoPerdio = "QUIZAS PARA LA PROXIMA!!!";
	    nombreJuegoTerminadoGano = "FELICITACIONES!!!";	
	    ayudaTiro = new String[] { "Para disparar debes tocar",
	            "el arco", "DIRECCION DEL", "BALON --->", "movimiento -->",
	            "Dale al objetivo" };	
	    ayudaTapar = new String[] { "Toca el arco para mover",
	            "al arquero", "Toca cualquier objetivo" };
	    arengasGanando = new String[] { "SI! PUEDES HACERLO!",
	            "FANTASTICO!!!", "GRANDIOSO!!!", "MUY BIEN!!!","IMPRESIONANTE!!!"};	
	    arengasPerdiendo = new String[] { "VAMOS! TU PUEDES!",
	            "HAY ESPERANZA!!", "SIN NERVIOS!!", "ESA ERA FACIL!",
	            "QUE DESASTRE!" };
	
	    pausaRetornar = "VOLVER";    
	    pausaSalir = "SALIR";
	    omitir = new String[] { "Sal del", "Tutorial" };
	    puntoAzul = new String[] { "Punto azul? Tip: Mira",
	            "los movimientos del", "arquero rival" };
	
	    seRapido = new String[] { "Recuerda, se rapido!", "Los equipos rivales son",
	            "muy veloces" };
	
	    infoPresion = new String[] { "Cuidado con", "la presion!" };
	    nombreDescanso = new String[] { "Tu pais no juega", "esta fecha" };
	    locVis = new String[]{"Local","Visita"};
    }

    /**
     * Texts for language index 5: same fields, same array lengths and order.
     */
    private void datosEnPantallaPortugues() {
         nombreMasGrupos = new String[] { "Mais", "Grupos" };
         nombreOtrosEquipos = new String[] { "Mais", "Equipes" };
            
	    nombreMarcador = "PLACAR";
	    nombreFecha = "RODADA";
         if (opcion >= 3) {
        	 tablaPosiciones = new String[] { "CLAS", "Equipe", "V", "D", "GM",
             "GS", "+/-", "Pts", "E" };	                    	                    	                                                              
         } else {       
             tablaPosiciones = new String[] { "CLAS", "Equipe", "V", "D", "GM",
             "GS", "+/-", "Pts" };	                    	                    	                                                     
         }	    
	    nombreJuegoTerminadoPerdio = "TALVEZ NA PROXIMA VEZ!!!";
	    nombreJuegoTerminadoGano = "PARABENS!!!";	
	    ayudaTiro = new String[] { "Para chutar, voce deve",
	            "tocar o gol", "DIRECAO DA", "BOLA --->", "movimentacao -->",
	            "Acerte no alvo" };
	    ayudaTapar = new String[] { "Toque no gol para mover",
	            "o goleiro", "Toque em qualquer alvo" };	
	    arengasGanando = new String[] { "SIM! VOCE CONSEGUE!",
	            "FANTASTICO!!!", "OTIMO!!!", "BOM!!!", "INCRIVEL!!!"};
	    arengasPerdiendo = new String[] { "VAMOS LA!",
	            "NO PERCA ESPERANCA!!", "NAO FIQUE NERVOSO!!", "ESSA FOI FACIL!",
	            "ISSO FOI UM DESASTRE!" };
		
	    pausaRetornar = "CONTINUAR";  
	    pausaSalir = "SAIR";
	    omitir = new String[] { "Pular", "Tutorial" };
	    puntoAzul = new String[] { "Ponto Azul? Dica:", "Observe os movimentos",
	            "do goleiro rival" };
	
	    seRapido = new String[] { "Lembre-se, seja rapido!", "Os times dos rivais sao",
	            "muito rapidos" };
	
	    infoPresion = new String[] { "Cuidado com", "a pressao!" };
	    nombreDescanso = new String[] { "O seu pais nao joga", "esta rodada" };
	    locVis = new String[]{"Local","Visitante"};
    }

    /**
     * Texts for language index 0. The cup builders call this method directly, so opcion 1 and 2
     * start with these texts until cambiarIdioma runs.
     */
    private void datosEnPantallaIngles() {
         nombreMasGrupos = new String[] { "More", "Groups" };
         nombreOtrosEquipos = new String[] { "More", "Teams" };
            
	    nombreMarcador = "SCORE";
	    nombreFecha = "ROUND";
         if (opcion >= 3) {
        	 tablaPosiciones = new String[] { "RNK", "Team", "W", "L", "GF",
             "GA", "+/-", "Pts", "D" };	                    	                    	                                                              
         } else {       
             tablaPosiciones = new String[] { "RNK", "Team", "W", "L", "GF",
             "GA", "+/-", "Pts" };	                    	                    	                                                     
         }	    
	    nombreJuegoTerminadoPerdio = "MAYBE NEXT TIME!!!";
	    nombreJuegoTerminadoGano = "CONGRATULATIONS!!!";
	    ayudaTiro = new String[] { "To shot you must touch",
	            "the goal", "BALL'S", "DIRECTION --->", "moving point -->",
	            "Shoot the target" };
	    ayudaTapar = new String[] { "Touch the goal to move",
	            "the goalkeeper", "Touch any target" };	    
	    arengasGanando = new String[] { "YES! YOU CAN DO IT!",
	            "FANTASTIC!!!", "GREAT!!!", "GOOD ONE!!!", "AWESOME!!!"};
	    arengasPerdiendo = new String[] { "COME ON! YOU CAN DO IT!",
	            "DON'T LOSE HOPE", "DON'T BE NERVOUS", "THAT WAS AN EASY ONE!",
	            "THAT WAS A DISASTER!" };	    
	    pausaRetornar = "RESUME";
	    pausaSalir = "QUIT";
	    omitir = new String[] { "Skip", "Tutorial" };
	    puntoAzul = new String[] { "Blue Point? Tip: Watch",
	            "the rival's goalkeeper", "movements" };
	
	    seRapido = new String[] { "Remember, Be Fast!", "The rival's teams are",
	            "really fast" };
	
	    infoPresion = new String[] { "Look out for", "the pressure!" };
	    nombreDescanso = new String[] { "Your country doesn't", "play this round" };
	    locVis = new String[]{"Home","Away"};
    }

    /**
     * Builds the two teams of opcion 6 and loads their players at once. No group, pair or finales
     * array exists in this mode and no label or text is set, so cambiarIdioma only records idioma
     * here.
     */
    private void inicializarEquiposSinFin() {
        // The seventh argument, a Recursos name for every other team, is null for both teams of
        // this mode.
        equipo1 = new Pais("Great Britain", 0, 0, 0, 4, 1, null, 1);
        equipo2 = new Pais("Grecia", 0, 0, 0, 3, 2, null, 2);
        equipo1.CargarJugadores(DataPaises.GranBretanaTez,
				DataPaises.GranBretanaShort, DataPaises.GranBretanaMedias,
				DataPaises.GranBretanaCamiseta,DataPaises.GranBretanaArquero);
		
		equipo2.CargarJugadores(DataPaises.GreciaTez,
		        DataPaises.GreciaShort, DataPaises.GreciaMedias,
		        DataPaises.GreciaCamiseta,DataPaises.GreciaArquero);
    }

	/**
	 * Loads kits for equipo1 to equipo16 and otro1 to otro8 in the same order that
	 * inicializarEquiposOlimpiadas builds them, so each team gets its own data. All twenty-four
	 * fields must already hold teams. cargarJugadores sends every opcion other than 1 here.
	 */
	private void inicializarJugadoresEquiposOlimpiadas() {
		equipo1.CargarJugadores(DataPaises.GranBretanaTez,
				DataPaises.GranBretanaShort, DataPaises.GranBretanaMedias,
				DataPaises.GranBretanaCamiseta, DataPaises.GranBretanaArquero);
		equipo2.CargarJugadores(DataPaises.UruguayTez, DataPaises.UruguayShort,
				DataPaises.UruguayMedias, DataPaises.UruguayCamiseta,
				DataPaises.UruguayArquero);
		equipo3.CargarJugadores(DataPaises.UAETez, DataPaises.UAEShort,
				DataPaises.UAEMedias, DataPaises.UAECamiseta, DataPaises.UAEArquero);
		equipo4.CargarJugadores(DataPaises.SenegalTez, DataPaises.SenegalShort,
				DataPaises.SenegalMedias, DataPaises.SenegalCamiseta,
				DataPaises.SenegalArquero);

		equipo5.CargarJugadores(DataPaises.MexicoTez, DataPaises.MexicoShort,
				DataPaises.MexicoMedias, DataPaises.MexicoCamiseta,
				DataPaises.MexicoArquero);
		equipo6.CargarJugadores(DataPaises.SurCoreaTez,
				DataPaises.SurCoreaShort, DataPaises.SurCoreaMedias,
				DataPaises.SurCoreaCamiseta, DataPaises.SurCoreaArquero);
		equipo7.CargarJugadores(DataPaises.SuizaTez, DataPaises.SuizaShort,
				DataPaises.SuizaMedias, DataPaises.SuizaCamiseta,
				DataPaises.SuizaArquero);
		equipo8.CargarJugadores(DataPaises.GabonTez, DataPaises.GabonShort,
				DataPaises.GabonMedias, DataPaises.GabonCamiseta,
				DataPaises.GabonArquero);

		equipo9.CargarJugadores(DataPaises.BrasilTez, DataPaises.BrasilShort,
				DataPaises.BrasilMedias, DataPaises.BrasilCamiseta,
				DataPaises.BrasilArquero);
		equipo10.CargarJugadores(DataPaises.EgiptoTez, DataPaises.EgiptoShort,
				DataPaises.EgiptoMedias, DataPaises.EgiptoCamiseta,
				DataPaises.EgiptoArquero);
		equipo11.CargarJugadores(DataPaises.BelorusiaTez,
				DataPaises.BelorusiaShort, DataPaises.BelorusiaMedias,
				DataPaises.BelorusiaCamiseta, DataPaises.BelorusiaArquero);
		equipo12.CargarJugadores(DataPaises.NuevaZelandaTez,
				DataPaises.NuevaZelandaShort, DataPaises.NuevaZelandaMedias,
				DataPaises.NuevaZelandaCamiseta, DataPaises.NuevaZelandaArquero);

		equipo13.CargarJugadores(DataPaises.EspanaTez, DataPaises.EspanaShort,
				DataPaises.EspanaMedias, DataPaises.EspanaCamiseta,
				DataPaises.EspanaArquero);

		equipo14.CargarJugadores(DataPaises.JaponTez, DataPaises.JaponShort,
				DataPaises.JaponMedias, DataPaises.JaponCamiseta,
				DataPaises.JaponArquero);
		equipo15.CargarJugadores(DataPaises.HondurasTez,
				DataPaises.HondurasShort, DataPaises.HondurasMedias,
				DataPaises.HondurasCamiseta, DataPaises.HondurasArquero);
		equipo16.CargarJugadores(DataPaises.MarruecosTez,
				DataPaises.MarruecosShort, DataPaises.MarruecosMedias,
				DataPaises.MarruecosCamiseta, DataPaises.MarruecosArquero);

		// The eight extras are loaded too, in the order otro1 to otro8 were built.
		otro1.CargarJugadores(DataPaises.AlemaniaTez, DataPaises.AlemaniaShort,
				DataPaises.AlemaniaMedias, DataPaises.AlemaniaCamiseta,
				DataPaises.AlemaniaArquero);
		otro2.CargarJugadores(DataPaises.ItaliaTez, DataPaises.ItaliaShort,
				DataPaises.ItaliaMedias, DataPaises.ItaliaCamiseta,
				DataPaises.ItaliaArquero);
		otro3.CargarJugadores(DataPaises.FranciaTez, DataPaises.FranciaShort,
				DataPaises.FranciaMedias, DataPaises.FranciaCamiseta,
				DataPaises.FranciaArquero);
		otro4.CargarJugadores(DataPaises.LibanoTez, DataPaises.LibanoShort,
				DataPaises.LibanoMedias, DataPaises.LibanoCamiseta,
				DataPaises.LibanoArquero);

		otro5.CargarJugadores(DataPaises.RusiaTez, DataPaises.RusiaShort,
				DataPaises.RusiaMedias, DataPaises.RusiaCamiseta,
				DataPaises.RusiaArquero);
		otro6.CargarJugadores(DataPaises.USATez, DataPaises.USAShort,
				DataPaises.USAMedias, DataPaises.USACamiseta,
				DataPaises.USAArquero);
		otro7.CargarJugadores(DataPaises.ChinaTez, DataPaises.ChinaShort,
				DataPaises.ChinaMedias, DataPaises.ChinaCamiseta,
				DataPaises.ChinaArquero);
		otro8.CargarJugadores(DataPaises.PeruTez, DataPaises.PeruShort,
				DataPaises.PeruMedias, DataPaises.PeruCamiseta,
				DataPaises.PeruArquero);

	}

	/**
	 * Builds the sixteen teams of opcion 2: equipo1 to equipo16 fill grupo1 to grupo4 in blocks of
	 * four, and eight extras go into gotro1 and gotro2. Each team object is shared by its equipo
	 * field and its group slot. The method then sets numbered English labels and English texts,
	 * and loads players last, since the loader needs every team built.
	 */
	private void inicializarEquiposOlimpiadas() {

		equipo1 = new Pais("Great Britain", 0, 0, 0, 4, 1,
				Recursos.nombreGranBretana, 1);
		grupo1[0] = equipo1;
		equipo2 = new Pais("Uruguay", 0, 0, 0, 3, 2, Recursos.nombreUruguay, 2);
		grupo1[1] = equipo2;
		equipo3 = new Pais("UAE", 0, 0, 0, 1, 3, Recursos.nombreEAU, 3);
		grupo1[2] = equipo3;
		equipo4 = new Pais("Senegal", 0, 0, 0, 2, 4, Recursos.nombreSenegal, 4);
		
		grupo1[3] = equipo4;

		equipo5 = new Pais("Mexico", 0, 0, 0, 3, 5, Recursos.nombreMexico, 1);
		grupo2[0] = equipo5;
		equipo6 = new Pais("South Korea", 0, 0, 0, 2, 6,
				Recursos.nombreSurCorea, 2);
		grupo2[1] = equipo6;
		equipo7 = new Pais("Switzerland", 0, 0, 0, 4, 7, Recursos.nombreSuiza, 3);
		grupo2[2] = equipo7;
		equipo8 = new Pais("Gabon", 0, 0, 0, 1, 8, Recursos.nombreGabon, 4);
		grupo2[3] = equipo8;

		equipo9 = new Pais("Brazil", 0, 0, 0, 4, 9, Recursos.nombreBrasil, 1);
		grupo3[0] = equipo9;
		equipo10 = new Pais("Egypt", 0, 0, 0, 3, 10, Recursos.nombreEgipto, 2);
		grupo3[1] = equipo10;
		equipo11 = new Pais("Belarus", 0, 0, 0, 2, 11, Recursos.nombreBelorusia,
				3);
		grupo3[2] = equipo11;
		equipo12 = new Pais("New Zealand", 0, 0, 0, 1, 12,
				Recursos.nombreNuevaZelanda, 4);
		grupo3[3] = equipo12;

		equipo13 = new Pais("Spain", 0, 0, 0, 4, 13, Recursos.nombreEspana, 1);
		grupo4[0] = equipo13;
		equipo14 = new Pais("Japan", 0, 0, 0, 3, 14, Recursos.nombreJapon, 2);
		grupo4[1] = equipo14;
		equipo15 = new Pais("Honduras", 0, 0, 0, 2, 15, Recursos.nombreHonduras,
				3);
		grupo4[2] = equipo15;
		equipo16 = new Pais("Morocco", 0, 0, 0, 1, 16, Recursos.nombreMarruecos,
				4);
		grupo4[3] = equipo16;

		otro1 = new Pais("Germany", 0, 0, 0, 1, 17, Recursos.nombreAlemania, 4);
		gotro1[0] = otro1;
		otro2 = new Pais("Italy", 0, 0, 0, 1, 18, Recursos.nombreItalia, 4);
		gotro1[1] = otro2;
		otro3 = new Pais("France", 0, 0, 0, 1, 19, Recursos.nombreFrancia, 4);
		gotro1[2] = otro3;
		otro4 = new Pais("Lebanon", 0, 0, 0, 1, 21, Recursos.nombreLibano, 4);
		gotro1[3] = otro4;

		otro5 = new Pais("Russia", 0, 0, 0, 1, 20, Recursos.nombreRusia, 4);
		gotro2[0] = otro5;
		otro6 = new Pais("USA", 0, 0, 0, 1, 22, Recursos.nombreUSA, 4);
		gotro2[1] = otro6;
		otro7 = new Pais("China", 0, 0, 0, 1, 23, Recursos.nombreChina, 4);
		gotro2[2] = otro7;
		otro8 = new Pais("Peru", 0, 0, 0, 1, 24, Recursos.nombrePeru, 4);
		gotro2[3] = otro8;

		// Four labels are set, one per filled group; a later cambiarIdioma call replaces them with
		// lettered labels.
		nombreGrupo1 = "Group 1";
		nombreGrupo2 = "Group 2";
		nombreGrupo3 = "Group 3";
		nombreGrupo4 = "Group 4";
		// English texts are set here; since opcion is 2, tablaPosiciones gets the eight-column
		// headers.
		datosEnPantallaIngles();
		// Players are loaded last, after every equipo and otro field is assigned.
		inicializarJugadoresEquiposOlimpiadas();

	}

	/**
	 * Loads kits for the thirty-two teams and eight extras of opcion 1, in the order
	 * inicializarEquiposMundial builds them. Every field must already hold a team, which
	 * cargarJugadores relies on when opcion is 1.
	 */
	private void inicializarJugadoresEquiposMundial() {
		equipo1.CargarJugadores(DataPaises.BrasilTez, DataPaises.BrasilShort,
				DataPaises.BrasilMedias, DataPaises.BrasilCamiseta,
				DataPaises.BrasilArquero);
		equipo2.CargarJugadores(DataPaises.CroaciaTez, DataPaises.CroaciaShort,
				DataPaises.CroaciaMedias, DataPaises.CroaciaCamiseta,
				DataPaises.CroaciaArquero);
		equipo3.CargarJugadores(DataPaises.MexicoTez, DataPaises.MexicoShort,
				DataPaises.MexicoMedias, DataPaises.MexicoCamiseta,
				DataPaises.MexicoArquero);
		equipo4.CargarJugadores(DataPaises.CamerunTez, DataPaises.CamerunShort,
				DataPaises.CamerunMedias, DataPaises.CamerunCamiseta,
				DataPaises.CamerunArquero);

		equipo5.CargarJugadores(DataPaises.EspanaTez, DataPaises.EspanaShort,
				DataPaises.EspanaMedias, DataPaises.EspanaCamiseta,
				DataPaises.EspanaArquero);
		equipo6.CargarJugadores(DataPaises.HolandaTez, DataPaises.HolandaShort,
				DataPaises.HolandaMedias, DataPaises.HolandaCamiseta,
				DataPaises.HolandaArquero);
		equipo7.CargarJugadores(DataPaises.ChileTez, DataPaises.ChileShort,
				DataPaises.ChileMedias, DataPaises.ChileCamiseta,
				DataPaises.ChileArquero);
		equipo8.CargarJugadores(DataPaises.AustraliaTez,
				DataPaises.AustraliaShort, DataPaises.AustraliaMedias,
				DataPaises.AustraliaCamiseta, DataPaises.AustraliaArquero);

		equipo9.CargarJugadores(DataPaises.ColombiaTez, DataPaises.ColombiaShort,
				DataPaises.ColombiaMedias, DataPaises.ColombiaCamiseta,
				DataPaises.ColombiaArquero);
		equipo10.CargarJugadores(DataPaises.GreciaTez, DataPaises.GreciaShort,
				DataPaises.GreciaMedias, DataPaises.GreciaCamiseta,
				DataPaises.GreciaArquero);
		equipo11.CargarJugadores(DataPaises.CostaDeMarfilTez,
				DataPaises.CostaDeMarfilShort, DataPaises.CostaDeMarfilMedias,
				DataPaises.CostaDeMarfilCamiseta, DataPaises.CostaDeMarfilArquero);
		equipo12.CargarJugadores(DataPaises.JaponTez, DataPaises.JaponShort,
				DataPaises.JaponMedias, DataPaises.JaponCamiseta,
				DataPaises.JaponArquero);

		equipo13.CargarJugadores(DataPaises.CostaRicaTez,
				DataPaises.CostaRicaShort, DataPaises.CostaRicaMedias,
				DataPaises.CostaRicaCamiseta, DataPaises.CostaRicaArquero);
		equipo14.CargarJugadores(DataPaises.UruguayTez, DataPaises.UruguayShort,
				DataPaises.UruguayMedias, DataPaises.UruguayCamiseta,
				DataPaises.UruguayArquero);
		equipo15.CargarJugadores(DataPaises.ItaliaTez, DataPaises.ItaliaShort,
				DataPaises.ItaliaMedias, DataPaises.ItaliaCamiseta,
				DataPaises.ItaliaArquero);
		equipo16.CargarJugadores(DataPaises.InglaterraTez,
				DataPaises.InglaterraShort, DataPaises.InglaterraMedias,
				DataPaises.InglaterraCamiseta, DataPaises.InglaterraArquero);

		equipo17.CargarJugadores(DataPaises.SuizaTez, DataPaises.SuizaShort,
				DataPaises.SuizaMedias, DataPaises.SuizaCamiseta,
				DataPaises.SuizaArquero);
		equipo18.CargarJugadores(DataPaises.EcuadorTez, DataPaises.EcuadorShort,
				DataPaises.EcuadorMedias, DataPaises.EcuadorCamiseta,
				DataPaises.EcuadorArquero);
		equipo19.CargarJugadores(DataPaises.FranciaTez, DataPaises.FranciaShort,
				DataPaises.FranciaMedias, DataPaises.FranciaCamiseta,
				DataPaises.FranciaArquero);
		equipo20.CargarJugadores(DataPaises.HondurasTez,
				DataPaises.HondurasShort, DataPaises.HondurasMedias,
				DataPaises.HondurasCamiseta, DataPaises.HondurasArquero);

		equipo21.CargarJugadores(DataPaises.ArgentinaTez,
				DataPaises.ArgentinaShort, DataPaises.ArgentinaMedias,
				DataPaises.ArgentinaCamiseta, DataPaises.ArgentinaArquero);
		equipo22.CargarJugadores(DataPaises.BosniaTez, DataPaises.BosniaShort,
				DataPaises.BosniaMedias, DataPaises.BosniaCamiseta,
				DataPaises.BosniaArquero);
		equipo23.CargarJugadores(DataPaises.IranTez, DataPaises.IranShort,
				DataPaises.IranMedias, DataPaises.IranCamiseta,
				DataPaises.IranArquero);
		equipo24.CargarJugadores(DataPaises.NigeriaTez, DataPaises.NigeriaShort,
				DataPaises.NigeriaMedias, DataPaises.NigeriaCamiseta,
				DataPaises.NigeriaArquero);

		equipo25.CargarJugadores(DataPaises.AlemaniaTez, DataPaises.AlemaniaShort,
				DataPaises.AlemaniaMedias, DataPaises.AlemaniaCamiseta,
				DataPaises.AlemaniaArquero);
		equipo26.CargarJugadores(DataPaises.PortugalTez, DataPaises.PortugalShort,
				DataPaises.PortugalMedias, DataPaises.PortugalCamiseta,
				DataPaises.PortugalArquero);
		equipo27.CargarJugadores(DataPaises.GhanaTez, DataPaises.GhanaShort,
				DataPaises.GhanaMedias, DataPaises.GhanaCamiseta,
				DataPaises.GhanaArquero);
		equipo28.CargarJugadores(DataPaises.USATez, DataPaises.USAShort,
				DataPaises.USAMedias, DataPaises.USACamiseta,
				DataPaises.USAArquero);

		equipo29.CargarJugadores(DataPaises.BelgicaTez, DataPaises.BelgicaShort,
				DataPaises.BelgicaMedias, DataPaises.BelgicaCamiseta,
				DataPaises.BelgicaArquero);
		equipo30.CargarJugadores(DataPaises.AlgeriaTez, DataPaises.AlgeriaShort,
				DataPaises.AlgeriaMedias, DataPaises.AlgeriaCamiseta,
				DataPaises.AlgeriaArquero);
		equipo31.CargarJugadores(DataPaises.RusiaTez, DataPaises.RusiaShort,
				DataPaises.RusiaMedias, DataPaises.RusiaCamiseta,
				DataPaises.RusiaArquero);
		equipo32.CargarJugadores(DataPaises.SurCoreaTez,
				DataPaises.SurCoreaShort, DataPaises.SurCoreaMedias,
				DataPaises.SurCoreaCamiseta, DataPaises.SurCoreaArquero);

		otro1.CargarJugadores(DataPaises.AustriaTez, DataPaises.AustriaShort,
				DataPaises.AustriaMedias, DataPaises.AustriaCamiseta,
				DataPaises.AustriaArquero);
		otro2.CargarJugadores(DataPaises.SueciaTez, DataPaises.SueciaShort,
				DataPaises.SueciaMedias, DataPaises.SueciaCamiseta,
				DataPaises.SueciaArquero);
		otro3.CargarJugadores(DataPaises.TurkiaTez, DataPaises.TurkiaShort,
				DataPaises.TurkiaMedias, DataPaises.TurkiaCamiseta,
				DataPaises.TurkiaArquero);
		otro4.CargarJugadores(DataPaises.PeruTez, DataPaises.PeruShort,
				DataPaises.PeruMedias, DataPaises.PeruCamiseta,
				DataPaises.PeruArquero);

		otro5.CargarJugadores(DataPaises.MacedoniaTez, DataPaises.MacedoniaShort,
				DataPaises.MacedoniaMedias, DataPaises.MacedoniaCamiseta,
				DataPaises.MacedoniaArquero);
		otro6.CargarJugadores(DataPaises.LiechtensteinTez,
				DataPaises.LiechtensteinShort, DataPaises.LiechtensteinMedias,
				DataPaises.LiechtensteinCamiseta, DataPaises.LiechtensteinArquero);
		otro7.CargarJugadores(DataPaises.NoruegaTez, DataPaises.NoruegaShort,
				DataPaises.NoruegaMedias, DataPaises.NoruegaCamiseta,
				DataPaises.NoruegaArquero);
		otro8.CargarJugadores(DataPaises.IrlandaTez, DataPaises.IrlandaShort,
				DataPaises.IrlandaMedias, DataPaises.IrlandaCamiseta,
				DataPaises.IrlandaArquero);

	}

    /**
     * Builds the thirty-two teams of opcion 1: equipo1 to equipo32 fill grupo1 to grupo8 in blocks
     * of four, and otro1 to otro8 fill gotro1 and gotro2. It then sets English labels for groups A
     * to H and English texts, and loads players last. Each team object is shared by its equipo
     * field and group slot, so results credited through fixtures show up in the group tables.
     */
    private void inicializarEquiposMundial() {
        

        equipo1 = new Pais("Brazil",0,0,0, 4, 1, Recursos.nombreBrasil,1);
        grupo1[0] = equipo1;
        equipo2 = new Pais("Croatia",0,0,0,  3, 2, Recursos.nombreCroacia,2);
        grupo1[1] = equipo2;
        equipo3 = new Pais("Mexico",0,0,0, 2, 3, Recursos.nombreMexico,3);
        grupo1[2] = equipo3;
        equipo4 = new Pais("Cameroon",0,0,0 , 1, 4, Recursos.nombreCamerun,4);
        grupo1[3] = equipo4;
        
        equipo5 = new Pais("Spain",0,0,0, 2, 5, Recursos.nombreEspana,1);
        grupo2[0] = equipo5;
        equipo6 = new Pais("Netherlands",0,0,0, 4, 6, Recursos.nombreHolanda,2);
        grupo2[1] = equipo6;
        equipo7 = new Pais("Chile",0,0,0, 3, 7, Recursos.nombreChile,3);
        grupo2[2] = equipo7;
        equipo8 = new Pais("Australia",0,0,0 ,1, 8, Recursos.nombreAustralia,4);
        grupo2[3] = equipo8;
        
        equipo9 = new Pais("Colombia",0,0,0,4, 9, Recursos.nombreColombia,1);
        grupo3[0] = equipo9;
        equipo10 = new Pais("Greece",0,0,0, 3, 10, Recursos.nombreGrecia,2);
        grupo3[1] = equipo10;
        equipo11 = new Pais("Ivory Coast",0,0,0, 2, 11, Recursos.nombreCostaDeMarfil,3);
        grupo3[2] = equipo11;
        equipo12 = new Pais("Japan",0,0,0, 1, 12, Recursos.nombreJapon,4);
        grupo3[3] = equipo12;
        
        equipo13 = new Pais("Costa Rica",0,0,0, 4, 13, Recursos.nombreCostaRica,1);
        grupo4[0] = equipo13;
        equipo14 = new Pais("Uruguay",0,0,0, 3, 14, Recursos.nombreUruguay,2);
        grupo4[1] = equipo14;
        equipo15 = new Pais("Italy",0,0,0, 2, 15, Recursos.nombreItalia,3);
        grupo4[2] = equipo15;
        equipo16 = new Pais("England",0,0,0, 1, 16, Recursos.nombreInglaterra,4);
        grupo4[3] = equipo16;
        
        // From group 5 on, equipo17 to equipo32 appear only in this mode's fixtures.
        equipo17 = new Pais("Switzerland",0,0,0, 3, 17, Recursos.nombreSuiza,1);
        grupo5[0] = equipo17;
        equipo18 = new Pais("Ecuador",0,0,0, 2, 18, Recursos.nombreEcuador,2);
        grupo5[1] = equipo18;
        equipo19 = new Pais("France",0,0,0, 4, 19, Recursos.nombreFrancia,3);
        grupo5[2] = equipo19;
        equipo20 = new Pais("Honduras",0,0,0, 1, 20, Recursos.nombreHonduras,4);
        grupo5[3] = equipo20;
        
        equipo21 = new Pais("Argentina",0,0,0, 4, 21, Recursos.nombreArgentina,1);
        grupo6[0] = equipo21;
        equipo22 = new Pais("Bosnia-Herzegovina",0,0,0, 2, 22, Recursos.nombreBosnia,2);
        grupo6[1] = equipo22;
        equipo23 = new Pais("Iran",0,0,0, 1, 23, Recursos.nombreIran,3);
        grupo6[2] = equipo23;
        equipo24 = new Pais("Nigeria",0,0,0, 3, 24, Recursos.nombreNigeria,4);
        grupo6[3] = equipo24;
        
        equipo25 = new Pais("Germany",0,0,0, 4, 25, Recursos.nombreAlemania,1);
        grupo7[0] = equipo25;
        equipo26 = new Pais("Portugal",0,0,0, 2, 26, Recursos.nombrePortugal,2);
        grupo7[1] = equipo26;
        equipo27 = new Pais("Ghana",0,0,0, 1, 27, Recursos.nombreGhana,3);
        grupo7[2] = equipo27;
        equipo28 = new Pais("United States",0,0,0, 3, 28, Recursos.nombreUSA,4);
        grupo7[3] = equipo28;
        
        equipo29 = new Pais("Belgium",0,0,0, 4, 29, Recursos.nombreBelgica,1);
        grupo8[0] = equipo29;
        equipo30 = new Pais("Algeria",0,0,0, 3, 30, Recursos.nombreAlgeria,2);
        grupo8[1] = equipo30;
        equipo31 = new Pais("Russia",0,0,0, 2, 31, Recursos.nombreRusia,3);
        grupo8[2] = equipo31;
        equipo32 = new Pais("South Korea",0,0,0, 1, 32, Recursos.nombreSurCorea,4);
        grupo8[3] = equipo32;
        
        otro1 = new Pais("Austria",0,0,0,  1, 17,Recursos.nombreAustria,4);
        gotro1[0] = otro1;
        otro2 = new Pais("Sweden",0,0,0, 1, 18, Recursos.nombreSuecia,4);
        gotro1[1] = otro2;
        otro3 = new Pais("Turkey",0,0,0 , 1, 24, Recursos.nombreTurkia,4);
        gotro1[2] = otro3;
        otro4 = new Pais("Peru",0,0,0, 1, 19, Recursos.nombrePeru,4);
        gotro1[3] = otro4;
        
        otro5 = new Pais("Macedonia",0,0,0, 1, 17, Recursos.nombreMacedonia,4);
        gotro2[0] = otro5;
        otro6 = new Pais("Liechtenstein",0,0,0, 1, 18, Recursos.nombreLiechtenstein,4);
        gotro2[1] = otro6;
        otro7 = new Pais("Noruega",0,0,0, 1, 24, Recursos.nombreNoruega,4);
        gotro2[2] = otro7;
        otro8 = new Pais("Irlanda",0,0,0, 1, 19, Recursos.nombreIrlanda,4);
        gotro2[3] = otro8;
        
        nombreGrupo1 = "Group A";
        nombreGrupo2 = "Group B";
        nombreGrupo3 = "Group C";
        nombreGrupo4 = "Group D";
        nombreGrupo5 = "Group E";
        nombreGrupo6 = "Group F";
        nombreGrupo7 = "Group G";
        nombreGrupo8 = "Group H";
        
        // English texts with eight columns, since opcion is 1 here.
        datosEnPantallaIngles();

        // Players are loaded last, once all forty fields are assigned.
        inicializarJugadoresEquiposMundial();
    }

    /**
     * Loads kits into equipo1 to equipo6 for the given Europe group, in the same order the
     * matching iniciarGrupo method builds the teams. An unknown letter loads nothing. It runs on
     * teams that are already built, either from inicializarEquiposBrazil2014Europa or later from
     * cargarJugadoresBrasil.
     */
    private void inicializarJugadoresBrazil2014Europa(String grupo) {
        if ("A".equals(grupo)){
            //HOLANDA
            equipo1.CargarJugadores(DataPaises.HolandaTez, DataPaises.HolandaShort, DataPaises.HolandaMedias,
                DataPaises.HolandaCamiseta, DataPaises.HolandaArquero);
            //REPUBLICA CHECA
            equipo2.CargarJugadores(DataPaises.RepublicaChecaTez, DataPaises.RepublicaChecaShort, DataPaises.RepublicaChecaMedias,
                DataPaises.RepublicaChecaCamiseta,  DataPaises.RepublicaChecaArquero);
            //TURKIA
            equipo3.CargarJugadores(DataPaises.TurkiaTez, DataPaises.TurkiaShort, DataPaises.TurkiaMedias,
                DataPaises.TurkiaCamiseta, DataPaises.TurkiaArquero);
            //LETONIA
            equipo4.CargarJugadores(DataPaises.LetoniaTez, DataPaises.LetoniaShort, DataPaises.LetoniaMedias,
                DataPaises.LetoniaCamiseta, DataPaises.LetoniaArquero);
            //ISLANDIA
            equipo5.CargarJugadores(DataPaises.IslandiaTez, DataPaises.IslandiaShort, DataPaises.IslandiaMedias,
                DataPaises.IslandiaCamiseta, DataPaises.IslandiaArquero);
            //KAZAJISTAN
            equipo6.CargarJugadores(DataPaises.KazajistanTez, DataPaises.KazajistanShort, DataPaises.KazajistanMedias,
                DataPaises.KazajistanCamiseta, DataPaises.KazajistanArquero);
        }
        
        if ("B".equals(grupo)){
            //BOSNIA
            equipo1.CargarJugadores(DataPaises.BosniaTez, DataPaises.BosniaShort, DataPaises.BosniaMedias,
                DataPaises.BosniaCamiseta, DataPaises.BosniaArquero);
            //BELGICA
            equipo2.CargarJugadores(DataPaises.BelgicaTez, DataPaises.BelgicaShort, DataPaises.BelgicaMedias,
                DataPaises.BelgicaCamiseta,  DataPaises.BelgicaArquero);
            //ISRAEL
            equipo3.CargarJugadores(DataPaises.IsraelTez, DataPaises.IsraelShort, DataPaises.IsraelMedias,
                DataPaises.IsraelCamiseta, DataPaises.IsraelArquero);
            //GALES
            equipo4.CargarJugadores(DataPaises.GalesTez, DataPaises.GalesShort, DataPaises.GalesMedias,
                DataPaises.GalesCamiseta, DataPaises.GalesArquero);
            //CHIPRE
            equipo5.CargarJugadores(DataPaises.ChipreTez, DataPaises.ChipreShort, DataPaises.ChipreMedias,
                DataPaises.ChipreCamiseta, DataPaises.ChipreArquero);
            //ANDORRA
            equipo6.CargarJugadores(DataPaises.AndorraTez, DataPaises.AndorraShort, DataPaises.AndorraMedias,
                DataPaises.AndorraCamiseta, DataPaises.AndorraArquero);
        }
        
        if ("C".equals(grupo)){
            //ESPANA
            equipo1.CargarJugadores(DataPaises.EspanaTez, DataPaises.EspanaShort, DataPaises.EspanaMedias,
                DataPaises.EspanaCamiseta, DataPaises.EspanaArquero);
            //UCRANIA
            equipo2.CargarJugadores(DataPaises.UcraniaTez, DataPaises.UcraniaShort, DataPaises.UcraniaMedias,
                DataPaises.UcraniaCamiseta,  DataPaises.UcraniaArquero);
            //ESLOVAQUIA
            equipo3.CargarJugadores(DataPaises.EslovaquiaTez, DataPaises.EslovaquiaShort, DataPaises.EslovaquiaMedias,
                DataPaises.EslovaquiaCamiseta, DataPaises.EslovaquiaArquero);
            //BELORUSIA
            equipo4.CargarJugadores(DataPaises.BelorusiaTez, DataPaises.BelorusiaShort, DataPaises.BelorusiaMedias, 
                DataPaises.BelorusiaCamiseta, DataPaises.BelorusiaArquero);
            //MACEDONIA
            equipo5.CargarJugadores(DataPaises.MacedoniaTez, DataPaises.MacedoniaShort, DataPaises.MacedoniaMedias,
                DataPaises.MacedoniaCamiseta, DataPaises.MacedoniaArquero);
            //LUXEMBURGO
            equipo6.CargarJugadores(DataPaises.LuxemburgoTez, DataPaises.LuxemburgoShort, DataPaises.LuxemburgoMedias,
                DataPaises.LuxemburgoCamiseta, DataPaises.LuxemburgoArquero);
        }
        
        if ("D".equals(grupo)){
            //GERMANY
            equipo1.CargarJugadores(DataPaises.AlemaniaTez, DataPaises.AlemaniaShort, DataPaises.AlemaniaMedias,
                DataPaises.AlemaniaCamiseta, DataPaises.AlemaniaArquero);
            //IRELAND
            equipo2.CargarJugadores(DataPaises.IrlandaTez, DataPaises.IrlandaShort, DataPaises.IrlandaMedias,
                DataPaises.IrlandaCamiseta,  DataPaises.IrlandaArquero);
            //POLONIA
            equipo3.CargarJugadores(DataPaises.PoloniaTez, DataPaises.PoloniaShort, DataPaises.PoloniaMedias,
                DataPaises.PoloniaCamiseta, DataPaises.PoloniaArquero);
            //ESCOCIA
            equipo4.CargarJugadores(DataPaises.EscociaTez, DataPaises.EscociaShort, DataPaises.EscociaMedias,
                DataPaises.EscociaCamiseta, DataPaises.EscociaArquero);
            //GEORGIA
            equipo5.CargarJugadores(DataPaises.GeorgiaTez, DataPaises.GeorgiaShort, DataPaises.GeorgiaMedias, 
                DataPaises.GeorgiaCamiseta, DataPaises.GeorgiaArquero);
            //GIBRALTAR
            equipo6.CargarJugadores(DataPaises.GibraltarTez, DataPaises.GibraltarShort, DataPaises.GibraltarMedias,
                DataPaises.GibraltarCamiseta,  DataPaises.GibraltarArquero);
        }
        
        if ("E".equals(grupo)){
            //ENGLAND
            equipo1.CargarJugadores(DataPaises.InglaterraTez, DataPaises.InglaterraShort, DataPaises.InglaterraMedias,
                DataPaises.InglaterraCamiseta, DataPaises.InglaterraArquero);
            //SWITZERLAND
            equipo2.CargarJugadores(DataPaises.SuizaTez, DataPaises.SuizaShort, DataPaises.SuizaMedias,
                DataPaises.SuizaCamiseta,  DataPaises.SuizaArquero);
            //SLOVENIA
            equipo3.CargarJugadores(DataPaises.EsloveniaTez, DataPaises.EsloveniaShort, DataPaises.EsloveniaMedias,
                DataPaises.EsloveniaCamiseta, DataPaises.EsloveniaArquero);
            //ESTONIA
            equipo4.CargarJugadores(DataPaises.EstoniaTez, DataPaises.EstoniaShort, DataPaises.EstoniaMedias,
                DataPaises.EstoniaCamiseta, DataPaises.EstoniaArquero);
            //LITHUANIA
            equipo5.CargarJugadores(DataPaises.LituaniaTez, DataPaises.LituaniaShort, DataPaises.LituaniaMedias, 
                DataPaises.LituaniaCamiseta, DataPaises.LituaniaArquero);
            //SAN MARINO
            equipo6.CargarJugadores(DataPaises.SanMarinoTez, DataPaises.SanMarinoShort, DataPaises.SanMarinoMedias,
                DataPaises.SanMarinoCamiseta,  DataPaises.SanMarinoArquero);
        }
        
        if ("F".equals(grupo)){
            //GRECIA
            equipo1.CargarJugadores(DataPaises.GreciaTez, DataPaises.GreciaShort, DataPaises.GreciaMedias,
                DataPaises.GreciaCamiseta, DataPaises.GreciaArquero);
            //HUNGRIA
            equipo2.CargarJugadores(DataPaises.HungriaTez, DataPaises.HungriaShort, DataPaises.HungriaMedias,
                DataPaises.HungriaCamiseta,  DataPaises.HungriaArquero);
            //RUMANIA
            equipo3.CargarJugadores(DataPaises.RumaniaTez, DataPaises.RumaniaShort, DataPaises.RumaniaMedias,
                DataPaises.RumaniaCamiseta, DataPaises.RumaniaArquero);
            //FINLANDIA
            equipo4.CargarJugadores(DataPaises.FinlandiaTez, DataPaises.FinlandiaShort, DataPaises.FinlandiaMedias,
                DataPaises.FinlandiaCamiseta, DataPaises.FinlandiaArquero);
            //IRLANDA DEL NORTE
            equipo5.CargarJugadores(DataPaises.IrlandaDelNorteTez, DataPaises.IrlandaDelNorteShort, DataPaises.IrlandaDelNorteMedias, 
                DataPaises.IrlandaDelNorteCamiseta, DataPaises.IrlandaDelNorteArquero);
            //ISLAS FEROE
            equipo6.CargarJugadores(DataPaises.IslasFeroeTez, DataPaises.IslasFeroeShort, DataPaises.IslasFeroeMedias,
                DataPaises.IslasFeroeCamiseta,  DataPaises.IslasFeroeArquero);
        }
        
        if ("G".equals(grupo)){
            //RUSIA
            equipo1.CargarJugadores(DataPaises.RusiaTez, DataPaises.RusiaShort, DataPaises.RusiaMedias,
                DataPaises.RusiaCamiseta, DataPaises.RusiaArquero);
            //SUECIA
            equipo2.CargarJugadores(DataPaises.SueciaTez, DataPaises.SueciaShort, DataPaises.SueciaMedias,
                DataPaises.SueciaCamiseta,  DataPaises.SueciaArquero);
            //AUSTRIA
            equipo3.CargarJugadores(DataPaises.AustriaTez, DataPaises.AustriaShort, DataPaises.AustriaMedias,
                DataPaises.AustriaCamiseta, DataPaises.AustriaArquero);
            //MONTENEGRO
            equipo4.CargarJugadores(DataPaises.MontenegroTez, DataPaises.MontenegroShort, DataPaises.MontenegroMedias,
                DataPaises.MontenegroCamiseta, DataPaises.MontenegroArquero);
            //MOLDAVIA
            equipo5.CargarJugadores(DataPaises.MoldaviaTez, DataPaises.MoldaviaShort, DataPaises.MoldaviaMedias, 
                DataPaises.MoldaviaCamiseta, DataPaises.MoldaviaArquero);
            //LIECHTENSTEIN
            equipo6.CargarJugadores(DataPaises.LiechtensteinTez, DataPaises.LiechtensteinShort, DataPaises.LiechtensteinMedias,
                DataPaises.LiechtensteinCamiseta,  DataPaises.LiechtensteinArquero);
        }
        
        if ("H".equals(grupo)){
            //ITALIA
            equipo1.CargarJugadores(DataPaises.ItaliaTez, DataPaises.ItaliaShort, DataPaises.ItaliaMedias,
                DataPaises.ItaliaCamiseta, DataPaises.ItaliaArquero);
            //CROACIA
            equipo2.CargarJugadores(DataPaises.CroaciaTez, DataPaises.CroaciaShort, DataPaises.CroaciaMedias,
                DataPaises.CroaciaCamiseta,  DataPaises.CroaciaArquero);
            //NORUEGA
            equipo3.CargarJugadores(DataPaises.NoruegaTez, DataPaises.NoruegaShort, DataPaises.NoruegaMedias,
                DataPaises.NoruegaCamiseta, DataPaises.NoruegaArquero);
            //BULGARIA
            equipo4.CargarJugadores(DataPaises.BulgariaTez, DataPaises.BulgariaShort, DataPaises.BulgariaMedias,
                DataPaises.BulgariaCamiseta, DataPaises.BulgariaArquero);
            //AZERBAIYAN
            equipo5.CargarJugadores(DataPaises.AzerbaiyanTez, DataPaises.AzerbaiyanShort, DataPaises.AzerbaiyanMedias, 
                DataPaises.AzerbaiyanCamiseta, DataPaises.AzerbaiyanArquero);
            //MALTA
            equipo6.CargarJugadores(DataPaises.MaltaTez, DataPaises.MaltaShort, DataPaises.MaltaMedias,
                DataPaises.MaltaCamiseta,  DataPaises.MaltaArquero);
        }
        
        if ("I".equals(grupo)){
            //PORTUGAL
            equipo1.CargarJugadores(DataPaises.PortugalTez, DataPaises.PortugalShort, DataPaises.PortugalMedias,
                DataPaises.PortugalCamiseta, DataPaises.PortugalArquero);
            //DINAMARCA
            equipo2.CargarJugadores(DataPaises.DinamarcaTez, DataPaises.DinamarcaShort, DataPaises.DinamarcaMedias,
                DataPaises.DinamarcaCamiseta,  DataPaises.DinamarcaArquero);
            //SERBIA
            equipo3.CargarJugadores(DataPaises.SerbiaTez, DataPaises.SerbiaShort, DataPaises.SerbiaMedias,
                DataPaises.SerbiaCamiseta, DataPaises.SerbiaArquero);
            //ARMENIA
            equipo4.CargarJugadores(DataPaises.ArmeniaTez, DataPaises.ArmeniaShort, DataPaises.ArmeniaMedias,
                DataPaises.ArmeniaCamiseta, DataPaises.ArmeniaArquero);
            //ALBANIA
            equipo5.CargarJugadores(DataPaises.AlbaniaTez, DataPaises.AlbaniaShort, DataPaises.AlbaniaMedias, 
                DataPaises.AlbaniaCamiseta, DataPaises.AlbaniaArquero);


        }
    }

    /**
     * Builds group A's six teams fresh, pointing equipo1 to equipo6 and grupoA slots 0 to 5 at the
     * same new objects. Any earlier standings of these teams go with the old objects. The methods
     * for groups B to H follow the same pattern.
     */
    private void iniciarGrupoA() {
        equipo1 = new Pais("Netherlands", 0, 0, 0, 6, 22, Recursos.nombreHolanda, 1);
        grupoA[0] = equipo1;
        equipo2 = new Pais("Czech Rep.", 0, 0, 0, 4, 9, Recursos.nombreRepublicaCheca, 2);
        grupoA[1] = equipo2;
        equipo3 = new Pais("Turkey", 0, 0, 0, 3, 24, Recursos.nombreTurkia, 3);
        grupoA[2] = equipo3;
        equipo4 = new Pais("Latvia", 0, 0, 0, 2, 39, Recursos.nombreLetonia, 4);
        grupoA[3] = equipo4;
        equipo5 = new Pais("Iceland", 0, 0, 0, 5, 27, Recursos.nombreIslandia, 5);
        grupoA[4] = equipo5;
        equipo6 = new Pais("Kazakhstan", 0, 0, 0, 2, 16, Recursos.nombreKazajistan, 6);
        grupoA[5] = equipo6;
    }

    private void iniciarGrupoB() {
        equipo1 = new Pais("Bosnia", 0, 0, 0, 6, 37, Recursos.nombreBosnia, 1);
        grupoB[0] = equipo1;
        equipo2 = new Pais("Belgium", 0, 0, 0, 5, 1, Recursos.nombreBelgica, 2);
        grupoB[1] = equipo2;
        equipo3 = new Pais("Israel", 0, 0, 0, 4, 32, Recursos.nombreIsrael, 3);
        grupoB[2] = equipo3;
        equipo4 = new Pais("Wales", 0, 0, 0, 3, 6, Recursos.nombreGales, 4);
        grupoB[3] = equipo4;
        equipo5 = new Pais("Cyprus", 0, 0, 0, 2, 26, Recursos.nombreChipre, 5);
        grupoB[4] = equipo5;
        equipo6 = new Pais("Andorra", 0, 0, 0, 1, 19, Recursos.nombreAndorra, 6);
        grupoB[5] = equipo6;
    }

    private void iniciarGrupoC() {
        equipo1 = new Pais("Spain", 0, 0, 0, 5, 53, Recursos.nombreEspana, 1);
        grupoC[0] = equipo1;
        equipo2 = new Pais("Ukraine", 0, 0, 0, 3, 48, Recursos.nombreUcrania, 2);
        grupoC[1] = equipo2;
        equipo3 = new Pais("Slovakia", 0, 0, 0, 4, 42, Recursos.nombreEslovaquia, 3);
        grupoC[2] = equipo3;
        equipo4 = new Pais("Belarus", 0, 0, 0, 2, 49, Recursos.nombreBelorusia, 4);
        grupoC[3] = equipo4;
        equipo5 = new Pais("Macedonia", 0, 0, 0, 2, 3, Recursos.nombreMacedonia, 5);
        grupoC[4] = equipo5;
        equipo6 = new Pais("Luxembourg", 0, 0, 0, 1, 33, Recursos.nombreLuxemburgo, 6);
        grupoC[5] = equipo6;
    }

    private void iniciarGrupoD() {
        equipo1 = new Pais("Germany", 0, 0, 0, 6, 15, Recursos.nombreAlemania, 1);
        grupoD[0] = equipo1;
        equipo2 = new Pais("Rep. Ireland", 0, 0, 0, 3, 17, Recursos.nombreIrlanda, 2);
        grupoD[1] = equipo2;
        equipo3 = new Pais("Poland", 0, 0, 0, 4, 46, Recursos.nombrePolonia, 3);
        grupoD[2] = equipo3;
        equipo4 = new Pais("Scotland", 0, 0, 0, 1, 4, Recursos.nombreEscocia, 4);
        grupoD[3] = equipo4;
        equipo5 = new Pais("Georgia", 0, 0, 0, 3, 52, Recursos.nombreGeorgia, 5);
        grupoD[4] = equipo5;
        equipo6 = new Pais("Gibraltar", 0, 0, 0, 5, 54, Recursos.nombreGibraltar, 6);
        grupoD[5] = equipo6;
    }

    private void iniciarGrupoE() {
        equipo1 = new Pais("England", 0, 0, 0, 5, 43, Recursos.nombreInglaterra, 1);
        grupoE[0] = equipo1;
        equipo2 = new Pais("Switzerland", 0, 0, 0, 6, 30, Recursos.nombreSuiza, 2);
        grupoE[1] = equipo2;
        equipo3 = new Pais("Slovenia", 0, 0, 0, 1, 29, Recursos.nombreEslovenia, 3);
        grupoE[2] = equipo3;
        equipo4 = new Pais("Estonia", 0, 0, 0, 2, 20, Recursos.nombreEstonia, 4);
        grupoE[3] = equipo4;
        equipo5 = new Pais("Lithuania", 0, 0, 0, 3, 41, Recursos.nombreLituania, 5);
        grupoE[4] = equipo5;
        equipo6 = new Pais("San Marino", 0, 0, 0, 1, 47, Recursos.nombreSanMarino, 6);
        grupoE[5] = equipo6;
    }

    private void iniciarGrupoF() {
        equipo1 = new Pais("Greece", 0, 0, 0, 5, 38, Recursos.nombreGrecia, 1);
        grupoF[0] = equipo1;
        equipo2 = new Pais("Hungary", 0, 0, 0, 5, 21, Recursos.nombreHungria, 2);
        grupoF[1] = equipo2;
        equipo3 = new Pais("Romania", 0, 0, 0, 4, 23, Recursos.nombreRumania, 3);
        grupoF[2] = equipo3;
        equipo4 = new Pais("Finland", 0, 0, 0, 1, 50, Recursos.nombreFinlandia, 4);
        grupoF[3] = equipo4;
        equipo5 = new Pais("Northern Ire.", 0, 0, 0, 3, 34, Recursos.nombreIrlandaDelNorte, 5);
        grupoF[4] = equipo5;
        equipo6 = new Pais("Faroe Isl.", 0, 0, 0, 1, 14, Recursos.nombreIslasFeroe, 6);
        grupoF[5] = equipo6;
    }

    private void iniciarGrupoG() {
        equipo1 = new Pais("Russia", 0, 0, 0, 6, 36, Recursos.nombreRusia, 1);
        grupoG[0] = equipo1;
        equipo2 = new Pais("Sweden", 0, 0, 0, 5, 18, Recursos.nombreSuecia, 2);
        grupoG[1] = equipo2;
        equipo3 = new Pais("Austria", 0, 0, 0, 4, 13, Recursos.nombreAustria, 3);
        grupoG[2] = equipo3;
        equipo4 = new Pais("Montenegro", 0, 0, 0, 6, 45, Recursos.nombreMontenegro, 4);
        grupoG[3] = equipo4;
        equipo5 = new Pais("Moldova", 0, 0, 0, 2, 44, Recursos.nombreMoldavia, 5);
        grupoG[4] = equipo5;
        equipo6 = new Pais("Liechtenstein", 0, 0, 0, 1, 40, Recursos.nombreLiechtenstein, 6);
        grupoG[5] = equipo6;
    }

    private void iniciarGrupoH() {
        equipo1 = new Pais("Italy", 0, 0, 0, 6, 11, Recursos.nombreItalia, 1);
        grupoH[0] = equipo1;
        equipo2 = new Pais("Croatia", 0, 0, 0, 6, 2, Recursos.nombreCroacia, 2);
        grupoH[1] = equipo2;
        equipo3 = new Pais("Norway", 0, 0, 0, 3, 28, Recursos.nombreNoruega, 3);
        grupoH[2] = equipo3;
        equipo4 = new Pais("Bulgaria", 0, 0, 0, 5, 8, Recursos.nombreBulgaria, 4);
        grupoH[3] = equipo4;
        equipo5 = new Pais("Azerbaijan", 0, 0, 0, 2, 31, Recursos.nombreAzerbaiyan, 5);
        grupoH[4] = equipo5;
        equipo6 = new Pais("Malta", 0, 0, 0, 1, 12, Recursos.nombreMalta, 6);
        grupoH[5] = equipo6;
    }

    private void iniciarGrupoI() {
        equipo1 = new Pais("Portugal", 0, 0, 0, 5, 35, Recursos.nombrePortugal, 1);
        grupoI[0] = equipo1;
        equipo2 = new Pais("Denmark", 0, 0, 0, 3, 10, Recursos.nombreDinamarca, 2);
        grupoI[1] = equipo2;
        equipo3 = new Pais("Serbia", 0, 0, 0, 4, 5, Recursos.nombreSerbia, 3);
        grupoI[2] = equipo3;
        equipo4 = new Pais("Armenia", 0, 0, 0, 2, 7, Recursos.nombreArmenia, 4);
        grupoI[3] = equipo4;
        // Fifth and last slot of the five-slot grupoI.
        equipo5 = new Pais("Albania", 0, 0, 0, 4, 25, Recursos.nombreAlbania, 5);
        grupoI[4] = equipo5;
    }

    /**
     * Stores the group letter and loads kits for the six teams of opcion 4, in the order
     * inicializarEquiposBrazil2014USA builds them. The letter does not choose the teams, since
     * this mode has only one group.
     */
    private void inicializarJugadoresBrazil2014USA(String grupo) {
        grupoEscogido = grupo;

        equipo1.CargarJugadores(DataPaises.MexicoTez, DataPaises.MexicoShort,
                DataPaises.MexicoMedias, DataPaises.MexicoCamiseta,
                DataPaises.MexicoArquero);

        equipo2.CargarJugadores(DataPaises.USATez, DataPaises.USAShort,
                DataPaises.USAMedias, DataPaises.USACamiseta,
                DataPaises.USAArquero);

        equipo3.CargarJugadores(DataPaises.JamaicaTez, DataPaises.JamaicaShort,
                DataPaises.JamaicaMedias, DataPaises.JamaicaCamiseta,
                DataPaises.JamaicaArquero);

        equipo4.CargarJugadores(DataPaises.HondurasTez, DataPaises.HondurasShort,
                DataPaises.HondurasMedias, DataPaises.HondurasCamiseta,
                DataPaises.HondurasArquero);

        equipo5.CargarJugadores(DataPaises.CostaRicaTez, DataPaises.CostaRicaShort,
                DataPaises.CostaRicaMedias, DataPaises.CostaRicaCamiseta,
                DataPaises.CostaRicaArquero);

        equipo6.CargarJugadores(DataPaises.PanamaTez, DataPaises.PanamaShort,
                DataPaises.PanamaMedias, DataPaises.PanamaCamiseta,
                DataPaises.PanamaArquero);
    }

    /**
     * Builds the single group of opcion 4 into grupoA whatever letter is passed. The letter is
     * still stored in grupoEscogido, so retornarGrupoJugador reports that letter's number.
     */
    private void inicializarEquiposBrazil2014USA(String grupo) {
        grupoEscogido = grupo;

        equipo1 = new Pais("Mexico", 0, 0, 0, 6, 1, Recursos.nombreMexico, 1);
        grupoA[0] = equipo1;
        equipo2 = new Pais("USA", 0, 0, 0, 5, 2, Recursos.nombreUSA, 2);
        grupoA[1] = equipo2;
        equipo3 = new Pais("Jamaica", 0, 0, 0, 1, 6, Recursos.nombreJamaica, 6);
        grupoA[2] = equipo3;
        equipo4 = new Pais("Honduras", 0, 0, 0, 3, 4, Recursos.nombreHonduras, 4);
        grupoA[3] = equipo4;
        equipo5 = new Pais("Costa Rica", 0, 0, 0, 2, 5, Recursos.nombreCostaRica, 5);
        grupoA[4] = equipo5;
        equipo6 = new Pais("Panama", 0, 0, 0, 4, 3, Recursos.nombrePanama, 3);
        grupoA[5] = equipo6;
        // grupoElegido and grupoA become the same array, so scheduling and ranking act on these
        // same team objects.
        grupoElegido = grupoA;

        // Players are loaded last, once equipo1 to equipo6 hold the new teams.
        inicializarJugadoresBrazil2014USA(grupo);
    }

    /**
     * Loads an Asia group's kits into equipo1 to equipo5, stores those teams back into the group's
     * slots, and re-points grupoElegido. When it is called after inicializarEquiposBrazil2014Asia,
     * the slots already hold these same objects, so only the kits change. A letter other than "A"
     * or "B" loads nothing.
     */
    private void inicializarJugadoresBrazil2014Asia(String grupo) {
        grupoEscogido = grupo;

        if ("A".equals(grupo)) {
            equipo1.CargarJugadores(DataPaises.IranTez, DataPaises.IranShort,
                    DataPaises.IranMedias, DataPaises.IranCamiseta,
                    DataPaises.IranArquero);
            // Storing back makes slot 0 hold whatever equipo1 points to at this moment.
            grupoA[0] = equipo1;
            equipo2.CargarJugadores(DataPaises.SurCoreaTez, DataPaises.SurCoreaShort,
                    DataPaises.SurCoreaMedias, DataPaises.SurCoreaCamiseta,
                    DataPaises.SurCoreaArquero);
            grupoA[1] = equipo2;
            equipo3.CargarJugadores(DataPaises.UzbekistanTez, DataPaises.UzbekistanShort,
                    DataPaises.UzbekistanMedias, DataPaises.UzbekistanCamiseta,
                    DataPaises.UzbekistanArquero);
            grupoA[2] = equipo3;
            equipo4.CargarJugadores(DataPaises.CatarTez, DataPaises.CatarShort,
                    DataPaises.CatarMedias, DataPaises.CatarCamiseta,
                    DataPaises.CatarArquero);
            grupoA[3] = equipo4;

            equipo5.CargarJugadores(DataPaises.LibanoTez, DataPaises.LibanoShort,
                    DataPaises.LibanoMedias, DataPaises.LibanoCamiseta,
                    DataPaises.LibanoArquero);
            grupoA[4] = equipo5;
            grupoElegido = grupoA;
        }

        if ("B".equals(grupo)) {
            equipo1.CargarJugadores(DataPaises.JaponTez, DataPaises.JaponShort,
                    DataPaises.JaponMedias, DataPaises.JaponCamiseta,
                    DataPaises.JaponArquero);
            grupoB[0] = equipo1;

            equipo2.CargarJugadores(DataPaises.AustraliaTez, DataPaises.AustraliaShort,
                    DataPaises.AustraliaMedias, DataPaises.AustraliaCamiseta,
                    DataPaises.AustraliaArquero);
            grupoB[1] = equipo2;

            equipo3.CargarJugadores(DataPaises.JordaniaTez, DataPaises.JordaniaShort,
                    DataPaises.JordaniaMedias, DataPaises.JordaniaCamiseta,
                    DataPaises.JordaniaArquero);
            grupoB[2] = equipo3;

            equipo4.CargarJugadores(DataPaises.OmanTez, DataPaises.OmanShort,
                    DataPaises.OmanMedias, DataPaises.OmanCamiseta,
                    DataPaises.OmanArquero);
            grupoB[3] = equipo4;
            equipo5.CargarJugadores(DataPaises.IraqTez, DataPaises.IraqShort,
                    DataPaises.IraqMedias, DataPaises.IraqCamiseta,
                    DataPaises.IraqArquero);
            grupoB[4] = equipo5;
            grupoElegido = grupoB;
        }
    }

    /**
     * Builds one five-team Asia group, "A" into grupoA or "B" into grupoB. equipo1 to equipo5 and
     * the group slots point at the new objects, grupoElegido becomes that group, and players are
     * loaded last. equipo6 is not touched.
     */
    private void inicializarEquiposBrazil2014Asia(String grupo) {
        grupoEscogido = grupo;

        if ("A".equals(grupo)) {
            equipo1 = new Pais("Iran", 0, 0, 0, 6, 1, Recursos.nombreIran, 1);
            grupoA[0] = equipo1;
            equipo2 = new Pais("South Korea", 0, 0, 0, 5, 2, Recursos.nombreSurCorea, 2);
            grupoA[1] = equipo2;
            equipo3 = new Pais("Uzbekistan", 0, 0, 0, 1, 6, Recursos.nombreUzbekistan, 3);
            grupoA[2] = equipo3;
            equipo4 = new Pais("Qatar", 0, 0, 0, 3, 4, Recursos.nombreCatar, 4);
            grupoA[3] = equipo4;
            equipo5 = new Pais("Lebanon", 0, 0, 0, 2, 5, Recursos.nombreLibano, 5);
            grupoA[4] = equipo5;
            grupoElegido = grupoA;
        }

        if ("B".equals(grupo)) {
            equipo1 = new Pais("Japan", 0, 0, 0, 6, 1, Recursos.nombreJapon, 1);
            grupoB[0] = equipo1;
            equipo2 = new Pais("Australia", 0, 0, 0, 5, 2, Recursos.nombreAustralia, 2);
            grupoB[1] = equipo2;
            equipo3 = new Pais("Jordan", 0, 0, 0, 1, 6, Recursos.nombreJordania, 3);
            grupoB[2] = equipo3;
            equipo4 = new Pais("Oman", 0, 0, 0, 3, 4, Recursos.nombreOman, 4);
            grupoB[3] = equipo4;
            equipo5 = new Pais("Iraq", 0, 0, 0, 2, 5, Recursos.nombreIraq, 5);
            grupoB[4] = equipo5;
            grupoElegido = grupoB;
        }

        // Players are loaded last, once equipo1 to equipo5 hold the new teams.
        inicializarJugadoresBrazil2014Asia(grupo);
    }

    /**
     * grupo must be one of "A" to "I". The players are loaded after the teams, so that they go
     * into the teams just built.
     */
    private void inicializarEquiposBrazil2014Europa(String grupo) {
        // The letter is stored first, so the player loader below and the schedulers later can read
        // it.
        grupoEscogido = grupo;

        // Each block builds the group's teams, then points grupoElegido at that group's array, so
        // ranking and fixtures act on the same objects as the equipo fields.
        if ("A".equals(grupo)) {
            iniciarGrupoA();
            grupoElegido = grupoA;
        }
        if ("B".equals(grupo)) {
            iniciarGrupoB();
            grupoElegido = grupoB;
        }
        if ("C".equals(grupo)) {
            iniciarGrupoC();
            grupoElegido = grupoC;
        }
        if ("D".equals(grupo)) {
            iniciarGrupoD();
            grupoElegido = grupoD;
        }

        if ("E".equals(grupo)) {
            iniciarGrupoE();
            grupoElegido = grupoE;
        }
        if ("F".equals(grupo)) {
            iniciarGrupoF();
            grupoElegido = grupoF;
        }
        if ("G".equals(grupo)) {
            iniciarGrupoG();
            grupoElegido = grupoG;
        }
        if ("H".equals(grupo)) {
            iniciarGrupoH();
            grupoElegido = grupoH;
        }
        if ("I".equals(grupo)) {
            iniciarGrupoI();
            grupoElegido = new Pais[5];
            grupoElegido = grupoI;
        }
        // Uses grupoEscogido, which equals grupo at this point, to load kits into the teams just
        // built.
        inicializarJugadoresBrazil2014Europa(grupoEscogido);
    }

    /**
     * Routes to the setup of the tournament named in torneoEscogido, passing grupo through as the
     * group letter. The three checks are independent, and a value other than the three names
     * builds nothing.
     */
    public void inicializarGrupoTorneos(String grupo) {
        // equals is called on the field itself, so torneoEscogido must be non-null before this
        // method is used.
        if (torneoEscogido.equals("Europa")) {
            inicializarEquiposBrazil2014Europa(grupo);
        }
        if (torneoEscogido.equals("USA"))
            inicializarEquiposBrazil2014USA(grupo);
        if (torneoEscogido.equals("Asia"))
            inicializarEquiposBrazil2014Asia(grupo);
    }

    /**
     * Reloads the kits of the cup teams without rebuilding them, so standings survive. opcion 1
     * reloads the World Cup kits; every other opcion goes to the Olympic loader, which needs
     * equipo1 to equipo16 and otro1 to otro8 built.
     */
    public void cargarJugadores() {
        if (opcion == 1)
            inicializarJugadoresEquiposMundial();
        else
            //Olimpiadas
            inicializarJugadoresEquiposOlimpiadas();
    }

    /**
     * Reloads the kits for the Europe group in grupoEscogido into the current equipo fields
     * without rebuilding teams, so the group must have been set up first.
     */
    public void cargarJugadoresBrasil() {
        inicializarJugadoresBrazil2014Europa(grupoEscogido);
    }

    /**
     * Reloads the opcion 4 kits into the existing teams; inicializarEquiposBrazil2014USA must have
     * run first.
     */
    public void cargarJugadoresUSA() {
        inicializarJugadoresBrazil2014USA(grupoEscogido);
    }

    /**
     * Reloads the Asia kits for grupoEscogido and re-stores the teams into their group slots,
     * keeping their standings.
     */
    public void cargarJugadoresAsia() {
        inicializarJugadoresBrazil2014Asia(grupoEscogido);
    }

    //FIN CLASE
}
