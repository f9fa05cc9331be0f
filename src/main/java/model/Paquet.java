/*
 * Deck counter that starts at 52 cards; each pioche removes one card and calls changement.
 */
package model;

import util.AbstractPaquetEcoutable;

public class Paquet extends AbstractPaquetEcoutable {

	private int taille = 52;

	public int getTaille() {
		return taille;
	}

	public void pioche() {
		taille--;
		changement();
	}

}
