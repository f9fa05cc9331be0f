/*
 * Lets EcouteurPaquet listeners be added to and removed from an object.
 */
package util;

public interface PaquetEcoutable {
	void ajoutEcouteur(EcouteurPaquet e);
	void retraitEcouteur(EcouteurPaquet e);
}
