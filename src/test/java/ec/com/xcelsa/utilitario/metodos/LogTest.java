/*
 * Captures standard output to check that Log prints "[", the full class name and "] " before the
 * message, then a newline; the original System.out is restored afterwards.
 */
package ec.com.xcelsa.utilitario.metodos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LogTest {
	@Test
	public void imprimeLaLineaConElNombreDeLaClase() {
		PrintStream anterior = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida, true));
		try {
			new Log(LogTest.class).println("mensaje");
		} finally {
			System.setOut(anterior);
		}
		assertEquals("[" + LogTest.class.getName() + "] mensaje\n", salida.toString());
	}
}
