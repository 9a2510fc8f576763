package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.Recursos;

/**
 * Team data for the selectable tournaments. The fields equipo1 to equipo6 are shared working
 * references: every group setup overwrites them. After any setup they point at the teams of the
 * group built last.
 */
public class Datos {

    /**
     * Reassigned by every iniciarGrupo and inicializarEquipos method. The player-loading methods
     * later read these fields, so teams must be built before players are loaded.
     */
    public Pais equipo1;
    public Pais equipo2;
    public Pais equipo3;
    public Pais equipo4;
    public Pais equipo5;
    public Pais equipo6;

    public Pais grupoA[];
    public Pais grupoB[];
    public Pais grupoC[];
    public Pais grupoD[];
    public Pais grupoE[];
    public Pais grupoF[];
    public Pais grupoG[];
    public Pais grupoH[];
    public Pais grupoI[];

    /**
     * Holds the same array object as one of the group fields, so changes to either are seen
     * through both.
     */
    public Pais[] grupoElegido;
    /**
     * Set by each setup call and reused by the public cargarJugadores methods. Before any setup it
     * is null.
     */
    private String grupoEscogido;
    public String torneoEscogido;
    public int opcion;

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
        equipo5 = new Pais("Albania", 0, 0, 0, 4, 25, Recursos.nombreAlbania, 5);
        grupoI[4] = equipo5;
    }

    /**
     * Loads the same six teams whatever grupo is. The argument is only recorded in grupoEscogido.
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
     * Always fills grupoA, for any grupo. The players are loaded last because
     * inicializarJugadoresBrazil2014USA reads the equipo fields that this method has just built.
     */
    private void inicializarEquiposBrazil2014USA(String grupo) {
        grupoEscogido = grupo;

        equipo1 = new Pais("Mexico", 0, 0, 0, 6, 1, Recursos.nombreMexico, 1);
        grupoA[0] = equipo1;
        equipo2 = new Pais("USA", 0, 0, 0, 5, 2, Recursos.nombreUSA, 2);
        grupoA[1] = equipo2;
        // The last constructor argument does not follow the array position here. Jamaica gets 6 at
        // index 2, and Panama gets 3 at index 5.
        equipo3 = new Pais("Jamaica", 0, 0, 0, 1, 6, Recursos.nombreJamaica, 6);
        grupoA[2] = equipo3;
        equipo4 = new Pais("Honduras", 0, 0, 0, 3, 4, Recursos.nombreHonduras, 4);
        grupoA[3] = equipo4;
        equipo5 = new Pais("Costa Rica", 0, 0, 0, 2, 5, Recursos.nombreCostaRica, 5);
        grupoA[4] = equipo5;
        equipo6 = new Pais("Panama", 0, 0, 0, 4, 3, Recursos.nombrePanama, 3);
        grupoA[5] = equipo6;
        grupoElegido = grupoA;

        inicializarJugadoresBrazil2014USA(grupo);
    }

    /**
     * Loads players into whatever equipo1 to equipo5 currently refer to. The result is only
     * correct after inicializarEquiposBrazil2014Asia has built the same group. Any grupo other
     * than "A" or "B" loads nothing.
     */
    private void inicializarJugadoresBrazil2014Asia(String grupo) {
        grupoEscogido = grupo;

        // The group letter is compared with ==, so only the same String instance matches, such as
        // the literal "A". A string built at runtime with the same text falls through every branch
        // here.
        if (grupo == "A") {
            equipo1.CargarJugadores(DataPaises.IranTez, DataPaises.IranShort,
                    DataPaises.IranMedias, DataPaises.IranCamiseta,
                    DataPaises.IranArquero);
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

        if (grupo == "B") {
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
     * Asia groups have five teams, so equipo6 is left as it was. An unmatched grupo builds
     * nothing, but the player loading after it still runs.
     */
    private void inicializarEquiposBrazil2014Asia(String grupo) {
        grupoEscogido = grupo;

        if (grupo == "A") {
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

        if (grupo == "B") {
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

        inicializarJugadoresBrazil2014Asia(grupo);
    }

    /**
     * grupo must be one of the literals "A" to "I", because the branches compare with ==. The
     * players are loaded after the teams, so that they go into the teams just built.
     */
    private void inicializarEquiposBrazil2014Europa(String grupo) {
        grupoEscogido = grupo;

        if (grupo == "A") {
            iniciarGrupoA();
            grupoElegido = grupoA;
        }
        if (grupo == "B") {
            iniciarGrupoB();
            grupoElegido = grupoB;
        }
        if (grupo == "C") {
            iniciarGrupoC();
            grupoElegido = grupoC;
        }
        if (grupo == "D") {
            iniciarGrupoD();
            grupoElegido = grupoD;
        }

        if (grupo == "E") {
            iniciarGrupoE();
            grupoElegido = grupoE;
        }
        if (grupo == "F") {
            iniciarGrupoF();
            grupoElegido = grupoF;
        }
        if (grupo == "G") {
            iniciarGrupoG();
            grupoElegido = grupoG;
        }
        if (grupo == "H") {
            iniciarGrupoH();
            grupoElegido = grupoH;
        }
        if (grupo == "I") {
            iniciarGrupoI();
            grupoElegido = new Pais[5];
            grupoElegido = grupoI;
        }
        // Passes grupoEscogido, which was set above to the same value as grupo.
        inicializarJugadoresBrazil2014Europa(grupoEscogido);
    }

    /**
     * torneoEscogido must be set before this call: a null value throws at the first equals. A
     * tournament name other than "Europa", "USA" or "Asia" builds nothing and leaves the previous
     * teams in place.
     */
    public void inicializarGrupoTorneos(String grupo) {
        if (torneoEscogido.equals("Europa")) {
            inicializarEquiposBrazil2014Europa(grupo);
        }
        if (torneoEscogido.equals("USA"))
            inicializarEquiposBrazil2014USA(grupo);
        if (torneoEscogido.equals("Asia"))
            inicializarEquiposBrazil2014Asia(grupo);
    }

    /**
     * Only opcion 1 selects the Mundial players. Any other value, including 0, takes the
     * Olimpiadas path.
     */
    public void cargarJugadores() {
        if (opcion == 1)
            inicializarJugadoresEquiposMundial();
        else
            //Olimpiadas
            inicializarJugadoresEquiposOlimpiadas();
    }

    /**
     * Reloads players for the group stored by the last setup call. This is only meaningful after a
     * Europa setup, because it writes into the current equipo fields.
     */
    public void cargarJugadoresBrasil() {
        inicializarJugadoresBrazil2014Europa(grupoEscogido);
    }

    /**
     * Loads the six USA-tournament players into the current equipo fields, whatever group was
     * stored.
     */
    public void cargarJugadoresUSA() {
        inicializarJugadoresBrazil2014USA(grupoEscogido);
    }

    /**
     * Uses the group stored by the last setup call. If no setup has run, it passes null, no branch
     * matches, and no players are loaded.
     */
    public void cargarJugadoresAsia() {
        inicializarJugadoresBrazil2014Asia(grupoEscogido);
    }

}
