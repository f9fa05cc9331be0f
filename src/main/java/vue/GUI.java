/*
 * Window showing how many cards remain, with a button that draws one card. The constructor
 * registers the window with its deck through ajoutEcouteur, fills the label once, and wires the
 * button to pioche. paquetMiseAJour then refreshes the text and the button state from the deck's
 * count.
 */
package vue;

import java.awt.BorderLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import model.Paquet;
import util.EcouteurPaquet;

public class GUI extends JFrame implements EcouteurPaquet {

	Paquet paquet = new Paquet();
	JLabel label = new JLabel();
	JButton bouton = new JButton("Piocher");

	public GUI() {
		paquet.ajoutEcouteur(this);
		// The first call shows "52 cartes" before any draw happens.
		paquetMiseAJour(paquet);
		bouton.addActionListener(e -> paquet.pioche());
		add(label, BorderLayout.NORTH);
		add(bouton, BorderLayout.SOUTH);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setVisible(true);
	}

	@Override
	public void paquetMiseAJour(Object paquet) {
		Paquet p = (Paquet) paquet;
		label.setText(p.getTaille() + " cartes");
		// Disabling the button at 0 stops further pioche calls, which would otherwise go below
		// zero.
		bouton.setEnabled(p.getTaille() > 0);
	}

}
