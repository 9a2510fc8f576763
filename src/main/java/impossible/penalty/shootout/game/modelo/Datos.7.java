package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.Recursos;

@SuppressWarnings("unused")
public class Datos {

	/**
	 * Group labels shown with the teams. Only the group setup assigns them, so they stay null
	 * until it runs.
	 */
	public String nombreGrupo1;
	public String nombreGrupo2;
	public String nombreGrupo3;
	public String nombreGrupo4;


	public Pais equipo1, equipo2, equipo3, equipo4, equipo5, equipo6,
			equipo7, equipo8, equipo9, equipo10, equipo11, equipo12,
			equipo13, equipo14, equipo15, equipo16, otro1, otro2, otro3,
			otro4, otro5, otro6, otro7, otro8;
	
	/**
	 * Used only by the 32-team layout. The group setup leaves them untouched.
	 */
	public Pais equipo17, equipo18, equipo19, equipo20, equipo21, equipo22,
			equipo23, equipo24, equipo25, equipo26, equipo27, equipo28,
			equipo29, equipo30, equipo31, equipo32;

	/**
	 * Four teams per group. Filled by position, with index 0 taking the first team of each block.
	 */
	public Pais grupo1[];
	public Pais grupo2[];
	public Pais grupo3[];
	public Pais grupo4[];
	/**
	 * Extra teams kept apart from the four groups: otro1 to otro4 go in gotro1, and otro5 to otro8
	 * go in gotro2.
	 */
	public Pais gotro1[];
	public Pais gotro2[];

	/**
	 * Gives each of the 24 teams its kit and players. Arguments always go in the order skin tone,
	 * shorts, socks, shirt, goalkeeper. A new team must keep that order, or the values land in the
	 * wrong slots.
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
	 * Precondition: grupo1 to grupo4, gotro1 and gotro2 must already be allocated with room for at
	 * least four entries, since each gets indices 0 to 3 written here. Each slot gets the same
	 * object as its equipo or otro field, so a change made through either one shows in the other.
	 */
	private void inicializarEquiposOlimpiadas() {

		// The seventh argument runs 1 to 16 across the four groups, and the last argument is the
		// team's slot in its group array plus one. For example, equipo6 sits at grupo2[1] and
		// passes 2.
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

		// The teams outside the four groups go into gotro1 and gotro2, four each. Every one of
		// them passes 1 and 4 in the same two positions.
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

		nombreGrupo1 = "Group 1";
		nombreGrupo2 = "Group 2";
		nombreGrupo3 = "Group 3";
		nombreGrupo4 = "Group 4";
		// Runs after all teams, group arrays and group names are assigned, so it sees the complete
		// set.
		datosEnPantallaIngles();
		// Players can only be loaded after every Pais above exists, because CargarJugadores is
		// called on the fields themselves. Run earlier, the first still-null field would throw a
		// NullPointerException.
		inicializarJugadoresEquiposOlimpiadas();

	}

	/**
	 * Loads kits and players for the 32-team layout plus the eight extra teams. Every equipo1 to
	 * equipo32 and otro1 to otro8 must be non-null when this runs, or the first null one throws a
	 * NullPointerException. On objects already loaded by the other setup, these calls load a
	 * different country's data onto the same instances.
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

		// equipo17 to equipo32 are read only by this method in this class. The group setup above
		// neither creates them nor adds them to any group array.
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

		// The otro fields receive different countries here than in the other setup, so the
		// contents of gotro1 and gotro2 depend on which setup ran last.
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

}
