/*
 * Holds a fixed table of kit colours and a skin tone for 91 national sides. Each side gets one
 * group of five public static fields: Short, Medias, Camiseta and Arquero, typed Recursos.colores,
 * and Tez, typed Recursos.tez. There are no methods, so other code reads a value by naming its
 * field directly, for example DataPaises.BrasilCamiseta. The first read of any field initializes
 * the whole class, which runs every initializer once, top to bottom. The fields are not final, so
 * they are shared mutable state: an assignment anywhere changes what every later reader sees.
 */
package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.Recursos;

import static impossible.penalty.shootout.game.Recursos.colores.*;
import static impossible.penalty.shootout.game.Recursos.tez.*;

/**
 * Holds data only, with no methods and no instance fields. Java supplies a public no-argument
 * constructor because none is declared, but an instance offers nothing that a static reference
 * does not. No initializer reads another field of this class, so the order of the groups affects
 * no value. Each group can be edited, added or removed without touching its neighbours, as long as
 * no caller still names a removed field.
 */
public class DataPaises {
    /**
     * Every group follows the same naming pattern: side name plus Short, Medias, Camiseta, Arquero
     * and Tez, always in that order. The class offers no lookup by side, so a caller writes the
     * full field name itself. A new side therefore needs all five fields, and a reference to one
     * that was never declared fails at compile time.
     */
    public static Recursos.colores AlbaniaShort     = negro;
    public static Recursos.colores AlbaniaMedias    = rojo;
    public static Recursos.colores AlbaniaCamiseta  = rojo;
    /**
     * Arquero is the one colour field kept apart from the three outfield parts. Across the whole
     * table, morado appears only in Arquero fields, sixteen of them. So on every side that uses
     * it, morado never matches that side's Short, Medias or Camiseta.
     */
    public static Recursos.colores AlbaniaArquero   = blanco;
    /**
     * Tez has its own type, so assigning a colour constant to it, or a tez constant to a colour
     * field, is a compile error. The table uses only three tez constants: normal, clara and
     * oscura.
     */
    public static Recursos.tez AlbaniaTez           = normal;

    public static Recursos.colores AlemaniaShort     = negro;
    public static Recursos.colores AlemaniaMedias    = blanco;
    public static Recursos.colores AlemaniaCamiseta  = blanco;
    public static Recursos.colores AlemaniaArquero   = morado;
    public static Recursos.tez AlemaniaTez           = clara;

    /**
     * Short, Medias and Camiseta share blanco, so all three outfield parts carry one value and
     * only Arquero (morado) differs. Many groups below follow the same three-equal pattern with a
     * different colour.
     */
    public static Recursos.colores AlgeriaShort     = blanco;
    public static Recursos.colores AlgeriaMedias    = blanco;
    public static Recursos.colores AlgeriaCamiseta  = blanco;
    public static Recursos.colores AlgeriaArquero   = morado;
    public static Recursos.tez AlgeriaTez           = normal;

    public static Recursos.colores AndorraShort     = rojo;
    public static Recursos.colores AndorraMedias    = rojo;
    public static Recursos.colores AndorraCamiseta  = rojo;
    public static Recursos.colores AndorraArquero   = blanco;
    public static Recursos.tez AndorraTez           = normal;

    /**
     * Argentina's group spans three outfield values: Camiseta celeste, with Short and Medias both
     * blanco.
     */
    public static Recursos.colores ArgentinaShort     = blanco;
    public static Recursos.colores ArgentinaMedias    = blanco;
    /**
     * celeste appears in exactly two fields in the table: this one and UruguayCamiseta. Renaming
     * that constant in Recursos.colores breaks both lines at compile time, while editing one of
     * the two fields leaves the other unchanged.
     */
    public static Recursos.colores ArgentinaCamiseta  = celeste;
    public static Recursos.colores ArgentinaArquero   = morado;
    public static Recursos.tez ArgentinaTez           = clara;

    public static Recursos.colores ArmeniaShort     = rojo;
    public static Recursos.colores ArmeniaMedias    = rojo;
    public static Recursos.colores ArmeniaCamiseta  = rojo;
    public static Recursos.colores ArmeniaArquero   = amarillo;
    public static Recursos.tez ArmeniaTez           = normal;

    public static Recursos.colores AustraliaShort     = verde;
    public static Recursos.colores AustraliaMedias    = amarillo;
    public static Recursos.colores AustraliaCamiseta  = amarillo;
    public static Recursos.colores AustraliaArquero   = azul;
    public static Recursos.tez AustraliaTez           = clara;

    public static Recursos.colores AustriaShort     = blanco;
    public static Recursos.colores AustriaMedias    = rojo;
    public static Recursos.colores AustriaCamiseta  = rojo;
    public static Recursos.colores AustriaArquero   = blanco;
    public static Recursos.tez AustriaTez           = clara;

    public static Recursos.colores AzerbaiyanShort     = azul;
    public static Recursos.colores AzerbaiyanMedias    = blanco;
    public static Recursos.colores AzerbaiyanCamiseta  = blanco;
    public static Recursos.colores AzerbaiyanArquero   = blanco;
    public static Recursos.tez AzerbaiyanTez           = normal;

    public static Recursos.colores BelgicaShort     = rojo;
    public static Recursos.colores BelgicaMedias    = rojo;
    public static Recursos.colores BelgicaCamiseta  = rojo;
    public static Recursos.colores BelgicaArquero   = morado;
    public static Recursos.tez BelgicaTez           = clara;

    public static Recursos.colores BelorusiaShort     = rojo;
    public static Recursos.colores BelorusiaMedias    = rojo;
    public static Recursos.colores BelorusiaCamiseta  = rojo;
    public static Recursos.colores BelorusiaArquero   = amarillo;
    public static Recursos.tez BelorusiaTez           = clara;

    public static Recursos.colores BosniaShort     = azul;
    public static Recursos.colores BosniaMedias    = azul;
    public static Recursos.colores BosniaCamiseta  = azul;
    public static Recursos.colores BosniaArquero   = blanco;
    public static Recursos.tez BosniaTez           = clara;

    /**
     * Brasil uses three different values for its outfield parts: Short azul, Medias blanco and
     * Camiseta amarillo. Arquero repeats blanco, the same value as Medias.
     */
    public static Recursos.colores BrasilShort     = azul;
    public static Recursos.colores BrasilMedias    = blanco;
    public static Recursos.colores BrasilCamiseta  = amarillo;
    public static Recursos.colores BrasilArquero   = blanco;
    public static Recursos.tez BrasilTez           = normal;

    public static Recursos.colores BulgariaShort     = verde;
    public static Recursos.colores BulgariaMedias    = blanco;
    public static Recursos.colores BulgariaCamiseta  = blanco;
    public static Recursos.colores BulgariaArquero   = morado;
    public static Recursos.tez BulgariaTez           = normal;

    /**
     * Camerun's Medias and Arquero both hold amarillo, while Camiseta is verde and Short is rojo.
     * That is four fields with three distinct values.
     */
    public static Recursos.colores CamerunShort     = rojo;
    public static Recursos.colores CamerunMedias    = amarillo;
    public static Recursos.colores CamerunCamiseta  = verde;
    public static Recursos.colores CamerunArquero   = amarillo;
    public static Recursos.tez CamerunTez           = oscura;

    /**
     * Catar is one of ten sides whose four colour fields all hold the same value, here rojo. The
     * others are Chipre, EAU, Eslovenia, Ghana, Gibraltar, Inglaterra, Nigeria, Portugal and
     * Rumania.
     */
    public static Recursos.colores CatarShort     = rojo;
    public static Recursos.colores CatarMedias    = rojo;
    public static Recursos.colores CatarCamiseta  = rojo;
    public static Recursos.colores CatarArquero   = rojo;
    public static Recursos.tez CatarTez           = normal;

    public static Recursos.colores ChileShort     = azul;
    public static Recursos.colores ChileMedias    = blanco;
    public static Recursos.colores ChileCamiseta  = rojo;
    public static Recursos.colores ChileArquero   = rojo;
    public static Recursos.tez ChileTez           = normal;

    public static Recursos.colores ChinaShort     = rojo;
    public static Recursos.colores ChinaMedias    = rojo;
    public static Recursos.colores ChinaCamiseta  = rojo;
    public static Recursos.colores ChinaArquero   = morado;
    public static Recursos.tez ChinaTez           = normal;

    public static Recursos.colores ChipreShort     = azul;
    public static Recursos.colores ChipreMedias    = azul;
    public static Recursos.colores ChipreCamiseta  = azul;
    public static Recursos.colores ChipreArquero   = azul;
    public static Recursos.tez ChipreTez           = normal;

    /**
     * Colombia has two values across four colour fields: Short and Medias share blanco, while
     * Camiseta and Arquero share amarillo.
     */
    public static Recursos.colores ColombiaShort     = blanco;
    public static Recursos.colores ColombiaMedias    = blanco;
    public static Recursos.colores ColombiaCamiseta  = amarillo;
    public static Recursos.colores ColombiaArquero   = amarillo;
    public static Recursos.tez ColombiaTez           = oscura;

    /**
     * naranja is used by only two groups, this one and Holanda. In both, it fills Short, Medias
     * and Camiseta alike.
     */
    public static Recursos.colores CostaDeMarfilShort     = naranja;
    public static Recursos.colores CostaDeMarfilMedias    = naranja;
    public static Recursos.colores CostaDeMarfilCamiseta  = naranja;
    public static Recursos.colores CostaDeMarfilArquero   = amarillo;
    public static Recursos.tez CostaDeMarfilTez           = oscura;

    public static Recursos.colores CostaRicaShort     = azul;
    public static Recursos.colores CostaRicaMedias    = blanco;
    public static Recursos.colores CostaRicaCamiseta  = rojo;
    public static Recursos.colores CostaRicaArquero   = morado;
    public static Recursos.tez CostaRicaTez           = normal;

    public static Recursos.colores CroaciaShort     = azul;
    public static Recursos.colores CroaciaMedias    = azul;
    public static Recursos.colores CroaciaCamiseta  = azul;
    public static Recursos.colores CroaciaArquero   = amarillo;
    public static Recursos.tez CroaciaTez           = clara;

    public static Recursos.colores DinamarcaShort     = rojo;
    public static Recursos.colores DinamarcaMedias    = rojo;
    public static Recursos.colores DinamarcaCamiseta  = rojo;
    public static Recursos.colores DinamarcaArquero   = verde;
    public static Recursos.tez DinamarcaTez           = clara;

    /**
     * The EAU fields are their own set, independent of the UAE fields further down. The two groups
     * differ only in Arquero, blanco here and verde there, so a caller gets a different value
     * depending on which prefix it names.
     */
    public static Recursos.colores EAUShort     = blanco;
    public static Recursos.colores EAUMedias    = blanco;
    public static Recursos.colores EAUCamiseta  = blanco;
    public static Recursos.colores EAUArquero   = blanco;
    public static Recursos.tez EAUTez           = oscura;

    public static Recursos.colores EcuadorShort     = azul;
    public static Recursos.colores EcuadorMedias    = rojo;
    public static Recursos.colores EcuadorCamiseta  = amarillo;
    public static Recursos.colores EcuadorArquero   = amarillo;
    public static Recursos.tez EcuadorTez           = oscura;

    /**
     * Egipto and Uruguay are the only groups that put negro in Medias. Elsewhere, negro appears
     * only in Short fields.
     */
    public static Recursos.colores EgiptoShort     = blanco;
    public static Recursos.colores EgiptoMedias    = negro;
    public static Recursos.colores EgiptoCamiseta  = rojo;
    public static Recursos.colores EgiptoArquero   = azul;
    public static Recursos.tez EgiptoTez           = normal;

    public static Recursos.colores EscociaShort     = blanco;
    public static Recursos.colores EscociaMedias    = rojo;
    public static Recursos.colores EscociaCamiseta  = azul;
    public static Recursos.colores EscociaArquero   = amarillo;
    public static Recursos.tez EscociaTez           = clara;

    public static Recursos.colores EslovaquiaShort     = blanco;
    public static Recursos.colores EslovaquiaMedias    = blanco;
    public static Recursos.colores EslovaquiaCamiseta  = blanco;
    public static Recursos.colores EslovaquiaArquero   = verde;
    public static Recursos.tez EslovaquiaTez           = clara;

    public static Recursos.colores EsloveniaShort     = blanco;
    public static Recursos.colores EsloveniaMedias    = blanco;
    public static Recursos.colores EsloveniaCamiseta  = blanco;
    public static Recursos.colores EsloveniaArquero   = blanco;
    public static Recursos.tez EsloveniaTez           = clara;

    public static Recursos.colores EspanaShort     = azul;
    public static Recursos.colores EspanaMedias    = rojo;
    public static Recursos.colores EspanaCamiseta  = rojo;
    public static Recursos.colores EspanaArquero   = verde;
    public static Recursos.tez EspanaTez           = normal;

    /**
     * Estonia has three outfield values: Short negro, Medias blanco and Camiseta azul. Arquero is
     * also azul.
     */
    public static Recursos.colores EstoniaShort     = negro;
    public static Recursos.colores EstoniaMedias    = blanco;
    public static Recursos.colores EstoniaCamiseta  = azul;
    public static Recursos.colores EstoniaArquero   = azul;
    public static Recursos.tez EstoniaTez           = clara;

    public static Recursos.colores FinlandiaShort     = azul;
    public static Recursos.colores FinlandiaMedias    = blanco;
    public static Recursos.colores FinlandiaCamiseta  = blanco;
    public static Recursos.colores FinlandiaArquero   = amarillo;
    public static Recursos.tez FinlandiaTez           = clara;

    public static Recursos.colores FranciaShort     = azul;
    public static Recursos.colores FranciaMedias    = azul;
    public static Recursos.colores FranciaCamiseta  = azul;
    public static Recursos.colores FranciaArquero   = verde;
    public static Recursos.tez FranciaTez           = normal;

    public static Recursos.colores GabonShort     = azul;
    public static Recursos.colores GabonMedias    = azul;
    public static Recursos.colores GabonCamiseta  = amarillo;
    public static Recursos.colores GabonArquero   = verde;
    public static Recursos.tez GabonTez           = oscura;

    public static Recursos.colores GalesShort     = rojo;
    public static Recursos.colores GalesMedias    = rojo;
    public static Recursos.colores GalesCamiseta  = rojo;
    public static Recursos.colores GalesArquero   = azul;
    public static Recursos.tez GalesTez           = clara;

    public static Recursos.colores GhanaShort     = blanco;
    public static Recursos.colores GhanaMedias    = blanco;
    public static Recursos.colores GhanaCamiseta  = blanco;
    public static Recursos.colores GhanaArquero   = blanco;
    public static Recursos.tez GhanaTez           = oscura;

    public static Recursos.colores GeorgiaShort     = blanco;
    public static Recursos.colores GeorgiaMedias    = blanco;
    public static Recursos.colores GeorgiaCamiseta  = blanco;
    public static Recursos.colores GeorgiaArquero   = morado;
    public static Recursos.tez GeorgiaTez           = clara;

    public static Recursos.colores GibraltarShort     = rojo;
    public static Recursos.colores GibraltarMedias    = rojo;
    public static Recursos.colores GibraltarCamiseta  = rojo;
    public static Recursos.colores GibraltarArquero   = rojo;
    public static Recursos.tez GibraltarTez           = clara;

    /**
     * GranBretana and Inglaterra both hold blanco for all three outfield parts but are separate
     * fields. They differ only in Arquero: rojo here and blanco for Inglaterra. Changing one group
     * never affects the other.
     */
    public static Recursos.colores GranBretanaShort     = blanco;
    public static Recursos.colores GranBretanaMedias    = blanco;
    public static Recursos.colores GranBretanaCamiseta  = blanco;
    public static Recursos.colores GranBretanaArquero   = rojo;
    public static Recursos.tez GranBretanaTez           = clara;

    public static Recursos.colores GreciaShort     = blanco;
    public static Recursos.colores GreciaMedias    = blanco;
    public static Recursos.colores GreciaCamiseta  = blanco;
    public static Recursos.colores GreciaArquero   = azul;
    public static Recursos.tez GreciaTez           = normal;

    public static Recursos.colores HolandaShort     = naranja;
    public static Recursos.colores HolandaMedias    = naranja;
    public static Recursos.colores HolandaCamiseta  = naranja;
    public static Recursos.colores HolandaArquero   = morado;
    public static Recursos.tez HolandaTez           = clara;

    public static Recursos.colores HondurasShort     = blanco;
    public static Recursos.colores HondurasMedias    = blanco;
    public static Recursos.colores HondurasCamiseta  = blanco;
    public static Recursos.colores HondurasArquero   = azul;
    public static Recursos.tez HondurasTez           = normal;

    public static Recursos.colores HungriaShort     = blanco;
    public static Recursos.colores HungriaMedias    = verde;
    public static Recursos.colores HungriaCamiseta  = rojo;
    public static Recursos.colores HungriaArquero   = blanco;
    public static Recursos.tez HungriaTez           = normal;

    public static Recursos.colores InglaterraShort     = blanco;
    public static Recursos.colores InglaterraMedias    = blanco;
    public static Recursos.colores InglaterraCamiseta  = blanco;
    public static Recursos.colores InglaterraArquero   = blanco;
    public static Recursos.tez InglaterraTez           = clara;

    public static Recursos.colores IranShort     = blanco;
    public static Recursos.colores IranMedias    = blanco;
    public static Recursos.colores IranCamiseta  = blanco;
    public static Recursos.colores IranArquero   = amarillo;
    public static Recursos.tez IranTez           = normal;

    public static Recursos.colores IraqShort     = blanco;
    public static Recursos.colores IraqMedias    = blanco;
    public static Recursos.colores IraqCamiseta  = blanco;
    public static Recursos.colores IraqArquero   = morado;
    public static Recursos.tez IraqTez           = normal;

    /**
     * The name Irlanda is a prefix of IrlandaDelNorte, but the full field names still differ, so
     * IrlandaShort and IrlandaDelNorteShort are distinct fields. A caller that composes a name
     * must use the whole side name. CostaRica and CostaDeMarfil share a prefix in the same way.
     */
    public static Recursos.colores IrlandaDelNorteShort     = blanco;
    public static Recursos.colores IrlandaDelNorteMedias    = blanco;
    public static Recursos.colores IrlandaDelNorteCamiseta  = verde;
    public static Recursos.colores IrlandaDelNorteArquero   = morado;
    public static Recursos.tez IrlandaDelNorteTez           = clara;

    public static Recursos.colores IrlandaShort     = blanco;
    public static Recursos.colores IrlandaMedias    = verde;
    public static Recursos.colores IrlandaCamiseta  = verde;
    public static Recursos.colores IrlandaArquero   = morado;
    public static Recursos.tez IrlandaTez           = clara;

    public static Recursos.colores IslandiaShort     = azul;
    public static Recursos.colores IslandiaMedias    = azul;
    public static Recursos.colores IslandiaCamiseta  = azul;
    public static Recursos.colores IslandiaArquero   = amarillo;
    public static Recursos.tez IslandiaTez           = clara;

    public static Recursos.colores IslasFeroeShort     = azul;
    public static Recursos.colores IslasFeroeMedias    = blanco;
    public static Recursos.colores IslasFeroeCamiseta  = blanco;
    public static Recursos.colores IslasFeroeArquero   = azul;
    public static Recursos.tez IslasFeroeTez           = normal;

    public static Recursos.colores IsraelShort     = blanco;
    public static Recursos.colores IsraelMedias    = azul;
    public static Recursos.colores IsraelCamiseta  = azul;
    public static Recursos.colores IsraelArquero   = amarillo;
    public static Recursos.tez IsraelTez           = normal;

    public static Recursos.colores ItaliaShort     = blanco;
    public static Recursos.colores ItaliaMedias    = azul;
    public static Recursos.colores ItaliaCamiseta  = azul;
    public static Recursos.colores ItaliaArquero   = rojo;
    public static Recursos.tez ItaliaTez           = normal;

    /**
     * Jamaica is one of five groups with negro in Short; the others are Albania, Alemania, Estonia
     * and Uruguay.
     */
    public static Recursos.colores JamaicaShort     = negro;
    public static Recursos.colores JamaicaMedias    = amarillo;
    public static Recursos.colores JamaicaCamiseta  = amarillo;
    public static Recursos.colores JamaicaArquero   = verde;
    public static Recursos.tez JamaicaTez           = oscura;

    public static Recursos.colores JaponShort     = blanco;
    public static Recursos.colores JaponMedias    = azul;
    public static Recursos.colores JaponCamiseta  = azul;
    public static Recursos.colores JaponArquero   = blanco;
    public static Recursos.tez JaponTez           = clara;

    public static Recursos.colores JordaniaShort     = blanco;
    public static Recursos.colores JordaniaMedias    = blanco;
    public static Recursos.colores JordaniaCamiseta  = blanco;
    public static Recursos.colores JordaniaArquero   = verde;
    public static Recursos.tez JordaniaTez           = normal;

    public static Recursos.colores KazajistanShort     = azul;
    public static Recursos.colores KazajistanMedias    = azul;
    public static Recursos.colores KazajistanCamiseta  = azul;
    public static Recursos.colores KazajistanArquero   = morado;
    public static Recursos.tez KazajistanTez           = normal;

    public static Recursos.colores LetoniaShort     = rojo;
    public static Recursos.colores LetoniaMedias    = rojo;
    public static Recursos.colores LetoniaCamiseta  = rojo;
    public static Recursos.colores LetoniaArquero   = azul;
    public static Recursos.tez LetoniaTez           = normal;

    public static Recursos.colores LibanoShort     = blanco;
    public static Recursos.colores LibanoMedias    = blanco;
    public static Recursos.colores LibanoCamiseta  = blanco;
    public static Recursos.colores LibanoArquero   = azul;
    public static Recursos.tez LibanoTez           = normal;

    public static Recursos.colores LiechtensteinShort     = rojo;
    public static Recursos.colores LiechtensteinMedias    = azul;
    public static Recursos.colores LiechtensteinCamiseta  = azul;
    public static Recursos.colores LiechtensteinArquero   = verde;
    public static Recursos.tez LiechtensteinTez           = clara;

    public static Recursos.colores LituaniaShort     = blanco;
    public static Recursos.colores LituaniaMedias    = amarillo;
    public static Recursos.colores LituaniaCamiseta  = amarillo;
    public static Recursos.colores LituaniaArquero   = rojo;
    public static Recursos.tez LituaniaTez           = normal;

    public static Recursos.colores LuxemburgoShort     = blanco;
    public static Recursos.colores LuxemburgoMedias    = blanco;
    public static Recursos.colores LuxemburgoCamiseta  = blanco;
    public static Recursos.colores LuxemburgoArquero   = azul;
    public static Recursos.tez LuxemburgoTez           = clara;

    public static Recursos.colores MacedoniaShort     = rojo;
    public static Recursos.colores MacedoniaMedias    = rojo;
    public static Recursos.colores MacedoniaCamiseta  = rojo;
    public static Recursos.colores MacedoniaArquero   = azul;
    public static Recursos.tez MacedoniaTez           = normal;

    public static Recursos.colores MaltaShort     = blanco;
    public static Recursos.colores MaltaMedias    = rojo;
    public static Recursos.colores MaltaCamiseta  = rojo;
    public static Recursos.colores MaltaArquero   = azul;
    public static Recursos.tez MaltaTez           = normal;

    public static Recursos.colores MarruecosShort     = blanco;
    public static Recursos.colores MarruecosMedias    = rojo;
    public static Recursos.colores MarruecosCamiseta  = rojo;
    public static Recursos.colores MarruecosArquero   = amarillo;
    public static Recursos.tez MarruecosTez           = normal;

    public static Recursos.colores MexicoShort     = blanco;
    public static Recursos.colores MexicoMedias    = rojo;
    public static Recursos.colores MexicoCamiseta  = verde;
    public static Recursos.colores MexicoArquero   = amarillo;
    public static Recursos.tez MexicoTez           = normal;

    public static Recursos.colores MoldaviaShort     = azul;
    public static Recursos.colores MoldaviaMedias    = azul;
    public static Recursos.colores MoldaviaCamiseta  = azul;
    public static Recursos.colores MoldaviaArquero   = amarillo;
    public static Recursos.tez MoldaviaTez           = normal;

    public static Recursos.colores MontenegroShort     = rojo;
    public static Recursos.colores MontenegroMedias    = rojo;
    public static Recursos.colores MontenegroCamiseta  = rojo;
    public static Recursos.colores MontenegroArquero   = azul;
    public static Recursos.tez MontenegroTez           = clara;

    /**
     * Nigeria holds verde in all four colour fields, one of the ten single-colour groups.
     */
    public static Recursos.colores NigeriaShort     = verde;
    public static Recursos.colores NigeriaMedias    = verde;
    public static Recursos.colores NigeriaCamiseta  = verde;
    public static Recursos.colores NigeriaArquero   = verde;
    public static Recursos.tez NigeriaTez           = oscura;

    public static Recursos.colores NoruegaShort     = blanco;
    public static Recursos.colores NoruegaMedias    = azul;
    public static Recursos.colores NoruegaCamiseta  = rojo;
    public static Recursos.colores NoruegaArquero   = morado;
    public static Recursos.tez NoruegaTez           = clara;

    public static Recursos.colores NuevaZelandaShort     = blanco;
    public static Recursos.colores NuevaZelandaMedias    = blanco;
    public static Recursos.colores NuevaZelandaCamiseta  = blanco;
    public static Recursos.colores NuevaZelandaArquero   = morado;
    public static Recursos.tez NuevaZelandaTez           = clara;

    /**
     * Oman repeats rojo in Short and Camiseta but sets Medias to verde. This shows that Medias is
     * never derived from the other parts: each field holds whatever value its own line gives it.
     */
    public static Recursos.colores OmanShort     = rojo;
    public static Recursos.colores OmanMedias    = verde;
    public static Recursos.colores OmanCamiseta  = rojo;
    public static Recursos.colores OmanArquero   = rojo;
    public static Recursos.tez OmanTez           = normal;

    public static Recursos.colores PanamaShort     = rojo;
    public static Recursos.colores PanamaMedias    = rojo;
    public static Recursos.colores PanamaCamiseta  = rojo;
    public static Recursos.colores PanamaArquero   = blanco;
    public static Recursos.tez PanamaTez           = oscura;

    public static Recursos.colores PeruShort     = blanco;
    public static Recursos.colores PeruMedias    = blanco;
    public static Recursos.colores PeruCamiseta  = blanco;
    public static Recursos.colores PeruArquero   = verde;
    public static Recursos.tez PeruTez           = normal;

    public static Recursos.colores PoloniaShort     = rojo;
    public static Recursos.colores PoloniaMedias    = blanco;
    public static Recursos.colores PoloniaCamiseta  = blanco;
    public static Recursos.colores PoloniaArquero   = blanco;
    public static Recursos.tez PoloniaTez           = clara;

    /**
     * These values are only defaults set once at class initialization. If some code runs
     * DataPaises.PortugalArquero = blanco;, every later read returns blanco for the rest of the
     * run, and the initializer value rojo does not come back. Assigning null is also allowed, and
     * later reads then return null.
     */
    public static Recursos.colores PortugalShort     = rojo;
    public static Recursos.colores PortugalMedias    = rojo;
    public static Recursos.colores PortugalCamiseta  = rojo;
    public static Recursos.colores PortugalArquero   = rojo;
    public static Recursos.tez PortugalTez           = normal;

    public static Recursos.colores RepublicaChecaShort     = rojo;
    public static Recursos.colores RepublicaChecaMedias    = rojo;
    public static Recursos.colores RepublicaChecaCamiseta  = rojo;
    public static Recursos.colores RepublicaChecaArquero   = verde;
    public static Recursos.tez RepublicaChecaTez           = clara;

    /**
     * Rumania holds amarillo in all four colour fields.
     */
    public static Recursos.colores RumaniaShort     = amarillo;
    public static Recursos.colores RumaniaMedias    = amarillo;
    public static Recursos.colores RumaniaCamiseta  = amarillo;
    public static Recursos.colores RumaniaArquero   = amarillo;
    public static Recursos.tez RumaniaTez           = normal;

    public static Recursos.colores RusiaShort     = rojo;
    public static Recursos.colores RusiaMedias    = rojo;
    public static Recursos.colores RusiaCamiseta  = rojo;
    public static Recursos.colores RusiaArquero   = blanco;
    public static Recursos.tez RusiaTez           = clara;

    public static Recursos.colores SanMarinoShort     = azul;
    public static Recursos.colores SanMarinoMedias    = azul;
    public static Recursos.colores SanMarinoCamiseta  = azul;
    public static Recursos.colores SanMarinoArquero   = rojo;
    public static Recursos.tez SanMarinoTez           = normal;

    public static Recursos.colores SenegalShort     = blanco;
    public static Recursos.colores SenegalMedias    = blanco;
    public static Recursos.colores SenegalCamiseta  = blanco;
    public static Recursos.colores SenegalArquero   = azul;
    public static Recursos.tez SenegalTez           = oscura;

    public static Recursos.colores SerbiaShort     = azul;
    public static Recursos.colores SerbiaMedias    = blanco;
    public static Recursos.colores SerbiaCamiseta  = rojo;
    public static Recursos.colores SerbiaArquero   = verde;
    public static Recursos.tez SerbiaTez           = clara;

    public static Recursos.colores SueciaShort     = azul;
    public static Recursos.colores SueciaMedias    = amarillo;
    public static Recursos.colores SueciaCamiseta  = amarillo;
    public static Recursos.colores SueciaArquero   = rojo;
    public static Recursos.tez SueciaTez           = clara;

    public static Recursos.colores SuizaShort     = blanco;
    public static Recursos.colores SuizaMedias    = rojo;
    public static Recursos.colores SuizaCamiseta  = rojo;
    public static Recursos.colores SuizaArquero   = rojo;
    public static Recursos.tez SuizaTez           = clara;

    public static Recursos.colores SurCoreaShort     = azul;
    public static Recursos.colores SurCoreaMedias    = rojo;
    public static Recursos.colores SurCoreaCamiseta  = rojo;
    public static Recursos.colores SurCoreaArquero   = morado;
    public static Recursos.tez SurCoreaTez           = normal;

    public static Recursos.colores TurkiaShort     = rojo;
    public static Recursos.colores TurkiaMedias    = rojo;
    public static Recursos.colores TurkiaCamiseta  = rojo;
    public static Recursos.colores TurkiaArquero   = verde;
    public static Recursos.tez TurkiaTez           = normal;

    public static Recursos.colores UcraniaShort     = amarillo;
    public static Recursos.colores UcraniaMedias    = amarillo;
    public static Recursos.colores UcraniaCamiseta  = amarillo;
    public static Recursos.colores UcraniaArquero   = azul;
    public static Recursos.tez UcraniaTez           = clara;

    /**
     * UAE is a separate set from EAU above. Reading UAEArquero gives verde, while EAUArquero gives
     * blanco, even though the other four fields of both groups match.
     */
    public static Recursos.colores UAEShort     = blanco;
    public static Recursos.colores UAEMedias    = blanco;
    public static Recursos.colores UAECamiseta  = blanco;
    public static Recursos.colores UAEArquero   = verde;
    public static Recursos.tez UAETez           = oscura;

    /**
     * Uruguay is the only group with negro in both Short and Medias. It shares celeste in Camiseta
     * with Argentina.
     */
    public static Recursos.colores UruguayShort     = negro;
    public static Recursos.colores UruguayMedias    = negro;
    public static Recursos.colores UruguayCamiseta  = celeste;
    public static Recursos.colores UruguayArquero   = verde;
    public static Recursos.tez UruguayTez           = clara;

    public static Recursos.colores UzbekistanShort     = blanco;
    public static Recursos.colores UzbekistanMedias    = blanco;
    public static Recursos.colores UzbekistanCamiseta  = blanco;
    public static Recursos.colores UzbekistanArquero   = verde;
    public static Recursos.tez UzbekistanTez           = normal;

    /**
     * USA uses three different outfield values: Short azul, Medias rojo and Camiseta blanco.
     * Reading USATez, the last field, on first access to the class still runs every earlier
     * initializer before it returns clara.
     */
    public static Recursos.colores USAShort     = azul;
    public static Recursos.colores USAMedias    = rojo;
    public static Recursos.colores USACamiseta  = blanco;
    public static Recursos.colores USAArquero   = amarillo;
    public static Recursos.tez USATez           = clara;
}
