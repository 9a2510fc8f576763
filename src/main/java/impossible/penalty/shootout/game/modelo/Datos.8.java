package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.Recursos;

public class Datos {

    /**
     * Builds the 32 group teams and the 8 extra teams, names the groups, and only then calls the
     * two follow-up setups. Every grupo and gotro array must already be allocated with at least 4
     * slots before this runs. The shown code never allocates them, and assigning into a null array
     * throws a NullPointerException.
     */
    private void inicializarEquiposMundial() {
        

        // In each group, the fifth constructor value takes each of 1, 2, 3 and 4 exactly once. In
        // this group that is Brazil 4, Croatia 3, Mexico 2, Cameroon 1. The last value always
        // equals the array slot plus one. The sixth value counts from 1 to 32 across the eight
        // groups, in slot order.
        equipo1 = new Pais("Brazil",0,0,0, 4, 1, Recursos.nombreBrasil,1);
        grupo1[0] = equipo1;
        equipo2 = new Pais("Croatia",0,0,0,  3, 2, Recursos.nombreCroacia,2);
        grupo1[1] = equipo2;
        equipo3 = new Pais("Mexico",0,0,0, 2, 3, Recursos.nombreMexico,3);
        grupo1[2] = equipo3;
        equipo4 = new Pais("Cameroon",0,0,0 , 1, 4, Recursos.nombreCamerun,4);
        grupo1[3] = equipo4;
        
        // The fifth-value order differs from Group A: Netherlands 4, Chile 3, Spain 2, Australia
        // 1. It is not tied to slot position, so sorting a group by slot does not sort it by this
        // value.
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
        
        // France holds the 4 here although it sits in slot 2. The last value, 3, still follows the
        // slot.
        equipo17 = new Pais("Switzerland",0,0,0, 3, 17, Recursos.nombreSuiza,1);
        grupo5[0] = equipo17;
        equipo18 = new Pais("Ecuador",0,0,0, 2, 18, Recursos.nombreEcuador,2);
        grupo5[1] = equipo18;
        equipo19 = new Pais("France",0,0,0, 4, 19, Recursos.nombreFrancia,3);
        grupo5[2] = equipo19;
        equipo20 = new Pais("Honduras",0,0,0, 1, 20, Recursos.nombreHonduras,4);
        grupo5[3] = equipo20;
        
        // The fifth values here are Argentina 4, Nigeria 3, Bosnia-Herzegovina 2, Iran 1. The
        // lowest one is not in the last slot.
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
        
        // Every extra team gets 1 as the fifth value and 4 as the last value. Their sixth values,
        // 17, 18, 24 and 19, repeat the values of equipo17, equipo18, equipo24 and equipo19. That
        // number therefore picks out a team only within the 32 group teams, not across all 40.
        otro1 = new Pais("Austria",0,0,0,  1, 17,Recursos.nombreAustria,4);
        gotro1[0] = otro1;
        otro2 = new Pais("Sweden",0,0,0, 1, 18, Recursos.nombreSuecia,4);
        gotro1[1] = otro2;
        otro3 = new Pais("Turkey",0,0,0 , 1, 24, Recursos.nombreTurkia,4);
        gotro1[2] = otro3;
        otro4 = new Pais("Peru",0,0,0, 1, 19, Recursos.nombrePeru,4);
        gotro1[3] = otro4;
        
        // gotro2 repeats the same sixth-value pattern as gotro1: 17, 18, 24, 19.
        otro5 = new Pais("Macedonia",0,0,0, 1, 17, Recursos.nombreMacedonia,4);
        gotro2[0] = otro5;
        otro6 = new Pais("Liechtenstein",0,0,0, 1, 18, Recursos.nombreLiechtenstein,4);
        gotro2[1] = otro6;
        otro7 = new Pais("Noruega",0,0,0, 1, 24, Recursos.nombreNoruega,4);
        gotro2[2] = otro7;
        otro8 = new Pais("Irlanda",0,0,0, 1, 19, Recursos.nombreIrlanda,4);
        gotro2[3] = otro8;
        
        // The group names follow grupo1 to grupo8 in order, so nombreGrupo3 labels grupo3.
        // Reordering either set breaks that pairing.
        nombreGrupo1 = "Group A";
        nombreGrupo2 = "Group B";
        nombreGrupo3 = "Group C";
        nombreGrupo4 = "Group D";
        nombreGrupo5 = "Group E";
        nombreGrupo6 = "Group F";
        nombreGrupo7 = "Group G";
        nombreGrupo8 = "Group H";
        
        // This runs after every team object and group name is assigned, so it sees the complete
        // set.
        datosEnPantallaIngles();

        // Player loading comes last because it needs every Pais above to exist.
        inicializarJugadoresEquiposMundial();
    }
    
    
    
    /**
     * Loads kit and skin data onto the existing equipo1 to equipo6 objects for the group given by
     * letter, replacing whatever each held. Those six must already be built, or CargarJugadores
     * fails with a NullPointerException. The checks are separate ifs, not else-ifs. Each tests a
     * different letter, so at most one block runs, and an unmatched letter loads nothing and
     * raises no error.
     */
    private void inicializarJugadoresBrazil2014Europa(String grupo) {
        // Every call passes the same five values in the same order: Tez, Short, Medias, Camiseta,
        // Arquero. A reordered argument lands in the wrong slot without any compile error if the
        // types match.
        if (grupo == "A"){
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
        
        if (grupo == "B"){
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
        
        if (grupo == "C"){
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
        
        if (grupo == "D"){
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
        
        if (grupo == "E"){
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
        
        if (grupo == "F"){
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
        
        if (grupo == "G"){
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
        
        if (grupo == "H"){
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
        
        // This block fills only equipo1 to equipo5, so equipo6 keeps whatever data it held before
        // this call.
        if (grupo == "I"){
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
     * These eight teams stay outside grupo1 to grupo8 and are reachable only through these fields
     * or gotro1 and gotro2.
     */
    public Pais otro1, otro2, otro3, otro4, otro5, otro6, otro7, otro8;
    /**
     * Each equipo field points to the same object as its group slot, for example equipo5 and
     * grupo2[0]. Changing a team through either reference changes it for both.
     */
    public Pais equipo1, equipo2, equipo3, equipo4, equipo5, equipo6, equipo7, equipo8, 
        equipo9, equipo10, equipo11, equipo12, equipo13, equipo14, equipo15, equipo16,
        equipo17, equipo18, equipo19, equipo20, equipo21, equipo22, equipo23, equipo24,
        equipo25, equipo26, equipo27, equipo28, equipo29, equipo30, equipo31, equipo32;
    /**
     * All these arrays stay null until something allocates them. Each group is filled at indexes 0
     * to 3.
     */
    public Pais grupo1[], grupo2[], grupo3[], grupo4[], grupo5[], grupo6[], grupo7[], grupo8[],
        gotro1[], gotro2[];
    
    public String nombreGrupo1, nombreGrupo2, nombreGrupo3, nombreGrupo4, nombreGrupo5, nombreGrupo6,
        nombreGrupo7, nombreGrupo8;

}
