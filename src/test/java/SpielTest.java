/*
 * Builds a full Spiel window and checks it through its package-visible fields, relying on the
 * constructor already having played one round. The tests cover the question text, the answer
 * buttons' text, tooltip and bounds, the reply after a click, switching tables through the combo
 * box, and font size by word length.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class SpielTest {

    Spiel spiel = new Spiel();

    /**
     * Each answer button must show its word as both text and tooltip, and sit at the slot Zufall
     * dealt it with a fixed 100 by 100 size.
     */
    void pruefe(JButton knopf, String text, int x, int y) {
        assertEquals(text, knopf.getText());
        assertEquals(text, knopf.getToolTipText());
        assertEquals(new Rectangle(x, y, 100, 100), knopf.getBounds());
    }

    @Test
    void rundeSetztFrageUndVierAntworten() {
        Zufall z = spiel.zufall;
        assertEquals(z.wort1 + " – ? – " + z.wort3 + " (" + z.wortd_dummy + ")", spiel.frage.getText());
        pruefe(spiel.knopf1, z.wort2, z.x1, z.y1);
        pruefe(spiel.knopf2, z.wort1_dummy, z.x2, z.y2);
        pruefe(spiel.knopf3, z.wort11_dummy, z.x3, z.y3);
        pruefe(spiel.knopf4, z.wort111_dummy, z.x4, z.y4);
    }

    @Test
    void klickSagtRichtigOderFalschUndZiehtNeu() {
        int alt = spiel.zufall.w;
        // knopf1 always carries wort2, so clicking it must answer "Richtig!"; the click also
        // starts a new round, so w must change.
        spiel.knopf1.doClick();
        assertEquals("Richtig!", spiel.antwort.getText());
        assertNotEquals(alt, spiel.zufall.w);

        // The right form is read before the click, because the click draws a new round and
        // overwrites wort2.
        String richtig = spiel.zufall.wort2;
        spiel.knopf2.doClick();
        assertEquals("Falsch! Richtig ist: " + richtig, spiel.antwort.getText());
    }

    @Test
    void auswahlNimmtDieNaechsteRundeAusDerTabelle() {
        Zufall z = spiel.zufall;
        // Same order as the combo box entries, so index t selects game t + 1 and table t.
        String[][][] tabellen = {z.WortArrayEn1, z.WortArrayEn2, z.WortArrayFr3, z.WortArrayFr4, z.WortArrayFr5};
        for (int t = 4; t >= 0; t--) {
            spiel.auswahl.setSelectedIndex(t);
            assertSame(tabellen[t], z.WortArray);
            assertEquals(tabellen[t][z.w][1], spiel.knopf1.getText());
        }
    }

    @Test
    void neuWaehltSchriftNachLaenge() {
        MyButton knopf = spiel.knopf1;
        knopf.neu(knopf, "écrivez", 20, 160);
        assertEquals(14, knopf.getFont().getSize());
        knopf.neu(knopf, "écrivons", 20, 160);
        assertEquals(13, knopf.getFont().getSize());
        knopf.neu(knopf, "conduisait", 20, 160);
        assertEquals(12, knopf.getFont().getSize());
    }
}
