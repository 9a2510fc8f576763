package impossible.penalty.shootout.game.modelo;

import java.util.ArrayList;
import java.util.List;

public class Datos {

    public Pais equipo1, equipo2, equipo3, equipo4, equipo5, equipo6, equipo7, equipo8;
    public Pais equipo9, equipo10, equipo11, equipo12, equipo13, equipo14, equipo15, equipo16;
    public Pais equipo17, equipo18, equipo19, equipo20, equipo21, equipo22, equipo23, equipo24;
    public Pais equipo25, equipo26, equipo27, equipo28, equipo29, equipo30, equipo31, equipo32;

    public Pais[] partido1, partido2, partido3, partido4, partido5, partido6, partido7, partido8;
    public Pais[] partido9, partido10, partido11, partido12, partido13, partido14, partido15, partido16;

    public Pais[] grupo1, grupo2, grupo3, grupo4, grupo5, grupo6, grupo7, grupo8;
    public Pais[] finales;

    public List<Pais[]> partidos = new ArrayList<>();
    /**
     * Starts at 0; the slot assignments here cover only dates 1 and above.
     */
    public int fecha = 0;
    public int opcion;

    /*
     * Fills the match slots for the current round (fecha) according to the
     * chosen tournament option, and for options below 3 rebuilds the list of
     * matches played in that round.
     */
    private void calcularPartidos() {
        // Options 3 to 5 fill their slots only through these calls; every later block checks for
        // option 1 or 2, so for them this method never rebuilds partidos.
        if (opcion == 3) {
            partidosBrasilGrupos(fecha);
        }
        if (opcion == 4) {
            partidosUSAGrupos(fecha);
        }
        if (opcion == 5) {
            partidosAsiaGrupos(fecha);
        }

        // Dates 1 to 3 are a round robin inside consecutive blocks of four teams: 1v2 and 3v4,
        // then 1v3 and 2v4, then 1v4 and 2v3, so after date 3 each team has met the other three
        // once.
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
            // Option 2 uses only equipo1 to equipo16 in eight matches, in a different order per
            // date, but over dates 1 to 3 each block of four still covers all six of its pairings.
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
        // The groups are crossed in pairs: position 1 of one group meets position 2 of the next
        // and the other way round, so the two teams of a group land in partido1-4 and partido5-8
        // respectively.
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
        // finales must hold at least eight entries here and at least four on later dates, or the
        // array access throws; entries are paired in order 0v1, 2v3 and so on.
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
        if (fecha > 5 && opcion < 3) {
            partido1[0] = finales[0];
            partido1[1] = finales[1];
            partido2[0] = finales[2];
            partido2[1] = finales[3];
        }
        // The partido arrays are reused and overwritten in place every date, so any holder of one
        // sees the new pairing; each must be non-null with length at least 2.
        if (opcion < 3) {
            // A new list is built instead of clearing the old one, so references to the previous
            // list keep the previous date's matches.
            partidos = new ArrayList<>();
            partidos.add(partido1);
            partidos.add(partido2);
            // List size by date: 16 for dates up to 3, 8 on date 4, 4 on date 5 and 2 from date 6
            // on, since each later date drops the trailing slots.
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
            if (fecha < 4) {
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

}
