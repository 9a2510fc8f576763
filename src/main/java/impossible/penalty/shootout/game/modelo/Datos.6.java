package impossible.penalty.shootout.game.modelo;

/**
 * Holds the localized interface texts for each supported language, the table headers,
 * and the setup of the two competing teams.
 */
public class Datos {
    /**
     * Selects the standings layout: the language methods read it, and when it is 3 or more they
     * add a ninth column header. Set it before calling any of them, and call one again after it
     * changes, or the headers keep the old column count.
     */
    public int opcion;
    public Pais equipo1;
    public Pais equipo2;
    public String[] nombreMasGrupos;
    public String[] nombreOtrosEquipos;
    public String nombreMarcador;
    public String nombreFecha;
    /**
     * Has 8 entries when opcion is below 3 and 9 when it is 3 or more. The extra last entry is the
     * draws header in every language.
     */
    public String[] tablaPosiciones;
    public String nombreJuegoTerminadoPerdio;
    public String nombreJuegoTerminadoGano;
    /**
     * Six entries in every language. Entries are display lines, not words, so a phrase may be
     * split differently per language, as in "BALL'S" / "DIRECTION --->" against "DIRECCION DEL" /
     * "BALON --->".
     */
    public String[] ayudaTiro;
    public String[] ayudaTapar;
    public String[] arengasGanando;
    public String[] arengasPerdiendo;
    public String pausaRetornar;
    public String pausaSalir;
    public String[] omitir;
    public String[] puntoAzul;
    public String[] seRapido;
    public String[] infoPresion;
    public String[] nombreDescanso;
    /**
     * Two entries in every language, the home label first and the away label second.
     */
    public String[] locVis;

    /**
     * Fills every text field with Russian. Like the other language methods, it leaves opcion,
     * equipo1 and equipo2 alone. Each array has the same length and order as in the other
     * languages, so switching language never changes which index holds which line.
     */
    private void datosEnPantallaRuso() {
         nombreMasGrupos = new String[] { "Больше", "Групп" };
         nombreOtrosEquipos = new String[] { "Больше", "Команд" };
            
         nombreMarcador = "СЧЕТ"; 
         nombreFecha = "РАУНД";
         // The only branch in these methods. The ninth header "Н" is added only when opcion is 3
         // or more, matching the other languages.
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
     * Italian version of the same field set. Keep each array's length and order identical to the
     * other language methods.
     */
    private void datosEnPantallaItaliano() {
         nombreMasGrupos = new String[] { "Altre", "Gruppi" };
         nombreOtrosEquipos = new String[] { "Altre", "Squadre" };
            
	    nombreMarcador = "MARCATORI";
	    nombreFecha = "DATA";

         // Same rule as the other languages: "N" becomes the ninth header only when opcion is 3 or
         // more.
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
     * Spanish version of the same field set. Keep each array's length and order identical to the
     * other language methods.
     */
    private void datosEnPantallaEspanol() {
         nombreMasGrupos = new String[] { "Mas", "Grupos" };
         nombreOtrosEquipos = new String[] { "Otros", "Equipos" };
            
	    nombreMarcador = "MARCADOR";
	    nombreFecha = "FECHA";
         // "E" becomes the ninth header only when opcion is 3 or more.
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
     * Portuguese version of the same field set. Keep each array's length and order identical to
     * the other language methods.
     */
    private void datosEnPantallaPortugues() {
         nombreMasGrupos = new String[] { "Mais", "Grupos" };
         nombreOtrosEquipos = new String[] { "Mais", "Equipes" };
            
	    nombreMarcador = "PLACAR";
	    nombreFecha = "RODADA";
         // "E" becomes the ninth header only when opcion is 3 or more.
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
		
	    pausaRetornar = "TERMINAR";  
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
     * English version of the same field set. Keep each array's length and order identical to the
     * other language methods.
     */
    private void datosEnPantallaIngles() {
         nombreMasGrupos = new String[] { "More", "Groups" };
         nombreOtrosEquipos = new String[] { "More", "Teams" };
            
	    nombreMarcador = "SCORE";
	    nombreFecha = "ROUND";
         // "D" becomes the ninth header only when opcion is 3 or more.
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
     * Replaces both teams with new Pais objects, so any state held on the previous equipo1 and
     * equipo2 is dropped. Both teams are built before any player data is loaded.
     */
    private void inicializarEquiposSinFin() {
        equipo1 = new Pais("Great Britain", 0, 0, 0, 4, 1, null, 1);
        equipo2 = new Pais("Grecia", 0, 0, 0, 3, 2, null, 2);
        // Each team gets its own country's five DataPaises tables in the same order: Tez, Short,
        // Medias, Camiseta, Arquero. Mixing the order or the country would dress a team in the
        // other's data.
        equipo1.CargarJugadores(DataPaises.GranBretanaTez,
				DataPaises.GranBretanaShort, DataPaises.GranBretanaMedias,
				DataPaises.GranBretanaCamiseta,DataPaises.GranBretanaArquero);
		
		equipo2.CargarJugadores(DataPaises.GreciaTez,
		        DataPaises.GreciaShort, DataPaises.GreciaMedias,
		        DataPaises.GreciaCamiseta,DataPaises.GreciaArquero);
    }


}
