package impossible.penalty.shootout.game.modelo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Datos {
	
	private boolean eliminatoriasTerminadas;
	
	/**
	 * Shared source of randomness for CambioEquipo.
	 */
	private Random aleatorio = new Random();	
	
	// Idioma que se mostrará
	public int idioma;
	
	/**
	 * grupoA to grupoI are allocated only for opcion 3, 4 and 5. The sizes depend on the mode,
	 * with grupoI holding five teams.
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
	 * grupo1 to grupo8 are allocated only for opcion 1 and 2, each with four teams.
	 */
	public Pais[] grupo1;
	public Pais[] grupo2;
	public Pais[] grupo3;
	public Pais[] grupo4;
	public Pais[] grupo5; 
	public Pais[] grupo6;
	public Pais[] grupo7;
	public Pais[] grupo8;
	public Pais[] grupoElegido;
	private String grupoEscogido;
	/**
	 * Each match array holds exactly the two teams that meet. How many are allocated depends on
	 * the mode: sixteen, three or two.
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
	public Pais[] finales;
	public Pais[] gotro1;
	public Pais[] gotro2;
	public List<Pais[]> partidos = new ArrayList<Pais[]>();
	/**
	 * equipo1 to equipo16 mirror grupo1 to grupo4 slot for slot, as CambioEquipo keeps them in
	 * step.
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
	public Pais equipoJugador;
	
	// La opcion =1 es Mundial, =2 es Olimpiadas,
	// =3 es un torneo de nueve grupos, =4 es el grupo final,
	// =5 son dos grupos de cinco equipos, =6 es el torneo sin fin
	public int opcion;
	
	public String torneoEscogido;
	
	public String nombreGrupo1;
	public String nombreGrupo2;
	public String nombreGrupo3;
	public String nombreGrupo4;
	public String nombreGrupo5;
	public String nombreGrupo6;
	public String nombreGrupo7;
	public String nombreGrupo8;
	public String nombreGrupo9;
	public String nombreFecha;
	public int fecha=0;
	public String nombreMarcador;
	public int repesca;
	public String[] tablaPosiciones;
	public String[] arengasGanando;
	public String[] arengasPerdiendo;
	public String[] seRapido;
	public String[] puntoAzul;
	public String[] ayudaTapar;
	public String[] ayudaTiro;
	public String[] infoPresion;
	public String[] nombreDescanso;
	public String[] locVis;
	public String[] omitir;
	public String pausaRetornar;
	public String pausaSalir;
	public String nombreJuegoTerminadoGano;
	public String nombreJuegoTerminadoPerdio;
	public Pais otro1;
	public Pais otro2;
	public Pais otro3;
	public Pais otro4;
	public Pais otro5;
	public Pais otro6;
	public Pais otro7;
	public Pais otro8;
	public String[] nombreOtrosEquipos;
	public String[] nombreMasGrupos;
		
	
	/**
	 * The arrays are sized for the mode first. Team setup here runs only for opcion 1, 2 and 6.
	 * For opcion 3, 4 and 5 the group arrays are left holding nulls until filled elsewhere.
	 */
	public Datos(int opcion) {
		
		this.opcion = opcion;
		
		inicializarGrupos(opcion);
		
		if(opcion==1) {
		
		inicializarEquiposMundial();
		
		}
		
		
		if(opcion==2) {
			inicializarEquiposOlimpiadas();
			
			}
		
		if(opcion==6) {
			inicializarEquiposSinFin();
		}
		
		
	}
	
	
	
	public boolean isEliminatoriasTerminadas() {
		return eliminatoriasTerminadas;
	}
	
	
	/**
	 * Only modes 1 to 5 allocate anything. With opcion 6, or any other value, every group, match
	 * and finales array stays null.
	 */
	private void inicializarGrupos(int opcion) {
		
		// World Cup and Olympics share one layout: eight groups of four, sixteen two-team matches
		// and an eight-team finales array.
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
			finales = new Pais[8];
			
		}		
		
		// Eight groups of six plus grupoI of five give 53 teams, and grupoElegido is also sized
		// for six.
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
		
		// A single final group of six teams with three matches.
		if(opcion==4) {
			
			partido1 = new Pais[2];
			partido2 = new Pais[2];
			partido3 = new Pais[2];
			
					
			grupoA = new Pais[6];
			grupoElegido = new Pais[6];
		}
		
		// Two groups of five teams with two matches.
		if(opcion==5) {
			
			partido1 = new Pais[2];
			partido2 = new Pais[2];
			grupoA = new Pais[5];
			grupoB = new Pais[5];
		}
		
	}
	
	
	/**
	 * Sets group names and on-screen phrases for the current opcion. An idioma outside 0 to 5
	 * changes only the idioma field. With opcion 6 no text is set here at all.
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
				
				// Nine groups, so nombreGrupo9 is set as well. nombreGrupo1 to nombreGrupo8 use
				// the same letters as in modes 1 and 2.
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
			
			// Only nombreGrupo1 is used in this mode. The other group names keep whatever values
			// they already had.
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
			
			// Only the first two group names are set. nombreGrupo3 to nombreGrupo9 keep their
			// previous values.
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
	
	public int retornarGrupoJugador() {
		
		int numero=1;
		
		if(opcion<3) {
		
		// Groups are scanned in order 1 to 8, and the first group holding a team with
		// controlaJugador set wins. Every slot must already hold a team, because a null entry
		// throws before the scan can continue.
		for(int i=0;i<grupo1.length;i++) {
			
			// A team counts as the player's only when controlaJugador is true. The number returned
			// is the group's position in this scan order.
			if(grupo1[i].controlaJugador==true) {
				return numero;
			}
			
		}
		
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
			
			// In the six- and five-team group modes, the player's group comes from grupoEscogido
			// rather than from scanning teams. The letters "A" to "I" map to 1 to 9.
			if(grupoEscogido==("A")) {
				
				return numero;
			}
			
			if(grupoEscogido==("B")) {
				
				return 2;
			}
			
			if(grupoEscogido==("C")) {
			
				return 3;
			}
			
			if(grupoEscogido==("D")) {
			
				return 4;
			}
			
			if(grupoEscogido==("E")) {
			
				return 5;
			}
			
			if(grupoEscogido==("F")) {
			
				return 6;
				
			}
			
			if(grupoEscogido==("G")) {
			
				return 7;
			}
			
			if(grupoEscogido==("H")) {
			
				return 8;
				
			}
			
			if(grupoEscogido==("I")) {
			
				return 9;
				
			}
			
			
			
		}
		
		// Reached when no group matches: with opcion 1 or 2 when no team is player-controlled, or
		// otherwise when grupoEscogido matches none of "A" to "I".
		return 0;
		
	}
	
	
	
	public void CambioEquipo(Pais equipoCambiado) {
		
		// Picks one of the sixteen slots uniformly: nextInt(16) yields 0 to 15, so ale runs from 1
		// to 16. Only grupo1 to grupo4 can receive the new team; groups 5 to 8 are never touched
		// here.
		int ale = aleatorio.nextInt(16)+1;
		
		// Slot ale maps to group (ale-1)/4+1 at index (ale-1)%4. For example, ale=10 gives
		// grupo3[1] and ale=16 gives grupo4[3]. This needs grupo1 to grupo4 allocated, which only
		// happens for opcion 1 or 2, and the chosen equipoN must not be null.
		if(ale==1) {
			// The newcomer takes over the old team's posicion before equipo1 is overwritten.
			// Reversing these two lines would make it read back its own value. Each branch keeps
			// equipoN and its group slot pointing at the same object.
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
	
	


}
