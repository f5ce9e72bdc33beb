/*
 * Runs the library from start to finish on one file path given as the first argument. It prints
 * the file as a single string, the bundle's isdebug value and a log line tagged with the class
 * name. It then fills a query state with two grid columns and a statistics state with two
 * subgroups, using the two private builders. Last, it prints each value back through its getters.
 */
import java.io.IOException;
import java.util.Arrays;

import ec.com.xcelsa.utilitario.est.ConsultasEST;
import ec.com.xcelsa.utilitario.est.EstadisticaEST;
import ec.com.xcelsa.utilitario.est.EstadisticaSubgrupo;
import ec.com.xcelsa.utilitario.est.ModeloColumnas;
import ec.com.xcelsa.utilitario.metodos.LeerArchivos;
import ec.com.xcelsa.utilitario.metodos.Log;
import ec.com.xcelsa.utilitario.resource.MensajesUtilitario;

/**
 * Ejemplo de uso de la libreria: lee un archivo, consulta el bundle, escribe un log
 * y llena los estados de consulta y estadistica
 */
public class Ejemplo {

	public static void main(String[] args) throws IOException {
		// With no argument it prints the usage and returns, so args[0] is only read when it
		// exists.
		if (args.length == 0) {
			System.out.println("Uso: java -cp target/classes ejemplo/Ejemplo.java <archivo>");
			return;
		}
		// Main does not catch an IOException from the read, such as one for a missing path.
		System.out.println("Contenido: " + LeerArchivos.leerArchivo(args[0]));
		System.out.println("isdebug: " + MensajesUtilitario.getString("isdebug"));
		new Log(Ejemplo.class).println("archivo leido: " + args[0]);

		ConsultasEST consulta = new ConsultasEST();
		consulta.setCaption("Clientes");
		consulta.setController("clientes.do");
		consulta.setModeloColumnas(Arrays.asList(columna("id", "id", "50"), columna("nombre", "nombre", "200")));
		System.out.println("Consulta: " + consulta.getCaption() + ", " + consulta.getController());
		for (ModeloColumnas c : consulta.getModeloColumnas())
			System.out.println("  columna " + c.getName() + " (" + c.getIndex() + ", " + c.getWidth() + ")");

		EstadisticaEST estadistica = new EstadisticaEST();
		estadistica.setGrupo("Ventas");
		estadistica.setContador("10");
		// The group counter "10" is set on its own; nothing here adds up the subgroup counters 6
		// and 4.
		estadistica.setEstadisticaSubgrupos(Arrays.asList(subgrupo("Quito", "6"), subgrupo("Guayaquil", "4")));
		System.out.println("Estadistica: " + estadistica.getGrupo() + " = " + estadistica.getContador());
		for (EstadisticaSubgrupo s : estadistica.getEstadisticaSubgrupos())
			System.out.println("  subgrupo " + s.getSubgrupo() + " = " + s.getContador());
	}

	private static ModeloColumnas columna(String name, String index, String width) {
		ModeloColumnas columna = new ModeloColumnas();
		columna.setName(name);
		columna.setIndex(index);
		columna.setWidth(width);
		return columna;
	}

	private static EstadisticaSubgrupo subgrupo(String nombre, String contador) {
		EstadisticaSubgrupo subgrupo = new EstadisticaSubgrupo();
		subgrupo.setSubgrupo(nombre);
		subgrupo.setContador(contador);
		return subgrupo;
	}
}
