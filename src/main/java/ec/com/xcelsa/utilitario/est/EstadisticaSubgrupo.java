package ec.com.xcelsa.utilitario.est;

/**
 * EstadisticaSubgrupo es un Estado que almacena un subgrupo de un grupo estadistico,
 * con su contador
 *
 */
public class EstadisticaSubgrupo {
	private String subgrupo;
	private String contador;
	
	public String getSubgrupo() {
		return subgrupo;
	}
	public void setSubgrupo(String subgrupo) {
		this.subgrupo = subgrupo;
	}
	public String getContador() {
		return contador;
	}
	public void setContador(String contador) {
		this.contador = contador;
	}
}
