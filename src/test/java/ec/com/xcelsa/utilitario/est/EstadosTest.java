/*
 * Checks that the two state classes keep what they are given. A new query starts with obtenerId
 * true and multiselect false. Both the column collection and the subgroup collection come back as
 * the same instance, not as a copy.
 */
package ec.com.xcelsa.utilitario.est;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

public class EstadosTest {
	@Test
	public void consultaArrancaConSusBanderasYGuardaLasColumnas() {
		ConsultasEST consulta = new ConsultasEST();
		assertTrue(consulta.isObtenerId());
		assertFalse(consulta.isMultiselect());
		Collection<ModeloColumnas> columnas = Arrays.asList(new ModeloColumnas(), new ModeloColumnas());
		consulta.setModeloColumnas(columnas);
		// assertSame fails if the getter hands back a copy or a wrapped collection instead of the
		// stored one.
		assertSame(columnas, consulta.getModeloColumnas());
	}

	@Test
	public void estadisticaGuardaLosSubgrupos() {
		EstadisticaEST estadistica = new EstadisticaEST();
		Collection<EstadisticaSubgrupo> subgrupos = Arrays.asList(new EstadisticaSubgrupo(), new EstadisticaSubgrupo());
		estadistica.setEstadisticaSubgrupos(subgrupos);
		assertSame(subgrupos, estadistica.getEstadisticaSubgrupos());
	}
}
