/*
 * Declares an empty class with no fields or methods.
 */
package impossible.penalty.shootout.game.dos;

public class ImpossiblePenaltyShootOutActivity {
}
