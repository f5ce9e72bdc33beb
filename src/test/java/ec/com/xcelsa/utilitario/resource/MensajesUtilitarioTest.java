/*
 * Checks that the message bundle maps isdebug to "1" and returns null, rather than throwing, for a
 * key it lacks.
 */
package ec.com.xcelsa.utilitario.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MensajesUtilitarioTest {
	@Test
	public void leeLaClaveDelBundleYNullSiFalta() {
		assertEquals("1", MensajesUtilitario.getString("isdebug"));
		assertNull(MensajesUtilitario.getString("clave.inexistente"));
	}
}
