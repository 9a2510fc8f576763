package impossible.penalty.shootout.game.modelo;

import java.util.ArrayList;
import java.util.List;

public class Datos {

    /** The group chosen by the player (A..I). */
    private String grupoEscogido;
    /** The countries of the chosen group, indexed by the fixture schedules. */
    public Pais[] grupoElegido;
    /** The countries of each match of the current round: [0] and [1] face each other. */
    public Pais[] partido2;
    public Pais[] partido1;
    public Pais[] partido3;
    /** The non-empty matches of the round to be played. */
    public List<Pais[]> partidos = new ArrayList<Pais[]>();

    /** Set once no further round is left to be played. */
    private boolean eliminatoriasTerminadas;

    /**
     * Builds the matches of round fecha (1 to 12) for the chosen group into partido1..partido3 and
     * partidos. Each schedule lists indexes into grupoElegido in pairs, and each pair is one
     * match. For example, fecha1A = {5, 3, 1, 0, 4, 2} gives grupoElegido[5] against
     * grupoElegido[3], [1] against [0] and [4] against [2]. A value of fecha outside 1 to 12
     * builds no match and leaves partidos empty.
     */
    private void partidosBrasilGrupos(int fecha) {

        // Groups A to H use indexes 0 to 5, so grupoElegido must hold at least six countries for
        // them or the lookup throws ArrayIndexOutOfBoundsException.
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
        // Whether rounds 11 and 12 are played is decided by the marca value, not by the array. A
        // null schedule is read only when its marca is non-zero, and a non-zero marca with a null
        // schedule would throw a NullPointerException.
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
        int marca11 = 0;
        int[] fecha12 = null;
        int marca12 = 0;
        // The group is compared with ==, which compares references. So grupoEscogido must be the
        // same String instance as one of these literals. If no group matches, fecha1..fecha10 stay
        // null and rounds 1 to 10 throw a NullPointerException on the first index read.
        if (grupoEscogido == "A") {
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
        if (grupoEscogido == "B") {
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
        if (grupoEscogido == "C") {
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
        if (grupoEscogido == "D") {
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
        if (grupoEscogido == "E") {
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
        if (grupoEscogido == "F") {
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
        if (grupoEscogido == "G") {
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
        if (grupoEscogido == "H") {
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
        if (grupoEscogido == "I") {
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

        if (fecha == 1) {
            partido1[0] = grupoElegido[fecha1[0]];
            partido1[1] = grupoElegido[fecha1[1]];
            // Four-entry schedules stop here after two matches, and two-entry schedules after one.
            // Six entries fill all three matches.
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

        // The & operator evaluates both sides. Both are plain int comparisons, so the result is
        // the same as with &&.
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

        // Round 11 always marks the end, even when its matches were just built from fecha11. The
        // flag is only ever set to true here and is never reset.
        if (fecha == 11) {
            eliminatoriasTerminadas = true;
        }
        // collect the (non-empty) fixtures of the round
        partidos = new ArrayList<Pais[]>();
        if (partido1[0] != null) partidos.add(partido1);
        if (partido2[0] != null) partidos.add(partido2);
        if (partido3[0] != null) partidos.add(partido3);
    }

}
