import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Start window of the verb quiz. Zufall draws each round; knopf1 always gets the right form wort2,
 * knopf2 to knopf4 the three wrong forms, each at the slot that Zufall dealt it.
 */
public class Spiel extends JFrame implements ActionListener {

    Zufall zufall = new Zufall();

    // leeres 100x100 Platzhalterbild unter den Antworten
    ImageIcon bild = new ImageIcon(Spiel.class.getResource("leer.png"));

    MyButton knopf1 = new MyButton("", bild, 0, 0);
    MyButton knopf2 = new MyButton("", bild, 0, 0);
    MyButton knopf3 = new MyButton("", bild, 0, 0);
    MyButton knopf4 = new MyButton("", bild, 0, 0);

    // Reihenfolge wie in Zufall: game 1..5
    JComboBox<String> auswahl = new JComboBox<>(new String[] {
        "Englisch: unregelmäßige Verben 1",
        "Englisch: unregelmäßige Verben 2",
        "Französisch: Präsens Singular",
        "Französisch: Präsens Plural",
        "Französisch: Präsens, Imperfekt, Futur"});

    JLabel frage = new JLabel();
    JLabel antwort = new JLabel();

    public Spiel() {
        super("Verben");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(null);
        auswahl.setBounds(20, 20, 430, 25);
        frage.setBounds(20, 60, 430, 25);
        antwort.setBounds(20, 100, 430, 25);
        auswahl.addActionListener(this);
        add(auswahl);
        add(frage);
        add(antwort);
        for (MyButton knopf : new MyButton[] {knopf1, knopf2, knopf3, knopf4}) {
            // ohne Rand passen auch lange Formen wie "conduisait" auf den 100x100 Knopf
            knopf.setMargin(new Insets(0, 0, 0, 0));
            knopf.addActionListener(this);
            add(knopf);
        }
        // der rechte Platz endet bei x 450, der untere bei y 480
        getContentPane().setPreferredSize(new Dimension(470, 500));
        pack();
        neueRunde();
    }

    void neueRunde() {
        zufall.Zufallzahl();
        frage.setText(zufall.wort1 + " – ? – " + zufall.wort3 + " (" + zufall.wortd_dummy + ")");
        knopf1.neu(knopf1, zufall.wort2, zufall.x1, zufall.y1);
        knopf2.neu(knopf2, zufall.wort1_dummy, zufall.x2, zufall.y2);
        knopf3.neu(knopf3, zufall.wort11_dummy, zufall.x3, zufall.y3);
        knopf4.neu(knopf4, zufall.wort111_dummy, zufall.x4, zufall.y4);
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == auswahl) {
            zufall.game = auswahl.getSelectedIndex() + 1;
        }
        else if (((JButton) e.getSource()).getText().equals(zufall.wort2)) {
            antwort.setText("Richtig!");
        }
        else {
            antwort.setText("Falsch! Richtig ist: " + zufall.wort2);
        }
        neueRunde();
    }

    public static void main(String[] args) {
        EventQueue.invokeLater(() -> new Spiel().setVisible(true));
    }
}
