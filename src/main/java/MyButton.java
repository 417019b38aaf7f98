/*
 * Defines a borderless 100 by 100 button with no filled content area, whose text is centred over
 * its icon and also serves as its tooltip; neu gives another button new text, the same size at a
 * new place, and a smaller bold font for longer text.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

class MyButton extends JButton{
    
	JButton mybutton;
	
	String str;		
	
    public MyButton(){};
	public MyButton(String text,Icon imageIcon,int X,int Y) {
	super();
		setText(text);
		setIcon(imageIcon);
		setBounds(X,Y,100, 100);
		setBorderPainted(false);
		setFocusPainted(false);
		setVerticalTextPosition(SwingConstants.CENTER);
		setHorizontalTextPosition(SwingConstants.CENTER);
        setToolTipText(text);
        setContentAreaFilled(false);
		setBackground(Color.white);
	}
	
	public void neu(JButton mybutton, String text, int X, int Y) {
		mybutton.setText(text);
        mybutton.setToolTipText(text);
		mybutton.setBounds(X,Y,100,100);
		// Text of up to 7 characters gets 14 pt, 8 or 9 characters get 13 pt, and anything longer
		// gets 12 pt; for example "schreiben" (9 characters) gets 13 pt.
		if (mybutton.getText().length() <= 7){
            mybutton.setFont(new Font("SansSerif", Font.BOLD, 14));
        }
            else if (mybutton.getText().length() > 7 && mybutton.getText().length() <= 9
                     ){
            mybutton.setFont(new Font("SansSerif", Font.BOLD, 13));
            }
            else {
             mybutton.setFont(new Font("SansSerif", Font.BOLD, 12));
            }
	}
}
