/*
 * Keeps a list of listeners and, when changement is called, passes this object to each one.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPaquetEcoutable implements PaquetEcoutable {

	private List<EcouteurPaquet> ecouteur = new ArrayList<EcouteurPaquet>();
	
	@Override
	public void ajoutEcouteur(EcouteurPaquet e) {
		ecouteur.add(e);
	}

	@Override
	public void retraitEcouteur(EcouteurPaquet e) {
		ecouteur.remove(e);
	}
	
	public void changement() {
		// Listeners run in the order they were added, and one added twice runs twice.
		for (EcouteurPaquet e : ecouteur) {
			e.paquetMiseAJour(this);
		}
	}

}
