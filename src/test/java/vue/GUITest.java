/*
 * Checks that drawing updates the label only while the window is registered, and that the count
 * stops at zero.
 */
package vue;

import static org.junit.Assert.*;

import org.junit.Test;

public class GUITest {

	@Test
	public void piocheMetAJourLeLabel() {
		GUI gui = new GUI();
		gui.bouton.doClick();
		assertEquals("51 cartes", gui.label.getText());
		gui.paquet.retraitEcouteur(gui);
		// The deck drops to 50, but the label still reads 51.
		gui.bouton.doClick();
		assertEquals("51 cartes", gui.label.getText());
		gui.paquet.ajoutEcouteur(gui);
		// After 50 clicks the deck is empty; the other 10 clicks hit a disabled button and trigger
		// no action.
		for (int i = 0; i < 60; i++) {
			gui.bouton.doClick();
		}
		assertEquals("0 cartes", gui.label.getText());
		assertFalse(gui.bouton.isEnabled());
		gui.dispose();
	}

}
