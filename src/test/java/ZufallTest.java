/*
 * Checks Zufall's dealing rules over many rounds in all five games, and that a game number outside
 * 1 to 5 keeps the previous table.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ZufallTest {

    /**
     * Returns the first position of wert in feld, or -1 if it is missing.
     */
    int index(int[] feld, int wert) {
        for (int j = 0; j < feld.length; j++) {
            if (feld[j] == wert) return j;
        }
        return -1;
    }

    @Test
    void rundeZiehtVierPlaetzeUndNachbarzeilen() {
        Zufall z = new Zufall();
        // 2000 rounds with game cycling 1 to 5, so every table is drawn from about 400 times.
        for (int runde = 0; runde < 2000; runde++) {
            int alt = z.w;
            z.game = 1 + runde % 5;
            z.Zufallzahl();
            assertNotEquals(alt, z.w);

            int[][] plaetze = {{z.x1, z.y1}, {z.x2, z.y2}, {z.x3, z.y3}, {z.x4, z.y4}};
            Set<Integer> belegt = new HashSet<>();
            for (int[] p : plaetze) {
                // Each dealt x must appear in xArray with its y at the same position, and the four
                // positions must differ, so no two buttons share a slot.
                int j = index(z.xArray, p[0]);
                assertEquals(z.yArray[j], p[1]);
                belegt.add(j);
            }
            assertEquals(4, belegt.size());

            // The question comes from columns 0, 2 and 5 of row w, and the right form from column
            // 1.
            String[] zeile = z.WortArray[z.w];
            assertEquals(zeile[0], z.wort1);
            assertEquals(zeile[1], z.wort2);
            assertEquals(zeile[2], z.wort3);
            assertEquals(zeile[5], z.wortd_dummy);

            // von 6 an unterhalb von w, darunter oberhalb
            assertTrue(z.w_dummy >= 1 && z.w_dummy <= 3);
            // Example: w = 7 and w_dummy = 2 give step -1 and wrong forms from rows 5, 4 and 3; w
            // = 2 and w_dummy = 3 give rows 5, 6 and 7.
            int schritt = z.w >= 6 ? -1 : 1;
            int nachbar = z.w + schritt * z.w_dummy;
            assertEquals(z.WortArray[nachbar][1], z.wort1_dummy);
            assertEquals(z.WortArray[nachbar + schritt][1], z.wort11_dummy);
            assertEquals(z.WortArray[nachbar + 2 * schritt][1], z.wort111_dummy);
            // vier verschiedene Antworten, und die Falschschreibung ist nicht die richtige Form
            assertEquals(4, new HashSet<>(List.of(z.wort2, z.wort1_dummy, z.wort11_dummy, z.wort111_dummy)).size());
            assertNotEquals(z.wort2, z.wort2_dummy);
        }
    }

    @Test
    void gameAusserhalbVon1bis5BehaeltDieTabelle() {
        Zufall z = new Zufall();
        z.game = 5;
        z.Zufallzahl();
        // After game 5, game 6 must leave WortArray on the French table of game 5.
        z.game = 6;
        z.Zufallzahl();
        assertSame(z.WortArrayFr5, z.WortArray);
    }
}
