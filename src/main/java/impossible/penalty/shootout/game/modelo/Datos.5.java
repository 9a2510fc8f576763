package impossible.penalty.shootout.game.modelo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the chosen group and its per-round match list, plus the on-screen text for one language.
 */
public class Datos {

    public Pais[] grupoElegido;
    private String grupoEscogido;

    public String nombreFecha;
    public String nombreMarcador;
    public String[] tablaPosiciones;
    public String nombreJuegoTerminadoPerdio;
    public String nombreJuegoTerminadoGano;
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
    public String[] nombreMasGrupos;
    public String[] locVis;
    public String[] nombreOtrosEquipos;

    /**
     * Each entry is a two-team pair: index 0 is the local team and index 1 the visitor. The list
     * is replaced, not appended to, on every round.
     */
    public List<Pais[]> partidos = new ArrayList<>();

    private boolean eliminatoriasTerminadas;

    public int opcion;
    public Pais[] partido1, partido2, partido3;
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
        // Round 11 only marks the group stage finished. partido1 to partido3 and partidos keep the
        // previous round's matches.
        if(fecha==11) eliminatoriasTerminadas = true;
        else {
            // New arrays are created on each call, so a caller holding last round's arrays keeps
            // the old pairings.
            partido1  = new Pais[2]; partido2  = new Pais[2]; partido3  = new Pais[2];
            // Every round must have an entry here or fechaFinal stays null and this line throws
            // NullPointerException. grupoElegido needs at least six teams, since the tables index
            // 0 to 5.
            partido1[0] = grupoElegido[fechaFinal[0]]; partido1[1] = grupoElegido[fechaFinal[1]];
            partido2[0] = grupoElegido[fechaFinal[2]]; partido2[1] = grupoElegido[fechaFinal[3]];
            partido3[0] = grupoElegido[fechaFinal[4]]; partido3[1] = grupoElegido[fechaFinal[5]];
            partidos = new ArrayList<>();
            partidos.add(partido1);partidos.add(partido2);partidos.add(partido3);
      }
    }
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
        // If neither group branch matches, the round tables stay null and any fecha from 1 to 10
        // throws NullPointerException.
        if(grupoEscogido=="A") {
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
        if(grupoEscogido=="B") {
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
        // Both slots start null, and the round checks below fill them. Any other fecha leaves them
        // null.
        partido1  = new Pais[2]; partido2  = new Pais[2];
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
        if(fecha==11) eliminatoriasTerminadas = true;

        partidos = new ArrayList<>();
        // A match is listed only if its local slot was filled, so for fecha 11 or any unlisted
        // round partidos ends up empty rather than null.
        if(partido1[0] != null) partidos.add(partido1);if(partido2[0] != null) partidos.add(partido2);
    }

    /**
     * Fills every text field in Macedonian. Callers index these arrays by position, so entries
     * must keep their order and count.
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

        // opcion must be set before this runs. From 3 up, the table gets a ninth column.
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

}
