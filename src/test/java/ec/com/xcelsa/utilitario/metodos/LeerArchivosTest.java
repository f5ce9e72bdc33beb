/*
 * Tests file reading inside a temporary folder that JUnit creates and deletes around each test.
 * Two lines come back joined with no separator, and a missing file raises IOException.
 */
package ec.com.xcelsa.utilitario.metodos;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LeerArchivosTest {
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void uneLasLineasSinSeparador() throws IOException {
		File archivo = carpeta.newFile("dos.txt");
		Files.write(archivo.toPath(), "a\nb\n".getBytes());
		assertEquals("ab", LeerArchivos.leerArchivo(archivo.getPath()));
	}

	@Test(expected = IOException.class)
	public void rutaInexistenteLanzaIOException() throws IOException {
		// The path points inside the temporary root, but the file is never created there.
		LeerArchivos.leerArchivo(new File(carpeta.getRoot(), "no-existe.txt").getPath());
	}
}
