/*
 * Callback that receives the changed packet typed only as Object, so listeners must cast it.
 */
package util;

public interface EcouteurPaquet {
	void paquetMiseAJour(Object paquet);
}
