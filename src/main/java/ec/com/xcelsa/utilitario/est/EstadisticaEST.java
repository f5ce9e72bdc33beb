/*
 * Mutable holder for one statistics group: its label, id, count and a collection of subgroups,
 * with no logic beyond getting and setting each field.
 */
package ec.com.xcelsa.utilitario.est;

import java.util.Collection;

/**
 * Estadistica es un Estado cuyo objetivo es almacenar datos estadisticos
 * agrupados, con su contador y sus subgrupos
 *
 */
public class EstadisticaEST {
	private String grupo;
	private String id;
	/**
	 * The count is stored as text, so no arithmetic or numeric check happens here.
	 */
	private String contador;
	/**
	 * Kept by reference and null until set.
	 */
	private Collection<EstadisticaSubgrupo> estadisticaSubgrupos;
	
	public String getGrupo() {
		return grupo;
	}
	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}
	public String getContador() {
		return contador;
	}
	public void setContador(String contador) {
		this.contador = contador;
	}
	public Collection<EstadisticaSubgrupo> getEstadisticaSubgrupos() {
		return estadisticaSubgrupos;
	}
	public void setEstadisticaSubgrupos(
			Collection<EstadisticaSubgrupo> estadisticaSubgrupos) {
		this.estadisticaSubgrupos = estadisticaSubgrupos;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

}
